/*
 * Supplies ViewPager pages for an array of file paths, each showing its file through Glide. The
 * inflated page view itself serves as the page key, which isViewFromObject and destroyItem rely
 * on.
 */
package app.gallery;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.androidcodr.reelsdownloader.R;
import com.bumptech.glide.Glide;

public class MediaPagerAdapter extends PagerAdapter {
    public Activity activity;
    public LayoutInflater inflater;
    public String[] paths;
    /**
     * The array is held as given, so the page count follows its length.
     */
    public MediaPagerAdapter(Activity activity, String[] paths, int position){
        this.activity = activity;
        this.paths = paths;
        this.inflater = activity.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return paths.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view as its key, so an identity comparison suffices.
        return view == object;
    }

    // Each page shows its path with Glide; an mp4 page also shows the play mark, which opens the
    // video viewer.
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching; it is added to the container by hand below, as PagerAdapter
        // expects.
        View page = inflater.inflate(R.layout.pager_item, container, false);
        Glide.with(activity).load(paths[position]).into((ImageView) page.findViewById(R.id.img));
        if (paths[position].endsWith("mp4")) {
            View playIcon = page.findViewById(R.id.imgPlay);
            playIcon.setVisibility(View.VISIBLE);
            playIcon.setOnClickListener(new VideoClickListener(this, position));
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view returned by instantiateItem, so removing it drops the page.
        container.removeView((View) object);
    }
}
