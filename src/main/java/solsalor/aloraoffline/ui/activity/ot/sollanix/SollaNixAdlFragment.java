/*
 * Reads one OT evaluation's ADL fields into a view model and binds them to an editable form.
 * onCreate takes the view model from the activity's store, so it survives when the pager destroys
 * and rebuilds this page. It feeds that view model from a Room LiveData that re-runs the query
 * after each change to the SollaNix table. onCreateView comes later in the lifecycle, so the
 * binding always receives the view model already set; it then wires the Save button here and hands
 * the other three buttons to the activity's bindRow.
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
import app.ui.binding.AdlEvaluationFormBinding;
import app.viewmodel4.AdlViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;

/**
 * The ADL page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 4) into the view model the binding edits; Save writes it.
 */
public class SollaNixAdlFragment extends Fragment {
    private AdlViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(AdlViewModel.class);
        // The query returns 14 columns, EvalNum and then 13 ADL columns ending with ADLComment,
        // and has a single placeholder.
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 4 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, ADLUppBath, ADLLowBath, ADLUppDress, ADLLowDress, ADLFasten, ADLGroom, ADLOralHygiene, "
                + " ADLToiletHygine, ADLSelfFeed, ADLSwallow, ADLAdapDeviceUse, ADLAdapDeviceNeed, ADLComment FROM SollaNix WHERE EvalNum = ?", 1);
        // sollaNixNum is widened to long for the one placeholder; the cast throws unless the host
        // is SollaNixActivity.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        // Observed with the fragment's lifecycle, not the view's, so rows keep flowing into the
        // view model while the page has no view.
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 4))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixADL) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AdlEvaluationFormBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_adl, container, false);
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        binding.binder.primaryButton.setOnClickListener(v -> {
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.binder.secondaryButton, binding.binder.thirdButton, binding.binder.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
