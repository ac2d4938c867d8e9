/*
 * Supplies signed staff screenings for one calendar day and re-reads a single screening through
 * the repository. loadSummaries derives today's bounds and returns the repository's LiveData,
 * while screeningsForDate takes bounds from the caller and runs a raw Room query on the IO
 * dispatcher against the repository's dao.
 */
package solsalor.aloraoffline.ui.viewmodel.employeecovidscreen

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.assessment.forms.DateFormats
import androidx.lifecycle.LiveData
import app.sync2.Covid19ScreeningRepository
import app.offlinedata.work.DateFormatter
import java.util.Calendar
import java.util.Date

class EmployeeCovidSummaryScreenViewModel(employeeTelmeRelModel: Covid19ScreeningRepository) : ViewModel() {

    val repo = employeeTelmeRelModel
    @JvmField val isLoading = MutableLiveData<Boolean>(false)
    @JvmField val summaries= ArrayList<Covid19StaffScreening>()
    /**
     * Returns the same ArrayList object as summaries, so a change made through either name is seen
     * through both.
     */
    val screeningList get() = summaries



    fun loadSummaries(): LiveData<List<Covid19StaffScreening>> {

        val cal=Calendar.getInstance()

        val formattedDate=DateFormats.parseDate(DateFormats.dateFormatForParsing.format(Date()))

        // The current time is formatted and parsed back with dateFormatForParsing, and startOfDay
        // then gives the start of that day.
        val startOfDayDate = DateFormatter.startOfDay(formattedDate)

        val date2=  DateFormats.parseDate(DateFormats.dateFormatForParsing.format(Date()))

        val now = Calendar.getInstance()
        // The end bound starts from the same day, and setEndOfDay moves it to that day's end, so
        // both bounds fall on one calendar day.
        now.time=startOfDayDate
        DateFormatter.setEndOfDay(now)
        val maxDate= now.time
        // signed screenings dated today
        return repo.getSummaries(startOfDayDate!!, maxDate!!)
    }

    /** The signed screenings between the two dates, read once off the main thread (ScreeningsForDateLoader). */
    @Suppress("UNCHECKED_CAST")
    suspend fun screeningsForDate(start: Date, end: Date): List<Covid19StaffScreening> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT * FROM Covid19StaffScreening WHERE signatureImage IS NOT NULL AND screeningDate BETWEEN ? AND ?", 2
            )
            // Bind indexes are 1-based, and the dates go in as epoch milliseconds. BETWEEN
            // includes both ends, so a screening dated exactly at start or end is returned.
            query.bindLong(1, start.time)
            query.bindLong(2, end.time)
            app.dao.StaffScreeningQuery(repo.dao, query, 4).call() as List<Covid19StaffScreening>
        }

    /** The screening about to be edited, read again from the database (CovidDialogClickListener 3). */
    suspend fun refresh(docId: Int) = repo.fetchScreening(docId)




}
