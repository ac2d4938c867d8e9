/*
 * Shows and saves the Subjective part of an OT evaluation: the note text and each skill impairment
 * with its rating. onCreate loads the row as LiveData into the activity-scoped view model.
 * onCreateView binds that view model to the layout and wires the button row.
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
import app.ui.binding.EvalSubjectiveState;
import app.viewmodel4.SubjectiveViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;

/**
 * The Subjective page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 3) into the view model the binding edits; Save writes it.
 */
public class SollaNixSubjectiveFragment extends Fragment {
    private SubjectiveViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is shared through the activity, so the edits survive this fragment's view
        // being rebuilt.
        viewModel = new ViewModelProvider(requireActivity()).get(SubjectiveViewModel.class);
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 3 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, Subjective, SkillImpBal, SkillImpBalRate, SkillImpDysp, SkillImpDyspRate, SkillImpEndur, "
                + " SkillImpEndurRate, SkillImpShortMem, SkillImpShortMemRate, SkillImpLongMem, SkillImpLongMemRate, "
                + " SkillImpFineMoto, SkillImpFineMotoRate, SkillImpGrossMoto, SkillImpGrossMotoRate, SkillImpPain, "
                + " SkillImpPainRate, SkillImpROM, SkillImpROMRate, SkillImpSafety, SkillImpSafetyRate, SkillImpStrength, "
                + " SkillImpStrengthRate FROM SollaNix WHERE EvalNum = ?", 1);
        // The evaluation number binds to the single placeholder, at index 1.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        // Any write to SollaNix reruns kind 3 and refreshes the view model. The cast expects a
        // SollaNixSubjective.
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 3))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixSubjective) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EvalSubjectiveState binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_subjective, container, false);
        binding.ownerViewModel = viewModel;
        // The view's lifecycle lets LiveData in the binding update the fields and stop when the
        // view goes away.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        binding.utils.primaryButton.setOnClickListener(v -> {
            // This save is unconditional, and the toast always follows.
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.utils.secondaryButton, binding.utils.thirdButton, binding.utils.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
