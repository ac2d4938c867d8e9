/*
 * Shows and saves the transfer-training fields of one PT note through a view model that belongs to
 * this fragment alone. onCreate creates the view model and starts observing the note's row through
 * the inherited observeSection. onCreateView binds the layout to that view model and to the shared
 * footer. sectionValues and sectionStatement give the superclass the sixteen edited values and the
 * DAO statement that goes with them.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import app.ui.binding.GarveZaTransfersBinding;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;

/**
 * PT note page: the transfer training (five transfers: type, assistive device, intervention; the patient's response). The fragment is its view model's owner (SourceValueGetter).
 */
public class GarveZaTransfersFragment extends GarveZaSectionFragment {

    /**
     * Set in onCreate and read by both the binding and sectionValues, so it must be in place
     * before onCreateView runs.
     */
    public GarveZaTransfersViewModel viewModel;

    public GarveZaTransfersViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scope is this fragment's own store, not the activity's. The instance survives
        // configuration changes but is dropped with the fragment, unlike the vital-signs page's
        // shared view model.
        viewModel = new ViewModelProvider(this).get(GarveZaTransfersViewModel.class);
        // The query selects NoteNum and then the sixteen transfer columns, in the same order that
        // sectionValues returns them. A column added here needs its getter at the matching place
        // there.
        observeSection("SELECT NoteNum, TransTrainingSitStandChairType, TransTrainingSitStandChairAssistiveDevice,"
                + " TransTrainingSitStandChairInterv, TransTrainingStandSitType, TransTrainingStandSitAssistiveDevice,"
                + " TransTrainingStandSitInterv, TransTrainingTubeShowerType, TransTrainingTubeShowerAssistiveDevice,"
                + " TransTrainingTubeShowerInterv, TransTrainingToiletTransferType, TransTrainingToiletTransferAssistiveDevice,"
                + " TransTrainingToiletTransferInterv, TransTrainingFloorTransferType, TransTrainingFloorTransferAssistiveDevice,"
                + " TransTrainingFloorTransferInterv, TransTrainingPatResponseToTreatment FROM GarveZa WHERE NoteNum = ?", 13, 12);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GarveZaTransfersBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_pt_note_transfers, container, false);
        binding.field = viewModel;
        // This lets the layout's LiveData expressions follow this fragment's lifecycle. The field
        // is assigned directly rather than through a setter, so requestRebind is what makes the
        // binding re-read it.
        binding.setLifecycleOwner(this);
        bindFooter(binding.liveState);
        binding.requestRebind();
        return binding.getRoot();
    }

    @Override
    protected Object[] sectionValues() {
        // This is the latest row the observed query delivered. It is null until one has arrived,
        // and then no values are returned.
        GarveZaTransfers r = viewModel.getData().getValue();
        if (r == null) return null;
        // There are five groups of type, assistive device and intervention (sit to stand, stand to
        // sit, tub/shower, toilet, floor), followed by the patient's response: 5 × 3 + 1 = 16
        // values.
        return new Object[]{r.getTransTrainingSitStandChairType(), r.getTransTrainingSitStandChairAssistiveDevice(), r.getTransTrainingSitStandChairInterv(),
                r.getTransTrainingStandSitType(), r.getTransTrainingStandSitAssistiveDevice(), r.getTransTrainingStandSitInterv(),
                r.getTransTrainingTubeShowerType(), r.getTransTrainingTubeShowerAssistiveDevice(), r.getTransTrainingTubeShowerInterv(),
                r.getTransTrainingToiletTransferType(), r.getTransTrainingToiletTransferAssistiveDevice(), r.getTransTrainingToiletTransferInterv(),
                r.getTransTrainingFloorTransferType(), r.getTransTrainingFloorTransferAssistiveDevice(), r.getTransTrainingFloorTransferInterv(),
                r.getTransTrainingPatResponseToTreatment()};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterO;
    }
}
