/*
 * A long press toggles one item's selection just as a tap does in selection mode, so it is what
 * first enters selection mode; returning true consumes the press so no click follows.
 */
package app.gallery;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final MediaAdapter adapter;
    public final int position;
    public final MediaAdapter.MediaViewHolder holder;

    public ItemLongClickListener(MediaAdapter adapter, int position, MediaAdapter.MediaViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        if ( !adapter.items.get(position).selected) {
            holder.selectedIcon.setVisibility(View.VISIBLE);
            adapter.items.get(position).selected = true;
            adapter.inSelectionMode = true;
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
            adapter.items.get(position).selected = false;
        }
        MediaAdapter.toggleSelection(adapter, position);
        return true;
    }
}
