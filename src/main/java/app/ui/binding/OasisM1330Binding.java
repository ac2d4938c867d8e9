/*
 * Keeps a form section of radio-style rows in step with the OADM1330 record held in the view
 * model's stasisUlcerForm live data, and sends each row click back to the view model as a toggle
 * call. The constructor maps the 46 layout nodes, creates 23 id-tagged click listeners and calls
 * invalidateAll, which sets bit 0x10 and requests a rebind. executeBindings then takes and clears
 * both dirty words under the lock, reads the record, turns each answer into checked, enabled and
 * visibility states, applies them, and finally runs the included button row's pending bindings.
 * Later changes to the live data arrive through onFieldChange as bit 0x2, which drives the same
 * pass again.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM1330;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.UlcerFormViewModel;

/**
 * Binds the M1330–M1342 stasis ulcer and surgical wound section to the model's stasisUlcerForm
 * value. Clicks are routed back to the model as toggle calls keyed by position id. Dirty state
 * spans two longs, dirtyFlags and dirtyFlagsHigh, and the high word holds the overflow branch
 * bits.
 */
public final class OasisM1330Binding extends RadioGroupBinding3 implements ItemClickListener {
    /**
     * Describes the single included layout, the save/update button row; the constructor reads it
     * back from node slot 31.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps view resource ids to fixed node slots (30 and 32 to 45) so mapBindings can place views
     * it finds by id rather than by binding tag.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Radio buttons owned by this class rather than the superclass; the constructor reads them
     * from slots 29, 13, 23, 18 and 7, in the order declared here.
     */
    public final SolsalorRadioButton radioStatusFour;
    public final SolsalorRadioButton radioStatusOne;
    public final SolsalorRadioButton radioStatusThree;
    public final SolsalorRadioButton radioStatusTwo;
    public final SolsalorRadioButton radioStatusZero;
    /**
     * Rows owned by this class, read from slots 2, 14, 24, 19 and 8; rowHeader and rowStatusOne to
     * Three share one visibility rule, rowStatusZero has its own.
     */
    public final LinearLayout rowHeader;
    public final LinearLayout rowStatusOne;
    public final LinearLayout rowStatusThree;
    public final LinearLayout rowStatusTwo;
    public final LinearLayout rowStatusZero;
    /**
     * One listener per clickable view, each built with this binding and a distinct id from 1 to
     * 23; onItemClick switches on that id. The field order here does not follow the id order.
     */
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener11;
    /**
     * Low dirty word: 0x1 marks an included-row change, 0x2 a live-data change and 0x10 a full
     * invalidate, with 0x8 also in the trigger mask 0x1a; the higher bits are set inside
     * executeBindings to record which branch of each check was taken, so later stages know which
     * comparisons are valid.
     */
    public long dirtyFlags = -1L;
    /**
     * High dirty word for branch bits that do not fit in the low word: 1, 4, 0x10 and 0x40 record
     * that M1332, M1340 or M1330 had a value, and 0x100 or 0x80 whether the status buttons show.
     * Both words start at -1; the constructor's closing invalidateAll call replaces those values.
     */
    public long dirtyFlagsHigh = -1L;

    static {
        includedLayouts = new IncludedLayouts(46);
        // Places the button row layout inside parent node 1 and gives it slot 31 of the 46-slot
        // node array.
        includedLayouts.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"},
            new int[] {31},
            new int[] {LayoutIds.buttonrow_oad_saveupdate});
        viewsWithIds = new SparseIntArray();
        // Slot 30 is the footer view; the constructor passes it to ViewBindingHelper.bind only
        // when the lookup found it.
        viewsWithIds.put(ResourceIds.footer_vo_mode, 30);
        viewsWithIds.put(ResourceIds.layout_m1330, 32);
        viewsWithIds.put(ResourceIds.textview_m1330_banner, 33);
        viewsWithIds.put(ResourceIds.layout_m1332, 34);
        viewsWithIds.put(ResourceIds.textview_m1332_banner, 35);
        viewsWithIds.put(ResourceIds.m1332_layout_controls, 36);
        viewsWithIds.put(ResourceIds.layout_m1334, 37);
        viewsWithIds.put(ResourceIds.textview_m1334_banner, 38);
        viewsWithIds.put(ResourceIds.m1334_layout_controls, 39);
        viewsWithIds.put(ResourceIds.layout_m1340, 40);
        viewsWithIds.put(ResourceIds.textview_m1340_banner, 41);
        viewsWithIds.put(ResourceIds.m1340_layout_controls, 42);
        viewsWithIds.put(ResourceIds.layout_m1342, 43);
        viewsWithIds.put(ResourceIds.textview_m1342_banner, 44);
        viewsWithIds.put(ResourceIds.m1342_layout_controls, 45);
    }

    /**
     * Maps the inflated tree into 46 node slots, using the include and id tables above, and hands
     * the array to the private constructor.
     */
    public OasisM1330Binding(View root) {
        this(root, BindingUtils.mapBindings(root, 46, includedLayouts, viewsWithIds));
    }

    /**
     * Reads every view from its fixed slot; the slot numbers must agree with the layout, or the
     * casts fail with ClassCastException, or a null slot fails at its setTag call.
     */
    private OasisM1330Binding(View root, Object[] viewNodes) {
        // The superclass receives 18 radio buttons from slots 3–6, 9–12, 15–17, 20–22 and 25–28,
        // the included button row from slot 31 and the layout at slot 1; the pressureRow,
        // stasisRow, ulcerRow and staticRow fields and includedBinding used below are inherited
        // from it.
        super(null, root,
                (SolsalorRadioButton) viewNodes[3],
                (SolsalorRadioButton) viewNodes[4],
                (SolsalorRadioButton) viewNodes[5],
                (SolsalorRadioButton) viewNodes[6],
                (SolsalorRadioButton) viewNodes[9],
                (SolsalorRadioButton) viewNodes[10],
                (SolsalorRadioButton) viewNodes[11],
                (SolsalorRadioButton) viewNodes[12],
                (SolsalorRadioButton) viewNodes[15],
                (SolsalorRadioButton) viewNodes[16],
                (SolsalorRadioButton) viewNodes[17],
                (SolsalorRadioButton) viewNodes[20],
                (SolsalorRadioButton) viewNodes[21],
                (SolsalorRadioButton) viewNodes[22],
                (SolsalorRadioButton) viewNodes[25],
                (SolsalorRadioButton) viewNodes[26],
                (SolsalorRadioButton) viewNodes[27],
                (SolsalorRadioButton) viewNodes[28],
                (ButtonRowBinding2) viewNodes[31]
                , (LinearLayout) viewNodes[1]
        );
        // The footer is found by id, so it can be missing from the tree; the null check then skips
        // binding it.
        Object footerNode = viewNodes[30];
        if (footerNode != null) {
            ViewBindingHelper.bind((View) footerNode);
        }
        // Each mapped view has its tag set to null, the 18 inherited rows first and this class's
        // own views after.
        this.pressureRowOne.setTag(null);
        this.pressureRowTwo.setTag(null);
        this.pressureRowThree.setTag(null);
        this.pressureRowFour.setTag(null);
        this.stasisRowOne.setTag(null);
        this.stasisRowTwo.setTag(null);
        this.stasisRowThree.setTag(null);
        this.stasisRowFour.setTag(null);
        this.ulcerRowOne.setTag(null);
        this.ulcerRowTwo.setTag(null);
        this.ulcerRowThree.setTag(null);
        this.ulcerRowFour.setTag(null);
        this.staticRowOne.setTag(null);
        this.staticRowTwo.setTag(null);
        this.staticRowThree.setTag(null);
        this.staticRowFour.setTag(null);
        this.staticRowFive.setTag(null);
        this.staticRowSix.setTag(null);
        // Links the included button row back to this binding through its containingBinding field,
        // skipped when includedBinding is null.
        BindingUtils containing = this.includedBinding;
        if (containing != null) {
            containing.containingBinding = this;
        }
        this.footerView.setTag(null);
        ((LinearLayout) viewNodes[0]).setTag(null);
        // Each of this class's views is stored in its field before its tag is cleared, so the
        // field is set even if later code reads it.
        this.radioStatusOne = (SolsalorRadioButton) viewNodes[13];
        this.radioStatusOne.setTag(null);
        this.rowStatusOne = (LinearLayout) viewNodes[14];
        this.rowStatusOne.setTag(null);
        this.radioStatusTwo = (SolsalorRadioButton) viewNodes[18];
        this.radioStatusTwo.setTag(null);
        this.rowStatusTwo = (LinearLayout) viewNodes[19];
        this.rowStatusTwo.setTag(null);
        this.rowHeader = (LinearLayout) viewNodes[2];
        this.rowHeader.setTag(null);
        this.radioStatusThree = (SolsalorRadioButton) viewNodes[23];
        this.radioStatusThree.setTag(null);
        this.rowStatusThree = (LinearLayout) viewNodes[24];
        this.rowStatusThree.setTag(null);
        this.radioStatusFour = (SolsalorRadioButton) viewNodes[29];
        this.radioStatusFour.setTag(null);
        this.radioStatusZero = (SolsalorRadioButton) viewNodes[7];
        this.radioStatusZero.setTag(null);
        this.rowStatusZero = (LinearLayout) viewNodes[8];
        this.rowStatusZero.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener4 = new PositionClickListener(this, 4, 0);
        this.clickListener16 = new PositionClickListener(this, 16, 0);
        this.clickListener8 = new PositionClickListener(this, 8, 0);
        this.clickListener21 = new PositionClickListener(this, 21, 0);
        this.clickListener5 = new PositionClickListener(this, 5, 0);
        this.clickListener17 = new PositionClickListener(this, 17, 0);
        this.clickListener9 = new PositionClickListener(this, 9, 0);
        this.clickListener22 = new PositionClickListener(this, 22, 0);
        this.clickListener2 = new PositionClickListener(this, 2, 0);
        this.clickListener14 = new PositionClickListener(this, 14, 0);
        this.clickListener19 = new PositionClickListener(this, 19, 0);
        this.clickListener15 = new PositionClickListener(this, 15, 0);
        this.clickListener3 = new PositionClickListener(this, 3, 0);
        this.clickListener20 = new PositionClickListener(this, 20, 0);
        this.clickListener12 = new PositionClickListener(this, 12, 0);
        this.clickListener18 = new PositionClickListener(this, 18, 0);
        this.clickListener1 = new PositionClickListener(this, 1, 0);
        this.clickListener13 = new PositionClickListener(this, 13, 0);
        this.clickListener6 = new PositionClickListener(this, 6, 0);
        this.clickListener10 = new PositionClickListener(this, 10, 0);
        this.clickListener23 = new PositionClickListener(this, 23, 0);
        this.clickListener7 = new PositionClickListener(this, 7, 0);
        this.clickListener11 = new PositionClickListener(this, 11, 0);
        // Sets bit 0x10 so the first pass attaches the listeners and evaluates every answer.
        invalidateAll();
    }

    /**
     * Applies all pending changes in one pass. The masks work in stages: the 0x1a trigger bits
     * cause each answer to be read, each has-value and comparison check then sets one bit of a
     * pair, and later stages test those bits before computing the checked, enabled and visible
     * states, so a stage only acts on values its branch made valid.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsHigh;
        // The callbacks set bits under the same lock, so a change that lands mid-pass sets fresh
        // bits and is handled by the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlagsHigh = this.dirtyFlagsHigh;
            this.dirtyFlagsHigh = 0L;
        }
        UlcerFormViewModel model = this.ownerViewModel;
        // 0x1a combines 0x2 (live data changed), 0x8 and 0x10 (invalidateAll). 0x1, the
        // included-row bit, is not in it, so a change reported by the button row alone skips all
        // the work below except the final executePendingBindings call.
        long assessmentDirty = dirtyFlags & 0x1aL;
        // Starts VISIBLE and is switched to GONE only near the end, for the header row and status
        // rows one to three.
        int statusRowVisibility = View.VISIBLE;
        LiveData assessmentData;
        OADM1330 assessment;
        Integer stasisStatusValue;
        Integer surgicalPresentValue;
        boolean hasStasisStatus;
        boolean hasSurgicalStatus;
        boolean hasUlcerPresent;
        boolean hasUlcerCount;
        boolean isVersionTwo;
        boolean isReasonOne;
        Integer surgicalStatusValue;
        int reason;
        Integer ulcerCountValue;
        boolean hasSurgicalPresent;
        Integer ulcerPresentValue;
        // This reads the stasisUlcerForm live data and re-registers it as local field 1 on every
        // pass. Re-registering lets a model swap move the observer to the new live data. With a
        // null model or null value, every answer below is treated as absent.
        if (assessmentDirty != 0L) {
            if (model != null) {
                assessmentData = model.stasisUlcerForm;
            } else {
                assessmentData = null;
            }
            updateLiveDataRegistration(1, assessmentData);
            if (assessmentData != null) {
                assessment = (OADM1330) assessmentData.getValue();
            } else {
                assessment = null;
            }
            Integer versionValue;
            Integer reasonValue;
            // Each answer stays boxed here so that null, meaning unanswered, stays distinct from
            // 0; the has-value booleans below capture that before any unboxing.
            if (assessment != null) {
                versionValue = assessment.OASIS_VERSION;
                reasonValue = assessment.M0100_AsmtReason;
                stasisStatusValue = assessment.M1334_STUS_PRBLM_STAS_ULCR;
                surgicalPresentValue = assessment.M1340_SRGCL_WND_PRSNT;
                surgicalStatusValue = assessment.M1342_Stus_Prblm_Srgcl_Wnd;
                ulcerPresentValue = assessment.M1330_STAS_ULCR_PRSNT;
                ulcerCountValue = assessment.M1332_NBR_STAS_ULCR;
            } else {
                surgicalPresentValue = null;
                surgicalStatusValue = null;
                ulcerPresentValue = null;
                ulcerCountValue = null;
                versionValue = null;
                stasisStatusValue = null;
                reasonValue = null;
            }
            // Version and reason are unboxed at once because they are only compared, never tested
            // for presence.
            int version = BindingUtils.safeUnbox(versionValue);
            reason = BindingUtils.safeUnbox(reasonValue);
            hasStasisStatus = stasisStatusValue != null;
            hasSurgicalPresent = surgicalPresentValue != null;
            hasSurgicalStatus = surgicalStatusValue != null;
            hasUlcerPresent = ulcerPresentValue != null;
            hasUlcerCount = ulcerCountValue != null;
            // mark the dependent expressions dirty so the later blocks evaluate them
            if (assessmentDirty != 0L) {
                // Each has-value check sets the bits for its answer's comparisons, or a partner
                // set when absent; a present M1334 adds 0x40, 0x4000, 0x100000 and 0x10000000,
                // which later gate the checks for status 4, 3, 2 and 1.
                if (hasStasisStatus) {
                    dirtyFlags |= 0x10104040L;
                } else {
                    dirtyFlags |= 0x8082020L;
                }
            }
            // Inside this block dirtyFlags is only ORed, so the repeated 0x1a tests always pass
            // here.
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (hasSurgicalPresent) {
                    // A present M1340 sets 0x10000000000, 0x100000000000000 and 0x400000000000000
                    // for answers 2, 3 and 0, plus high bit 4 for answer 1, which also drives the
                    // enabling of the M1342 rows.
                    dirtyFlags |= 0x500010000000000L;
                    dirtyFlagsHigh |= 4L;
                } else {
                    dirtyFlags |= 0x280008000000000L;
                    dirtyFlagsHigh |= 2L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (hasSurgicalStatus) {
                    dirtyFlags |= 0x1004404000400L;
                } else {
                    dirtyFlags |= 0x802202000200L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (hasUlcerPresent) {
                    // A present M1330 sets four low bits for answers 0, 2, 3 and 4 and high bits
                    // 0x10 and 0x40; 0x40 later decides whether answer 1 also enables the count
                    // and status controls.
                    dirtyFlags |= 0x1010040001000000L;
                    dirtyFlagsHigh |= 0x50L;
                } else {
                    dirtyFlags |= 0x808020000800000L;
                    dirtyFlagsHigh |= 0x28L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (hasUlcerCount) {
                    // Worked case: M1332 = 3 sets 0x100000000000 among these bits, so the count
                    // stage below yields countThree = true and every other count false; high bit 1
                    // covers the fifth choice.
                    dirtyFlags |= 0x40100100400000L;
                    dirtyFlagsHigh |= 1L;
                } else {
                    dirtyFlags |= 0x8020080080200000L;
                }
            }
            // Version 2 sets 0x1000 and reason 1 sets 0x400000000000; the other branches set 0x800
            // and 0x200000000000, which let later stages test further reason values only when the
            // earlier ones failed.
            isVersionTwo = version == 2;
            isReasonOne = reason == 1;
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (isVersionTwo) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (isReasonOne) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        } else {
            // Without a trigger bit nothing is read; every has-value flag stays false, and none of
            // the view setters below run in this case.
            reason = 0;
            hasSurgicalPresent = false;
            isVersionTwo = false;
            isReasonOne = false;
            hasStasisStatus = false;
            hasSurgicalStatus = false;
            hasUlcerPresent = false;
            hasUlcerCount = false;
            surgicalPresentValue = null;
            ulcerPresentValue = null;
            ulcerCountValue = null;
            assessmentData = null;
            assessment = null;
            stasisStatusValue = null;
            surgicalStatusValue = null;
        }

        // M1332: number of stasis ulcers
        boolean countFour;
        boolean countFive;
        boolean countTwo;
        boolean countOne;
        boolean countThree;
        // Runs only if M1332 had a value; each comparison is also gated by its own branch bit, so
        // for one count at most one result is true.
        if ((dirtyFlags & 0x40100100400000L) == 0L && (dirtyFlagsHigh & 1L) == 0L) {
            countOne = false;
            countFive = false;
            countTwo = false;
            countFour = false;
            countThree = false;
        } else {
            int count = BindingUtils.safeUnbox(ulcerCountValue);
            countOne = (dirtyFlags & 0x400000L) != 0L && count == 1;
            countFour = (dirtyFlags & 0x40000000000000L) != 0L && count == 4;
            countThree = (dirtyFlags & 0x100000000000L) != 0L && count == 3;
            countTwo = (dirtyFlags & 0x100000000L) != 0L && count == 2;
            if ((dirtyFlagsHigh & 1L) != 0L) {
                countFive = count == 5;
            } else {
                countFive = false;
            }
        }

        // M1340: surgical wound present
        boolean surgicalPresentTwo;
        boolean surgicalPresentZero;
        boolean surgicalPresentThree;
        boolean surgicalPresentOne;
        // Same pattern for M1340: answer 1 needs high bit 4 and produces surgicalPresentOne, which
        // later enables the four M1342 rows and radioStatusFour.
        if ((dirtyFlags & 0x500010000000000L) == 0L && (dirtyFlagsHigh & 4L) == 0L) {
            surgicalPresentThree = false;
            surgicalPresentTwo = false;
            surgicalPresentZero = false;
            surgicalPresentOne = false;
        } else {
            int surgicalPresent = BindingUtils.safeUnbox(surgicalPresentValue);
            surgicalPresentTwo = (dirtyFlags & 0x10000000000L) != 0L && surgicalPresent == 2;
            surgicalPresentOne = (dirtyFlagsHigh & 4L) != 0L && surgicalPresent == 1;
            surgicalPresentZero = (dirtyFlags & 0x400000000000000L) != 0L && surgicalPresent == 0;
            surgicalPresentThree = (dirtyFlags & 0x100000000000000L) != 0L && surgicalPresent == 3;
        }

        // Here this is true only for reason 3, since bit 0x200000000000 means the reason is not 1;
        // reason 1 is folded in later, so the final value is true for reason 1 or 3.
        boolean reasonOneOrThree = (dirtyFlags & 0x200000000000L) != 0L && reason == 3;

        // M1342: status of surgical wound
        boolean surgicalStatusZero;
        boolean surgicalStatusFour;
        boolean surgicalStatusTwo;
        boolean surgicalStatusThree;
        boolean surgicalStatusOne;
        // M1342 uses no high bits; its five comparisons, for status 0 to 4, are each gated by one
        // bit set when the status was present.
        if ((dirtyFlags & 0x1004404000400L) != 0L) {
            int surgicalStatus = BindingUtils.safeUnbox(surgicalStatusValue);
            surgicalStatusTwo = (dirtyFlags & 0x4000000L) != 0L && surgicalStatus == 2;
            surgicalStatusOne = (dirtyFlags & 0x4000000000L) != 0L && surgicalStatus == 1;
            surgicalStatusFour = (dirtyFlags & 0x400L) != 0L && surgicalStatus == 4;
            surgicalStatusThree = (dirtyFlags & 0x400000000L) != 0L && surgicalStatus == 3;
            surgicalStatusZero = (dirtyFlags & 0x1000000000000L) != 0L && surgicalStatus == 0;
        } else {
            surgicalStatusZero = false;
            surgicalStatusFour = false;
            surgicalStatusTwo = false;
            surgicalStatusThree = false;
            surgicalStatusOne = false;
        }

        // M1334: status of stasis ulcer
        boolean stasisStatusFour;
        boolean stasisStatusOne;
        boolean stasisStatusThree;
        boolean stasisStatusTwo;
        // M1334 statuses 1 to 4 follow the same pattern; this answer has no status 0.
        if ((dirtyFlags & 0x10104040L) != 0L) {
            int stasisStatus = BindingUtils.safeUnbox(stasisStatusValue);
            stasisStatusFour = (dirtyFlags & 0x40L) != 0L && stasisStatus == 4;
            stasisStatusOne = (dirtyFlags & 0x10000000L) != 0L && stasisStatus == 1;
            stasisStatusThree = (dirtyFlags & 0x4000L) != 0L && stasisStatus == 3;
            if ((dirtyFlags & 0x100000L) != 0L) {
                stasisStatusTwo = stasisStatus == 2;
            } else {
                stasisStatusTwo = false;
            }
        } else {
            stasisStatusThree = false;
            stasisStatusTwo = false;
            stasisStatusFour = false;
            stasisStatusOne = false;
        }

        // M1330: stasis ulcer present
        int presentValue;
        boolean ulcerPresentOne;
        boolean ulcerPresentThree;
        boolean ulcerPresentZero;
        boolean ulcerPresentFour;
        boolean ulcerPresentTwo;
        // Runs only when M1330 had a value, since only that branch set these bits.
        if ((dirtyFlags & 0x1010040001000000L) == 0L && (dirtyFlagsHigh & 0x50L) == 0L) {
            presentValue = 0;
            ulcerPresentThree = false;
            ulcerPresentOne = false;
            ulcerPresentFour = false;
            ulcerPresentTwo = false;
            ulcerPresentZero = false;
        } else {
            // Reads the live data again and repeats the local field 1 registration; with a null
            // model the assessmentData found earlier is reused.
            if (model != null) {
                assessmentData = model.stasisUlcerForm;
            }
            updateLiveDataRegistration(1, assessmentData);
            if (assessmentData != null) {
                assessment = (OADM1330) assessmentData.getValue();
            }
            // Prefers the live data's current record and falls back to the M1330 value read
            // earlier only when no record is available now.
            presentValue = BindingUtils.safeUnbox(assessment != null ? assessment.M1330_STAS_ULCR_PRSNT : ulcerPresentValue);
            ulcerPresentFour = (0x1000000L & dirtyFlags) != 0L && presentValue == 4;
            ulcerPresentTwo = (dirtyFlags & 0x40000000000L) != 0L && presentValue == 2;
            ulcerPresentZero = (dirtyFlags & 0x1000000000000000L) != 0L && presentValue == 0;
            ulcerPresentThree = (dirtyFlags & 0x10000000000000L) != 0L && presentValue == 3;
            // High bit 0x40 records the branch for answer 1: 0x40000 when M1330 is 1 and 0x20000
            // otherwise, which decides below whether ulcerPresentTwo is recomputed or forced true.
            if ((dirtyFlagsHigh & 0x50L) != 0L) {
                ulcerPresentOne = presentValue == 1;
                if ((dirtyFlagsHigh & 0x40L) != 0L) {
                    if (ulcerPresentOne) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                ulcerPresentOne = false;
            }
        }

        // True for version 2 with any reason except 1; the version is checked here through bit
        // 0x1000 and again through isVersionTwo below.
        boolean versionTwoNotReasonOne = (dirtyFlags & 0x1000L) != 0L && reason != 1;

        // a choice only counts as checked when its item has a value
        long checkedDirty = dirtyFlags & 0x1aL;
        boolean presentTwoChecked;
        boolean presentOneChecked;
        // Each result is cleared again when its answer has no value, and reason 1 is folded into
        // reasonOneOrThree; without a trigger bit the else branch sets every result to false.
        if (checkedDirty != 0L) {
            if (!hasStasisStatus) {
                stasisStatusFour = false;
            }
            if (!hasSurgicalStatus) {
                surgicalStatusFour = false;
            }
            if (!isVersionTwo) {
                versionTwoNotReasonOne = false;
            }
            if (!hasStasisStatus) {
                stasisStatusThree = false;
            }
            if (!hasStasisStatus) {
                stasisStatusTwo = false;
            }
            if (!hasUlcerCount) {
                countOne = false;
            }
            if (!hasUlcerPresent) {
                ulcerPresentFour = false;
            }
            if (!hasSurgicalStatus) {
                surgicalStatusTwo = false;
            }
            if (!hasStasisStatus) {
                stasisStatusOne = false;
            }
            if (!hasUlcerCount) {
                countTwo = false;
            }
            if (!hasSurgicalStatus) {
                surgicalStatusThree = false;
            }
            if (!hasSurgicalStatus) {
                surgicalStatusOne = false;
            }
            if (!hasSurgicalPresent) {
                surgicalPresentTwo = false;
            }
            // Captured now, before ulcerPresentTwo is widened below to mean 1 or 2, so
            // pressureRowThree is checked only for M1330 = 2.
            presentTwoChecked = hasUlcerPresent ? ulcerPresentTwo : false;
            if (!hasUlcerCount) {
                countThree = false;
            }
            if (isReasonOne) {
                reasonOneOrThree = true;
            }
            if (!hasSurgicalStatus) {
                surgicalStatusZero = false;
            }
            if (!hasUlcerPresent) {
                ulcerPresentThree = false;
            }
            if (!hasUlcerCount) {
                countFour = false;
            }
            if (!hasSurgicalPresent) {
                surgicalPresentThree = false;
            }
            if (!hasSurgicalPresent) {
                surgicalPresentZero = false;
            }
            if (!hasUlcerPresent) {
                ulcerPresentZero = false;
            }
            if (!hasUlcerCount) {
                countFive = false;
            }
            if (!hasSurgicalPresent) {
                surgicalPresentOne = false;
            }
            // Marks pressureRowTwo for M1330 = 1.
            presentOneChecked = hasUlcerPresent ? ulcerPresentOne : false;
            if (checkedDirty != 0L) {
                // 0x100 (version 2, reason not 1) lets showStatusButtons test reason 3 below; 0x80
                // leaves it false.
                if (versionTwoNotReasonOne) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                // 0x40000000 for reason 1 or 3, otherwise 0x20000000, which lets reason 4 be
                // tested next.
                if (reasonOneOrThree) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            countThree = false;
            ulcerPresentThree = false;
            presentOneChecked = false;
            presentTwoChecked = false;
            reasonOneOrThree = false;
            countTwo = false;
            countOne = false;
            ulcerPresentZero = false;
            ulcerPresentFour = false;
            surgicalStatusFour = false;
            surgicalPresentThree = false;
            countFive = false;
            surgicalStatusZero = false;
            surgicalPresentTwo = false;
            surgicalPresentZero = false;
            stasisStatusTwo = false;
            stasisStatusOne = false;
            countFour = false;
            versionTwoNotReasonOne = false;
            stasisStatusFour = false;
            surgicalPresentOne = false;
            surgicalStatusTwo = false;
            surgicalStatusThree = false;
            surgicalStatusOne = false;
            stasisStatusThree = false;
        }
        // Set only when M1330 had a value other than 1, so ulcerPresentTwo here means M1330 = 2.
        if ((dirtyFlags & 0x20000L) != 0L) {
            ulcerPresentTwo = presentValue == 2;
        }

        // Final rule: the status buttons show only for version 2 with a reason other than 1 or 3.
        // Worked case: version 2 with reason 4 sets 0x100 and passes reason != 3, giving VISIBLE;
        // version 2 with reason 3 gives GONE; version 1 sets 0x80 and gives GONE for any reason.
        boolean showStatusButtons = (dirtyFlags & 0x100L) != 0L && reason != 3;
        // Built up in steps, so the value ends true for reason 1, 3 or 4.
        boolean reasonOneThreeOrFour = (dirtyFlags & 0x20000000L) != 0L && reason == 4;
        long visibilityDirty = dirtyFlags & 0x1aL;
        int statusButtonVisibility;
        if (visibilityDirty != 0L) {
            if (!versionTwoNotReasonOne) {
                showStatusButtons = false;
            }
            if (reasonOneOrThree) {
                reasonOneThreeOrFour = true;
            }
            if (visibilityDirty != 0L) {
                if (showStatusButtons) {
                    dirtyFlagsHigh |= 0x100L;
                } else {
                    dirtyFlagsHigh |= 0x80L;
                }
            }
            if (visibilityDirty != 0L) {
                if (reasonOneThreeOrFour) {
                    // 0x2000000000000000 (reason not 1, 3 or 4) lets reason 5 be tested for the
                    // zero row.
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            statusButtonVisibility = showStatusButtons ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, since every view setter below sits inside the same
            // 0x1a test.
            statusButtonVisibility = View.VISIBLE;
            reasonOneThreeOrFour = false;
        }

        // the count and status controls are enabled when M1330 is 1 or 2
        if ((dirtyFlagsHigh & 0x40L) != 0L) {
            // Widens ulcerPresentTwo to M1330 = 1 or 2, and forces it false when M1330 had no
            // value. Worked case: M1330 = 1 leaves the comparison false, this sets it true and
            // countEnabled becomes true; M1330 = 3 keeps it false and disables the count and
            // status controls.
            if (ulcerPresentOne) {
                ulcerPresentTwo = true;
            }
        } else {
            ulcerPresentTwo = false;
        }
        long enabledDirty = dirtyFlags & 0x1aL;
        boolean countEnabled;
        if (enabledDirty != 0L) {
            // Drives the four M1332 rows, the three M1334 rows, radioStatusOne and radioStatusTwo.
            countEnabled = hasUlcerPresent ? ulcerPresentTwo : false;
        } else {
            countEnabled = false;
        }
        // Ends true for reason 1, 3, 4 or 5 and sets only rowStatusZero's visibility; its branch
        // bits, 0x8000 when false, gate the next rule.
        boolean showZeroRow = (dirtyFlags & 0x2000000000000000L) != 0L && reason == 5;
        int zeroRowVisibility;
        if (enabledDirty != 0L) {
            if (reasonOneThreeOrFour) {
                showZeroRow = true;
            }
            if (enabledDirty != 0L) {
                dirtyFlags |= showZeroRow ? 0x1000010000L : 0x800008000L;
            }
            zeroRowVisibility = showZeroRow ? View.VISIBLE : View.GONE;
        } else {
            zeroRowVisibility = View.VISIBLE;
            showZeroRow = false;
        }
        // Ends true for reason 1, 3, 4, 5 or 9; otherwise the header row and status rows one to
        // three are GONE. Worked case: reason 9 fails every earlier test, leaves 0x8000 set and
        // matches here.
        boolean showStatusRows = (dirtyFlags & 0x8000L) != 0L && reason == 9;
        long rowDirty = dirtyFlags & 0x1aL;
        if (rowDirty != 0L) {
            if (showZeroRow) {
                showStatusRows = true;
            }
            if (rowDirty != 0L) {
                dirtyFlags |= showStatusRows ? 0x4000000000000L : 0x2000000000000L;
            }
            if (!showStatusRows) {
                statusRowVisibility = View.GONE;
            }
        }

        // The listeners never change, so they are attached only on a full invalidate (0x10); a
        // live-data pass leaves them in place.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.pressureRowOne.setOnClickListener(this.clickListener1);
            this.pressureRowTwo.setOnClickListener(this.clickListener2);
            this.pressureRowThree.setOnClickListener(this.clickListener3);
            this.pressureRowFour.setOnClickListener(this.clickListener4);
            this.stasisRowOne.setOnClickListener(this.clickListener6);
            this.stasisRowTwo.setOnClickListener(this.clickListener7);
            this.stasisRowThree.setOnClickListener(this.clickListener8);
            this.stasisRowFour.setOnClickListener(this.clickListener9);
            this.ulcerRowOne.setOnClickListener(this.clickListener11);
            this.ulcerRowTwo.setOnClickListener(this.clickListener12);
            this.ulcerRowThree.setOnClickListener(this.clickListener13);
            this.ulcerRowFour.setOnClickListener(this.clickListener15);
            this.staticRowOne.setOnClickListener(this.clickListener16);
            this.staticRowTwo.setOnClickListener(this.clickListener17);
            this.staticRowThree.setOnClickListener(this.clickListener19);
            this.staticRowFour.setOnClickListener(this.clickListener20);
            this.staticRowFive.setOnClickListener(this.clickListener21);
            this.staticRowSix.setOnClickListener(this.clickListener22);
            this.radioStatusOne.setOnClickListener(this.clickListener10);
            this.radioStatusTwo.setOnClickListener(this.clickListener14);
            this.radioStatusThree.setOnClickListener(this.clickListener18);
            this.radioStatusFour.setOnClickListener(this.clickListener23);
            this.radioStatusZero.setOnClickListener(this.clickListener5);
        }
        // Each clickable view is checked for the same value its listener toggles: pressureRowOne
        // uses listener 1, which calls toggleStasisUlcerPresent(0), and is checked when M1330 = 0.
        // Enabled and visibility states are written on every triggered pass, even when unchanged.
        if ((dirtyFlags & 0x1aL) != 0L) {
            BindingAdapters.setChecked(this.pressureRowOne, ulcerPresentZero);
            BindingAdapters.setChecked(this.pressureRowTwo, presentOneChecked);
            BindingAdapters.setChecked(this.pressureRowThree, presentTwoChecked);
            BindingAdapters.setChecked(this.pressureRowFour, ulcerPresentThree);
            this.stasisRowOne.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.stasisRowOne, countOne);
            this.stasisRowTwo.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.stasisRowTwo, countTwo);
            this.stasisRowThree.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.stasisRowThree, countThree);
            this.stasisRowFour.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.stasisRowFour, countFour);
            this.ulcerRowOne.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.ulcerRowOne, stasisStatusOne);
            this.ulcerRowTwo.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.ulcerRowTwo, stasisStatusTwo);
            this.ulcerRowThree.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.ulcerRowThree, stasisStatusThree);
            // ulcerRowFour, staticRowOne, staticRowTwo and radioStatusThree show M1340 choices 0
            // to 3; staticRowThree to Six and radioStatusFour show M1342 status 0 to 4 and are
            // enabled only when M1340 = 1.
            BindingAdapters.setChecked(this.ulcerRowFour, surgicalPresentZero);
            BindingAdapters.setChecked(this.staticRowOne, surgicalPresentOne);
            BindingAdapters.setChecked(this.staticRowTwo, surgicalPresentTwo);
            this.staticRowThree.setEnabled(surgicalPresentOne);
            BindingAdapters.setChecked(this.staticRowThree, surgicalStatusZero);
            this.staticRowFour.setEnabled(surgicalPresentOne);
            BindingAdapters.setChecked(this.staticRowFour, surgicalStatusOne);
            this.staticRowFive.setEnabled(surgicalPresentOne);
            BindingAdapters.setChecked(this.staticRowFive, surgicalStatusTwo);
            this.staticRowSix.setEnabled(surgicalPresentOne);
            BindingAdapters.setChecked(this.staticRowSix, surgicalStatusThree);
            // The five radioStatus buttons share one visibility, while their rows follow separate
            // rules: rowStatusZero uses zeroRowVisibility and the header and rows one to three use
            // statusRowVisibility.
            this.radioStatusOne.setVisibility(statusButtonVisibility);
            this.radioStatusOne.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.radioStatusOne, countFive);
            this.rowStatusOne.setVisibility(statusRowVisibility);
            this.radioStatusTwo.setVisibility(statusButtonVisibility);
            this.radioStatusTwo.setEnabled(countEnabled);
            BindingAdapters.setChecked(this.radioStatusTwo, stasisStatusFour);
            this.rowStatusTwo.setVisibility(statusRowVisibility);
            this.rowHeader.setVisibility(statusRowVisibility);
            this.radioStatusThree.setVisibility(statusButtonVisibility);
            BindingAdapters.setChecked(this.radioStatusThree, surgicalPresentThree);
            this.rowStatusThree.setVisibility(statusRowVisibility);
            this.radioStatusFour.setVisibility(statusButtonVisibility);
            this.radioStatusFour.setEnabled(surgicalPresentOne);
            BindingAdapters.setChecked(this.radioStatusFour, surgicalStatusFour);
            this.radioStatusZero.setVisibility(statusButtonVisibility);
            BindingAdapters.setChecked(this.radioStatusZero, ulcerPresentFour);
            this.rowStatusZero.setVisibility(zeroRowVisibility);
        }
        // Runs on every pass, including a pass raised only by bit 0x1, so the button row's own
        // changes are applied.
        includedBinding.executePendingBindings();
    }

    /**
     * Reports pending work when either dirty word is nonzero or the included row has pending
     * bindings; the included row is asked outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L || dirtyFlagsHigh != 0L) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Resets the low word to bit 0x10 alone, which triggers a full re-read and listener
     * attachment, clears the high word, which executeBindings rebuilds, and passes the invalidate
     * on to the included button row before asking for a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                this.dirtyFlags = 0x10L;
                this.dirtyFlagsHigh = 0L;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true only for field id 0 on either tracked object, after setting that object's dirty
     * bit; any other id or local field returns false and sets nothing.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Local field 0 is the included button row and 1 is the stasisUlcerForm live data, matching
        // the updateLiveDataRegistration(1, ...) calls. Other ids are ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeIncludedBinding((ButtonRowBinding2) object, fieldId);
        case 1 :
            return onChangeModelOnsetDate((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside the 0x1a trigger mask, so this change leads only to the included row's
     * pending bindings being run.
     */
    private boolean onChangeIncludedBinding(ButtonRowBinding2 ContentBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Bit 0x2 is inside the trigger mask, so a new live-data value re-reads the record and
     * rewrites every checked, enabled and visible state.
     */
    private boolean onChangeModelOnsetDate(MutableLiveData OnsetDate, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Maps listener ids to toggles in five groups: 1–5 call toggleStasisUlcerPresent with 0–4,
     * 6–10 toggleStasisUlcerCount with 1–5, 11–14 toggleStasisProblemStatus with 1–4, 15–18
     * toggleSurgicalWindowPresent with 0–3 and 19–23 toggleSurgicalWindowStatus with 0–4. An id
     * outside 1–23 does nothing.
     */
    @Override
    public final void onItemClick(View view, int sourceId) {
        final UlcerFormViewModel viewModel = this.ownerViewModel;
        // With no view model set, the click is dropped.
        if (viewModel != null) {

            switch(sourceId) {
                case 1: {
                        viewModel.toggleStasisUlcerPresent(0);
                    return;
                }
                case 2: {
                        viewModel.toggleStasisUlcerPresent(1);
                    return;
                }
                case 3: {
                        viewModel.toggleStasisUlcerPresent(2);
                    return;
                }
                case 4: {
                        viewModel.toggleStasisUlcerPresent(3);
                    return;
                }
                case 5: {
                        viewModel.toggleStasisUlcerPresent(4);
                    return;
                }
                case 6: {
                        viewModel.toggleStasisUlcerCount(1);
                    return;
                }
                case 7: {
                        viewModel.toggleStasisUlcerCount(2);
                    return;
                }
                case 8: {
                        viewModel.toggleStasisUlcerCount(3);
                    return;
                }
                case 9: {
                        viewModel.toggleStasisUlcerCount(4);
                    return;
                }
                case 10: {
                        viewModel.toggleStasisUlcerCount(5);
                    return;
                }
                case 11: {
                        viewModel.toggleStasisProblemStatus(1);
                    return;
                }
                case 12: {
                        viewModel.toggleStasisProblemStatus(2);
                    return;
                }
                case 13: {
                        viewModel.toggleStasisProblemStatus(3);
                    return;
                }
                case 14: {
                        viewModel.toggleStasisProblemStatus(4);
                    return;
                }
                case 15: {
                        viewModel.toggleSurgicalWindowPresent(0);
                    return;
                }
                case 16: {
                        viewModel.toggleSurgicalWindowPresent(1);
                    return;
                }
                case 17: {
                        viewModel.toggleSurgicalWindowPresent(2);
                    return;
                }
                case 18: {
                        viewModel.toggleSurgicalWindowPresent(3);
                    return;
                }
                case 19: {
                        viewModel.toggleSurgicalWindowStatus(0);
                    return;
                }
                case 20: {
                        viewModel.toggleSurgicalWindowStatus(1);
                    return;
                }
                case 21: {
                        viewModel.toggleSurgicalWindowStatus(2);
                    return;
                }
                case 22: {
                        viewModel.toggleSurgicalWindowStatus(3);
                    return;
                }
                case 23: {
                        viewModel.toggleSurgicalWindowStatus(4);
                    return;
                }
            }
        }
    }
    /**
     * Passes the lifecycle owner on to the included row as well, so both bindings use the same
     * owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }
}
