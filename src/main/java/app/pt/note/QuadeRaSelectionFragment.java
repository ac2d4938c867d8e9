/*
 * Dialog that lists the patient's PT plans of care whose certification period covers the note's
 * whole date range. onCreate reads the patient and the dates from the arguments and takes the
 * activity's GarveZaInfoViewModel, whose repository supplies the QUADERA DAO. onCreateView builds
 * the list and runs the query as LiveData on the QUADERA table. It refills the adapter each time
 * the table changes. Row clicks reach the adapter's listener, a DialogOwnerHolder over this
 * dialog.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adapters.ClinicalListAdapter;
import app.clicks.DispatchingClickListener;
import app.dao.PocRowLoader;
import app.dao.QuaderaDao;
import app.diagnosis.dialog.DialogOwnerHolder;
import app.pelnovia.GarveZaInfoViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import converters.DateConverter;

/**
 * Lists the patient's PT plans of care whose certification period covers the note's dates, for
 * the PT note to take one (arguments GarveZaNum, DateFrom, DateTo, PatientNum), as the OT note's
 * GallaTroSelectionDialog. A picked row (ActionClickListener kind 14) attaches the plan and, when
 * the info page was waiting (noteInfoFragment.pendingTimeSet), moves it on.
 */
public class QuadeRaSelectionFragment extends DialogFragment {

    public GarveZaInfoViewModel viewModel;
    public GarveZaInfoFragment noteInfoFragment;
    /**
     * This stays -1 until onCreate reads the arguments. Bundle.getInt gives 0 for a missing key,
     * not -1.
     */
    public int garveZaNum = -1;
    public int patientNum = -1;
    public Date dateFrom;
    public Date dateTo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        garveZaNum = args.getInt("GarveZaNum");
        // A missing DateFrom or DateTo reads as 0 and becomes Date(0), the epoch.
        dateFrom = new Date(args.getLong("DateFrom"));
        dateTo = new Date(args.getLong("DateTo"));
        patientNum = args.getInt("PatientNum");
        // This is scoped to the activity, so it is the same instance that every fragment of the
        // activity requesting GarveZaInfoViewModel receives.
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaInfoViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.dialog_quadera_for_note_selection, container, false);
        RecyclerView list = view.findViewById(ResourceIds.quadera_for_note_rv);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        ClinicalListAdapter adapter = new ClinicalListAdapter(11);
        adapter.listener = new DialogOwnerHolder(this);
        list.setAdapter(adapter);
        // Clicks on the cancel button go through a DispatchingClickListener that holds this
        // dialog.
        view.findViewById(ResourceIds.cancel_btn).setOnClickListener(new DispatchingClickListener(10, this));

        QuaderaDao dao = (QuaderaDao) viewModel.repository.repository.quaderaDao;
        // A plan matches only when it starts on or before DateFrom and ends on or after DateTo.
        // With CertFrom 100 and CertTo 200, a note range of 150 to 160 matches, but 150 to 210
        // does not.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT QUADERANum, onlineQUADERANum, CertFrom, CertTo, CGName, DocCompStat FROM QUADERA WHERE PatNum = ? AND CertFrom <= ? AND CertTo >= ?", 3);
        // Bind indices are 1-based and follow the three placeholders in order: patient, then
        // DateFrom against CertFrom, then DateTo against CertTo.
        query.bindLong(1, patientNum);
        query.bindLong(2, DateConverter.dateToTimestamp(dateFrom));
        query.bindLong(3, DateConverter.dateToTimestamp(dateTo));
        ((androidx.room.RoomDatabase) dao.database).getInvalidationTracker().createLiveData(new String[]{"QUADERA"}, false, new PocRowLoader(dao, query, 5))
                .observe(getViewLifecycleOwner(), rows -> {
                    // Each emission is copied into a new list and every row is redrawn. Because
                    // the view's lifecycle owner is used, updates stop once the dialog's view is
                    // destroyed.
                    adapter.items = new ArrayList<>((List<?>) rows);
                    adapter.notifyDataSetChanged();
                });
        return view;
    }
}
