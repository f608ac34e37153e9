package com.androidcodr.reelsdownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.gallery.MediaPagerAdapter;

/**
 * Pages through the string array extra "path", opened at the position given as text in "selected".
 */
public class ViewImageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        setContentView(pager);
        // The position comes as a decimal string, not an int extra, so it is parsed here.
        int position = Integer.parseInt(getIntent().getStringExtra("selected"));
        pager.setAdapter(new MediaPagerAdapter(this, getIntent().getStringArrayExtra("path"), position));
        // Set after the adapter, since the pager can only move to a page its adapter has.
        pager.setCurrentItem(position);
    }
}
