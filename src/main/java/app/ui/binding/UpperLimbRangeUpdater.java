/*
 * Copies one edit field of the owner back into the OADPTMuscleRange held in
 * owner.model.muscleRangeLive whenever the inverse binding fires. The index fixed at construction
 * picks the view and member pair. Indexes 0 to 3, 8 and the default branch store the raw text in
 * ROM members, while 4 to 7 and 9 store DateFormatter.parse of the text in strength members. A
 * null model, null live data or null current value makes the call a no-op, and the entity is
 * changed in place without setValue.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;

import adapters.BindingAdapters;
import app.viewmodel.PtViewModel;
import app.offlinedata.work.DateFormatter;

public final class UpperLimbRangeUpdater implements InverseBindingListener {
    /**
     * Values 0 to 9 select named branches; 10 or any negative value goes to the default, which
     * writes Forearm_Supi_Rom_Left.
     */
    public final int index;
    /**
     * Declared as UpperBodyRangeState, yet the ROM branches read it through UpperBodyRangeFields.
     * That assignment must keep compiling for those cases to build.
     */
    public final UpperBodyRangeState owner;

    public UpperLimbRangeUpdater(UpperBodyRangeState owner, int index) {
      this.index = index;
      this.owner = owner;
    }

    /**
     * Example: index 5 reads shouAdducStrenRight, parses the text, and stores the result in
     * Shou_Adduc_Stren_Right of the current record.
     */
    @Override
    public final void onChange() {
      switch(index) {
       case 0: {
        UpperBodyRangeFields ___v = owner;
        // The view is read first, and is read even if the model turns out to be null.
        String ___veditShoulderAbdRomLeftGet = BindingAdapters.getTextString(___v.shouAbducRomLeft);
        PtViewModel model = ___v.model;
        MutableLiveData model_MuscleRangeLive = null;
        solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange modelMuscleRangeLiveGetValue = null;
        if (model != null) {
            model_MuscleRangeLive = model.muscleRangeLive;


            if (model_MuscleRangeLive != null) {
                // The live data is raw, so nothing checks this cast at compile time; a stored
                // value of another type throws ClassCastException here.
                modelMuscleRangeLiveGetValue = (OADPTMuscleRange) model_MuscleRangeLive.getValue();
            }
        }
        if ((modelMuscleRangeLiveGetValue != null)) {
            // This write mutates the held object itself, so observers of muscleRangeLive receive
            // no notification.
            modelMuscleRangeLiveGetValue.Shou_Abduc_Rom_Left = ___veditShoulderAbdRomLeftGet;
        }
        break;
       }
       case 1: {
        UpperBodyRangeFields ___v = owner;
        String ___veditShoulderExtRomRightGet = BindingAdapters.getTextString(___v.shouExtenRomRight);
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
            modelMuscleRangeLiveGetValue.Shou_Exten_Rom_Right = ___veditShoulderExtRomRightGet;
        }
        break;
       }
       case 2: {
        UpperBodyRangeFields ___v = owner;
        String ___veditShoulderFlexRomRightGet = BindingAdapters.getTextString(___v.shouFlexRomRight);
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
            modelMuscleRangeLiveGetValue.Shou_Flex_Rom_Right = ___veditShoulderFlexRomRightGet;
        }
        break;
       }
       case 3: {
        UpperBodyRangeFields ___v = owner;
        String ___veditWristFlexRomLeftGet = BindingAdapters.getTextString(___v.wristFlexRomLeft);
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
            modelMuscleRangeLiveGetValue.Wrist_Flex_Rom_Left = ___veditWristFlexRomLeftGet;
        }
        break;
       }
       case 4: {
        // The strength branches read their views through UpperBodyRangeState, not
        // UpperBodyRangeFields.
        UpperBodyRangeState ___v = owner;
        String ___veditShoulderExtStrengthLeftGet = BindingAdapters.getTextString(___v.shouExtenStrenLeft);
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
            // Unlike the ROM branches, the text goes through DateFormatter.parse, and its result,
            // or any exception it throws for empty text, is passed on unchanged.
            modelMuscleRangeLiveGetValue.Shou_Exten_Stren_Left = DateFormatter.parse(
                ___veditShoulderExtStrengthLeftGet);
        }
        break;
       }
       case 5: {
        UpperBodyRangeState ___v = owner;
        String ___veditShoulderAddStrengthRightGet = BindingAdapters.getTextString(___v.shouAdducStrenRight);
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
            modelMuscleRangeLiveGetValue.Shou_Adduc_Stren_Right = DateFormatter.parse(
                ___veditShoulderAddStrengthRightGet);
        }
        break;
       }
       case 6: {
        UpperBodyRangeState ___v = owner;
        String ___veditShoulderIntRotaStrengthRightGet = BindingAdapters.getTextString(___v.shouIntRotaStrenRight);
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
            modelMuscleRangeLiveGetValue.Shou_IntRota_Stren_Right = DateFormatter.parse(
                ___veditShoulderIntRotaStrengthRightGet);
        }
        break;
       }
       case 7: {
        UpperBodyRangeState ___v = owner;
        String ___veditElbowExtStrengthRightGet = BindingAdapters.getTextString(___v.elbowExtenStrenRight);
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
            modelMuscleRangeLiveGetValue.Elbow_Exten_Stren_Right = DateFormatter.parse(
                ___veditElbowExtStrengthRightGet);
        }
        break;
       }
       case 8: {
        // Index 8 returns to a ROM member between strength cases 7 and 9, so the index range does
        // not split ROM from strength.
        UpperBodyRangeFields ___v = owner;
        String ___veditElbowFlexRomRightGet = BindingAdapters.getTextString(___v.elbowFlexRomRight);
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
            modelMuscleRangeLiveGetValue.Elbow_Flex_Rom_Right = ___veditElbowFlexRomRightGet;
        }
        break;
       }
       case 9: {
        UpperBodyRangeState ___v = owner;
        String ___veditWristExtStrengthRightGet = BindingAdapters.getTextString(___v.wristExtenStrenRight);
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
            modelMuscleRangeLiveGetValue.Wrist_Exten_Stren_Right = DateFormatter.parse(
                ___veditWristExtStrengthRightGet);
        }
        break;
       }
       // Catches every unlisted index, so it assigns Forearm_Supi_Rom_Left whenever the record
       // exists.
       default: {
        UpperBodyRangeFields ___v = owner;
        String ___veditForearmSupRomLeftGet = BindingAdapters.getTextString(___v.forearmSupiRomLeft);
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
            modelMuscleRangeLiveGetValue.Forearm_Supi_Rom_Left = ___veditForearmSupRomLeftGet;
        }
        break;
       }
      }
    }
}
