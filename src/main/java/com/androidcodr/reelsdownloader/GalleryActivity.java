/*
 * Lists the regular files directly inside the app's external files folder, sorts them, wraps each
 * as a MediaItem holding its name and absolute path, and hands the list to MediaAdapter for a
 * three-column grid.
 */
package com.androidcodr.reelsdownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.gallery.MediaAdapter;
import app.model.MediaItem;

/**
 * Shows the files of the app's media folder in a grid, sorted by name.
 */
public class GalleryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // The filter keeps regular files only, so subfolders never reach the grid.
        File[] files = getExternalFilesDir(null).listFiles(File::isFile);
        // Files compare by their path strings, and all share one folder, so this is name order
        // compared character by character: "B.jpg" comes before "a.jpg".
        Arrays.sort(files);
        ArrayList<MediaItem> items = new ArrayList<>();
        for (File file : files) {
            items.add(new MediaItem(file.getName(), file.getAbsolutePath()));
        }
        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MediaAdapter(this, items));
    }
}
