/*
 * Keeps references to the views of one diagnosis row: two text views, a status image and delete,
 * move-up and move-down buttons. The constructor leaves every field null, so the caller must
 * assign them.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder is the container of the diagnosis row items.
 */
public final class DiagnosisViewHolder extends RecyclerView.ViewHolder {
    public TextView         titleText;
    public TextView         subtitleText;
    public ImageView        statusIcon;
    public ImageButton      deleteButton;
    public ImageButton      moveUpButton;
    public ImageButton      moveDownButton;

    public DiagnosisViewHolder(View row){
        super(row);
    }
}
