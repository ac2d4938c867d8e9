package app.alnetor.ui

suspend fun AlneTorNarrativeListFragment.loadNarrativeId() {
    val viewModel = this.viewModel

    val narrativeNum = viewModel.findNarrativeId(SNNoteNum)
    // If no narrative id is found for alneTorNum, no dialog is shown.
    narrativeNum?.let {
        showAddEditNarrativeDialog(it)
    }
}
