/*
 * Holds the vital signs record, plus two date-time strings for the evaluation window. validate()
 * reports a pain score above 10, and setBpType, setTempType and setPulseType store the chosen
 * option or null. save() parses the two strings into EvalFrom and EvalTo on the record, then runs
 * an EvalRecordWriter with code 1 on the shared executor. dateMask is a text watcher with the
 * pattern ###/### for an input field.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixVitalSigns;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.di.factory.SecondFactory;
import app.sync2.EvalRecordWriter;
import app.ui.binding.ActionRouter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VitalSignsViewModel extends AndroidViewModel {

    public final MaskTextWatcher dateMask;
    public final MutableLiveData<SollaNixVitalSigns> liveData = new MutableLiveData<>();
    public final MutableLiveData<String> evalFromLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> evalToLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> liveData2 = new MutableLiveData<>();
    public final SecondFactory repository;

    public VitalSignsViewModel(@NonNull Application application) {
        super(application);

        SimpleDateFormat dateFormat = DateFormats.dateFormat;
        dateMask = new MaskTextWatcher("###/###");

        repository = new SecondFactory(application, 2);
    }

    public List validate() {

        List<SolsalorValidationEntry> notes = new ArrayList<>();

        SollaNixVitalSigns vs = liveData.getValue();
        Integer pain_score = vs.PainScore;

        // A null score passes, 11 adds one error entry, and 10 does not; only the upper bound is
        // checked here.
        if (pain_score != null && pain_score > 10) {
            notes.add(new SolsalorValidationEntry("Pain Intensity value is incorrect. It must be from 0 to 10", "Error", null, null, "Vital Signs"));
        }

        return notes;
    }

    public void setBpType(int id, boolean state) {
        SollaNixVitalSigns data = liveData.getValue();
        data.BP_Type = (state ? id : null);
        liveData.setValue(data);
    }

    /**
     * Temperature and pulse types store the option's string rather than an id, and unchecking
     * clears them.
     */
    public void setTempType(String val, boolean state) {
        SollaNixVitalSigns data = liveData.getValue();
        data.TempType = (state ? val : null);
        liveData.setValue(data);
    }

    public void setPulseType(String val, boolean state) {
        SollaNixVitalSigns data = liveData.getValue();
        data.PulseType = (state ? val : null);
        liveData.setValue(data);
    }

    public void save() {
        SollaNixVitalSigns data = liveData.getValue();
        LiveData<String> evalFromLd  = evalFromLiveData;
        // A null string leaves the stored date as it was, so an untouched field does not wipe a
        // loaded date.
        if (evalFromLd.getValue() != null) {
            data.EvalFrom = DateFormats.parseDateTime(evalFromLd.getValue());
        }
        LiveData<String> evalToLd = evalToLiveData;
        if (evalToLd.getValue() != null) {
            data.EvalTo = DateFormats.parseDateTime(evalToLd.getValue());
        }

        // Re-reading yields the same record object, now holding the parsed dates. They were set on
        // it without setValue, so observers are not notified of them.
        data = liveData.getValue();
        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new EvalRecordWriter(repository.store, 1, data));
    }
}
