/*
 * Holds one row's label text and three image buttons for a RecyclerView list.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ButtonRowViewHolder extends RecyclerView.ViewHolder {
    public ImageButton firstButton;
    public TextView labelText;
    public ImageButton secondButton;
    public ImageButton thirdButton;

    /**
     * Fields stay null until the code that creates the holder assigns them.
     */
    public ButtonRowViewHolder(View view) {
        super(view);
    }
}
