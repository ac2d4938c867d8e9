/*
 * Holds one row's icon image and four text views for a RecyclerView list.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconImage;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;

    /**
     * Fields are not looked up here; the creating code must assign each one.
     */
    public DetailViewHolder(View view) {
        super(view);
    }
}
