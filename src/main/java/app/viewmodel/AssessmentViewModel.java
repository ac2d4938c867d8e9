/*
 * Holds eight LiveData slots for diagnosis and assessment screens plus two repository objects, and
 * offers two static lookups that turn codes into display labels. The lookups use no instance state
 * and can be called without a view model.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;
import app.ui.binding.MultiListener;

public class AssessmentViewModel extends AndroidViewModel {

    public final MultiListener diagnosisRepository;

    public final ActionRouter assessmentRepository;

    public final MutableLiveData primaryDiagnosisLiveData;
    public final MutableLiveData otherDiagnosisLiveData;
    public final MutableLiveData secondaryDiagnosisLiveData;
    public final MutableLiveData tertiaryDiagnosisLiveData;
    public final MutableLiveData episodeTimingLiveData;
    public final MutableLiveData severityLiveData;
    public final MutableLiveData sourceLiveData;
    public final MutableLiveData statusLiveData;

    /**
     * Maps order numbers 0 to 5 to labels: 0 gives the primary label and 1 to 5 the numbered
     * other-diagnosis labels, e.g. 3 gives "(M1023) OTH DIAG 3". Any other number, such as -1 or
     * 6, returns null, so callers must handle null.
     */
    public static String diagnosisLabel(int orderNumber) {

        String label = null;

        switch (orderNumber) {
            case 0:
                label = "(M1021) PRIMARY";
                break;
            case 1:
                label = "(M1023) OTH DIAG 1";
                break;
            case 2:
                label = "(M1023) OTH DIAG 2";
                break;
            case 3:
                label = "(M1023) OTH DIAG 3";
                break;
            case 4:
                label = "(M1023) OTH DIAG 4";
                break;
            case 5:
                label = "(M1023) OTH DIAG 5";
                break;
            default: // Nothing happens, null label returned
        }

        return label;

    }

    /**
     * Matches exactly "E" or "O", case-sensitive, so "e", "X" and null all return null. The null
     * check comes first because switching on a null String throws NullPointerException.
     */
    public static String episodeTimingLabel(String episodeTiming) {

        String label = null;

        if (episodeTiming != null) {

            switch (episodeTiming) {
                case "E":
                    label = "Exacerbation";
                    break;
                case "O":
                    label = "OnSet";
                    break;
            }

        }

        return label;

    }

    public AssessmentViewModel(Application application) {

        super(application);

        diagnosisRepository = new MultiListener(application, 21);
        assessmentRepository = new ActionRouter(application, 11);

        // MutableLiveData built with no argument holds no value, so getValue returns null on every
        // slot until something is set.
        primaryDiagnosisLiveData = new MutableLiveData();
        otherDiagnosisLiveData = new MutableLiveData();
        secondaryDiagnosisLiveData = new MutableLiveData();
        tertiaryDiagnosisLiveData = new MutableLiveData();
        episodeTimingLiveData = new MutableLiveData();
        severityLiveData = new MutableLiveData();
        sourceLiveData = new MutableLiveData();
        statusLiveData = new MutableLiveData();


    }

}
