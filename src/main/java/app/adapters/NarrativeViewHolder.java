/*
 * Caches the title, entry date and narrative text views of one narrative row, along with the
 * adapter that owns it. Each view is found by id once, when the holder is built.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class NarrativeViewHolder extends RecyclerView.ViewHolder {

    public final NarrativeAdapter adapter;

    public final TextView entryDateText;
    public final TextView narrativeText;
    public final TextView titleText;

    /**
     * A layout without one of these ids leaves that field null.
     */
    public NarrativeViewHolder(NarrativeAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;

        this.titleText = (TextView) view.findViewById(ResourceIds.narrative_title);
        this.entryDateText = (TextView) view.findViewById(ResourceIds.entry_date);
        this.narrativeText = (TextView) view.findViewById(ResourceIds.narrative);
    }
}
