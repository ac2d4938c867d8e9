/*
 * Shows the PT note's progress on the plan's other goals. The note row is joined with its QUADERA
 * plan row, and each goal's caption is built from the plan's text. The captions and the record go
 * into a view model shared by the activity. The binding shows them and hands helper to the base as
 * the footer, and saving goes through the view model.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.pelnovia.GarveZaGoals2ViewModel;
import app.resources.LayoutIds;
import app.ui.binding.RomBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals2;

/**
 * PT note page: PT goals 2: progress on the plan of care's other goals.
 */
public class GarveZaGoals2Fragment extends GarveZaSectionFragment {

    public GarveZaGoals2ViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope, so the same view model serves any fragment of this activity.
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaGoals2ViewModel.class);
        observeSection("SELECT N.NoteNum, N.PTGoalsInjuryProg, N.PTGoalsTinettiProg, N.PTGoalsDonnProg, N.PTGoalsExerProg,"
                + " N.PTGoalsDMEProg, N.PTGoalsBodyMechProg, N.PTGoalsOtherProg, N.PTGoalsNote, P.PTGoalsInjuryProg,"
                + " P.PTGoalsTinettito, P.PTGoalsTinettiProg, P.PTGoalsDonnTo, P.PTGoalsDonnProg, P.PTGoalsExerTo,"
                + " P.PTGoalsExerProg, P.PTGoalsDMETo, P.PTGoalsDMEProg, P.PTGoalsBodyMechProg, P.PTGoalsOtherTxt,"
                + " P.PTGoalsOtherProg FROM GarveZa N LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum WHERE N.NoteNum = ?", 6, value -> {
            if (value == null) return;
            GarveZaGoals2 goals = (GarveZaGoals2) value;
            // Injury and body mechanics get fixed captions because the query brings no plan text
            // for them.
            viewModel.injuryProgLive.setValue("Injury");
            viewModel.tinettiProgLive.setValue(caption("Tinetti", "Tinetti to", goals.PTGoalsTinettito));
            viewModel.donnProgLive.setValue(caption("Donn", "Donn to", goals.PTGoalsDonnTo));
            viewModel.exerProgLive.setValue(caption("Exercise", "Exercise to", goals.PTGoalsExerTo));
            viewModel.dmeProgLive.setValue(caption("DME", "DME to", goals.PTGoalsDMETo));
            viewModel.bodyMechProgLive.setValue("Body mech");
            viewModel.otherProgLive.setValue(caption("Other", "Other text", goals.PTGoalsOtherTxt));
            // Set after the captions, so anything observing goalsLive already finds every caption
            // filled.
            viewModel.goalsLive.setValue(goals);
        });
    }

    /** A goal's caption in the words of the plan of care's goals page: the goal's box, then its field's hint and the plan's text. */
    private static String caption(String goal, String hint, String text) {
        // For example, caption("DME", "DME to", "walker") gives "DME\nDME to: walker", while a
        // null text gives just "DME".
        return text == null ? goal : goal + "\n" + hint + ": " + text;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RomBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_goals2, container, false);
        // Set before requestRebind so the rebind evaluates against this view model.
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(this);
        bindFooter(binding.helper);
        binding.requestRebind();
        return binding.getRoot();
    }

    /** Saves through the view model once the section is loaded. */
    @Override
    public void saveSection() {
        if (viewModel.goalsLive.getValue() == null) return;
        viewModel.save();
        dirty = false;
    }
}
