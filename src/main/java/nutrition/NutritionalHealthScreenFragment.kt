/*
 * Shows one OASIS nutrition page for the assessment id passed in the arguments. onCreate reads
 * that id and gets the activity-scoped NutritionViewModel. Then, once per dao, it builds a Room
 * LiveData that reads the page's answer columns for that id. onCreateView binds the layout,
 * observes that LiveData and wires the checkboxes to write into the record held by appetiteLive.
 * Each footer override stores that record with AssessmentSaveTask and then runs its own next step.
 */
package nutrition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.OadNutritionalHealthScreenBinding
import app.binding.ScreenObserver
import app.clinical.fragments.OasisBaseFragment
import app.dao.OfflineDaoRegistry
import app.dao.ReadAssessmentCallable
import app.ui.binding.MultiHandler
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.resources.LayoutIds
import app.sync2.AssessmentSaveTask
import app.viewmodel.NutritionViewModel

class NutritionalHealthScreenFragment : OasisBaseFragment() {

    lateinit var viewModel: NutritionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("fragment_name")
            it.getInt("fragment_position")
            // Bundle.getInt returns 0 when "oasis_id" is missing, so the query below would then
            // bind 0.
            oasisId = it.getInt("oasis_id")

        }
        viewModel = ViewModelProvider(requireActivity()).get(NutritionViewModel::class.java)
        val dataSource = viewModel.dao
        // The query-backed LiveData is created once and reused afterwards
        if (dataSource.healthScreenLive == null) {
            // The database is reached by unwrapping the dao's __db through MultiHandler; either
            // cast throws ClassCastException if the object has another type.
            val compDao = (dataSource.__db as MultiHandler).target as OfflineDaoRegistry
            // The second argument is the number of ? placeholders in the SQL, here one, which
            // bindLong fills at index 1 because Room counts from 1.
            val query = SqlQuery.acquire(
                "SELECT OANum, A1630_NUTRI_WEIGHT_LOSS, A1630_NUTRI_FOOD_EAT, A1630_NUTRI_DENT_PROB, A1630_NUTRI_LESS_3_MEAL, A1630_NUTRI_LESS_75_MEAL, A1630_NUTRI_SKIN_ISSUE, A1630_NUTRI_SKIN_ISSUE_PRESS, A1630_NUTRI_SKIN_ISSUE_OTHER, A1630_NUTRI_SKIN_ISSUE_WOUND, A1630_NUTRI_SKIN_ISSUE_BURN, A1630_NUTRI_MORE_ALCOH, A1630_NUTRI_FEW_FURIT, A1630_NUTRI_LIMIT_RESOUR, A1630_NUTRI_MORE_MEDI, A1630_NUTRI_MEAL_ALONE, A1630_NUTRI_PREP_ASSIST FROM OACompDGeneric WHERE OANum = ?",
                1
            )
            query.bindLong(1, oasisId.toLong())
            // While the LiveData is observed, Room's invalidation tracker re-runs the callable
            // whenever OACompDGeneric changes. The result is kept on the shared dao, so its bound
            // id stays the one used when it was first built.
            dataSource.healthScreenLive = compDao.database.invalidationTracker.createLiveData(
                arrayOf("OACompDGeneric"), ReadAssessmentCallable(compDao, query, 0)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val mBinding: OadNutritionalHealthScreenBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_oad_nutritional_health_screen, container, false)

        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
        // Kind 21 sets the record and starts the score from its answers (a tick adds or takes its weight).
        viewModel.dao.healthScreenLive!!.observe(viewLifecycleOwner, ScreenObserver(21, this))
        // The footer's Cancel asks first; Next Tab, Save and Validate and Save store the page's answers, as the other OASIS pages' footers do.
        mBinding.pendingHelper.primaryButton.setOnClickListener { showCancelOasisDialog() }
        mBinding.pendingHelper.secondaryButton.setOnClickListener { goToNext() }
        mBinding.pendingHelper.thirdButton.setOnClickListener { showSavedToast() }
        mBinding.pendingHelper.fourthButton.setOnClickListener { saveNote() }

        // If appetiteLive holds no value, the safe-call assignment is skipped and its right side,
        // with the !!, is not evaluated. The !! throws only when the field itself is null.
        mBinding.dentProbCheck.setOnClickListener { view ->
            viewModel.appetiteLive.value?.A1630_NUTRI_DENT_PROB = getNewChecboxValue(
                viewModel.appetiteLive.value?.A1630_NUTRI_DENT_PROB!!, mBinding.dentProbCheck
            )
        }
        mBinding.foodEatCheck.setOnClickListener { view ->
            viewModel.appetiteLive.value?.A1630_NUTRI_FOOD_EAT = getNewRadioValueWithNotAssess(
                viewModel.appetiteLive.value?.A1630_NUTRI_FOOD_EAT!!, mBinding.foodEatCheck
            )
        }

        // Unlike the two handlers above, these pass only the view and no current field value.
        mBinding.less3MealCheck.setOnClickListener { view ->
            viewModel.appetiteLive.value?.A1630_NUTRI_LESS_3_MEAL = getNewCheckboxValue(mBinding.less3MealCheck)
        }

        mBinding.less75MealCheck.setOnClickListener { view ->
            viewModel.appetiteLive.value?.A1630_NUTRI_LESS_75_MEAL = getNewCheckboxValue(mBinding.less75MealCheck)
        }

        return mBinding.root
    }

    override fun goToNext() {
        // goToNext, showSavedToast and saveNote save the same value with the same task before their own
        // follow-up step, in a typed array: the task casts its values to OADNutritionalHealthScreen[].
        val screens = arrayOf(viewModel.appetiteLive.value)
        AssessmentSaveTask((viewModel.dao.__db as MultiHandler).target as OfflineDaoRegistry, 11).execute(*screens)
        navigateToNextActivity()
    }

    override fun showSavedToast() {
        val screens = arrayOf(viewModel.appetiteLive.value)
        AssessmentSaveTask((viewModel.dao.__db as MultiHandler).target as OfflineDaoRegistry, 11).execute(*screens)

        // The base class step runs only after the save task has been started with the current
        // record.
        super.showSavedToast()
    }

    override fun saveNote() {
        val screens = arrayOf(viewModel.appetiteLive.value)
        AssessmentSaveTask((viewModel.dao.__db as MultiHandler).target as OfflineDaoRegistry, 11).execute(*screens)
        // The base saveNote() follows the same save call.
        super.saveNote()
    }
}
