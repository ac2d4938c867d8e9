/*
 * Binds user lookup results into rows that show the formatted full name and the umNum as text.
 * Tapping a row hands that result to ActionClickListener with code 3.
 */
package app.adapters

import solsalor.aloraoffline.services.servicespojos.UmLookupResponse

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.ActionClickListener
import app.resources.LayoutIds
import app.ui.subjective.VisitDispatcher

class RecipientAdapter(val recipients: ArrayList<UmLookupResponse>, val dispatcher: VisitDispatcher) : RecyclerView.Adapter<UserViewHolder>(){
    override fun getItemCount(): Int = recipients.size
    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val item = recipients[position]
        holder.fullNameText.text = item.formattedFullName
        holder.onlineNumText.text = item.umNum.toString()
        // The listener is rebuilt on each bind so it points at the result now shown in this
        // recycled row.
        holder.itemView.setOnClickListener(ActionClickListener(holder.adapter, 3, item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.solsalor_mail_list_recipient_item, parent, false)
        return UserViewHolder(this, view)
    }
}
