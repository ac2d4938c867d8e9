/*
 * Loads the note's QA status, QA notes and both signatures with their dates into a record the
 * fragment holds, binds the layout's tagged views to it, and writes those six columns back with
 * the base class's UPDATE. The two signature buttons save the page and then open the signature pad
 * for the patient or the nurse.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import app.fragments.SignatureFragment;
import app.resources.ResourceIds;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaQASignature;

/**
 * PT note page: the QA status and notes and the signatures.
 */
public class GarveZaQaSignatureFragment extends GarveZaSectionFragment {

    /** The loaded section of the note. */
    public final MutableLiveData<GarveZaQASignature> record = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeSection("SELECT N.NoteNum, N.QAStatus, N.QANotes, N.PatSignImage, N.PatSignedDate, N.NurseSignImage, N.SignedDate FROM GarveZa N WHERE N.NoteNum = ?", 4, value -> {
            if (value == null) return;
            record.setValue((GarveZaQASignature) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragment_garveza_qasignature, container, false);
        bindFooter(DataBindingUtil.bind(((ViewGroup) root).getChildAt(0), LayoutIds.button_row_oad_sn));
        bindColumns(root, record);
        // The signer string is handed to SignatureFragment as given, so the two buttons differ
        // only in it.
        root.findViewById(ResourceIds.add_pat_signature).setOnClickListener(v -> openSignaturePad("patient_signature"));
        root.findViewById(ResourceIds.add_nurse_signature).setOnClickListener(v -> openSignaturePad("nurse_signature"));
        return root;
    }

    /** Saves the page, then opens the signature pad for the signer under the "PT Note" form, whose repository stores the image on the note. */
    private void openSignaturePad(String signer) {
        // The save runs first so the page's edits are in the note before the pad's write changes
        // the row, whose reload replaces record with what the database holds.
        saveSection();
        SignatureFragment.newInstance(noteNum, signer, "PT Note").show(getParentFragmentManager(), SignatureFragment.class.getName());
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaQASignature r = record.getValue();
        if (r == null) return null;
        // Six values in the order selectAdapterE expects, and noteNum follows as the seventh
        // argument.
        return new Object[]{r.QAStatus, r.QANotes, r.PatSignImage, r.PatSignedDate,
                r.NurseSignImage, r.SignedDate};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterE;
    }
}
