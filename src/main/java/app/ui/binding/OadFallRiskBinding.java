/*
 * Binds a fall-risk screen to a FallRiskViewModel: an age checkbox, nine risk-factor checkboxes
 * and two table rows showing a fall count are driven by three LiveData values, and taps on the
 * risk checkboxes are written back into the risk record. When an observed LiveData changes,
 * onFieldChange sets one dirty bit for that source. executeBindings then takes and clears those
 * bits, reads only the changed sources, and pushes checked states, texts and row visibility into
 * the views. Taps reach onItemClick through nine PositionClickListener callbacks, and each
 * callback id selects the risk field to set. An included button-row binding is kept in step
 * through the lifecycle owner, invalidation and pending-binding checks.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADFallRisk;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.FallRiskViewModel;

/**
 * Also serves as the ItemClickListener for its own callbacks, so every checkbox tap comes back
 * into onItemClick with the callback's id.
 */
public final class OadFallRiskBinding extends ViewModelBinding2 implements ItemClickListener {
    /**
     * Describes the one included layout; it is built in the static block and passed to mapBindings
     * so that slot 17 of the view array holds the included row's binding.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps three view resource ids to their slots in the view array (16, 18 and 19). These views
     * carry no bound expressions and are found by id.
     */
    public static final SparseIntArray viewIdsMap;

    /**
     * Callback ids 1 to 9 select the matching case in onItemClick. Field names are not in id
     * order: mCallback58 carries id 2 and mCallback59 carries id 1.
     */
    public final PositionClickListener mCallback58;
    public final PositionClickListener mCallback59;
    public final PositionClickListener mCallback60;
    public final PositionClickListener mCallback61;
    public final PositionClickListener mCallback62;
    public final PositionClickListener mCallback63;
    public final PositionClickListener mCallback64;
    public final PositionClickListener mCallback65;
    public final PositionClickListener mCallback66;
    /**
     * Holds one bit per change source: 0x1 age, 0x2 fall count, 0x4 included row, 0x8 risk record,
     * 0x20 full invalidation. Higher bits are set only inside executeBindings to record which
     * branch each value took. Read and written under synchronized(this), because change notices
     * and rebinds may come from different threads.
     */
    public long mDirtyFlags;
    /**
     * The checkbox fields are bound as follows: mboundView10 is pain/function, mboundView11 is
     * cognitive impairment, mboundView3 is multiple diagnoses, mboundView4 is fall history,
     * mboundView5 is incontinence, mboundView6 is visual impairment, mboundView7 is mobility
     * impairment, mboundView8 is environmental hazard, mboundView9 is polypharmacy, and
     * mboundView2 is age.
     */
    public final CheckBox mboundView10;
    public final CheckBox mboundView11;
    /**
     * mboundView12 and mboundView13 form the row shown for a count of 4 or more. mboundView14 and
     * mboundView15 form the row shown for a count of 3 or less, or when no count is present.
     */
    public final TableRow mboundView12;
    public final TextView mboundView13;
    public final TableRow mboundView14;
    public final TextView mboundView15;
    public final CheckBox mboundView2;
    public final CheckBox mboundView3;
    public final CheckBox mboundView4;
    public final CheckBox mboundView5;
    public final CheckBox mboundView6;
    public final CheckBox mboundView7;
    public final CheckBox mboundView8;
    public final CheckBox mboundView9;

    /**
     * Public entry point: maps the inflated layout's views into an array first, then hands that
     * array to the private constructor.
     */
    public OadFallRiskBinding (View view) {
        this(view, mapViews(view));
    }

    private static Object[] mapViews(View view) {
        // Fills a 20-slot array, indexed 0 to 19, from view tags, the include table and
        // viewIdsMap. The casts below rely on each slot holding the type the layout puts there.
        final Object[] arr = BindingUtils.mapBindings(view, 20, includedLayouts, viewIdsMap);
        final TableLayout fallRiskTable = (TableLayout) arr[19];
        // The footer at slot 16 is bound only when the layout actually contains it, so a layout
        // without that view leaves the slot null and skips this call.
        if (arr[16] != null) {
            ViewBindingHelper.bind((View) arr[16]);
        }
        final TextView bannerView = (TextView) arr[18];
        return arr;
    }

    private OadFallRiskBinding (View view, Object[] arr) {
        // Slot 17 holds the binding of the included button row, built from includedLayouts. The
        // superclass keeps it as actionHandler.
        super(null, view, (ButtonRowBinding2) arr[17]);
        // This all-ones value is replaced by invalidateAll at the end of the constructor. Any
        // rebind check that runs in between therefore sees pending work.
        this.mDirtyFlags = -1L;
        final BindingUtils includedBinding = this.actionHandler;
        if (includedBinding != null) {
            // Points the included row back at this binding as its container, so the two bindings
            // can reach each other.
            includedBinding.containingBinding = this;
        }
        ((LinearLayout) arr[0]).setTag(null);
        ((LinearLayout) arr[1]).setTag(null);
        this.mboundView10 = (CheckBox) arr[10];
        // Each bound view is cast to its layout type and its tag is cleared. The array already
        // holds the reference, so the tag is no longer needed to find the view.
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) arr[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TableRow) arr[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) arr[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TableRow) arr[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) arr[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (CheckBox) arr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) arr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) arr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) arr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) arr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBox) arr[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) arr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) arr[9];
        this.mboundView9.setTag(null);
        setRootTag(view);
        // The listeners are created after the views are mapped but are attached only during the
        // first executeBindings, under the 0x20 bit. Creating them here has no visible effect yet.
        this.mCallback66 = new PositionClickListener(this, 9, 0);
        this.mCallback65 = new PositionClickListener(this, 8, 0);
        this.mCallback61 = new PositionClickListener(this, 3, 0);
        this.mCallback64 = new PositionClickListener(this, 7, 0);
        this.mCallback58 = new PositionClickListener(this, 2, 0);
        this.mCallback63 = new PositionClickListener(this, 6, 0);
        this.mCallback59 = new PositionClickListener(this, 1, 0);
        this.mCallback62 = new PositionClickListener(this, 5, 0);
        this.mCallback60 = new PositionClickListener(this, 4, 0);
        // Sets the full-invalidation bit and requests a rebind, so the first pass reads every
        // source and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Copies the dirty bits and clears them in one locked step. A change that arrives while
        // this pass runs then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FallRiskViewModel fallRiskViewModel = this.viewModel;
        Integer age;
        int hasAge;
        int hasFallCount;
        Integer fallHistory;
        Integer cogImpair;
        Integer visImpair;
        Integer envirHazard;
        Integer inconti;
        Integer mobilImpair;
        Integer painFunc;
        Integer multiDiag;
        Integer polyPharma;
        int hasFallHistory;
        int hasCogImpair;
        int hasVisImpair;
        int hasEnvirHazard;
        int hasInconti;
        int hasMobilImpair;
        int hasPainFunc;
        int hasMultiDiag;
        int hasPolyPharma;
        String fallCountText;
        int fallCount;
        int fallCountMissing;
        // 0x3b covers the bits for age, fall count, risk record, 0x10 and 0x20. A pass caused only
        // by the included row (0x4) skips all reads here and leaves every derived value at its
        // default.
        if ((0x3bL & dirtyFlags) != 0L) {
            // Each source has its own mask, and each mask also includes 0x10 and 0x20. Either of
            // those bits therefore re-reads every source, not just the one that changed.
            long ageDirty = dirtyFlags & 0x31L;
            if (ageDirty != 0L) {
                LiveData ageData;
                if (fallRiskViewModel != null) {
                    ageData = fallRiskViewModel.ageData;
                } else {
                    ageData = null;
                }
                // Registers this LiveData under local id 0. Its later changes come back through
                // onFieldChange case 0 as dirty bit 0x1.
                updateLiveDataRegistration(0, ageData);
                if (ageData != null) {
                    age = (Integer) ageData.getValue();
                } else {
                    age = null;
                }
                if (age != null) {
                    hasAge = 1;
                } else {
                    hasAge = 0;
                }
                if (ageDirty != 0L) {
                    if (hasAge != 0) {
                        // Records whether age is present: 0x800000 when it is, 0x400000 when it is
                        // null. The ageChecked test further down reads 0x800000 before unboxing
                        // age.
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                hasAge = 0;
                age = null;
            }
            long fallCountDirty = dirtyFlags & 0x32L;
            if (fallCountDirty != 0L) {
                LiveData fallCountData;
                if (fallRiskViewModel != null) {
                    fallCountData = fallRiskViewModel.fallCountData;
                } else {
                    fallCountData = null;
                }
                // Registers the fall-count LiveData under local id 1, matching onFieldChange case
                // 1 and dirty bit 0x2.
                updateLiveDataRegistration(1, fallCountData);
                Integer fallCountValue;
                if (fallCountData != null) {
                    fallCountValue = (Integer) fallCountData.getValue();
                } else {
                    fallCountValue = null;
                }
                fallCount = BindingUtils.safeUnbox(fallCountValue);
                if (fallCountValue != null) {
                    hasFallCount = 1;
                } else {
                    hasFallCount = 0;
                }
                if (fallCountValue == null) {
                    fallCountMissing = 1;
                } else {
                    fallCountMissing = 0;
                }
                if (fallCountDirty != 0L) {
                    // A present count sets bits 2^53 and 2^29 (0x20000000); a missing count sets
                    // 2^52 and 2^28. The high-risk test below checks 0x20000000, so a missing
                    // count can never count as high risk through that test.
                    dirtyFlags |= hasFallCount != 0 ? 9007199791611904L : 4503599895805952L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (fallCountMissing != 0) {
                        // 0x80000000000 marks a missing count and 0x40000000000 a present one. The
                        // low-risk test reads 0x40000000000.
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // Text for the high-risk row, built from the unboxed count. The low-risk row
                // instead uses fallCountOrZero, which falls back to "0" when no count is present.
                fallCountText = Integer.toString(fallCount);
            } else {
                fallCountText = null;
                fallCountMissing = 0;
                fallCount = 0;
                hasFallCount = 0;
            }
            long riskDirty = dirtyFlags & 0x38L;
            if (riskDirty != 0L) {
                LiveData riskData;
                if (fallRiskViewModel != null) {
                    riskData = fallRiskViewModel.riskData;
                } else {
                    riskData = null;
                }
                // Registers the risk-record LiveData under local id 3. A setValue from onItemClick
                // comes back through onFieldChange case 3 as dirty bit 0x8.
                updateLiveDataRegistration(3, riskData);
                OADFallRisk risk;
                if (riskData != null) {
                    risk = (OADFallRisk) riskData.getValue();
                } else {
                    risk = null;
                }
                // A null record leaves all nine factor values null. Their presence flags become 0,
                // so every risk checkbox ends up unchecked.
                if (risk != null) {
                    fallHistory = risk.A1900_FALL_HISTORY;
                    cogImpair = risk.A1900_FALL_COG_IMPAIR;
                    visImpair = risk.A1900_FALL_VIS_IMPAIR;
                    envirHazard = risk.A1900_FALL_ENVIR_HAZARD;
                    inconti = risk.A1900_FALL_INCONTI;
                    mobilImpair = risk.A1900_FALL_MOBIL_IMPAIR;
                    painFunc = risk.A1900_FALL_PAIN_FUNC;
                    multiDiag = risk.A1900_FALL_MULTI_DIAG;
                    polyPharma = risk.A1900_FALL_POLY_PHARMA;
                } else {
                    polyPharma = null;
                    multiDiag = null;
                    fallHistory = null;
                    cogImpair = null;
                    visImpair = null;
                    envirHazard = null;
                    inconti = null;
                    mobilImpair = null;
                    painFunc = null;
                }
                hasFallHistory = fallHistory != null ? 1 : 0;
                hasCogImpair = cogImpair != null ? 1 : 0;
                hasVisImpair = visImpair != null ? 1 : 0;
                hasEnvirHazard = envirHazard != null ? 1 : 0;
                hasInconti = inconti != null ? 1 : 0;
                hasMobilImpair = mobilImpair != null ? 1 : 0;
                hasPainFunc = painFunc != null ? 1 : 0;
                hasMultiDiag = multiDiag != null ? 1 : 0;
                hasPolyPharma = polyPharma != null ? 1 : 0;
                if (riskDirty != 0L) {
                    // Each factor gets a bit pair: the high bit if the value is present, the low
                    // bit if it is null. For fall history these are 0x80000 and 0x40000, and the
                    // checked test reads 0x80000.
                    dirtyFlags |= hasFallHistory != 0 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasCogImpair != 0 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasVisImpair != 0 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasEnvirHazard != 0 ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasInconti != 0 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasMobilImpair != 0 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasPainFunc != 0 ? 0x8000000000000L : 0x4000000000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasMultiDiag != 0 ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    dirtyFlags |= hasPolyPharma != 0 ? 0x800000000L : 0x400000000L;
                }
            } else {
                polyPharma = null;
                multiDiag = null;
                hasFallHistory = 0;
                fallHistory = null;
                cogImpair = null;
                visImpair = null;
                envirHazard = null;
                inconti = null;
                mobilImpair = null;
                painFunc = null;
                hasCogImpair = 0;
                hasVisImpair = 0;
                hasEnvirHazard = 0;
                hasInconti = 0;
                hasMobilImpair = 0;
                hasPainFunc = 0;
                hasMultiDiag = 0;
                hasPolyPharma = 0;
            }
        } else {
            polyPharma = null;
            multiDiag = null;
            hasFallHistory = 0;
            fallCount = 0;
            fallHistory = null;
            cogImpair = null;
            fallCountMissing = 0;
            age = null;
            visImpair = null;
            envirHazard = null;
            inconti = null;
            mobilImpair = null;
            painFunc = null;
            hasCogImpair = 0;
            hasAge = 0;
            fallCountText = null;
            hasFallCount = 0;
            hasVisImpair = 0;
            hasEnvirHazard = 0;
            hasInconti = 0;
            hasMobilImpair = 0;
            hasPainFunc = 0;
            hasMultiDiag = 0;
            hasPolyPharma = 0;
        }
        boolean polyPharmaChecked;
        // A box is checked only when its presence bit is set and the value is exactly 1. For
        // example, A1900_FALL_POLY_PHARMA = 1 sets 0x800000000 and is checked, while a stored 0 or
        // 2 leaves the box unchecked.
        if ((dirtyFlags & 0x800000000L) != 0L && BindingUtils.safeUnbox(polyPharma) == 1) {
            polyPharmaChecked = true;
        } else {
            polyPharmaChecked = false;
        }
        int highRisk;
        // High risk needs the count-present bit and a count of at least 4. A count of 4 gives
        // highRisk 1; a count of 3 gives 0.
        if ((dirtyFlags & 0x20000000L) != 0L && fallCount >= 4) {
            highRisk = 1;
        } else {
            highRisk = 0;
        }
        boolean visImpairChecked;
        if ((dirtyFlags & 0x20000L) != 0L) {
            visImpairChecked = BindingUtils.safeUnbox(visImpair) == 1;
        } else {
            visImpairChecked = false;
        }
        boolean mobilImpairChecked;
        if ((dirtyFlags & 0x2000L) != 0L) {
            mobilImpairChecked = BindingUtils.safeUnbox(mobilImpair) == 1;
        } else {
            mobilImpairChecked = false;
        }
        boolean cogImpairChecked;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            cogImpairChecked = BindingUtils.safeUnbox(cogImpair) == 1;
        } else {
            cogImpairChecked = false;
        }
        boolean fallHistoryChecked;
        if ((dirtyFlags & 0x80000L) != 0L) {
            fallHistoryChecked = BindingUtils.safeUnbox(fallHistory) == 1;
        } else {
            fallHistoryChecked = false;
        }
        boolean painFuncChecked;
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            painFuncChecked = BindingUtils.safeUnbox(painFunc) == 1;
        } else {
            painFuncChecked = false;
        }
        boolean incontiChecked;
        if ((dirtyFlags & 0x800L) != 0L) {
            incontiChecked = BindingUtils.safeUnbox(inconti) == 1;
        } else {
            incontiChecked = false;
        }
        boolean multiDiagChecked;
        if ((dirtyFlags & 0x800000000000L) != 0L && BindingUtils.safeUnbox(multiDiag) == 1) {
            multiDiagChecked = true;
        } else {
            multiDiagChecked = false;
        }
        // Checked when the patient is older than 65
        boolean ageChecked;
        // The presence bit 0x800000 is tested first, so a null age never reaches the unboxing. For
        // example, age 66 checks the box, while age 65 or a missing age leaves it unchecked.
        if ((dirtyFlags & 0x800000L) != 0L && BindingUtils.safeUnbox(age) > 65) {
            ageChecked = true;
        } else {
            ageChecked = false;
        }
        int lowRisk;
        // Low risk here needs the count-present bit and a count of at most 3. A missing count is
        // turned into low risk further down, in the visibility step.
        if ((dirtyFlags & 0x40000000000L) != 0L && fallCount <= 3) {
            lowRisk = 1;
        } else {
            lowRisk = 0;
        }
        boolean envirHazardChecked;
        if ((dirtyFlags & 0x80000000L) != 0L && BindingUtils.safeUnbox(envirHazard) == 1) {
            envirHazardChecked = true;
        } else {
            envirHazardChecked = false;
        }
        String fallCountOrZero;
        if ((dirtyFlags & 0x32L) != 0L) {
            // Example: a count of 2 shows "2", and a missing count shows "0".
            fallCountOrZero = hasFallCount != 0 ? fallCountText : "0";
        } else {
            fallCountOrZero = null;
        }
        // Re-forces every absent factor to unchecked, then records each final checked state in
        // another bit pair. The view writes below read the booleans directly, not these bits.
        long riskFlags = dirtyFlags & 0x38L;
        if (riskFlags != 0L) {
            if (hasInconti == 0) {
                incontiChecked = false;
            }
            if (hasMobilImpair == 0) {
                mobilImpairChecked = false;
            }
            if (hasVisImpair == 0) {
                visImpairChecked = false;
            }
            if (hasFallHistory == 0) {
                fallHistoryChecked = false;
            }
            if (hasCogImpair == 0) {
                cogImpairChecked = false;
            }
            if (hasEnvirHazard == 0) {
                envirHazardChecked = false;
            }
            if (hasPolyPharma == 0) {
                polyPharmaChecked = false;
            }
            if (hasMultiDiag == 0) {
                multiDiagChecked = false;
            }
            if (hasPainFunc == 0) {
                painFuncChecked = false;
            }
            if (riskFlags != 0L) {
                // These two values are 2^39 (checked) and 2^38 (unchecked) for incontinence. The
                // pairs that follow use other disjoint bits, so none of them overlap the source
                // bits 0x1 to 0x20.
                dirtyFlags |= incontiChecked ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= mobilImpairChecked ? 128L : 64L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= visImpairChecked ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= fallHistoryChecked ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= cogImpairChecked ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= envirHazardChecked ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= polyPharmaChecked ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= multiDiagChecked ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                dirtyFlags |= painFuncChecked ? 32768L : 16384L;
            }
        } else {
            multiDiagChecked = false;
            polyPharmaChecked = false;
            fallHistoryChecked = false;
            cogImpairChecked = false;
            envirHazardChecked = false;
            visImpairChecked = false;
            incontiChecked = false;
            mobilImpairChecked = false;
            painFuncChecked = false;
        }
        long ageFlags = dirtyFlags & 0x31L;
        if (ageFlags != 0L) {
            // Forces the age box unchecked when no age is present, then records the outcome as
            // 2^21 (checked) or 2^20 (unchecked).
            if (hasAge == 0) {
                ageChecked = false;
            }
            if (ageFlags != 0L) {
                dirtyFlags |= ageChecked ? 2097152L : 1048576L;
            }
        } else {
            ageChecked = false;
        }
        long fallCountFlags = dirtyFlags & 0x32L;
        int highRiskVisibility;
        int lowRiskVisibility;
        if (fallCountFlags != 0L) {
            // Resolves the two rows, which are never both shown. A missing count forces the
            // low-risk row on and the high-risk row off. Visibility 0 is View.VISIBLE and 8 is
            // View.GONE. For example, a count of 5 shows row 12 and hides row 14, and a count of 1
            // does the reverse.
            if (hasFallCount == 0) {
                highRisk = 0;
            }
            if (fallCountMissing != 0) {
                lowRisk = 1;
            }
            if (fallCountFlags != 0L) {
                dirtyFlags |= highRisk != 0 ? 512L : 256L;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                dirtyFlags |= lowRisk != 0 ? 2199023255552L : 1099511627776L;
            }
            highRiskVisibility = highRisk != 0 ? 0 : 8;
            lowRiskVisibility = lowRisk != 0 ? 0 : 8;
        } else {
            // These zero values are never applied, because the visibility writes below run only
            // under the same 0x32 mask.
            lowRiskVisibility = 0;
            highRiskVisibility = 0;
        }
        // The listeners depend on no data, so they are attached only on a full rebind (0x20).
        // mboundView2 gets no listener and takes no tap (not clickable in the layout), so the age
        // box only follows the age value.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.mboundView10.setOnClickListener(this.mCallback65);
            this.mboundView11.setOnClickListener(this.mCallback66);
            this.mboundView3.setOnClickListener(this.mCallback59);
            this.mboundView4.setOnClickListener(this.mCallback58);
            this.mboundView5.setOnClickListener(this.mCallback61);
            this.mboundView6.setOnClickListener(this.mCallback60);
            this.mboundView7.setOnClickListener(this.mCallback62);
            this.mboundView8.setOnClickListener(this.mCallback63);
            this.mboundView9.setOnClickListener(this.mCallback64);
        }
        // The nine risk checkboxes are written only when the risk record or a full-rebind bit
        // changed. A change to age or fall count alone leaves their state untouched.
        if ((dirtyFlags & 0x38L) != 0L) {
            BindingAdapters.setChecked(this.mboundView10, painFuncChecked);
            BindingAdapters.setChecked(this.mboundView11, cogImpairChecked);
            BindingAdapters.setChecked(this.mboundView3, multiDiagChecked);
            BindingAdapters.setChecked(this.mboundView4, fallHistoryChecked);
            BindingAdapters.setChecked(this.mboundView5, incontiChecked);
            BindingAdapters.setChecked(this.mboundView6, visImpairChecked);
            BindingAdapters.setChecked(this.mboundView7, mobilImpairChecked);
            BindingAdapters.setChecked(this.mboundView8, envirHazardChecked);
            BindingAdapters.setChecked(this.mboundView9, polyPharmaChecked);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            // Row visibility and both count texts are written together under the fall-count mask,
            // so the two rows always reflect the same count.
            this.mboundView12.setVisibility(highRiskVisibility);
            BindingAdapters.setText(this.mboundView13, fallCountText);
            this.mboundView14.setVisibility(lowRiskVisibility);
            BindingAdapters.setText(this.mboundView15, fallCountOrZero);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // The age checkbox is updated only from the age source. No listener is attached to it,
            // so taps never write back.
            BindingAdapters.setChecked(this.mboundView2, ageChecked);
        }
        // Runs after this binding's own writes on every pass, so the included row is brought up to
        // date even when the pass was caused only by its own bit 0x4.
        this.actionHandler.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own dirty bits under the same lock used in executeBindings, then checks
            // the included row. Either one having work makes the whole screen report pending
            // bindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.actionHandler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings includes. The next pass
            // therefore re-reads all three sources and attaches the listeners.
            this.mDirtyFlags = 32L;
        }
        // Invalidates the included row as well, so both bindings are fully rebound together before
        // the rebind is requested.
        this.actionHandler.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object field, int localFieldId, int fieldId) {
        boolean changed = false;
        // localFieldId matches the ids given to updateLiveDataRegistration: 0 age, 1 fall count, 3
        // risk record, and 2 the included row. Only fieldId 0 sets a bit. Any other id, or an
        // unknown local id, returns false, so no rebind follows.
        switch (localFieldId) {
            case 0: {
                MutableLiveData ageData = (MutableLiveData) field;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData fallCountData = (MutableLiveData) field;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                ButtonRowBinding2 buttonRow = (ButtonRowBinding2) field;
                if (fieldId == 0) {
                    synchronized (this) {
                        // Bit 0x4 is outside every mask in executeBindings. A change to the
                        // included row therefore recomputes nothing here and only leads to that
                        // row's own executePendingBindings.
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                MutableLiveData riskData = (MutableLiveData) field;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        changed = true;
                    }
                }
                return changed;
            }
            default: {
                return false;
            }
        }
    }

    // Each checkbox updates the fall count and stores 1 (checked) or null in its risk field
    @Override
    public final void onItemClick(View view, int id) {
        FallRiskViewModel fallRiskViewModel;
        CompoundButton button;
        boolean isChecked;
        switch (id) {
            default: {
                break;
            }
            case 9: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                // adjustFallCount is called with the box's new checked state before the record is
                // touched. Fall count and risk field are changed together on each tap.
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData = fallRiskViewModel.riskData;
                OADFallRisk risk = (OADFallRisk) riskData.getValue();
                if (isChecked) {
                    // Setting 1 for checked and null for unchecked matches the checked test in
                    // executeBindings, which shows a box only for a present value equal to 1.
                    risk.A1900_FALL_COG_IMPAIR = 1;
                } else {
                    risk.A1900_FALL_COG_IMPAIR = null;
                }
                ((MutableLiveData) riskData).setValue(risk);
                break;
            }
            case 8: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData2 = fallRiskViewModel.riskData;
                OADFallRisk risk2 = (OADFallRisk) riskData2.getValue();
                if (isChecked) {
                    risk2.A1900_FALL_PAIN_FUNC = 1;
                } else {
                    risk2.A1900_FALL_PAIN_FUNC = null;
                }
                ((MutableLiveData) riskData2).setValue(risk2);
                break;
            }
            case 7: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData3 = fallRiskViewModel.riskData;
                OADFallRisk risk3 = (OADFallRisk) riskData3.getValue();
                if (isChecked) {
                    risk3.A1900_FALL_POLY_PHARMA = 1;
                } else {
                    risk3.A1900_FALL_POLY_PHARMA = null;
                }
                ((MutableLiveData) riskData3).setValue(risk3);
                break;
            }
            case 6: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData4 = fallRiskViewModel.riskData;
                OADFallRisk risk4 = (OADFallRisk) riskData4.getValue();
                if (isChecked) {
                    risk4.A1900_FALL_ENVIR_HAZARD = 1;
                } else {
                    risk4.A1900_FALL_ENVIR_HAZARD = null;
                }
                ((MutableLiveData) riskData4).setValue(risk4);
                break;
            }
            case 5: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData5 = fallRiskViewModel.riskData;
                OADFallRisk risk5 = (OADFallRisk) riskData5.getValue();
                if (isChecked) {
                    risk5.A1900_FALL_MOBIL_IMPAIR = 1;
                } else {
                    risk5.A1900_FALL_MOBIL_IMPAIR = null;
                }
                ((MutableLiveData) riskData5).setValue(risk5);
                break;
            }
            case 4: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData6 = fallRiskViewModel.riskData;
                OADFallRisk risk6 = (OADFallRisk) riskData6.getValue();
                if (isChecked) {
                    risk6.A1900_FALL_VIS_IMPAIR = 1;
                } else {
                    risk6.A1900_FALL_VIS_IMPAIR = null;
                }
                ((MutableLiveData) riskData6).setValue(risk6);
                break;
            }
            case 3: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData7 = fallRiskViewModel.riskData;
                OADFallRisk risk7 = (OADFallRisk) riskData7.getValue();
                if (isChecked) {
                    risk7.A1900_FALL_INCONTI = 1;
                } else {
                    risk7.A1900_FALL_INCONTI = null;
                }
                ((MutableLiveData) riskData7).setValue(risk7);
                break;
            }
            case 2: {
                fallRiskViewModel = this.viewModel;
                if (fallRiskViewModel == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                fallRiskViewModel.adjustFallCount(isChecked);
                LiveData riskData8 = fallRiskViewModel.riskData;
                OADFallRisk risk8 = (OADFallRisk) riskData8.getValue();
                if (isChecked) {
                    risk8.A1900_FALL_HISTORY = 1;
                } else {
                    risk8.A1900_FALL_HISTORY = null;
                }
                ((MutableLiveData) riskData8).setValue(risk8);
                break;
            }
            case 1: {
                FallRiskViewModel fallRiskViewModel2 = this.viewModel;
                if (fallRiskViewModel2 == null) break;
                button = (CheckBox) view;
                if (button == null) break;
                button.isChecked();
                isChecked = button.isChecked();
                // Same steps as the other cases, through a separate local. Id 1 comes from
                // mCallback59 on mboundView3 and sets the multiple-diagnoses field.
                fallRiskViewModel2.adjustFallCount(isChecked);
                LiveData riskData9 = fallRiskViewModel2.riskData;
                OADFallRisk risk9 = (OADFallRisk) riskData9.getValue();
                if (isChecked) {
                    risk9.A1900_FALL_MULTI_DIAG = 1;
                } else {
                    risk9.A1900_FALL_MULTI_DIAG = null;
                }
                ((MutableLiveData) riskData9).setValue(risk9);
                break;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included row too, so its LiveData observers are active over the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionHandler.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Sized to 20, the same as the view array mapped in mapViews.
        includedLayouts = new IncludedLayouts(20);
        IncludedLayouts appTaskHandler = includedLayouts;
        String[] layoutNames = new String[]{"buttonrow_oad_saveupdate"};
        int[] indexes = new int[]{17};
        int[] layoutIds = new int[]{LayoutIds.buttonrow_oad_saveupdate};
        // Registers the single include, buttonrow_oad_saveupdate, so its binding lands in slot 17.
        // The constructor casts that slot to ButtonRowBinding2.
        appTaskHandler.setIncludes(1, layoutNames, indexes, layoutIds);
        viewIdsMap = new SparseIntArray();
        SparseIntArray ids = viewIdsMap;
        // Slot 16 is the footer bound in mapViews, slot 18 the banner text and slot 19 the
        // fall-risk table.
        ids.put(ResourceIds.footer_vo_mode, 16);
        ids.put(ResourceIds.textview_m1000_banner, 18);
        ids.put(ResourceIds.fall_risk_table, 19);
    }
}
