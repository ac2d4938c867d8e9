/*
 * Holds one row's icon and its title and value texts; the creating code must assign each field
 * after construction.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconImage;
    public TextView titleText;
    public TextView valueText;

    public ImageViewHolder(View view) {
        super(view);
    }
}
