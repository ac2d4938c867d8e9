/*
 * Holds a row's three text views and its action button. The constructor assigns none of them, so
 * each field is null until code outside the class sets it.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ButtonRowViewHolder2 extends RecyclerView.ViewHolder {
  public TextView titleText;
  public TextView subtitleText; 
  public TextView detailText;
  public ImageButton actionButton;

  public ButtonRowViewHolder2(View view) {
    super(view);
  }
  
}
