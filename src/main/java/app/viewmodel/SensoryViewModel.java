/*
 * Backs a sensory assessment form. The OADSensory record lives in sensoryData, and each setter
 * edits one answer field of that same object, then posts it again so observers refresh.
 * Single-choice setters clear a field when its stored answer is tapped again, and the ear setters
 * merge left and right taps into one code. saveCataractDate copies the typed date text into the
 * record, then writes the whole record through an AssessmentSaveTask built from the dispatcher's
 * source DAO. All setters assume sensoryData already holds a record.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADSensory;

import android.app.Application;

import app.ui.binding.ActionRouter;
import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.sync2.AssessmentSaveTask;
import app.dao.OfflineDaoRegistry;
import app.ui.subjective.Dispatcher;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;

public class SensoryViewModel extends AndroidViewModel {

    public final Dispatcher dispatcher;
    public final MutableLiveData<OADSensory> sensoryData = new MutableLiveData<>();
    /**
     * Raw date text as typed; it is parsed into the record only when saveCataractDate runs.
     */
    public final MutableLiveData<String> cataractDate = new MutableLiveData<>();

    public final MaskTextWatcher helper = DateFormats.createDateMask();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    public SensoryViewModel(Application app) {
        super(app);
        // saveCataractDate later casts dispatcher.source to ActionRouter to reach the DAO, so this
        // dispatcher must expose one.
        dispatcher = new Dispatcher(app, 10);
    }

    // Toggles one side; 2 stands for both sides selected.
    public final void setEarHearLoss(int value) {
        // A null value here makes the field read throw NullPointerException, so a record must be
        // loaded before any setter is called.
        OADSensory entity = sensoryData.getValue();
        // Trace: the field is null, and tap 0 sets it to 0. Tap 1 then makes 2 (both sides), tap 0
        // again leaves 1, and tap 1 clears it to null.
        if (value == 0) {
            if (entity.A1200_EAR_HEAR_LOSS_L_R != null && entity.A1200_EAR_HEAR_LOSS_L_R == 0)
                entity.A1200_EAR_HEAR_LOSS_L_R = null;
            else if (entity.A1200_EAR_HEAR_LOSS_L_R != null && entity.A1200_EAR_HEAR_LOSS_L_R == 1)
                entity.A1200_EAR_HEAR_LOSS_L_R = 2;
            else if (entity.A1200_EAR_HEAR_LOSS_L_R != null && entity.A1200_EAR_HEAR_LOSS_L_R == 2)
                entity.A1200_EAR_HEAR_LOSS_L_R = 1;
            else entity.A1200_EAR_HEAR_LOSS_L_R = 0;
        } else if (value == 1) {
            if (entity.A1200_EAR_HEAR_LOSS_L_R != null && entity.A1200_EAR_HEAR_LOSS_L_R == 1)
                entity.A1200_EAR_HEAR_LOSS_L_R = null;
            else if (entity.A1200_EAR_HEAR_LOSS_L_R != null && entity.A1200_EAR_HEAR_LOSS_L_R == 0)
                entity.A1200_EAR_HEAR_LOSS_L_R = 2;
            else if (entity.A1200_EAR_HEAR_LOSS_L_R != null && entity.A1200_EAR_HEAR_LOSS_L_R == 2)
                entity.A1200_EAR_HEAR_LOSS_L_R = 0;
            else entity.A1200_EAR_HEAR_LOSS_L_R = 1;
        }
        // Observers are notified by this setValue call, not by the field change itself.
        sensoryData.setValue(entity);
    }

    // Toggles one side; 2 stands for both sides selected.
    public final void setEarAidUse(int value) {
        OADSensory entity = sensoryData.getValue();
        // Same state table as setEarHearLoss, applied to the aid-use field. A value other than 0
        // or 1 leaves the field as it is but still posts it again.
        if (value == 0) {
            if (entity.A1200_EAR_AID_USE_L_R != null && entity.A1200_EAR_AID_USE_L_R == 0)
                entity.A1200_EAR_AID_USE_L_R = null;
            else if (entity.A1200_EAR_AID_USE_L_R != null && entity.A1200_EAR_AID_USE_L_R == 1)
                entity.A1200_EAR_AID_USE_L_R = 2;
            else if (entity.A1200_EAR_AID_USE_L_R != null && entity.A1200_EAR_AID_USE_L_R == 2)
                entity.A1200_EAR_AID_USE_L_R = 1;
            else entity.A1200_EAR_AID_USE_L_R = 0;
        } else if (value == 1) {
            if (entity.A1200_EAR_AID_USE_L_R != null && entity.A1200_EAR_AID_USE_L_R == 1)
                entity.A1200_EAR_AID_USE_L_R = null;
            else if (entity.A1200_EAR_AID_USE_L_R != null && entity.A1200_EAR_AID_USE_L_R == 0)
                entity.A1200_EAR_AID_USE_L_R = 2;
            else if (entity.A1200_EAR_AID_USE_L_R != null && entity.A1200_EAR_AID_USE_L_R == 2)
                entity.A1200_EAR_AID_USE_L_R = 0;
            else entity.A1200_EAR_AID_USE_L_R = 1;
        }
        sensoryData.setValue(entity);
    }

    // Toggles one side; 2 stands for both sides selected.
    public final void setEarPain(int value) {
        OADSensory entity = sensoryData.getValue();
        // Same state table as setEarHearLoss, applied to the ear-pain field.
        if (value == 0) {
            if (entity.A1200_EAR_PAIN_L_R != null && entity.A1200_EAR_PAIN_L_R == 0)
                entity.A1200_EAR_PAIN_L_R = null;
            else if (entity.A1200_EAR_PAIN_L_R != null && entity.A1200_EAR_PAIN_L_R == 1)
                entity.A1200_EAR_PAIN_L_R = 2;
            else if (entity.A1200_EAR_PAIN_L_R != null && entity.A1200_EAR_PAIN_L_R == 2)
                entity.A1200_EAR_PAIN_L_R = 1;
            else entity.A1200_EAR_PAIN_L_R = 0;
        } else if (value == 1) {
            if (entity.A1200_EAR_PAIN_L_R != null && entity.A1200_EAR_PAIN_L_R == 1)
                entity.A1200_EAR_PAIN_L_R = null;
            else if (entity.A1200_EAR_PAIN_L_R != null && entity.A1200_EAR_PAIN_L_R == 0)
                entity.A1200_EAR_PAIN_L_R = 2;
            else if (entity.A1200_EAR_PAIN_L_R != null && entity.A1200_EAR_PAIN_L_R == 2)
                entity.A1200_EAR_PAIN_L_R = 0;
            else entity.A1200_EAR_PAIN_L_R = 1;
        }
        sensoryData.setValue(entity);
    }

    /**
     * Radio-style: choosing the stored answer clears it, and any other of 0 to 2 replaces it.
     * Other values only post the record again.
     */
    public final void setVisionContactsType(int value) {
        OADSensory entity = sensoryData.getValue();
        if (value == 0) {
            if (entity.A1200_VISION_CONTACTS_TYPE != null && entity.A1200_VISION_CONTACTS_TYPE == 0)
                entity.A1200_VISION_CONTACTS_TYPE = null;
            else entity.A1200_VISION_CONTACTS_TYPE = 0;
        } else if (value == 1) {
            if (entity.A1200_VISION_CONTACTS_TYPE != null && entity.A1200_VISION_CONTACTS_TYPE == 1)
                entity.A1200_VISION_CONTACTS_TYPE = null;
            else entity.A1200_VISION_CONTACTS_TYPE = 1;
        } else if (value == 2) {
            if (entity.A1200_VISION_CONTACTS_TYPE != null && entity.A1200_VISION_CONTACTS_TYPE == 2)
                entity.A1200_VISION_CONTACTS_TYPE = null;
            else entity.A1200_VISION_CONTACTS_TYPE = 2;
        }
        sensoryData.setValue(entity);
    }

    /**
     * Only answers 0 and 1 are handled. For example, value 2 leaves the field unchanged.
     */
    public final void setVisionGlassesType(int value) {
        OADSensory entity = sensoryData.getValue();
        if (value == 0) {
            if (entity.A1200_VISION_GLASSES_TYPE != null && entity.A1200_VISION_GLASSES_TYPE == 0)
                entity.A1200_VISION_GLASSES_TYPE = null;
            else entity.A1200_VISION_GLASSES_TYPE = 0;
        } else if (value == 1) {
            if (entity.A1200_VISION_GLASSES_TYPE != null && entity.A1200_VISION_GLASSES_TYPE == 1)
                entity.A1200_VISION_GLASSES_TYPE = null;
            else entity.A1200_VISION_GLASSES_TYPE = 1;
        }
        sensoryData.setValue(entity);
    }

    /**
     * Same radio-style rule as setVisionContactsType, over answers 0 to 2.
     */
    public final void setVisionBlindType(int value) {
        OADSensory entity = sensoryData.getValue();
        if (value == 0) {
            if (entity.A1200_VISION_BLIND_TYPE != null && entity.A1200_VISION_BLIND_TYPE == 0)
                entity.A1200_VISION_BLIND_TYPE = null;
            else entity.A1200_VISION_BLIND_TYPE = 0;
        } else if (value == 1) {
            if (entity.A1200_VISION_BLIND_TYPE != null && entity.A1200_VISION_BLIND_TYPE == 1)
                entity.A1200_VISION_BLIND_TYPE = null;
            else entity.A1200_VISION_BLIND_TYPE = 1;
        } else if (value == 2) {
            if (entity.A1200_VISION_BLIND_TYPE != null && entity.A1200_VISION_BLIND_TYPE == 2)
                entity.A1200_VISION_BLIND_TYPE = null;
            else entity.A1200_VISION_BLIND_TYPE = 2;
        }
        sensoryData.setValue(entity);
    }

    /**
     * Clearing either answer also clears BLIND_TYPE, and choosing 1 clears it too, so a blind type
     * survives only a switch to 0. For example, stored 0 with blind type 2, then tap 1, gives
     * answer 1 and blind type null.
     */
    public final void setVisionLegalOrBlind(int value) {
        OADSensory entity = sensoryData.getValue();
        if (value == 0) {
            if (entity.A1200_VISION_LEGA_OR_BLIND != null && entity.A1200_VISION_LEGA_OR_BLIND == 0) {
                entity.A1200_VISION_LEGA_OR_BLIND = null;
                entity.A1200_VISION_BLIND_TYPE = null;
            } else {
                entity.A1200_VISION_LEGA_OR_BLIND = 0;
            }
        } else if (value == 1) {
            if (entity.A1200_VISION_LEGA_OR_BLIND != null && entity.A1200_VISION_LEGA_OR_BLIND == 1) {
                entity.A1200_VISION_LEGA_OR_BLIND = null;
                entity.A1200_VISION_BLIND_TYPE = null;
            } else {
                entity.A1200_VISION_LEGA_OR_BLIND = 1;
                entity.A1200_VISION_BLIND_TYPE = null;
            }
        }
        sensoryData.setValue(entity);
    }

    public final void setVisionProsthesisType(int value) {
        OADSensory entity = sensoryData.getValue();
        // Compares against the raw value, so any int can be stored. For example, tapping 3 twice
        // gives 3, then null.
        if (entity.A1200_VISION_PROSTHE_TYPE != null && entity.A1200_VISION_PROSTHE_TYPE == value) {
            entity.A1200_VISION_PROSTHE_TYPE = null;
        } else {
            entity.A1200_VISION_PROSTHE_TYPE = value;
        }
        sensoryData.setValue(entity);
    }

    public final void saveCataractDate() {
        // Null text clears the stored date; otherwise DateFormats.parseDate converts the text.
        if (cataractDate.getValue() != null) {
            sensoryData.getValue().A1200_VISION_CATARACT_DT =
                    DateFormats.parseDate(cataractDate.getValue());
        } else {
            sensoryData.getValue().A1200_VISION_CATARACT_DT = (null);
        }

        // The record is wrapped as a one-element array for execute.
        OADSensory[] entities = {sensoryData.getValue()};
        // This cast depends on the Dispatcher built in the constructor exposing an ActionRouter as
        // source.
        ActionRouter router = (ActionRouter) dispatcher.source;
        new AssessmentSaveTask(
                (OfflineDaoRegistry) router.dao,
                10
        ).execute(entities);
    }
}
