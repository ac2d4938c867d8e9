/*
 * Lists staff screening records in a RecyclerView, showing the date, an at risk Yes or No, a
 * signed Yes or No, and either a transmit button or an online marker. Row taps and transmit taps
 * both go to ScreeningClickListener, mode 0 for the row and 1 for the button.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ActionRouter
import app.assessment.forms.DateFormats
import app.resources.LayoutIds
import java.util.ArrayList

class ScreeningAdapter(
  val screenings: ArrayList<Covid19StaffScreening>,
  val host: ActionRouter,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemCount(): Int {
    return screenings.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val holder = holder as ScreeningViewHolder
    val screening = screenings[position]
    val screenDate = screening.screeningDate
    val formattedDate = if (screenDate != null) DateFormats.dateFormat.format(screenDate) else null

    holder.dateText.text = formattedDate
    val notHaveSymptoms = screening.notHaveSymptoms
    // At risk is "No" when notHaveSymptoms is true, or when none of the five risk flags is true.
    // For example, notHaveSymptoms null with haveTempHighThan100 true gives "Yes", while all flags
    // null gives "No".
    val haveNoSymptoms = notHaveSymptoms == true || (screening.isReturnedFromLevel3Countries != true && screening.haveCoughNewOrUnexplained != true && screening.haveCoughNotAllergies != true && screening.haveExperiencingShortnessOfBreath != true && screening.haveTempHighThan100 != true)

    holder.atRiskText.text = if (haveNoSymptoms) "No" else "Yes"
    holder.signedText.text   = if (screening.signatureDate == null) "No" else "Yes"

    val onlineId = screening.onlineId ?: 0
    // Transmit shows only for a screening that is neither sent nor done online, meaning onlineId
    // is null or 0 and transmitStatus is null.
    val transmitButtonVisibility = if ((onlineId == 0 || screening.onlineId == null) && screening.transmitStatus == null) View.VISIBLE else View.GONE
    holder.transmitButton.visibility = transmitButtonVisibility
    // the word laid over the button (its FrameLayout) shows and hides with it
    (holder.transmitButton.parent as View).visibility = transmitButtonVisibility
    // The online marker needs a non-zero onlineId with transmitStatus null, so it never shows
    // together with the transmit button. Once transmitStatus is set, both are hidden.
    val isOnlineScreen = screening.onlineId != null && screening.onlineId != 0 && screening.transmitStatus == null
    val visibility = if (isOnlineScreen) View.VISIBLE else View.GONE
    holder.onlinePlaceholder.visibility = visibility

    val listener = ScreeningClickListener(holder.adapter, screening, 0)
    holder.itemView.setOnClickListener(listener)
    holder.transmitButton.setOnClickListener(ScreeningClickListener(holder.adapter, screening, 1))
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return ScreeningViewHolder(this, inflater.inflate(LayoutIds.employee_screen_list_item, parent, false))
  }
}
