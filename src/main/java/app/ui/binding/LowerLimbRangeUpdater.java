/*
 * Copies the text of one edit field on the owner back into the muscle-range record held by the
 * owner's view model, as an inverse-binding callback. The index given at construction fixes which
 * view is read and which OADPTMuscleRange member is written. Indexes 0 to 5 and 8 store the text
 * as it is, while 6, 7, 9 to 12 and every other index pass it through DateFormatter.parse first.
 * Each branch walks from owner.model to model.muscleRangeLive to its current value, and stops
 * without writing if any link is null. The record is changed in place, and setValue is never
 * called on the live data.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;

import adapters.BindingAdapters;
import app.viewmodel.PtViewModel;
import app.offlinedata.work.DateFormatter;

public final class LowerLimbRangeUpdater implements InverseBindingListener {
    /**
     * Selects the branch in onChange. Values 0 to 12 pick a named field; any other value, negative
     * ones included, lands in the default branch, which writes Finger_Exten_Stren_Left.
     */
    public final int index;
    /**
     * Both the edit views and the model come from here. They are read afresh on each onChange, so
     * a model set on the owner later is used by the next edit.
     */
    public final MuscleRangeState owner;

    /**
     * Stores both arguments without checks; a null owner fails only when onChange dereferences it.
     */
    public LowerLimbRangeUpdater(MuscleRangeState owner, int index) {
      this.index = index;
      this.owner = owner;
    }

    /**
     * Runs per change notification: one text read, then at most one member assignment. For
     * example, index 3 reads editHipFlexRomRight and sets Hip_Flex_Rom_Right to that string, while
     * index 40 falls to the default and reads editFingerExtStrengthLeft.
     */
    @Override
    public final void onChange() {
      switch(index) {
       case 0: {
        // owner is assigned to a TextGridBinding variable, so MuscleRangeState must stay
        // assignable to that type for these branches to compile.
        TextGridBinding ___v = owner;
        // The view is read before the model is checked, so the text is fetched even when there is
        // nowhere to store it.
        String ___veditFingerAddRomRightGet = BindingAdapters.getTextString(___v.editFingerAddRomRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        // A null model or a null muscleRangeLive leaves the value null, and the later check then
        // turns the whole branch into a silent no-op.
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                // The live data is raw, so this cast is checked only at run time; a stored value
                // of any other type throws ClassCastException here.
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            // Only the entity's member changes. Because setValue is not called, observers of
            // muscleRangeLive are not told about this edit.
            modelMuscleRangeLiveGetValue.Finger_Adduc_Rom_Right = ___veditFingerAddRomRightGet;
        }
        break;
       }
       case 1: {
        TextGridBinding ___v = owner;
        // Same lookup chain as case 0; only the source view and the target member differ.
        String ___veditHipAbdRomLeftGet = BindingAdapters.getTextString(___v.editHipAbducRomLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            // A null record skips the write, so typing while the record is absent is lost rather
            // than queued.
            modelMuscleRangeLiveGetValue.Hip_Abduc_Rom_Left = ___veditHipAbdRomLeftGet;
        }
        break;
       }
       case 2: {
        TextGridBinding ___v = owner;
        String ___veditHipExtRomLeftGet = BindingAdapters.getTextString(___v.editHipExtRomLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Hip_Exten_Rom_Left = ___veditHipExtRomLeftGet;
        }
        break;
       }
       case 3: {
        TextGridBinding ___v = owner;
        String ___veditHipFlexRomRightGet = BindingAdapters.getTextString(___v.editHipFlexRomRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Hip_Flex_Rom_Right = ___veditHipFlexRomRightGet;
        }
        break;
       }
       case 4: {
        TextGridBinding ___v = owner;
        // Read through the TextGridBinding view of the owner, like every raw-string ROM branch in
        // this switch.
        String ___veditKneeExtRomRightGet = BindingAdapters.getTextString(___v.editKneeExtRomRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Knee_Exten_Rom_Right = ___veditKneeExtRomRightGet;
        }
        break;
       }
       case 5: {
        TextGridBinding ___v = owner;
        String ___veditTrunkFlexRomLeftGet = BindingAdapters.getTextString(___v.editTrunkFlexRomLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Trun_Flex_Rom_Left = ___veditTrunkFlexRomLeftGet;
        }
        break;
       }
       case 6: {
        // From here the owner is used as MuscleRangeState rather than TextGridBinding to reach the
        // strength edit fields.
        MuscleRangeState ___v = owner;
        String ___veditFingerAddStrengthLeftGet = BindingAdapters.getTextString(___v.editFingerAddStrengthLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            // Strength members receive the result of DateFormatter.parse instead of the raw
            // string. Whatever that method returns or throws for empty or malformed text reaches
            // this assignment unchanged.
            modelMuscleRangeLiveGetValue.Finger_Adduc_Stren_Left = DateFormatter.parse(
                ___veditFingerAddStrengthLeftGet);
        }
        break;
       }
       case 7: {
        MuscleRangeState ___v = owner;
        String ___veditTrunkExtStrengthRightGet = BindingAdapters.getTextString(___v.editTrunkExtStrengthRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Trun_Exten_Stren_Right = DateFormatter.parse(
                ___veditTrunkExtStrengthRightGet);
        }
        break;
       }
       case 8: {
        TextGridBinding ___v = owner;
        // Index 8 goes back to the TextGridBinding view and a raw-string ROM member in the middle
        // of the strength cases. Because of this, the index value alone does not separate ROM
        // cases from strength cases.
        String ___veditAnkleEverRomRightGet = BindingAdapters.getTextString(___v.editAnkleEversionRomRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Ankle_Ever_Rom_Right = ___veditAnkleEverRomRightGet;
        }
        break;
       }
       case 9: {
        MuscleRangeState ___v = owner;
        // Another parsed strength case; like the rest, it writes nothing when the record is null,
        // so the parse is skipped too.
        String ___veditHipAddStrengthRightGet = BindingAdapters.getTextString(___v.editHipAddStrengthRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Hip_Adduc_Stren_Right = DateFormatter.parse(
                ___veditHipAddStrengthRightGet);
        }
        break;
       }
       case 10: {
        MuscleRangeState ___v = owner;
        String ___veditFingerFlexStrengthRightGet = BindingAdapters.getTextString(___v.editFingerFlexStrengthRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Finger_Flex_Stren_Right = DateFormatter.parse(
                ___veditFingerFlexStrengthRightGet);
        }
        break;
       }
       case 11: {
        MuscleRangeState ___v = owner;
        String ___veditKneeExtStrengthRightGet = BindingAdapters.getTextString(___v.editKneeExtStrengthRight);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            // The parse runs only after the record is known to exist, so a null record never
            // triggers parsing.
            modelMuscleRangeLiveGetValue.Knee_Exten_Stren_Right = DateFormatter.parse(
                ___veditKneeExtStrengthRightGet);
        }
        break;
       }
       case 12: {
        MuscleRangeState ___v = owner;
        String ___veditAnkleEversionStrengthLeftGet = BindingAdapters.getTextString(___v.editAnkleEversionStrengthLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            modelMuscleRangeLiveGetValue.Ankle_Ever_Stren_Left = DateFormatter.parse(
                ___veditAnkleEversionStrengthLeftGet);
        }
        break;
       }
       // Catches every index not listed, so an out-of-range index still writes a value, here into
       // Finger_Exten_Stren_Left, instead of doing nothing.
       default: {
        MuscleRangeState ___v = owner;
        String ___veditFingerExtStrengthLeftGet = BindingAdapters.getTextString(___v.editFingerExtStrengthLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            // Parsed like the other strength members, and written in place without notifying
            // muscleRangeLive observers.
            modelMuscleRangeLiveGetValue.Finger_Exten_Stren_Left = DateFormatter.parse(
                ___veditFingerExtStrengthLeftGet);
        }
        break;
       }
      }
    }
}
