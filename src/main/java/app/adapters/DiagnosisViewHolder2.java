/*
 * Caches the code text, the description text and the container layout of one diagnosis row. They
 * are looked up by id once, when the holder is created, so later binds reuse them without new
 * lookups.
 */
package app.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class DiagnosisViewHolder2 extends RecyclerView.ViewHolder {
        public final TextView codeText;
        public final TextView descriptionText;
        public final LinearLayout container;

        public DiagnosisViewHolder2(View itemView) {
            super(itemView);
            this.codeText = itemView.findViewById(ResourceIds.diagnosis_code_tv);
            this.descriptionText = itemView.findViewById(ResourceIds.diagnosis_description_tv);
            this.container = itemView.findViewById(ResourceIds.container_diagnosis_item);
        }
}
