/*
 * Binds a form for inpatient-facility and discharge-disposition codes to an
 * InpatientFacilityViewModel, along with an included save/update button row. Clicks on the ten
 * radio buttons go through PositionClickListener into onItemClick, which sends a fixed code and
 * the button's checked state to the view model. The view model's headerData and inpatientData
 * LiveData come back through executeBindings. That pass checks the matching buttons and shows,
 * hides or enables sections based on the header's RFA value. Pending work is kept as bits in
 * dirtyFlags: onFieldChange and invalidateAll set bits under the instance lock, and
 * executeBindings takes and clears them before it touches any view.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADM2410M2420;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.viewmodel.InpatientFacilityViewModel;
import databinding.BindingUtils;

public final class OadFormBinding2 extends DateSelectionBinding implements ItemClickListener {
    /**
     * Tells mapBindings that the view in slot 1 includes the button-row layout, and that its
     * binding goes in slot 15 of the 16-slot array.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids to binding slots for views that have no binding tag; only the footer view is
     * listed, at slot 14.
     */
    public static final SparseIntArray viewIdIndex;
    public final PositionClickListener callbackDischarge01;
    public final PositionClickListener callbackDischarge02;
    public final PositionClickListener callbackDischarge03;
    public final PositionClickListener callbackDischarge04;
    public final PositionClickListener callbackDischargeNa;
    public final PositionClickListener callbackFacility01;
    public final PositionClickListener callbackPainOption02;
    public final PositionClickListener callbackPainOption03;
    public final PositionClickListener callbackPainOption04;
    public final PositionClickListener callbackPainOptionNa;
    /**
     * Pending-update bits read by executeBindings and guarded by synchronized(this). The -1 start
     * value is replaced by 16 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final SolsalorRadioButton radioDischarge01;
    public final SolsalorRadioButton radioDischarge02;
    public final SolsalorRadioButton radioDischarge03;
    public final SolsalorRadioButton radioDischarge04;
    public final SolsalorRadioButton radioDischargeNa;
    public final SolsalorRadioButton radioFacility01;
    public final SolsalorRadioButton radioPainOption02;
    public final SolsalorRadioButton radioPainOption03;
    public final SolsalorRadioButton radioPainOption04;
    public final SolsalorRadioButton radioPainOptionNa;
    public final LinearLayout painSectionLayout;
    public final LinearLayout dischargeSectionLayout;

    static {
        // The sixteen slots match the array size passed to mapBindings in bindChildren, so slot
        // indices run from 0 to 15.
        IncludedLayouts storePermissionResults = new IncludedLayouts(16);
        includedLayouts = storePermissionResults;
        storePermissionResults.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{15}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(ResourceIds.footer_vo_mode, 14);
    }

    /**
     * Public entry point: it maps the child views first, then passes the filled slot array to the
     * private constructor.
     */
    public OadFormBinding2(View view) {
        this(view, bindChildren(view));
    }

    private OadFormBinding2(View root, Object[] bindings) {
        // Slot 15 holds the included button-row binding built from includedLayouts; the superclass
        // keeps it, and this class reads it back as actionHandler.
        super(null, root, (ButtonRowBinding2) bindings[15]);
        BindingUtils actionHandler = this.actionHandler;
        // Links the included binding back to this one; this is skipped when slot 15 is empty.
        if (actionHandler != null) {
            actionHandler.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.radioPainOption02 = (SolsalorRadioButton) bindings[10];
        this.radioPainOption02.setTag(null);
        this.radioPainOption03 = (SolsalorRadioButton) bindings[11];
        this.radioPainOption03.setTag(null);
        this.radioPainOption04 = (SolsalorRadioButton) bindings[12];
        this.radioPainOption04.setTag(null);
        this.radioPainOptionNa = (SolsalorRadioButton) bindings[13];
        this.radioPainOptionNa.setTag(null);
        this.painSectionLayout = (LinearLayout) bindings[2];
        this.painSectionLayout.setTag(null);
        this.radioDischarge01 = (SolsalorRadioButton) bindings[3];
        this.radioDischarge01.setTag(null);
        this.radioDischarge02 = (SolsalorRadioButton) bindings[4];
        this.radioDischarge02.setTag(null);
        this.radioDischarge03 = (SolsalorRadioButton) bindings[5];
        this.radioDischarge03.setTag(null);
        this.radioDischarge04 = (SolsalorRadioButton) bindings[6];
        this.radioDischarge04.setTag(null);
        this.radioDischargeNa = (SolsalorRadioButton) bindings[7];
        this.radioDischargeNa.setTag(null);
        this.dischargeSectionLayout = (LinearLayout) bindings[8];
        this.dischargeSectionLayout.setTag(null);
        this.radioFacility01 = (SolsalorRadioButton) bindings[9];
        this.radioFacility01.setTag(null);
        setRootTag(root);
        // The second argument must match a case in onItemClick. Cases 1-5 send inpatient facility
        // codes 01, 02, 03, 04 and NA for the radioDischarge buttons. Cases 6-10 send discharge
        // disposition codes 01-04 and UK for radioFacility01, then radioPainOption02 through Na.
        this.callbackPainOption04 = new PositionClickListener(this, 9, 0);
        this.callbackDischargeNa = new PositionClickListener(this, 5, 0);
        this.callbackDischarge03 = new PositionClickListener(this, 3, 0);
        this.callbackPainOption03 = new PositionClickListener(this, 8, 0);
        this.callbackDischarge04 = new PositionClickListener(this, 4, 0);
        this.callbackDischarge02 = new PositionClickListener(this, 2, 0);
        this.callbackPainOptionNa = new PositionClickListener(this, 10, 0);
        this.callbackPainOption02 = new PositionClickListener(this, 7, 0);
        this.callbackDischarge01 = new PositionClickListener(this, 1, 0);
        this.callbackFacility01 = new PositionClickListener(this, 6, 0);
        // Sets bit 16, so the first executeBindings pass attaches all ten click listeners and
        // computes every checked state and visibility.
        invalidateAll();
    }

    /**
     * Fills the 16 slots from the view tree. Slot 14, the footer, is bound with ViewBindingHelper
     * when the layout contains it and is left alone otherwise.
     */
    private static Object[] bindChildren(View root) {
        Object[] bindings = BindingUtils.mapBindings(root, 16, includedLayouts, viewIdIndex);
        Object obj = bindings[14];
        if (obj != null) {
            ViewBindingHelper.bind((View) obj);
        }
        return bindings;
    }

    /**
     * Receives the position that each PositionClickListener was built with. Positions 1 to 5 call
     * setInpatientFacility and positions 6 to 10 call setDischargeDisposition, each with its fixed
     * code and the button's isChecked value after the click. For example, a click on
     * radioFacility01 arrives as position 6 and sends "01" with true when the button is now
     * checked. A missing view model or a null view does nothing.
     */
    @Override
    public final void onItemClick(View view, int position) {
        InpatientFacilityViewModel viewModel;
        switch (position) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // The cast requires the clicked view to be a RadioButton; any other view type
                    // throws ClassCastException here.
                    RadioButton radioButton = (RadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        viewModel.setInpatientFacility("01", radioButton.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton2 = (RadioButton) view;
                    if (radioButton2 != null) {
                        radioButton2.isChecked();
                        viewModel.setInpatientFacility("02", radioButton2.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton3 = (RadioButton) view;
                    if (radioButton3 != null) {
                        radioButton3.isChecked();
                        viewModel.setInpatientFacility("03", radioButton3.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton4 = (RadioButton) view;
                    if (radioButton4 != null) {
                        radioButton4.isChecked();
                        viewModel.setInpatientFacility("04", radioButton4.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton5 = (RadioButton) view;
                    if (radioButton5 != null) {
                        radioButton5.isChecked();
                        viewModel.setInpatientFacility("NA", radioButton5.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton6 = (RadioButton) view;
                    if (radioButton6 != null) {
                        radioButton6.isChecked();
                        viewModel.setDischargeDisposition("01", radioButton6.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton7 = (RadioButton) view;
                    if (radioButton7 != null) {
                        radioButton7.isChecked();
                        viewModel.setDischargeDisposition("02", radioButton7.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton8 = (RadioButton) view;
                    if (radioButton8 != null) {
                        radioButton8.isChecked();
                        viewModel.setDischargeDisposition("03", radioButton8.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton9 = (RadioButton) view;
                    if (radioButton9 != null) {
                        radioButton9.isChecked();
                        viewModel.setDischargeDisposition("04", radioButton9.isChecked());
                        return;
                    }
                    return;
                }
                return;
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    RadioButton radioButton10 = (RadioButton) view;
                    if (radioButton10 != null) {
                        radioButton10.isChecked();
                        viewModel.setDischargeDisposition("UK", radioButton10.isChecked());
                        return;
                    }
                    return;
                }
                return;
            // Positions outside 1 to 10 belong to no listener built in the constructor and are
            // ignored.
            default:
                return;
        }
    }

    // Dirty bits: 1 = header data, 2 = M2410/M2420 data, 4 = button row, 16 = full rebind.
    @Override
    public final void executeBindings() {
        // Bits 32 to 4096 record which branch each derived flag took, and of these only 512 (RFA
        // not 7) is read back below. The masks combine bits: 27 is 1, 2, 8 and 16; 25 is 1, 8 and
        // 16 for header-driven work; 26 is 2, 8 and 16 for M2410/M2420-driven work. Bit 16 from
        // invalidateAll therefore passes every mask.
        long dirtyFlagSnapshot;
        int dischargeSectionLayoutVisibility;
        int painSectionLayoutVisibility;
        boolean unknownSelected;
        // Takes and clears the bits under the lock, so a change flagged while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlagSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InpatientFacilityViewModel viewModel = this.viewModel;
        boolean inpatientf04 = false;
        boolean inpatientfNA = false;
        // RFA stays 0 when there is no view model or no header. That hides both sections and
        // leaves discharge buttons 01 to 04 enabled.
        int rFa = 0;
        boolean testAdversePain = false;
        boolean testPainVisibility = false;
        boolean secondOptionSelected = false;
        boolean dischInpFac01 = false;
        boolean inpatientf01 = false;
        boolean dischInpFac04 = false;
        boolean inpatientf03 = false;
        boolean dischInpFac03 = false;
        boolean nonrfa9 = false;
        boolean rfa9 = false;
        boolean inpatientf02 = false;
        // With none of bits 1, 2, 8 or 16 set, nothing is recomputed, and the checked-state and
        // visibility updates below are skipped.
        if ((dirtyFlagSnapshot & 27) != 0) {
            if ((dirtyFlagSnapshot & 25) != 0) {
                LiveData liveDataSingleRecord = viewModel != null ? viewModel.headerData : null;
                // Registration id 0 makes a later header change arrive in onFieldChange with
                // indexLocal 0, which sets bit 1.
                updateLiveDataRegistration(0, liveDataSingleRecord);
                OADHeader header = liveDataSingleRecord != null ? (OADHeader) liveDataSingleRecord.getValue() : null;
                if (header != null) {
                    rFa = header.getRFA();
                }
                testAdversePain = rFa == 7;
                nonrfa9 = rFa != 9;
                rfa9 = rFa == 9;
                if ((dirtyFlagSnapshot & 25) != 0) {
                    dirtyFlagSnapshot |= testAdversePain ? 1024 : 512;
                }
                if ((dirtyFlagSnapshot & 25) != 0) {
                    dirtyFlagSnapshot |= rfa9 ? 4096 : 2048;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the discharge section shows only when
                // RFA is 9.
                dischargeSectionLayoutVisibility = rfa9 ? 0 : 8;
            } else {
                dischargeSectionLayoutVisibility = 0;
            }
            if ((dirtyFlagSnapshot & 26) != 0) {
                LiveData liveDataFacility = viewModel != null ? viewModel.inpatientData : null;
                // Registration id 1 ties inpatientData to bit 2 through onFieldChange.
                updateLiveDataRegistration(1, liveDataFacility);
                OADM2410M2420 data = liveDataFacility != null ? (OADM2410M2420) liveDataFacility.getValue() : null;
                String dischDispoOfOad = null;
                String inpatientFacilty = null;
                if (data != null) {
                    dischDispoOfOad = data.M2420_DSCHRG_DISP;
                    inpatientFacilty = data.M2410_INPAT_FACILITY;
                }
                // A null disposition or facility code leaves every matching flag false, so all the
                // related buttons are unchecked.
                if (dischDispoOfOad != null) {
                    boolean dischInpFac042 = dischDispoOfOad.equals("04");
                    boolean dischInpFac032 = dischDispoOfOad.equals("03");
                    unknownSelected = dischDispoOfOad.equals("UK");
                    boolean firstOptionSelected2 = dischDispoOfOad.equals("01");
                    secondOptionSelected = dischDispoOfOad.equals("02");
                    dischInpFac01 = firstOptionSelected2;
                    dischInpFac04 = dischInpFac042;
                    dischInpFac03 = dischInpFac032;
                } else {
                    unknownSelected = false;
                }
                if (inpatientFacilty != null) {
                    boolean inpatientfnf02 = inpatientFacilty.equals("02");
                    boolean inpatientfnfnA = inpatientFacilty.equals("NA");
                    boolean inpatientfnf032 = inpatientFacilty.equals("03");
                    boolean inpatientfnf012 = inpatientFacilty.equals("01");
                    boolean inpatientfnf042 = inpatientFacilty.equals("04");
                    inpatientf02 = inpatientfnf02;
                    inpatientfNA = inpatientfnfnA;
                    inpatientf03 = inpatientfnf032;
                    inpatientf01 = inpatientfnf012;
                    inpatientf04 = inpatientfnf042;
                }
            } else {
                unknownSelected = false;
            }
        } else {
            dischargeSectionLayoutVisibility = 0;
            unknownSelected = false;
        }
        // Bit 512 was set above when RFA is not 7, so this is true only for RFA 6. The block below
        // adds RFA 7, which gives true for RFA 6 or 7.
        if ((dirtyFlagSnapshot & 512) == 0 || rFa != 6) {
            testPainVisibility = false;
        } else {
            testPainVisibility = true;
        }
        boolean testPain = false;
        if ((dirtyFlagSnapshot & 25) != 0) {
            if (testAdversePain) {
                testPainVisibility = true;
            }
            if ((dirtyFlagSnapshot & 25) != 0) {
                dirtyFlagSnapshot |= testPainVisibility ? 256 : 128;
            }
        } else {
            testPainVisibility = false;
        }
        // The pain section shows for RFA 6, 7 or 9 and is hidden otherwise. For example, RFA 9
        // gives testPainVisibility false, testPain true and visibility 0, while RFA 1 gives
        // visibility 8.
        if ((dirtyFlagSnapshot & 25) != 0) {
            if (!testPainVisibility) {
                testPain = rfa9;
            } else {
                testPain = true;
            }
            if ((dirtyFlagSnapshot & 25) != 0) {
                dirtyFlagSnapshot |= testPain ? 64 : 32;
            }
            painSectionLayoutVisibility = testPain ? 0 : 8;
        } else {
            painSectionLayoutVisibility = 0;
        }
        // Listeners are attached only on a full rebind, since the listener objects are fixed at
        // construction.
        if ((dirtyFlagSnapshot & 16) != 0) {
            this.radioPainOption02.setOnClickListener(this.callbackPainOption02);
            this.radioPainOption03.setOnClickListener(this.callbackPainOption03);
            this.radioPainOption04.setOnClickListener(this.callbackPainOption04);
            this.radioPainOptionNa.setOnClickListener(this.callbackPainOptionNa);
            this.radioDischarge01.setOnClickListener(this.callbackDischarge01);
            this.radioDischarge02.setOnClickListener(this.callbackDischarge02);
            this.radioDischarge03.setOnClickListener(this.callbackDischarge03);
            this.radioDischarge04.setOnClickListener(this.callbackDischarge04);
            this.radioDischargeNa.setOnClickListener(this.callbackDischargeNa);
            this.radioFacility01.setOnClickListener(this.callbackFacility01);
        }
        // radioDischarge01 through radioDischargeNa follow the M2410 facility codes 01, 02, 03, 04
        // and NA. radioFacility01 and radioPainOption02 through Na follow the M2420 codes 01, 02,
        // 03, 04 and UK.
        if ((dirtyFlagSnapshot & 26) != 0) {
            BindingAdapters.setChecked(this.radioPainOption02, secondOptionSelected);
            BindingAdapters.setChecked(this.radioPainOption03, dischInpFac03);
            BindingAdapters.setChecked(this.radioPainOption04, dischInpFac04);
            BindingAdapters.setChecked(this.radioPainOptionNa, unknownSelected);
            BindingAdapters.setChecked(this.radioDischarge01, inpatientf01);
            BindingAdapters.setChecked(this.radioDischarge02, inpatientf02);
            BindingAdapters.setChecked(this.radioDischarge03, inpatientf03);
            BindingAdapters.setChecked(this.radioDischarge04, inpatientf04);
            BindingAdapters.setChecked(this.radioDischargeNa, inpatientfNA);
            BindingAdapters.setChecked(this.radioFacility01, dischInpFac01);
        }
        if ((dirtyFlagSnapshot & 25) != 0) {
            this.painSectionLayout.setVisibility(painSectionLayoutVisibility);
            // Buttons 01 to 04 are enabled only when RFA is not 9, and NA only when RFA is 9, so
            // with RFA 9 only NA can be picked.
            this.radioDischarge01.setEnabled(nonrfa9);
            this.radioDischarge02.setEnabled(nonrfa9);
            this.radioDischarge03.setEnabled(nonrfa9);
            this.radioDischarge04.setEnabled(nonrfa9);
            this.radioDischargeNa.setEnabled(rfa9);
            this.dischargeSectionLayout.setVisibility(dischargeSectionLayoutVisibility);
        }
        // The included button row runs its own pending bindings on every pass, whatever bits were
        // set here.
        this.actionHandler.executePendingBindings();
    }

    /**
     * Returns true while this binding has unapplied bits or the included button row has pending
     * work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.actionHandler.hasPendingBindings();
    }

    /**
     * Replaces any pending bits with 16, forwards the invalidation to the button row, and
     * schedules a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.actionHandler.invalidateAll();
        requestRebind();
    }

    /**
     * Maps a change from registration 0, 1 or 2 to bit 1, 2 or 4 and returns true so that a rebind
     * follows. Any other registration, or a nonzero field position, returns false and sets
     * nothing.
     */
    @Override
    public final boolean onFieldChange(Object typedObject, int indexLocal, int fieldPosition) {
        if (indexLocal != 0) {
            if (indexLocal != 1) {
                if (indexLocal != 2 || fieldPosition != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                    return true;
                }
            } else if (fieldPosition != 0) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    return true;
                }
            }
        } else if (fieldPosition != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
    }

    /**
     * Passes the owner to the included button row as well, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.actionHandler.setLifecycleOwner(owner);
    }
}
