package app.gallery;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Holds the activity and paths for the pager; the position argument is accepted but not stored.
 */
public class MediaPagerAdapter extends PagerAdapter {
    public Activity activity;
    public LayoutInflater inflater;
    public String[] paths;
    public MediaPagerAdapter(Activity activity, String[] paths, int position){
        this.activity = activity;
        this.paths = paths;
    }
}
