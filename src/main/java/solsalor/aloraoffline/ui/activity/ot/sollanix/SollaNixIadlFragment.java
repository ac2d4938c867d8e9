/*
 * Brings one OT evaluation's IADL answers into an editable form and writes them back on request.
 * onCreate must run first: it fetches the activity-scoped view model and connects it to a Room
 * LiveData over the SollaNix row for sollaNixNum, which is re-queried whenever that table changes.
 * onCreateView then binds the form to the same view model through the binding's presenter property
 * and attaches the Save button plus the three row buttons handled by SollaNixActivity.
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
import app.ui.binding.IadlFormBinding;
import app.viewmodel4.IadlViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixIADL;

/**
 * The IADL page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 5) into the view model the binding edits; Save writes it.
 */
public class SollaNixIadlFragment extends Fragment {
    private IadlViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(IadlViewModel.class);
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 5 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, IADLFinanManage, IADLHouseKeep, IADLLaundry, IADLMealPrepar, IADLMedicaManage, IADLTeleUse, "
                + " IADLComment FROM SollaNix WHERE EvalNum = ?", 1);
        // The query returns eight columns (EvalNum, six IADL items and IADLComment) and takes
        // sollaNixNum, widened to long, as its single argument.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 5))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixIADL) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IadlFormBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_iadl, container, false);
        binding.presenter = viewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        // Save calls save and toasts at once; Next Tab and Back a Tab, through bindRow, call the
        // same viewModel::save before turning the tab.
        binding.item.primaryButton.setOnClickListener(v -> {
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.item.secondaryButton, binding.item.thirdButton, binding.item.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
