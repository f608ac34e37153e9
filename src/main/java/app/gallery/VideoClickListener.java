/*
 * Opens the video viewer for the path at a fixed index in the pager adapter's array, passed as the
 * "path" extra.
 */
package app.gallery;

import android.content.Intent;
import android.view.View;

import com.androidcodr.reelsdownloader.ViewVideoActivity;

public class VideoClickListener implements View.OnClickListener {
    public final MediaPagerAdapter adapter;
    public final int position;

    public VideoClickListener(MediaPagerAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(adapter.activity, ViewVideoActivity.class);
            // The concatenation stores the extra as a String under "path", the same key
            // ItemClickListener uses.
            intent.putExtra("path", ""+adapter.paths[position]);
            adapter.activity.startActivity(intent);
        }
}
