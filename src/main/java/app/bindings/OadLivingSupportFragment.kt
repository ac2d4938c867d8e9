/*
 * Reads one assessment's living support record into an activity-scoped view model through a Room
 * live query that reruns on changes to OACompDGeneric. It also loads a care plan list whose add
 * button goes through ClickDispatcher 15. The four buttons of the button row send fixed indexes to
 * IndexedClickListener. Going on, showing the saved toast and saving the note each call
 * saveSupport first. onCreate must set oasisId before the query and loadData use it, and
 * onCreateView sets recyclerView before initList.
 */
package app.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.clinical.fragments.OasisBaseFragment
import app.dao.AssessmentLoadTask
import app.dao.OfflineDaoRegistry
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.ui.binding.ActionRouter
import app.ui.binding.DiagnosisFormBinding
import app.ui.click.ClickDispatcher
import app.viewmodel.LivingSupportViewModel
import oasis.ui.IndexedClickListener
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport
import androidx.room.RoomSQLiteQuery as SqlQuery

/**
 * The OASIS living support page of the living section (A1100 support, finances, community),
 * written from its callers (ObserverDispatcher, ClickDispatcher 15), its binding
 * DiagnosisFormBinding and the pages beside it: the record is read with AssessmentLoadTask 26 (its
 * column order, position 32 unread) into the view model; its care plans are of type 1.
 */
class OadLivingSupportFragment : OasisBaseFragment() {
    lateinit var viewModel: LivingSupportViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oasisId = requireArguments().getInt("oasis_id")
        viewModel = ViewModelProvider(requireActivity())[LivingSupportViewModel::class.java]
        // The DAO registry is reached by casting the repository's primary to ActionRouter and then
        // its dao to OfflineDaoRegistry; either cast throws if the type differs.
        val registry = (viewModel.repository.primary as ActionRouter).dao as OfflineDaoRegistry
        // The literal NULL holds a place among the selected columns, so A1100_MSW_FREQUENCY stays
        // last, after UMNum and that placeholder.
        val query = SqlQuery.acquire(
            "SELECT OANum, A1100_FAMIL_SUPP, A1100_FAMIL_SUPP_EXPLAIN, A1100_FAMIL_SUPP_CG_NAME, A1100_FAMIL_SUPP_RELATION, A1100_FAMIL_SUPP_PROVI_CARE, A1100_FAMIL_SUPP_FOLLOW_INSTRU, A1100_FAMIL_SUPP_ADL, A1100_FAMIL_SUPP_ASSIT_FACILI, A1100_FAMIL_SUPP_FACILI_NAME, A1100_FAMIL_SUPP_SAFE_CARE, A1100_FAMIL_SUPP_DIFF_PHONE, A1100_FAMIL_SUPP_COMMENTS, A1100_FINANC_INDEPEN, A1100_FINANC_NEED_ASSIS, A1100_FINANC_TOT_DEPEND, A1100_FINANC_INSUR_NOT_COVER, A1100_FINANC_LIMIT_INCOME, A1100_FINANC_INADEQ_NECESS, A1100_FINANC_COMMENTS, A1100_COMMU_MANAGE_CARE, A1100_COMMU_ALTER_AFFEC, A1100_COMMU_SUICIDE, A1100_COMMU_PHY_ABUSE, A1100_COMMU_FINA_ABUSE_UNEXP, A1100_COMMU_NEGLECT, A1100_COMMU_CONST_SVISION, A1100_COMMU_INADEQ_COOK, A1100_COMMU_INSECT, A1100_COMMU_MSW, A1100_COMMU_COMMENTS, UMNum, NULL, A1100_MSW_FREQUENCY FROM OACompDGeneric WHERE OANum = ?", 1)
        // The single ? is bound at index 1 to this assessment's number.
        query.bindLong(1, oasisId.toLong())
        // Each change to OACompDGeneric reruns the task, and the result, null if there is no row,
        // replaces supportLiveData. The observer follows the fragment's lifecycle.
        registry.database.invalidationTracker
            .createLiveData(arrayOf("OACompDGeneric"), AssessmentLoadTask(registry, query, 26))
            .observe(this) { value -> viewModel.supportLiveData.value = value as OADLivingSupport? }
        // loadData receives the same oasisId, so it must run after oasisId is read from the
        // arguments.
        loadData(oasisId, 1)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DiagnosisFormBinding = bindingcore.DataBindingUtil.inflate(inflater, LayoutIds.fragment_oadliving_support_system, container, false)
        binding.mViewModel = viewModel
        binding.setLifecycleOwner(this)
        // These indexes differ from the communication page's action codes: yes sends 2, no sends
        // 3, unknown sends 1 and not applicable sends 0.
        binding.fbutton.yesButton.setOnClickListener(IndexedClickListener(this, 2))
        binding.fbutton.noButton.setOnClickListener(IndexedClickListener(this, 3))
        binding.fbutton.unknownButton.setOnClickListener(IndexedClickListener(this, 1))
        binding.fbutton.naButton.setOnClickListener(IndexedClickListener(this, 0))
        // recyclerView is assigned before initList runs.
        recyclerView = binding.root.findViewById<RecyclerView>(ResourceIds.care_plan_list_rv)
        binding.root.findViewById<View>(ResourceIds.cp_button_add).setOnClickListener(ClickDispatcher(15, this))
        initList()
        // The returned root is the same view that the data binding inflated, so the binding keeps
        // driving it.
        return binding.root
    }

    override fun goToNext() {
        viewModel.saveSupport()
        navigateToNextActivity()
    }

    /**
     * The support record is saved before the base class shows its toast.
     */
    override fun showSavedToast() {
        viewModel.saveSupport()
        super.showSavedToast()
    }

    override fun saveNote() {
        viewModel.saveSupport()
        super.saveNote()
    }
}
