/*
 * Binds open shifts into appointment rows. The shift's status code picks one color and one icon,
 * and that color tints the icon, the border and the status bar. Closed shifts are faded. A date
 * header shows on the first row and on any row whose start day differs from the row before it, so
 * grouping only covers rows that sit next to each other. A tap goes to ActionClickListener with
 * code 10, and a long click goes to ShiftLongClickListener in mode 1.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftStatus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import app.assessment.forms.DateLabels
import app.binding.ActionClickListener
import app.offlinedata.work.DateFormatter as DatePatternFormatter
import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources.LayoutIds

import java.text.SimpleDateFormat

class OpenShiftAdapter(val shifts: ArrayList<OpenShift>, val activity: FragmentActivity) : RecyclerView.Adapter<AppointmentViewHolder>() {
    override fun getItemCount(): Int = shifts.size
    override fun onBindViewHolder(holder: AppointmentViewHolder, position: Int) {
        val item = shifts[position]
        val res = holder.itemView.resources
        // Pending and approved share dark green, and declined and rejected share wine red. Any
        // status code not listed gets white.
        val colorId = when (item.status){
            OpenShiftStatus.NEW_SHIFT.statusCode  -> ColorResources.orange
            OpenShiftStatus.ALREADY_READ_SHIFT.statusCode  -> ColorResources.colorPrimary
            OpenShiftStatus.DECLINED_SHIFT.statusCode  -> ColorResources.wine_red
            OpenShiftStatus.CLOSED_SHIFT.statusCode  -> ColorResources.dimgray
            OpenShiftStatus.PENDING_APPROVAL_SHIFT.statusCode  -> ColorResources.dark_green
            OpenShiftStatus.APPROVED_SHIFT.statusCode -> ColorResources.dark_green
            OpenShiftStatus.REJECTED_SHIFT.statusCode -> ColorResources.wine_red
            else -> ColorResources.white
        }
        // The color is resolved once and reused for the icon tint, the border and the bar.
        val color = res.getColor(colorId)
        val start = DatePatternFormatter.format("hh:mm a",item.startTime)
        holder.startTimeText.text = start
        val end = DatePatternFormatter.format("hh:mm a",item.endTime)
        holder.endTimeText.text = end
        holder.patientNameText.text = item.patientName
        holder.statusText.text = item.statusText
        // An unknown status shows the same warning icon as a new shift, and rejected and closed
        // both use the closed icon.
        val iconId: Int = when (item.status) {
            OpenShiftStatus.NEW_SHIFT.statusCode -> DrawableIds.ic_warning
            OpenShiftStatus.ALREADY_READ_SHIFT.statusCode -> DrawableIds.ic_cal_plus
            OpenShiftStatus.APPROVED_SHIFT.statusCode -> DrawableIds.ic_check_circle
            OpenShiftStatus.REJECTED_SHIFT.statusCode -> DrawableIds.ic_closed
            OpenShiftStatus.PENDING_APPROVAL_SHIFT.statusCode -> DrawableIds.ic_question
            OpenShiftStatus.DECLINED_SHIFT.statusCode -> DrawableIds.ic_cancel
            OpenShiftStatus.CLOSED_SHIFT.statusCode -> DrawableIds.ic_closed
            else -> DrawableIds.ic_warning
        }
        val drawable = res.getDrawable(iconId, null)
        holder.statusIcon.setImageDrawable(drawable)
        holder.statusIcon.drawable.setTint(color)
        holder.statusBorder.setBackgroundColor(color)
        holder.statusBar.setBackgroundColor(color)
        // Alpha is set on both branches because a recycled row may still carry the faded value.
        holder.itemView.alpha = if (item.status == OpenShiftStatus.CLOSED_SHIFT.statusCode) 0.60f else 1f
        
        // The previous row is read straight from the adapter's list, so this depends on the order
        // of that list. For example, two shifts starting at 08:00 and 14:00 on the same day give
        // the same yyyyMMdd string, so the second row has no header.
        val showDateHeader = if (position > 0) {
            val previousItem = holder.adapter.shifts[position - 1]
            val currentStart = item.startTime
            val previousStart = previousItem.startTime
            
            // If either row has no start time, the days cannot be compared and the header is
            // shown.
            if (currentStart == null || previousStart == null) {
                true
            }
            else{
                // SimpleDateFormat uses the default time zone, so the day boundary follows the
                // device setting.
                val sdf = SimpleDateFormat("yyyyMMdd")
                val currentFormatted = sdf.format(currentStart!!)
                val prevFormatted = sdf.format(previousStart!!)
                currentFormatted != prevFormatted
            }
            
        } else {
            true
        }
        val mVar = if (showDateHeader) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The date text and the weekday label are shown or hidden together.
        holder.dateText.visibility = mVar
        holder.dateWeekText.visibility = if (showDateHeader) View.VISIBLE else View.GONE
        if (showDateHeader) {
            // A null start time leaves the date text null. The relative label still receives the
            // possibly null value.
            holder.dateText.text = item.startTime?.let { DatePatternFormatter.format("MMM dd", it) }
            holder.dateWeekText.text = DateLabels.relativeDayLabel(item.startTime)
        }
        holder.itemView.setOnClickListener(ActionClickListener(holder.adapter, 10, item))
        holder.itemView.setOnLongClickListener(ShiftLongClickListener(holder.adapter, item, 1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.open_shift_list_item, parent, false)
        return AppointmentViewHolder(this, view)
    }
}
