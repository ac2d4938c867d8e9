/*
 * Pushes edits from twelve MuscleRangeForm EditTexts back into a SollaNixMuscleRange1 entity held
 * in MuscleRange1ViewModel.liveData, with one listener per field. Data binding calls onChange,
 * which looks up host.viewModel and its liveData again on each call, so a view model set after
 * construction is used on the next edit. The fields mix range-of-motion and strength readings for
 * fingers, shoulders, elbows and wrists on both sides.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange1;
import adapters.BindingAdapters;
import app.viewmodel4.MuscleRange1ViewModel;

/**
 * Copies one MuscleRangeForm EditText into one string field of the SollaNixMuscleRange1 entity on
 * each text change. caseIndex, fixed at construction, picks the pair.
 */
public final class MuscleRangeTextSync implements InverseBindingListener {

    /**
     * Values 0 to 10 each select one pair; 11 and any other value, negatives included, fall to the
     * default branch, which writes Finger_Abduc_Rom_Left.
     */
    public final int caseIndex;
    /**
     * Only the form reference is kept; viewModel and liveData are read from it at each call, not
     * cached.
     */
    public final MuscleRangeForm host;

    /**
     * Stores both arguments unchanged, and caseIndex is not checked against any range.
     */
    public MuscleRangeTextSync(MuscleRangeForm host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * Every case follows the same steps: read the text, require viewModel and rangeData to be
     * non-null, then write only when the object from rangeData.getValue() is non-null. Edits made while
     * any of these is null are dropped, not queued.
     */
    @Override
    public final void onChange() {
        // Example: with viewModel set but liveData null, state is -1 and nothing is written; with
        // both set and getValue returning an entity, the text replaces the field's previous value.
        switch (caseIndex) {
            // Index 0 writes Finger_Abduc_Rom_Right; its left counterpart is the default branch,
            // not a numbered case.
            case 0: {
                MuscleRangeForm host1 = this.host;
                String val = BindingAdapters.getTextString(host1.fingerAbducRomRightEdit);
                MuscleRange1ViewModel vmRight = host1.viewModel;
                // The result is 1 only when the view model and its liveData both exist; any null
                // gives -1 and skips the write.
                int state = vmRight != null ? vmRight.liveData != null ? 1 : -1 : -1;
                if (state > 0) {
                    MuscleRange1ViewModel vmRight2 = host1.viewModel;
                    // The cast expects liveData to hold a SollaNixMuscleRange1; any other type
                    // throws ClassCastException here.
                    SollaNixMuscleRange1 snk = vmRight2.liveData != null ? (SollaNixMuscleRange1) vmRight2.liveData.getValue() : null;
                    // The entity is changed in place and liveData.setValue is not called, so
                    // liveData keeps holding the same object.
                    if (snk != null) snk.Finger_Abduc_Rom_Right = val;
                }
                break;
            }
            // Index 1 pairs with index 0: both write right-hand finger range-of-motion fields,
            // adduction here.
            case 1: {
                MuscleRangeForm host2 = this.host;
                String val2 = BindingAdapters.getTextString(host2.fingerAdducRomRightEdit);
                MuscleRange1ViewModel vmFar = host2.viewModel;
                int state2 = vmFar != null ? vmFar.liveData != null ? 1 : -1 : -1;
                if (state2 > 0) {
                    MuscleRange1ViewModel vmFar2 = host2.viewModel;
                    SollaNixMuscleRange1 snk2 = vmFar2.liveData != null ? (SollaNixMuscleRange1) vmFar2.liveData.getValue() : null;
                    if (snk2 != null) snk2.Finger_Adduc_Rom_Right = val2;
                }
                break;
            }
            // Index 2 is the only finger flexion field in this listener, and it is on the left
            // side.
            case 2: {
                MuscleRangeForm host3 = this.host;
                String val3 = BindingAdapters.getTextString(host3.fingerFlexRomLeftEdit);
                MuscleRange1ViewModel vmForc = host3.viewModel;
                int state3 = vmForc != null ? vmForc.liveData != null ? 1 : -1 : -1;
                if (state3 > 0) {
                    MuscleRange1ViewModel vmForc2 = host3.viewModel;
                    SollaNixMuscleRange1 snk3 = vmForc2.liveData != null ? (SollaNixMuscleRange1) vmForc2.liveData.getValue() : null;
                    if (snk3 != null) snk3.Finger_Flex_Rom_Left = val3;
                }
                break;
            }
            // Index 3 is the only shoulder range-of-motion field here; every later numbered case
            // writes a strength field instead.
            case 3: {
                MuscleRangeForm host4 = this.host;
                String val4 = BindingAdapters.getTextString(host4.shoulderExtenRomRightEdit);
                MuscleRange1ViewModel vmLeft = host4.viewModel;
                int state4 = vmLeft != null ? vmLeft.liveData != null ? 1 : -1 : -1;
                if (state4 > 0) {
                    MuscleRange1ViewModel vmLeft2 = host4.viewModel;
                    SollaNixMuscleRange1 snk4 = vmLeft2.liveData != null ? (SollaNixMuscleRange1) vmLeft2.liveData.getValue() : null;
                    if (snk4 != null) snk4.Shou_Exten_Rom_Right = val4;
                }
                break;
            }
            // Indices 4 to 9 all write left-side strength: shoulder abduction here, then elbow
            // flexion, shoulder internal and external rotation, wrist flexion and wrist extension.
            case 4: {
                MuscleRangeForm host5 = this.host;
                String val5 = BindingAdapters.getTextString(host5.shoulderAbducStrenLeftEdit);
                MuscleRange1ViewModel vmLeft3 = host5.viewModel;
                int state5 = vmLeft3 != null ? vmLeft3.liveData != null ? 1 : -1 : -1;
                if (state5 > 0) {
                    MuscleRange1ViewModel vmLeft4 = host5.viewModel;
                    SollaNixMuscleRange1 snk5 = vmLeft4.liveData != null ? (SollaNixMuscleRange1) vmLeft4.liveData.getValue() : null;
                    if (snk5 != null) snk5.Shou_Abduc_Stren_Left = val5;
                }
                break;
            }
            case 5: {
                MuscleRangeForm host6 = this.host;
                String val6 = BindingAdapters.getTextString(host6.elbowFlexStrenLeftEdit);
                MuscleRange1ViewModel vmLeft5 = host6.viewModel;
                int state6 = vmLeft5 != null ? vmLeft5.liveData != null ? 1 : -1 : -1;
                if (state6 > 0) {
                    MuscleRange1ViewModel vmLeft6 = host6.viewModel;
                    SollaNixMuscleRange1 snk6 = vmLeft6.liveData != null ? (SollaNixMuscleRange1) vmLeft6.liveData.getValue() : null;
                    // As in every case, the assignment overwrites whatever value the entity held
                    // for this field.
                    if (snk6 != null) snk6.Elbow_Flex_Stren_Left = val6;
                }
                break;
            }
            // Indices 6 and 7 are the shoulder rotation strength pair: internal rotation here,
            // external rotation in case 7.
            case 6: {
                MuscleRangeForm host7 = this.host;
                String val7 = BindingAdapters.getTextString(host7.shoulderIntRotaStrenLeftEdit);
                MuscleRange1ViewModel vm7 = host7.viewModel;
                int state7 = vm7 != null ? vm7.liveData != null ? 1 : -1 : -1;
                if (state7 > 0) {
                    MuscleRange1ViewModel vm7b = host7.viewModel;
                    SollaNixMuscleRange1 snk7 = vm7b.liveData != null ? (SollaNixMuscleRange1) vm7b.liveData.getValue() : null;
                    if (snk7 != null) snk7.Shou_IntRota_Stren_Left = val7;
                }
                break;
            }
            case 7: {
                MuscleRangeForm host8 = this.host;
                String val8 = BindingAdapters.getTextString(host8.shoulderExtRotaStrenLeftEdit);
                MuscleRange1ViewModel vm8 = host8.viewModel;
                int state8 = vm8 != null ? vm8.liveData != null ? 1 : -1 : -1;
                if (state8 > 0) {
                    MuscleRange1ViewModel vm8b = host8.viewModel;
                    SollaNixMuscleRange1 snk8 = vm8b.liveData != null ? (SollaNixMuscleRange1) vm8b.liveData.getValue() : null;
                    if (snk8 != null) snk8.Shou_ExtRota_Stren_Left = val8;
                }
                break;
            }
            // Indices 8 and 9 cover left wrist strength: flexion here, extension in case 9.
            case 8: {
                MuscleRangeForm host9 = this.host;
                String val9 = BindingAdapters.getTextString(host9.wristFlexStrenLeftEdit);
                MuscleRange1ViewModel vm9 = host9.viewModel;
                int state9 = vm9 != null ? vm9.liveData != null ? 1 : -1 : -1;
                if (state9 > 0) {
                    MuscleRange1ViewModel vm9b = host9.viewModel;
                    SollaNixMuscleRange1 snk9 = vm9b.liveData != null ? (SollaNixMuscleRange1) vm9b.liveData.getValue() : null;
                    if (snk9 != null) snk9.Wrist_Flex_Stren_Left = val9;
                }
                break;
            }
            case 9: {
                MuscleRangeForm host10 = this.host;
                String val10 = BindingAdapters.getTextString(host10.wristExtenStrenLeftEdit);
                MuscleRange1ViewModel vm10 = host10.viewModel;
                int state10 = vm10 != null ? vm10.liveData != null ? 1 : -1 : -1;
                if (state10 > 0) {
                    MuscleRange1ViewModel vm10b = host10.viewModel;
                    SollaNixMuscleRange1 snk10 = vm10b.liveData != null ? (SollaNixMuscleRange1) vm10b.liveData.getValue() : null;
                    if (snk10 != null) snk10.Wrist_Exten_Stren_Left = val10;
                }
                break;
            }
            // Index 10 is the only right-side strength field, for elbow extension.
            case 10: {
                MuscleRangeForm host11 = this.host;
                String val11 = BindingAdapters.getTextString(host11.elbowExtenStrenRightEdit);
                MuscleRange1ViewModel vm11 = host11.viewModel;
                int state11 = vm11 != null ? vm11.liveData != null ? 1 : -1 : -1;
                if (state11 > 0) {
                    MuscleRange1ViewModel vm11b = host11.viewModel;
                    SollaNixMuscleRange1 snk11 = vm11b.liveData != null ? (SollaNixMuscleRange1) vm11b.liveData.getValue() : null;
                    if (snk11 != null) snk11.Elbow_Exten_Stren_Right = val11;
                }
                break;
            }
            // Catches index 11 and every value outside 0 to 10, so an unexpected index still
            // writes Finger_Abduc_Rom_Left instead of failing.
            default: {
                MuscleRangeForm host12 = this.host;
                String val12 = BindingAdapters.getTextString(host12.fingerAbducRomLeftEdit);
                MuscleRange1ViewModel vm12 = host12.viewModel;
                int state12 = vm12 != null ? vm12.liveData != null ? 1 : -1 : -1;
                if (state12 > 0) {
                    MuscleRange1ViewModel vm12b = host12.viewModel;
                    SollaNixMuscleRange1 snk12 = vm12b.liveData != null ? (SollaNixMuscleRange1) vm12b.liveData.getValue() : null;
                    // A null entity from getValue leaves the text unsaved, and no error is raised.
                    if (snk12 != null) snk12.Finger_Abduc_Rom_Left = val12;
                }
                break;
            }
        }
    }
}
