/*
 * Shows the assignments page of the aide plan of care. onCreate builds a Room query for the
 * HHAPlanOfCare row whose hhaPOCNum is docId, and the invalidation tracker turns it into LiveData,
 * so any write to that table runs the query again on HhaPlanOfCareLoader. Each result goes to
 * ResultCallback kind 0. onCreateView inflates the data-binding layout and hands it the view model
 * and this fragment as lifecycle owner.
 */
package app.aide

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.room.RoomSQLiteQuery
import app.ui.binding.AidePocAssignmentsFormBinding
import app.dao.HhaPlanOfCareLoader
import app.resources.LayoutIds

/**
 * Assignments page of the aide plan of care, bound to a live query keyed by docId.
 */
class AidePocAssignmentsFragment : BaseAideFragment() {

    /**
     * Scoped to this fragment; the instance is created on the first read of value.
     */
    val viewModel: Lazy<AidePocAssignmentsViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The query is set up once per fragment instance and observed with the fragment itself as
        // owner, not the view's owner, so it outlives each recreation of the view.
        super.onCreate(savedInstanceState)

        // requireContext works here because a fragment is attached before onCreate runs.
        val dao = OfflineDatabase.getDatabase(requireContext()).getHhaPlanOfCareDao()
        // The 108 columns in the order of the AidePocAssignments constructor (HhaPlanOfCareLoader key 6)
        val query = RoomSQLiteQuery.acquire(
            "SELECT hhaPOCNum, temp, tempNote, resp, respNote, bp, bpNote, pulse, pulseNote, hair, hairNote, shampoo, shampooNote, skinCare, skinCareNote, mouth, mouthNote, foot, footNote, nail, nailNote, dressing, dressingNote, groomOther, groomOthNote, personal, personalNote, tub, tubNote, shower, showerNote, bedBath, bedBathNote, bbathPart, bbathComp, spongeBath, spongeBathNote, bathOther, bathOthNote, walker, walkerNote, cane, caneNote, wheelChair, wheelChairNote, bsc, bscNote, romExercise, romExerNote, progExercise, progExerNote, reposition, reposiNote, activOther, activOthNote, prepMeal, prepMealNote, fluidIntake, fluidIntNote, feeding, feedingNote, oralSupp, oralSuppNote, nutriOther, nutriOthNote, laundry, laundryNote, linenChange, linenChgNote, makeBed, makeBedNote, houseKeep, houseKeepNote, houKeepBed, houKeepBath, houKeepKit, cleanEqp, cleanEqpNote, houseKeepOth, housKpOthNote, woundDress, woundDrsNote, pressurPts, pressurGarveZa, toileting, toiletingNote, ostomy, ostomyNote, cathCare, cathCareNote, cathBag, cathBagNote, remindMed, remindMedNote, procOther, procOthNote, houseKeepDust, houseKeepDustNote, houseKeepSweep, houseKeepSweepNote, houseKeepVacuum, houseKeepVacuumNote, houseKeepTakeOutTrash, houseKeepTakeOutTrashNote, houseKeepCarePets, houseKeepCarePetsNote, houseKeepWaterPlants, houseKeepWaterPlantsNote FROM HHAPlanOfCare WHERE hhaPOCNum = ?", 1)
        // The query's single placeholder, declared by the 1 passed to acquire, takes docId; docId
        // 42, for example, selects the row with hhaPOCNum = 42.
        query.bindLong(1, docId.toLong())
        // Built once and reused for every result the LiveData emits.
        val callback = ResultCallback(0, this)
        // Only HHAPlanOfCare is watched, so changes to other tables do not rerun this query.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("HHAPlanOfCare"), HhaPlanOfCareLoader(dao, query, 6))
            .observe(this, Observer { d -> callback(d) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: AidePocAssignmentsFormBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_aide_poc_assignments, container, false)
        binding.viewModel = viewModel.value
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = this
        return binding.root
    }
}
