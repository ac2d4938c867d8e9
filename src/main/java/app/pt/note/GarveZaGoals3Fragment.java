/*
 * Shows the PT note's progress on the plan's five short and five long term goals. The note row is
 * joined with its QUADERA plan row, which yields the plan's text and date for each goal. Each pair
 * is turned into an HTML caption for the view model shared by the activity. The captions are set
 * first and the record last, the binding shows them with liveState as the footer, and saving goes
 * through the view model.
 */
package app.pt.note;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.Date;

import app.assessment.forms.DateFormats;
import app.pelnovia.GarveZaGoals3ViewModel;
import app.resources.LayoutIds;
import app.ui.binding.PTVitalsBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals3;

/**
 * PT note page: PT goals 3: progress on the plan of care's short and long term goals.
 */
public class GarveZaGoals3Fragment extends GarveZaSectionFragment {

    public GarveZaGoals3ViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope, shared with any other fragment of this activity that asks for
        // GarveZaGoals3ViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaGoals3ViewModel.class);
        // The LEFT JOIN lets a note whose QUADERANum matches no plan row still load, with null
        // goal texts and dates.
        observeSection("SELECT N.NoteNum, N.QUADERANum, N.PTGoalsShort1Prog, N.PTGoalsLong1Prog, N.PTGoalsShort2Prog, N.PTGoalsLong2Prog,"
                + " N.PTGoalsShort3Prog, N.PTGoalsLong3Prog, N.PTGoalsShort4Prog, N.PTGoalsLong4Prog, N.PTGoalsShort5Prog,"
                + " N.PTGoalsLong5Prog, P.PTGoalsShort1, P.PTGoalsShortDt1, P.PTGoalsLong1, P.PTGoalsLongDt1,"
                + " P.PTGoalsShort2, P.PTGoalsShortDt2, P.PTGoalsLong2, P.PTGoalsLongDt2, P.PTGoalsShort3, P.PTGoalsShortDt3,"
                + " P.PTGoalsLong3, P.PTGoalsLongDt3, P.PTGoalsShort4, P.PTGoalsShortDt4, P.PTGoalsLong4, P.PTGoalsLongDt4,"
                + " P.PTGoalsShort5, P.PTGoalsShortDt5, P.PTGoalsLong5, P.PTGoalsLongDt5 FROM GarveZa N LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum WHERE N.NoteNum = ?", 7, value -> {
            if (value == null) return;
            GarveZaGoals3 goals = (GarveZaGoals3) value;
            // Each caption pairs goal n's text with its own date column. A goal with neither still
            // gets its header and an empty Date line.
            viewModel.short1ProgLive.setValue(caption("1. Short Term", goals.PTGoalsShort1, goals.PTGoalsShortDt1));
            viewModel.short2ProgLive.setValue(caption("2. Short Term", goals.PTGoalsShort2, goals.PTGoalsShortDt2));
            viewModel.short3ProgLive.setValue(caption("3. Short Term", goals.PTGoalsShort3, goals.PTGoalsShortDt3));
            viewModel.short4ProgLive.setValue(caption("4. Short Term", goals.PTGoalsShort4, goals.PTGoalsShortDt4));
            viewModel.short5ProgLive.setValue(caption("5. Short Term", goals.PTGoalsShort5, goals.PTGoalsShortDt5));
            viewModel.long1ProgLive.setValue(caption("1. Long Term", goals.PTGoalsLong1, goals.PTGoalsLongDt1));
            viewModel.long2ProgLive.setValue(caption("2. Long Term", goals.PTGoalsLong2, goals.PTGoalsLongDt2));
            viewModel.long3ProgLive.setValue(caption("3. Long Term", goals.PTGoalsLong3, goals.PTGoalsLongDt3));
            viewModel.long4ProgLive.setValue(caption("4. Long Term", goals.PTGoalsLong4, goals.PTGoalsLongDt4));
            viewModel.long5ProgLive.setValue(caption("5. Long Term", goals.PTGoalsLong5, goals.PTGoalsLongDt5));
            // Set after the ten captions, so observers of goalsLive see them already filled.
            viewModel.goalsLive.setValue(goals);
        });
    }

    /** A goal's caption, built as the OT note's goals page builds its own: header, the goal, "Date:" and its date. */
    private static Spanned caption(String header, String goal, Date date) {
        // A null goal or date becomes empty text. For example, header "2. Long Term" with goal
        // "Walk 50 ft" and no date renders as bold "2. Long Term:", a line break, "Walk 50 ft", a
        // blank line and a bold "Date:" with nothing after it.
        return Html.fromHtml("<b>" + header + ": <br></b>" + (goal == null ? "" : goal) + "<br><br><b>Date: </b>"
                + (date == null ? "" : DateFormats.dateFormatForParsing.format(date)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PTVitalsBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_goals3, container, false);
        // Assigned before setLifecycleOwner and requestRebind so the rebind sees the view model.
        binding.viewModel = viewModel;
        binding.setLifecycleOwner(this);
        bindFooter(binding.liveState);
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
