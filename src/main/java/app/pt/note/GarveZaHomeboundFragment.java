/*
 * Loads the note's homebound, care-coordination and supervision columns into the activity-scoped
 * view model's statusLive. It binds the layout's tagged views straight to that record. It saves
 * through the view model rather than through the base class's UPDATE, and the footer's Save and
 * Next and Note buttons reach the saveSection below through the base class.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.pelnovia.GarveZaHomeboundViewModel;
import app.resources.LayoutIds;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaHomeboundStatus;

/**
 * PT note page: the homebound status, care coordination and supervision.
 */
public class GarveZaHomeboundFragment extends GarveZaSectionFragment {

    public GarveZaHomeboundViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets noteNum and dao, which observeSection reads, so it has to run
        // first.
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaHomeboundViewModel.class);
        observeSection("SELECT N.NoteNum, N.HomeTaxi, N.HomeResi, N.HomeSOB, N.HomeConfus, N.HomeUnassit, N.HomeOther,"
                + " N.HomeOtherTxt, N.HomeComment, N.CareMD, N.CarePT, N.CareOT, N.CareFamily, N.CareRN, N.CareSLP,"
                + " N.CareDME, N.CareOther, N.SuperPTA, N.SuperHHA, N.SatisService, N.POCFollow, N.Comments FROM GarveZa N WHERE N.NoteNum = ?", 2, value -> {
            // A missing row leaves statusLive as it was, so saveSection stays a no-op until a
            // record arrives.
            if (value == null) return;
            viewModel.statusLive.setValue((GarveZaHomeboundStatus) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragment_garveza_homebound_status, container, false);
        bindFooter(DataBindingUtil.bind(((ViewGroup) root).getChildAt(0), LayoutIds.button_row_oad_sn));
        bindColumns(root, viewModel.statusLive);
        return root;
    }

    /** Saves through the view model once the section is loaded. */
    @Override
    public void saveSection() {
        if (viewModel.statusLive.getValue() == null) return;
        viewModel.save();
        dirty = false;
    }
}
