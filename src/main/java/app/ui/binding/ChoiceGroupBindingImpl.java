/*
 * Binds twenty radio buttons to the six coded fields of the OADM2001 record held in the view
 * model's drugReviewData, and hosts the included save row. A tap runs select, which maps the
 * button's index to a value and a setter through fixed index ranges. executeBindings reads the
 * record back and checks each button whose value equals its field. A change to drugReviewData
 * reaches onFieldChange, which marks bit 1 so that the next executeBindings re-checks all buttons
 * and forwards to the save row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADM2001;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Binding of fragment_oad_m2001_m2030: choices 1-3 M2001 (0, 1, 9), 4-5 M2003 (0, 1), 6-8 M2010 (0, 1, NA), 9-13 M2020
 * and 14-18 M2030 (0 to 3, NA), 19-20 M2005 (0, 1), each shown from and set through the view model's drugReviewData
 * setters; slot 1 is the included save row. Dirty bits: 1 drugReviewData, 2 a full invalidate.
 */
public final class ChoiceGroupBindingImpl extends ChoiceGroupBinding {
    /**
     * Twenty-two view slots: slot 0 is the root, slot 1 the included save row, slots 2 to 21 the
     * radio buttons.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(22);
    /**
     * Indexed by button index, this gives the value the button stands for; it is used both to
     * write on a tap and to match the stored field when binding, so its order must stay aligned
     * with the index ranges in select and executeBindings.
     */
    private static final String[] VALUES = {"0", "1", "9", "0", "1", "0", "1", "NA", "0", "1", "2", "3", "NA",
            "0", "1", "2", "3", "NA", "0", "1"};

    static {
        // The include sits under the root (slot 0) and fills slot 1 with the
        // buttonrow_oad_saveupdate layout.
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * choices[i] is views[i + 2], so index 0 is the first M2001 button.
     */
    private final SolsalorRadioButton[] choices = new SolsalorRadioButton[20];
    /**
     * Starts with every bit set, so the first executeBindings counts as pending.
     */
    public long dirtyFlags = -1;

    public ChoiceGroupBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 22, sIncludes, null));
    }

    private ChoiceGroupBindingImpl(View root, Object[] views) {
        super(null, root, (ButtonRowBinding2) views[1], (SolsalorRadioButton) views[2], (SolsalorRadioButton) views[3], (SolsalorRadioButton) views[4], (SolsalorRadioButton) views[5], (SolsalorRadioButton) views[6], (SolsalorRadioButton) views[7], (SolsalorRadioButton) views[8], (SolsalorRadioButton) views[9], (SolsalorRadioButton) views[10], (SolsalorRadioButton) views[11], (SolsalorRadioButton) views[12], (SolsalorRadioButton) views[13], (SolsalorRadioButton) views[14], (SolsalorRadioButton) views[15], (SolsalorRadioButton) views[16], (SolsalorRadioButton) views[17], (SolsalorRadioButton) views[18], (SolsalorRadioButton) views[19], (SolsalorRadioButton) views[20], (SolsalorRadioButton) views[21]);
        // Links the save row to this binding as the one that contains it.
        formHost.containingBinding = this;
        for (int i = 0; i < 20; i++) {
            // A final copy of the loop index, which each button's click handler captures.
            final int choice = i;
            choices[i] = (SolsalorRadioButton) views[i + 2];
            choices[i].setTag(null);
            choices[i].setOnClickListener(v -> select(v, choice));
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Does nothing while no view model is set. Example: choice 9 gives VALUES[9] "1" and falls in
     * 8 to 12, so setCrntMgmtOralMdctn(view, "1") is called.
     */
    private void select(View view, int choice) {
        if (viewModel == null) {
            return;
        }
        String value = VALUES[choice];
        if (choice < 3) {
            viewModel.setDrugRgmnRvw(view, value);
        } else if (choice < 5) {
            viewModel.setMdctnFlwp(view, value);
        } else if (choice < 8) {
            viewModel.setHighRiskDrugEdctn(view, value);
        } else if (choice < 13) {
            viewModel.setCrntMgmtOralMdctn(view, value);
        } else if (choice < 18) {
            viewModel.setCrntMgmtInjctnMdctn(view, value);
        } else {
            // The M2005 pair passes its checked state, and drugReviewData is then set to its own
            // value so that observers, and this binding through onFieldChange, see the change.
            viewModel.setMdctnIntrvtn(value, ((RadioButton) view).isChecked());
            viewModel.drugReviewData.setValue(viewModel.drugReviewData.getValue());
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        formHost.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Registered as local field 0, the id onFieldChange accepts.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.drugReviewData : null);
        Object value = viewModel != null ? viewModel.drugReviewData.getValue() : null;
        OADM2001 m = value instanceof OADM2001 ? (OADM2001) value : null;
        for (int i = 0; i < 20; i++) {
            // Picks the record field for button i by the same ranges as select; with no record
            // every button is unchecked. Example: M2030 stored as "NA" checks only index 17.
            String stored = m == null ? null : i < 3 ? m.M2001_Drug_Rgmn_Rvw : i < 5 ? m.M2003_MDCTN_FLWP
                    : i < 8 ? m.M2010_HIGH_RISK_DRUG_EDCTN : i < 13 ? m.M2020_CRNT_MGMT_ORAL_MDCTN
                    : i < 18 ? m.M2030_CRNT_MGMT_INJCTN_MDCTN : m.M2005_MDCTN_INTRVTN;
            BindingAdapters.setChecked(choices[i], VALUES[i].equals(stored));
        }
        executeBindingsOn(formHost);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included save row also counts.
        return formHost.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate; executeBindings rebinds everything whatever bits are
            // set.
            dirtyFlags = 2;
        }
        formHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only drugReviewData (local field 0) is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
