/*
 * Carries references to the views of one card-style RecyclerView row, including a nested
 * RecyclerView and the notification-action views. The constructor assigns none of these public
 * fields, so the code that inflates the row must fill in every field it later reads; any it skips
 * stay null.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView detailText;
    public TextView descriptionText;
    public TextView nameText;
    public ImageView iconImage;
    public ImageView imageView;
    public RecyclerView recyclerView;
    public View separatorView;
    public View footerView;
    public View notificationActionView;
    public TextView notificationActionTxt;
    public ImageView notificationIconImg;

    public CardViewHolder(View itemView) {
        super(itemView);
    }
}
