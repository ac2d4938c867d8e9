/*
 * Holds a visit row's status icon and its title, time, detail and status text views. The
 * constructor binds none of them, so each is null until other code assigns it.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class VisitViewHolder extends RecyclerView.ViewHolder {
    public ImageView statusIcon;
    public TextView titleText;
    public TextView timeText;
    public TextView detailText;
    public TextView statusText;

    public VisitViewHolder(View itemView) {
        super(itemView);
    }
}
