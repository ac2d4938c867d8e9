/*
 * Keeps an OTNoteInterventions record in interventions and maps sixteen numeric codes onto its 0/1
 * flags. setIntervention reads the record, picks the flag for the code, writes 1 when active is
 * true or 0 otherwise, and sets the same instance back so bound views refresh. A record has to be
 * in interventions before the call, and setValue restricts the call to the main thread.
 */
package app.viewmodel.subjective;

import app.diagnosis.dialog.SignatureRepository;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class OtNoteInterventionsViewModel extends AndroidViewModel {

    public final SignatureRepository repository;
    public final MutableLiveData<OTNoteInterventions> interventions = new MutableLiveData<>();

    /**
     * A SignatureRepository built from the application with argument 0; this class does not call
     * it.
     */
    public OtNoteInterventionsViewModel(Application application) {
        super(application);
        repository = new SignatureRepository(application, 0);
    }

    /**
     * Codes do not follow the field order: 6 is Other and 7 is OTInterPOC, so setIntervention(7,
     * true) sets OTInterPOC to 1. A code outside 1 to 16 matches no case and leaves the record as
     * it was.
     */
    public final void setIntervention(int value, boolean active) {
        MutableLiveData<OTNoteInterventions> liveCopy = interventions;
        OTNoteInterventions current = liveCopy.getValue();
        switch (value) {
            case 1:
                current.OTInterEval = active ? 1 : 0;
                break;
            case 2:
                current.OTInterIndep = active ? 1 : 0;
                break;
            case 3:
                current.OTInterFineMoto = active ? 1 : 0;
                break;
            case 4:
                current.OTInterOrtho = active ? 1 : 0;
                break;
            case 5:
                current.OTInterCognit = active ? 1 : 0;
                break;
            case 6://Other
                current.OTInterOther = active ? 1 : 0;
                break;
            case 7:
                current.OTInterPOC = active ? 1 : 0;
                break;
            case 8:
                current.OTInterMuscle = active ? 1 : 0;
                break;
            case 9:
                current.OTInterNeuro = active ? 1 : 0;
                break;
            case 10:
                current.OTInterAdapEqui = active ? 1 : 0;
                break;
            case 11:
                current.OTInterAssitDevice = active ? 1 : 0;
                break;
            case 12:
                current.OTInterProgram = active ? 1 : 0;
                break;
            case 13:
                current.OTInterPercep = active ? 1 : 0;
                break;
            case 14:
                current.OTInterSensor = active ? 1 : 0;
                break;
            case 15:
                current.OTInterTechADL = active ? 1 : 0;
                break;
            case 16:
                current.OTInterExercise = active ? 1 : 0;
                break;
        }
        // No path returns before this line, so observers are notified on every call, even when the
        // flag already had that value or the code matched nothing.
        liveCopy.setValue(current);
    }
}
