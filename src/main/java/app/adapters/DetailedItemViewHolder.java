/*
 * Holds the views of one detailed list row: an icon, a color bar, the card layout and title,
 * subtitle, date, time and comment text. The constructor only hands the row to RecyclerView, so
 * every field stays null until the creator assigns it.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailedItemViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public LinearLayout colorBar;
    public LinearLayout cardLayout;
    public TextView titleText;
    public TextView subtitleText;
    public TextView dateText;
    public TextView timeText;
    public TextView commentText;

    public DetailedItemViewHolder(View view) {
        super(view);
    }
}
