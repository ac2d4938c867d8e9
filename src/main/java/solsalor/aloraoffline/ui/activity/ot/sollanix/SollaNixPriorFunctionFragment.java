/*
 * Shows, checks and saves the Prior Function part of an OT evaluation. onCreate loads the row as
 * LiveData into the activity-scoped view model, and onCreateView binds it to the layout. Every
 * save from the primary, secondary and third buttons passes through save(), which validates first.
 */
package solsalor.aloraoffline.ui.activity.ot.sollanix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomSQLiteQuery;

import app.dao.SollaNixDao;
import app.dao.SollaNixLoader;
import app.resources.LayoutIds;
import app.ui.binding.SollaNixPriorFunctionBinding;
import app.ui.notes.ValidationHelper;
import app.viewmodel4.PriorFunctionViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixPriorFunction;

/**
 * The Prior Function page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 1) into the view model the binding edits; Save writes it.
 */
public class SollaNixPriorFunctionFragment extends Fragment {
    private PriorFunctionViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope lets the record outlive this fragment's view.
        viewModel = new ViewModelProvider(requireActivity()).get(PriorFunctionViewModel.class);
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 1 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, PirorFunction, MSOriented, MSComatose, MSForgetful, MSDepressed,"
                + " MSDisoriented, MSLethargic, MSAgitated, MSOther, MSOtherText, PerceAlert, PerceAlertVal, PerceCooperat, PerceCombative,"
                + " PerceRefuses, PerceOther, PerceOtherText FROM SollaNix WHERE EvalNum = ?", 1);
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        // Reloads on any SollaNix change, so saved values come back into the view model. The cast
        // assumes kind 1 yields a SollaNixPriorFunction.
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 1))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixPriorFunction) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SollaNixPriorFunctionBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_prior_function, container, false);
        // In this binding, presenter holds the view model and viewModel holds the button row.
        binding.presenter = viewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        binding.viewModel.primaryButton.setOnClickListener(v -> {
            // The toast appears only when validation passed and the record was written.
            if (save())
                Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        SollaNixActivity activity = (SollaNixActivity) requireActivity();
        // The activity wires the row first. The two calls below replace its listeners on the
        // secondary and third buttons. The fourth keeps what bindRow gave it.
        activity.bindRow(binding.viewModel.secondaryButton, binding.viewModel.thirdButton, binding.viewModel.fourthButton, viewModel::save);
        // Next and Previous move only after a save that passed validation. A failed check keeps
        // the user on this page.
        binding.viewModel.secondaryButton.setOnClickListener(v -> { if (save()) activity.goToNextPage(); });
        binding.viewModel.thirdButton.setOnClickListener(v -> { if (save()) activity.goToPreviousPage(); });
        return binding.getRoot();
    }

    /** Saves through the view model's validate(), as the OASIS Reason page through validateReason(): the list shows, nothing is saved until mended. */
    private boolean save() {
        // A false result returns before viewModel.save(), so nothing is stored and callers skip
        // their toast or page change.
        if (!ValidationHelper.getInstance().validate(this, ((SollaNixActivity) requireActivity()).sollaNixNum, viewModel.validate()))
            return false;
        viewModel.save();
        return true;
    }
}
