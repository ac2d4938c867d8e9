/*
 * Shows the interventions given on the note beside those of its attached plan of care. One query
 * reads both sets of columns, the row goes into the activity-scoped view model, and a data binding
 * draws the page from that view model. Saving goes through the view model's prepareAndSave, which
 * the base class's footer buttons reach by calling saveSection.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.pelnovia.GarveZaInterventionsViewModel;
import app.resources.LayoutIds;
import app.ui.binding.FooterBindingBase;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInterventions;

/**
 * PT note page: the interventions given (with the plan of care's interventions beside them).
 */
public class GarveZaInterventionsFragment extends GarveZaSectionFragment {

    public GarveZaInterventionsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so every fragment of the pager that asks for this class gets the
        // same instance and its interventionsLive.
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaInterventionsViewModel.class);
        // The LEFT JOIN keeps the note's row when it has no plan of care, and the P columns then
        // come back null. Loader kind 9 must read the columns in this SELECT order.
        observeSection("SELECT N.NoteNum, N.PTInterEval, N.PTInterProgram, N.PTInterEduca, N.PTInterExercise, N.PTInterTransTrain,"
                + " N.PTInterGaitTrain, N.PTInterBal, N.PTInterFunctional, N.PTInterProsthe, N.PTInterPulmon,"
                + " N.PTInterClimbing, N.PTInterTechFall, N.PTInterBodyMech, N.PTInterElectro, N.PTInterElectroTo,"
                + " N.PTInterElectroMin, N.PTInterUltra, N.PTInterUltraTo, N.PTInterUltraMhz, N.PTInterUltraMin,"
                + " N.PTInterAssitDevice, N.PTInterAssitDeviceto, N.PTInterMuscle, N.PTInterTens, N.PTInterTensTo,"
                + " N.PTInterTechBed, N.PTInterStretch, N.PTInterTechEner, N.PTInterOther, N.PTInterOtherTxt,"
                + " N.PTInterNote, P.PTInterEval, P.PTInterProgram, P.PTInterEduca, P.PTInterExercise, P.PTInterTransTrain,"
                + " P.PTInterGaitTrain, P.PTInterBal, P.PTInterFunctional, P.PTInterProsthe, P.PTInterPulmon,"
                + " P.PTInterClimbing, P.PTInterTechFall, P.PTInterBodyMech, P.PTInterElectro, P.PTInterElectroTo,"
                + " P.PTInterElectroMin, P.PTInterUltra, P.PTInterUltraTo, P.PTInterUltraMhz, P.PTInterUltraMin,"
                + " P.PTInterAssitDevice, P.PTInterAssitDeviceto, P.PTInterMuscle, P.PTInterTens, P.PTInterTensTo,"
                + " P.PTInterTechBed, P.PTInterStretch, P.PTInterTechEner, P.PTInterOther, P.PTInterOtherTxt,"
                + " P.PTInterUltraFreq FROM GarveZa N LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum WHERE N.NoteNum = ?", 9, value -> {
            if (value == null) return;
            viewModel.interventionsLive.setValue((GarveZaInterventions) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FooterBindingBase binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_interventions, container, false);
        binding.dataSource = viewModel;
        // Setting the lifecycle owner lets the layout's LiveData expressions follow
        // interventionsLive as it changes.
        binding.setLifecycleOwner(this);
        bindFooter(binding.liveData);
        binding.requestRebind();
        return binding.getRoot();
    }

    /** Saves through the view model once the section is loaded. */
    @Override
    public void saveSection() {
        // Before the first row arrives there is nothing to save, so a press of Next before the
        // load only moves to the next page.
        if (viewModel.interventionsLive.getValue() == null) return;
        viewModel.prepareAndSave();
        dirty = false;
    }
}
