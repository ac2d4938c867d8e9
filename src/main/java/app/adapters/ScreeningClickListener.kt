/*
 * Handles taps on a screening row (mode 0) and on its transmit button (any other mode). Each
 * branch reads the screening's id, onlineId, signatureDate and transmitStatus, then either shows
 * an AlertDialog or opens EmployeeTelmeRelActivity. Dialog buttons pass the fragment, the
 * screening id and a numeric code to CovidDialogClickListener, which carries out the chosen step.
 * The fragment is taken from the adapter host's payload, so that payload must be an
 * EmployeeCovidSummaryFragment.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeTelmeRelActivity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.telmerel.CovidDialogClickListener
import app.telmerel.DismissClickListener
import app.telmerel.EmployeeCovidSummaryFragment
import app.aide.DialogDismissListener
import app.resources.StringIds
import app.resources.StyleIds
import app.offlinedata.work.DateFormatter

class ScreeningClickListener(
  private val adapter: ScreeningAdapter,
  private val screening: Covid19StaffScreening,
  private val mode: Int,
): View.OnClickListener {

  override fun onClick(v: View) {
    when (mode) {
      // Row click: open, edit or explain why the screening is locked
      0 -> {
        val fragment = adapter.host.payload as EmployeeCovidSummaryFragment
        // The screening must have an id, because !! throws NullPointerException when it is null.
        val screenId = screening.id!!
        val transmitStatus = screening.transmitStatus
        val onlineId = screening.onlineId
        val signatureDate = screening.signatureDate

        // The checks run in order, so a screening done online gets the online notice first even if
        // it is also signed. Example: onlineId 7 with transmitStatus null shows the online notice,
        // while onlineId 0 with a signature date and no transmitStatus offers Edit, View or
        // Cancel.
        if (onlineId != null && onlineId != 0 && transmitStatus == null) {
          AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
            setTitle(StringIds.covid_employee_screened_online_title)
            setMessage(StringIds.covid_employee_screened_online_message)
            setPositiveButton(StringIds.covid_employee_understand, DialogDismissListener(28))
            show()
          }
        } else if (signatureDate != null && transmitStatus == null) {
          AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
            setTitle(StringIds.covid_employee_locked_title)
            setMessage(StringIds.covid_employee_screened_signed)
            setPositiveButton("Edit", CovidDialogClickListener(fragment, screenId, 3))
            setNeutralButton("View", CovidDialogClickListener(fragment, screenId, 4))
            setNegativeButton("Cancel", DialogDismissListener(29))
            show()
          }
        } else if (signatureDate != null && transmitStatus != null) {
          AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
            setTitle(StringIds.covid_employee_locked_title)
            setMessage(StringIds.covid_employee_locked_message)
            setPositiveButton("Okay", CovidDialogClickListener(fragment, screenId, 5))
            show()
          }
        } else {
          // Any unsigned screening not flagged as online reaches this branch, sent or not, and it
          // opens the form in edit mode with the screening id as DocId.
          val intent = Intent(fragment.requireContext(), EmployeeTelmeRelActivity::class.java)
          intent.putExtra("DocId", screenId)
          intent.putExtra("ViewOnlyMode", false)
          fragment.startActivity(intent)
        }
      }
      // Transmit button click
      else -> {
        val fragment = adapter.host.payload as EmployeeCovidSummaryFragment
        val screenId = screening.id!!
        val transmitStatus = screening.transmitStatus
        val signatureDate = screening.signatureDate

        // The connection check comes first, so offline taps only get the notice and never reach
        // the transmit prompts.
        val isConnected = DateFormatter.isConnected(fragment.context)
        if (!isConnected) {
          AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
            setTitle("Internet connection")
            setMessage(fragment.getString(StringIds.No_Internet_Text))
            setPositiveButton("Okay", DismissClickListener(0))
            show()
          }
        } else {
          // An untransmitted screening asks for confirmation. Signed ones pass code 0 on yes,
          // while unsigned ones show a not signed warning and pass code 1 on yes.
          if (transmitStatus == null) {
            if (signatureDate != null) {
              AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
                setTitle(StringIds.covid_employee_screened_transmit)
                setMessage(StringIds.covid_employee_screened_transmit_message)
                setPositiveButton(StringIds.yes, CovidDialogClickListener(fragment, screenId, 0))
                setNegativeButton(StringIds.cancel, DialogDismissListener(24))
                create().show()
              }
            } else {
              AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
                setTitle(fragment.getString(StringIds.covid_employee_notsigned_title))
                setMessage(fragment.getString(StringIds.covid_employee_notsigned_msg))
                setPositiveButton(StringIds.yes, CovidDialogClickListener(fragment, screenId, 1))
                setNegativeButton(StringIds.cancel, DialogDismissListener(25))
                create().show()
              }
            }
          } else if (transmitStatus == 1) {
            AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).apply {
              setTitle(fragment.getString(StringIds.covid_employee_locked_title))
              setMessage(fragment.getString(StringIds.covid_employee_locked_message))
              setPositiveButton(StringIds.okay, CovidDialogClickListener(fragment, screenId, 2))
              create().show()
            }
          }
        }
      }
    }
  }
}
