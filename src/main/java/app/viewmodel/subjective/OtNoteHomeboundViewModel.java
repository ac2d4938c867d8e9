/*
 * Holds an OTNoteHomeboundStatus in status and turns on/off choices into 0/1 flags on it. Each of
 * the three setters reads the record, switches on a numeric code to pick one flag, writes 1 when
 * activate is true or 0 when it is false, and sets the same instance back to notify observers. A
 * code outside a setter's cases changes nothing, but setValue still runs and observers are
 * notified. The record must be in status before any call, and setValue ties the calls to the main
 * thread.
 */
package app.viewmodel.subjective;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;

public class OtNoteHomeboundViewModel extends AndroidViewModel {

    public final ActionRouter repository;
    public final MutableLiveData<OTNoteHomeboundStatus> status = new MutableLiveData<>();

    public OtNoteHomeboundViewModel(Application application) {
        super(application);
        repository = new ActionRouter(application, 22);
    }

    /**
     * Only codes 1 and 2 are mapped. For example, setSupervisionStatus(2, false) sets SuperHHA to
     * 0, while code 3 leaves the record unchanged. Unlike the goal setters, a cleared flag here
     * becomes 0 rather than null.
     */
    public final void setSupervisionStatus(int value, boolean activate) {
        MutableLiveData<OTNoteHomeboundStatus> liveCopy = status;
        OTNoteHomeboundStatus current = liveCopy.getValue();
        switch (value) {
            case 1://PTA
                current.SuperPTA = activate ? 1 : 0;
                break;
            case 2://HHA
                current.SuperHHA = activate ? 1 : 0;
                break;
        }
        liveCopy.setValue(current);
    }

    public final void setHomeboundReason(int value, boolean activate) {
        MutableLiveData<OTNoteHomeboundStatus> liveCopy = status;
        OTNoteHomeboundStatus current = liveCopy.getValue();
        switch (value) {
            case 1:
                current.HomeTaxi = activate ? 1 : 0;
                break;
            case 2:
                current.HomeResi = activate ? 1 : 0;
                break;
            case 3://SOB
                current.HomeSOB = activate ? 1 : 0;
                break;
            case 4://Confus
                current.HomeConfus = activate ? 1 : 0;
                break;
            case 5://Unassit
                current.HomeUnassit = activate ? 1 : 0;
                break;
            case 6://Other
                current.HomeOther = activate ? 1 : 0;
                // Clearing Other also sets HomeOtherTxt to null, so the stored text goes with it.
                // Setting Other keeps whatever text is already there.
                current.HomeOtherTxt = activate ? current.HomeOtherTxt : null;
                break;
        }
        liveCopy.setValue(current);
    }

    /**
     * Codes 1 to 8 each map to one Care flag; for example, setCareProvided(5, true) sets CareRN to
     * 1.
     */
    public final void setCareProvided(int value, boolean activate) {
        MutableLiveData<OTNoteHomeboundStatus> liveCopy = status;
        OTNoteHomeboundStatus current = liveCopy.getValue();
        switch (value) {
            case 1://MD
                current.CareMD = activate ? 1 : 0;
                break;
            case 2://PT
                current.CarePT = activate ? 1 : 0;
                break;
            case 3://OT
                current.CareOT = activate ? 1 : 0;
                break;
            case 4://Family
                current.CareFamily = activate ? 1 : 0;
                break;
            case 5://RN
                current.CareRN = activate ? 1 : 0;
                break;
            case 6://SLP
                current.CareSLP = activate ? 1 : 0;
                break;
            case 7://DME
                current.CareDME = activate ? 1 : 0;
                break;
            case 8://Other
                current.CareOther = activate ? 1 : 0;
                break;
        }
        liveCopy.setValue(current);
    }
}
