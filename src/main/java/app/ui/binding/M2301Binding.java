/*
 * Binds the M2301/M2310 emergent care screen to an EmergencyUseViewModel whose emergencyData
 * LiveData holds one OADM2301_M2310 record. executeBindings rereads the record when bit 0x1, 0x4
 * or 0x8 of mDirtyFlags is set. It checks the one radio button whose code matches
 * M2301_EMER_USE_AFTR_LAST_ASMT and sets each M2310 box from its flag. Clicks reach onItemClick
 * through eight PositionClickListeners. A radio click passes an index to setEmergencyUse. A box
 * click flips a flag in the record and sets the record again, which reaches onFieldChange and
 * triggers the next pass.
 */
package app.ui.binding;

import databinding.BindingUtils;
import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM2301_M2310;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.BindingUtils;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.EmergencyUseViewModel;

/**
 * Data binding for the M2301/M2310 emergent care screen: four radio buttons for
 * M2301 and four check boxes for M2310, with the save/update button row included.
 */
public final class M2301Binding
        extends RadioCheckBinding

        implements ItemClickListener {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    private static final long unused = 0L;

    /**
     * Starts with every bit set, then invalidateAll in the public constructor replaces it with
     * 0x8. onFieldChange adds 0x1 and 0x2. Bits from 0x10 up are set by executeBindings on its
     * local copy to steer which answers it computes.
     */
    public long mDirtyFlags = -1L;

    // Click listeners; the number passed in is the id handed back to onItemClick.
    public final PositionClickListener hypoglycemicListener;
    public final PositionClickListener radioListener3;
    public final PositionClickListener otherListener;
    public final PositionClickListener radioListener2;
    public final PositionClickListener unknownListener;
    public final PositionClickListener radioListener1;
    public final PositionClickListener medicationListener;
    public final PositionClickListener radioListener0;

    static {
        // Fourteen slots; slot 1 includes buttonrow_oad_saveupdate, whose binding lands in slot
        // 12.
        INCLUDES = new IncludedLayouts(14);
        INCLUDES.setIncludes(1,
                new String[]{"buttonrow_oad_saveupdate"},
                new int[]{12},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});

        VIEWS_WITH_IDS = new SparseIntArray();
        // footer_vo_mode goes to slot 11 and the emergent scroll view to slot 13, both read back
        // by the private constructor.
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 11);
        VIEWS_WITH_IDS.put(ResourceIds.scrollview_oad_emergent_m2301_m2310, 13);
    }

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public M2301Binding(View root) {
        // Builds the 14-slot array, then invalidateAll sets 0x8 so the first pass reads the record
        // and attaches the listeners.
        this(root, BindingUtils.mapBindings(root, 14, INCLUDES, VIEWS_WITH_IDS));
        invalidateAll();
    }

    private M2301Binding(View root, Object[] bindings) {
        super(null, root,
                (SolsalorRadioButton) bindings[2],
                (SolsalorRadioButton) bindings[5],
                (SolsalorRadioButton) bindings[4],
                (SolsalorRadioButton) bindings[3],
                (CheckBox) bindings[7],           // chk1 (hypoglycemic)
                (CheckBox) bindings[6],           // chk2 (medication error)
                (CheckBox) bindings[8],           // chk3 (other)
                (CheckBox) bindings[9],           // chk4 (unknown)
                (ButtonRowBinding2) bindings[12]);
        // Slots 11 and 10 are each bound through ViewBindingHelper only when mapping returned a
        // view for them.
        Object btnStatusBadge = bindings[11];
        if (btnStatusBadge != null) {
            ViewBindingHelper.bind((View) btnStatusBadge);
        }
        ScrollView scrollView = (ScrollView) bindings[13];
        // Wire SolsalorRadioButton states from bindings
        this.radioYes.setTag(null);
        this.radioNo.setTag(null);
        this.radioNotApplicable.setTag(null);
        this.radioUnknown.setTag(null);
        // Wire CheckBox states from bindings
        this.checkFirst.setTag(null);
        this.checkSecond.setTag(null);
        this.checkThird.setTag(null);
        this.checkFourth.setTag(null);
        BindingUtils eventHandler = this.eventHandler;
        if (eventHandler != null) {
            eventHandler.containingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        Object footerButton = bindings[10];
        if (footerButton != null) {
            ViewBindingHelper.bind((View) footerButton);
        }
        setRootTag(root);
        // Ids as wired in executeBindings: radioYes 1, radioUnknown 2, radioNotApplicable 3,
        // radioNo 4, checkSecond 5, checkFirst 6, checkThird 7, checkFourth 8.
        hypoglycemicListener = new PositionClickListener(this, 6, 0);
        radioListener3 = new PositionClickListener(this, 2, 0);
        otherListener = new PositionClickListener(this, 7, 0);
        radioListener2 = new PositionClickListener(this, 3, 0);
        unknownListener = new PositionClickListener(this, 8, 0);
        radioListener1 = new PositionClickListener(this, 4, 0);
        medicationListener = new PositionClickListener(this, 5, 0);
        radioListener0 = new PositionClickListener(this, 1, 0);
    }

    // =========================================================================
    // Binding lifecycle methods
    // =========================================================================

    /**
     * Checks the radio button matching the stored M2301 answer, checks the
     * M2310 boxes whose value is 1 and enables the boxes only when M2301 is
     * empty, "01" or "02". Click listeners are wired on the first pass.
     */
    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EmergencyUseViewModel viewState = this.viewModel;
        // 0xD covers 0x1 (record changed), 0x8 (invalidateAll) and 0x4. The row bit 0x2 is left
        // out, so a row change alone does not reread the record.
        long emergencyDirty = localDirtyFlags & 0xDL;
        Integer medication = null;
        String emergentCare = null;
        int emergentCareMissing;
        int emergentCareSet;
        boolean medicationChecked;
        boolean hypoglycemicChecked;
        boolean unknownChecked;
        boolean otherChecked;
        if (emergencyDirty != 0L) {
            LiveData emergencyLive;
            if (viewState != null) {
                emergencyLive = viewState.emergencyData;
            } else {
                emergencyLive = null;
            }
            // Registration index 0 pairs with case 0 of onFieldChange, so a later setValue on
            // emergencyData sets bit 0x1 and reruns this block.
            updateLiveDataRegistration(0, emergencyLive);
            OADM2301_M2310 emergencyRecord;
            if (emergencyLive != null) {
                emergencyRecord = (OADM2301_M2310) emergencyLive.getValue();
            } else {
                emergencyRecord = null;
            }
            Integer other;
            Integer unknown;
            Integer hypoglycemic;
            if (emergencyRecord != null) {
                medication = emergencyRecord.M2310_ECR_MEDICATION;
                other = emergencyRecord.M2310_ECR_Other;
                unknown = emergencyRecord.M2310_ECR_UNKNOWN;
                emergentCare = emergencyRecord.M2301_EMER_USE_AFTR_LAST_ASMT;
                hypoglycemic = emergencyRecord.M2310_ECR_HYPOGLYC;
            } else {
                hypoglycemic = null;
                other = null;
                unknown = null;
                emergentCare = null;
            }
            // The boxed flags pass through safeUnbox before the == 1 tests below.
            int medicationValue = BindingUtils.safeUnbox(medication);
            int otherValue = BindingUtils.safeUnbox(other);
            int unknownValue = BindingUtils.safeUnbox(unknown);
            // emergentCareMissing and emergentCareSet always hold opposite 0/1 values for the same
            // record.
            if (emergentCare == null) {
                emergentCareMissing = 1;
            } else {
                emergentCareMissing = 0;
            }
            if (emergentCare != null) {
                emergentCareSet = 1;
            } else {
                emergentCareSet = 0;
            }
            int hypoglycemicValue = BindingUtils.safeUnbox(hypoglycemic);
            // These bits steer the code comparisons below. A missing answer adds 0x8000 and
            // 0x1510, neither of which enables a comparison. A present answer adds 0x4000 and
            // 0x2A20, which together hold 0x800, 0x20, 0x2000 and 0x200, so all four comparisons
            // run.
            if (emergencyDirty != 0L) {
                if (emergentCareMissing != 0) {
                    localDirtyFlags |= 0x8000L;
                } else {
                    localDirtyFlags |= 0x4000L;
                }
            }
            if ((localDirtyFlags & 0xDL) != 0L) {
                if (emergentCareSet != 0) {
                    localDirtyFlags |= 0x2A20L;
                } else {
                    localDirtyFlags |= 0x1510L;
                }
            }
            // A box is checked only when its flag equals exactly 1, so 0 or any other number
            // leaves it unchecked.
            medicationChecked = medicationValue == 1;
            hypoglycemicChecked = hypoglycemicValue == 1;
            unknownChecked = unknownValue == 1;
            otherChecked = otherValue == 1;
        } else {
            // When the record was not reread, checkDirty below is zero as well, so the widgets
            // keep their current state.
            hypoglycemicChecked = false;
            medicationChecked = false;
            otherChecked = false;
            unknownChecked = false;
            emergentCareMissing = 0;
            emergentCareSet = 0;
        }
        // Each comparison runs only when its steering bit is set and the answer is non-null.
        // Example: for "00", 0x800 is set, so isCode00 is true and the other three compare false.
        boolean isCode00 = (localDirtyFlags & 0x800L) != 0L && emergentCare != null ? emergentCare.equals("00") : false;
        boolean isCodeUk = (localDirtyFlags & 0x20L) != 0L && emergentCare != null ? emergentCare.equals("UK") : false;
        boolean isCode02;
        if ((localDirtyFlags & 0x2000L) != 0L && emergentCare != null) {
            isCode02 = emergentCare.equals("02");
        } else {
            isCode02 = false;
        }
        boolean isCode01;
        if ((localDirtyFlags & 0x4200L) != 0L && emergentCare != null) {
            isCode01 = emergentCare.equals("01");
        } else {
            isCode01 = false;
        }
        long radioDirty = localDirtyFlags & 0xDL;
        boolean code02Checked;
        boolean code01Checked;
        // code01Checked and code02Checked keep the comparison results only for a present answer;
        // for a missing answer all four radio flags end false.
        if (radioDirty != 0L) {
            if (emergentCareSet == 0) {
                isCodeUk = false;
            }
            code01Checked = emergentCareSet != 0 ? isCode01 : false;
            if (emergentCareSet == 0) {
                isCode00 = false;
            }
            code02Checked = emergentCareSet != 0 ? isCode02 : false;
            // From here on isCode01 means "missing or 01"
            if (emergentCareMissing != 0) {
                isCode01 = true;
            }
            // 0x80 marks missing or "01". Otherwise 0x40 lets isCode02 be compared again, which
            // for a present answer repeats the earlier result.
            if (radioDirty != 0L) {
                if (isCode01) {
                    localDirtyFlags |= 0x80L;
                } else {
                    localDirtyFlags |= 0x40L;
                }
            }
        } else {
            isCode01 = false;
            code02Checked = false;
            isCodeUk = false;
            isCode00 = false;
            code01Checked = false;
        }
        if ((localDirtyFlags & 0x40L) != 0L && emergentCare != null) {
            isCode02 = emergentCare.equals("02");
        }
        long checkDirty = 0xDL & localDirtyFlags;
        boolean checksEnabled;
        if (checkDirty != 0L) {
            // Example: for "UK", isCode01 is false, 0x40 is set and isCode02 compares false, so
            // the boxes are disabled yet still show their stored flags below.
            checksEnabled = isCode01 ? true : isCode02;
        } else {
            checksEnabled = false;
        }
        if (checkDirty != 0L) {
            // radioYes shows "00", radioNo "UK", radioNotApplicable "02" and radioUnknown "01"; at
            // most one is true, since the answer equals at most one code.
            BindingAdapters.setChecked(this.radioYes, isCode00);
            BindingAdapters.setChecked(this.radioNo, isCodeUk);
            BindingAdapters.setChecked(this.radioNotApplicable, code02Checked);
            BindingAdapters.setChecked(this.radioUnknown, code01Checked);
            this.checkFirst.setEnabled(checksEnabled);
            BindingAdapters.setChecked(this.checkFirst, hypoglycemicChecked);
            this.checkSecond.setEnabled(checksEnabled);
            BindingAdapters.setChecked(this.checkSecond, medicationChecked);
            this.checkThird.setEnabled(checksEnabled);
            BindingAdapters.setChecked(this.checkThird, otherChecked);
            this.checkFourth.setEnabled(checksEnabled);
            BindingAdapters.setChecked(this.checkFourth, unknownChecked);
        }
        // Bit 0x8 is set by invalidateAll and never by onFieldChange, so listeners are attached on
        // the pass after construction or invalidation.
        if ((localDirtyFlags & 0x8L) != 0L) {
            this.radioYes.setOnClickListener(this.radioListener0);
            this.radioNo.setOnClickListener(this.radioListener1);
            this.radioNotApplicable.setOnClickListener(this.radioListener2);
            this.radioUnknown.setOnClickListener(this.radioListener3);
            this.checkFirst.setOnClickListener(this.hypoglycemicListener);
            this.checkSecond.setOnClickListener(this.medicationListener);
            this.checkThird.setOnClickListener(this.otherListener);
            this.checkFourth.setOnClickListener(this.unknownListener);
        }
        // eventHandler's pending bindings run last, after every widget here is set.
        this.eventHandler.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Dirty bits here or pending work in eventHandler both count as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.eventHandler.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: earlier bits are dropped, and 0x8 alone both rereads the record
            // and reattaches the listeners on the next pass.
            this.mDirtyFlags = 0x8L;
        }
        this.eventHandler.invalidateAll();
        requestRebind();
    }

    /**
     * Marks the dirty bit of the observed field that changed:
     *   field 0 → emergency record LiveData
     *   field 1 → included button row
     */
    @Override
    public final boolean onFieldChange(Object sender, int fieldId, int flags) {
        boolean updated = false;
        // Only flags 0 sets a bit and returns true; other flags or field ids return false. Row bit
        // 0x2 lies outside both 0xD and 0x8, so a row change schedules a pass that updates no
        // widget here.
        switch (fieldId) {
            case 0: {
                MutableLiveData layoutF0 = (MutableLiveData) sender;
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        updated = true;
                    }
                }
                return updated;
            }
            case 1: {
                ButtonRowBinding2 navButtons = (ButtonRowBinding2) sender;
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        updated = true;
                    }
                }
                return updated;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The owner goes to eventHandler as well as to the superclass.
        super.setLifecycleOwner(owner);
        this.eventHandler.setLifecycleOwner(owner);
    }

    /**
     * Ids 1–4 select an M2301 answer; ids 5–8 toggle an M2310 check box.
     */
    @Override
    public final void onItemClick(final View view, final int n) {
        EmergencyUseViewModel state;
        OADM2301_M2310 record;
        Integer flag;
        // Ids 1 to 4 pass 0 to 3 to setEmergencyUse. Example: a tap on radioNo carries id 4 and
        // calls setEmergencyUse(3). With no view model, any tap does nothing.
        switch (n) {
            case 1: {
                state = this.viewModel;
                if (state != null) {
                    state.setEmergencyUse(0);
                }
                break;
            }
            case 2: {
                state = this.viewModel;
                if (state != null) {
                    state.setEmergencyUse(1);
                }
                break;
            }
            case 3: {
                state = this.viewModel;
                if (state != null) {
                    state.setEmergencyUse(2);
                }
                break;
            }
            case 4: {
                state = this.viewModel;
                if (state != null) {
                    state.setEmergencyUse(3);
                }
                break;
            }
            case 5: {
                state = this.viewModel;
                if (state != null) {
                    LiveData emergencyLive = state.emergencyData;
                    record = (OADM2301_M2310) emergencyLive.getValue();
                    // A null record ends the click with no change.
                    if (record == null) {
                        break;
                    }
                    // Only 1 counts as checked: 1 becomes 0, while null, 0 or any other value
                    // becomes 1. The same record object is then set again on emergencyData, so its
                    // observers, this binding's registration 0 among them, see the change.
                    flag = record.M2310_ECR_MEDICATION;
                    if (flag != null && flag == 1) {
                        record.M2310_ECR_MEDICATION = 0;
                    } else {
                        record.M2310_ECR_MEDICATION = 1;
                    }
                    ((MutableLiveData) emergencyLive).setValue(record);
                }
                break;
            }
            case 6: {
                state = this.viewModel;
                if (state != null) {
                    LiveData emergencyLive = state.emergencyData;
                    record = (OADM2301_M2310) emergencyLive.getValue();
                    if (record == null) {
                        break;
                    }
                    // Same toggle for M2310_ECR_HYPOGLYC, reached from checkFirst.
                    flag = record.M2310_ECR_HYPOGLYC;
                    if (flag != null && flag == 1) {
                        record.M2310_ECR_HYPOGLYC = 0;
                    } else {
                        record.M2310_ECR_HYPOGLYC = 1;
                    }
                    ((MutableLiveData) emergencyLive).setValue(record);
                }
                break;
            }
            case 7: {
                state = this.viewModel;
                if (state != null) {
                    LiveData emergencyLive = state.emergencyData;
                    record = (OADM2301_M2310) emergencyLive.getValue();
                    if (record == null) {
                        break;
                    }
                    // Same toggle for M2310_ECR_Other, reached from checkThird.
                    flag = record.M2310_ECR_Other;
                    if (flag != null && flag == 1) {
                        record.M2310_ECR_Other = 0;
                    } else {
                        record.M2310_ECR_Other = 1;
                    }
                    ((MutableLiveData) emergencyLive).setValue(record);
                }
                break;
            }
            case 8: {
                state = this.viewModel;
                if (state != null) {
                    LiveData emergencyLive = state.emergencyData;
                    record = (OADM2301_M2310) emergencyLive.getValue();
                    if (record == null) {
                        break;
                    }
                    // Same toggle for M2310_ECR_UNKNOWN, reached from checkFourth.
                    flag = record.M2310_ECR_UNKNOWN;
                    if (flag != null && flag == 1) {
                        record.M2310_ECR_UNKNOWN = 0;
                    } else {
                        record.M2310_ECR_UNKNOWN = 1;
                    }
                    ((MutableLiveData) emergencyLive).setValue(record);
                }
                break;
            }
            default:
                break;
        }
    }
}
