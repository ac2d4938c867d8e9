/*
 * Shows an OASIS nutrition page with a care plan list below it. onCreate reads the id, observes
 * the view model's nutrition query and passes each non-null row to a ScreenObserver. It then calls
 * loadData and, once per dao, builds the form-details and assessment-reason LiveData that it
 * observes with FormDataObserver. onCreateView binds the layout, wires the footer, checkboxes and
 * list button, and sets up the list. The footer overrides store the status through
 * saveNutritionStatus before their base step.
 */
package nutrition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.binding.ScreenObserver
import app.ui.click.ClickDispatcher
import app.ui.binding.OadNutritionalBinding
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.viewmodel.NutritionViewModel
import app.offlinedata.work.OfflineDataHolder
import app.ui.binding.MultiHandler

class NutritionalHematologicFragment : OasisBaseFragment() {

    lateinit var viewModel: NutritionViewModel

    /** The rows of the form-details and assessment-reason queries (FormDataObserver). */
    var formDetails: Any? = null
    var asmtReason: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            oasisId = it.getInt("oasis_id")
        }
        viewModel = ViewModelProvider(requireActivity()).get(NutritionViewModel::class.java)
        val mView = this
        viewModel.loadNutritionQuery(oasisId)
            .observe(
                this, Observer { mNutritionScreen ->
                    mNutritionScreen?.let {
                        // A new ScreenObserver is built for each emission, and null rows are
                        // dropped by the let above.
                        ScreenObserver(22, mView).onChanged(it)
                    }
                }
            )

        loadData(oasisId, 17)
        // Each query-backed LiveData is created once and reused afterwards
        val dataSource = viewModel.dao
        if (dataSource.formDetailsLive == null) {
            // The LiveData is stored on the dao, so later fragments reuse it with the id bound
            // here.
            dataSource.formDetailsLive = OfflineDataHolder(6, (dataSource.__db as MultiHandler).target).getCompDetailsQuery(oasisId)
        }
        // A new observer is added in every onCreate, while the LiveData itself is built only once.
        dataSource.formDetailsLive!!.observe(this, FormDataObserver(this, 0))
        if (dataSource.asmtReasonLive == null) {
            dataSource.asmtReasonLive = OfflineDataHolder(6, (dataSource.__db as MultiHandler).target).getAsmtReasonQuery(oasisId)
        }
        dataSource.asmtReasonLive!!.observe(this, FormDataObserver(this, 1))

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val mBinding: OadNutritionalBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadnutritional_hematologic, container, false)

        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
        // The footer: Cancel, Next Tab, Save, Validate and Save
        mBinding.buttonRow.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        mBinding.buttonRow.noButton.setOnClickListener(IndexedClickListener(this, 3))
        mBinding.buttonRow.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        mBinding.buttonRow.naButton.setOnClickListener(IndexedClickListener(this, 0))


        // The !! is reached only when nutritionStatus has a value; a null field inside it throws.
        mBinding.foodSupplementBox.setOnClickListener { view ->
            viewModel.nutritionStatus.value?.A1630_NUTRI_STAT_FOOD_SUPLI = getNewChecboxValue(
                viewModel.nutritionStatus.value?.A1630_NUTRI_STAT_FOOD_SUPLI!!,
                mBinding.foodSupplementBox
            )
        }

        mBinding.dietComplianceYesBox.setOnClickListener { view ->
            viewModel.nutritionStatus.value?.A1630_NUTRI_STAT_DIET_COMPLI = getNewRadioValueWithNotAssess(
                viewModel.nutritionStatus.value?.A1630_NUTRI_STAT_DIET_COMPLI!!,
                mBinding.dietComplianceYesBox
            )
        }

        mBinding.npoBox.setOnClickListener { view ->
            getNewCheckboxValue(mBinding.npoBox)
        }

        mBinding.impairBox.setOnClickListener { view ->
            getNewCheckboxValue(mBinding.impairBox)
        }

        // recyclerView is assigned from this view's root before initList() runs.
        recyclerView = mBinding.root.findViewById(ResourceIds.care_plan_list_rv)
        // findViewById returns null if the layout lacks cp_button_add, and this call would then
        // throw.
        mBinding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ClickDispatcher(27, this))
        initList()
        return mBinding.root
    }

    override fun goToNext() {
        // The status is saved through the view model before navigation, and showSavedToast and
        // saveNote below start with the same save.
        viewModel.saveNutritionStatus()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveNutritionStatus()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveNutritionStatus()
        super.saveNote()
    }
}
