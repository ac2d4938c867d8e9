/*
 * Holds one list row's title and detail texts plus six image buttons: delete, edit, menu, move up,
 * move down and print.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionButtonsViewHolder extends RecyclerView.ViewHolder {
    public ImageButton deleteButton;
    public ImageButton editButton;
    public ImageButton menuButton;
    public ImageButton moveDownButton;
    public ImageButton moveUpButton;
    public ImageButton printButton;
    public TextView detailText;
    public TextView titleText;

    /**
     * Only passes the row view up; every field stays null until the code that creates the holder
     * assigns it.
     */
    public ActionButtonsViewHolder(View view) {
        super(view);
    }
}
