package app.diagnosis.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.resources.LayoutIds
import bindingcore.DataBindingUtil as BindingInflater
import app.dao.OTNoteDao
import dao.ItemAdapter as OTNoteSectionLoader
import app.ui.binding.NoteViewBinding as FragmentOtnoteHomeboundStatusBinding
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.dispatch2.TypedHolder
import app.offlinedata.work.OfflineDataHolder as OfflineData
import app.sync2.EvalRecordWriter
import app.viewmodel.subjective.OtNoteHomeboundViewModel
import java.util.concurrent.ExecutorService

/**
 * Screen for the homebound status and care coordination fields of the note whose NoteNum is
 * otNoteNum.
 */
open class OTNoteHomeboundFragment : OTNoteFragment() {

    /** A reference to the ViewModel of this fragment
     */
    lateinit var viewModel: OtNoteHomeboundViewModel

    /**
     * @param savedInstanceState A reference to a Bundle object that is passed
     * into the onCreate method of every Android Fragment object. The Fragment
     * can read the values from the Bundle and restore itself to the previous
     * state (from when it was shut down or sent to the background).
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel must be set before onCreateView binds it. Its activity scope lets it survive
        // fragment recreation.
        super.onCreate(savedInstanceState)
        // Setup the ViewModel for this fragment
        this.viewModel = ViewModelProvider(requireActivity())
            .get(OtNoteHomeboundViewModel::class.java)

        // Observe the homebound status section of this note in the local database
        val dao = (viewModel.repository.offlineData as OfflineData).source as OTNoteDao
        // Only OTNote is read, so no join is needed. An unknown NoteNum yields no row.
        val query = SqlQuery.acquire(argumentCount = 1, query =
            "SELECT NoteNum, HomeTaxi, HomeResi, HomeSOB, HomeConfus,HomeUnassit, HomeOther, HomeOtherTxt, HomeComment,CareMD, CarePT, CareOT, CareFamily, CareRN,CareSLP, CareDME, CareOther, SuperPTA, SuperHHA,SatisService, POCFollow, Comments FROM OTNote WHERE NoteNum = ?")
        // Binds otNoteNum to the single placeholder, matching the 1 passed to acquire.
        query.bindLong(1, otNoteNum.toLong())
        // Only OTNote is watched because it is the only table queried. Joining another table would
        // need it added here for refreshes.
        dao.database.invalidationTracker
            .createLiveData(arrayOf("OTNote"), OTNoteSectionLoader(dao, query, 7))
            .observe(this, DispatchObserver(5, this))

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentOtnoteHomeboundStatusBinding = BindingInflater.inflate(
            inflater,
            LayoutIds.fragment_otnote_homebound_status,
            container, false
        )
        binding.data = viewModel;
        val view : View? = binding.getRoot()
        // Needed so LiveData in binding expressions updates the views.
        binding.setLifecycleOwner(this);
        // Button to action index: third 0, second 1, fourth 2, first 3.
        binding.buttonRow.thirdButton
            .setOnClickListener(OnClickActionListener5(this, 0))
        binding.buttonRow.secondaryButton
            .setOnClickListener(OnClickActionListener5(this, 1))
        binding.buttonRow.fourthButton
            .setOnClickListener(OnClickActionListener5(this, 2))
        binding.buttonRow.primaryButton
            .setOnClickListener(OnClickActionListener5(this, 3))
        return view
    }

    final override fun showSavedToast() {
        // Only the value current at this moment is written.
        val contactData = viewModel.status.value
        val repository = viewModel.repository
        val offlineData = repository.offlineData as OfflineData
        (TypedHolder.getInstance().primary as ExecutorService).execute(
            EvalRecordWriter(offlineData, 17, contactData)
        )
        // Runs without waiting for the queued write, so the toast does not confirm the data was
        // stored.
        super.showSavedToast()
    }


}
