/*
 * Holds the dyspnea and respiratory answers of one OASIS assessment for a screen. loadData pulls
 * both records from the repository's target into two MutableLiveData fields. The set methods edit
 * the held objects in place and then republish them. save writes the records back through
 * background save tasks. The set methods and save read the current values without null checks, so
 * loadData must have filled both fields first.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADM1400;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.MultiDelegate;
import app.sync2.AssessmentSaveTask;
import app.sync2.OasisAssessmentRepository;
import app.sync2.OasisSaveTask;
import androidx.lifecycle.LiveData;

public class RespiratoryViewModel extends AndroidViewModel {

    /**
     * Edited in place by setWhenDyspneic; its IsComprehensive flag also decides in save whether
     * the respiratory record is written.
     */
    public final MutableLiveData<OADM1400> dyspneaData = new MutableLiveData<>();
    public final MutableLiveData<OADRespiratory> respiratoryData = new MutableLiveData<>();
    /**
     * Its target must be an OasisAssessmentRepository, since loadData and save cast it; its state
     * slot holds the comprehensive query and its data slot the respiratory query.
     */
    public final MultiDelegate repository;
    private MutableLiveData<String> icd10CodeID = new MutableLiveData<>();

    public RespiratoryViewModel(@NonNull Application application) {
        super(application);
        repository = new MultiDelegate(application, 5);
    }

    /**
     * Loads the dyspnea and respiratory assessments for the given OASIS id,
     * querying them again if a query result is missing
     */
    public final void loadData(int oasisId){
        OasisAssessmentRepository source = (OasisAssessmentRepository) repository.getTarget();
        source.oasisDao.loadAssessment(oasisId);
        repository.setState(source.loadComprehensiveAssessment(oasisId));
        repository.setData(source.loadRespiratoryAssessment(oasisId));
        // Each slot is queried once more if the first call left it null.
        if(repository.getState() == null) {
            repository.setState(source.loadComprehensiveAssessment(oasisId));
        }
        // getValue takes whatever the query LiveData holds at this moment, and later edits go to
        // that same object.
        OADM1400 assessment = (OADM1400) ((LiveData) repository.getState()).getValue();
        dyspneaData.setValue(assessment);
        if(repository.getData() == null) {
            repository.setData(source.loadRespiratoryAssessment(oasisId));
        }
        OADRespiratory respiratory = (OADRespiratory) ((LiveData) repository.getData()).getValue();
        respiratoryData.setValue(respiratory);

    }



    /**
     * Toggles Cough Production symptoms observed by clinician
     * @param symptom The symptom observed (choices)
     */
    public final void setCoughProduction(Integer symptom){
        // Toggle rule: a value different from the stored one replaces it, and the same value
        // clears it; e.g. with 2 stored, passing 2 gives null and passing 3 gives 3. symptom must
        // not be null, because equals is called on it.
        if(respiratoryData != null && !symptom.equals(respiratoryData.getValue().A1410_RESPIRA_COUGH_PRODUC)){
            respiratoryData.getValue().A1410_RESPIRA_COUGH_PRODUC = symptom;
        }else{
            respiratoryData.getValue().A1410_RESPIRA_COUGH_PRODUC = null;
        }
        // Setting the same mutated object again is what notifies observers, because LiveData
        // dispatches on every setValue; this must run on the main thread.
        respiratoryData.setValue(respiratoryData.getValue());
    }

    /**
     * Toggles tracheostomy or ventilator support
     * @param device The device observed (choices)
     */
    public final void setTracheostomy(Integer device){
        if(respiratoryData != null && !device.equals(respiratoryData.getValue().A1410_RESPIRA_TRACH)){
            respiratoryData.getValue().A1410_RESPIRA_TRACH = device;
        }else{
            respiratoryData.getValue().A1410_RESPIRA_TRACH = null;
        }
        respiratoryData.setValue(respiratoryData.getValue());
    }

    /**
     * Toggles when patient becomes short of breath
     * @param which The trigger(choices)
     */
    public final void setWhenDyspneic(Integer which){
        // Applies the same toggle rule as setCoughProduction to the dyspnea record.
        if(dyspneaData != null && !which.equals(dyspneaData.getValue().M1400_WHEN_DYSPNEIC)){
            dyspneaData.getValue().M1400_WHEN_DYSPNEIC = which;
        }else{
            dyspneaData.getValue().M1400_WHEN_DYSPNEIC = null;
        }
        dyspneaData.setValue(dyspneaData.getValue());
    }

    /**
     * Saves state to database, runs in AsyncTask
     */
    public final void save(){
        OADM1400[] data = {dyspneaData.getValue()};
        OasisAssessmentRepository source = (OasisAssessmentRepository) repository.getTarget();
        new OasisSaveTask(source.oasisDao, 22).execute(data);
        // The dyspnea record is always queued for saving, but the respiratory record only when the
        // dyspnea record is comprehensive; with IsComprehensive false, respiratory edits are not
        // written.
        if(dyspneaData.getValue() != null && dyspneaData.getValue().IsComprehensive){
            OADRespiratory[] subjecData = {respiratoryData.getValue()};
            new AssessmentSaveTask(source.respiratoryDao, 13).execute(subjecData);
        }
    }
}
