/*
 * Shows and edits the balance results of one OT evaluation. The page's view model lives in the
 * hosting activity's store, and onCreate subscribes it to a Room query over the SollaNix row whose
 * EvalNum matches sollaNixNum. Room re-runs that query whenever the table is written, so a save
 * from any page flows back here. onCreateView binds the inflated form to the same view model, ties
 * its controls to the view lifecycle, and wires the four buttons of bindingUtils.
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
import app.ui.binding.SollaNixBalanceBinding;
import app.viewmodel4.BalanceViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;

/**
 * The Balance page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 7) into the view model the binding edits; Save writes it.
 */
public class SollaNixBalanceFragment extends Fragment {
    private BalanceViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(BalanceViewModel.class);
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 7 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, TinettiScore, Functionalscore, TUGTest, m360Degree, Support_Sit_Stat, Support_Sit_Stat_Sign, "
                + " Support_Sit_Dyna, Support_Sit_Dyna_Sign, UnSupport_Sit_Stat, UnSupport_Sit_Stat_Sign, UnSupport_Sit_Dyna, "
                + " UnSupport_Sit_Dyna_Sign, Support_Stan_Stat, Support_Stan_Stat_Sign, Support_Stan_Dyna, "
                + " Support_Stan_Dyna_Sign, UnSupport_Stan_Stat, UnSupport_Stan_Stat_Sign, UnSupport_Stan_Dyna, "
                + " UnSupport_Stan_Dyna_Sign, BalanceComment FROM SollaNix WHERE EvalNum = ?", 1);
        // Index 1 is the query's only placeholder. 22 columns come back: EvalNum, four score and
        // test columns, eight sitting and standing positions each with a value and a _Sign column,
        // and BalanceComment.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 7))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixBalance) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SollaNixBalanceBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_balance, container, false);
        binding.viewModel = viewModel;
        // With the view's lifecycle owner, LiveData in the layout updates the form only while the
        // view exists and stops when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        binding.bindingUtils.primaryButton.setOnClickListener(v -> {
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.bindingUtils.secondaryButton, binding.bindingUtils.thirdButton, binding.bindingUtils.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
