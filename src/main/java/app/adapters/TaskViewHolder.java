/*
 * Holds a task row's id, task and special note texts and its each-visit and weekly radio buttons.
 * All five are looked up in the constructor and are final, so binding code only sets their state.
 */
package app.adapters;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class TaskViewHolder extends RecyclerView.ViewHolder {
    public final SolsalorRadioButton eachVisitRadio;
    public final TextView specialNoteText;
    public final TextView taskIdText;
    public final TextView taskText;
    public final SolsalorRadioButton weeklyRadio;

    public TaskViewHolder(View view) {
        super(view);
        
        // Find and assign views by their IDs
        this.taskIdText = (TextView) view.findViewById(ResourceIds.task_id_tv);
        this.taskText = (TextView) view.findViewById(ResourceIds.task_tv);
        // Both radio buttons are cast to SolsalorRadioButton, so the cast fails if the layout puts
        // another view type at these ids.
        this.eachVisitRadio = (SolsalorRadioButton) view.findViewById(ResourceIds.each_visit_rb);
        this.weeklyRadio = (SolsalorRadioButton) view.findViewById(ResourceIds.weekly_rb);
        this.specialNoteText = (TextView) view.findViewById(ResourceIds.special_note_tv);
    }
}
