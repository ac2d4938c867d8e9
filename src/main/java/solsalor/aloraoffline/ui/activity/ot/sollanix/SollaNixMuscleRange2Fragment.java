/*
 * Shows and saves the Muscle Range 2 part of an OT evaluation. onCreate runs a one-row query keyed
 * by the activity's evaluation number as LiveData and pushes each result into the activity-scoped
 * view model. onCreateView binds the layout to that view model and wires the button row.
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
import app.ui.binding.MuscleRangeEvalBinding;
import app.viewmodel4.MuscleRange2ViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;

/**
 * The Muscle Range 2 page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 9) into the view model the binding edits; Save writes it.
 */
public class SollaNixMuscleRange2Fragment extends Fragment {
    private MuscleRange2ViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the activity, so the edited record outlives this fragment's
        // view while the user pages back and forth.
        viewModel = new ViewModelProvider(requireActivity()).get(MuscleRange2ViewModel.class);
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 9 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, Muscle_Notes, Funct_FallRisk, Funct_Assis_Device, Funct_Assit_Req, Funct_Stairs, "
                + " Visual_Skill, Visual_Effect_Funct, Visual_Explain, FAEndurance, FAEndurance_SOB, FAEndurance_Tires, "
                + " FAEndurance_FreqRest FROM SollaNix WHERE EvalNum = ?", 1);
        // Parameters are 1-based, and acquire was told there is exactly one.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        // The loader reruns after every change to the SollaNix table, so a Save refills the view
        // model from the stored row. The cast holds only while kind 9 returns a
        // SollaNixMuscleRange2.
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 9))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixMuscleRange2) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MuscleRangeEvalBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_muscle_range2, container, false);
        binding.viewModel = viewModel;
        // With the view's lifecycle as owner, the binding follows the view model's LiveData and
        // stops when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs the bindings at once so the fields show the current record without waiting a frame.
        binding.invalidateAll();
        binding.buttonRow.primaryButton.setOnClickListener(v -> {
            // Nothing is checked here: the record is saved and the toast shows on every tap.
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.buttonRow.secondaryButton, binding.buttonRow.thirdButton, binding.buttonRow.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
