/*
 * Binds mail folders into list rows, picking each row's icon by folder name and drawing it either
 * highlighted (white on the blue background) or dimmed (dim gray on the white background). Which
 * rows are highlighted depends on selectedPosition, the one-shot selectPending flag and each
 * folder's own selected flag. With no selection, Inbox is highlighted by default. updateFolders
 * swaps in a new list, may update the selection state, and rebinds every row. Each row's buttons
 * get click and long-click listeners tied to the folder bound in that pass.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder

import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources.LayoutIds
import app.ui.binding.ActionRouter
import androidx.core.content.ContextCompat as ColorUtil

class FolderListAdapter(val folders: ArrayList<ZallaTecFolder>, val host: ActionRouter) : RecyclerView.Adapter<FolderViewHolder2>(){
    
    /**
     * A one-shot request: the first row that matches the pending rule below is highlighted, and
     * that bind clears this flag.
     */
    var selectPending: Boolean = false
    /**
     * The value -1 means no explicit selection, which is the state in which Inbox is shown
     * highlighted.
     */
    var selectedPosition: Int = -1
    override fun getItemCount(): Int = folders.size
    override fun onBindViewHolder(holder: FolderViewHolder2, position: Int) {
        // This code only ever sets the flag to true, so a folder object marked here stays marked
        // on later binds.
        if(position == selectedPosition){
            folders[position].selected = true
        }
        val item = folders[position]
        holder.nameText.text = item.folderName
        val noCol = ColorResources.transparent
        val context = holder.context
        // The background is reset on every bind because row views are recycled.
        holder.selectButton.setBackgroundColor(ColorUtil.getColor(context, noCol))
        if(item.folderName == "Inbox"){
            holder.selectButton.setImageResource(DrawableIds.ic_inbox_solsalor_mail)
            // Inbox is highlighted here only while nothing is selected. Once selectedPosition is
            // set, the Inbox row falls to the dimming branch below unless it is itself selected.
            if(holder.adapter.selectedPosition == -1){
                holder.selectButton.setColorFilter(ColorUtil.getColor(context, ColorResources.white), PorterDuff.Mode.MULTIPLY)
                holder.nameText.setTextColor(ColorUtil.getColor(context, ColorResources.white))
                holder.summaryButton.setBackgroundResource(DrawableIds.blue_solsalor_mail_folder_summary_background)
            }
        }
        else if(item.folderName == "Sent"){
            holder.selectButton.setImageResource(DrawableIds.ic_plane_sent_white_2)
        }
        else{
            holder.selectButton.setImageResource(DrawableIds.ic_folder_small_white)
        }
        // The && binds tighter than ||. A row is highlighted if its selected flag is true, or if a
        // selection is pending and its index is one less than selectedPosition. For example, with
        // selectedPosition 3 and a pending selection, the folder at index 2 is highlighted.
        // indexOf returns the first equal element.
        if(item.selected != null && item.selected == true || (holder.adapter.selectPending && holder.adapter.folders.indexOf(item) == holder.adapter.selectedPosition - 1)){
            holder.selectButton.setColorFilter(ColorUtil.getColor(context, ColorResources.white), PorterDuff.Mode.MULTIPLY)
            holder.nameText.setTextColor(ColorUtil.getColor(context, ColorResources.white))
            holder.summaryButton.setBackgroundResource(DrawableIds.blue_solsalor_mail_folder_summary_background)
            holder.adapter.selectPending = false
        }
        else if(holder.adapter.selectedPosition == -1 && !item.folderName.equals("Inbox", false)){
            holder.selectButton.setColorFilter(ColorUtil.getColor(context, ColorResources.dimgray), PorterDuff.Mode.MULTIPLY)
            holder.nameText.setTextColor(ColorUtil.getColor(context, ColorResources.dimgray))
            holder.summaryButton.setBackgroundResource(DrawableIds.white_solsalor_mail_folder_summary_background)
        }
        else if(holder.adapter.selectedPosition != -1){
            holder.selectButton.setColorFilter(ColorUtil.getColor(context, ColorResources.dimgray), PorterDuff.Mode.MULTIPLY)
            holder.nameText.setTextColor(ColorUtil.getColor(context, ColorResources.dimgray))
            holder.summaryButton.setBackgroundResource(DrawableIds.white_solsalor_mail_folder_summary_background)
        }
        // The listeners are rebuilt on each bind so they refer to the folder now shown in this
        // recycled row.
        holder.summaryButton.setOnClickListener(MailActionClickListener(holder.adapter,holder, item, 0))
        holder.selectButton.setOnLongClickListener(MailFolderLongClickListener(holder.adapter,item,0))
        holder.summaryButton.setOnLongClickListener(MailFolderLongClickListener(holder.adapter,item,1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder2 {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.solsalor_mail_folder_list_item, parent, false)
        return FolderViewHolder2(this, view)
    }
    /**
     * A null or 0 selectPos keeps the current selectedPosition. As a result, this method cannot
     * set selectedPosition to 0, while -1 or any other value is stored. Example:
     * updateFolders(list, true, 3) stores 3 and marks a selection as pending.
     */
    fun updateFolders(newlist: List<ZallaTecFolder>, selectPend: Boolean? = null, selectPos: Int? = 0) {
        if(selectPos != null && selectPos != 0 ){
            selectedPosition = selectPos
        }
        // Passing false or null does not clear a selection that is already pending.
        if(selectPend != null && selectPend == true)
            selectPending = true
        folders.clear()
        folders.addAll(newlist)
        // Every row is rebound so the selection styling is worked out again across the whole list.
        notifyDataSetChanged()
        Log.e("FolderAapter", newlist.size.toString())
    }
}
