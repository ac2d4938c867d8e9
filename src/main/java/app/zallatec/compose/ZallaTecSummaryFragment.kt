/*
 * Hosts the mail summary screen, a horizontal folder strip above a vertical mail list, both fed
 * from ZallaTecSummaryScreenViewModel. onCreateView inflates the binding, takes toolbar views from
 * the host activity and wires the adapters and the click, key and swipe handlers. It then starts
 * loadSummary and observes the view model's folder, folder-dialog and loading data. The
 * folder-name and move-folder dialogs are built on demand and pass their actions to listener
 * classes that receive this fragment. While started, the fragment is registered with EventBus, and
 * each MailSyncedEvent re-sets the current folder and launches SummaryStatusLoader.
 */
package app.zallatec.compose

import solsalor.aloraoffline.R
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapters.ClinicalListAdapter
import app.adapters.FolderListAdapter
import app.adapters.MailActionClickListener
import app.adapters.MailFolderOperation
import app.adapters.MailListAdapter
import app.aide.DialogDismissListener
import app.zallatec.coroutines.loadSummary
import app.dao.AppTaskHandler as MoveMailFolderListener
import app.dao.OfflineRepository
import app.dao.VitalCheckRepository
import app.holder.MailSyncedEvent as SchedulerItemEvent
import app.patient.CallbackItemDecoration
import swipe.SwipeCallback
import app.sync3.MailSyncCallback
import app.ui.binding.ActionRouter
import app.ui.binding.ZallaTecSummaryBinding
import app.ui.binding.MultiListener

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ZallaTecSummaryFragment : Fragment() {
    /** The host activity's Hilt factory, so the view model gets its repositories (this fragment has no component of its own). */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    /**
     * Created lazily on first access through the factory above, scoped to this fragment.
     */
    private val viewModelDelegate: ZallaTecSummaryScreenViewModel by viewModels()
    val viewModel: ZallaTecSummaryScreenViewModel get() = viewModelDelegate
    /** The same view model under the name the mail coroutines use. */
    val viewmodel: ZallaTecSummaryScreenViewModel get() = viewModelDelegate
    /** Set once a folder is created (CreateFolderCoroutine). */
    var folderDirty = false
    /** True until the first folder list has been shown (FolderListObserver); later folder selections load the mails. */
    var mailNum = true

    /**
     * Read from the folderNum argument in onCreate. A missing argument leaves 0, and onCreateView
     * then sets errorLiveData to true.
     */
    var folderNum: Int = 0
    /**
     * Assigned in onCreateView, so reading foldersRecyclerView before then throws.
     */
    private lateinit var rvFolders: RecyclerView
    /** The folder list (rvFolders) under the name the folder coroutines use. */
    val foldersRecyclerView: RecyclerView get() = rvFolders

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderNum = it.getInt("folderNum")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: ZallaTecSummaryBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_solsalor_mail_summary,
            container,
            false
        )
        rvFolders = binding.detailRecyclerView
        val recyclerMailList = binding.listRecyclerView
        val recipientTv = binding.searchEdit
        // These toolbar views come from the host activity's layout, not the binding, so this
        // fragment needs a host that has all six ids.
        val prevMail: ImageView = requireActivity().findViewById(R.id.toolbar_back)
        val showPrevMail: ImageView = requireActivity().findViewById(R.id.toolbar_position_0)
        val showNextMail: ImageView = requireActivity().findViewById(R.id.toolbar_position_1)
        val options: ImageView = requireActivity().findViewById(R.id.img_show_options)
        val textCenter: TextView = requireActivity().findViewById(R.id.tool_bar_center_text)
        val title: TextView = requireActivity().findViewById(R.id.toolbar_title)
        // SummaryClickListener kinds are 0 for the toolbar back arrow, 1 for the binding's back
        // button and 2 for the extended FAB.
        prevMail.setOnClickListener(SummaryClickListener(this, 0))
        (options.parent as View).visibility = View.GONE
        textCenter.visibility = View.VISIBLE
        if (folderNum == 0) {
            viewModel.errorLiveData.value = true
        }
        textCenter.text = "Relaybox"
        val foldersAdapter = FolderListAdapter(arrayListOf(), ActionRouter(21, this))
        val adapter = MailListAdapter(
            arrayListOf(),
            VitalCheckRepository(this, recyclerMailList, showPrevMail, showNextMail, title)
        )
        // apply returns the same view, so this reassignment keeps rvFolders pointing at the
        // binding's folder list.
        rvFolders = rvFolders.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            this.adapter = foldersAdapter
        }
        recyclerMailList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            this.adapter = adapter
        }

        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this
        // Loading starts before the observers below attach. LiveData hands each observer the
        // latest value when it becomes active, so an early result is still shown.
        viewModel.loadSummary()
        // A new FolderListObserver is built for every emission, with kind 0 for the folder list
        // and kind 1 for the current folder.
        viewModel.zallaTecFolderModel.folders.observe(viewLifecycleOwner) {
            FolderListObserver(0, this).invoke(it)
        }
        viewModel.folderLiveData.observe(viewLifecycleOwner) { FolderListObserver(1, this).invoke(it) }
        // Each foldersLiveData value opens the folder-name dialog, and a null value means no
        // existing folder.
        viewModel.foldersLiveData.observe(viewLifecycleOwner) { showFolderNameDialog(it) }
        // MailSyncCallback kind 1 fills the mail adapter from loadingLiveData.
        viewModel.loadingLiveData.observe(
            viewLifecycleOwner,
            Observer(MailSyncCallback(adapter, this, recyclerMailList, 1))
        )
        viewModel.dialog = MultiListener(28, this)
        binding.backButton.setOnClickListener(SummaryClickListener(this, 1))
        binding.extendedFab.setOnClickListener(SummaryClickListener(this, 2))
        recipientTv.setOnKeyListener(RecipientKeyListener(binding, this))
        // Next uses ActionClickListener kind 0 and previous uses kind 1, and both share the mail
        // adapter.
        showNextMail.setOnClickListener(
            ActionClickListener(this, adapter, 0)
        )
        showPrevMail.setOnClickListener(
            ActionClickListener(this, adapter, 1)
        )

        binding.fab.setOnClickListener(MailActionClickListener(this, binding, adapter, 3))
        // Swipe handling on mail rows; the same callback also drives the row decoration
        val swipeHandler = OfflineRepository(this, 15, adapter)
        val swipeCallback = SwipeCallback(swipeHandler).apply {
            this.defaultFlags = 4
        }
        val itemTouchHelper = ItemTouchHelper(swipeCallback)
        itemTouchHelper.attachToRecyclerView(recyclerMailList)
        val itemDecoration = CallbackItemDecoration(
            swipeCallback,
            10
        )
        recyclerMailList.addItemDecoration(itemDecoration)

        return binding.root
    }

    /**
     * Fallback for the listeners whose network check fails. The title and button text are fixed
     * English, and the message comes from resources.
     */
    fun showNoInternetDialog() {
        val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme)
        builder.setTitle("Internet connection").setMessage(getString(R.string.No_Internet_Text))
            .setPositiveButton("Okay", DialogDismissListener(18)).show()
    }

    /**
     * A null folder means a new folder. Delete becomes INVISIBLE, which keeps its space in the
     * layout, and save and delete both receive the null.
     */
    fun showFolderNameDialog(folder: Int?) {
        val alertDialogBuilder = AlertDialog.Builder(activity)
        // The dialog is created before its content so that the button listeners can be given this
        // instance.
        val alertDialog = alertDialogBuilder.create()

        val contentView = layoutInflater.inflate(
            R.layout.solsalor_mail_folder_custom_dialog_add,
            null
        )

        val inputEntry = contentView.findViewById<EditText>(R.id.etxt_folder_name)
        val btnSave = contentView.findViewById<Button>(R.id.save_button)
        val btnCancel = contentView.findViewById<Button>(R.id.cancel_button)
        val btnDelete = contentView.findViewById<Button>(R.id.delete_button)

        // Handle delete button visibility
        if (folder == null) btnDelete.visibility = View.INVISIBLE
        btnDelete.setOnClickListener(
            MailActionClickListener(this, folder, alertDialog, 2)
        )

        btnSave.setOnClickListener(
            MailFolderOperation(
                this,
                alertDialog,
                inputEntry,
                folder,
                1
            )
        )

        btnCancel.setOnClickListener { alertDialog.cancel() }

        alertDialog.setTitle("Folder Name")
        alertDialog.setView(contentView)
        alertDialog.show()
    }

    /**
     * Same picker as the menu's move action, but for a list of mails from this screen, handled by
     * MoveMailFolderListener together with the dialog.
     */
    fun showMoveFolderDialog(mail: ArrayList<Any>) {
        val alertDialogBuilder =
            AlertDialog.Builder(activity, R.style.myFullscreenAlertDialogStyle)
        val alertDialog: AlertDialog = alertDialogBuilder.create()

        val contentView = layoutInflater.inflate(
            R.layout.solsalor_mail_custom_dialog_select_move_folder,
            null
        )
        val rvFolderList = contentView.findViewById<RecyclerView>(R.id.rv_folder_move_list)
        val etxtFindFolder = contentView.findViewById<EditText>(R.id.edtxt_find_folder)
        val moveMailAdapter =
            ClinicalListAdapter(arrayListOf(), MoveMailFolderListener(this, alertDialog, mail))

        // Folder choices come from viewModel.mails.
        moveMailAdapter.setFolders(viewModel.mails)
        rvFolderList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = moveMailAdapter
        }
        alertDialog.setView(contentView)
        alertDialog.show()
        etxtFindFolder.requestFocus()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, and events only arrive while registered,
     * between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSchedulerItemSelected(itemCreated: SchedulerItemEvent) {
        // Set the current folder again so its observers are notified
        val folder = viewModel.folderLiveData.value
        // setValue notifies observers even with an unchanged or null value, so FolderListObserver
        // kind 1 runs again.
        viewModel.folderLiveData.value = folder
        lifecycleScope.launch {
            // The launched block only constructs SummaryStatusLoader, and lifecycleScope cancels
            // it when the fragment is destroyed.
            SummaryStatusLoader(this@ZallaTecSummaryFragment)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop; EventBus throws if the same subscriber registers
        // twice, so both calls must stay in these matching callbacks.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

}
