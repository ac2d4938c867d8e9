/*
 * Shows mail entries with sender, subject, a formatted time and date, read state as bold text, and
 * a selection checkbox whose visibility follows selectionMode. Each bind attaches a click
 * listener, a long-click listener and a checkbox listener that receive the mail and this adapter.
 * Selection stored in isMessageSelected is read back by the next bind and by copySelectedMails.
 * setMails replaces the contents of the same list the adapter reads.
 */
package app.adapters

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import android.graphics.Typeface
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.assessment.forms.DateFormats
import app.binding.ActionClickListener
import app.dao.VitalCheckRepository
import app.offlinedata.work.DateFormatter

class MailListAdapter(
    val mails: ArrayList<ZallaTecWithFolder>,
    val selectionListener: VitalCheckRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When false, the checkbox is INVISIBLE rather than GONE, so rows keep the same layout in both
     * modes; a change shows on the next bind.
     */
    var selectionMode: Boolean = false

    override fun getItemCount(): Int {
        return mails.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as EmailViewHolder
        viewHolder.run {
            val itemCheckBox = itemView.findViewById<CheckBox>(R.id.chk_item_selected)
            itemCheckBox.setOnClickListener(NavigationClickListener(0))
            itemCheckBox.visibility = if (selectionMode) View.VISIBLE else View.INVISIBLE
            val mail = mails[position]
            val subject = mail.mailSub
            subjectText.text = subject
            val date = DateFormatter.format("hh:mm a", mail.mailDate)
            dateText.text = date
            timeText.text = if(mail.mailDate != null) DateFormats.dateFormatForParsing.format(mail.mailDate) else ""
            val sender = mail.senderName
            senderText.text = sender
            // A null flag counts as not selected.
            val isSelected = mail.isMessageSelected != null && mail.isMessageSelected == true
            selectedCheckBox.isChecked = isSelected
            // Only an explicit 0 marks the mail as unread and bolds it; null and any other value
            // render as read.
            if (mail.mailIsRead == null || mail.mailIsRead != 0) {
                senderText.setTypeface(null, Typeface.NORMAL)
                subjectText.setTypeface(null, Typeface.NORMAL)
                dateText.setTypeface(null, Typeface.NORMAL)
            } else {
                senderText.setTypeface(null, Typeface.BOLD)
                subjectText.setTypeface(null, Typeface.BOLD)
                dateText.setTypeface(null, Typeface.BOLD)

            }
            val actionClickListener = ActionClickListener(this@MailListAdapter, 4, mail)

            itemView.setOnClickListener(actionClickListener)

            itemView.setOnLongClickListener(ItemLongClickListener(mail, this, this@MailListAdapter, 0))

            selectedCheckBox.setOnClickListener(MailActionClickListener(mail, this, this@MailListAdapter, 1))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.solsalor_mail_list_item, parent, false)
        return EmailViewHolder(this, v)
    }

    fun copySelectedMails(): ArrayList<ZallaTecWithFolder> {
        // Returns fresh objects carrying only messageNum and onlineMessageNum, so callers get
        // identifiers rather than the bound rows. With nothing selected the result is empty.
        val m = ArrayList(mails.filter { it.isMessageSelected != null && it.isMessageSelected == true })
        return ArrayList(m.map {
            ZallaTecWithFolder(
                messageNum = it.messageNum,
                onlineMessageNum = it.onlineMessageNum
            )
        })
    }

    fun setMails(data: List<ZallaTecWithFolder>) {
        val array = mails
        val size = array.size
        // The removal is announced before new items are added, and notifyDataSetChanged then
        // rebinds every row against the replaced contents.
        if (size > 0) {
            array.clear()
            notifyItemRangeRemoved(0, size)
        }
        array.clear()
        array.addAll(data)
        notifyDataSetChanged()
        Log.e("MailsAapter", data.size.toString())
    }
}
