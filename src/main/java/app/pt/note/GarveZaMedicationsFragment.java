/*
 * Loads the note's medication-review columns through loader kind 3 into the activity-scoped view
 * model's medicationsLive. It draws the page with a data binding bound to that view model, and
 * saves through the view model's save once a row is loaded.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.pelnovia.GarveZaMedicationsViewModel;
import app.resources.LayoutIds;
import app.ui.binding.ViewBindingBase2;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;

/**
 * PT note page: the medication review.
 */
public class GarveZaMedicationsFragment extends GarveZaSectionFragment {

    public GarveZaMedicationsViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(GarveZaMedicationsViewModel.class);
        observeSection("SELECT N.NoteNum, N.MedOralUnchNew, N.MedicationNew, N.MedListRev, N.AllergyUpd, N.AllergyNote,"
                + " N.MedOralAdmBy, N.MedOralAdmByOth, N.MissedDoses, N.MissedDoseNote, N.MedOralNote FROM GarveZa N WHERE N.NoteNum = ?", 3, value -> {
            if (value == null) return;
            viewModel.medicationsLive.setValue((GarveZaMedications) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewBindingBase2 binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_garveza_medications, container, false);
        // bindingHelper is where the layout gets the view model, while binding.viewModel below is
        // the footer row, the ButtonRowBinding that bindFooter wires.
        binding.bindingHelper = viewModel;
        binding.setLifecycleOwner(this);
        bindFooter(binding.viewModel);
        binding.requestRebind();
        return binding.getRoot();
    }

    /** Saves through the view model once the section is loaded. */
    @Override
    public void saveSection() {
        // Returning before the load keeps save from running on an empty record, and dirty is
        // cleared only after a save.
        if (viewModel.medicationsLive.getValue() == null) return;
        viewModel.save();
        dirty = false;
    }
}
