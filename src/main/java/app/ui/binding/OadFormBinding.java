/*
 * Binds a form of radio buttons for a vision answer and a pain frequency answer to the OADM1200
 * record held in the view model's functionalData LiveData, and sends clicks on those buttons back
 * to the view model. Each executeBindings pass snapshots and clears the dirty bitmask, reads the
 * record and checks the radio whose stored value matches. The same pass shows or hides two extra
 * radios and an optional row, based on the OASIS version and the assessment reason. Clicks go
 * through numbered PositionClickListener instances into onItemClick, which maps each id to a view
 * model update. The included button row binding, held in model, is invalidated, executed, checked
 * for pending work and given the lifecycle owner along with this binding.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM1200;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;


import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.LivingVitalsViewModel;

/**
 * Implements ItemClickListener so that the numbered callbacks built in the constructor are handled
 * by onItemClick on this binding.
 */
public final class OadFormBinding extends RadioButtonsBinding2 implements ItemClickListener {
    /**
     * Describes one include within 19 binding slots: slot 14 receives the button row layout that
     * sits inside the view at slot 1.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(19);
    /**
     * Maps view ids to binding slots 13 and 15 to 18; of these, only slot 13, the footer, is read
     * back in the constructor.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Bitmask of pending work, always read or changed under the lock on this. Bit 1 comes from
     * functionalData, bit 2 from local field 1, and 0x10 from invalidateAll. The initial -1 is
     * overwritten when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public final SolsalorRadioButton painFrequencyFiveRadio;

    public final LinearLayout optionalRow;

    public final SolsalorRadioButton visionThreeRadio;

    /**
     * Each callback is built with this binding as its listener and a fixed id; which radio
     * receives which callback is decided at the end of executeBindings.
     */
    public final PositionClickListener clickCallback6;

    public final PositionClickListener clickCallback2;

    public final PositionClickListener clickCallback9;

    public final PositionClickListener clickCallback5;

    public final PositionClickListener clickCallback1;

    public final PositionClickListener clickCallback8;

    public final PositionClickListener clickCallback4;

    public final PositionClickListener clickCallback10;

    public final PositionClickListener clickCallback7;

    public final PositionClickListener clickCallback3;

    static {
        // The button row is included inside slot 1 and fills slot 14, which the constructor casts
        // to ButtonRowBinding2.
        includedLayouts.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{14}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.footer_vo_mode, 13);
        viewsWithIds.put(ResourceIds.textView_m1200_banner, 15);
        viewsWithIds.put(ResourceIds.radiogroup_m1200, 16);
        viewsWithIds.put(ResourceIds.textView_m1242_banner, 17);
        viewsWithIds.put(ResourceIds.radiogroup_m1242, 18);
    }

    public OadFormBinding(View view) {
        // mapBindings fills a 19-slot array from the inflated tree; the private constructor then
        // picks views out of it by index.
        this(
                view, mapBindings(view, 19, includedLayouts, viewsWithIds));
    }

    private OadFormBinding(View view, Object[] bindings) {
        // Slots 3, 4, 5, 11, 10, 8, 9 and 7 become the superclass's first to eighth radios in that
        // order, so firstRadio is slot 3 and eighthRadio is slot 7.
        super(null, view, (ButtonRowBinding2) bindings[14], (SolsalorRadioButton) bindings[3], (SolsalorRadioButton) bindings[4], (SolsalorRadioButton) bindings[5], (SolsalorRadioButton) bindings[11], (SolsalorRadioButton) bindings[10], (SolsalorRadioButton) bindings[8], (SolsalorRadioButton) bindings[9], (SolsalorRadioButton) bindings[7]);
        // The footer is only passed to the helper, not kept in a field, and is skipped when its
        // slot is empty.
        View footer = (View) bindings[13];
        if (footer != null) {
            ViewBindingHelper.bind(footer);
        }

        // Links the included binding back to this one when the include was found.
        if (model != null) {
            model.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots 12 and 6 hold two radios the superclass does not receive; they and slot 2, the
        // optional row, are kept as fields because executeBindings changes their visibility.
        this.painFrequencyFiveRadio = (SolsalorRadioButton) bindings[12];
        this.painFrequencyFiveRadio.setTag(null);
        this.optionalRow = (LinearLayout) bindings[2];
        this.optionalRow.setTag(null);
        this.visionThreeRadio = (SolsalorRadioButton) bindings[6];
        this.visionThreeRadio.setTag(null);
        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        this.thirdRadio.setTag(null);
        this.fourthRadio.setTag(null);
        this.fifthRadio.setTag(null);
        this.sixthRadio.setTag(null);
        this.seventhRadio.setTag(null);
        this.eighthRadio.setTag(null);
        setRootTag(view);
        // Ids here match the cases in onItemClick: ids 1 to 4 give vision values 0 to 3, and ids 5
        // to 10 give pain frequency values 0 to 5.
        this.clickCallback6 = new PositionClickListener(this, 6, 0);
        this.clickCallback2 = new PositionClickListener(this, 2, 0);
        this.clickCallback9 = new PositionClickListener(this, 9, 0);
        this.clickCallback5 = new PositionClickListener(this, 5, 0);
        this.clickCallback1 = new PositionClickListener(this, 1, 0);
        this.clickCallback8 = new PositionClickListener(this, 8, 0);
        this.clickCallback4 = new PositionClickListener(this, 4, 0);
        this.clickCallback10 = new PositionClickListener(this, 10, 0);
        this.clickCallback7 = new PositionClickListener(this, 7, 0);
        this.clickCallback3 = new PositionClickListener(this, 3, 0);
        // Marks everything dirty so the first pass sets listeners and reads the current record.
        invalidateAll();
    }

    // Ids 1-4 select a vision answer, ids 5-10 a pain frequency answer.
    @Override
    public final void onItemClick(View view, int callbackId) {
        LivingVitalsViewModel currentViewModel;
        // Each case reads viewModel afresh and does nothing while it is null, so clicks made
        // before a view model is set are dropped. For example, id 7 calls
        // updatePainFrequency(view, 2), the id minus 5.
        switch (callbackId) {
            case 1:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updateVision(view, 0);
                }
                break;
            case 2:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updateVision(view, 1);
                }
                break;
            case 3:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updateVision(view, 2);
                }
                break;
            case 4:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updateVision(view, 3);
                }
                break;
            case 5:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updatePainFrequency(view, 0);
                }
                break;
            case 6:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updatePainFrequency(view, 1);
                }
                break;
            case 7:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updatePainFrequency(view, 2);
                }
                break;
            case 8:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updatePainFrequency(view, 3);
                }
                break;
            case 9:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updatePainFrequency(view, 4);
                }
                break;
            case 10:
                currentViewModel = this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.updatePainFrequency(view, 5);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs one binding pass from a snapshot of dirtyFlags, then runs the included binding's pass.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the flags under the lock means a change reported during the pass sets
        // fresh bits, which the next pass then handles.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LivingVitalsViewModel currentViewModel = this.viewModel;
        // The mask 0x15 covers bits 1, 4 and 16, and the record is read only when one of them is
        // set. Otherwise every derived value below falls back to 0 or false, and the view updates
        // guarded by the same mask are skipped.
        long dataDirty = flags & 0x15L;
        Integer painFrequency = null;
        int optionalRowShown = 1;
        int vision;
        int hasVision;
        int assessmentReason;
        boolean painFrequencyIs1;
        boolean painFrequencyIs4;
        int painFrequencyIs0;
        boolean painFrequencyIs3;
        int isVersion2;
        int reasonIs1;
        boolean painFrequencyIs5;
        boolean painFrequencyIs2;
        boolean visionIs2;
        boolean visionIs3;
        boolean visionIs1;
        if (dataDirty != 0L) {
            LiveData functionalData;
            if (currentViewModel != null) {
                functionalData = currentViewModel.functionalData;
            } else {
                functionalData = null;
            }

            // Registers functionalData as local field 0, so that its changes come back through
            // onFieldChange as bit 1.
            updateLiveDataRegistration(0, functionalData);
            OADM1200 record;
            if (functionalData != null) {
                record = (OADM1200) functionalData.getValue();
            } else {
                record = null;
            }

            Integer visionValue;
            Integer oasisVersion;
            Integer reasonValue;
            if (record != null) {
                painFrequency = record.M1242_PAIN_FREQ_ACTVTY_MVMT;
                visionValue = record.M1200_Vision;
                oasisVersion = record.OASIS_VERSION;
                reasonValue = record.M0100_AsmtReason;
            } else {
                reasonValue = null;
                visionValue = null;
                oasisVersion = null;
            }

            // safeUnbox turns null into 0, so a missing answer looks like 0 here; hasVision, and
            // the null check on painFrequency further down, tell the two cases apart.
            int painValue = safeUnbox(painFrequency);
            vision = safeUnbox(visionValue);
            if (visionValue != null) {
                hasVision = 1;
            } else {
                hasVision = 0;
            }

            int version = safeUnbox(oasisVersion);
            assessmentReason = safeUnbox(reasonValue);
            // Bits such as 0x40 and 0x20, and the others set further down, record which branch of
            // each condition was taken; later expressions test them. For example, 0x40 set means a
            // vision value was present.
            if (dataDirty != 0L) {
                if (hasVision != 0) {
                    flags |= 0x40L;
                } else {
                    flags |= 0x20L;
                }
            }

            painFrequencyIs1 = painValue == 1;
            painFrequencyIs4 = painValue == 4;
            painFrequencyIs5 = painValue == 5;
            painFrequencyIs2 = painValue == 2;
            if (painValue == 0) {
                painFrequencyIs0 = 1;
            } else {
                painFrequencyIs0 = 0;
            }

            painFrequencyIs3 = painValue == 3;
            visionIs2 = vision == 2;
            visionIs3 = vision == 3;
            visionIs1 = vision == 1;
            if (version == 2) {
                isVersion2 = 1;
            } else {
                isVersion2 = 0;
            }

            if (assessmentReason == 1) {
                reasonIs1 = 1;
            } else {
                reasonIs1 = 0;
            }

            if ((flags & 0x15L) != 0L) {
                if (painFrequencyIs0 != 0) {
                    flags |= 0x400L;
                } else {
                    flags |= 0x200L;
                }
            }

            if ((flags & 0x15L) != 0L) {
                if (isVersion2 != 0) {
                    flags |= 0x100000L;
                } else {
                    flags |= 0x80000L;
                }
            }

            if ((flags & 0x15L) != 0L) {
                if (reasonIs1 != 0) {
                    flags |= 0x10000L;
                } else {
                    flags |= 0x8000L;
                }
            }
        } else {
            assessmentReason = 0;
            vision = 0;
            hasVision = 0;
            painFrequencyIs1 = false;
            painFrequencyIs3 = false;
            isVersion2 = 0;
            painFrequencyIs4 = false;
            reasonIs1 = 0;
            painFrequencyIs0 = 0;
            painFrequencyIs5 = false;
            painFrequencyIs2 = false;
            visionIs2 = false;
            visionIs3 = false;
            visionIs1 = false;
        }

        // The pain value 0 radio is checked only when the field is present; bit 0x400 was set
        // because the unboxed value was 0, which also happens for null.
        boolean painFrequencyZeroChecked = (flags & 0x400L) != 0L && painFrequency != null;
        // Likewise, the first vision radio is checked only for a present vision of 0; the
        // hasVision test below clears it when vision was null.
        boolean visionZeroChecked = (flags & 0x40L) != 0L && vision == 0;
        int reasonIs1Or3;
        // reasonIs1Or3 ends up 1 for reason 3 here, where 0x8000 shows the reason was not 1, or
        // for reason 1 through the reasonIs1 test below.
        if ((flags & 0x8000L) != 0L && assessmentReason == 3) {
            reasonIs1Or3 = 1;
        } else {
            reasonIs1Or3 = 0;
        }

        int version2NotReason1;
        // version2NotReason1 is 1 only for OASIS version 2 with a reason other than 1; the
        // isVersion2 test below clears it for other versions.
        if ((flags & 0x100000L) != 0L && assessmentReason != 1) {
            version2NotReason1 = 1;
        } else {
            version2NotReason1 = 0;
        }

        long dataDirtyChecks = flags & 0x15L;
        if (dataDirtyChecks != 0L) {
            if (hasVision == 0) {
                visionZeroChecked = false;
            }

            if (painFrequencyIs0 == 0) {
                painFrequencyZeroChecked = false;
            }

            if (reasonIs1 != 0) {
                reasonIs1Or3 = 1;
            }

            if (isVersion2 == 0) {
                version2NotReason1 = 0;
            }

            if (dataDirtyChecks != 0L) {
                if (reasonIs1Or3 != 0) {
                    flags |= 0x1000L;
                } else {
                    flags |= 0x800L;
                }
            }

            if ((flags & 0x15L) != 0L) {
                if (version2NotReason1 != 0) {
                    flags |= 0x40000L;
                } else {
                    flags |= 0x20000L;
                }
            }
        } else {
            visionZeroChecked = false;
            painFrequencyZeroChecked = false;
            reasonIs1Or3 = 0;
            version2NotReason1 = 0;
        }

        int showExtraOptions;
        // The extra options show only for version 2 with a reason that is neither 1 nor 3.
        // Example: version 2 with reason 4 gives 1, version 2 with reason 3 gives 0, and version 1
        // always ends at 0 after the version check below.
        if ((flags & 0x40000L) != 0L && assessmentReason != 3) {
            showExtraOptions = 1;
        } else {
            showExtraOptions = 0;
        }

        int reasonIs1To4;
        // reasonIs1To4 is 1 for reason 4 here, and for reasons 1 and 3 through reasonIs1Or3 below;
        // reason 2 leaves it at 0.
        if ((flags & 0x800L) != 0L && assessmentReason == 4) {
            reasonIs1To4 = 1;
        } else {
            reasonIs1To4 = 0;
        }

        long dataDirtyVisibility = flags & 0x15L;
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the row defaults to gone.
        int optionalRowVisibility = 8;
        int extraOptionVisibility;
        if (dataDirtyVisibility != 0L) {
            if (reasonIs1Or3 != 0) {
                reasonIs1To4 = 1;
            }

            if (version2NotReason1 == 0) {
                showExtraOptions = 0;
            }

            if (dataDirtyVisibility != 0L) {
                if (reasonIs1To4 != 0) {
                    flags |= 0x100L;
                } else {
                    flags |= 0x80L;
                }
            }

            if ((flags & 0x15L) != 0L) {
                flags |= showExtraOptions != 0 ? 16384L : 8192L;
            }

            if (showExtraOptions == 0) {
                extraOptionVisibility = 8;
            } else {
                extraOptionVisibility = 0;
            }
        } else {
            reasonIs1To4 = 0;
            extraOptionVisibility = 0;
        }

        // The optional row is shown for reasons 1, 3, 4 and 5. Example: reason 5 takes the 0x80
        // branch, so reasonIs5 is 1 and the row becomes visible; reason 2 leaves it gone.
        int reasonIs5 = (flags & 0x80L) != 0L && assessmentReason == 5 ? 1 : 0;
        long dataDirtyRow = flags & 0x15L;
        if (dataDirtyRow != 0L) {
            if (reasonIs1To4 == 0) {
                optionalRowShown = reasonIs5;
            }

            if (dataDirtyRow != 0L) {
                flags |= optionalRowShown != 0 ? 4194304L : 2097152L;
            }

            if (optionalRowShown != 0) {
                optionalRowVisibility = 0;
            }
        } else {
            optionalRowVisibility = 0;
        }

        // One visibility value drives both extra radios, so the vision option for 3 and the pain
        // option for 5 always appear and disappear together. The first to third radios take vision
        // values 0 to 2; the fourth to eighth take pain values 4, 3, 1, 2 and 0.
        if ((0x15L & flags) != 0L) {
            this.painFrequencyFiveRadio.setVisibility(extraOptionVisibility);
            BindingAdapters.setChecked(this.painFrequencyFiveRadio, painFrequencyIs5);
            this.optionalRow.setVisibility(optionalRowVisibility);
            this.visionThreeRadio.setVisibility(extraOptionVisibility);
            BindingAdapters.setChecked(this.visionThreeRadio, visionIs3);
            BindingAdapters.setChecked(this.firstRadio, visionZeroChecked);
            BindingAdapters.setChecked(this.secondRadio, visionIs1);
            BindingAdapters.setChecked(this.thirdRadio, visionIs2);
            BindingAdapters.setChecked(this.fourthRadio, painFrequencyIs4);
            BindingAdapters.setChecked(this.fifthRadio, painFrequencyIs3);
            BindingAdapters.setChecked(this.sixthRadio, painFrequencyIs1);
            BindingAdapters.setChecked(this.seventhRadio, painFrequencyIs2);
            BindingAdapters.setChecked(this.eighthRadio, painFrequencyZeroChecked);
        }

        // Listeners are set only after invalidateAll has set 0x10. The pairing matches the checked
        // states above: eighthRadio gets id 5 (pain 0), fourthRadio gets id 9 (pain 4), and
        // visionThreeRadio gets id 4 (vision 3).
        if ((flags & 0x10L) != 0L) {
            this.painFrequencyFiveRadio.setOnClickListener(this.clickCallback10);
            this.visionThreeRadio.setOnClickListener(this.clickCallback4);
            this.firstRadio.setOnClickListener(this.clickCallback1);
            this.secondRadio.setOnClickListener(this.clickCallback2);
            this.thirdRadio.setOnClickListener(this.clickCallback3);
            this.fourthRadio.setOnClickListener(this.clickCallback9);
            this.fifthRadio.setOnClickListener(this.clickCallback8);
            this.sixthRadio.setOnClickListener(this.clickCallback6);
            this.seventhRadio.setOnClickListener(this.clickCallback7);
            this.eighthRadio.setOnClickListener(this.clickCallback5);
        }

        // The included button row runs its own pending bindings at the end of every pass, after
        // this binding's views are updated.
        model.executePendingBindings();
    }

    /**
     * Reports pending work when this binding, or the included button row, has any.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (model.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags with 0x10 alone rather than adding to them; 0x10
            // lies inside the 0x15 mask, so the next pass rebinds every view and also sets the
            // listeners.
            this.dirtyFlags = 16L;
        }

        // The include is invalidated as well before a rebind is requested.
        model.invalidateAll();
        requestRebind();
    }

    /**
     * Returns whether a dirty bit was set: local field 0 (functionalData) sets bit 1 and local
     * field 1 sets bit 2. Any other local field, or a fieldId other than 0, returns false and
     * changes nothing. Bit 2 lies outside the 0x15 mask, so in executeBindings it leads only to
     * the included binding's pass.
     */
    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Passes the owner on to the included binding so that its observations follow the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        model.setLifecycleOwner(owner);
    }
}
