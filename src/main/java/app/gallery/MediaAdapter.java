/*
 * Binds media items to grid cells and runs multi-select through a contextual action bar offering
 * share, delete and select all. Each item carries its own selected flag, used to draw the check
 * icon. selectedPositions holds the chosen indices that drive the title count and the actions, and
 * the click listeners and toggleSelection flip both together. paths mirrors items for the image
 * viewer and is rebuilt after deletion. Deletion runs in DeleteFilesTask: files are removed in the
 * background, and list changes are made afterwards on the UI thread.
 */
package app.gallery;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.androidcodr.reelsdownloader.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.MediaItem;

/**
 * Grid adapter for media items; the action mode is static, so one selection session is shared by
 * all instances, while each adapter has its own callback.
 */
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.MediaViewHolder> {
    /**
     * Shared with the click listeners and the delete task, which read and change it directly.
     */
    public ArrayList<MediaItem> items;
    public Context context;
    /**
     * True while a selection is open; taps then toggle selection instead of opening files.
     */
    public boolean inSelectionMode;
    /**
     * Stays null when the adapter is built with a null or empty list.
     */
    public String[] paths;
    /**
     * Keys are positions, kept in ascending order by SparseBooleanArray, so getSelectedItems
     * returns them sorted.
     */
    public SparseBooleanArray selectedPositions;
    public ActionModeCallback actionModeCallback;
    /**
     * Static so a new adapter can close a mode left open by an earlier one; null means no mode is
     * running.
     */
    public static ActionMode actionMode;

    public MediaAdapter(Context context, ArrayList<MediaItem> gItems) {
        this.items = gItems;
        this.context = context;
        if (gItems != null && gItems.size() > 0) {
            paths = new String[gItems.size()];
            for (int i = 0; i < gItems.size(); i++) {
                paths[i] = gItems.get(i).path;
            }
        }
        actionModeCallback = new ActionModeCallback();
        selectedPositions = new SparseBooleanArray();
        // Finishing a leftover mode runs the old callback's onDestroyActionMode, which clears that
        // adapter's selection; when none is open the exception is printed and construction goes
        // on.
        try {
            actionMode.finish();
            actionMode = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBindViewHolder(MediaViewHolder holder, int i) {
        holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RequestManager glide = Glide.with(context);
        String filePath = items.get(i).path;
        // Glide will take care of loading and displaying the image from local storage
        glide.as(Drawable.class)
                .load(filePath)
                .into(holder.thumbnail);


        String name = items.get(i).name;

        // Audio and video names show the play icon; images hide it with INVISIBLE, which keeps its
        // layout space.
        if (name.endsWith("mp3") || name.endsWith("mp4") || name.endsWith("amr")) {
            holder.titleView.setText(items.get(i).name);
            holder.playIcon.setVisibility(View.VISIBLE);
            holder.titleView.setVisibility(View.VISIBLE);
            holder.fileTypeView.setVisibility(View.GONE);
        } else if (name.endsWith("jpg") || name.endsWith("png") || name.endsWith(".webp")) {
            holder.playIcon.setVisibility(View.INVISIBLE);
            holder.titleView.setText(items.get(i).name);
            holder.titleView.setVisibility(View.VISIBLE);
            holder.fileTypeView.setVisibility(View.GONE);
        }else {
            //show  other files
            holder.playIcon.setVisibility(View.INVISIBLE);
            holder.titleView.setVisibility(View.VISIBLE);
            holder.titleView.setText(items.get(i).name);
            holder.fileTypeView.setVisibility(View.VISIBLE);
            // Takes the text after the last dot, e.g. "notes.pdf" gives "pdf"; a name with no dot
            // gives lastIndexOf -1, so the whole name is shown.
            String fileExtension = name.substring(name.lastIndexOf(".") + 1,name.length());
            holder.fileTypeView.setText(fileExtension);
        }

        // Rows are reused, so the icon must be reset both ways from the stored flag.
        if(items.get(i).selected){
            holder.selectedIcon.setVisibility(View.VISIBLE);
            items.get(i).selected = true;
        }else {
            holder.selectedIcon.setVisibility(View.GONE);
            items.get(i).selected = false;
        }

        // New listeners capture this position and holder each time the row is bound.
        holder.thumbnail.setOnClickListener(new ItemClickListener(this, i, name, holder));
        holder.thumbnail.setOnLongClickListener(new ItemLongClickListener(this,i,holder));
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // it itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.single_item, viewGroup, false);

        return new MediaViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_action_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed.
            return false;
        }
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            Log.d("API123", "here");
            switch (item.getItemId()) {
                case R.id.action_share:
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.");
                    shareIntent.setType("*/*"); /* The selection may mix images, videos and audio. */

                    ArrayList<Uri> filesToSend = new ArrayList<Uri>();
                    // Positions come in ascending order, and each path becomes a content URI under
                    // the package's ".provider" authority so receiving apps can read it.
                    List<Integer> positions = getSelectedItems();
                    for (int x = 0; x < positions.size(); x++) {
                        String packageName = context.getApplicationContext().getPackageName();
                        File file = new File(items.get(positions.get(x)).path);
                        String authority = packageName + ".provider";
                        Uri fileSharedUri = FileProvider.getUriForFile(context, authority, file);
                        filesToSend.add(fileSharedUri);
                    }
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, filesToSend);
                    context.startActivity(shareIntent);
                    return true;

                case R.id.action_delete:
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Delete");
                    builder.setMessage("Sure want to delete?");
                    DialogInterface.OnClickListener onClickListener = (dialog, which) -> {
                        // The positions are copied before mode.finish(), because
                        // onDestroyActionMode clears selectedPositions.
                        List<Integer> deletePositions = getSelectedItems();
                        // The task only deletes files in the background; items shrinks later in
                        // onPostExecute.
                        new DeleteFilesTask().execute(deletePositions);
                        if (getItemCount() == 0) {
                            inSelectionMode = false;
                            actionMode = null;
                        }
                        notifyDataSetChanged();
                        mode.finish();
                        dialog.dismiss();
                    };
                    builder.setPositiveButton("YES", onClickListener);

                    // Choosing NO only closes the dialog and leaves the selection as it is.
                    DialogInterface.OnClickListener noClick = (dialog, which) -> { };
                    builder.setNegativeButton("NO", noClick);
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    return true;

                case R.id.action_select_all:
                    if (inSelectionMode) {
                        // Every index is put, so with 7 items the count and the title both become
                        // 7; an empty list gives 0 and ends the mode.
                        for (int i=0; i<getItemCount(); i++) {
                            items.get(i).selected = true;
                            selectedPositions.put(i, true);
                        }
                        inSelectionMode = true;
                        notifyDataSetChanged();
                        int count = selectedPositions.size();
                        if (count == 0) {
                            inSelectionMode = false;
                            actionMode.finish();
                        } else {
                            actionMode.setTitle(String.valueOf(count));
                            inSelectionMode = true;
                            actionMode.invalidate();
                        }
                    }
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Ending the mode by any route (back, delete or a zero count) clears both selection
            // records so no row keeps its check icon.
            selectedPositions.clear();
            inSelectionMode = false;
            notifyDataSetChanged();
            inSelectionMode = false;
            int pos = 0;
            while (pos < getItemCount()) {
                items.get(pos).selected = false;
                pos++;
            }
            // Cleared so the next toggleSelection starts a fresh mode.
            actionMode = null;
            notifyDataSetChanged();
        }
    }

    // Starts the action mode when needed and flips the selection state of the given position
    public static void toggleSelection(MediaAdapter mediaAdapter, int position) {
        // The context must be an AppCompatActivity; a mode is started only when none is running.
        if (actionMode == null) {
            actionMode = ((AppCompatActivity)mediaAdapter.context).getDelegate().startSupportActionMode(mediaAdapter.actionModeCallback);
        }

        if (mediaAdapter.selectedPositions.get(position, false)) {
            mediaAdapter.selectedPositions.delete(position);
        } else {
            mediaAdapter.selectedPositions.put(position, true);
        }
        // Rebinding this one row redraws its check icon from the item's flag.
        mediaAdapter.notifyItemRangeChanged(position, 1);

        // For example, selecting positions 2 and 5 shows "2"; deselecting both gives 0, and
        // finish() runs onDestroyActionMode, which resets every item.
        int count = mediaAdapter.selectedPositions.size();
        if (count == 0) {
            actionMode.finish();
            mediaAdapter.inSelectionMode = false;
            actionMode = null;
        } else {
            actionMode.setTitle(String.valueOf(count));
            mediaAdapter.inSelectionMode = true;
            actionMode.invalidate();
        }
    }

    /**
     * Returns the selected positions in ascending key order, e.g. 5 then 2 selected gives [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> positions = new ArrayList<>(selectedPositions.size());
        for (int i = 0; i < selectedPositions.size(); i++) {
            positions.add(selectedPositions.keyAt(i));
        }
        return positions;
    }


    public class MediaViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView thumbnail, playIcon, selectedIcon;
        public TextView fileTypeView;

        public MediaViewHolder(View v) {
            super(v);
            titleView = v.findViewById(R.id.title);
            thumbnail = v.findViewById(R.id.img);
            playIcon = v.findViewById(R.id.imgPlay);
            selectedIcon = v.findViewById(R.id.imageViewselected);
            fileTypeView = v.findViewById(R.id.tvfiletype);
        }
    }

// Deletes the selected files from the last selected position to the first, showing progress
public class DeleteFilesTask extends AsyncTask<List<Integer>, Integer, String> {
    /**
     * Created in onPreExecute on the UI thread and dismissed in onPostExecute.
     */
    public ProgressDialog progressDialog;
    // Positions whose files were deleted, highest first; items changes on the UI thread only.
    public List<Integer> removed = new ArrayList<>();

    @Override
    public void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("WA Tools");
        progressDialog.setMessage("Deleting files please wait!");
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.show();
    }

    @Override
    public String doInBackground(List<Integer>... positions) {
        int cnt = 1;
        String error = null;
        List<Integer> selected = positions[0];
        // Going from the highest position down fills removed in descending order, so onPostExecute
        // can remove by index without shifting entries still to be removed; for [1, 3] it removes
        // 3, then 1.
        for (int i = selected.size() - 1; i >= 0; i--) {
            System.out.println("Deleting item  " + selected.get(i));
            int index = selected.get(i);
            File file = new File(items.get(index).path);
            // A file that is already gone is neither added to removed nor reported, but it still
            // advances the progress.
            if (file.exists()) {
                if (file.delete()) {
                    removed.add(index);
                } else {
                    error = file.getPath();
                }
            }
            // Integer percentage: with 3 files it reports 33, 66, then 100.
            publishProgress(cnt * 100 / selected.size());
            cnt++;
        }
        // Null when every existing file was deleted, else the path of one that was not.
        return error;
    }

    @Override
    public void onPostExecute(String error) {
        // index is an int, so this calls remove by position rather than remove by object.
        for (int index : removed) {
            items.remove(index);
        }
        // The image viewer gets paths, so it follows the list.
        paths = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            paths[i] = items.get(i).path;
        }
        notifyDataSetChanged();
        if (error != null) {
            Toast.makeText(context, "Errror Deleting Files", Toast.LENGTH_LONG).show();
        } else {
            // Selection mode is left on when any deletion failed.
            inSelectionMode = false;
            Toast.makeText(context, "Files Deleted Successfully!", Toast.LENGTH_LONG).show();
        }
        progressDialog.dismiss();
    }

    @Override
    public void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // Only the first value is used; each publish sends one percentage.
        progressDialog.setProgress(progress[0]);
    }
}

}
