/*
 * Reads the note number, the two date bounds and the patient number from the arguments in
 * onCreate, and takes the activity-scoped SyncStatusViewModel. onCreateView builds the list and
 * its cancel button, then runs a live query on LivingPOC through the view model's DAO. The query
 * is observed for the view's lifetime, and each emission replaces every row of the adapter.
 */
package app.alnetor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adapters.ClinicalListAdapter;
import app.clicks.DispatchingClickListener;
import app.diagnosis.dialog.DialogOwnerHolder;
import app.nursing.viewmodel.SyncStatusViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import converters.DateConverter;
import dao.LivingPocDao;
import dao.LivingPocQuery;

/**
 * Lists the patient's POC Plus plans (LivingPOC) whose certification period covers the SN note's
 * visit, for the note to take one (arguments SNNoteNum, DateFrom, DateTo, PatientNum; the same
 * bounds as the vital signs save). A picked row (ActionClickListener kind 6) adds the plan's
 * interventions to the note.
 */
public class LivingPocSelectionFragment extends DialogFragment {

    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance that other
     * fragments of that activity get.
     */
    public SyncStatusViewModel viewModel;
    /**
     * -1 only until onCreate reads the arguments; a missing key then reads as 0.
     */
    public int snNoteNum = -1;
    public int patientNum = -1;
    public Date dateFrom;
    public Date dateTo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        snNoteNum = args.getInt("SNNoteNum");
        // getLong returns 0 for a missing key, which becomes the Date at the epoch.
        dateFrom = new Date(args.getLong("DateFrom"));
        dateTo = new Date(args.getLong("DateTo"));
        patientNum = args.getInt("PatientNum");
        viewModel = new ViewModelProvider(requireActivity()).get(SyncStatusViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.dialog_livingpoc_for_snap_selection, container, false);
        RecyclerView list = view.findViewById(ResourceIds.livingpoc_for_snap_rv);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        ClinicalListAdapter adapter = new ClinicalListAdapter(5);
        // The adapter's listener holds this dialog, so a picked row can reach it.
        adapter.listener = new DialogOwnerHolder(this);
        list.setAdapter(adapter);
        view.findViewById(ResourceIds.cancel_btn).setOnClickListener(new DispatchingClickListener(12, this));

        // The cast expects the repository's primary DAO to be a LivingPocDao here.
        LivingPocDao dao = (LivingPocDao) viewModel.syncRepository.primary;
        // Both bounds are strict: a plan certified 1000..5000 is listed for a visit of 2000..3000,
        // but not for 1000..3000, because CertFrom must be less than DateFrom.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT localLPOCID, LPOCID, CertFrom, CertTo, DateSent, DateRecd, PhyStatus, QAStatus, CGName FROM LivingPOC WHERE localPatNum = ? AND CertFrom < ? AND CertTo > ?", 3);
        query.bindLong(1, patientNum);
        // The dates are bound as the same long timestamps that DateConverter stores in the
        // columns.
        query.bindLong(2, DateConverter.dateToTimestamp(dateFrom));
        query.bindLong(3, DateConverter.dateToTimestamp(dateTo));
        ((RoomDatabase) dao.database).getInvalidationTracker().createLiveData(new String[]{"LivingPOC"}, false, new LivingPocQuery(dao, query, 8))
                .observe(getViewLifecycleOwner(), rows -> {
                    // LiveData delivers on the main thread while the view's lifecycle is started;
                    // each result is copied into a new list.
                    adapter.items = new ArrayList<>((List<?>) rows);
                    // Every row is redrawn, since the whole list was replaced.
                    adapter.notifyDataSetChanged();
                });
        return view;
    }
}
