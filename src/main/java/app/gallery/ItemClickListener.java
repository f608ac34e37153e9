/*
 * Handles a tap on a grid cell, choosing what to do by the adapter's shared inSelectionMode flag.
 * Outside selection it opens the file: mp4 in the video viewer, jpg, png and .webp in the image
 * viewer, and anything else through a content URI handed to FileUtils.openFile. In selection mode
 * it flips the item's selected flag and check icon, then calls MediaAdapter.toggleSelection, which
 * flips the matching selectedPositions entry, so the two records stay in step.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.androidcodr.reelsdownloader.ViewImageActivity;
import com.androidcodr.reelsdownloader.ViewVideoActivity;

import java.io.File;

import app.util.FileUtils;

public class ItemClickListener implements View.OnClickListener {
    public final MediaAdapter adapter;
    public final int position;
    public final String name;
    public final MediaAdapter.MediaViewHolder holder;

    public ItemClickListener(MediaAdapter adapter, int position, String name, MediaAdapter.MediaViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.name = name;
        this.holder = holder;
    }

    @Override
        public void onClick(View view) {
            if (!adapter.inSelectionMode) {
                String path = adapter.items.get(position).path;

                // The checks test the end of the whole name: "jpg" and "png" are matched without a
                // dot, but "webp" must be preceded by a dot.
                if (name.endsWith("mp4")) {
                    Intent intent = new Intent(adapter.context, ViewVideoActivity.class);
                    intent.putExtra("path", path + "");
                    adapter.context.startActivity(intent);
                } else if (name.endsWith("jpg") || name.endsWith("png") || name.endsWith(".webp")) {
                    Intent intent = new Intent(adapter.context, ViewImageActivity.class);
                    // The image viewer gets every path plus the tapped index as a string, so it
                    // can start at, say, item 4 of 10.
                    intent.putExtra("path", adapter.paths);
                    intent.putExtra("selected", position + "");
                    adapter.context.startActivity(intent);
                    return;
                } else {
                    holder.playIcon.setVisibility(View.INVISIBLE);
                    holder.titleView.setVisibility(View.VISIBLE);

                    String packageName = adapter.context.getApplicationContext().getPackageName();
                    File file = new File(path);
                    String authority = packageName + ".provider";
                    // The authority is the package name plus ".provider", the same one the share
                    // action builds.
                    Uri fileSharedUri = FileProvider.getUriForFile(adapter.context, authority, file);

                    try {
                        FileUtils.openFile(adapter.context, fileSharedUri);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any exception from opening, such as no app for the type, ends in a
                        // toast.
                        Toast.makeText(adapter.context, "No viewer found for this type of file.", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                if (!adapter.items.get(position).selected) {
                    System.out.println("selecting if " + adapter.items.get(position).path);
                    holder.selectedIcon.setVisibility(View.VISIBLE);
                    adapter.items.get(position).selected = true;
                    adapter.inSelectionMode = true;
                } else {
                    System.out.println("selecting else " + adapter.items.get(position).path);
                    holder.selectedIcon.setVisibility(View.GONE);
                    adapter.items.get(position).selected = false;
                }
                MediaAdapter.toggleSelection(adapter, position);
            }
        }
    }
