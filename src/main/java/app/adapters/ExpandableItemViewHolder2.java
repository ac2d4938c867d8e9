/*
 * Holds the expand icon, title, subtitle and nested sub-item list of one expandable row. The
 * constructor sets none of them, so the creator must assign each before the row is bound.
 */
package app.adapters;

import solsalor.aloraoffline.ui.widget.InnerListLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableItemViewHolder2 extends RecyclerView.ViewHolder {

    public ImageView expandIcon;
    public TextView titleText;
    public TextView subtitleText;
    public InnerListLayout subItemsList;

    public ExpandableItemViewHolder2(View view) {
        super(view);
    }
}
