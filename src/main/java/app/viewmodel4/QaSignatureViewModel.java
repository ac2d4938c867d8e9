/*
 * Backs a QA signature screen with several LiveData fields. setDocCompStat and save() both work on
 * the record in signatureLiveData, not on liveData. setDocCompStat stores the chosen completion
 * status id, or null when it is unchecked. save() copies the notes text into QANotes and then runs
 * an EvalRecordWriter with code 0 and the store of a SignatureRepositoryBridge built with 1, on
 * the shared executor.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixQASignature;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.di.factory.SignatureRepositoryBridge;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class QaSignatureViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixQASignature> liveData = new MutableLiveData<>();
    public final MutableLiveData<String> noteInputLiveData = new MutableLiveData<>();
    public final MutableLiveData<SollaNixQASignature> signatureLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> commentLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> fieldTwoLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> liveData5 = new MutableLiveData<>();
    public final MutableLiveData<String> notesLiveData = new MutableLiveData<>();
    /** The two signature images OTNoteBinding shows (icons right and left). */
    public final MutableLiveData rightIconLiveData = new MutableLiveData();
    public final MutableLiveData leftIconLiveData = new MutableLiveData();
    public final SignatureRepositoryBridge repository;

    public QaSignatureViewModel(@NonNull Application application) {
        super(application);
        repository = new SignatureRepositoryBridge(application, 1);
    }

    public void setDocCompStat(int id, boolean value) {
        SollaNixQASignature data = signatureLiveData.getValue();
        // Unchecking any status clears it. Example: (2, true) stores 2, and (1, false) stores
        // null.
        if (value)
            data.DocCompStat = id;
        else
            data.DocCompStat = null;

        signatureLiveData.setValue(data);
    }

    public void save() {
        SollaNixQASignature data = signatureLiveData.getValue();
        // Notes are copied in only when save runs, so edits in notesLiveData reach the record at
        // that point, and a null notes value clears QANotes.
        data.QANotes = notesLiveData.getValue();

        // Re-reading returns the same record object, which already holds the copied notes, because
        // setValue was not called in between.
        data = signatureLiveData.getValue();
        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 0, data));
    }

}
