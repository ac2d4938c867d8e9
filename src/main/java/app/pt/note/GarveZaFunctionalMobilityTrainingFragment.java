/*
 * Loads the bed mobility and transfer training columns of one GarveZa note row into a view model
 * scoped to this fragment and shows them through a generated data binding. The shared section base
 * gets the record's values and a statement to store them. onCreate runs before onCreateView, so
 * the binding receives a view model that already exists. The binding's
 * functionalMobilityObservable is handed to the base as the page's footer.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import app.ui.binding.FunctionalMobilityTrainingNoteBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;

/**
 * PT note page: the functional/mobility training (bed mobility and transfers). The fragment is its view model's owner (SourceValueGetter).
 */
public class GarveZaFunctionalMobilityTrainingFragment extends GarveZaSectionFragment {

    public GarveZaFunctionalMobilityTrainingViewModel viewModel;

    public GarveZaFunctionalMobilityTrainingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so the record neither
        // outlives the page nor reaches the other PT note pages. It is created before
        // observeSection because the loaded data is read through it.
        viewModel = new ViewModelProvider(this).get(GarveZaFunctionalMobilityTrainingViewModel.class);
        observeSection("SELECT NoteNum, TrainingFuncMobScootingRollingType, TrainingFuncMobScootingRollingTrainInterv,"
                + " TrainingFuncMobSupineSitType, TrainingFuncMobSupineSitAssistiveDevice, TrainingFuncMobSupineSitTrainInterv,"
                + " TrainingFuncMobSitSupineType, TrainingFuncMobSitSupineAssistiveDevice, TrainingFuncMobSitSupineTrainInterv,"
                + " TrainingFuncMobBedMobilityPatResponse, TrainingFuncMobSitStandChairType, TrainingFuncMobSitStandChairAssistiveDevice,"
                + " TrainingFuncMobSitStandChairTrainInterv, TrainingFuncMobStandSitType, TrainingFuncMobStandSitAssistiveDevice,"
                + " TrainingFuncMobStandSitTrainInterv, TrainingFuncMobTubShowerType, TrainingFuncMobTubShowerAssistiveDevice,"
                + " TrainingFuncMobTubShowerTrainInterv, TrainingFuncMobToiletTransferType, TrainingFuncMobToiletTransferAssistiveDevice,"
                + " TrainingFuncMobToiletTransferTrainInterv, TrainingFuncMobFloorTransferType, TrainingFuncMobFloorTransferAssistiveDevice,"
                + " TrainingFuncMobFloorTransferTrainInterv, TrainingFuncMobTransferPatResponse FROM GarveZa WHERE NoteNum = ?", 15, 10);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FunctionalMobilityTrainingNoteBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_pt_note_functional_mobility_training, container, false);
        // The binding's view model field is set directly. setLifecycleOwner then lets the
        // binding's LiveData expressions follow this fragment's lifecycle.
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(this);
        bindFooter(binding.functionalMobilityObservable);
        // Requests the rebind after both assignments, so the layout's expressions are evaluated
        // against the view model just set.
        binding.requestRebind();
        return binding.getRoot();
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaFunctionalMobilityTraining r = viewModel.getData().getValue();
        // Stays null until the view model has a record, so nothing is offered before the load
        // finishes.
        if (r == null) return null;
        // Twenty-five values in the same order as the SELECT columns after NoteNum, from scooting
        // and rolling through to the transfer patient response. Each position must match the
        // query's, so both lists have to change together.
        return new Object[]{r.getTrainingFuncMobScootingRollingType(), r.getTrainingFuncMobScootingRollingTrainInterv(), r.getTrainingFuncMobSupineSitType(),
                r.getTrainingFuncMobSupineSitAssistiveDevice(), r.getTrainingFuncMobSupineSitTrainInterv(), r.getTrainingFuncMobSitSupineType(),
                r.getTrainingFuncMobSitSupineAssistiveDevice(), r.getTrainingFuncMobSitSupineTrainInterv(), r.getTrainingFuncMobBedMobilityPatResponse(),
                r.getTrainingFuncMobSitStandChairType(), r.getTrainingFuncMobSitStandChairAssistiveDevice(), r.getTrainingFuncMobSitStandChairTrainInterv(),
                r.getTrainingFuncMobStandSitType(), r.getTrainingFuncMobStandSitAssistiveDevice(), r.getTrainingFuncMobStandSitTrainInterv(),
                r.getTrainingFuncMobTubShowerType(), r.getTrainingFuncMobTubShowerAssistiveDevice(), r.getTrainingFuncMobTubShowerTrainInterv(),
                r.getTrainingFuncMobToiletTransferType(), r.getTrainingFuncMobToiletTransferAssistiveDevice(), r.getTrainingFuncMobToiletTransferTrainInterv(),
                r.getTrainingFuncMobFloorTransferType(), r.getTrainingFuncMobFloorTransferAssistiveDevice(), r.getTrainingFuncMobFloorTransferTrainInterv(),
                r.getTrainingFuncMobTransferPatResponse()};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        // Each page names its own statement of dao: Q here, R for balance training and P for gait
        // training.
        return dao.selectAdapterQ;
    }
}
