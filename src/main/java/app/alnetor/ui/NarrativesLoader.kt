/*
 * Saves one narrative through the given fragment on the IO dispatcher, suspending the caller until
 * the save finishes.
 */
package app.alnetor.ui

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import app.dao.AuxDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NarrativesLoader(val repository: AlneTorNarrativeListFragment, val narratives: AlneTorPlusNarratives) {
    suspend fun invoke() {
        withContext(Dispatchers.IO) { repository.saveNarrative(narratives) }
    }
}
