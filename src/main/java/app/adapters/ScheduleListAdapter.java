/*
 * Builds one list row per DocumentItem, showing its type, a status label, a status color bar, an
 * action icon and transmit indicators. Colors, the context for the icon drawables and both
 * listener hooks come from the owning VisitListAdapter host. EVV documents derive their status
 * from id and end date and also show start and end times; every other type derives it from status,
 * progress and id. The items list is assigned from outside and must be set before any getItem or
 * getView call; until then getCount reports 0.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.assessment.forms.DateFormats;
import androidx.core.content.ContextCompat;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import java.util.ArrayList;
import java.util.Date;

public final class ScheduleListAdapter extends BaseAdapter {
	
	public final Context context;
	/**
	 * A null list makes getCount return 0, but getItem and getItemId would throw
	 * NullPointerException.
	 */
	public ArrayList<DocumentItem> items;
	public final VisitListAdapter host;
	
	public ScheduleListAdapter(VisitListAdapter host,Context context){
		
		this.host = host;
		this.context = context;
		
	}
	
	@Override
	public int getCount() {
		
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {

		return items.get(position);
	}

	@Override
	public long getItemId(int position) {

		return items.get(position).id;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		 // A fresh row is inflated on every call, and convertView is never reused.
		 LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 View v = vi.inflate(LayoutIds.scheduler_list_subitem, parent, false);
		 TextView startDt_tv = (TextView)v.findViewById(ResourceIds.start_dt_tv);
		 TextView endDt_tv = (TextView)v.findViewById(ResourceIds.end_date_tv);
		 TextView statusTv = (TextView) v.findViewById(ResourceIds.status_tv);
		 TextView docTypeTv = (TextView) v.findViewById(ResourceIds.doc_type_tv);
		 
		 View startDtLyv = v.findViewById(ResourceIds.start_dt_ly);
		 View endDtLyv = v.findViewById(ResourceIds.end_dt_ly);
		 View transmitBtn = v.findViewById(ResourceIds.transmit_btn);
		 View transmittedOkBtn = v.findViewById(ResourceIds.transmitted_ok_btn);
		 View pbIcon = v.findViewById(ResourceIds.pb_icon);
		 View docStatusColorBar = v.findViewById(ResourceIds.doc_status_color_bar);
		 View oaContainer = v.findViewById(ResourceIds.oa_sn_image_container);
		 ImageView oaIv = (ImageView) v.findViewById(ResourceIds.oa_sn_image);
		 View divider = v.findViewById(ResourceIds.lvo_sub_item_divider);
		 
		 DocumentItem dItem = items.get(position);
		 
		 // Hides the divider only on the final row; for example, with 3 items, position 2 has no
		 // divider.
		 if (position + 1 == getCount()) {
			 
			 divider.setVisibility(View.GONE);
			 
		 } else {
			 
			 divider.setVisibility(View.VISIBLE);
				 
		 }
		 
		 String docType = dItem.type;
		 docTypeTv.setText(docType);
		 String status = "Not Started";
		 Date endDt = dItem.endDate;
		 Integer progress = dItem.progress;
		 Integer id = dItem.id;
		 Integer docStatus = dItem.status;
		 
		 // Every item needs a non-null type, since docType.equals here and below would throw
		 // otherwise.
		 boolean isEvv = docType.equals("EVV");
		 
		 Pair<Drawable,ItemAction> iconDrawableAction = null;
		 
		 if (isEvv) {
			 
			 startDtLyv.setVisibility(View.VISIBLE);
			 endDtLyv.setVisibility(View.VISIBLE);
			 
			 // For EVV, a null id keeps Not Started. With an id, a set end date gives Completed
			 // and no end date gives In Progress.
			 if (id != null) {
				 
				 if (endDt != null) {
					 
					 status = "Completed";
					 
				 } else if (endDt != null && new Date().after(endDt)) {
					 
					 status = "Delayed";
					 
				 } else {
					 
					 status = "In Progress";
				 }
			 }
			 statusTv.setText(status);
			 
			 // Color choice is delegated to the host: getEvvStatusColor for EVV here, and
			 // getStatusColor for other types below.
			 Drawable colorDw = new ColorDrawable(host.getEvvStatusColor(dItem));
			 docStatusColorBar.setBackground(colorDw);
			 
		 } else {
			 
			 startDtLyv.setVisibility(View.GONE);
			 endDtLyv.setVisibility(View.GONE);
			 
			 // Transmitted is kept when status is 1 or 2; any other status, including null, is
			 // recomputed below.
			 status = "Transmitted";
			 
			 if (docType.equals("OASIS")) {
				 
				 // && binds tighter than ||, so this reads as status null, or status neither 1 nor
				 // 2. Progress 1 then gives Completed, and progress 0 or a positive id gives In
				 // Progress. For example, null progress with id 0 gives Not Started.
				 if (docStatus == null || docStatus.intValue() != 1 && docStatus.intValue() != 2) {
					 
					 if (progress != null && progress.intValue() == 1) {
						 
						 status = "Completed";
						 
					 } else if ((progress != null && progress.intValue() == 0) || (id != null && id.intValue() > 0)) {
						 
						 status = "In Progress";
						 
					 } else {
						 
						 status = "Not Started";
					 }
				 }
				 
			 } else if (docStatus == null || docStatus.intValue() != 1 && docStatus.intValue() != 2) {
				 
				 if (progress != null && progress.intValue() == 1) {
					 
					 status = "Completed";
					 
				 } else if ((progress != null && progress.intValue() == 0) || (id != null && id.intValue() > 0)) {
					 
					 status = "In Progress";
					 
				 } else {
					 
					 status = "Not Started";
				 }
			 }
			 
			 statusTv.setText(status);
			 
			 Drawable colorDw = new ColorDrawable(host.getStatusColor(dItem));
			 docStatusColorBar.setBackground(colorDw);
		 }
		 
		 if (isEvv) {
			 
			 Date startDt = dItem.startDate;
			 
			 if (startDt != null) {
				 
				 // Both times use DateFormats.dateFormatForParsing, and a null date leaves that
				 // text view as inflated.
				 startDt_tv.setText(DateFormats.dateFormatForParsing.format(startDt));
			 }
		
			 if (endDt != null) {
				 
				 endDt_tv.setText(DateFormats.dateFormatForParsing.format(endDt));
				 
			 }
		 }

		 oaContainer.setVisibility(View.VISIBLE);
		 
		 // EVV without an end date gets EDIT with a pencil, and with one gets VIEW with an eye.
		 // Other types get VIEW for status 1 or 2, EDIT for progress 0 or a positive id, and
		 // otherwise NO_ACTION with a calendar icon.
		 if (docType.equals("EVV")) {
			 
			 if (endDt == null) {
				 
				 iconDrawableAction = new Pair<Drawable, ItemAction>(ContextCompat.getDrawable(host.activity, DrawableIds.ic_pencil_blue), ItemAction.EDIT);
				 
			 } else {
				 
				 iconDrawableAction = new Pair<Drawable, ItemAction>(ContextCompat.getDrawable(host.activity, DrawableIds.ic_eye_orange), ItemAction.VIEW);
			 }
			 
			 
		 } else {
			 
			 if (docStatus != null && (docStatus.intValue() == 1 || docStatus.intValue() == 2)) {
				
				 iconDrawableAction = new Pair<Drawable, ItemAction>(ContextCompat.getDrawable(host.activity, DrawableIds.ic_eye_orange), ItemAction.VIEW);
				 
			 } else if((progress != null && progress.intValue() == 0)||(id != null && id.intValue() > 0)){
				 
				 iconDrawableAction = new Pair<Drawable, ItemAction>(ContextCompat.getDrawable(host.activity, DrawableIds.ic_pencil_blue), ItemAction.EDIT);
				 
			 } else {
				 
				 iconDrawableAction = new Pair<Drawable, ItemAction>(ContextCompat.getDrawable(host.activity, DrawableIds.ic_calendar_black), ItemAction.NO_ACTION);
				 
			 }
		 }
		 
		 // iconDrawableAction is assigned on every path above, so first is never read from a null
		 // pair.
		 oaIv.setImageDrawable(iconDrawableAction.first);
		 
		 // Attached only when the host has a selectionListener; the listener receives the chosen
		 // icon and action pair, the type and the item.
		 if (host.selectionListener != null) {
			 	
			 oaIv.setOnClickListener(new DocumentClickListener(this, iconDrawableAction, docType, dItem, 0));
			
		 }
		 
		 // Both indicators and the progress icon start hidden, and each branch below shows exactly
		 // one of transmitBtn or transmittedOkBtn.
		 transmitBtn.setVisibility(View.GONE);
		 transmittedOkBtn.setVisibility(View.GONE);
		 pbIcon.setVisibility(View.GONE);
		 
		 if (docType.equals("EVV")) {
			 if (endDt != null) {
				 
				 // EVV with an end date counts as transmitted only when evvStatus is 2. Without an
				 // end date, any status of 1 or more counts.
				 if (dItem.evvStatus != null && dItem.evvStatus.intValue() == 2) {
					 
					 transmittedOkBtn.setVisibility(View.VISIBLE);
					 
				 } else {
					 
					 transmitBtn.setVisibility(View.VISIBLE);
				 }
				 
			 } else if (docStatus != null && docStatus.intValue() >= 1) {
				 
				 transmittedOkBtn.setVisibility(View.VISIBLE);
				 
			 } else {
				 
				 transmitBtn.setVisibility(View.VISIBLE);
			 }
		 } else {
			 
			 // Non-EVV documents count as transmitted only for status 1 or 2; for example, status
			 // 3 or null shows transmitBtn.
			 if (docStatus != null && docStatus.intValue() >= 1 && docStatus.intValue() < 3) {
				 
				 transmittedOkBtn.setVisibility(View.VISIBLE);
				 
			 } else {
				 
				 transmitBtn.setVisibility(View.VISIBLE);
			 }
		 }

		 
		 // Attached only when the host has a callback. The listener receives the progress icon,
		 // both transmit buttons and the item.
		 if (host.callback != null) {
			 
			 transmitBtn.setOnClickListener(new TransmitDialogListener(this, pbIcon, transmitBtn, transmittedOkBtn, dItem));
			 
		 }
		 
		 
		 return v;
	}
}
