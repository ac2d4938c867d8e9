package solsalor.aloraoffline.ui.viewmodel.skillednursing

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.room.RoomSQLiteQuery
import app.dao.AlneTorQueryTask
import app.dao.NarrativeWriteCallable
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The shift note narratives of one SN note (AlneTorNarrativeListFragment). */
class AlneTorNarrativeListViewModel(application: Application) : AndroidViewModel(application) {
    val dao = OfflineDatabase.getDatabase(application).getOfflineDaos()

    /** The narratives of the note last fetched. */
    @JvmField val narrativesLiveData = MediatorLiveData<List<AlneTorPlusNarratives>>()
    private var source: LiveData<List<AlneTorPlusNarratives>>? = null

    /** Follows the narratives of this note (rerun whenever AlneTorPlusNarratives changes). */
    fun fetchNarratives(snNoteNum: Int): LiveData<List<AlneTorPlusNarratives>> {
        source?.let { narrativesLiveData.removeSource(it) }
        val live: LiveData<List<AlneTorPlusNarratives>> = dao.database.invalidationTracker
            .createLiveData(arrayOf("AlneTorPlusNarratives"), false) { query(snNoteNum) }
        source = live
        narrativesLiveData.addSource(live) { narrativesLiveData.value = it }
        return live
    }

    suspend fun loadNarrativeList(snNoteNum: Int): List<AlneTorPlusNarratives> =
        withContext(Dispatchers.IO) { query(snNoteNum) }

    @Suppress("UNCHECKED_CAST")
    private fun query(snNoteNum: Int): List<AlneTorPlusNarratives> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM AlneTorPlusNarratives WHERE snNoteNum = ?", 1)
        query.bindLong(1, snNoteNum.toLong())
        return AlneTorQueryTask(dao, query, 1).call() as List<AlneTorPlusNarratives>
    }

    /**
     * The add button's narrative: a new empty narrative of the note is stored (NarrativeWriteCallable
     * kind 0) and its id returned, so the edit dialog opens on that row.
     */
    suspend fun findNarrativeId(snNoteNum: Int): Int? = withContext(Dispatchers.IO) {
        (NarrativeWriteCallable(dao, AlneTorPlusNarratives(null, snNoteNum, null, Date(), ""), 0).call() as Long?)?.toInt()
    }
}
