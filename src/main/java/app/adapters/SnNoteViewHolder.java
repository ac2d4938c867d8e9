/*
 * Holds a skilled-nursing note row's views. The constructor sets none of them, so
 * DocumentSummaryAdapter assigns each field right after creating the holder.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SnNoteViewHolder extends RecyclerView.ViewHolder {
    public TextView visitDate;
    public TextView transmitStatus;
    public TextView nurseSigned;
    public TextView patientSigned;
    public ImageView transmitButton;

    public SnNoteViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
