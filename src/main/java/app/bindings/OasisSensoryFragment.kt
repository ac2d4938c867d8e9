/*
 * Shows the OASIS sensory assessment screen, covering the A1200 vision, ear, nasal, pharynx and
 * mouth columns. It follows the same observe-once pattern as the safety screen: the
 * activity-scoped SensoryViewModel caches a Room LiveData on its dispatcher, and that LiveData
 * re-queries OACompDGeneric for the assessment id on every change. Two SensoryObserver instances
 * are used, index 0 for the assessment row and 1 for the care-plan list that loadData starts. The
 * fragment is also the date-set listener and writes the picked date into et_date. Every save or
 * navigation path first calls saveCataractDate.
 */
package app.bindings

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import app.adapters.CarePlanAdapter
import app.assessment.forms.DateFormats
import app.clinical.fragments.OasisBaseFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import androidx.lifecycle.LiveData as QueryLiveData
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.ui.binding.ActionRouter
import app.ui.binding.FormBinding
import app.viewmodel.CarePlanViewModel
import app.viewmodel.SensoryViewModel

class OasisSensoryFragment : OasisBaseFragment(), DatePickerDialog.OnDateSetListener {



    /**
     * Assigned in onCreateView; a date callback arriving before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var et_date:EditText
    lateinit var viewModel:SensoryViewModel

    override fun onCreate(bundle:Bundle?) {

        super.onCreate(bundle)

        oasisId = requireArguments().getInt("oasis_id" , 0)
        viewModel = ViewModelProvider(requireActivity()).get(SensoryViewModel::class.java)
        val repo = viewModel.dispatcher
        // Builds the query only while the dispatcher has no target, so the LiveData is created
        // once per view model.
        if(repo.target == null)
        {
            // Either cast throws if the dispatcher's source or its payload has a different type.
            val daoRegistry = (repo.source as ActionRouter).payload as OfflineDaoRegistry
            // The column list differs from the safety query, but the single OANum placeholder is
            // bound the same way.
            val observeQuery: SqlQuery = SqlQuery.acquire("SELECT OANum, A1200_MOUTH_OTHER, A1200_VISION_NORMAL, A1200_VISION_BLURRED, A1200_VISION_CONTACTS,A1200_VISION_CONTACTS_TYPE, A1200_VISION_GLASSES, A1200_VISION_GLASSES_TYPE,  A1200_VISION_PROSTHE,A1200_VISION_PROSTHE_TYPE, A1200_VISION_GLAUCO,  A1200_VISION_CATARACT,  A1200_VISION_CATARACT_DT,A1200_VISION_CATARACT_SITE,A1200_VISION_INFECTION,  A1200_VISION_LEGA_OR_BLIND,A1200_VISION_BLIND_TYPE, A1200_VISION_COMMENTS,A1200_EAR_NORMAL, A1200_EAR_HEAR_LOSS_L_R, A1200_EAR_AID_USE_L_R,A1200_EAR_PAIN_L_R, A1200_EAR_OTHER, A1200_NASAL_NORMAL,A1200_NASAL_CONGE, A1200_NASAL_LOSS, A1200_NASAL_OTHER, A1200_PHARY_NORMAL,A1200_PHARY_HOAR, A1200_PHARY_SORE, A1200_PHARY_OTHER, A1200_MOUTH_NORMAL,A1200_MOUTH_ABNOR_ORAL, A1200_MOUTH_GURN, A1200_MOUTH_DENTURE, A1200_MOUTH_DENTURE_UP,A1200_MOUTH_DENTURE_LOW, A1200_MOUTH_DENTURE_PARTI  FROM OACompDGeneric WHERE OANum = ?", 1)
            observeQuery.bindLong(1, oasisId.toLong())
            // AssessmentLoadTask gets code 2 here, against 1 on the safety screen, with the same
            // registry and query.
            repo.target = daoRegistry.database.invalidationTracker.createLiveData(
                arrayOf("OACompDGeneric"), AssessmentLoadTask(daoRegistry, observeQuery, 2))
        }
        val liveData = repo.target as QueryLiveData<*>
        liveData.observe(this, SensoryObserver(this, 0))
        // This virtual call reaches the loadData override below.
        loadData(oasisId,3)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: FormBinding =  bindingcore.DataBindingUtil.inflate(inflater, app.resources.LayoutIds.fragment_oad_sensory,container,
                false)

        // Exposes the view model to the layout's binding expressions.
        binding.state = viewModel
        val view = binding.root
        binding.lifecycleOwner = this

        binding.owner.unknownButton.setOnClickListener(FormClickListener(this, 2))
        binding.owner.noButton.setOnClickListener(FormClickListener(this, 1))
        binding.owner.naButton.setOnClickListener { saveNote() }

        binding.owner.yesButton.setOnClickListener(FormClickListener(this, 3))

        binding.imageButton.setOnClickListener(ActionClickListener2(this, 0))

        // Kept as a field so onDateSet can write into it later.
        et_date = binding.editText1
        recyclerView = view.findViewById(app.resources.ResourceIds.care_plan_list_rv)
        val button = view.findViewById<View>(app.resources.ResourceIds.cp_button_add)
        button.setOnClickListener(ActionClickListener2(this, 1))



        initList()


        return view
    }

    override fun loadData(id: Int, assmtTypeCode: Int) {
        // The adapter and the care-plan query below both use the fixed code 3 together with the
        // id.
        adapter = CarePlanAdapter(id,3,this)
        // The property is nullable, so the !! right after this assignment cannot fail.
        oasisViewModel = ViewModelProvider(requireActivity()).get(CarePlanViewModel::class.java)
        oasisViewModel!!.getCarePlans(id,3).observe(this, SensoryObserver(this,1) )


    }

    override fun goToNext() {
        // Persists the cataract date before navigating, so a date picked just before leaving is
        // not lost.
        viewModel.saveCataractDate()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveCataractDate()
        super.showSavedToast()

    }

    override fun saveNote() {
        viewModel.saveCataractDate()
        super.saveNote()

    }

    override fun onDateSet(dialog: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // DatePicker reports monthOfYear from 0 (January) to 11, and it is passed unchanged to
        // DateFormats.formatDate.
        et_date.setText(DateFormats.formatDate(year, monthOfYear, dayOfMonth))
    }
}
