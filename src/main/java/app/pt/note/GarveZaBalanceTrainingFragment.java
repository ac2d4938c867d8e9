/*
 * Loads the balance training columns of one GarveZa note row through the shared section base. The
 * record is kept in a view model scoped to this fragment. The page hands the base the record's
 * values and a statement to write them with. onCreate creates the view model and starts the query,
 * sectionValues and sectionStatement answer the base, and the layout is inflated without data
 * binding.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaBalanceTraining;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaBalanceTrainingViewModel;

/**
 * PT note page: the balance training (Tinetti and functional scores, supported/unsupported sitting and standing). The fragment is its view model's owner (SourceValueGetter).
 */
public class GarveZaBalanceTrainingFragment extends GarveZaSectionFragment {

    public GarveZaBalanceTrainingViewModel viewModel;

    public GarveZaBalanceTrainingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so it lives only as long
        // as the page and is not shared with other pages. It must exist before the query starts,
        // because sectionValues reads the record through it.
        viewModel = new ViewModelProvider(this).get(GarveZaBalanceTrainingViewModel.class);
        observeSection("SELECT NoteNum, TinettiScore, Functionalscore, Support_Sit_Stat, Support_Sit_Stat_Sign, Support_Sit_Dyna,"
                + " Support_Sit_Dyna_Sign, UnSupport_Sit_Stat, UnSupport_Sit_Stat_Sign, UnSupport_Sit_Dyna,"
                + " UnSupport_Sit_Dyna_Sign, Support_Stan_Stat, Support_Stan_Stat_Sign, Support_Stan_Dyna,"
                + " Support_Stan_Dyna_Sign, UnSupport_Stan_Stat, UnSupport_Stan_Stat_Sign, UnSupport_Stan_Dyna,"
                + " UnSupport_Stan_Dyna_Sign, BalanceAssistiveDevice, BalanceVerbalCuing, BalanceComment FROM GarveZa WHERE NoteNum = ?", 16, 9);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No binding class for this layout: NoteHelpers.setBalanceTrainingValue edits the record.
        return inflater.inflate(LayoutIds.fragment_pt_note_balance_training, container, false);
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaBalanceTraining r = viewModel.getData().getValue();
        // Returns null while the view model holds no record, so no values are offered before the
        // query has delivered one.
        if (r == null) return null;
        // Twenty-one values, in the order of the SELECT columns after NoteNum. A column added to
        // the query needs its value at the same position here.
        return new Object[]{r.getTinettiScore(), r.getFunctionalscore(), r.getSupport_Sit_Stat(),
                r.getSupport_Sit_Stat_Sign(), r.getSupport_Sit_Dyna(), r.getSupport_Sit_Dyna_Sign(),
                r.getUnSupport_Sit_Stat(), r.getUnSupport_Sit_Stat_Sign(), r.getUnSupport_Sit_Dyna(),
                r.getUnSupport_Sit_Dyna_Sign(), r.getSupport_Stan_Stat(), r.getSupport_Stan_Stat_Sign(),
                r.getSupport_Stan_Dyna(), r.getSupport_Stan_Dyna_Sign(), r.getUnSupport_Stan_Stat(),
                r.getUnSupport_Stan_Stat_Sign(), r.getUnSupport_Stan_Dyna(), r.getUnSupport_Stan_Dyna_Sign(),
                r.getBalanceAssistiveDevice(), r.getBalanceVerbalCuing(), r.getBalanceComment()};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterR;
    }
}
