/*
 * Holds a recycled RecyclerView row view with six public TextView slots, which stay null because
 * the constructor only passes the view up.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This class for detail row items
 */
public final class DetailRowHolder extends RecyclerView.ViewHolder {
    public TextView sixthView,
            firstView,
            secondView,
            thirdView,
            fourthView,
            fifthView;

    public DetailRowHolder(View view) {
        super(view);
    }
}
