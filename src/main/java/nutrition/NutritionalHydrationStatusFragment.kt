/*
 * Shows an OASIS nutrition page without the care plan list or form-detail queries. onCreate only
 * reads the id and gets the activity-scoped NutritionViewModel. onCreateView binds the layout with
 * the view model and this fragment, and wires the footer and checkboxes. It also observes the
 * nutrition query and hands each non-null row to a ScreenObserver. The footer overrides store the
 * status with saveNutritionStatus before their base step.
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
import app.ui.binding.NutritionalHydrationStatusBinding
import app.clinical.fragments.OasisBaseFragment
import oasis.ui.IndexedClickListener
import app.resources.LayoutIds
import app.viewmodel.NutritionViewModel

class NutritionalHydrationStatusFragment : OasisBaseFragment() {

    lateinit var viewModel: NutritionViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            // Bundle.getInt yields 0 when the key is absent, and that value is what
            // loadNutritionQuery later receives.
            oasisId = it.getInt("oasis_id")
        }
        viewModel = ViewModelProvider(requireActivity()).get(NutritionViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val mBinding: NutritionalHydrationStatusBinding = DataBindingUtil
            .inflate(inflater, LayoutIds.fragment_oad_nutritional_hydration_status, container, false)
        mBinding.viewModel = viewModel
        // Giving the layout the fragment lets its binding expressions reach this fragment's
        // members.
        mBinding.fragment = this
        mBinding.lifecycleOwner = this
        // The footer: Cancel, Next Tab, Save, Validate and Save
        mBinding.buttonRow.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        mBinding.buttonRow.noButton.setOnClickListener(IndexedClickListener(this, 3))
        mBinding.buttonRow.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        mBinding.buttonRow.naButton.setOnClickListener(IndexedClickListener(this, 0))
        // The query is observed here rather than in onCreate and is tied to viewLifecycleOwner, so
        // the observer is removed with the view and each new view registers its own.
        viewModel.loadNutritionQuery(oasisId)
            .observe(
                viewLifecycleOwner, Observer { mNutritionScreen ->
                    mNutritionScreen?.let {
                        ScreenObserver(23,
                            this@NutritionalHydrationStatusFragment).onChanged(it
                        )
                    }
                }
            )
        // If nutritionStatus holds no value, the assignment and its !! are skipped; a null field
        // inside a present value throws.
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


        return mBinding.root
    }


    override fun goToNext() {
        // Saving comes before navigation, as it does before the base steps in showSavedToast and
        // saveNote below.
        viewModel.saveNutritionStatus()
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        viewModel.saveNutritionStatus()
        super.showSavedToast()
    }

    override
    fun saveNote() {
        viewModel.saveNutritionStatus()
        super.saveNote()
    }
}
