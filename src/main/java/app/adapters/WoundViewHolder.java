package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A wound row of ClinicalListAdapter (wound_list_item). The constructor looks up no views:
 * the adapter assigns every field when it creates the holder.
 */
public final class WoundViewHolder extends RecyclerView.ViewHolder {
    public TextView typeText;
    public TextView locationText;
    public ImageView locationImage;
    public View editButton;
    public View viewButton;
    public View deleteButton;

    public WoundViewHolder(View itemView) {
        super(itemView);
    }
}
