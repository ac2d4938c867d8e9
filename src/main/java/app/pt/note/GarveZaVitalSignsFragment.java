/*
 * Shows and saves the vital-sign, pain and subjective fields of one PT note. Its view model is the
 * activity-wide GarveZaViewModel. Each loaded row is copied into that view model's signsData,
 * which both the layout and sectionValues read, so the data is shared with the activity's other
 * fragments.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.SharedSQLiteStatement;

import app.pelnovia.GarveZaViewModel;
import app.resources.LayoutIds;
import app.ui.binding.SingleViewModelBinding2;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;

/**
 * PT note page: the vital signs, pain and subjective note.
 */
public class GarveZaVitalSignsFragment extends GarveZaSectionFragment {

    public GarveZaViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is scoped to the activity, so every fragment of the same activity that asks for
        // GarveZaViewModel gets this instance and the same signsData.
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaViewModel.class);
        // The query selects NoteNum and QUADERANum before the twenty-four fields. sectionValues
        // returns those twenty-four in this order and leaves the two keys out.
        observeSection("SELECT N.NoteNum, N.QUADERANum, N.Temperature, N.TempType, N.Pulse, N.PulseType, N.PulseRegIrreg,"
                + " N.Respirations, N.RespRegIrreg, N.BP_Right, N.BP_Left, N.BP_Type, N.Weight, N.DeniesPain,"
                + " N.PainLocation, N.PainScore, N.PainDuration, N.Pain_Other, N.Fall_Risk, N.Hip, N.Back, N.Other,"
                + " N.Other_Txt, N.Subjective, N.O2Saturations, N.VitalSingsNote FROM GarveZa N WHERE N.NoteNum = ?", 1, value -> {
            // A null result leaves signsData holding its previous value instead of clearing it.
            if (value == null) return;
            // The cast assumes observeSection maps this query's row to a GarveZaVitalSigns; any
            // other type throws ClassCastException here.
            viewModel.signsData.setValue((GarveZaVitalSigns) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SingleViewModelBinding2 binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_vital_signs, container, false);
        binding.mViewModel = viewModel;
        binding.setLifecycleOwner(this);
        bindFooter(binding.pendingData);
        binding.requestRebind();
        return binding.getRoot();
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaVitalSigns r = viewModel.signsData.getValue();
        // This is null until a row has been copied into signsData, and then no values are
        // returned.
        if (r == null) return null;
        return new Object[]{r.Temperature, r.TempType, r.Pulse, r.PulseType,
                r.PulseRegIrreg, r.Respirations, r.RespRegIrreg, r.BP_Right,
                r.BP_Left, r.BP_Type, r.Weight, r.DeniesPain,
                r.PainLocation, r.PainScore, r.PainDuration, r.Pain_Other,
                r.Fall_Risk, r.Hip, r.Back, r.Other,
                r.Other_Txt, r.Subjective, r.O2Saturations, r.VitalSingsNote};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterB;
    }
}
