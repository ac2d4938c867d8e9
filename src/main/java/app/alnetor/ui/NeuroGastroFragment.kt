package app.alnetor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomSQLiteQuery
import app.alnetor.ui.DispatchObserver
import app.ui.binding.LiveDataFormBinding
import app.dao.AlneTorQuery
import app.ui.binding.InterventionButtonBinding
import app.nursing.viewmodel.NeuroGastroViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.clinical.fragments.SkilledNursingBaseFragment

/**
 * Covers the neuro and gastrointestinal sections of one skilled nursing note.
 */
class NeuroGastroFragment : SkilledNursingBaseFragment() {

	lateinit var viewModel: NeuroGastroViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		viewModel = ViewModelProvider(requireActivity()).get(NeuroGastroViewModel::class.java)

		val noteNumber = noteNumber

		val dao = viewModel.repository.local.dao
		// Reads only the columns this screen binds, for the single SNNotePlus row of this note.
		val sqlQuery = RoomSQLiteQuery.acquire(
			"SELECT SNNoteNum, NeuroNormal,  NeuroNotAssessed, MSDisorient, MSAgitated, MSForgetful, MSDepressed, MSAOPerson, MSAOPlace, MSAOTime, MSHeadache, ImpairVisual, ImpairSpeech, ImpairHearing, Syncope, Vertigo, Ataxia, GripStren, GraspLeft, GraspRight, Pupils, PupilsOth, Falls, NeuroNotes, GastroNormal, GastroNotAssessed, BowelSoNormal, BowelSoAbnorm, Hypoactive, Hyperactive, BowelSoAbnorNote, AbdPainNormal, AbdPainContin, AbdPainInterm, AbdPainNonTend, AbdPainDiffuse, AbdPainLocal, AbdPainLocalText, Appetite, Diet, NPO, TubeFeeding, TubeFeedCI, BMNormal, BMNormalNotAssessed, BMDistention, BMFlatulence, BMDiarrhea, BMConstipation, BMInconti, BMImpaction, LastBM, Enema, Colostomy, Ileostomy, GastroNotes, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?",
			1
		)
		sqlQuery.bindLong(1, noteNumber.toLong())
		// The row re-emits whenever SNNotePlus changes, so saves from either section refresh the
		// form.
		val liveData = dao.database.invalidationTracker.createLiveData(arrayOf("SNNotePlus"), AlneTorQuery(dao, sqlQuery, 5))
		liveData.observe(this, DispatchObserver(3, this))
		// The two intervention lists are loaded by category name, one per section.
		loadPrimaryNotes(noteNumber, isPrimary = false, "Gastrointestinal")
		loadSecondaryNotes(noteNumber, "Neuro/Emotional/Behavioral Status")
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val binding = DataBindingUtil.inflate<LiveDataFormBinding>(
			inflater,
			LayoutIds.fragment_snneuro_gastro, container, false
		)

		binding.setVm(viewModel)
		binding.setLifecycleOwner(this)

		(binding).liveData.assessmentButton.setOnClickListener(::onPrimaryAssessmentSelected)
		(binding).liveData.goalButton.setOnClickListener(::onPrimaryGoalSelected)
		(binding).liveData.interventionButton.setOnClickListener(::onPrimaryInterventionSelected)
		(binding).liveData.outcomeButton.setOnClickListener(::onPrimaryOutcomeSelected)

		// Both list views must be assigned before initPrimaryList and initSecondaryList run.
		interventionsOrdersList = binding.root.findViewById(ResourceIds.interventions_orders_list_rv)
		interventionsOrdersSecondList = binding.root.findViewById(ResourceIds.interventions_orders_list_second_rv)

		initPrimaryList()
		initSecondaryList()

		(binding.primaryInterventions.content as InterventionButtonBinding).button.findViewById<View>(ResourceIds.interv_button_add).run {
			setOnClickListener(::onAddDiagnosticClicked)
		}

		(binding.secondaryInterventions.content as LinearLayout).findViewById<View>(ResourceIds.interv_button_add).run {
			setOnClickListener(::onAddSecondDiagnosticClicked)
		}

		return binding.root
	}

	override fun goToNext() {
		viewModel.saveNeuroGastro()
		viewModel.saveNeuroGastro()
		super.goToNext()
	}

	override fun showSavedToast() {
		// Saves before the base class shows its confirmation, so the toast follows the write
		// request.
		viewModel.saveNeuroGastro()
		super.showSavedToast()
	}
}
