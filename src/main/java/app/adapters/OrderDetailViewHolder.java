/*
 * Holds an order row's icon, its left and right layouts and five text views; all fields stay null
 * until the code creating the holder assigns them.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class OrderDetailViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconImage;
    public LinearLayout leftLayout;
    public LinearLayout rightLayout;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView fifthText;

    public OrderDetailViewHolder(View view) {
        super(view);
    }
}
