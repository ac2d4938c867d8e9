/*
 * Caches the sender, subject, date, time and selection checkbox views of one mail list row, along
 * with the adapter that owns the row. The views are looked up by resource id once, in the
 * constructor, so binding can set them without searching the view tree again.
 */
package app.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

public final class EmailViewHolder extends RecyclerView.ViewHolder {

    public final MailListAdapter adapter;

    public final TextView dateText;
    public final CheckBox selectedCheckBox;
    public final TextView senderText;
    public final TextView subjectText;
    public final TextView timeText;

    /**
     * Each lookup is cast to its widget type, so a view of another type under one of these ids
     * throws ClassCastException. A layout that lacks an id leaves that field null.
     */
    public EmailViewHolder(MailListAdapter adapter, View view) {
        super(view);

        this.adapter = adapter;
        this.senderText = (TextView) view.findViewById(ResourceIds.tv_email_list_sender);
        this.subjectText = (TextView) view.findViewById(ResourceIds.tv_email_list_subject);
        this.dateText = (TextView) view.findViewById(ResourceIds.tv_email_list_date);
        this.timeText = (TextView) view.findViewById(ResourceIds.tv_email_list_time);
        this.selectedCheckBox = (CheckBox) view.findViewById(ResourceIds.chk_item_selected);
        view.getContext();
    }
}
