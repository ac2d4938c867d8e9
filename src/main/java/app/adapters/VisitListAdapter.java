/*
 * Shows one expandable card per visit in a RecyclerView. Each card holds the visit's start and end
 * times, the patient name, a comment, a nested list of the visit's documents and a status color
 * bar. Every card's inner ScheduleListAdapter is created once per holder and refilled with a fresh
 * DocumentItem list on each bind. The visits list and selected position live on this adapter,
 * while each VisitDetails entry carries its own expanded flag. The listeners attached here receive
 * the adapter back. Status colors come from getEvvStatusColor for the EVV document and from
 * getStatusColor for all other documents.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;
import solsalor.aloraoffline.ui.widget.InnerListLayout;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CallbackDispatcher;
import app.assessment.forms.DateFormats;
import app.binding.ActionClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ColorResources;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.visit2.FragmentReloadAction;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class VisitListAdapter extends RecyclerView.Adapter {

    /**
     * Position of the highlighted row. At -1 it matches no position, so every row gets the
     * unselected color.
     */
    public int selectedPosition = -1;
    public CallbackDispatcher callback;
    public FragmentReloadAction selectionListener;
    /**
     * Raw list of VisitDetails; a null list counts as empty.
     */
    public List visits;

    public final HashSet expandedItems = new HashSet();
    public final FragmentActivity activity;

    public VisitListAdapter(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final int getItemCount() {
        List list = this.visits;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        DocumentItem docItem;
        // This cast holds because onCreateViewHolder only ever creates ExpandableItemViewHolder.
        ExpandableItemViewHolder holder = (ExpandableItemViewHolder) viewHolder;

        int i2 = this.selectedPosition;
        View view = holder.itemView;
        // The background is set on every bind because holders are recycled between positions and
        // would otherwise keep the previous row's color.
        if (i2 == i) {
            view.setBackgroundColor(this.activity.getResources().getColor(ColorResources.white));
        } else {
            view.setBackgroundColor(this.activity.getResources().getColor(ColorResources.unselected_row_color));
        }
        List list = this.visits;
        if (list != null) {
            VisitDetails details = (VisitDetails) list.get(i);
            Date date = details.VisitDateTime;
            // The time is set only when present; otherwise this text view is not touched on this
            // bind. The same applies to the end time below.
            if (date != null) {
                holder.titleText.setText(DateFormats.timeFormat.format(date));
            }
            Date date2 = details.EndDateTime;
            if (date2 != null) {
                holder.dateText.setText(DateFormats.timeFormat.format(date2));
            }
            String str2 = details.middleName;
            // The name is built as "last, first", with the middle name appended when it is
            // non-empty. For example, last L, first F and middle M give "L, F M", while a null or
            // empty middle name gives "L, F".
            if (str2 == null || str2.isEmpty()) {
                str = details.lastName + ", " + details.firstName;
            } else {
                str = details.lastName + ", " + details.firstName + " " + details.middleName;
            }

            holder.statusText.setText(str);
            holder.detailText.setText(details.comments);
            // Tapping the card body passes this adapter, the position and mode 1 to
            // PositionClickListener.
            holder.bottomDivider.setOnClickListener(new PositionClickListener(this, i, 1));
            // Visibility follows the visit's own expanded flag, so the expanded state survives
            // holder recycling.
            holder.innerList.setVisibility(details.expanded ? View.VISIBLE : View.GONE);
            ScheduleListAdapter adapter = (ScheduleListAdapter) holder.innerList.getAdapter();
            // Documents are added in a fixed order: OASIS, SN visit note, EVV, PT note, PT eval,
            // OT note, OT eval. Each one is added only when its number is non-null.
            ArrayList items = new ArrayList();
            if (details.OANum != null) {
                items.add(new DocumentItem(details.OANum, "OASIS", null, null, null, details.OATransmitStatus, details.OAQAStatus, details.EndDateTime));
            }
            if (details.SNNoteNum != null) {
                items.add(new DocumentItem(details.SNNoteNum, "SN VISIT NOTE", null, null, null, details.SNTransmitStatus, details.SNQAStatus, details.EndDateTime));
            }
            if (details.AideConnectNum != null) {
                items.add(new DocumentItem(details.AideConnectNum, "EVV", details.StartDateTimeEVV, details.EndDateTimeEVV, details.EVVStatus, details.TransmitStatus, null, details.EndDateTime));
            }
            if (details.GarveZaNum != null) {
                items.add(new DocumentItem(details.GarveZaNum, "PT Note", null, null, details.GarveZaQAStatus, details.GarveZaTransmitStatus, null, details.GarveZaTo));
            }
            if (details.PTEvalNum != null) {
                items.add(new DocumentItem(details.PTEvalNum, "PT Eval", null, null, details.PTEvalQAStatus, details.PTEvalTransmitStatus, null, details.PTEvalTo));
            }
            if (details.OTNoteNum != null) {
                items.add(new DocumentItem(details.OTNoteNum, "OT Note", null, null, details.OTNoteQAStatus, details.OTNoteTransmitStatus, null, details.OTNoteTo));
            }
            if (details.SollaNixNum != null) {
                items.add(new DocumentItem(details.SollaNixNum, "OT Eval", null, null, details.SollaNixQAStatus, details.SollaNixTransmitStatus, null, details.SollaNixTo));
            }
            // Replaces the list of the inner adapter attached in onCreateViewHolder and makes it
            // redraw.
            adapter.items = items;
            adapter.notifyDataSetChanged();
            // The expand icon is hidden (INVISIBLE, so it still takes up space) when the visit has
            // none of the seven documents.
            holder.icon.setVisibility(details.OANum == null && details.SNNoteNum == null && details.AideConnectNum == null && details.PTEvalNum == null && details.GarveZaNum == null && details.SollaNixNum == null && details.OTNoteNum == null ? View.INVISIBLE : View.VISIBLE);
            // The last present document decides the color of the status bar.
            if (details.OANum != null) {
                docItem = new DocumentItem(details.OANum, "OASIS", null, null, null, details.OATransmitStatus, details.OAQAStatus, details.EndDateTime);
            } else {
                docItem = null;
            }
            if (details.SNNoteNum != null) {
                docItem = new DocumentItem(details.SNNoteNum, "SN VISIT NOTE", null, null, null, details.SNTransmitStatus, details.SNQAStatus, details.EndDateTime);
            }
            if (details.AideConnectNum != null) {
                // If a visit has both an OASIS and an EVV number, this assignment overwrites the
                // OASIS item, so getEvvStatusColor picks the bar color.
                docItem = new DocumentItem(details.AideConnectNum, "EVV", details.StartDateTimeEVV, details.EndDateTimeEVV, details.EVVStatus, details.TransmitStatus, null, details.EndDateTime);
            }
            if (details.GarveZaNum != null) {
                docItem = new DocumentItem(details.GarveZaNum, "PT Note", null, null, details.GarveZaQAStatus, details.GarveZaTransmitStatus, null, details.GarveZaTo);
            }
            if (details.PTEvalNum != null) {
                docItem = new DocumentItem(details.PTEvalNum, "PT Eval", null, null, details.PTEvalQAStatus, details.PTEvalTransmitStatus, null, details.PTEvalTo);
            }
            if (details.OTNoteNum != null) {
                docItem = new DocumentItem(details.OTNoteNum, "OT Note", null, null, details.OTNoteQAStatus, details.OTNoteTransmitStatus, null, details.OTNoteTo);
            }
            if (details.SollaNixNum != null) {
                docItem = new DocumentItem(details.SollaNixNum, "OT Eval", null, null, details.SollaNixQAStatus, details.SollaNixTransmitStatus, null, details.SollaNixTo);
            }

            // -1 is the ARGB value 0xFFFFFFFF, which is opaque white. It stays white when the
            // visit has no documents.
            int statusColor = -1;
            if (docItem != null) {
                // Items are compared by their label text, so only the item built with "EVV" uses
                // the EVV rules.
                if (docItem.label.equals("EVV")) {
                    statusColor = getEvvStatusColor(docItem);
                } else {
                    statusColor = getStatusColor(docItem);
                }
            }
            holder.divider.setBackground(new ColorDrawable(statusColor));
            // Rotation follows the expanded flag, so a recycled holder does not keep another
            // visit's icon orientation.
            if (details.expanded) {
                holder.icon.setRotation(90.0f);
            } else {
                holder.icon.setRotation(0.0f);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // All view lookups happen here, once per holder, so binding only has to set values.
        ExpandableItemViewHolder holder = new ExpandableItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.scheduler_list_item, viewGroup, false));
        holder.titleText = (TextView) holder.itemView.findViewById(ResourceIds.vl_date_time_tv);
        holder.dateText = (TextView) holder.itemView.findViewById(ResourceIds.vl_end_time_tv);
        holder.statusText = (TextView) holder.itemView.findViewById(ResourceIds.vl_patient_name);
        holder.detailText = (TextView) holder.itemView.findViewById(ResourceIds.vl_visit_comment);
        ImageView imageView = (ImageView) holder.itemView.findViewById(ResourceIds.vl_status_icon);
        holder.bottomDivider = holder.itemView.findViewById(ResourceIds.main_card_item);
        holder.divider = holder.itemView.findViewById(ResourceIds.doc_status_color_bar);
        holder.icon = (ImageView) holder.itemView.findViewById(ResourceIds.expand_schedule_btn);
        holder.innerList = (InnerListLayout) holder.itemView.findViewById(ResourceIds.schedule_subitems_list);
        // Each card gets its own inner adapter, which onBindViewHolder later casts back and
        // refills.
        holder.innerList.setAdapter(new ScheduleListAdapter(this, holder.itemView.getContext()));
        // A click on the expand icon passes this adapter, action code 21 and the holder itself to
        // ActionClickListener.
        holder.icon.setOnClickListener(new ActionClickListener(this, 21, holder));
        return holder;
    }

    /**
     * Returns dark gray when the EVV item has no number. It returns the transmitted color when the
     * item has a start time and a positive transmit status, such as 1 or 2. In all other cases it
     * returns the in-progress color.
     */
    public final int getEvvStatusColor(DocumentItem documentItem) {
        if (documentItem.id == null) {
            return Color.DKGRAY;
        }
        if (documentItem.startDateTime != null) {
            Integer TransmitStatus = documentItem.transmitStatus;
            if (TransmitStatus != null && TransmitStatus > 0) {
                return this.activity.getResources().getColor(ColorResources.completed_transmitted_color);
            }
        }
        if (documentItem.endDateTime != null && new Date().after(documentItem.endDateTime)) {
            return this.activity.getResources().getColor(ColorResources.in_progress_color);
        }
        return this.activity.getResources().getColor(ColorResources.in_progress_color);
    }

    /**
     * Checks run in this order. A transmit status of 1 or 2 gives the transmitted color.
     * Otherwise, a QA status of 1 gives the completed color. A QA status of 0 or any other
     * positive value gives in-progress. A null or negative QA status gives -1, which is opaque
     * white. For example, transmit 0 with QA 3 gives in-progress, and transmit null with QA -2
     * gives white.
     */
    public final int getStatusColor(DocumentItem documentItem) {
        Integer transmitStatus = documentItem.transmitStatus;
        if (transmitStatus != null && (transmitStatus == 1 || transmitStatus == 2)) {
            return this.activity.getResources().getColor(ColorResources.completed_transmitted_color);
        }
        Integer qaStatus = documentItem.qaStatus;
        if (qaStatus != null && qaStatus == 1) {
            return this.activity.getResources().getColor(ColorResources.completed_color);
        }
        if (qaStatus == null || qaStatus != 0) {
            return (qaStatus == null || qaStatus <= 0) ? -1 : this.activity.getResources().getColor(ColorResources.in_progress_color);
        }
        return this.activity.getResources().getColor(ColorResources.in_progress_color);
    }
}
