/*
 * Connects a medication form to the GarveZaMedications item in bindingHelper.medicationsLive and
 * to a nested button-row binding kept in viewModel. The constructor maps 18 views, tags them and
 * builds one PositionClickListener per clickable widget, each carrying the position code that
 * onItemClick switches on; the text fields get watcher objects instead. executeBindings copies
 * item fields into the widgets and attaches those listeners and watchers only on a full
 * invalidate. executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner also call
 * into viewModel and assume it is set.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.pelnovia.GarveZaMedicationsViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * Two-way binding between the GarveZaMedications in medicationsLive and the form. executeBindings
 * pushes values into the views, while onItemClick and the watchers write user edits back. Bit 1
 * marks a button-row change, bit 2 a medicationsLive change and bit 8 a full invalidate.
 */
public final class MedicationNoteBinding
        extends ViewBindingBase2
        implements ItemClickListener {

    /**
     * Each click listener carries a position code for onItemClick. Go by the attachments in
     * executeBindings, not by the names: clickOralNo (7) goes on oralYesRadio, clickOralNoRadio
     * (8) on oralNoRadio, clickOralYes (5) on modeSelfRadio and clickModeOther (6) on
     * modeOtherRadio.
     */
    public final PositionClickListener clickFlagOne;
    public final PositionClickListener clickUnchanged;
    /**
     * These are text watchers for the five EditTexts. allergyWatcher is attached to oralNoteText,
     * while allergyText uses allergyNoteWatcher.
     */
    public final CallbackDispatcher allergyNoteWatcher;
    public final PositionClickListener clickNothing;
    public final PositionClickListener clickMissed;
    public final TextFieldSaver oralAdminWatcher;
    public final PositionClickListener clickOralNoRadio;
    public final PositionClickListener clickFlagTwo;
    public final PositionClickListener clickModeOther;
    public final PositionClickListener clickOralNo;
    public final ModelTextUpdater missedDoseWatcher;
    public final MultiHandler medicationWatcher;
    public final TextFieldCallback allergyWatcher;
    public final PositionClickListener clickOralYes;
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewIds;

    static {
        // Registers the button_row_oad_sn include under view 1, so mapBindings puts its binding at
        // slot 17, which the constructor hands to the base class.
        INCLUDES = new IncludedLayouts(18);
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{17}, new int[]{LayoutIds.button_row_oad_sn}
        );

        sViewIds = new SparseIntArray();
        // The footer view is mapped to slot 16 by id, and the constructor binds it separately
        // through ViewBindingHelper.
        sViewIds.put(ResourceIds.footer_vo_mode, 16);
    }

    public final SolsalorRadioButton oralYesRadio;
    public final SolsalorRadioButton oralNoRadio;
    public final EditText oralAdminByText;
    public final CheckBox missedDosesCheck;
    public final EditText missedDoseNoteText;
    public final EditText oralNoteText;
    public final SolsalorRadioButton unchangedRadio;
    public final SolsalorRadioButton nothingRadio;
    public final EditText medicationText;
    public final CheckBox flagOneCheck;
    public final CheckBox flagTwoCheck;
    public final EditText allergyText;
    public final SolsalorRadioButton modeSelfRadio;
    public final SolsalorRadioButton modeOtherRadio;
    /**
     * The bits are read and cleared together inside synchronized(this) in executeBindings and set
     * under the same lock elsewhere, so a change that arrives during a pass survives for the next
     * one.
     */
    public long pendingFlags;

    public MedicationNoteBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 18, INCLUDES, sViewIds));
    }

    private MedicationNoteBinding(View root, Object[] views) {
        super(null, root, (ButtonRowBinding) views[17]);
        oralAdminWatcher = new TextFieldSaver(this, 28);
        missedDoseWatcher = new ModelTextUpdater(this, 23);
        allergyWatcher = new TextFieldCallback(this, 21);
        medicationWatcher = new MultiHandler(3, this);
        allergyNoteWatcher = new CallbackDispatcher(0, this);
        // All bits start set, and invalidateAll at the end of the constructor replaces them with
        // 8.
        pendingFlags = -1L;
        Object insideLayout = views[16];
        // The footer slot can be null, so it is bound only when present.
        if (insideLayout != null) {
            ViewBindingHelper.bind((View) insideLayout);
        }
        // Gives the nested button-row binding a back reference to this binding.
        if (viewModel != null) {
            viewModel.containingBinding = this;
        }

        ((LinearLayout) views[0]).setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        oralYesRadio = (SolsalorRadioButton) views[10];
        oralYesRadio.setTag(null);
        oralNoRadio = (SolsalorRadioButton) views[11];
        oralNoRadio.setTag(null);
        oralAdminByText = (EditText) views[12];
        oralAdminByText.setTag(null);
        missedDosesCheck = (CheckBox) views[13];
        missedDosesCheck.setTag(null);
        missedDoseNoteText = (EditText) views[14];
        missedDoseNoteText.setTag(null);
        oralNoteText = (EditText) views[15];
        oralNoteText.setTag(null);
        unchangedRadio = (SolsalorRadioButton) views[2];
        unchangedRadio.setTag(null);
        nothingRadio = (SolsalorRadioButton) views[3];
        nothingRadio.setTag(null);
        medicationText = (EditText) views[4];
        medicationText.setTag(null);
        flagOneCheck = (CheckBox) views[5];
        flagOneCheck.setTag(null);
        flagTwoCheck = (CheckBox) views[6];
        flagTwoCheck.setTag(null);
        allergyText = (EditText) views[7];
        allergyText.setTag(null);
        modeSelfRadio = (SolsalorRadioButton) views[8];
        modeSelfRadio.setTag(null);
        modeOtherRadio = (SolsalorRadioButton) views[9];
        modeOtherRadio.setTag(null);
        setRootTag(root);
        // Position codes: 1 and 2 set MedOralUnchNew, 3 and 4 go to setRevisionFlag, 5 to 8 go to
        // setOralAdmBy, and 9 sets MissedDoses. The third argument is 0 for all of them.
        clickOralYes = new PositionClickListener(this, 5, 0);
        clickMissed = new PositionClickListener(this, 9, 0);
        clickFlagTwo = new PositionClickListener(this, 4, 0);
        clickModeOther = new PositionClickListener(this, 6, 0);
        clickUnchanged = new PositionClickListener(this, 1, 0);
        clickOralNo = new PositionClickListener(this, 7, 0);
        clickNothing = new PositionClickListener(this, 2, 0);
        clickOralNoRadio = new PositionClickListener(this, 8, 0);
        clickFlagOne = new PositionClickListener(this, 3, 0);
        invalidateAll();
    }

    /**
     * Dispatches on the position code of the listener that fired. viewArg is cast to CheckBox for
     * codes 3, 4 and 9 and to RadioButton for the rest. Nothing happens while bindingHelper is
     * null, and unknown codes do nothing.
     */
    @Override
    public final void onItemClick(View viewArg, int position) {
        GarveZaMedications modelItem;
        GarveZaMedicationsViewModel bh;
        switch (position) {
            case 9:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (CheckBox) viewArg;
                    if (button != null) {
                        int missed = button.isChecked() ? 1 : 0;
                        // Reads the current item, changes it in place and sets it back, so
                        // medicationsLive notifies its observers, including this binding's
                        // registration at index 1, which onFieldChange turns into bit 2. A checked
                        // box stores 1 and an unchecked one 0.
                        modelItem = (GarveZaMedications) bh.medicationsLive.getValue();
                        modelItem.MissedDoses = missed;
                        ((MutableLiveData) bh.medicationsLive).setValue(modelItem);
                    }
                }
                break;
            case 3:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (CheckBox) viewArg;
                    if (button != null) {
                        // Codes 3 and 4 pass revision flag 1 or 2 with the checkbox state, and
                        // executeBindings shows them back from MedListRev and AllergyUpd.
                        bh.setRevisionFlag(1, button.isChecked());
                    }
                }
                break;
            case 4:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (CheckBox) viewArg;
                    if (button != null) {
                        bh.setRevisionFlag(2, button.isChecked());
                    }
                }
                break;
            case 5:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (RadioButton) viewArg;
                    if (button != null) {
                        // Codes 5 to 8 map to the values S, F, H and O of MedOralAdmBy.
                        // executeBindings uses these values to check modeSelfRadio,
                        // modeOtherRadio, oralYesRadio and oralNoRadio, in that order.
                        bh.setOralAdmBy("S", button.isChecked());
                    }
                }
                break;
            case 6:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (RadioButton) viewArg;
                    if (button != null) {
                        bh.setOralAdmBy("F", button.isChecked());
                    }
                }
                break;
            case 7:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (RadioButton) viewArg;
                    if (button != null) {
                        bh.setOralAdmBy("H", button.isChecked());
                    }
                }
                break;
            case 8:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (RadioButton) viewArg;
                    if (button != null) {
                        bh.setOralAdmBy("O", button.isChecked());
                    }
                }
                break;
            case 1:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (RadioButton) viewArg;
                    if (button != null) {
                        boolean ch = button.isChecked();
                        modelItem = (GarveZaMedications) bh.medicationsLive.getValue();
                        // Checking writes U and unchecking sets the field to null. Code 2 does the
                        // same with N, so at most one of unchangedRadio and nothingRadio shows as
                        // checked after the next pass.
                        modelItem.MedOralUnchNew = (ch ? "U" : null);
                        ((MutableLiveData) bh.medicationsLive).setValue(modelItem);
                    }
                }
                break;
            case 2:
                bh = bindingHelper;
                if (bh != null) {
                    CompoundButton button = (RadioButton) viewArg;
                    if (button != null) {
                        boolean ch = button.isChecked();
                        modelItem = (GarveZaMedications) bh.medicationsLive.getValue();
                        modelItem.MedOralUnchNew = (ch ? "N" : null);
                        ((MutableLiveData) bh.medicationsLive).setValue(modelItem);
                    }
                }
                break;
        }
    }

    /**
     * Takes and clears the dirty bits under the lock, then refreshes every widget value when any
     * of bits 2, 4 or 8 is set (mask 14). It attaches listeners and watchers only on a full
     * invalidate (bit 8). A button-row change alone (bit 1) updates no widget here, but the nested
     * binding is still flushed at the end.
     */
    @Override
    public final void executeBindings() {
        // Follow each local to its setChecked or setText call rather than trusting its name; for
        // example, modeOtherIsChecked drives oralYesRadio and oralYesChecked drives
        // modeOtherRadio.
        boolean modeOtherIsChecked = false;
        String allergyNoteText = null;
        long dirtyFields;
        synchronized (this) {
            dirtyFields = pendingFlags;
            pendingFlags = 0L;
        }
        boolean oralYesChecked = false;
        GarveZaMedicationsViewModel modelObj = bindingHelper;
        String checkedVal8 = null;
        String oralAdminOtherText = null;
        String missedNote = null;

        String checkedVal1 = null;
        String checkedVal3 = null;
        boolean checkedVal12 = false;
        boolean missedDosesFlag = false;
        Integer missedDosesNum17 = null;
        boolean modeSelfChecked = false;
        boolean modeOtherChecked = false;
        String medicationNewVal = null;
        Integer medListRev13 = null;
        Integer allergyUpd14Num = null;
        boolean checkedVal18 = false;
        boolean checkedVal19 = false;
        boolean imageCombined21 = false;
        if ((dirtyFields & 14L) != 0L) {
            LiveData ld = (modelObj != null ? modelObj.medicationsLive : null);
            // Re-registers index 1 against whatever medicationsLive bindingHelper currently holds,
            // or against null when there is no bindingHelper.
            updateLiveDataRegistration(1, ld);
            GarveZaMedications item = (ld != null ? (GarveZaMedications) ld.getValue() : null);
            // With no item, the text fields are set to null and the four MedOralAdmBy radios and
            // the two MedOralUnchNew radios are left unchecked.
            if (item != null) {

                checkedVal1 = item.MedOralUnchNew;
                allergyNoteText = item.AllergyNote;
                medListRev13 = item.MedListRev;
                checkedVal3 = item.MedOralAdmBy;
                missedNote = item.MissedDoseNote;
                allergyUpd14Num = item.AllergyUpd;
                oralAdminOtherText = item.MedOralAdmByOth;
                missedDosesNum17 = item.MissedDoses;
                medicationNewVal = item.MedicationNew;
                checkedVal8 = item.MedOralNote;
            }

            if (checkedVal1 != null) {
                checkedVal19 = checkedVal1.equals("N");
                checkedVal18 = checkedVal1.equals("U");
            }
            int medListRev13Val = BindingUtils.safeUnbox(medListRev13);
            int allergyUpd14Val = BindingUtils.safeUnbox(allergyUpd14Num);
            int missedDoses17Val = BindingUtils.safeUnbox(missedDosesNum17);
            // Example: MedOralAdmBy O checks oralNoRadio and enables oralAdminByText, while S
            // checks modeSelfRadio and leaves oralAdminByText disabled. The other-text field is
            // therefore editable only with O.
            if (checkedVal3 != null) {
                imageCombined21 = checkedVal3.equals("O");
                oralYesChecked = checkedVal3.equals("F");
                modeOtherIsChecked = checkedVal3.equals("H");
                modeOtherChecked = checkedVal3.equals("S");
            }
            // An Integer field counts as set only when it equals 1: MedListRev drives
            // flagOneCheck, AllergyUpd drives flagTwoCheck and MissedDoses drives
            // missedDosesCheck.
            missedDosesFlag = medListRev13Val == 1;
            modeSelfChecked = allergyUpd14Val == 1;
            checkedVal12 = missedDoses17Val == 1;
        }
        if ((dirtyFields & 14L) != 0L) {
            BindingAdapters.setChecked(oralYesRadio, modeOtherIsChecked);
            BindingAdapters.setChecked(oralNoRadio, imageCombined21);
            oralAdminByText.setEnabled(imageCombined21);
            BindingAdapters.setText(oralAdminByText, oralAdminOtherText);
            BindingAdapters.setChecked(missedDosesCheck, checkedVal12);
            BindingAdapters.setText(missedDoseNoteText, missedNote);
            BindingAdapters.setText(oralNoteText, checkedVal8);
            BindingAdapters.setChecked(unchangedRadio, checkedVal18);
            BindingAdapters.setChecked(nothingRadio, checkedVal19);
            BindingAdapters.setText(medicationText, medicationNewVal);
            BindingAdapters.setChecked(flagOneCheck, missedDosesFlag);
            BindingAdapters.setChecked(flagTwoCheck, modeSelfChecked);
            BindingAdapters.setText(allergyText, allergyNoteText);
            BindingAdapters.setChecked(modeSelfRadio, modeOtherChecked);
            BindingAdapters.setChecked(modeOtherRadio, oralYesChecked);
        }

        // Listeners and watchers are attached only on the full pass (bit 8), so each widget keeps
        // the same listener objects across later partial passes.
        if ((dirtyFields & 8L) != 0L) {
            oralYesRadio.setOnClickListener(clickOralNo);
            oralNoRadio.setOnClickListener(clickOralNoRadio);
            BindingAdapters.setTextWatcher(oralAdminByText, oralAdminWatcher);
            missedDosesCheck.setOnClickListener(clickMissed);
            BindingAdapters.setTextWatcher(missedDoseNoteText, missedDoseWatcher);
            BindingAdapters.setTextWatcher(oralNoteText, allergyWatcher);
            unchangedRadio.setOnClickListener(clickUnchanged);
            nothingRadio.setOnClickListener(clickNothing);
            BindingAdapters.setTextWatcher(medicationText, medicationWatcher);
            flagOneCheck.setOnClickListener(clickFlagOne);
            flagTwoCheck.setOnClickListener(clickFlagTwo);
            BindingAdapters.setTextWatcher(allergyText, allergyNoteWatcher);
            modeSelfRadio.setOnClickListener(clickOralYes);
            modeOtherRadio.setOnClickListener(clickModeOther);
        }

        // Flushes the nested button-row binding after this one on every pass, including passes
        // that changed nothing here.
        viewModel.executePendingBindings();
    }

    /**
     * Checks its own bits first under the lock, then asks the nested binding, so pending work in
     * either one counts.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 8 rather than OR-ing it in, which drops any bits already set, since the full pass
     * refreshes every value anyway. The nested binding is invalidated too before a single rebind
     * is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 8L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    /**
     * Index 0 is the button-row binding and index 1 is the medicationsLive registration. Only a
     * flag of 0 marks a bit and returns true; other flags and indices return false.
     */
    @Override
    public final boolean onFieldChange(Object observable, int fieldIndex, int flag) {
        switch (fieldIndex) {
            case 0:
                return onFieldChangeButtonRow((ButtonRowBinding) observable, flag);
            case 1:
                return onFieldChangeBindingHelperMedicationsLive2((MutableLiveData) observable, flag);
        }
        return false;
    }

    private boolean onFieldChangeButtonRow(ButtonRowBinding observable, int flag) {
        if (flag == 0) {
            synchronized (this) {
                pendingFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeBindingHelperMedicationsLive2(MutableLiveData observable, int flag) {
        if (flag == 0) {
            synchronized (this) {
                pendingFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the nested binding as well, so both bindings share one lifecycle
     * owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        viewModel.setLifecycleOwner(owner);
    }

}
