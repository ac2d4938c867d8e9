/*
 * Shows the PT note's progress on the plan of care's functional goals. One query joins the note
 * row with its QUADERA plan row and puts the result into a view model shared by the activity. The
 * layout is inflated by hand, its first child is bound as the footer, and its columns are bound to
 * goalsLive. Saving goes through the view model.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.pelnovia.GarveZaGoals1ViewModel;
import app.resources.LayoutIds;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals1;

/**
 * PT note page: PT goals 1: progress on the plan of care's functional goals.
 */
public class GarveZaGoals1Fragment extends GarveZaSectionFragment {

    public GarveZaGoals1ViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so every fragment of it that asks for GarveZaGoals1ViewModel
        // gets this same instance and its goalsLive.
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaGoals1ViewModel.class);
        // The LEFT JOIN keeps the note row when no QUADERA row matches its QUADERANum; the P
        // columns then come back null.
        observeSection("SELECT N.NoteNum, N.QUADERANum, N.PTGoalsAmbulProg, N.PTGoalsAssenProg, N.PTGoalsPerformProg, N.PTGoalsStrenProg,"
                + " N.PTGoalsROMProg, N.PTGoalsEnduProg, N.PTGoalsDynaProg, N.PTGoalsMuscleProg, N.PTGoalsPainProg,"
                + " P.PTGoalsAmbulFeet, P.PTGoalsAmbulAssit, P.PTGoalsAmbulto, P.PTGoalsAmbulProg, P.PTGoalsAssenSteps,"
                + " P.PTGoalsAssensassit, P.PTGoalsAssenWith, P.PTGoalsAssenProg, P.PTGoalsPerformTrans, P.PTGoalsPerformTo,"
                + " P.PTGoalsPerformProg, P.PTGoalsStrenIn, P.PTGoalsStrenTo, P.PTGoalsStrenProg, P.PTGoalsROMIn,"
                + " P.PTGoalsROMTo, P.PTGoalsROMAble, P.PTGoalsROMProg, P.PTGoalsEnduTo, P.PTGoalsEnduAbleTo,"
                + " P.PTGoalsEnduProg, P.PTGoalsDynaTo, P.PTGoalsDynaProg, P.PTGoalsMuscle, P.PTGoalsMuscleProg,"
                + " P.PTGoalsPainIn, P.PTGoalsPainTo, P.PTGoalsPain10, P.PTGoalsPainProg FROM GarveZa N LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum WHERE N.NoteNum = ?", 5, value -> {
            // A null result is skipped, so goalsLive keeps whatever it already held.
            if (value == null) return;
            viewModel.goalsLive.setValue((GarveZaGoals1) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragment_garveza_goals1, container, false);
        // The layout root must be a ViewGroup whose first child is the button row; otherwise the
        // cast or the bind fails.
        bindFooter(DataBindingUtil.bind(((ViewGroup) root).getChildAt(0), LayoutIds.button_row_oad_sn));
        bindColumns(root, viewModel.goalsLive);
        return root;
    }

    /** Saves through the view model once the section is loaded. */
    @Override
    public void saveSection() {
        if (viewModel.goalsLive.getValue() == null) return;
        viewModel.save();
        // Cleared only after save returns, so a save that throws leaves the page marked as
        // changed.
        dirty = false;
    }
}
