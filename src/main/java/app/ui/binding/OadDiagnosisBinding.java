/*
 * Binds the active-diagnosis card: six radio buttons mirror three diagnosis codes from the view
 * model's diagnosisData, and a radio row is shown only for assessment reasons 1 and 3.
 * executeBindings snapshots dirtyFlags, reads the current OADM1028 and derives checked and enabled
 * states. It applies them to the views, attaches click listeners on a full rebind and then flushes
 * the included save/update button row. Clicks travel from each PositionClickListener into
 * onItemClick, which hands an option index and the checked state to the view model. Changes to the
 * observed LiveData come back through onFieldChange and set bit 2.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADM1028;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.IncludedLayouts;
import helpers.ViewBindingHelper;
import app.viewmodel.DiagnosisViewModel2;

public final class OadDiagnosisBinding extends CardBinding implements ItemClickListener {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Each listener carries an id from 1 to 6 that onItemClick switches on; odd ids belong to yes
     * buttons and even ids to dash buttons, in pairs for PVD/PAD, diabetes and NOA.
     */
    public final PositionClickListener diabetesNaListener;
    public final PositionClickListener diabetesYesListener;
    public final PositionClickListener noaNaListener;
    public final PositionClickListener noaYesListener;
    public final PositionClickListener pvdPadNaListener;
    public final PositionClickListener pvdPadYesListener;
    /**
     * Bit 1 marks a button-row change, bit 2 a diagnosis LiveData change and bit 8 a full rebind;
     * executeBindings also sets bits 16 to 128 on its local copy while deriving visibility.
     */
    public long dirtyFlags;
    public final LinearLayout radioRow;
    public final SolsalorRadioButton pvdPadYesButton;
    public final SolsalorRadioButton pvdPadNaButton;
    public final SolsalorRadioButton diabetesYesButton;
    public final SolsalorRadioButton diabetesNaButton;
    public final SolsalorRadioButton noaYesButton;
    public final SolsalorRadioButton noaNaButton;

    static {
        // Twenty slots are mapped; slot 14 is the included button row inside the layout at slot 1,
        // and slots 13 and 15 to 19 are views found by ID.
        INCLUDES = new IncludedLayouts(20);
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{14}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 13);
        VIEWS_WITH_IDS.put(ResourceIds.instructions_diagnosis_title, 15);
        VIEWS_WITH_IDS.put(ResourceIds.angle_ic, 16);
        VIEWS_WITH_IDS.put(ResourceIds.instructions_info_tv, 17);
        VIEWS_WITH_IDS.put(ResourceIds.population_in_progress_tv, 18);
        VIEWS_WITH_IDS.put(ResourceIds.add_diagnosis_bt, 19);
    }

    public OadDiagnosisBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 20, INCLUDES, VIEWS_WITH_IDS));
    }

    private OadDiagnosisBinding(View root, Object[] bindings) {
        // The base class receives the add button from slot 19, the icon from 16, the layout at 2,
        // the button row at 14, the title at 15, the info text at 17 and the progress layout at
        // 18.
        super(null, root, (Button) bindings[19], (ImageView) bindings[16], (LinearLayout) bindings[2], (ButtonRowBinding2) bindings[14], (LinearLayout) bindings[15], (TextView) bindings[17], (LinearLayout) bindings[18]);
        // The -1 is replaced by invalidateAll at the end of the constructor, leaving only bit 8.
        this.dirtyFlags = -1;
        if (bindings[13] != null) {
            ViewBindingHelper.bind((View) bindings[13]);
        }
        // The root and the layouts at slots 0 and 1 have their tags cleared once mapBindings has
        // located them.
        this.rootView.setTag(null);
        if (this.bindingHolder != null) {
            this.bindingHolder.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots 10 to 12 are bound only when the inflated layout contains them.
        if (bindings[10] != null) {
            ViewBindingHelper.bind((View) bindings[10]);
        }
        this.radioRow = (LinearLayout) bindings[3];
        this.radioRow.setTag(null);
        if (bindings[11] != null) {
            ViewBindingHelper.bind((View) bindings[11]);
        }
        if (bindings[12] != null) {
            ViewBindingHelper.bind((View) bindings[12]);
        }
        this.pvdPadYesButton = (SolsalorRadioButton) bindings[4];
        this.pvdPadYesButton.setTag(null);
        this.pvdPadNaButton = (SolsalorRadioButton) bindings[5];
        this.pvdPadNaButton.setTag(null);
        this.diabetesYesButton = (SolsalorRadioButton) bindings[6];
        this.diabetesYesButton.setTag(null);
        this.diabetesNaButton = (SolsalorRadioButton) bindings[7];
        this.diabetesNaButton.setTag(null);
        this.noaYesButton = (SolsalorRadioButton) bindings[8];
        this.noaYesButton.setTag(null);
        this.noaNaButton = (SolsalorRadioButton) bindings[9];
        this.noaNaButton.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they already exist whenever a bind
        // pass attaches them.
        this.noaYesListener = new PositionClickListener(this, 5, 0);
        this.pvdPadYesListener = new PositionClickListener(this, 1, 0);
        this.diabetesYesListener = new PositionClickListener(this, 3, 0);
        this.diabetesNaListener = new PositionClickListener(this, 4, 0);
        this.noaNaListener = new PositionClickListener(this, 6, 0);
        this.pvdPadNaListener = new PositionClickListener(this, 2, 0);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8;
        }
        // The included button row is invalidated too, so both bindings rebind together.
        this.bindingHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included button row also counts, so the card reports pending
        // work until both are flushed.
        if (this.bindingHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(Object object, int fieldId, int state) {
        // Ids here are the reverse of the medications form: 0 is the button row and 1 is the
        // LiveData registered in executeBindings with id 1; only a state of 0 marks a change.
        switch (fieldId) {
            case 0:
                return onBindingHolderBindings((ButtonRowBinding2) object, state);
            case 1:
                return onBindingHolderLiveData((LiveData) object, state);
            default:
                return false;
        }
    }

    private boolean onBindingHolderBindings(ButtonRowBinding2 BindingHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onBindingHolderLiveData(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the button row so its own LiveData observations
        // follow the same lifecycle.
        this.bindingHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during this pass as
            // new bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DiagnosisViewModel2 viewModel = this.viewModel;
        boolean noaNaCheck;
        boolean noaYesCheck;
        boolean pvdPadYesCheck;
        boolean pvdPadNaCheck;
        boolean diabetesYesCheck;
        boolean diabetesNaCheck;
        boolean reason1;
        boolean enableDiag;
        int reason;
        // Mask 14 is bits 2, 4 and 8, so a change to the button row alone (bit 1) skips reading
        // the diagnosis data.
        if ((14 & dirtyFlags) != 0) {
            Integer AsmtReason = null;
            String M1028_Actv_Diag_NOA;
            String M1028_Actv_Diag_PVD_PAD;
            String M1028_Actv_Diag_DM;
            MutableLiveData liveData = viewModel != null ? viewModel.diagnosisData : null;
            // Registers the current LiveData under id 1, matching the LiveData case in
            // onFieldChange.
            updateLiveDataRegistration(1, liveData);
            OADM1028 data = liveData != null ? (OADM1028) liveData.getValue() : null;
            if (data != null) {
                AsmtReason = data.M0100_AsmtReason;
                M1028_Actv_Diag_NOA = data.M1028_Actv_Diag_NOA;
                M1028_Actv_Diag_PVD_PAD = data.M1028_Actv_Diag_PVD_PAD;
                M1028_Actv_Diag_DM = data.M1028_Actv_Diag_DM;
            } else {
                M1028_Actv_Diag_NOA = null;
                M1028_Actv_Diag_PVD_PAD = null;
                M1028_Actv_Diag_DM = null;
            }
            // The assessment reason comes from M0100_AsmtReason and is unboxed for the integer
            // comparisons below.
            reason = BindingUtils.safeUnbox(AsmtReason);
            // Each code is compared with "1" for yes and "-" for the dash answer; any other
            // string, or null, leaves both buttons of that pair unchecked.
            if (M1028_Actv_Diag_NOA != null) {
                noaNaCheck = M1028_Actv_Diag_NOA.equals("-");
                noaYesCheck = M1028_Actv_Diag_NOA.equals("1");
            } else {
                noaYesCheck = false;
                noaNaCheck = false;
            }
            if (M1028_Actv_Diag_PVD_PAD != null) {
                pvdPadYesCheck = M1028_Actv_Diag_PVD_PAD.equals("1");
                pvdPadNaCheck = M1028_Actv_Diag_PVD_PAD.equals("-");
            } else {
                pvdPadYesCheck = false;
                pvdPadNaCheck = false;
            }
            if (M1028_Actv_Diag_DM != null) {
                diabetesYesCheck = M1028_Actv_Diag_DM.equals("1");
                diabetesNaCheck = M1028_Actv_Diag_DM.equals("-");
            } else {
                diabetesNaCheck = false;
                diabetesYesCheck = false;
            }
            reason1 = reason == 1;
            // answering "1" for NOA locks the other diagnosis choices
            enableDiag = !noaYesCheck;
            if ((14 & dirtyFlags) != 0) {
                // Records the reason test in the local copy: 128 when the reason is 1, 64
                // otherwise.
                dirtyFlags |= reason1 ? 128 : 64;
            }
        } else {
            // When no relevant bit is set every derived value stays false or 0, but none is
            // applied, since the view updates below test the same mask.
            diabetesNaCheck = false;
            reason1 = false;
            enableDiag = false;
            noaYesCheck = false;
            pvdPadYesCheck = false;
            noaNaCheck = false;
            reason = 0;
            pvdPadNaCheck = false;
            diabetesYesCheck = false;
        }
        // bit 64 is set when the reason is not 1, so only then is reason 3 checked
        boolean reason3 = (64 & dirtyFlags) != 0 && reason == 3;
        // For reason 3, reason1 is false, so bit 64 is set, reason3 becomes true and the row
        // shows; for reason 2 neither test passes and the row is hidden.
        int showControls;
        if ((14 & dirtyFlags) != 0) {
            boolean showControls2;
            if (reason1) {
                showControls2 = true;
            } else {
                showControls2 = reason3;
            }
            if ((14 & dirtyFlags) != 0) {
                dirtyFlags |= showControls2 ? 32 : 16;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so the row takes no space when hidden.
            showControls = showControls2 ? 0 : 8;
        } else {
            showControls = 0;
        }
        if ((14 & dirtyFlags) != 0) {
            this.radioRow.setVisibility(showControls);
            BindingAdapters.setChecked(this.pvdPadYesButton, pvdPadYesCheck);
            // Only the PVD/PAD and diabetes buttons follow enableDiag; the NOA pair is never
            // disabled here, so a yes on NOA can still be changed.
            this.pvdPadYesButton.setEnabled(enableDiag);
            BindingAdapters.setChecked(this.pvdPadNaButton, pvdPadNaCheck);
            this.pvdPadNaButton.setEnabled(enableDiag);
            BindingAdapters.setChecked(this.diabetesYesButton, diabetesYesCheck);
            this.diabetesYesButton.setEnabled(enableDiag);
            BindingAdapters.setChecked(this.diabetesNaButton, diabetesNaCheck);
            this.diabetesNaButton.setEnabled(enableDiag);
            BindingAdapters.setChecked(this.noaYesButton, noaYesCheck);
            BindingAdapters.setChecked(this.noaNaButton, noaNaCheck);
        }
        // bit 8 is only set by invalidateAll, so listeners are attached once
        if ((8 & dirtyFlags) != 0) {
            this.pvdPadYesButton.setOnClickListener(this.pvdPadYesListener);
            this.pvdPadNaButton.setOnClickListener(this.pvdPadNaListener);
            this.diabetesYesButton.setOnClickListener(this.diabetesYesListener);
            this.diabetesNaButton.setOnClickListener(this.diabetesNaListener);
            this.noaYesButton.setOnClickListener(this.noaYesListener);
            this.noaNaButton.setOnClickListener(this.noaNaListener);
        }
        // The button row's own pending bindings run after this card's, on every pass.
        this.bindingHolder.executePendingBindings();
    }

    @Override
    public final void onItemClick(View view, int radioId) {
        DiagnosisViewModel2 viewModel;
        RadioButton radioButton;
        switch (radioId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Passes option index 0 for the yes button and 1 for the dash button, with
                        // the button's checked state after the click; the diabetes and NOA cases
                        // use the same scheme.
                        viewModel.setPvdPadDiag(0, radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        viewModel.setPvdPadDiag(1, radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        viewModel.setDiabetesDiag(0, radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        viewModel.setDiabetesDiag(1, radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        viewModel.setNoaDiag(0, radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        viewModel.setNoaDiag(1, radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
