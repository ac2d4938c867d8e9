/*
 * Reads and stores the custom task notes of aide visit notes through HhaNoteDaoHolder. Saving
 * wraps the list insert in a Room write transaction, so the notes of one call commit together.
 */
package app.sync2

import androidx.room.CoroutinesRoom
import app.dao.HhaNoteDaoHolder
import app.dao.InsertionAdapter
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit
import java.util.concurrent.Callable

class CustomNoteRepository(@JvmField val daoHolder: HhaNoteDaoHolder) {
    suspend fun getCustomNoteByVisitNum(hhaNoteByVisitNum: Int?) =
        daoHolder.getCustomNoteByVisitNum(hhaNoteByVisitNum)

    /** Stores the custom task notes of a visit note, in one transaction. */
    suspend fun saveCustomNotes(notes: List<CustomHHANoteByVisit>) {
        CoroutinesRoom.execute(daoHolder.database, true, Callable { InsertionAdapter(daoHolder.database, 0).insertList(notes) })
    }
}
