/*
 * Writes one narrative through the view model's DAO inside a Room transaction, suspending until
 * the write completes.
 */
package app.alnetor.ui

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import app.dao.NarrativeWriteCallable
import androidx.room.CoroutinesRoom

suspend fun AlneTorNarrativeListFragment.saveNarrative(narrative: AlneTorPlusNarratives) {
    val viewModel = this.viewModel
    val dao = viewModel.dao
    CoroutinesRoom.execute(dao.database, true, NarrativeWriteCallable(dao, narrative, 1))
}
