/*
 * Holds an OTNoteQASignature record in signature, next to six untyped LiveData slots for notes,
 * signatures, dates and a comment that nothing in this class reads or writes. setQaStatus is the
 * only mutator: it stores the boxed code in QAStatus, or null when activate is false, and sets the
 * same record back to notify observers.
 */
package app.viewmodel.subjective;

import app.diagnosis.dialog.SignatureRepository;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteQASignature;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class OtNoteQASignatureViewModel extends AndroidViewModel {

    public final SignatureRepository repository;
    public final MutableLiveData<OTNoteQASignature> signature = new MutableLiveData<>();
    public final MutableLiveData qaNotes = new MutableLiveData();
    public final MutableLiveData patientSignature = new MutableLiveData();
    public final MutableLiveData nurseSignature = new MutableLiveData();
    public final MutableLiveData patientSignedDate = new MutableLiveData();
    public final MutableLiveData signedDate = new MutableLiveData();
    public final MutableLiveData comment = new MutableLiveData();

    public OtNoteQASignatureViewModel(Application application) {
        super(application);
        repository = new SignatureRepository(application, 2);
    }

    /**
     * Example: setQaStatus(3, true) leaves QAStatus at 3. The record must already be in signature,
     * and the call belongs on the main thread.
     */
    public final void setQaStatus(int value, boolean activate) {
        MutableLiveData<OTNoteQASignature> liveCopy = signature;
        OTNoteQASignature current = liveCopy.getValue();
        current.QAStatus = activate ? value : null;
        liveCopy.setValue(current);
    }
}
