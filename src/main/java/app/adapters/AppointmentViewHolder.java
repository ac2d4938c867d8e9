/*
 * Looks up an appointment row's views by resource id once, when the holder is created, and keeps
 * them in final fields. These are the time, patient, status and date text views, the status icon
 * and two status color views. The owning OpenShiftAdapter is kept alongside them, so binding code
 * can reach everything without repeated findViewById calls.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class AppointmentViewHolder extends RecyclerView.ViewHolder {
	
	public final TextView startTimeText;
	public final TextView endTimeText;
	public final TextView patientNameText;
	public final TextView statusText;
	public final TextView dateWeekText;
	public final TextView dateText;
	public final ImageView statusIcon;
	public final View statusBorder;
	public final View statusBar;
	public final OpenShiftAdapter adapter;
	
	public AppointmentViewHolder(OpenShiftAdapter adapter,View view)
	{
		super(view);
		this.adapter = adapter;
		// Each cast assumes the layout's view with that id has the cast type. A missing id leaves
		// the field null, and a view of another type throws ClassCastException.
		startTimeText=(TextView)view.findViewById(ResourceIds.start_time_tv);
		endTimeText=(TextView)view.findViewById(ResourceIds.end_time_tv);
		patientNameText=(TextView)view.findViewById(ResourceIds.patient_name_tv);
		statusText=(TextView)view.findViewById(ResourceIds.status_tv);
		statusIcon=(ImageView)view.findViewById(ResourceIds.status_icon);
		statusBorder=view.findViewById(ResourceIds.status_border_color);
		statusBar=view.findViewById(ResourceIds.status_bar_color);
		dateWeekText=(TextView) view.findViewById(ResourceIds.date_week);
		dateText=(TextView) view.findViewById(ResourceIds.date);
	}
}
