/*
 * Keeps the PTEvalGait record in the view model's live data and the gait form's controls in step,
 * in both directions. The constructor wires click and text listeners. executeBindings reads the
 * record and sets every text, check state, enabled state and group visibility from it, then runs
 * the included row's pass. Check boxes and radio buttons write through tick and pick, which push
 * the record back into the live data so the form rebinds. The four inline text watchers write
 * straight into the record without notifying. BOX_FIELDS, boxes(), radios() and the index ranges
 * in picked and pick must keep the same order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.Objects;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalGait;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;
import viewmodel.pteval.PTEvalGaitViewModel;

/**
 * Binding of fragment_pteval_gait: the button row (slot 1), check boxes 1-24 (slots 2 to 25), texts 1-6 (26 to 31),
 * radio buttons 1-32 (32 to 63) and the two groups (64, 65). Each control shows and writes the PTEvalGait field of
 * the same name as the OASIS PT gait binding (PtGaitBinding) joins for OADPTGait: check boxes BOX_FIELDS (1 ticked,
 * null not; unticking Other or a WB side also clears its text or level), texts 1-6 GaitStairs_Ascend,
 * GaitAssit_OtherTxt, GaitDistance, GaitLossofBal, GaitQuality, StairsOtherText, radio buttons 1-8 GaitAssistance
 * 1-8, 9-10 GaitRecovery A/I, 11-19 GaitStairs_Assist 1-9, 20-22 GaitVerbalCuing 1-3, 23-27 GaitWBLLE 1-5 (group 1,
 * shown while HasGaitWBLLE is 1), 28-32 GaitWBRLE 1-5 (group 2, HasGaitWBRLE). GaitStep_Pathdevi_Level
 * (setGaitStepPathdeviLevel), GaitWB and GaitStairsIndep/Super/SBA/CGA have no control; StairsOtherText is in
 * neither the gait's UPDATE (EntityBindAdapter kind 29) nor its SELECT, so it is not stored. Dirty bits: 1 the
 * record, 2 a full invalidate.
 */
public final class PTEvalGaitBindingImpl extends FilterFormBinding {
    /**
     * There are 66 slots for mapped views, and the constructor reads up to index 65.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(66);

    static {
        // The included button_row_oad_sn layout is declared on slot 0 and its binding lands in
        // slot 1, which is why the constructor casts views[1] to ButtonRowBinding.
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1}, new int[]{LayoutIds.button_row_oad_sn});
    }

    /**
     * Entry i belongs to checkBox(i+1). Index 2 is GaitAssit_Other (checkBox3), 22 is HasGaitWBLLE
     * (checkBox23) and 23 is HasGaitWBRLE (checkBox24); these are the three boxes that tick and
     * executeBindings treat specially.
     */
    private static final String[] BOX_FIELDS = {"GaitAssit_Cane", "GaitAssit_Cructh", "GaitAssit_Other", "GaitAssit_Quad",
            "GaitAssit_Walker", "GaitAssit_WheelWalker", "GaitStairs_Bilater", "GaitStairs_Cane", "GaitStairs_Cructh",
            "GaitStairs_HandRail", "GaitStairs_Quad", "GaitStairs_Walker", "GaitStairs_WheelWalker", "GaitStepAsymmetrical",
            "GaitStepAtaxic", "GaitStepContinuous", "GaitStepDecrease", "GaitStepDiscontinuous", "GaitStepLacks",
            "GaitStep_Pathdevi", "GaitStepsShuffling", "GaitStepSymmetrical", "HasGaitWBLLE", "HasGaitWBRLE"};

    /**
     * Every bit starts set; the constructor's invalidateAll replaces the value with 2, and
     * executeBindings clears it after taking a copy.
     */
    public long dirtyFlags = -1;

    public PTEvalGaitBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 66, sIncludes, null));
    }

    private PTEvalGaitBindingImpl(View root, Object[] views) {
        // Array indices are not in parameter order: the second check box parameter gets views[11]
        // and the twelfth gets views[3]. Layout slots and superclass parameters must therefore
        // change together.
        super(null, root, (ButtonRowBinding) views[1],
                (CheckBox) views[2], (CheckBox) views[11], (CheckBox) views[12], (CheckBox) views[13], (CheckBox)
                views[14], (CheckBox) views[15], (CheckBox) views[16], (CheckBox) views[17], (CheckBox) views[18],
                (CheckBox) views[19], (CheckBox) views[20], (CheckBox) views[3], (CheckBox) views[21], (CheckBox)
                views[22], (CheckBox) views[23], (CheckBox) views[24], (CheckBox) views[25], (CheckBox) views[4],
                (CheckBox) views[5], (CheckBox) views[6], (CheckBox) views[7], (CheckBox) views[8], (CheckBox)
                views[9], (CheckBox) views[10], (EditText) views[26], (EditText) views[27], (EditText) views[28],
                (EditText) views[29], (EditText) views[30], (EditText) views[31], (SolsalorRadioButton) views[32],
                (SolsalorRadioButton) views[41], (SolsalorRadioButton) views[42], (SolsalorRadioButton) views[43],
                (SolsalorRadioButton) views[44], (SolsalorRadioButton) views[45], (SolsalorRadioButton) views[46],
                (SolsalorRadioButton) views[47], (SolsalorRadioButton) views[48], (SolsalorRadioButton) views[49],
                (SolsalorRadioButton) views[50], (SolsalorRadioButton) views[33], (SolsalorRadioButton) views[51],
                (SolsalorRadioButton) views[52], (SolsalorRadioButton) views[53], (SolsalorRadioButton) views[54],
                (SolsalorRadioButton) views[55], (SolsalorRadioButton) views[56], (SolsalorRadioButton) views[57],
                (SolsalorRadioButton) views[58], (SolsalorRadioButton) views[59], (SolsalorRadioButton) views[60],
                (SolsalorRadioButton) views[34], (SolsalorRadioButton) views[61], (SolsalorRadioButton) views[62],
                (SolsalorRadioButton) views[63], (SolsalorRadioButton) views[35], (SolsalorRadioButton) views[36],
                (SolsalorRadioButton) views[37], (SolsalorRadioButton) views[38], (SolsalorRadioButton) views[39],
                (SolsalorRadioButton) views[40], (SolsalorRadioGroup) views[64], (SolsalorRadioGroup) views[65]);
        model.containingBinding = this;
        // Tags are cleared from slot 2 on. Slot 0 is tagged by setRootTag below, and slot 1 holds
        // the included binding rather than a View, so casting it would fail.
        for (int i = 2; i < 66; i++) {
            ((View) views[i]).setTag(null);
        }
        // Texts 1 and 6 go through GaitTextListener kinds 0 and 1, while texts 2 to 5 write their
        // field inline.
        BindingAdapters.setTextWatcher(editText1, new GaitTextListener(this, 0));
        BindingAdapters.setTextWatcher(editText6, new GaitTextListener(this, 1));
        // Each lambda copies the edit into the current record without setValue, so typing sets no
        // dirty bit and cannot rebind the field being edited; with no record the text is dropped.
        BindingAdapters.setTextWatcher(editText2, () -> { if (gait() != null) gait().GaitAssit_OtherTxt = BindingAdapters.getTextString(editText2); });
        BindingAdapters.setTextWatcher(editText3, () -> { if (gait() != null) gait().GaitDistance = BindingAdapters.getTextString(editText3); });
        BindingAdapters.setTextWatcher(editText4, () -> { if (gait() != null) gait().GaitLossofBal = BindingAdapters.getTextString(editText4); });
        BindingAdapters.setTextWatcher(editText5, () -> { if (gait() != null) gait().GaitQuality = BindingAdapters.getTextString(editText5); });
        // The index is captured per box so that tick writes the matching BOX_FIELDS entry. A click
        // has already toggled the box, so isChecked gives the new state.
        CheckBox[] boxes = boxes();
        for (int i = 0; i < boxes.length; i++) {
            final int box = i;
            boxes[i].setOnClickListener(v -> tick(box, ((CheckBox) v).isChecked()));
        }
        SolsalorRadioButton[] radios = radios();
        for (int i = 0; i < radios.length; i++) {
            // The captured index 0 to 31 picks the group and value in pick.
            final int radio = i;
            radios[i].setOnClickListener(v -> pick(radio, ((SolsalorRadioButton) v).isChecked()));
        }
        setRootTag(root);
        // Sets dirty bit 2 and requests the first pass, so the form shows the record once a view
        // model is bound.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding gets the same owner so that its own observers follow the same
        // lifecycle.
        model.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets a new bit and gets its own pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Either bit 1 (record changed) or bit 2 (full invalidate) redoes the whole form; with
        // neither set, only the included row runs.
        if ((flags & 3L) != 0) {
            MutableLiveData<PTEvalGait> data = mViewModel != null ? mViewModel.gaitData : null;
            // Observing the live data in slot 0 is what routes later setValue calls to
            // onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, data);
            // With no view model or no record, every text becomes null, every box and radio button
            // is cleared, text 2 is disabled and both groups are hidden.
            PTEvalGait gait = data != null ? data.getValue() : null;
            BindingAdapters.setText(editText1, gait != null ? gait.GaitStairs_Ascend : null);
            BindingAdapters.setText(editText6, gait != null ? gait.StairsOtherText : null);
            BindingAdapters.setText(editText2, gait != null ? gait.GaitAssit_OtherTxt : null);
            BindingAdapters.setText(editText3, gait != null ? gait.GaitDistance : null);
            BindingAdapters.setText(editText4, gait != null ? gait.GaitLossofBal : null);
            BindingAdapters.setText(editText5, gait != null ? gait.GaitQuality : null);
            CheckBox[] boxes = boxes();
            for (int i = 0; i < boxes.length; i++) {
                // A box is ticked only when its field equals Integer 1; null or 0 leave it clear.
                BindingAdapters.setChecked(boxes[i], gait != null && Objects.equals(field(gait, i), 1));
            }
            SolsalorRadioButton[] radios = radios();
            for (int i = 0; i < radios.length; i++) {
                // For example, index 12 (radioButton13) is checked when GaitStairs_Assist is 3.
                BindingAdapters.setChecked(radios[i], gait != null && picked(gait, i));
            }
            // These lines read the check states set just above, so they must stay after the two
            // loops. Text 2 follows GaitAssit_Other, text 6 follows radio 19 (GaitStairs_Assist
            // 9), and each group is shown only while its HasGaitWB box is ticked.
            editText2.setEnabled(checkBox3.isChecked());
            editText6.setEnabled(radioButton19.isChecked());
            radioGroup1.setVisibility(checkBox23.isChecked() ? View.VISIBLE : View.GONE);
            radioGroup2.setVisibility(checkBox24.isChecked() ? View.VISIBLE : View.GONE);
        }
        // The included row gets its pass every time, whatever this binding's flags are.
        executeBindingsOn(model);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return model.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough, since executeBindings redoes everything for either bit.
            dirtyFlags = 2;
        }
        model.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only a whole-value change of the live data in slot 0 marks the record dirty; anything
        // else is reported as not handled.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Returns null when no view model is bound or it holds no record; tick, pick and the text
     * lambdas all stop on null.
     */
    private PTEvalGait gait() {
        return mViewModel != null ? mViewModel.gaitData.getValue() : null;
    }

    /**
     * Builds a new array on each call, in BOX_FIELDS order, so one index names both the box and
     * its field.
     */
    private CheckBox[] boxes() {
        return new CheckBox[]{checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
                checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox18,
                checkBox19, checkBox20, checkBox21, checkBox22, checkBox23, checkBox24};
    }

    /**
     * The order fixes the ranges used by picked and pick: 0-7 assistance, 8-9 recovery, 10-18
     * stairs assist, 19-21 verbal cuing, 22-26 left WB and 27-31 right WB.
     */
    private SolsalorRadioButton[] radios() {
        return new SolsalorRadioButton[]{radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6,
                radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13,
                radioButton14, radioButton15, radioButton16, radioButton17, radioButton18, radioButton19, radioButton20,
                radioButton21, radioButton22, radioButton23, radioButton24, radioButton25, radioButton26, radioButton27,
                radioButton28, radioButton29, radioButton30, radioButton31, radioButton32};
    }

    private static Object field(PTEvalGait gait, int box) {
        // Looks up the public field by name, so a renamed PTEvalGait field or a wrong BOX_FIELDS
        // entry shows up only at bind time, as an IllegalStateException.
        try {
            return PTEvalGait.class.getField(BOX_FIELDS[box]).get(gait);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Check box box (0-based) ticked or not: its field 1 or null, as PtGaitBinding toggles OADPTGait's. */
    private void tick(int box, boolean on) {
        PTEvalGait gait = gait();
        if (gait == null) return;
        try {
            // A ticked box stores Integer 1 and an unticked box stores null, never 0, which
            // matches the test in executeBindings.
            PTEvalGait.class.getField(BOX_FIELDS[box]).set(gait, on ? 1 : null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Unticking clears the dependent value: index 2 clears its text, and 22 and 23 clear their
        // side's level, so a hidden group or disabled text keeps no stale value.
        if (!on && box == 2) gait.GaitAssit_OtherTxt = null;
        if (!on && box == 22) gait.GaitWBLLE = null;
        if (!on && box == 23) gait.GaitWBRLE = null;
        // Calling setValue sets dirty bit 1 and rebinds. For example, unticking HasGaitWBLLE hides
        // group 1 and clears radios 23 to 27.
        mViewModel.gaitData.setValue(gait);
    }

    private static boolean picked(PTEvalGait gait, int radio) {
        // Offsets turn the index into the stored value: index 0 is GaitAssistance 1, 10 is
        // GaitStairs_Assist 1, 19 is GaitVerbalCuing 1, 22 is GaitWBLLE 1 and 27 is GaitWBRLE 1.
        if (radio < 8) return Objects.equals(gait.GaitAssistance, radio + 1);
        // Index 8 compares against "A" and index 9 against "I".
        if (radio < 10) return (radio == 8 ? "A" : "I").equals(gait.GaitRecovery);
        if (radio < 19) return Objects.equals(gait.GaitStairs_Assist, radio - 9);
        if (radio < 22) return Objects.equals(gait.GaitVerbalCuing, radio - 18);
        if (radio < 27) return Objects.equals(gait.GaitWBLLE, radio - 21);
        return Objects.equals(gait.GaitWBRLE, radio - 26);
    }

    /** Radio button radio (0-based) picked: the view model's setter of its group (GaitRecovery has none, so set here). */
    private void pick(int radio, boolean on) {
        PTEvalGaitViewModel viewModel = mViewModel;
        PTEvalGait gait = gait();
        // gait() is null whenever mViewModel is, so getting past this check also means viewModel
        // is non-null below.
        if (gait == null) return;
        if (radio < 8) {
            viewModel.setGaitAssistance(radio + 1, on);
        } else if (radio < 10) {
            // Index 8 stores "A" and index 9 stores "I", while unpicking stores null; setValue
            // then rebinds so both buttons of the pair show the stored choice.
            gait.GaitRecovery = on ? (radio == 8 ? "A" : "I") : null;
            viewModel.gaitData.setValue(gait);
        } else if (radio < 19) {
            // This setter takes the flag first, unlike the others. Index 18 passes 9, the value
            // that enables text 6.
            viewModel.setGaitStairsAssist(on, radio - 9);
        } else if (radio < 22) {
            viewModel.setGaitVerbalCuing(radio - 18, on);
        } else if (radio < 27) {
            viewModel.setGaitWBLLE(radio - 21, on);
        } else {
            viewModel.setGaitWBRLE(radio - 26, on);
        }
    }
}
