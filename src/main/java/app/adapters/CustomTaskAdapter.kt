/*
 * Shows HHAPOCCustomTask records in a RecyclerView, one row per task, filling each row's id,
 * heading, notes and two radio buttons from the task.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutIds
import java.util.ArrayList

class CustomTaskAdapter(
  val tasks: ArrayList<HHAPOCCustomTask>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemCount(): Int {
    return tasks.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val holder = holder as TaskViewHolder
    val task = tasks[position]

    holder.taskIdText.text = task.taskid?.toString()
    holder.taskText.text   = task.taskHeading
    // The taskValue code picks the radio: "E" checks the first, "W" the second, and any other
    // value or null leaves both unchecked. Both are set on every bind, so a recycled row never
    // keeps an old check.
    holder.eachVisitRadio.isChecked = task.taskValue == "E"
    holder.weeklyRadio.isChecked    = task.taskValue == "W"
    holder.specialNoteText.text     = task.notes
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return TaskViewHolder(inflater.inflate(LayoutIds.custom_task_list_item, parent, false))
  }
}
