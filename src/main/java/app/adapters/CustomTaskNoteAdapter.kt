/*
 * Binds custom visit-note tasks into cards that show each task's heading, plus a status icon and
 * card stroke color chosen from its compStatus. onCreateViewHolder wraps each inflated card in a
 * CustomTaskViewHolder that keeps a reference back to this adapter. onBindViewHolder fills that
 * holder and attaches an ActionClickListener built from the task, the code 5 and that adapter
 * reference.
 */
package app.adapters

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionClickListener
import app.diagnosis.dialog.TaskClickListener

class CustomTaskNoteAdapter(
    val tasks: ArrayList<CustomHHANoteByVisitTaskItem>,
    val onTaskClick: TaskClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return tasks.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CustomTaskViewHolder.
        val viewHolder = holder as CustomTaskViewHolder
        viewHolder.run {
            val task = tasks[position]
            titleView.text = task.taskHeading
            val compStatus = task.compStatus
            val taskClickListener = ActionClickListener(task, 5, adapter)
            itemView.setOnClickListener(taskClickListener)
            // Codes 1 to 4 each get their own icon, and any other value, including 0 or a negative
            // code, falls back to the question icon. The stroke color below follows the same
            // mapping, so a code of 3 gives both the refused icon and the refused color.
            val iconId  = if (compStatus == 1) {
                R.drawable.ic_check_green_2
            } else if (compStatus == 2) {
                R.drawable.ic_cancel_red
            } else if (compStatus == 3) {
                R.drawable.ic_patient_refused_blue
            } else if (compStatus == 4) {
                R.drawable.ic_ban_blue
            } else {
                R.drawable.ic_question
            }

            statusIcon.setImageDrawable(resources.getDrawable(iconId))
            cardView.setStrokeColor(resources.getColor(when (compStatus) {
                1 -> R.color.completed_status_color
                2 -> R.color.not_completed_status_color
                3 -> R.color.patient_refused_status_color
                4 -> R.color.na_status_color
                else -> R.color.non_value_status_color
            }))

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_task_aide_visit_note_list_item, parent, false)
        return CustomTaskViewHolder(this, v)
    }


}
