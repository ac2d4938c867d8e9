/*
 * Binds a page whose eight radio buttons show and set M1000 answers and whose date field edits a
 * discharge date held as a String LiveData. Clicks on the buttons go straight to
 * toggleDischargeReason with options 1 to 8. Typing in the date field calls setValue on
 * dischargeDate, and the registrations made in executeBindings turn such changes into
 * onFieldChange, which marks the page dirty for the next pass. The included save-row binding
 * follows this one for lifecycle owner, invalidation, pending checks and execution.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import app.viewmodel.AssessmentViewModel3;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * OASIS M1000/M1005 page (fragment_oadhistory_m1000): the eight M1000 facility answers (slots 1-8) show the history
 * record and toggle it through the view model; the M1005 discharge date (slot 13) shows and edits dischargeDate.
 * Live data: 0 historyLive, 1 dischargeDate.
 */
public final class TherapyPlanOfCareBindingImpl extends TherapyPlanOfCareBindingBase {
    /**
     * 42 slots, matching the 42 views mapBindings returns; indices 1 to 41 feed the base
     * constructor.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(42);

    static {
        // Layout slot 0 includes the save row, bound into slot 35 and handed up as
        // ButtonRowBinding2.
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{35},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    private final SolsalorRadioButton[] facilities;
    private boolean dirty = true;

    public TherapyPlanOfCareBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 42, sIncludes, null));
    }

    private TherapyPlanOfCareBindingImpl(View root, Object[] v) {
        super(null, root, (SolsalorRadioButton) v[1], (SolsalorRadioButton) v[2], (SolsalorRadioButton) v[3],
                (SolsalorRadioButton) v[4], (SolsalorRadioButton) v[5], (SolsalorRadioButton) v[6],
                (SolsalorRadioButton) v[7], (SolsalorRadioButton) v[8], (SolsalorRadioButton) v[9],
                (SolsalorRadioButton) v[10], (SolsalorRadioButton) v[11], (SolsalorRadioButton) v[12],
                (EditText) v[13], (SolsalorRadioButton) v[14], (SolsalorRadioButton) v[15],
                (SolsalorRadioButton) v[16], (SolsalorRadioButton) v[17], (SolsalorRadioButton) v[18],
                (SolsalorRadioButton) v[19], (LinearLayout) v[20], (ImageButton) v[21], (CheckBox) v[22],
                (CheckBox) v[23], (CheckBox) v[24], (CheckBox) v[25], (CheckBox) v[26], (CheckBox) v[27],
                (CheckBox) v[28], (CheckBox) v[29], (CheckBox) v[30], (EditText) v[31], (EditText) v[32],
                (EditText) v[33], (EditText) v[34], (ButtonRowBinding2) v[35], (LinearLayout) v[36], (EditText) v[37],
                (CheckBox) v[38], (EditText) v[39], (SolsalorRadioButton) v[40], (SolsalorRadioButton) v[41]);
        mStateHolder.containingBinding = this;
        facilities = new SolsalorRadioButton[]{mRadioA, mRadioB, mRadioC, mRadioD, mRadioE, mRadioF, mRadioG, mRadioH};
        for (int i = 0; i < facilities.length; i++) {
            // Options are 1-based, so mRadioA toggles option 1 and mRadioH toggles option 8.
            // Copying into option gives each lambda its own fixed value.
            int option = i + 1;
            facilities[i].setOnClickListener(view -> {
                if (mViewModel != null) mViewModel.toggleDischargeReason(option);
            });
        }
        BindingAdapters.setTextWatcher(mEditTextA, () -> {
            if (mViewModel != null) mViewModel.dischargeDate.setValue(BindingAdapters.getTextString(mEditTextA));
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mStateHolder.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before values are read, so a change arriving during this pass
            // sets it again and is not lost.
            dirty = false;
        }
        AssessmentViewModel3 vm = mViewModel;
        // Passing null when there is no view model drops the earlier registration for that slot.
        updateLiveDataRegistration(0, vm != null ? vm.historyLive : null);
        updateLiveDataRegistration(1, vm != null ? vm.dischargeDate : null);
        OADHistory h = vm != null ? vm.historyLive.getValue() : null;
        // With no record all eight answers are null, so every button is shown unchecked.
        Integer[] answers = h == null ? new Integer[8] : new Integer[]{h.M1000_DC_LTC_14_DA, h.M1000_DC_SNF_14_DA,
                h.M1000_DC_IPPS_14_DA, h.M1000_DC_LTCH_14_DA, h.M1000_DC_IRF_14_DA, h.M1000_DC_PSYCH_14_DA,
                h.M1000_DC_OTH_14_DA, h.M1000_DC_NONE_14_DA};
        for (int i = 0; i < facilities.length; i++) {
            // A button is checked only when its answer is exactly 1; for example, answers 1, null,
            // 0 for the first three check mRadioA only. The null test comes first because
            // comparing a null Integer with 1 unboxes it and throws.
            BindingAdapters.setChecked(facilities[i], answers[i] != null && answers[i] == 1);
        }
        BindingAdapters.setText(mEditTextA, vm != null ? vm.dischargeDate.getValue() : null);
        executeBindingsOn(mStateHolder);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        return mStateHolder.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        mStateHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        // Any change, whatever its slot or field id, marks the whole page dirty.
        return true;
    }
}
