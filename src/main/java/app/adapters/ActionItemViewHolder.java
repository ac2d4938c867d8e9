/*
 * Holds a row's title, subtitle and detail text views and its action button. The constructor binds
 * none of them, so each stays null until the caller assigns it.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView subtitleText;
    public TextView detailText;
    public ImageButton actionButton;

    public ActionItemViewHolder(View itemView) {
        super(itemView);
    }
}
