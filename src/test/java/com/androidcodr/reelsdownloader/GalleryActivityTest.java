/*
 * Robolectric tests that drive the gallery through its grid. start() creates empty files in the
 * media folder and only then builds GalleryActivity, which lists the folder while it is created.
 * The helpers idle the main looper after each click so posted work runs, then read view holders,
 * started intents and toasts. Menu actions go through MediaAdapter's static actionMode, so
 * action() only works while a selection started by press() is open. The tests cover what a tap
 * starts for each file type, selection counts, share, delete, select all and closing the bar.
 */
package com.androidcodr.reelsdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import app.gallery.MediaAdapter;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    /**
     * start() sets all three fields; holder(), tap(), press(), barShown() and nextStarted() read
     * them, so each test calls start() first.
     */
    GalleryActivity activity;
    RecyclerView grid;
    File dir;

    // FileProvider keeps its roots across tests, while each test has a media folder of its own.
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // get(null) works because the field is static; once the map is cleared, the next content
        // URI rebuilds its roots from this test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map) cache.get(null)).clear();
    }

    // Puts the named files in the media folder and starts the gallery on them.
    void start(String... names) throws Exception {
        // This is the same folder GalleryActivity lists, since the activity and the application
        // belong to one package.
        dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        for (String name : names) {
            // createNewFile returns false for a name that already exists, so a duplicate name
            // fails here; every file is empty.
            assertTrue(new File(dir, name).createNewFile());
        }
        // setup() runs onCreate, so the files must exist before this line; onCreate lists the
        // folder only here.
        activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        grid = activity.findViewById(R.id.recycler);
    }

    MediaAdapter.MediaViewHolder holder(int position) {
        // Idling lets the pending layout pass bind the holders; a position with no laid-out holder
        // gives null, and the callers then fail with NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        return (MediaAdapter.MediaViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    void tap(int position) {
        // Clicks go to the thumbnail view, where the tests find the item's click handling.
        holder(position).thumbnail.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void press(int position) {
        holder(position).thumbnail.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void action(int id) {
        // performIdentifierAction runs the menu item as if the user chose it; flag 0 adds no extra
        // behaviour.
        MediaAdapter.actionMode.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean barShown() {
        // isShown is true only when the bar and all its ancestors are visible, so a closed action
        // mode reads as false.
        return activity.findViewById(androidx.appcompat.R.id.action_context_bar).isShown();
    }

    Intent nextStarted() {
        // Each call removes and returns the oldest intent not yet read, or null when none is left;
        // assertNull therefore proves that nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridShowsEachFile() throws Exception {
        // The names are already in sorted order, so position i shows names[i].
        String[] names = {"a.pdf", "b.mp3", "c.mp4", "d.amr", "e.jpg", "f.png", "g.webp"};
        start(names);
        for (int i = 0; i < names.length; i++) {
            MediaAdapter.MediaViewHolder holder = holder(i);
            assertEquals(names[i], holder.titleView.getText().toString());
            // Positions 1 to 3 (mp3, mp4, amr) show the play mark; the others keep its space as
            // INVISIBLE rather than GONE.
            assertEquals(i >= 1 && i <= 3 ? View.VISIBLE : View.INVISIBLE, holder.playIcon.getVisibility());
            // Only the pdf at position 0 shows a type label; the other items remove it with GONE.
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, holder.fileTypeView.getVisibility());
            // The tag shows that an image load was started into every thumbnail, including the pdf
            // and audio files.
            assertNotNull(holder.thumbnail.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
        assertEquals("pdf", holder(0).fileTypeView.getText().toString());
    }

    @Test
    public void tapOnVideoPlaysIt() throws Exception {
        start("clip.mp4");
        tap(0);
        Intent intent = nextStarted();
        assertEquals(ViewVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(new File(dir, "clip.mp4").getPath(), intent.getStringExtra("path"));
        // Robolectric does not launch started activities, so the viewer is built by hand from the
        // recorded intent.
        ViewVideoActivity viewer = Robolectric.buildActivity(ViewVideoActivity.class, intent).setup().get();
        ViewGroup content = viewer.findViewById(android.R.id.content);
        ShadowVideoView video = shadowOf((VideoView) content.getChildAt(0));
        assertEquals(intent.getStringExtra("path"), video.getVideoPath());
        // START is the state set by the start() call in ViewVideoActivity.onCreate.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    // Taps the image at position and builds the image viewer from the intent it starts.
    ViewPager openImage(int position) {
        tap(position);
        Intent intent = nextStarted();
        assertEquals(ViewImageActivity.class.getName(), intent.getComponent().getClassName());
        // The position travels as text, "1" for position 1, and the viewer parses it back with
        // Integer.parseInt.
        assertEquals(String.valueOf(position), intent.getStringExtra("selected"));
        ViewImageActivity viewer = Robolectric.buildActivity(ViewImageActivity.class, intent).setup().get();
        ViewGroup content = viewer.findViewById(android.R.id.content);
        return (ViewPager) content.getChildAt(0);
    }

    @Test
    public void tapOnImagePagesThroughAllFiles() throws Exception {
        start("a.jpg", "b.png", "c.jpg");
        ViewPager pager = openImage(1);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // ViewPager keeps one page on each side of the current one by default, so at page 1 all
        // three pages exist.
        assertEquals(3, pager.getChildCount());
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void playMarkOfVideoPageOpensVideoViewer() throws Exception {
        start("a.jpg", "b.mp4");
        ViewPager pager = openImage(0);
        // With the pager on page 0 its neighbour page 1 is built as well, so both children can be
        // read.
        View image = pager.getChildAt(0).findViewById(R.id.imgPlay);
        View video = pager.getChildAt(1).findViewById(R.id.imgPlay);
        assertEquals(View.GONE, image.getVisibility());
        video.performClick();
        // This intent comes from the viewer's page rather than the gallery activity, so it is read
        // from the application's record of started activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ViewVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(new File(dir, "b.mp4").getPath(), intent.getStringExtra("path"));
    }

    @Test
    public void tapOnOtherFileViewsItsContentUri() throws Exception {
        start("a.pdf");
        tap(0);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.androidcodr.reelsdownloader.provider", intent.getData().getAuthority());
        assertTrue(intent.getData().getPath().endsWith("/a.pdf"));
        // The type comes from FileProvider, which maps the "pdf" extension to application/pdf.
        assertEquals("application/pdf", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // From here on, startActivity throws ActivityNotFoundException when no activity resolves
        // the intent, and none is registered for this type, so the second tap reaches the error
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(0);
        assertEquals("No viewer found for this type of file.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressStartsSelectionAndTapsFollowIt() throws Exception {
        start("a.jpg", "b.jpg");
        // A long press opens the action mode with item 0 selected; its title is the selected
        // count.
        press(0);
        assertTrue(barShown());
        assertEquals(View.VISIBLE, holder(0).selectedIcon.getVisibility());
        assertEquals("1", MediaAdapter.actionMode.getTitle());
        // While the mode is open a tap toggles the item's selection instead of opening it.
        tap(1);
        assertEquals(View.VISIBLE, holder(1).selectedIcon.getVisibility());
        assertEquals("2", MediaAdapter.actionMode.getTitle());
        tap(0);
        assertEquals(View.GONE, holder(0).selectedIcon.getVisibility());
        assertEquals("1", MediaAdapter.actionMode.getTitle());
        // Deselecting the last selected item closes the bar.
        tap(1);
        assertFalse(barShown());
        assertEquals(View.GONE, holder(1).selectedIcon.getVisibility());
        assertNull(nextStarted());
    }

    @Test
    public void shareSendsSelectedFiles() throws Exception {
        start("a.jpg", "b.jpg", "c.mp4");
        // actionMode is static, so the share below checks that the first grid's selection still
        // drives it even though another adapter exists.
        new MediaAdapter(activity, new ArrayList<>()); // another grid's adapter, as of a second tab
        press(0);
        tap(2);
        action(R.id.action_share);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, intent.getAction());
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Only the two selected files are sent, in the order of their positions, a.jpg at 0 and
        // c.mp4 at 2.
        assertEquals(2, uris.size());
        assertTrue(uris.get(0).toString().endsWith("/a.jpg"));
        assertTrue(uris.get(1).toString().endsWith("/c.mp4"));
        // A mixed image and video selection is sent with the wildcard type.
        assertEquals("*/*", intent.getType());
        assertEquals("com.androidcodr.reelsdownloader.provider", uris.get(0).getAuthority());
    }

    @Test
    public void deleteAsksThenRemovesSelectedFiles() throws Exception {
        ArrayList<Runnable> background = new ArrayList<>();
        // Background work of AsyncTask is collected here instead of running, so the test decides
        // when the deletion happens.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        start("a.jpg", "b.jpg", "c.jpg");
        press(0);
        tap(2);
        action(R.id.action_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button cancels: all three files stay.
        assertEquals(3, dir.list().length);

        // The action mode and its selection survive the cancel, so the same menu item can be used
        // again.
        action(R.id.action_delete);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the task hand its background work to the collecting executor.
        shadowOf(Looper.getMainLooper()).idle();
        // Running the work on a separate thread and joining it keeps the file removal off the main
        // thread.
        Thread worker = new Thread(background.get(0));
        worker.start();
        worker.join();
        assertEquals(Arrays.asList("b.jpg"), Arrays.asList(dir.list()));
        // The grid's list changes on the main thread only, where the grid reads it.
        assertEquals(3, grid.getAdapter().getItemCount());
        // Idling now runs the main-thread step that shrinks the list and shows the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        // The remaining file moves up to position 0.
        assertEquals("b.jpg", holder(0).titleView.getText().toString());
        assertEquals("Files Deleted Successfully!", ShadowToast.getTextOfLatestToast());
        tap(0);
        // The image viewer's path array now holds only b.jpg, so the deleted items left the
        // adapter's list too.
        assertEquals(Arrays.asList(new File(dir, "b.jpg").getPath()),
                Arrays.asList(nextStarted().getStringArrayExtra("path")));
    }

    @Test
    public void selectAllSelectsEveryItem() throws Exception {
        start("a.jpg", "b.jpg", "c.jpg");
        press(1);
        // The mode is kept so the title check reads the same mode that press() opened.
        ActionMode mode = MediaAdapter.actionMode;
        action(R.id.action_select_all);
        assertEquals("3", mode.getTitle());
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, holder(i).selectedIcon.getVisibility());
        }
        tap(0);
        // Select all leaves tapping in toggle mode: deselecting position 0 leaves 1 and 2
        // selected, a count of 2.
        assertEquals("2", MediaAdapter.actionMode.getTitle());
        assertEquals(View.GONE, holder(0).selectedIcon.getVisibility());
        assertEquals(View.VISIBLE, holder(2).selectedIcon.getVisibility());
    }

    @Test
    public void closingActionBarClearsSelection() throws Exception {
        start("a.jpg", "b.jpg");
        press(0);
        tap(1);
        // The close button of the action bar ends the mode just as the user's back arrow would.
        activity.findViewById(androidx.appcompat.R.id.action_mode_close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(barShown());
        for (int i = 0; i < 2; i++) {
            assertEquals(View.GONE, holder(i).selectedIcon.getVisibility());
        }
        tap(0);
        // A tap after closing starts a viewer again, proving the selection mode is over and not
        // just hidden.
        assertNotNull(nextStarted());
    }
}
