/*
 * Binds a six-question intervention summary form to an OADM2401 record and sends the user's
 * choices back to an InterventionSummaryViewModel. Each question has four radio buttons, and their
 * answers are coded "0", "1", "NA" and "=". executeBindings reads the record from the view model's
 * summaryData LiveData, checks the matching button in each row, and shows or hides every "="
 * button based on the record's OASIS version and assessment reason. A click reaches onItemClick
 * through a PositionClickListener carrying a code from 1 to 24, and onItemClick calls one of six
 * view model update methods. Pending work is kept as bits in mDirtyFlags, which is guarded by
 * synchronized(this).
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.R;
import solsalor.aloraoffline.datalayer.entities.OADM2401;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import databinding.BindingUtils;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.viewmodel.InterventionSummaryViewModel;

/**
 * Acts both as the binding that fills the views and as the ItemClickListener that every
 * PositionClickListener below calls back into.
 */
public final class OadInterventionSummaryBinding extends SingleSelectBinding implements ItemClickListener {
    /**
     * Holds 32 slots. It records that the layout included under slot 1 lands in slot 27 and is
     * bound as its own ButtonRowBinding2.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids to their slot in the 32-entry array, for views that carry no binding
     * expression of their own. These are slots 26 and 28 to 31.
     */
    public static final SparseIntArray viewIdsByTag;
    /**
     * Each listener forwards a click to onItemClick with a fixed position code. The codes are
     * diabetes 1-4, fall prevention 5-8, depression 9-12, pain monitor 13-16, pressure-ulcer
     * prevention 17-20 and pressure-ulcer wet 21-24, in the order No, Yes, NA, Equal.
     */
    public final PositionClickListener depressionEqualListener;
    public final PositionClickListener wetUlcerEqualListener;
    public final PositionClickListener painMonitorEqualListener;
    public final PositionClickListener wetUlcerNaListener;
    public final PositionClickListener depressionNaListener;
    public final PositionClickListener painMonitorNaListener;
    public final PositionClickListener depressionYesListener;
    public final PositionClickListener wetUlcerYesListener;
    public final PositionClickListener depressionNoListener;
    public final PositionClickListener wetUlcerNoListener;
    public final PositionClickListener diabetesEqualListener;
    public final PositionClickListener fallPreventionEqualListener;
    public final PositionClickListener pressureUlcerEqualListener;
    public final PositionClickListener diabetesNaListener;
    public final PositionClickListener pressureUlcerNaListener;
    public final PositionClickListener fallPreventionNaListener;
    public final PositionClickListener diabetesYesListener;
    public final PositionClickListener painMonitorYesListener;
    public final PositionClickListener fallPreventionYesListener;
    public final PositionClickListener pressureUlcerYesListener;
    public final PositionClickListener diabetesNoListener;
    public final PositionClickListener painMonitorNoListener;
    public final PositionClickListener fallPreventionNoListener;
    public final PositionClickListener pressureUlcerNoListener;
    /**
     * The buttons sit in slots 2 to 25 of the mapped array. Each question takes four consecutive
     * slots in the order No, Yes, NA, Equal.
     */
    public final SolsalorRadioButton depressionNoButton;
    public final SolsalorRadioButton depressionYesButton;
    public final SolsalorRadioButton depressionNaButton;
    public final SolsalorRadioButton depressionEqualButton;
    public final SolsalorRadioButton painMonitorNoButton;
    public final SolsalorRadioButton painMonitorYesButton;
    public final SolsalorRadioButton painMonitorNaButton;
    public final SolsalorRadioButton painMonitorEqualButton;
    public final SolsalorRadioButton pressureUlcerNoButton;
    public final SolsalorRadioButton pressureUlcerYesButton;
    public final SolsalorRadioButton diabetesNoButton;
    public final SolsalorRadioButton pressureUlcerNaButton;
    public final SolsalorRadioButton pressureUlcerEqualButton;
    public final SolsalorRadioButton wetUlcerNoButton;
    public final SolsalorRadioButton wetUlcerYesButton;
    public final SolsalorRadioButton wetUlcerNaButton;
    public final SolsalorRadioButton wetUlcerEqualButton;
    public final SolsalorRadioButton diabetesYesButton;
    public final SolsalorRadioButton diabetesNaButton;
    public final SolsalorRadioButton diabetesEqualButton;
    public final SolsalorRadioButton fallPreventionNoButton;
    public final SolsalorRadioButton fallPreventionYesButton;
    public final SolsalorRadioButton fallPreventionNaButton;
    public final SolsalorRadioButton fallPreventionEqualButton;
    /**
     * Bit 1 means the summaryData LiveData changed, bit 2 means the button-row include changed,
     * and bit 16 means a full rebind. The initial -1 is replaced by 16 when the constructor ends
     * with invalidateAll. Every read and write of this field happens under synchronized(this).
     */
    public long mDirtyFlags = -1;

    /**
     * Walks the inflated view tree once and collects 32 views or include bindings into an array,
     * indexed by the two static tables, before the private constructor picks them apart.
     */
    public OadInterventionSummaryBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 32, includedLayouts, viewIdsByTag));
    }

    /**
     * Takes the slot array from the public constructor. The slot numbers used here must match the
     * indexes written into includedLayouts and viewIdsByTag, or the casts pick up the wrong view.
     */
    private OadInterventionSummaryBinding(View view, Object[] objs) {
        // Slot 27 is the included button row, as registered with setIncludes in the static block.
        super(null, view, (ButtonRowBinding2) objs[27]);
        TableLayout fallRecord = (TableLayout) objs[29];
        View mboundView26 = (View) objs[26];
        // Slot 26 can be absent from a layout variant, so it is bound only when the mapping found
        // it.
        if (mboundView26 != null) {
            ViewBindingHelper.bind(mboundView26);
        }
        SolsalorRadioGroup radiogroupDbts = (SolsalorRadioGroup) objs[30];
        SolsalorRadioGroup radiogroupFall = (SolsalorRadioGroup) objs[31];
        TextView textViewOfficeInformation = (TextView) objs[28];
        // Links the owner binding back to this one through containingBinding, when the superclass
        // set an owner.
        if (this.owner != null) {
            this.owner.containingBinding = this;
        }
        ((LinearLayout) objs[0]).setTag((Object) null);
        ((LinearLayout) objs[1]).setTag((Object) null);
        // Tags are cleared after mapping so that the tag-based lookup done by mapBindings does not
        // leave stale values on the views.
        this.depressionNoButton = (SolsalorRadioButton) objs[10];
        this.depressionNoButton.setTag((Object) null);
        this.depressionYesButton = (SolsalorRadioButton) objs[11];
        this.depressionYesButton.setTag((Object) null);
        this.depressionNaButton = (SolsalorRadioButton) objs[12];
        this.depressionNaButton.setTag((Object) null);
        this.depressionEqualButton = (SolsalorRadioButton) objs[13];
        this.depressionEqualButton.setTag((Object) null);
        this.painMonitorNoButton = (SolsalorRadioButton) objs[14];
        this.painMonitorNoButton.setTag((Object) null);
        this.painMonitorYesButton = (SolsalorRadioButton) objs[15];
        this.painMonitorYesButton.setTag((Object) null);
        this.painMonitorNaButton = (SolsalorRadioButton) objs[16];
        this.painMonitorNaButton.setTag((Object) null);
        this.painMonitorEqualButton = (SolsalorRadioButton) objs[17];
        this.painMonitorEqualButton.setTag((Object) null);
        this.pressureUlcerNoButton = (SolsalorRadioButton) objs[18];
        this.pressureUlcerNoButton.setTag((Object) null);
        this.pressureUlcerYesButton = (SolsalorRadioButton) objs[19];
        this.pressureUlcerYesButton.setTag((Object) null);
        this.diabetesNoButton = (SolsalorRadioButton) objs[2];
        this.diabetesNoButton.setTag((Object) null);
        this.pressureUlcerNaButton = (SolsalorRadioButton) objs[20];
        this.pressureUlcerNaButton.setTag((Object) null);
        this.pressureUlcerEqualButton = (SolsalorRadioButton) objs[21];
        this.pressureUlcerEqualButton.setTag((Object) null);
        this.wetUlcerNoButton = (SolsalorRadioButton) objs[22];
        this.wetUlcerNoButton.setTag((Object) null);
        this.wetUlcerYesButton = (SolsalorRadioButton) objs[23];
        this.wetUlcerYesButton.setTag((Object) null);
        this.wetUlcerNaButton = (SolsalorRadioButton) objs[24];
        this.wetUlcerNaButton.setTag((Object) null);
        this.wetUlcerEqualButton = (SolsalorRadioButton) objs[25];
        this.wetUlcerEqualButton.setTag((Object) null);
        this.diabetesYesButton = (SolsalorRadioButton) objs[3];
        this.diabetesYesButton.setTag((Object) null);
        this.diabetesNaButton = (SolsalorRadioButton) objs[4];
        this.diabetesNaButton.setTag((Object) null);
        this.diabetesEqualButton = (SolsalorRadioButton) objs[5];
        this.diabetesEqualButton.setTag((Object) null);
        this.fallPreventionNoButton = (SolsalorRadioButton) objs[6];
        this.fallPreventionNoButton.setTag((Object) null);
        this.fallPreventionYesButton = (SolsalorRadioButton) objs[7];
        this.fallPreventionYesButton.setTag((Object) null);
        this.fallPreventionNaButton = (SolsalorRadioButton) objs[8];
        this.fallPreventionNaButton.setTag((Object) null);
        this.fallPreventionEqualButton = (SolsalorRadioButton) objs[9];
        this.fallPreventionEqualButton.setTag((Object) null);
        // Marks the root view so that this binding can be found from it. This is done after every
        // slot has been read.
        setRootTag(view);
        // The listeners are created before invalidateAll, so they exist before any rebind that
        // call requests. The third constructor argument is 0 for all 24 listeners.
        this.depressionEqualListener = new PositionClickListener(this, 12, 0);
        this.wetUlcerEqualListener = new PositionClickListener(this, 24, 0);
        this.painMonitorEqualListener = new PositionClickListener(this, 16, 0);
        this.wetUlcerNaListener = new PositionClickListener(this, 23, 0);
        this.depressionNaListener = new PositionClickListener(this, 11, 0);
        this.painMonitorNaListener = new PositionClickListener(this, 15, 0);
        this.depressionYesListener = new PositionClickListener(this, 10, 0);
        this.wetUlcerYesListener = new PositionClickListener(this, 22, 0);
        this.depressionNoListener = new PositionClickListener(this, 9, 0);
        this.wetUlcerNoListener = new PositionClickListener(this, 21, 0);
        this.diabetesEqualListener = new PositionClickListener(this, 4, 0);
        this.fallPreventionEqualListener = new PositionClickListener(this, 8, 0);
        this.pressureUlcerEqualListener = new PositionClickListener(this, 20, 0);
        this.diabetesNaListener = new PositionClickListener(this, 3, 0);
        this.pressureUlcerNaListener = new PositionClickListener(this, 19, 0);
        this.fallPreventionNaListener = new PositionClickListener(this, 7, 0);
        this.diabetesYesListener = new PositionClickListener(this, 2, 0);
        this.painMonitorYesListener = new PositionClickListener(this, 14, 0);
        this.fallPreventionYesListener = new PositionClickListener(this, 6, 0);
        this.pressureUlcerYesListener = new PositionClickListener(this, 18, 0);
        this.diabetesNoListener = new PositionClickListener(this, 1, 0);
        this.painMonitorNoListener = new PositionClickListener(this, 13, 0);
        this.fallPreventionNoListener = new PositionClickListener(this, 5, 0);
        this.pressureUlcerNoListener = new PositionClickListener(this, 17, 0);
        // Runs last, so that the first pass sees every field assigned. It sets bit 16, which makes
        // that first pass also attach the click listeners.
        invalidateAll();
    }

    static {
        // Sized to 32 to match the count passed to mapBindings in the public constructor.
        includedLayouts = new IncludedLayouts(32);
        // The include inside slot 1 is stored at slot 27 and inflated from
        // R.layout.buttonrow_oad_saveupdate.
        includedLayouts.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{27}, new int[]{R.layout.buttonrow_oad_saveupdate});
        viewIdsByTag = new SparseIntArray();
        // These five ids fill the slots that are not tagged for binding: 26, 28, 29, 30 and 31.
        viewIdsByTag.put(R.id.footer_vo_mode, 26);
        viewIdsByTag.put(R.id.textView_office_information, 28);
        viewIdsByTag.put(R.id.RHE, 29);
        viewIdsByTag.put(R.id.radiogroup_dbts, 30);
        viewIdsByTag.put(R.id.radiogroup_fall, 31);
    }

    /**
     * Pushes the current record into the views. It snapshots and clears the dirty bits, recomputes
     * the checked state of all 24 buttons and the visibility of the six "=" buttons when any of
     * bits 1, 4 or 16 is set, attaches listeners only on a full rebind, and finally runs owner's
     * pending bindings.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means that a change flagged while this pass runs sets
        // a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model may be null. In that case every answer reads as absent and no LiveData is
        // registered.
        InterventionSummaryViewModel submission = this.binding;
        // 0x15 is bits 1, 4 and 16: summaryData changed, a bit this method does not set, and full
        // rebind. Any of the three forces every answer to be recomputed.
        long summaryDirty = dirtyFlags & 0x15L;
        boolean fallEqual;
        boolean fallNo;
        boolean fallYes;
        boolean preventionEqual;
        boolean wetYes;
        boolean wetEqual;
        boolean diabetesEqual;
        boolean diabetesYes;
        boolean painEqual;
        boolean wetNo;
        boolean preventionNa;
        boolean painYes;
        boolean painNo;
        boolean depressionEqual;
        boolean preventionNo;
        boolean diabetesNa;
        boolean isOasisVersionTwo;
        boolean depressionNa;
        OADM2401 oadm2401;
        boolean fallNa;
        boolean wetNa;
        boolean painNa;
        boolean depressionNo;
        boolean depressionYes;
        boolean diabetesNo;
        boolean preventionYes;
        if (summaryDirty != 0L) {
            LiveData summaryData;
            if (submission != null) {
                summaryData = submission.summaryData;
            } else {
                summaryData = null;
            }
            // Registering under id 0 routes later value changes of this LiveData to case 0 of
            // onFieldChange. The call is repeated on every pass, so a replaced LiveData in the
            // view model is picked up here.
            updateLiveDataRegistration(0, summaryData);
            if (summaryData != null) {
                // getValue can be null before anything is posted. The null record then leaves all
                // six answer strings null below.
                oadm2401 = (OADM2401) summaryData.getValue();
            } else {
                oadm2401 = null;
            }
            String painMonitor;
            String depression;
            String fallPrevention;
            String ulcerPrevention;
            String ulcerWet;
            Integer oasisVersion;
            String diabetesFoot;
            // The record supplies six answer codes plus OASIS_VERSION. The two pressure-ulcer
            // fields feed different rows: PRSULC_PRVN drives the pressureUlcer buttons, and
            // PRSULC_WET drives the wetUlcer buttons.
            if (oadm2401 != null) {
                painMonitor = oadm2401.M2401_INTRVTN_SMRY_PAIN_MNTR;
                depression = oadm2401.M2401_INTRVTN_SMRY_DPRSN;
                fallPrevention = oadm2401.M2401_INTRVTN_SMRY_FALL_PRVNT;
                ulcerPrevention = oadm2401.M2401_INTRVTN_SMRY_PRSULC_PRVN;
                ulcerWet = oadm2401.M2401_INTRVTN_SMRY_PRSULC_WET;
                oasisVersion = oadm2401.OASIS_VERSION;
                diabetesFoot = oadm2401.M2401_INTRVTN_SMRY_DBTS_FT;
            } else {
                oasisVersion = null;
                diabetesFoot = null;
                ulcerWet = null;
                fallPrevention = null;
                ulcerPrevention = null;
                painMonitor = null;
                depression = null;
            }
            // Matching is exact and case-sensitive. For example, a stored "na" or "2" makes all
            // four flags false, so no button in the pain row is checked.
            if (painMonitor != null) {
                painNa = painMonitor.equals("NA");
                painYes = painMonitor.equals("1");
                painEqual = painMonitor.equals("=");
                painNo = painMonitor.equals("0");
            } else {
                painNa = false;
                painYes = false;
                painEqual = false;
                painNo = false;
            }
            // Bits OR'd into the local copy record which branch each condition took. None of them
            // touch bits 1, 4 or 16, and every guard in this block stays true, because ORing never
            // clears the 0x15 bits. Of these branch bits, the code below tests only 0x100000000
            // and 0x10000000000.
            if (summaryDirty != 0L) {
                dirtyFlags |= painNa ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= painYes ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= painEqual ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= painNo ? 17179869184L : 8589934592L;
            }
            // Same four-way match for the depression answer. These flags drive the depression row
            // and listener codes 9 to 12.
            if (depression != null) {
                depressionNo = depression.equals("0");
                depressionNa = depression.equals("NA");
                depressionEqual = depression.equals("=");
                depressionYes = depression.equals("1");
            } else {
                depressionEqual = false;
                depressionYes = false;
                depressionNo = false;
                depressionNa = false;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= depressionNo ? 64L : 32L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= depressionNa ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= depressionEqual ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= depressionYes ? 67108864L : 33554432L;
            }
            // Fall prevention follows the same pattern. A null string leaves all four buttons
            // unchecked.
            if (fallPrevention != null) {
                fallNa = fallPrevention.equals("NA");
                fallNo = fallPrevention.equals("0");
                fallYes = fallPrevention.equals("1");
                fallEqual = fallPrevention.equals("=");
            } else {
                fallNa = false;
                fallEqual = false;
                fallNo = false;
                fallYes = false;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= fallNa ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= fallNo ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= fallYes ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= fallEqual ? 1073741824L : 536870912L;
            }
            // The pressure-ulcer prevention code drives the pressureUlcer buttons, which report
            // back through updatePressureUlcerPrevention.
            if (ulcerPrevention != null) {
                preventionNo = ulcerPrevention.equals("0");
                preventionEqual = ulcerPrevention.equals("=");
                preventionYes = ulcerPrevention.equals("1");
                preventionNa = ulcerPrevention.equals("NA");
            } else {
                preventionNo = false;
                preventionNa = false;
                preventionEqual = false;
                preventionYes = false;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= preventionNo ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= preventionEqual ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= preventionYes ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= preventionNa ? 262144L : 131072L;
            }
            // The wet pressure-ulcer code drives the wetUlcer buttons, which report back through
            // updatePressureUlcerWound.
            if (ulcerWet != null) {
                wetNa = ulcerWet.equals("NA");
                wetYes = ulcerWet.equals("1");
                wetEqual = ulcerWet.equals("=");
                wetNo = ulcerWet.equals("0");
            } else {
                wetNa = false;
                wetNo = false;
                wetYes = false;
                wetEqual = false;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= wetNa ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= wetYes ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= wetEqual ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= wetNo ? 288230376151711744L : 144115188075855872L;
            }
            // The boxed version is turned into an int so it can be compared with 2 below.
            int oasisVersionValue = BindingUtils.safeUnbox(oasisVersion);
            // The diabetes foot answer uses the same codes. Its buttons sit in slots 2 to 5.
            if (diabetesFoot != null) {
                diabetesNa = diabetesFoot.equals("NA");
                diabetesEqual = diabetesFoot.equals("=");
                diabetesYes = diabetesFoot.equals("1");
                diabetesNo = diabetesFoot.equals("0");
            } else {
                diabetesNa = false;
                diabetesNo = false;
                diabetesEqual = false;
                diabetesYes = false;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= diabetesNa ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= diabetesEqual ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= diabetesYes ? 256L : 128L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= diabetesNo ? 268435456L : 134217728L;
            }
            // For example, OASIS_VERSION 2 sets bit 0x100000000, which enables the
            // assessment-reason lookup below. Any other version sets 0x80000000 instead.
            isOasisVersionTwo = oasisVersionValue == 2;
            if ((dirtyFlags & 0x15L) != 0L) {
                if (isOasisVersionTwo) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            // Reached when only bit 2 (the button row) is dirty. The defaults assigned here are
            // never applied to the views, because the section that sets checked states shares the
            // same 0x15 mask and is skipped.
            oadm2401 = null;
            isOasisVersionTwo = false;
            depressionNa = false;
            depressionNo = false;
            depressionEqual = false;
            preventionYes = false;
            preventionNo = false;
            painNa = false;
            painYes = false;
            painEqual = false;
            painNo = false;
            depressionYes = false;
            diabetesNo = false;
            fallNa = false;
            diabetesNa = false;
            wetNa = false;
            wetNo = false;
            preventionNa = false;
            fallEqual = false;
            fallNo = false;
            fallYes = false;
            preventionEqual = false;
            wetYes = false;
            wetEqual = false;
            diabetesEqual = false;
            diabetesYes = false;
        }
        Integer asmtReason;
        boolean showEqualOption;
        boolean versionTwoNotReasonOne;
        // The version-two bit exists only in this local copy and is set only when the record's
        // version is 2. As a result, M0100_AsmtReason is read only for version-2 records.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if (oadm2401 != null) {
                asmtReason = oadm2401.M0100_AsmtReason;
            } else {
                asmtReason = null;
            }
            // For example, reason 4 gives versionTwoNotReasonOne true, and reason 1 gives false.
            int reason = BindingUtils.safeUnbox(asmtReason);
            // showEqualOption starts out true on both paths and can only be cleared below. Hiding
            // therefore depends entirely on the two tests that follow.
            showEqualOption = true;
            versionTwoNotReasonOne = reason != 1;
        } else {
            showEqualOption = true;
            versionTwoNotReasonOne = false;
            asmtReason = null;
        }
        // Recomputed only under the same 0x15 mask. It records the combined version-and-reason
        // result as bit 0x10000000000 (true) or 0x8000000000 (false).
        long reasonDirty = dirtyFlags & 0x15L;
        if (reasonDirty != 0L) {
            // Keeps versionTwoNotReasonOne false for every record whose version is not 2, whatever
            // value the reason lookup left.
            if (!isOasisVersionTwo) {
                versionTwoNotReasonOne = false;
            }
            if (reasonDirty != 0L) {
                if (versionTwoNotReasonOne) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        } else {
            versionTwoNotReasonOne = false;
        }
        // The "=" options show only for OASIS version 2 when the assessment reason is neither 1 nor 3.
        if ((dirtyFlags & 0x10000000000L) == 0L || BindingUtils.safeUnbox(oadm2401 != null ? oadm2401.M0100_AsmtReason : asmtReason) == 3) {
            showEqualOption = false;
        }
        long visibilityDirty = dirtyFlags & 0x15L;
        int equalVisibility;
        // The result becomes a View visibility. 8 is View.GONE, which removes the "=" button from
        // the row's layout, and 0 is View.VISIBLE. All six "=" buttons share this one value.
        if (visibilityDirty != 0L) {
            if (!versionTwoNotReasonOne) {
                showEqualOption = false;
            }
            if (visibilityDirty != 0L) {
                dirtyFlags |= showEqualOption ? 274877906944L : 137438953472L;
            }
            if (!showEqualOption) {
                equalVisibility = 8;
            } else {
                equalVisibility = 0;
            }
        } else {
            equalVisibility = 0;
        }
        // Bit 16 comes only from invalidateAll. Listeners are therefore attached on a full rebind
        // and are not reattached when only summaryData changes.
        if ((0x10L & dirtyFlags) != 0L) {
            this.depressionNoButton.setOnClickListener(this.depressionNoListener);
            this.depressionYesButton.setOnClickListener(this.depressionYesListener);
            this.depressionNaButton.setOnClickListener(this.depressionNaListener);
            this.depressionEqualButton.setOnClickListener(this.depressionEqualListener);
            this.painMonitorNoButton.setOnClickListener(this.painMonitorNoListener);
            this.painMonitorYesButton.setOnClickListener(this.painMonitorYesListener);
            this.painMonitorNaButton.setOnClickListener(this.painMonitorNaListener);
            this.painMonitorEqualButton.setOnClickListener(this.painMonitorEqualListener);
            this.pressureUlcerNoButton.setOnClickListener(this.pressureUlcerNoListener);
            this.pressureUlcerYesButton.setOnClickListener(this.pressureUlcerYesListener);
            this.diabetesNoButton.setOnClickListener(this.diabetesNoListener);
            this.pressureUlcerNaButton.setOnClickListener(this.pressureUlcerNaListener);
            this.pressureUlcerEqualButton.setOnClickListener(this.pressureUlcerEqualListener);
            this.wetUlcerNoButton.setOnClickListener(this.wetUlcerNoListener);
            this.wetUlcerYesButton.setOnClickListener(this.wetUlcerYesListener);
            this.wetUlcerNaButton.setOnClickListener(this.wetUlcerNaListener);
            this.wetUlcerEqualButton.setOnClickListener(this.wetUlcerEqualListener);
            this.diabetesYesButton.setOnClickListener(this.diabetesYesListener);
            this.diabetesNaButton.setOnClickListener(this.diabetesNaListener);
            this.diabetesEqualButton.setOnClickListener(this.diabetesEqualListener);
            this.fallPreventionNoButton.setOnClickListener(this.fallPreventionNoListener);
            this.fallPreventionYesButton.setOnClickListener(this.fallPreventionYesListener);
            this.fallPreventionNaButton.setOnClickListener(this.fallPreventionNaListener);
            this.fallPreventionEqualButton.setOnClickListener(this.fallPreventionEqualListener);
        }
        // Each "=" button gets its visibility before its checked state. A stored "=" on a record
        // where the option is hidden leaves that button checked but GONE, so none of the three
        // visible buttons in that row appear selected.
        if ((dirtyFlags & 0x15L) != 0L) {
            BindingAdapters.setChecked(this.depressionNoButton, depressionNo);
            BindingAdapters.setChecked(this.depressionYesButton, depressionYes);
            BindingAdapters.setChecked(this.depressionNaButton, depressionNa);
            this.depressionEqualButton.setVisibility(equalVisibility);
            BindingAdapters.setChecked(this.depressionEqualButton, depressionEqual);
            BindingAdapters.setChecked(this.painMonitorNoButton, painNo);
            BindingAdapters.setChecked(this.painMonitorYesButton, painYes);
            BindingAdapters.setChecked(this.painMonitorNaButton, painNa);
            this.painMonitorEqualButton.setVisibility(equalVisibility);
            BindingAdapters.setChecked(this.painMonitorEqualButton, painEqual);
            BindingAdapters.setChecked(this.pressureUlcerNoButton, preventionNo);
            BindingAdapters.setChecked(this.pressureUlcerYesButton, preventionYes);
            BindingAdapters.setChecked(this.diabetesNoButton, diabetesNo);
            BindingAdapters.setChecked(this.pressureUlcerNaButton, preventionNa);
            this.pressureUlcerEqualButton.setVisibility(equalVisibility);
            BindingAdapters.setChecked(this.pressureUlcerEqualButton, preventionEqual);
            BindingAdapters.setChecked(this.wetUlcerNoButton, wetNo);
            BindingAdapters.setChecked(this.wetUlcerYesButton, wetYes);
            BindingAdapters.setChecked(this.wetUlcerNaButton, wetNa);
            this.wetUlcerEqualButton.setVisibility(equalVisibility);
            BindingAdapters.setChecked(this.wetUlcerEqualButton, wetEqual);
            BindingAdapters.setChecked(this.diabetesYesButton, diabetesYes);
            BindingAdapters.setChecked(this.diabetesNaButton, diabetesNa);
            this.diabetesEqualButton.setVisibility(equalVisibility);
            BindingAdapters.setChecked(this.diabetesEqualButton, diabetesEqual);
            BindingAdapters.setChecked(this.fallPreventionNoButton, fallNo);
            BindingAdapters.setChecked(this.fallPreventionYesButton, fallYes);
            BindingAdapters.setChecked(this.fallPreventionNaButton, fallNa);
            this.fallPreventionEqualButton.setVisibility(equalVisibility);
            BindingAdapters.setChecked(this.fallPreventionEqualButton, fallEqual);
        }
        // Runs on every pass, including passes where only bit 2 was set, so changes to the
        // included button row are applied through here.
        owner.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the owner binding has pending
     * bindings of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (owner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 16 instead of ORing it. Bits 1 and 2 are dropped, but nothing is lost, because 16
     * falls inside the 0x15 mask and the owner is invalidated as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        owner.invalidateAll();
        requestRebind();
    }

    /**
     * The first int is the id used when registering an observed value, and the second is the kind
     * of change. Only kind 0 marks anything dirty for either id.
     */
    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        switch (i) {
            case 0:
                // Id 0 is the summaryData LiveData registered in executeBindings. Bit 1 lies
                // inside 0x15, so the next pass recomputes every answer but does not reattach
                // listeners.
                MutableLiveData summaryData = (MutableLiveData) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                // Id 1 is the included button row. Bit 2 lies outside 0x15, so the next pass only
                // runs owner's pending bindings.
                ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) obj;
                if (!(i2 == 0)) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Passes the same lifecycle owner to the included row, so that its LiveData observers follow
     * the same lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        owner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Translates a position code into a question and an answer code, then hands the button's
     * checked state to the view model. The answer codes are the same strings that executeBindings
     * compares, so a stored value re-checks the same button on the next pass.
     */
    @Override
    public final void onItemClick(View view, int position) {
        String strBool;
        boolean z;
        InterventionSummaryViewModel submission;
        // Cases run in groups of four per question. Within each group the order is "0", "1", "NA",
        // "=", matching the No, Yes, NA and Equal listeners built in the constructor.
        switch (position) {
            case 1:
                submission = this.binding;
                // With no view model bound, the click is dropped and nothing is stored, although
                // the radio button may already have changed on screen.
                if (submission != null) {
                    // SolsalorRadioButton is used through CompoundButton, and only its checked state
                    // is read.
                    CompoundButton button = (SolsalorRadioButton) view;
                    // The cast throws if the clicked view is not a SolsalorRadioButton. A null
                    // view passes the cast and is ignored here.
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "0";
                        submission.updateDiabetesSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "1";
                        submission.updateDiabetesSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "NA";
                        submission.updateDiabetesSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "=";
                        submission.updateDiabetesSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            // Positions 5 to 8 come from the four fall prevention buttons and go to
            // updateFallPreventionSummary.
            case 5:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "0";
                        submission.updateFallPreventionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "1";
                        submission.updateFallPreventionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "NA";
                        submission.updateFallPreventionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "=";
                        submission.updateFallPreventionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            // Positions 9 to 12 come from the depression buttons and go to
            // updateDepressionSummary.
            case 9:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "0";
                        submission.updateDepressionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "1";
                        submission.updateDepressionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "NA";
                        submission.updateDepressionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "=";
                        submission.updateDepressionSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            // Positions 13 to 16 come from the pain monitor buttons and go to
            // updatePainMonitorSummary.
            case 13:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "0";
                        submission.updatePainMonitorSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "1";
                        submission.updatePainMonitorSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "NA";
                        submission.updatePainMonitorSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "=";
                        submission.updatePainMonitorSummary(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            // Positions 17 to 20 come from the pressureUlcer buttons, which show the PRSULC_PRVN
            // field, and go to updatePressureUlcerPrevention.
            case 17:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "0";
                        submission.updatePressureUlcerPrevention(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "1";
                        submission.updatePressureUlcerPrevention(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "NA";
                        submission.updatePressureUlcerPrevention(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 20:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "=";
                        submission.updatePressureUlcerPrevention(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            // Positions 21 to 24 come from the wetUlcer buttons, which show the PRSULC_WET field,
            // and go to updatePressureUlcerWound.
            case 21:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "0";
                        submission.updatePressureUlcerWound(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "1";
                        submission.updatePressureUlcerWound(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 23:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "NA";
                        submission.updatePressureUlcerWound(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            case 24:
                submission = this.binding;
                if (submission != null) {
                    CompoundButton button = (SolsalorRadioButton) view;
                    if (button != null) {
                        z = button.isChecked();
                        strBool = "=";
                        submission.updatePressureUlcerWound(strBool, z);
                        return;
                    }
                    return;
                }
                return;
            // Every listener built in the constructor uses a code from 1 to 24, so only other
            // callers of onItemClick can reach this branch, and their clicks are ignored.
            default:
                return;
        }
    }
}
