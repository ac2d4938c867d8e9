/*
 * Holds a row's title, from and to texts, looked up once in the constructor, and keeps the
 * PlanOfCareAdapter that created it.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class TitleRangeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Lets code handling the row reach the adapter that made it.
     */
    public final PlanOfCareAdapter owner;
    public final TextView fromText;
    public final TextView titleText;
    public final TextView toText;

    public TitleRangeViewHolder(PlanOfCareAdapter owner, View view) {
        super(view);
        this.owner = owner;
        
        // Find and assign views by their IDs
        this.titleText = (TextView) view.findViewById(ResourceIds.title_tv);
        this.fromText = (TextView) view.findViewById(ResourceIds.from_tv);
        this.toText = (TextView) view.findViewById(ResourceIds.to_tv);
    }
}
