/*
 * Holds the six text views of an output order row; NursingOrderAdapter assigns each field right
 * after constructing it, from the output order layout.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class OutputOrderViewHolder extends RecyclerView.ViewHolder {
    public TextView commentsText;
    public TextView orderDateText;
    public TextView emesisText;
    public TextView stoolText;
    public TextView urineText;
    public TextView otherText;

    public OutputOrderViewHolder(View view) {
        super(view);
    }
}
