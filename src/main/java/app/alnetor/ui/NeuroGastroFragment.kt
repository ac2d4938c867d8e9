/*
 * A skilled-nursing form page for neurological and gastrointestinal findings, bound to the
 * activity-scoped NeuroGastroViewModel. onCreate starts a live query for the note's row and loads
 * two note lists, one per section. onCreateView binds the layout and wires four section buttons
 * and two add buttons to listeners that carry a fixed index. It also hands the two recyclers to
 * the base class. Navigating forward and showing the saved toast both save the form before the
 * base behaviour runs.
 */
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
import app.nursing.viewmodel.NeuroGastroViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.clinical.fragments.SkilledNursingBaseFragment

class NeuroGastroFragment : SkilledNursingBaseFragment() {

	lateinit var viewModel: NeuroGastroViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		viewModel = ViewModelProvider(requireActivity()).get(NeuroGastroViewModel::class.java)

		// The note number comes from the base fragment and is read once for the query and both
		// note lists.
		val noteNumber = noteNumber

		val dao = viewModel.repository.local.dao
		// Selects only the neuro and gastro columns plus QAStatus for the note's single SNNotePlus
		// row.
		val sqlQuery = RoomSQLiteQuery.acquire(
			"SELECT SNNoteNum, NeuroNormal,  NeuroNotAssessed, MSDisorient, MSAgitated, MSForgetful, MSDepressed, MSAOPerson, MSAOPlace, MSAOTime, MSHeadache, ImpairVisual, ImpairSpeech, ImpairHearing, Syncope, Vertigo, Ataxia, GripStren, GraspLeft, GraspRight, Pupils, PupilsOth, Falls, NeuroNotes, GastroNormal, GastroNotAssessed, BowelSoNormal, BowelSoAbnorm, Hypoactive, Hyperactive, BowelSoAbnorNote, AbdPainNormal, AbdPainContin, AbdPainInterm, AbdPainNonTend, AbdPainDiffuse, AbdPainLocal, AbdPainLocalText, Appetite, Diet, NPO, TubeFeeding, TubeFeedCI, BMNormal, BMNormalNotAssessed, BMDistention, BMFlatulence, BMDiarrhea, BMConstipation, BMInconti, BMImpaction, LastBM, Enema, Colostomy, Ileostomy, GastroNotes, QAStatus FROM SNNotePlus WHERE SNNoteNum = ?",
			1
		)
		sqlQuery.bindLong(1, noteNumber.toLong())
		// The query re-runs whenever SNNotePlus changes, so edits saved elsewhere reach the
		// observer.
		val liveData = dao.database.invalidationTracker.createLiveData(arrayOf("SNNotePlus"), AlneTorQuery(dao, sqlQuery, 5))
		liveData.observe(this, DispatchObserver(3, this))
		// Only the primary (Gastrointestinal) list receives the editable flag.
		loadPrimaryNotes(noteNumber, editable, "Gastrointestinal")
		loadSecondaryNotes(noteNumber, "Neuro/Emotional/Behavioral Status")
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val binding = DataBindingUtil.inflate<LiveDataFormBinding>(
			inflater,
			LayoutIds.fragment_snneuro_gastro, container, false
		)

		binding.viewModel = viewModel
		binding.setLifecycleOwner(this)

		(binding).binding.primaryButton.setOnClickListener(NeuroGastroClickListener(this, 0))
		(binding).binding.thirdButton.setOnClickListener(NeuroGastroClickListener(this, 1))
		(binding).binding.fourthButton.setOnClickListener(NeuroGastroClickListener(this, 2))
		(binding).binding.secondaryButton.setOnClickListener(NeuroGastroClickListener(this, 3))

		// Both recyclers must be assigned before initPrimaryList and initSecondaryList, which set
		// them up.
		primaryRecycler = binding.root.findViewById(ResourceIds.interventions_orders_list_rv)
		secondaryRecycler = binding.root.findViewById(ResourceIds.interventions_orders_list_second_rv)

		initPrimaryList()
		initSecondaryList()

		// Each section view has its own add button with the same id, so the lookup is scoped to
		// that view. Category 0 and 1 tell the two sections apart.
		binding.view3.findViewById<View>(ResourceIds.interv_button_add).run {
			setOnClickListener(CategoryClickListener(this@NeuroGastroFragment, 0))
		}

		binding.view4.findViewById<View>(ResourceIds.interv_button_add).run {
			setOnClickListener(CategoryClickListener(this@NeuroGastroFragment, 1))
		}

		return binding.root
	}

	override fun goToNext() {
		// The form is saved before the base class navigates away.
		viewModel.saveNeuroGastro()
		viewModel.saveNeuroGastro()
		super.goToNext()
	}

	override fun showSavedToast() {
		// The form is saved before the base class shows the confirmation.
		viewModel.saveNeuroGastro()
		super.showSavedToast()
	}
}
