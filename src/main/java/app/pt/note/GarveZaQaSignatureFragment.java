package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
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
        return inflater.inflate(LayoutIds.fragment_garveza_qasignature, container, false);
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaQASignature r = record.getValue();
        if (r == null) return null;
        return new Object[]{r.QAStatus, r.QANotes, r.PatSignImage, r.PatSignedDate,
                r.NurseSignImage, r.SignedDate};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterE;
    }
}
