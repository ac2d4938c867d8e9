package app.alnetor.ui

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import app.dao.NarrativeWriteCallable
import app.ui.subjective.BindingAdapters

suspend fun AlneTorNarrativeListFragment.saveNarrative(narrative: AlneTorPlusNarratives) {
    val viewModel = getViewModel()
    val dao = viewModel.repository.dao
    // This suspends until the write on the DAO's database has finished.
    BindingAdapters.executeSuspend(dao.database, NarrativeWriteCallable(dao, narrative, 1))
}
