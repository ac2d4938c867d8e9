/*
 * Keeps the state of a visit note screen: nine section expansion flags, visibility and enabled
 * flags, text fields and icon ids for task statuses. fragmentRef links it to the main fragment,
 * and both methods cast its target to AlraRiaMainFragment, so it must hold that fragment. Without
 * fragmentRef, rotateSectionIndicator only flips the section's flag and showCustomTaskFragment
 * does nothing. The completion status fragment is added under a tag and gets its arguments in a
 * Bundle.
 */
package solsalor.aloraoffline.ui.viewmodel.hha.alraria

import solsalor.aloraoffline.services.hha.AlraRiaService
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import alraria.AlraRiaCompletionStatusFragment
import alraria.AlraRiaMainFragment
import app.background.EvalSyncCallback
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.sync2.AideConnectStore
import app.sync2.CustomNoteRepository
import app.sync2.HhaNoteByVisitRepository
import app.sync2.HhaPlanOfCareRepository

class AlraRiaMainViewModel(
    private val aidePocRepository: HhaPlanOfCareRepository,
    val alraRiaRepository: HhaNoteByVisitRepository,
    val aideConnectRepository: AideConnectStore,
    val customItemTasksRepository: CustomNoteRepository,
    private val customTasksRepository: CustomNoteRepository,
    val transmitService: AlraRiaService
) : ViewModel() {

    // Holds the main fragment used for UI operations
    var fragmentRef: EvalSyncCallback? = null

    // Section expansion states
    val sectionOneExpanded = MutableLiveData(false)
    /**
     * Flags for sections 1 to 9 (indices 0 to 8 in rotateSectionIndicator); each starts false,
     * which the !! reads there rely on.
     */
    val sectionTwoExpanded = MutableLiveData(false)
    val sectionThreeExpanded = MutableLiveData(false)
    val sectionFourExpanded = MutableLiveData(false)
    val sectionFiveExpanded = MutableLiveData(false)
    val sectionSixExpanded = MutableLiveData(false)
    val sectionSevenExpanded = MutableLiveData(false)
    val sectionEightExpanded = MutableLiveData(false)
    val sectionNineExpanded = MutableLiveData(false)

    val visitTitle = MutableLiveData<String>()
    @JvmField val visitDetails = MutableLiveData<String>()
    val visitNotes = MutableLiveData<String>()
    val saveEnabled = MutableLiveData(false)

    // Icon resources
    val questionMarkIconRes = DrawableIds.ic_question_mark_blue
    val checkIconRes = DrawableIds.ic_check_green_2
    val cancelIconRes = DrawableIds.ic_cancel_red
    val refusedIconRes = DrawableIds.ic_patient_refused_blue
    val banIconRes = DrawableIds.ic_ban_blue

    /** A task row's status picture: statuses 1 to 4 as the custom tasks show them (CustomTaskNoteAdapter), any other the question mark. */
    fun statusIconRes(status: Int) = when (status) { 1 -> checkIconRes; 2 -> cancelIconRes; 3 -> refusedIconRes; 4 -> banIconRes; else -> questionMarkIconRes }

    val tasksVisible = MutableLiveData(false)
    val commentsVisible = MutableLiveData(false)
    val signatureVisible = MutableLiveData(false)
    val transportVisible = MutableLiveData(false)
    val progressVisible = MutableLiveData(false)
    val errorVisible = MutableLiveData(false)
    val emptyVisible = MutableLiveData(false)
    val summaryVisible = MutableLiveData(false)
    val hintVisible = MutableLiveData(false)
    @JvmField val footerVisible = MutableLiveData(false)
    val completeEnabled = MutableLiveData(false)
    val pendingItems = MutableLiveData<solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit?>()

    /**
     * Toggles the expanded state of the given section and rotates its indicator.
     */
    fun rotateSectionIndicator(sectionIndex: Int) {
        // Each branch negates the section's flag, stores it and yields the new value, so a
        // collapsed section (false) becomes true and gets a 90 degree indicator; an index outside
        // 0 to 8 yields false and changes no flag.
        val isExpanded = when (sectionIndex) {
            0 -> (!sectionOneExpanded.value!!).also { sectionOneExpanded.value = it }
            1 -> (!sectionTwoExpanded.value!!).also { sectionTwoExpanded.value = it }
            2 -> (!sectionThreeExpanded.value!!).also { sectionThreeExpanded.value = it }
            3 -> (!sectionFourExpanded.value!!).also { sectionFourExpanded.value = it }
            4 -> (!sectionFiveExpanded.value!!).also { sectionFiveExpanded.value = it }
            5 -> (!sectionSixExpanded.value!!).also { sectionSixExpanded.value = it }
            6 -> (!sectionSevenExpanded.value!!).also { sectionSevenExpanded.value = it }
            7 -> (!sectionEightExpanded.value!!).also { sectionEightExpanded.value = it }
            8 -> (!sectionNineExpanded.value!!).also { sectionNineExpanded.value = it }
            else -> false
        }

        fragmentRef?.let { callback ->
            val fragment = callback.target as AlraRiaMainFragment
            var indicator: View? = null
            val rotation = if (isExpanded) 90f else 0f
            // Indices 0 to 8 each pick one binding view; any other index leaves indicator null, so
            // the posted rotation does nothing.
            when (sectionIndex) {
                0 -> indicator = fragment.binding.closeIcon
                1 -> indicator = fragment.binding.visitEndIcon
                2 -> indicator = fragment.binding.headerImage
                3 -> indicator = fragment.binding.headerIcon
                4 -> indicator = fragment.binding.saveIcon
                5 -> indicator = fragment.binding.notesIcon
                6 -> indicator = fragment.binding.summaryIcon
                7 -> indicator = fragment.binding.visitStartIcon
                8 -> indicator = fragment.binding.addIcon
                else -> {}
            }
            // Views may only be touched on the main thread; runOnUiThread runs the block at once
            // when already there and posts it otherwise.
            fragment.requireActivity().runOnUiThread { indicator?.rotation = rotation }
        }
    }

    /**
     * Shows the custom task completion status fragment.
     */
    fun showCustomTaskFragment(customTaskType: Int) {
        fragmentRef?.let { callback ->
            val frag = callback.target as AlraRiaMainFragment
            val fragmentManager = frag.requireActivity().supportFragmentManager
            val transaction = fragmentManager.beginTransaction()

            // The class's simple name tags the fragment so a later call can find a copy that is
            // already added.
            val tag = AlraRiaCompletionStatusFragment::class.java.simpleName

            // When a fragment with that tag is present, the call ends without adding or committing
            // anything.
            if (fragmentManager.findFragmentByTag(tag) == null) {
                val documentId = frag.docId
                // The new fragment gets the main fragment's docId under "DocId" and the task type
                // under "Custom Task".
                val newFragment = AlraRiaCompletionStatusFragment().apply {
                    arguments = Bundle().apply {
                        putInt("DocId", documentId)
                        putInt("Custom Task", customTaskType)
                    }
                }

                // add keeps the main fragment in the container underneath rather than replacing
                // it.
                transaction.add(ResourceIds.container, newFragment, tag)
                // commit schedules the transaction on the main thread rather than running it at
                // once.
                transaction.commit()
            }
        }
    }

}
