package viewmodel.pteval;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.sync2.ExecutorTask;
import app.ui.binding.CallbackDispatcher;

import java.util.concurrent.ExecutorService;

/**
 * Holds the PT evaluation's vital signs page. The evaluation dates and the temperature are edited
 * as text and written into the record on save.
 */
public class VitalSignsViewModel extends AndroidViewModel {
    public final MutableLiveData<PTEvalVitalSigns> vitalSignsData = new MutableLiveData<>();
    public final MutableLiveData<PTEvalVitalSigns> signsData = vitalSignsData;
    public final MutableLiveData<PTEvalVitalSigns> evalVitalSigns = vitalSignsData;
    public final MutableLiveData<PTEvalVitalSigns> formData = vitalSignsData;
    public final MutableLiveData<String> evalFromData = new MutableLiveData<>();
    public final MutableLiveData<String> stringData = evalFromData;
    public final MutableLiveData<String> evalToData = new MutableLiveData<>();
    public final MutableLiveData<String> inputText = evalToData;
    public final MutableLiveData<String> temperatureData = new MutableLiveData<>();
    public final EvalSyncCallback repositoryHolder;
    public final MaskTextWatcher bpMaskWatcher = new MaskTextWatcher("###/###");

    public VitalSignsViewModel(Application application) {
        super(application);
        this.repositoryHolder = new EvalSyncCallback(application, 4);
    }

    /**
     * Unset texts leave the record's values as they are. The save runs on the shared executor.
     */
    public final void save() {
        PTEvalVitalSigns data = vitalSignsData.getValue();
        if (evalFromData.getValue() != null) {
            data.EvalFrom = DateFormats.parseDateTime(evalFromData.getValue());
        }
        if (evalToData.getValue() != null) {
            data.EvalTo = DateFormats.parseDateTime(evalToData.getValue());
        }
        if (temperatureData.getValue() != null) {
            data.Temperature = temperatureData.getValue();
        }
        CallbackDispatcher repository = (CallbackDispatcher) this.repositoryHolder.target;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new ExecutorTask(repository, 22, data));
    }

    /** Temperature type, and pulse type below: the selected text, or null when deselected. */
    public final void setTempType(String val, boolean state) {
        PTEvalVitalSigns data = vitalSignsData.getValue();
        data.TempType = state ? val : null;
        vitalSignsData.setValue(data);
    }

    public final void setPulseType(String val, boolean state) {
        PTEvalVitalSigns data = vitalSignsData.getValue();
        data.PulseType = state ? val : null;
        vitalSignsData.setValue(data);
    }

    /** Blood pressure type (BP_Type, which the page's three radios read): the checked id, or null when cleared. */
    public final void setPainStatus(int id, boolean state) {
        PTEvalVitalSigns data = vitalSignsData.getValue();
        data.BP_Type = state ? id : null;
        vitalSignsData.setValue(data);
    }
}
