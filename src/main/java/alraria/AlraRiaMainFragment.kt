package alraria

import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomSQLiteQuery
import app.adapters.CustomTaskNoteAdapter
import app.aide.ConfirmDialogClickListener
import app.background.EvalSyncCallback
import app.dao.ReadNoteCallable
import app.diagnosis.dialog.TaskClickListener
import app.resources.StringIds
import app.resources.StyleIds
import app.telmerel.DismissClickListener
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import app.resources.LayoutIds
import app.resources.ResourceIds
import dagger.hilt.android.AndroidEntryPoint

/**
 * Main page of the aide visit note (DocId from the arguments). Each section row toggles its
 * section through the view model, which turns the section's arrow (binding, indexes 0..8).
 */
@AndroidEntryPoint
class AlraRiaMainFragment : Fragment() {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)


    var docId: Int = 0

    val viewModel: AlraRiaMainViewModel by viewModels()

    lateinit var binding: Binding

    /** The section arrows of fragment_aide_visit_note_main, in the view model's section order. */
    class Binding(val root: View) {
        val closeIcon: ImageView = root.findViewById(ResourceIds.vital_signs_arrow)
        val visitEndIcon: ImageView = root.findViewById(ResourceIds.personal_care_arrow)
        val headerImage: ImageView = root.findViewById(ResourceIds.grooming_dressing_arrow)
        val headerIcon: ImageView = root.findViewById(ResourceIds.assist_ambulation_arrow)
        val saveIcon: ImageView = root.findViewById(ResourceIds.nutrition_arrow)
        val notesIcon: ImageView = root.findViewById(ResourceIds.housekeeping_arrow)
        val summaryIcon: ImageView = root.findViewById(ResourceIds.assist_procedures_arrow)
        val visitStartIcon: ImageView = root.findViewById(ResourceIds.transportation_arrow)
        val addIcon: ImageView = root.findViewById(ResourceIds.custom_tasks_arrow)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        docId = arguments?.getInt("DocId") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = Binding(inflater.inflate(LayoutIds.fragment_aide_visit_note_main, container, false))
        // The view model reaches this fragment (arrows, custom task page) through fragmentRef.
        viewModel.fragmentRef = EvalSyncCallback(this)
        val actions = intArrayOf(
            ResourceIds.vital_signs_expand_action, ResourceIds.personal_care_expand_action,
            ResourceIds.grooming_dressing_expand_action, ResourceIds.activity_assist_ambulation_expand_action,
            ResourceIds.nutrition_expand_action, ResourceIds.house_keeping_expand_action,
            ResourceIds.perform_assist_procedure_expand_action, ResourceIds.transportation_expand_action,
            ResourceIds.custom_tasks_action
        )
        actions.forEachIndexed { i, id ->
            binding.root.findViewById<View>(id).setOnClickListener {
                viewModel.rotateSectionIndicator(i)
                // The section's rows show while its arrow points down.
                val rows = binding.root.findViewWithTag<View>("section_$i")
                rows.visibility = if (rows.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
        // A task row opens its completion status page (the view model's stepIndex is the row's number).
        for (step in 0..55) {
            binding.root.findViewWithTag<View>("task_$step").setOnClickListener { viewModel.showCustomTaskFragment(step) }
        }
        // Each task row shows its status picture, read again whenever the note is saved; the statuses in step order (CompletionStatusObserver).
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        viewModel.alraRiaRepository.observeNoteByVisitNum(docId).observe(viewLifecycleOwner, Observer { n ->
            if (n == null) return@Observer
            intArrayOf(n.temp, n.resp, n.bp, n.pulse, n.prepMeal, n.fluidIntake, n.feeding, n.oralSupp, n.nutriOther, n.walker, n.cane,
                n.wheelChair, n.bsc, n.romExercise, n.progExercise, n.reposition, n.activOther, n.woundDress, n.pressurPts, n.toileting,
                n.ostomy, n.cathCare, n.cathBag, n.remindMed, n.procOther, n.transportToDoctor, n.transportToErrands, n.transportToShopping,
                n.transportToOther, n.transportPreventWandering, n.transportOtherActivities, n.hair, n.shampoo, n.skinCare, n.mouth, n.foot,
                n.nail, n.dressing, n.groomOth, n.tub, n.shower, n.bedBath, n.spongeBath, n.bathOther, n.laundry, n.linenChange, n.makeBed,
                n.houseKeep, n.cleanEqp, n.houseKeepOth, n.houseKeepDust, n.houseKeepSweep, n.houseKeepVacuum, n.houseKeepTakeOutTrash,
                n.houseKeepCarePets, n.houseKeepWaterPlants).forEachIndexed { step, status ->
                val icon = resources.getDrawable(viewModel.statusIconRes(status), null).apply { setBounds(0, 0, iconSize, iconSize) }
                binding.root.findViewWithTag<TextView>("task_$step").apply { setCompoundDrawablesRelative(icon, null, null, null); compoundDrawablePadding = iconSize / 4 }
            }
        })
        // The note's custom tasks (those of its plan of care), each opening its own completion status page.
        val customTasks = binding.root.findViewById<RecyclerView>(ResourceIds.custom_tasks_rv)
        customTasks.layoutManager = LinearLayoutManager(requireContext())
        val holder = viewModel.customItemTasksRepository.daoHolder
        val query = RoomSQLiteQuery.acquire(
            "SELECT C.id, C.hhaNoteByVisitNum, C.taskId, C.taskValue, C.notes, C.compStatus, T.taskHeading FROM CustomHHANoteByVisit C"
                + " JOIN HHANoteByVisit N ON N.hhaNoteByVisitNum = C.hhaNoteByVisitNum"
                + " LEFT JOIN HHAPOCCustomTask T ON T.taskid = C.taskId AND T.hhapocNum = N.hhaPOCNum WHERE C.hhaNoteByVisitNum = ?", 1)
        query.bindLong(1, docId.toLong())
        holder.database.invalidationTracker
            .createLiveData(arrayOf("CustomHHANoteByVisit", "HHANoteByVisit", "HHAPOCCustomTask"), false, ReadNoteCallable(holder, query, 0))
            .observe(viewLifecycleOwner, Observer {
                @Suppress("UNCHECKED_CAST")
                customTasks.adapter = CustomTaskNoteAdapter(ArrayList(it as List<CustomHHANoteByVisitTaskItem>), TaskClickListener(this))
            })
        // Transmit asks first; Yes sends the note (ConfirmDialogClickListener's visit note branch).
        binding.root.findViewById<View>(ResourceIds.transmit_aide_visit_note_btn).setOnClickListener {
            AlertDialog.Builder(requireContext(), StyleIds.AlertDialogTheme)
                .setTitle(StringIds.transmit_aide_visit_note)
                .setMessage(StringIds.transmit_aide_visit_note_message)
                .setPositiveButton(StringIds.yes, ConfirmDialogClickListener(5, this))
                .setNegativeButton(StringIds.cancel, DismissClickListener(9))
                .show()
        }
        return binding.root
    }
}
