/*
 * Page that shows one plan of care's problem and intervention columns. onCreate takes the
 * activity's NoteViewModel, writes five label texts into it, and observes a one-row query on
 * QUADERA through a NoteUpdateObserver. onCreateView binds the layout to the same view model.
 */
package app.quadera

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import bindingcore.DataBindingUtil
import app.dao.PocRowLoader
import app.dao.QuaderaDao
import app.ui.binding.PtProblemsBinding
import app.oasis.observers.NoteUpdateObserver
import app.viewmodel6.NoteViewModel
import app.resources.LayoutIds
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * Page bound to the problem and intervention columns of one QUADERA row.
 */
open class QuaderaProblemsFragment : QuadeRaViewOnlyFragment() {

    lateinit var viewModel: NoteViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        // This is scoped to the activity. The five texts set below therefore replace whatever
        // another fragment of the activity had put in error, saved, progress, result and visible.
        viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras).get(NoteViewModel::class.java)

        // The five check boxes PtProblemsBinding labels from the view model's texts.
        viewModel.error.value = "Ultrasound"
        viewModel.saved.value = "Electrotherapy"
        viewModel.progress.value = "Assistive device training"
        viewModel.result.value = "TENS"
        viewModel.visible.value = "Other intervention"
        // The DAO is reached through a cast, so a store whose source is not a QuaderaDao throws
        // ClassCastException.
        val dao = viewModel.store.provider.source as QuaderaDao
        // The query selects the key, the thirteen problem columns ending with PTProbOtherTxt, and
        // the thirty-one intervention columns ending with PTInterOtherTxt. Several interventions
        // carry follow-up columns such as To, Min, Mhz or Freq.
        val query = SqlQuery.acquire(argumentCount = 1, query =
                "SELECT QUADERANum, PTProbDecreStren, PTProbDecreROM, PTProbDecreEndur, PTProbImpairBal, PTProbIncrePain, PTProbImpairCoord, PTProbImpairTrans, PTProbImpairAmbul, PTProbNeedSafe, PTProbImpairStep, PTProbNeedInstru, PTProbOther, PTProbOtherTxt, PTInterEval, PTInterProgram, PTInterEduca, PTInterExercise, PTInterTransTrain, PTInterGaitTrain, PTInterBal, PTInterFunctional, PTInterProsthe, PTInterPulmon, PTInterClimbing, PTInterTechFall, PTInterBodyMech, PTInterElectro, PTInterElectroTo, PTInterElectroMin, PTInterUltra, PTInterUltraTo, PTInterUltraMhz, PTInterUltraMin, PTInterUltraFreq, PTInterAssitDevice, PTInterAssitDeviceto, PTInterMuscle, PTInterTens, PTInterTensTo, PTInterTechBed, PTInterStretch, PTInterTechEner, PTInterOther, PTInterOtherTxt FROM QUADERA WHERE QUADERANum = ?")
        // quaderaNum is inherited and is bound only once here, so a later change to it does not
        // alter this query.
        query.bindLong(1, quaderaNum.toLong())
        val database = dao.database as OfflineDatabase_Impl
        // The query re-runs whenever the QUADERA table changes while this fragment's lifecycle is
        // active.
        database.invalidationTracker.createLiveData(arrayOf("QUADERA"), PocRowLoader(dao, query, 8))
            .observe(this, NoteUpdateObserver(20, this))
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<PtProblemsBinding>(inflater, LayoutIds.fragment_ptpocproblems, container, false)
        binding.viewModel = viewModel
        // invalidateAll marks every binding expression dirty, so all of them are evaluated against
        // the view model just assigned.
        binding.invalidateAll()
        binding.setLifecycleOwner(this)
        return binding.root
    }
}
