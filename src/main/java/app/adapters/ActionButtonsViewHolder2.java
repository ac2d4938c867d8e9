/*
 * Holds two text views and six image buttons for one RecyclerView row. The constructor only stores
 * the row view, so whoever creates the holder must look up and assign each field before it is
 * read.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionButtonsViewHolder2 extends RecyclerView.ViewHolder {
    public TextView labelText;
    public TextView valueText;
    public ImageButton editButton;
    public ImageButton deleteButton;
    public ImageButton viewButton;
    public ImageButton firstButton;
    public ImageButton secondButton;
    public ImageButton thirdButton;

    public ActionButtonsViewHolder2(View itemView) {
        super(itemView);
    }
}
