/*
 * Holds a recycled RecyclerView row view with one ImageView and three TextView slots, which stay
 * null because the constructor only passes the view up.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This class for image row items
 */
public final class ImageRowHolder extends RecyclerView.ViewHolder {
    // UI
    public ImageView imageView;

    public TextView nameView,
                    detailView,
                    statusView;

    public ImageRowHolder(View view) {
        super(view);
    }
}
