package app.ui.ot;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.DocumentSummaryAdapter;
import app.clinical.fragments.BaseDialogFragment;
import app.patient.LogoutClickListener;
import app.patient.PtListObserver;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.transmit.TransmitViewModel;
import app.transmit2.TransmitCallbacks;
import app.viewmodel.OasisViewModel;
import app.clicks.DismissDialogClickListener;

/**
 * The OT documents of one patient (OTSummaryActivity, argument "patient_id"): the list of OT plans
 * of care, evaluations and notes (DocumentSummaryAdapter type 0, rows through TransmitCallbacks),
 * the download button when the list is empty and the add button (OtOptionsClickListener 0 / 1).
 * The view model's transmit reports through OtComponentHolder: summary (primary, error) and
 * transmit (secondary, progress) layouts.
 */
public class OtFragment extends BaseDialogFragment {

    public TransmitViewModel viewModel;
    /** Creates the new OT evaluation (SollaNix) or note (insertEval / insertNote). */
    public OasisViewModel repository;
    /** The patient whose documents are listed and to whom new documents belong. */
    public int currentRecord;

    public String title = "";
    public String message = "";
    public View primaryLayout;
    public View secondaryLayout;
    public View errorView;
    public View progressView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRecord = requireArguments().getInt("patient_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_otsummary, container, false);
        DocumentSummaryAdapter adapter = new DocumentSummaryAdapter(requireActivity(), 0);
        adapter.host = new TransmitCallbacks(this);
        LinearLayout emptyLayout = view.findViewById(ResourceIds.ll_no_patients_instr);
        view.findViewById(ResourceIds.btn_go_download_ot).setOnClickListener(new OtOptionsClickListener(this, 0));
        view.findViewById(ResourceIds.add_ot_btn).setOnClickListener(new OtOptionsClickListener(this, 1));
        RecyclerView list = view.findViewById(ResourceIds.ot_summary_rv);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(adapter);

        primaryLayout = errorView = view.findViewById(ResourceIds.summary_layout);
        secondaryLayout = progressView = view.findViewById(ResourceIds.transmit_layout);

        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(TransmitViewModel.class);
        repository = provider.get(OasisViewModel.class);
        OtComponentHolder holder = new OtComponentHolder();
        holder.context = this;
        viewModel.listener = holder;
        viewModel.getOtDocumentSummary(currentRecord).observe(getViewLifecycleOwner(),
                new PtListObserver(this, adapter, emptyLayout, 1));
        return view;
    }

    /** As PatientSummaryFragment.showAlertDialog: OK after login, else "try again" (LogoutClickListener). */
    public void showAlert(String title, String message, boolean clearSession, boolean isPostLogin) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), StyleIds.AlertDialogTheme);
        builder.setTitle(title);
        builder.setMessage(message);
        if (isPostLogin) {
            builder.setPositiveButton(getString(StringIds.ok), new DismissDialogClickListener(14));
        } else {
            builder.setPositiveButton(getString(StringIds.try_again), new LogoutClickListener(this, clearSession, 3));
        }
        builder.create().show();
    }
}
