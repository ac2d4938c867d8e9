/*
 * Holds an expandable row's icon, its title, detail, date and status text views, an
 * InnerListLayout and two divider views. The constructor sets none of them, so each is null until
 * the binding code assigns it.
 */
package app.adapters;

import solsalor.aloraoffline.ui.widget.InnerListLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView titleText;
    public TextView detailText;
    public TextView dateText;
    public TextView statusText;
    public InnerListLayout innerList;
    public View divider;
    public View bottomDivider;

    public ExpandableItemViewHolder(View itemView) {
        super(itemView);
    }
}
