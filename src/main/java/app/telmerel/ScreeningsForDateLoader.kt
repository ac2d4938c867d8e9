package app.telmerel

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import app.assessment.forms.DateFormats
import app.offlinedata.work.DateFormatter as DateHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref

// Loads the screenings of the current day; the date held by ref does not narrow the range.
class ScreeningsForDateLoader(val fragment: EmployeeCovidSummaryFragment, val ref:Ref.ObjectRef<Date>) {
    suspend operator fun invoke(): List<Covid19StaffScreening> {
        // Today's date is formatted and parsed again with dateFormatForParsing before startOfDay
        // is applied.
        val startOfDay = DateHelper.startOfDay(
            DateFormats.parseDate(
                DateFormats.dateFormatForParsing.format(
                    Date()
                )
            )
        )
        val d2 =
            DateFormats.parseDate(DateFormats.dateFormatForParsing.format(Date()))
        val cal = Calendar.getInstance()
        cal.time = startOfDay
        // setEndOfDay changes cal in place, so cal.time afterwards is the end of that same day.
        DateHelper.setEndOfDay(
            cal
        )
        val endOfDay = cal.time
        // Throws if either bound is null.
        return fragment.viewModel.screeningsForDate(startOfDay!!, endOfDay!!)
    }
}
