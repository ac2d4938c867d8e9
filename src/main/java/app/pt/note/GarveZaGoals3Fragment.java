package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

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
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaGoals3ViewModel.class);
        observeSection("SELECT N.NoteNum, N.QUADERANum, N.PTGoalsShort1Prog, N.PTGoalsLong1Prog, N.PTGoalsShort2Prog, N.PTGoalsLong2Prog,"
                + " N.PTGoalsShort3Prog, N.PTGoalsLong3Prog, N.PTGoalsShort4Prog, N.PTGoalsLong4Prog, N.PTGoalsShort5Prog,"
                + " N.PTGoalsLong5Prog, P.PTGoalsShort1, P.PTGoalsShortDt1, P.PTGoalsLong1, P.PTGoalsLongDt1,"
                + " P.PTGoalsShort2, P.PTGoalsShortDt2, P.PTGoalsLong2, P.PTGoalsLongDt2, P.PTGoalsShort3, P.PTGoalsShortDt3,"
                + " P.PTGoalsLong3, P.PTGoalsLongDt3, P.PTGoalsShort4, P.PTGoalsShortDt4, P.PTGoalsLong4, P.PTGoalsLongDt4,"
                + " P.PTGoalsShort5, P.PTGoalsShortDt5, P.PTGoalsLong5, P.PTGoalsLongDt5 FROM GarveZa N LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum WHERE N.NoteNum = ?", 7, value -> {
            if (value == null) return;
            viewModel.goalsLive.setValue((GarveZaGoals3) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PTVitalsBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_goals3, container, false);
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
