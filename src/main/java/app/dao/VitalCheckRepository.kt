/*
 * Reads and inserts AlneTorPlusVitalCheck rows through an OfflineDatabase_Impl, and separately
 * keeps a mail-selection count display in step with a RecyclerView. The database constructor sets
 * up the MultiEntityInsertAdapter that insert wraps in a transaction, and keeps two SqlStatement2
 * objects as updateAdapter15 and updateAdapter16. loadVitalChecks runs a pooled query by
 * SNNoteNum, maps each cursor row to an entity, and releases the cursor and query in a finally
 * block. The view constructor stores a fragment, a RecyclerView, two icons and a text view, which
 * updateCountView refreshes. The two constructors fill separate sets of fields, so each instance
 * serves only one of the two roles.
 */
package app.dao

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapters.MailListAdapter
import androidx.room.RoomSQLiteQuery
import app.db.util.CursorUtil
import converters.DateConverter
import app.zallatec.compose.ZallaTecSummaryFragment

class VitalCheckRepository {

    /**
     * Set only by the database constructor. insert and loadVitalChecks fail with
     * UninitializedPropertyAccessException on an instance made by the view constructor.
     */
    lateinit var database: Any
    lateinit var converter: DateConverter
    lateinit var vitalCheckDao: Any
    lateinit var updateAdapter15: SqlStatement2
    lateinit var updateAdapter16: SqlStatement2

    /**
     * Typed as Any and cast back at each use. Only the view constructor sets these fields, so
     * updateCountView needs an instance built that way.
     */
    lateinit var fragment: Any
    lateinit var recyclerView: Any
    lateinit var countIcon: Any
    lateinit var secondaryIcon: Any
    lateinit var countText: Any

    constructor(database: OfflineDatabase_Impl) {
        this.converter = DateConverter()
        this.database = database

        // insert casts this field back to MultiEntityInsertAdapter before calling it.
        this.vitalCheckDao = MultiEntityInsertAdapter(this, database, 2)

        // Created here but not kept
        DeletionAdapter(database, 12)
        SqlStatement2(database, 14)
        updateAdapter15 = SqlStatement2(database, 15)
        updateAdapter16 = SqlStatement2(database, 16)
    }

    /**
     * Follows the same pattern as the other inserts. The commit is marked only after the adapter
     * returns, and endTransaction rolls back if the adapter throws.
     */
    fun insert(snnvc: AlneTorPlusVitalCheck) {
        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()

        (database as OfflineDatabase_Impl).beginTransaction()
        try {
            (vitalCheckDao as MultiEntityInsertAdapter).insert(snnvc)
            (database as OfflineDatabase_Impl).setTransactionSuccessful()
        } finally {
            (database as OfflineDatabase_Impl).endTransaction()
        }
    }

    /**
     * id is matched against SNNoteNum, not against the Id column. For example, 42 returns every
     * vital check stored with SNNoteNum 42, or an empty list when none match.
     */
    fun loadVitalChecks(id: Int): ArrayList<AlneTorPlusVitalCheck> {
        var queryStatement: String = "SELECT * FROM AlneTorPlusVitalCheck WHERE SNNoteNum = ?"

        var statement = RoomSQLiteQuery.acquire(queryStatement, 1)
        statement.bindLong(1, id.toLong())

        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()

        var cursor = CursorUtil.query((database as OfflineDatabase_Impl), statement, false )

        try {
            // A missing column throws here, before any row is read or any entity is built.
            val idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Id")
            val snNoteNumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "SNNoteNum")
            val checkDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "CheckDate")
            val temperatureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Temperature")
            val tempTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "TempType")
            val pulseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Pulse")
            val pulseTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "PulseType")
            val respirationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "Respirations")
            val bpSystolicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Systolic")
            val bpDiastolicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Diastolic")
            val bpSiteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Site")
            val bpTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "BP_Type")
            val painIntensityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "PainIntensity")
            val o2SaturationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "O2Saturations")
            val queryResult = ArrayList<AlneTorPlusVitalCheck>(cursor.getCount())
            while (cursor.moveToNext()) {
                val item: AlneTorPlusVitalCheck = AlneTorPlusVitalCheck()
                // Id is read directly with no isNull check, while every other column is
                // null-checked first.
                item.Id = cursor.getInt(idColumn)
                if (cursor.isNull(snNoteNumColumn)) {
                    item.SNNoteNum = null
                } else {
                    item.SNNoteNum = cursor.getInt(snNoteNumColumn)
                }
                // The CheckDate timestamp is read as a nullable Long and converted by
                // DateConverter.
                var tmp: Long?
                if (cursor.isNull(checkDateColumn)) {
                    tmp = null
                } else {
                    tmp = cursor.getLong(checkDateColumn)
                }
                item.CheckDate = DateConverter.fromTimestamp(tmp)

                if (cursor.isNull(temperatureColumn)) {
                    item.Temperature = null
                } else {
                    // Temperature is read as a Double, so fractional values such as 98.6 keep
                    // their decimals.
                    item.Temperature = cursor.getDouble(temperatureColumn)
                }
                if (cursor.isNull(tempTypeColumn)) {
                    item.TempType = null
                } else {
                    item.TempType = cursor.getString(tempTypeColumn)
                }
                if (cursor.isNull(pulseColumn)) {
                    item.Pulse = null
                } else {
                    item.Pulse = cursor.getInt(pulseColumn)
                }
                if (cursor.isNull(pulseTypeColumn)) {
                    item.PulseType = null
                } else {
                    item.PulseType = cursor.getString(pulseTypeColumn)
                }
                if (cursor.isNull(respirationsColumn)) {
                    item.Respirations = null
                } else {
                    item.Respirations = cursor.getInt(respirationsColumn)
                }
                if (cursor.isNull(bpSystolicColumn)) {
                    item.BP_Systolic = null
                } else {
                    item.BP_Systolic = cursor.getInt(bpSystolicColumn)
                }
                if (cursor.isNull(bpDiastolicColumn)) {
                    item.BP_Diastolic = null
                } else {
                    item.BP_Diastolic = cursor.getInt(bpDiastolicColumn)
                }
                // BP_Site and BP_Type are stored and read as integers, not text.
                if (cursor.isNull(bpSiteColumn)) {
                    item.BP_Site = null
                } else {
                    item.BP_Site = cursor.getInt(bpSiteColumn)
                }
                if (cursor.isNull(bpTypeColumn)) {
                    item.BP_Type = null
                } else {
                    item.BP_Type = cursor.getInt(bpTypeColumn)
                }
                if (cursor.isNull(painIntensityColumn)) {
                    item.PainIntensity = null
                } else {
                    item.PainIntensity = cursor.getInt(painIntensityColumn)
                }
                if (cursor.isNull(o2SaturationsColumn)) {
                    item.O2Saturations = null
                } else {
                    // O2Saturations is read as a String, so it comes back exactly as stored, with
                    // no numeric parsing.
                    item.O2Saturations = cursor.getString(o2SaturationsColumn)
                }

                queryResult.add(item)
            }
            // The finally block still runs after this return, closing the cursor and returning the
            // query to Room's pool.
            return queryResult
        } finally {
            cursor.close()
            statement.release()
        }
    }

    fun updateCountView() {
        // The adapter must be a non-null MailListAdapter, or the cast throws. Only the size of the
        // selection it returns is used below.
        val adapter = (recyclerView as RecyclerView).adapter as MailListAdapter
        val selected = adapter.copySelectedMails()
        // With e.g. 3 selected items, both icons and their words show and the text reads "3". With none, the icons
        // become INVISIBLE, which keeps their layout space, and the text is cleared.
        if (!selected.isEmpty()) {
            ((countIcon as ImageView).parent as View).visibility = View.VISIBLE
            ((secondaryIcon as ImageView).parent as View).visibility = View.VISIBLE
            (countText as TextView).text = selected.size.toString()
        } else {
            ((countIcon as ImageView).parent as View).visibility = View.INVISIBLE
            ((secondaryIcon as ImageView).parent as View).visibility = View.INVISIBLE
            (countText as TextView).text = ""
        }
    }

    /** Called by the mail list when a mail's selection changes. */
    fun onSelectionChanged() = updateCountView()

    // Holds the views that updateCountView refreshes
    constructor(
        fragment: ZallaTecSummaryFragment,
        recyclerView: RecyclerView,
        countIcon: ImageView,
        secondaryIcon: ImageView,
        countText: TextView
    ) {
        // Each view is stored as Any and cast back in updateCountView. The database fields stay
        // unset on this path.
        this.fragment = fragment
        this.recyclerView = recyclerView
        this.countIcon = countIcon
        this.secondaryIcon = secondaryIcon
        this.countText = countText
    }
}
