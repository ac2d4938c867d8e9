package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A vital-check row of ClinicalListAdapter (sn_plus_vital_check_list_item). The constructor looks
 * up no views: the adapter assigns every field when it creates the holder.
 */
public final class VitalCheckViewHolder extends RecyclerView.ViewHolder {
    public TextView checkDateText, systolicText, diastolicText, siteText, typeText, temperatureText,
            respirationsText, tempTypeText, o2SaturationText, pulseText, pulseTypeText, painIntensityText;

    public VitalCheckViewHolder(View itemView) {
        super(itemView);
    }
}
