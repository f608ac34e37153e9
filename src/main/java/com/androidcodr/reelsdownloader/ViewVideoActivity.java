package com.androidcodr.reelsdownloader;

import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video whose file path comes in the string extra "path".
 */
public class ViewVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        // The extra is a plain file path, not a URI.
        videoView.setVideoPath(getIntent().getStringExtra("path"));
        // Playback starts at once, with no controller attached.
        videoView.start();
    }
}
