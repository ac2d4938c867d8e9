/*
 * Holds the expand icon and the name, comment, date and end time views of one schedule row. The
 * constructor leaves all of them null for the creator to fill.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ScheduleItemViewHolder extends RecyclerView.ViewHolder {

    public ImageView expandIcon;
    public TextView nameText;
    public TextView commentText;
    public TextView dateText;
    public TextView endTimeText;

    public ScheduleItemViewHolder(View view) {
        super(view);
    }
}
