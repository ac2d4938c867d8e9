package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.i1_2;

/**
 * This class for detail row items
 */
public final class DetailRowHolder extends i1_2 {
    public TextView sixthView,
            firstView,
            secondView,
            thirdView,
            fourthView,
            fifthView;

    /**
     * The constructor only passes the view up. All six text fields stay null until assigned.
     */
    public DetailRowHolder(View view) {
        super(view);
    }
}
