/*
 * Holds the detail, status, title and date text views plus the icon of one task row. The
 * constructor sets none of them.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TaskItemViewHolder extends RecyclerView.ViewHolder {

    public TextView detailText;
    public ImageView iconView;
    public TextView statusText;
    public TextView titleText;
    public TextView dateText;

    public TaskItemViewHolder(View view) {
        super(view);
    }
}
