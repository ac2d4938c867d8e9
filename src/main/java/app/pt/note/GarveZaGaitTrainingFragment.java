/*
 * Loads the gait training columns of one GarveZa note row into a view model scoped to this
 * fragment and binds them to the layout. These cover weight bearing per leg, step pattern,
 * distance, assistance and stairs. The shared section base gets the values and a statement to
 * store them. The record flows from the query into the view model, out to the binding, and back to
 * the base through sectionValues.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import app.ui.binding.GarveZaGaitTrainingBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGaitTraining;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaGaitTrainingViewModel;

/**
 * PT note page: the gait training (weight bearing, steps, assistance, stairs). The fragment is its view model's owner (SourceValueGetter).
 */
public class GarveZaGaitTrainingFragment extends GarveZaSectionFragment {

    public GarveZaGaitTrainingViewModel viewModel;

    public GarveZaGaitTrainingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) keeps this page's view model apart from the other pages and ends
        // it with the fragment.
        viewModel = new ViewModelProvider(this).get(GarveZaGaitTrainingViewModel.class);
        observeSection("SELECT NoteNum, GaitWBRLE, GaitWBLLE, HasGaitWBRLE, HasGaitWBLLE, GaitWeightBearingStatusTrainingText,"
                + " GaitStepSymmetrical, GaitStepAsymmetrical, GaitStepContinuous, GaitStepDiscontinuous,"
                + " GaitStepsShuffling, GaitStepDecrease, GaitStepLacks, GaitStepAtaxic, GaitStep_Pathdevi,"
                + " GaitStep_Pathdevi_Level, GaitStepDistance, GaitStepVerbalCuingLevel, GaitAssistance,"
                + " GaitAssistanceAssistiveDevice, GaitAssistanceTrainingInterventionText, GaitStairsOtherText,"
                + " GaitStairs_Ascend, GaitStairs_Assist, GaitStairs_Walker, GaitStairs_WheelWalker, GaitStairs_Quad,"
                + " GaitStairs_Cructh, GaitStairs_Cane, GaitStairs_HandRail, GaitStairs_Bilater, GaitResponseToTreatmentText,"
                + " GaitStairsTrainingInterventionText FROM GarveZa WHERE NoteNum = ?", 14, 11);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GarveZaGaitTrainingBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_pt_note_gait_training, container, false);
        // Set directly on the binding before the lifecycle owner and the rebind request, in that
        // order, so the rebind sees both.
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(this);
        // The binding's bindingComponent is the object this page hands the base as its footer.
        bindFooter(binding.bindingComponent);
        binding.requestRebind();
        return binding.getRoot();
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaGaitTraining r = viewModel.getData().getValue();
        // While nothing is loaded, the page has no values to offer.
        if (r == null) return null;
        // Thirty-two values matching the SELECT columns after NoteNum one for one, from GaitWBRLE
        // to GaitStairsTrainingInterventionText. The two HasGaitWB flags sit right after the two
        // weight bearing values, as in the query.
        return new Object[]{r.getGaitWBRLE(), r.getGaitWBLLE(), r.getHasGaitWBRLE(),
                r.getHasGaitWBLLE(), r.getGaitWeightBearingStatusTrainingText(), r.getGaitStepSymmetrical(),
                r.getGaitStepAsymmetrical(), r.getGaitStepContinuous(), r.getGaitStepDiscontinuous(),
                r.getGaitStepsShuffling(), r.getGaitStepDecrease(), r.getGaitStepLacks(),
                r.getGaitStepAtaxic(), r.getGaitStep_Pathdevi(), r.getGaitStep_Pathdevi_Level(),
                r.getGaitStepDistance(), r.getGaitStepVerbalCuingLevel(), r.getGaitAssistance(),
                r.getGaitAssistanceAssistiveDevice(), r.getGaitAssistanceTrainingInterventionText(), r.getGaitStairsOtherText(),
                r.getGaitStairs_Ascend(), r.getGaitStairs_Assist(), r.getGaitStairs_Walker(),
                r.getGaitStairs_WheelWalker(), r.getGaitStairs_Quad(), r.getGaitStairs_Cructh(),
                r.getGaitStairs_Cane(), r.getGaitStairs_HandRail(), r.getGaitStairs_Bilater(),
                r.getGaitResponseToTreatmentText(), r.getGaitStairsTrainingInterventionText()};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        // P is this page's statement of dao.
        return dao.selectAdapterP;
    }
}
