/*
 * Shows validation results in a dialog list and offers return and save-and-close buttons.
 * newInstance packs the ids into arguments; onCreate reads them back, restores any saved entry
 * list and queues background work on TypedHolder's primary executor; onCreateView then wires the
 * views to the shared adapter. The entry list lives in both validationEntries and the adapter's
 * items, and onSaveInstanceState writes it out so a recreated fragment can show it again without
 * waiting.
 */
package app.validation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.TypedHolder;
import app.oasis.qasignature.OasisQaSignatureFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StyleIds;
import app.sync2.OasisRepository;
import app.sync2.VitalSignsInterventionSync;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import app.adapters.ClinicalListAdapter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class ValidationDialogFragment extends DialogFragment {
    public TextView successMessage;
    public int oasisId;
    public OasisQaSignatureFragment presenter;
    public boolean globalValidations;
    public int docId;
    public View headerView;
    public RecyclerView recyclerView;
    public String docType;
    public Button saveAndCloseButton;

    /**
     * This is the same list object the adapter shows, and it stays null when nothing was restored
     * from saved state.
     */
    public ArrayList validationEntries;
    /**
     * Created together with the fragment, so the adapter exists before any view; onCreate and
     * onCreateView both point its items at validationEntries.
     */
    public final ClinicalListAdapter adapter = new ClinicalListAdapter(this);

    public static ValidationDialogFragment newInstance(Integer oasisId, boolean globalValidations,
                                                       String docType, Integer docId) {
        ValidationDialogFragment fragment = new ValidationDialogFragment();
        Bundle args = new Bundle();
        // A null id becomes 0 and a null docType becomes an empty string, so onCreate can read
        // every key without null checks.
        args.putInt("oasis_id", oasisId != null ? oasisId : 0);
        args.putBoolean("global_validations", globalValidations);
        args.putInt("docID", docId != null ? docId : 0);
        args.putString("docType", docType != null ? docType : "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oasisId = requireArguments().getInt("oasis_id");
        docId = requireArguments().getInt("docID");
        docType = requireArguments().getString("docType");
        globalValidations = requireArguments().getBoolean("global_validations");
        // Only a previous instance's saved list is reused; a missing or null list leaves
        // validationEntries and the adapter unchanged.
        if (savedInstanceState != null) {
            ArrayList restored = savedInstanceState.getParcelableArrayList("validation_entries");
            if (restored != null) {
                validationEntries = restored;
                adapter.items = restored;
                adapter.notifyDataSetChanged();
            }
        }
        OasisRepository repository = new OasisRepository(requireActivity().getApplication(), 1);
        VitalSignsInterventionSync syncExecutor = new VitalSignsInterventionSync(requireActivity().getApplication());
        ActionRouter reasonAdapter = new ActionRouter(requireActivity().getApplication(), 6);
        CallbackDispatcher validationResolver = new CallbackDispatcher(requireActivity().getApplication(), 19);
        Object executor = TypedHolder.getInstance().primary;
        // The queued task receives this fragment plus the repository, resolver, sync and router
        // built above, and it runs on the shared executor rather than inside onCreate.
        Runnable task = new app.validation.i(this, repository, validationResolver, syncExecutor, reasonAdapter, 2);
        ((ExecutorService) executor).execute(task);
        requireArguments();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.validation_dialog_fragment, container);
        recyclerView = view.findViewById(ResourceIds.validationRecyclerView);
        successMessage = view.findViewById(ResourceIds.val_success_message);
        headerView = view.findViewById(ResourceIds.val_header);
        saveAndCloseButton = view.findViewById(ResourceIds.save_and_close_oasis_btn);
        // Action 0 only dismisses; save-and-close uses action 1, which takes the redirect path in
        // ValidationClickListener.
        view.findViewById(ResourceIds.return_to_oasis_btn)
                .setOnClickListener(new ValidationClickListener(this, 0));
        saveAndCloseButton
                .setOnClickListener(new ValidationClickListener(this, 1));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        ClinicalListAdapter entryAdapter = adapter;
        // Reapplies the current list, which may still be null if nothing was restored.
        entryAdapter.items = validationEntries;
        entryAdapter.notifyDataSetChanged();
        // requireDialog throws IllegalStateException when the fragment is not showing as a dialog.
        requireDialog().getWindow().getAttributes().windowAnimations = StyleIds.validationDialogAnimation;
        return view;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is written even when null; onCreate then finds nothing and skips the restore.
        outState.putParcelableArrayList("validation_entries", validationEntries);
    }
}
