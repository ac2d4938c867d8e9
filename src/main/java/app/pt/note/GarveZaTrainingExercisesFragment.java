/*
 * Shows the note's eight training-exercise texts and the patient's response. Unlike the other
 * pages, its view model is scoped to this fragment, and the loaded row reaches it through
 * ResultCallback kind 8 rather than through an observer written here. The save reads the row back
 * from the view model's getData and writes it with the base class's UPDATE.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import app.ui.binding.GarveZaTrainingExercisesBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTrainingExercises;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTrainingExercisesViewModel;

/**
 * PT note page: the training exercises (eight exercise texts and the patient's response). The fragment is its view model's owner (SourceValueGetter).
 */
public class GarveZaTrainingExercisesFragment extends GarveZaSectionFragment {

    public GarveZaTrainingExercisesViewModel viewModel;

    public GarveZaTrainingExercisesViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) gives each instance of the page its own view model, not one
        // shared with the activity's other pages.
        viewModel = new ViewModelProvider(this).get(GarveZaTrainingExercisesViewModel.class);
        // Loader kind 12 reads these columns by position, and callback kind 8 picks this page's
        // handling in ResultCallback.
        observeSection("SELECT NoteNum, TrainingExercisesText1, TrainingExercisesText2, TrainingExercisesText3, TrainingExercisesText4,"
                + " TrainingExercisesText5, TrainingExercisesText6, TrainingExercisesText7, TrainingExercisesText8,"
                + " TrainingExercisesPatResponseToTreatment FROM GarveZa WHERE NoteNum = ?", 12, 8);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GarveZaTrainingExercisesBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.pt_note_training_exercises_fragment, container, false);
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(this);
        bindFooter(binding.trainingExercisesObservable);
        binding.requestRebind();
        return binding.getRoot();
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaTrainingExercises r = viewModel.getData().getValue();
        if (r == null) return null;
        // Nine values in selectAdapterN's order, with noteNum appended as the tenth. A null row
        // from getData means nothing is written.
        return new Object[]{r.TrainingExercisesText1, r.TrainingExercisesText2, r.TrainingExercisesText3,
                r.TrainingExercisesText4, r.TrainingExercisesText5, r.TrainingExercisesText6,
                r.TrainingExercisesText7, r.TrainingExercisesText8, r.TrainingExercisesPatResponseToTreatment};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterN;
    }
}
