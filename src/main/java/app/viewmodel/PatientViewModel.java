package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.Patient;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dao.OfflineRepository;

/**
 * The patient being added (patNum -1) or edited on the patient details screen: the record and the
 * masked texts of its date of birth, ZIP and SSN fields.
 */
public final class PatientViewModel extends AndroidViewModel {
    /** The patient the form shows: set by each load, so PatientActivity's save inserts (-1) or updates it. */
    public int patNum;

    /** Kind 8: its source (kind 6) holds the patient DAO the save tasks use. */
    public final OfflineRepository repository;

    public final OfflineRepository patients;

    public final MutableLiveData<Patient> patientLiveData = new MutableLiveData<>();
    public final MutableLiveData<Patient> patientData = patientLiveData;

    public final MutableLiveData<String> dobLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> firstText = dobLiveData;
    public final MutableLiveData<String> firstFieldText = dobLiveData;

    public final MutableLiveData<String> zipLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> sixthText = zipLiveData;
    public final MutableLiveData<String> sixthFieldText = zipLiveData;

    public final MutableLiveData<String> ssnLiveData = new MutableLiveData<>();

    public final MaskTextWatcher firstFieldMask = DateFormats.createDateMask();
    public final MaskTextWatcher sixthFieldMask = new MaskTextWatcher("#####-####");

    public PatientViewModel(Application application, int patNum) {
        super(application);
        this.patNum = patNum;
        this.repository = new OfflineRepository(application, 8);
        this.patients = new OfflineRepository(application, 10);
    }

    public LiveData<Patient> load(int patNum) {
        this.patNum = patNum;
        return patients.load(patNum);
    }

    public LiveData<Patient> observePatient(int patNum) {
        this.patNum = patNum;
        return patients.load(patNum);
    }

    /** A new, empty patient with empty texts. */
    public void clearPatient() {
        patientLiveData.setValue(new Patient());
        dobLiveData.setValue("");
        zipLiveData.setValue("");
        ssnLiveData.setValue("");
    }
}
