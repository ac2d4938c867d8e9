/*
 * Fills the Assessments tab of one OT evaluation and saves its edits. In onCreate the page gets
 * its view model from the activity's ViewModelProvider and builds a one-argument query keyed by
 * the activity's sollaNixNum. Every result of an invalidation-driven Room LiveData is piped into
 * viewModel.liveData. The form created in onCreateView reads that same view model, so edits and
 * reloads meet in one place. The Save button saves on the spot; Next Tab, Back a Tab and Cancel
 * come from SollaNixActivity.bindRow, which also calls viewModel.save before turning tabs.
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
import app.ui.binding.SollaNixAssessmentsBinding;
import app.viewmodel4.AssessmentsViewModel;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments;

/**
 * The Assessments page of the OT evaluation (SollaNixActivity's sollaNixNum): the record is read
 * from the SollaNix table (SollaNixLoader kind 10) into the view model the binding edits; Save writes it.
 */
public class SollaNixAssessmentsFragment extends Fragment {
    private AssessmentsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(AssessmentsViewModel.class);
        SollaNixDao dao = (SollaNixDao) viewModel.repository.store.payload;
        // The columns in the order SollaNixLoader kind 10 reads them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EvalNum, Assessments, Skill_Inerven_Eval, Skill_Inerven_Fine_Moto, Skill_Inerven_Pain, "
                + " Skill_Inerven_POC, Skill_Inerven_NeuroDev, Skill_Inerven_TeachAlterADL, Skill_Inerven_Exerci, "
                + " Skill_Inerven_Sensory, Skill_Inerven_Cognitive, Skill_Inerven_Indep_Living, Skill_Inerven_Ortho, "
                + " Skill_Inerven_Therapeutic, Skill_Inerven_MuscleReEd, Skill_Inerven_Creation, Skill_Inerven_TeachSafe, "
                + " Skill_Inerven_Percep, Skill_Inerven_Other, Skill_Inerven_Other_In, Continue_to FROM SollaNix WHERE EvalNum = ?", 1);
        // The query selects 21 columns (EvalNum, Assessments, 18 Skill_Inerven columns and
        // Continue_to) and binds one value, sollaNixNum as a long.
        query.bindLong(1, ((SollaNixActivity) requireActivity()).sollaNixNum);
        // Passing false means the query is not run inside a transaction; listing SollaNix makes
        // any write to that table re-run it.
        dao.database.getInvalidationTracker().createLiveData(new String[]{"SollaNix"}, false, new SollaNixLoader(dao, query, 10))
                .observe(this, record -> viewModel.liveData.setValue((SollaNixAssessments) record));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SollaNixAssessmentsBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sollanix_assessments, container, false);
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Asks for every binding expression to be re-evaluated, not only those whose data has
        // changed, so the form starts from the view model's current values.
        binding.invalidateAll();
        binding.bindingHolder.primaryButton.setOnClickListener(v -> {
            viewModel.save();
            Toast.makeText(requireContext(), "Successfully saved", Toast.LENGTH_SHORT).show();
        });
        ((SollaNixActivity) requireActivity()).bindRow(binding.bindingHolder.secondaryButton, binding.bindingHolder.thirdButton, binding.bindingHolder.fourthButton, viewModel::save);
        return binding.getRoot();
    }
}
