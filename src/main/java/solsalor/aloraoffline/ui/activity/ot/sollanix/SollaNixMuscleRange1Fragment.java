/*
 * Loads one OT evaluation's ROM and strength fields and lets the user change and save them. The
 * view model comes from the activity's store, so every recreation of this page reuses it. onCreate
 * connects it to a Room LiveData keyed by sollaNixNum, and each re-run of the query after a
 * SollaNix write replaces the value of viewModel.liveData. onCreateView binds the inflated form to
 * that view model and sets up its button row: Save directly, the other three buttons through
 * SollaNixActivity.bindRow.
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
import app.ui.binding.MuscleRangeFormImpl;
import app.viewmodel4.MuscleRange1ViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;

/**
 * The Muscle Range 1 page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 8) into the view model the binding edits; Save writes it (its row as the other pages').
 */
public class SollaNixMuscleRange1Fragment extends Fragment {
    private MuscleRange1ViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(MuscleRange1ViewModel.class);
        // The cast succeeds only when the repository's payload is a SollaNixDao; otherwise it
        // throws ClassCastException.
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 8 reads them: EvalNum, then each motion's ROM and strength, left and right.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, Elbow_Flex_Rom_Left, Elbow_Flex_Rom_Right, Elbow_Flex_Stren_Left, Elbow_Flex_Stren_Right, Elbow_Exten_Rom_Left, Elbow_Exten_Rom_Right, Elbow_Exten_Stren_Left, Elbow_Exten_Stren_Right, Finger_Flex_Rom_Left, Finger_Flex_Rom_Right, Finger_Flex_Stren_Left, Finger_Flex_Stren_Right, Finger_Exten_Rom_Left, Finger_Exten_Rom_Right, Finger_Exten_Stren_Left, Finger_Exten_Stren_Right, Finger_Abduc_Rom_Left, Finger_Abduc_Rom_Right, Finger_Abduc_Stren_Left, Finger_Abduc_Stren_Right, Finger_Adduc_Rom_Left, Finger_Adduc_Rom_Right, Finger_Adduc_Stren_Left, Finger_Adduc_Stren_Right, Shou_Flex_Rom_Left, Shou_Flex_Rom_Right, Shou_Flex_Stren_Left, Shou_Flex_Stren_Right, Shou_Exten_Rom_Left, Shou_Exten_Rom_Right, Shou_Exten_Stren_Left, Shou_Exten_Stren_Right, Shou_Abduc_Rom_Left, Shou_Abduc_Rom_Right, Shou_Abduc_Stren_Left, Shou_Abduc_Stren_Right, Shou_Adduc_Rom_Left, Shou_Adduc_Rom_Right, Shou_Adduc_Stren_Left, Shou_Adduc_Stren_Right, Shou_IntRota_Rom_Left, Shou_IntRota_Rom_Right, Shou_IntRota_Stren_Left, Shou_IntRota_Stren_Right, Shou_ExtRota_Rom_Left, Shou_ExtRota_Rom_Right, Shou_ExtRota_Stren_Left, Shou_ExtRota_Stren_Right, Wrist_Flex_Rom_Left, Wrist_Flex_Rom_Right, Wrist_Flex_Stren_Left, Wrist_Flex_Stren_Right, Wrist_Exten_Rom_Left, Wrist_Exten_Rom_Right, Wrist_Exten_Stren_Left, Wrist_Exten_Stren_Right FROM SollaNix WHERE EvalNum = ?", 1);
        // One placeholder and 57 columns: EvalNum plus 14 motions times four (ROM left, ROM right,
        // strength left, strength right), covering 2 Elbow, 4 Finger, 6 Shou and 2 Wrist motions.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        // Re-runs outside a transaction after any write to SollaNix; observed with the fragment's
        // lifecycle, so results reach the view model even while the page has no view.
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 8))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixMuscleRange1) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MuscleRangeFormImpl binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_muscle_range1, container, false);
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.invalidateAll();
        // The primary button saves and toasts. The secondary, third and fourth buttons go to
        // bindRow in its parameter order, becoming Next Tab, Back a Tab and Cancel, so swapping
        // them swaps their actions.
        binding.buttonRow.primaryButton.setOnClickListener(v -> {
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.buttonRow.secondaryButton, binding.buttonRow.thirdButton, binding.buttonRow.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
