/*
 * Runs one raw SQL query on the offline database for the logged-in caregiver's visits in a date
 * window and maps each cursor row into a VisitDetails. The query joins each visit to its patient
 * and left-joins the note and evaluation tables, so a document that does not exist comes back as
 * null fields. load needs the fragment's view model to be set and the session to hold an
 * Authorization. It reads the cursor on the calling thread, and VisitRefresher calls it on
 * Dispatchers.IO.
 */
package app.visit2

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
import converters.DateConverter
import app.dao.OfflineDatabaseHolder
import app.db.util.CursorUtil as BindingAdapters
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.assessment.forms.SessionHolder
import java.util.ArrayList
import java.util.Date

class VisitLoader(
    private val fragment: SchedulerVisitFragment,
    private val startDate: Date,
    private val endDate: Date
) {
    suspend fun load(): List<VisitDetails> {
        // Throws if the fragment has no view model yet. The database is reached through the
        // loader's source, which must be an AideConnectSync whose visitDao is an
        // OfflineDatabaseHolder, or the casts throw.
        val viewModel = fragment.visitViewModel!!
        // The caregiver number comes from the session's authorization and is bound as the third
        // parameter, which limits the rows to that caregiver's visits.
        val cgNum = (SessionHolder.getInstance().authorization as Authorization).um.cgNum.toInt()
        val db = (viewModel.loader.source as app.sync2.AideConnectSync).visitDao as OfflineDatabaseHolder
        // The column indexes read below follow this SELECT order exactly: adding a column after
        // V.comments would move SNNoteNum from 6 to 7 and shift every later index. The INNER JOIN
        // drops visits that have no matching patient, and a visit with two matching rows in one
        // joined table comes back twice.
        val sql = "SELECT V.VisitNum, V.PatNum, V.VisitDateTime, V.EndDateTime, V.OnlineVisitNum, V.comments, SN.SNNoteNum, SN.TransmitStatus as SNTransmitStatus, SN.QAStatus as SNQAStatus , OA.OANum, OA.TransmitStatus as OATransmitStatus, OA.QAStatus as OAQAStatus, P.FName, P.LName, P.MI, P.onlinePatNum, A.AideConnectNum, A.StartDateTime AS StartDateTimeEVV, A.EndDateTime AS EndDateTimeEVV, A.EVVStatus, A.TransmitStatus, GarveZa.NoteNum as GarveZaNum, GarveZa.TransmitStatus as GarveZaTransmitStatus, GarveZa.QAStatus as GarveZaQAStatus, GarveZa.NoteFrom as GarveZaFrom, GarveZa.NoteTo as GarveZaTo, PTEval.EvalNum as PTEvalNum, PTEval.TransmitStatus as PTEvalTransmitStatus, PTEval.DocCompStat as PTEvalQAStatus, PTEval.EvalFrom as PTEvalFrom, PTEval.EvalTo as PTEvalTo, OTNote.NoteNum as OTNoteNum, OTNote.TransmitStatus as OTNoteTransmitStatus, OTNote.QAStatus as OTNoteQAStatus, OTNote.NoteFrom as OTNoteFrom, OTNote.NoteTo as OTNoteTo, SollaNix.EvalNum as SollaNixNum, SollaNix.TransmitStatus as SollaNixTransmitStatus, SollaNix.DocCompStat as SollaNixQAStatus, SollaNix.EvalFrom as SollaNixFrom, SollaNix.EvalTo as SollaNixTo, HHANoteByVisit.hhaNoteByVisitNum as hhaNoteByVisitNum,  HHANoteByVisit.transmitStatus as hhaVisitByNoteTransmitStatus, HHANoteByVisit.qaStatus, V.AddrLine1, V.AddrLine2, V.City, V.State, V.Zip, V.GPSLatitude, V.GPSLongitude, V.GeofencingOverrideId " +
                "FROM Visit V " +
                "INNER JOIN Patient P ON P.patNum = V.PatNum " +
                "LEFT JOIN SNNotePlus SN ON SN.VisitNum = V.VisitNum " +
                "LEFT JOIN OASISD OA ON OA.VisitNum = V.VisitNum " +
                "LEFT JOIN AideConnect A ON A.VisitNum = V.VisitNum " +
                "LEFT JOIN GarveZa ON GarveZa.VisitNum = V.VisitNum " +
                "LEFT JOIN PTEval ON PTEval.VisitNum = V.VisitNum " +
                "LEFT JOIN OTNote ON OTNote.VisitNum = V.VisitNum " +
                "LEFT JOIN SollaNix ON SollaNix.VisitNum = V.VisitNum " +
                "LEFT JOIN HHANoteByVisit ON HHANoteByVisit.localVisitNum = v.VisitNum " +
                "WHERE (VisitDateTime >= ? AND VisitDateTime <= ?) AND V.CGNum = ? ORDER BY V.VisitDateTime"
        // Room's pooled query is acquired for three arguments and must be released after use,
        // which the finally block does.
        val query = SqlQuery.acquire(sql, 3)
        with(query) {
            // Parameters are 1-based. A null timestamp binds NULL, and because a comparison with
            // NULL is never true the query then returns no rows. Both bounds are inclusive, so a
            // visit exactly at endDate is included.
            DateConverter.dateToTimestamp(startDate)?.let { bindLong(1, it) } ?: bindNull(1)
            DateConverter.dateToTimestamp(endDate)?.let { bindLong(2, it) } ?: bindNull(2)
            bindLong(3, cgNum.toLong())
        }
        val database = db.database as OfflineDatabase_Impl
        // Room's guard against running this blocking read from a coroutine context inherited from
        // a suspending transaction.
        database.assertNotSuspendingTransaction()
        val cursor = BindingAdapters.query(database, query, false)
        val list = try {
            // Sizing by getCount reserves one slot for each matching row up front.
            val visits = ArrayList<VisitDetails>(cursor.getCount())
            // Each row becomes one VisitDetails. Every column is checked with isNull first, so a
            // NULL, such as the note fields of a visit with no SNNotePlus row, becomes null rather
            // than a typed getter's value.
            while (cursor.moveToNext()) {
                val visit = VisitDetails()
                visit.VisitNum = if (cursor.isNull(0)) null else cursor.getInt(0)
                visit.PatNum = if (cursor.isNull(1)) null else cursor.getInt(1)
                // Date columns hold Long timestamps and are turned back into Date through
                // DateConverter.
                visit.VisitDateTime = DateConverter.fromTimestamp(if (cursor.isNull(2)) null else cursor.getLong(2))
                visit.EndDateTime = DateConverter.fromTimestamp(if (cursor.isNull(3)) null else cursor.getLong(3))
                visit.OnlineVisitNum = if (cursor.isNull(4)) null else cursor.getInt(4)
                visit.comments = if (cursor.isNull(5)) null else cursor.getString(5)
                visit.SNNoteNum = if (cursor.isNull(6)) null else cursor.getInt(6)
                visit.SNTransmitStatus = if (cursor.isNull(7)) null else cursor.getInt(7)
                visit.SNQAStatus = if (cursor.isNull(8)) null else cursor.getInt(8)
                visit.OANum = if (cursor.isNull(9)) null else cursor.getInt(9)
                visit.OATransmitStatus = if (cursor.isNull(10)) null else cursor.getInt(10)
                visit.OAQAStatus = if (cursor.isNull(11)) null else cursor.getInt(11)
                visit.firstName = if (cursor.isNull(12)) null else cursor.getString(12)
                visit.lastName = if (cursor.isNull(13)) null else cursor.getString(13)
                visit.middleName = if (cursor.isNull(14)) null else cursor.getString(14)
                visit.onlinePatNum = if (cursor.isNull(15)) null else cursor.getInt(15)
                visit.AideConnectNum = if (cursor.isNull(16)) null else cursor.getInt(16)
                visit.StartDateTimeEVV = DateConverter.fromTimestamp(if (cursor.isNull(17)) null else cursor.getLong(17))
                visit.EndDateTimeEVV = DateConverter.fromTimestamp(if (cursor.isNull(18)) null else cursor.getLong(18))
                visit.EVVStatus = if (cursor.isNull(19)) null else cursor.getInt(19)
                // Column 20 is AideConnect's TransmitStatus, selected without an alias.
                visit.TransmitStatus = if (cursor.isNull(20)) null else cursor.getInt(20)
                visit.GarveZaNum = if (cursor.isNull(21)) null else cursor.getInt(21)
                visit.GarveZaTransmitStatus = if (cursor.isNull(22)) null else cursor.getInt(22)
                visit.GarveZaQAStatus = if (cursor.isNull(23)) null else cursor.getInt(23)
                visit.GarveZaFrom = DateConverter.fromTimestamp(if (cursor.isNull(24)) null else cursor.getLong(24))
                visit.GarveZaTo = DateConverter.fromTimestamp(if (cursor.isNull(25)) null else cursor.getLong(25))
                visit.PTEvalNum = if (cursor.isNull(26)) null else cursor.getInt(26)
                visit.PTEvalTransmitStatus = if (cursor.isNull(27)) null else cursor.getInt(27)
                visit.PTEvalQAStatus = if (cursor.isNull(28)) null else cursor.getInt(28)
                visit.PTEvalFrom = DateConverter.fromTimestamp(if (cursor.isNull(29)) null else cursor.getLong(29))
                visit.PTEvalTo = DateConverter.fromTimestamp(if (cursor.isNull(30)) null else cursor.getLong(30))
                visit.OTNoteNum = if (cursor.isNull(31)) null else cursor.getInt(31)
                visit.OTNoteTransmitStatus = if (cursor.isNull(32)) null else cursor.getInt(32)
                visit.OTNoteQAStatus = if (cursor.isNull(33)) null else cursor.getInt(33)
                visit.OTNoteFrom = DateConverter.fromTimestamp(if (cursor.isNull(34)) null else cursor.getLong(34))
                visit.OTNoteTo = DateConverter.fromTimestamp(if (cursor.isNull(35)) null else cursor.getLong(35))
                visit.SollaNixNum = if (cursor.isNull(36)) null else cursor.getInt(36)
                visit.SollaNixTransmitStatus = if (cursor.isNull(37)) null else cursor.getInt(37)
                visit.SollaNixQAStatus = if (cursor.isNull(38)) null else cursor.getInt(38)
                visit.SollaNixFrom = DateConverter.fromTimestamp(if (cursor.isNull(39)) null else cursor.getLong(39))
                visit.SollaNixTo = DateConverter.fromTimestamp(if (cursor.isNull(40)) null else cursor.getLong(40))
                visit.hhaNoteByVisitNum = if (cursor.isNull(41)) null else cursor.getInt(41)
                visit.hhaVisitByNoteTransmitStatus = if (cursor.isNull(42)) null else cursor.getInt(42)
                // column 43 (HHANoteByVisit.qaStatus) is not mapped
                visit.AddrLine1 = if (cursor.isNull(44)) null else cursor.getString(44)
                visit.AddrLine2 = if (cursor.isNull(45)) null else cursor.getString(45)
                visit.City = if (cursor.isNull(46)) null else cursor.getString(46)
                visit.State = if (cursor.isNull(47)) null else cursor.getString(47)
                visit.Zip = if (cursor.isNull(48)) null else cursor.getString(48)
                // Latitude and longitude come from the visit row itself and are read as doubles.
                visit.GPSLatitude = if (cursor.isNull(49)) null else cursor.getDouble(49)
                visit.GPSLongitude = if (cursor.isNull(50)) null else cursor.getDouble(50)
                visit.GeofencingOverrideId = if (cursor.isNull(51)) null else cursor.getInt(51)
                visits.add(visit)
            }
            // The list keeps the ORDER BY V.VisitDateTime order, earliest visit first, and the
            // adapter's positions follow this order.
            visits
        } finally {
            // Closes the cursor and returns the query to Room's pool even when mapping a row
            // throws.
            cursor.close()
            query.release()
        }
        return list
    }
}
