/*
 * Holds a row's two text views, which stay null until the creator assigns them.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TwoLineViewHolder extends RecyclerView.ViewHolder {

    public TextView firstText;
    public TextView secondText;

    public TwoLineViewHolder(View view) {
        super(view);
    }
}
