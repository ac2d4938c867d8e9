/*
 * Binds one inflated assessment-form layout to a UlcerFormViewModel. It looks up 78 indexed views
 * once, attaches click listeners and text watchers, and redraws radios, check boxes, answer edits,
 * labels and section visibilities from the view model's LiveData. Changes arrive through
 * onFieldChange and invalidateAll as bits in dirtyFlags. executeBindings takes and clears those
 * bits under a lock, reads each changed LiveData, derives checked, enabled and visibility values
 * from the OADM1306 record, and writes only the views those bits affect. Clicks go the other way:
 * each PositionClickListener is built with an id, and onItemClick turns that id into one
 * view-model call. An included button-row binding gets the same invalidation, pending check,
 * lifecycle owner and execution.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import solsalor.aloraoffline.datalayer.entities.OADM1306;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.assessment.forms.MaskTextWatcher;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.UlcerFormViewModel;

/**
 * RadioEditFormBinding declares most of the views this class writes: the option radios, answer
 * edits, rows, labels, section layouts and the nested detailViewModel binding. The
 * PositionClickListener objects built in the constructor receive this instance, and onItemClick is
 * the switch that turns their ids into view-model calls.
 */
public final class OasisM1307Binding extends RadioEditFormBinding implements ItemClickListener {
    /**
     * Has one slot per index of the bindings array the constructor receives, 78 in all, including
     * the include slot at index 68.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps resource ids of views that carry no binding expression to fixed bindings indices (67
     * and 69 to 77), so mapBindings finds them by id. Index 72 becomes the ImageButton passed to
     * the superclass and 67 the footer bound in the constructor.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Index 10. It shares sectionVisibility with drainLayout and radioStatusLayout: VISIBLE for
     * assessment reasons 1, 3, 4, 5 and 9, GONE for any other reason or a null one.
     */
    public final LinearLayout controlsLayout;
    /**
     * The twelve check boxes from checkStage1 to checkStage4Unhealed (drainLayout sits between
     * them) pair in order with answerEdit1 to answerEdit12. Each is checked when its paired field
     * holds "=", and a click calls setPressureUlcerStage with its position, 1 to 12.
     */
    public final CheckBox checkStage1;
    public final CheckBox checkStage2;
    public final LinearLayout drainLayout;
    public final CheckBox checkStage3;
    public final CheckBox checkStage4;
    public final CheckBox checkDeepTissue;
    public final CheckBox checkDrain;
    public final CheckBox checkCoverage;
    /**
     * Position 8. Its visibility comes from dateOnlyVisibility rather than checkVisibility, but
     * executeBindings derives both values from the same conditions.
     */
    public final CheckBox checkDateOnly;
    public final CheckBox checkStage1Unhealed;
    public final CheckBox checkStage2Unhealed;
    public final CheckBox checkStage3Unhealed;
    public final CheckBox checkStage4Unhealed;
    /**
     * Index 53. VISIBLE only for assessment reasons 1, 3, 4 and 5.
     */
    public final LinearLayout stage1CountLayout;
    /**
     * The sixth stage-1 count choice. It is checked when M1322_Nbr_PrsUlc_Stg1 is 5, and a click
     * calls togglePressureUlcerStage1(5).
     */
    public final SolsalorRadioButton radioStatusA;
    public final LinearLayout radioStatusLayout;
    /**
     * The sixth problem-ulcer choice. It is checked when M1324_STG_PRBLM_ULCER equals "=", and a
     * click sends "=" to setStagedProblemUlcer.
     */
    public final SolsalorRadioButton radioStatusB;
    /**
     * The field numbers do not follow the ids these listeners are built with. The id is the second
     * constructor argument, and it picks the case in onItemClick. Example: clickListener0 is built
     * with 18 and set on option6Radio, and case 18 calls togglePressureUlcerStage1(0).
     */
    public final PositionClickListener clickListener0;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener24;
    public final PositionClickListener clickListener25;
    public final PositionClickListener clickListener26;
    public final PositionClickListener clickListener27;
    public final PositionClickListener clickListener28;
    /**
     * Thirteen text watchers: one for each of answerEdit1 to answerEdit12 and one for otherEdit.
     * They come from five classes, each built with an index, and no two share both class and
     * index. They are created once and attached in executeBindings.
     */
    public final OADM1306TextSetter oadmStatusListener;
    public final Oadm1306FieldUpdater stage1Listener;
    public final OADM1306TextListener stage2Listener;
    public final M1306TextUpdater stage3Listener;
    public final M1306TextUpdateListener stage4Listener;
    public final OADM1306TextSetter dateListener;
    public final Oadm1306FieldUpdater drainListener;
    public final OADM1306TextListener coverageListener;
    public final M1306TextUpdater deepTissueListener;
    public final Oadm1306FieldUpdater stage1Observer;
    public final OADM1306TextListener stage2Observer;
    public final M1306TextUpdater stage3Observer;
    public final M1306TextUpdateListener stage4Observer;
    /**
     * Bits 0 to 14 are set by onFieldChange, bit n for LiveData slot n, and 0x10000 is set by
     * invalidateAll. Higher bits are set only on the local copy inside executeBindings. There they
     * mark which branch a value took and are tested again later in the same pass.
     */
    public long dirtyFlags;
    /**
     * Holds only branch markers. invalidateAll zeroes it, and only executeBindings, working on a
     * local copy, sets bits, so the field is zero at the start of every pass after construction.
     */
    public long dirtyFlags2;

    static {
        INCLUDES = new IncludedLayouts(78);
        // Layout index 1 hosts the buttonrow_oad_saveupdate include. Its binding is stored at
        // bindings[68], which the constructor casts to ButtonRowBinding2.
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{68}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        VIEW_ID_MAP = new SparseIntArray();
        // Each entry pins a resource id to a bindings index, so the view at that id lands in that
        // array slot.
        VIEW_ID_MAP.put(ResourceIds.footer_vo_mode, 67);
        VIEW_ID_MAP.put(ResourceIds.textview_m1307_banner, 69);
        VIEW_ID_MAP.put(ResourceIds.layout_m1307_controls, 70);
        VIEW_ID_MAP.put(ResourceIds.layout_m1307_dtp, 71);
        VIEW_ID_MAP.put(ResourceIds.btn_dtp_M1307, 72);
        VIEW_ID_MAP.put(ResourceIds.textview_m1311_banner, 73);
        VIEW_ID_MAP.put(ResourceIds.RHE, 74);
        VIEW_ID_MAP.put(ResourceIds.headerTable, 75);
        VIEW_ID_MAP.put(ResourceIds.layout_m1322, 76);
        VIEW_ID_MAP.put(ResourceIds.textview_m1322_banner, 77);
    }

    /**
     * Scans root once for all 78 indexed views and includes, then hands the single array to the
     * private constructor so every field is cast from the same scan.
     */
    public OasisM1307Binding(final View root) {
        this(root, mapBindings(root, 78, INCLUDES, VIEW_ID_MAP));
    }

    // The views are mapped once; mapping again after their tags are cleared would not find them.
    private OasisM1307Binding(final View root, final Object[] bindings) {
        // Hands the superclass the views it declares, in its parameter order. Each cast throws
        // ClassCastException if the view at that index has a different type, so the indices must
        // match the layout.
        super(null, root, (ImageButton) bindings[72], (SolsalorRadioButton) bindings[3], (SolsalorRadioButton) bindings[4], (SolsalorRadioButton) bindings[6], (SolsalorRadioButton) bindings[7], (SolsalorRadioButton) bindings[9], (SolsalorRadioButton) bindings[54], (SolsalorRadioButton) bindings[55], (SolsalorRadioButton) bindings[56], (SolsalorRadioButton) bindings[57], (SolsalorRadioButton) bindings[58], (SolsalorRadioButton) bindings[61], (SolsalorRadioButton) bindings[62], (SolsalorRadioButton) bindings[63], (SolsalorRadioButton) bindings[64], (SolsalorRadioButton) bindings[65], (EditText) bindings[12], (EditText) bindings[16], (EditText) bindings[19], (EditText) bindings[23], (EditText) bindings[26], (EditText) bindings[30], (EditText) bindings[33], (EditText) bindings[37], (EditText) bindings[40], (EditText) bindings[44], (EditText) bindings[47], (EditText) bindings[51], (ButtonRowBinding2) bindings[68], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (EditText) bindings[8], (TableRow) bindings[14], (TableRow) bindings[21], (TableRow) bindings[28], (TableRow) bindings[35], (TableRow) bindings[42], (TableRow) bindings[49], (TextView) bindings[11], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[22], (TextView) bindings[25], (TextView) bindings[29], (TextView) bindings[32], (TextView) bindings[36], (TextView) bindings[39], (TextView) bindings[43], (TextView) bindings[46], (TextView) bindings[50]);
        // The watchers are built before the first pass because executeBindings attaches them on
        // the pass that carries invalidateAll's bit.
        this.oadmStatusListener = new OADM1306TextSetter(this, 0);
        this.stage1Listener = new Oadm1306FieldUpdater(this, 1);
        this.stage2Listener = new OADM1306TextListener(this, 1);
        this.stage3Listener = new M1306TextUpdater(this, 1);
        this.stage4Listener = new M1306TextUpdateListener(this, 1);
        this.dateListener = new OADM1306TextSetter(this, 1);
        this.drainListener = new Oadm1306FieldUpdater(this, 2);
        this.coverageListener = new OADM1306TextListener(this, 2);
        this.deepTissueListener = new M1306TextUpdater(this, 2);
        // These four reuse classes already used above with a new index (0), which keeps every
        // class-and-index pair distinct.
        this.stage1Observer = new Oadm1306FieldUpdater(this, 0);
        this.stage2Observer = new OADM1306TextListener(this, 0);
        this.stage3Observer = new M1306TextUpdater(this, 0);
        this.stage4Observer = new M1306TextUpdateListener(this, 0);
        // Marks every bit dirty. invalidateAll at the end of the constructor replaces this with
        // 0x10000 and a zero dirtyFlags2 before any pass reads the flags.
        this.dirtyFlags = -1L;
        this.dirtyFlags2 = -1L;
        // Index 67 is the footer looked up through VIEW_ID_MAP. It is bound only when the scan
        // found it.
        final Object footer = bindings[67];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        // Tags are cleared once each view is held in a field, so the tags the scan relied on do
        // not stay on the views.
        this.option1Radio.setTag(null);
        this.option2Radio.setTag(null);
        this.option3Radio.setTag(null);
        this.option4Radio.setTag(null);
        this.option5Radio.setTag(null);
        this.option6Radio.setTag(null);
        this.option7Radio.setTag(null);
        this.option8Radio.setTag(null);
        this.option9Radio.setTag(null);
        this.option10Radio.setTag(null);
        this.option11Radio.setTag(null);
        this.option12Radio.setTag(null);
        this.option13Radio.setTag(null);
        this.option14Radio.setTag(null);
        this.option15Radio.setTag(null);
        this.answerEdit1.setTag(null);
        this.answerEdit2.setTag(null);
        this.answerEdit3.setTag(null);
        this.answerEdit4.setTag(null);
        this.answerEdit5.setTag(null);
        this.answerEdit6.setTag(null);
        this.answerEdit7.setTag(null);
        this.answerEdit8.setTag(null);
        this.answerEdit9.setTag(null);
        this.answerEdit10.setTag(null);
        this.answerEdit11.setTag(null);
        this.answerEdit12.setTag(null);
        // Links the included button-row binding back to this one through its containingBinding
        // field, when the include is present.
        final BindingUtils containedBinding = this.detailViewModel;
        if (containedBinding != null) {
            containedBinding.containingBinding = this;
        }
        this.sectionLayout1.setTag(null);
        this.sectionLayout2.setTag(null);
        this.otherEdit.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // The views below exist only in this class, so they are cast and stored here rather than
        // passed to the superclass.
        this.controlsLayout = (LinearLayout) bindings[10];
        this.controlsLayout.setTag(null);
        this.checkStage1 = (CheckBox) bindings[13];
        this.checkStage1.setTag(null);
        this.checkStage2 = (CheckBox) bindings[17];
        this.checkStage2.setTag(null);
        this.drainLayout = (LinearLayout) bindings[2];
        this.drainLayout.setTag(null);
        this.checkStage3 = (CheckBox) bindings[20];
        this.checkStage3.setTag(null);
        this.checkStage4 = (CheckBox) bindings[24];
        this.checkStage4.setTag(null);
        this.checkDeepTissue = (CheckBox) bindings[27];
        this.checkDeepTissue.setTag(null);
        this.checkDrain = (CheckBox) bindings[31];
        this.checkDrain.setTag(null);
        this.checkCoverage = (CheckBox) bindings[34];
        this.checkCoverage.setTag(null);
        this.checkDateOnly = (CheckBox) bindings[38];
        this.checkDateOnly.setTag(null);
        this.checkStage1Unhealed = (CheckBox) bindings[41];
        this.checkStage1Unhealed.setTag(null);
        this.checkStage2Unhealed = (CheckBox) bindings[45];
        this.checkStage2Unhealed.setTag(null);
        this.checkStage3Unhealed = (CheckBox) bindings[48];
        this.checkStage3Unhealed.setTag(null);
        this.checkStage4Unhealed = (CheckBox) bindings[52];
        this.checkStage4Unhealed.setTag(null);
        this.stage1CountLayout = (LinearLayout) bindings[53];
        this.stage1CountLayout.setTag(null);
        this.radioStatusA = (SolsalorRadioButton) bindings[59];
        this.radioStatusA.setTag(null);
        this.radioStatusLayout = (LinearLayout) bindings[60];
        this.radioStatusLayout.setTag(null);
        this.radioStatusB = (SolsalorRadioButton) bindings[66];
        this.radioStatusB.setTag(null);
        // The six table rows share rowVisibility: GONE for assessment reasons 1 and 3, VISIBLE
        // otherwise.
        this.row1.setTag(null);
        this.row2.setTag(null);
        this.row3.setTag(null);
        this.row4.setTag(null);
        this.row5.setTag(null);
        this.row6.setTag(null);
        // label1 to label12 each show one Spanned LiveData value, so one changed slot redraws one
        // label.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.label10.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        // Runs after every child tag is cleared, leaving the root as the tagged view for this
        // binding.
        setRootTag(root);
        // The id selects the onItemClick case. executeBindings sets these on views in a different
        // order; for example clickListener22 (id 1) goes on option1Radio and calls
        // toggleUnheldStage2(0).
        this.clickListener0 = new PositionClickListener(this, 18, 0);
        this.clickListener1 = new PositionClickListener(this, 6, 0);
        this.clickListener2 = new PositionClickListener(this, 7, 0);
        this.clickListener3 = new PositionClickListener(this, 19, 0);
        this.clickListener4 = new PositionClickListener(this, 28, 0);
        this.clickListener5 = new PositionClickListener(this, 16, 0);
        this.clickListener6 = new PositionClickListener(this, 4, 0);
        this.clickListener7 = new PositionClickListener(this, 29, 0);
        this.clickListener8 = new PositionClickListener(this, 17, 0);
        this.clickListener9 = new PositionClickListener(this, 5, 0);
        this.clickListener10 = new PositionClickListener(this, 14, 0);
        this.clickListener11 = new PositionClickListener(this, 2, 0);
        this.clickListener12 = new PositionClickListener(this, 26, 0);
        this.clickListener13 = new PositionClickListener(this, 3, 0);
        this.clickListener14 = new PositionClickListener(this, 27, 0);
        this.clickListener15 = new PositionClickListener(this, 15, 0);
        this.clickListener16 = new PositionClickListener(this, 24, 0);
        this.clickListener17 = new PositionClickListener(this, 23, 0);
        this.clickListener18 = new PositionClickListener(this, 25, 0);
        this.clickListener19 = new PositionClickListener(this, 13, 0);
        this.clickListener20 = new PositionClickListener(this, 12, 0);
        this.clickListener21 = new PositionClickListener(this, 22, 0);
        this.clickListener22 = new PositionClickListener(this, 1, 0);
        this.clickListener23 = new PositionClickListener(this, 10, 0);
        this.clickListener24 = new PositionClickListener(this, 11, 0);
        this.clickListener25 = new PositionClickListener(this, 20, 0);
        this.clickListener26 = new PositionClickListener(this, 8, 0);
        this.clickListener27 = new PositionClickListener(this, 21, 0);
        this.clickListener28 = new PositionClickListener(this, 9, 0);
        // Schedules the first pass with only the 0x10000 bit. Every mask in executeBindings
        // includes that bit, so the first pass sets all listeners, texts, states and visibilities.
        invalidateAll();
    }

    /**
     * Maps a listener id to one view-model call. Ids 1–2 call toggleUnheldStage2 with 0 or 1, and
     * 3–5 call toggleOldStage2Discharge with 1, 2 or 99. Ids 6–17 send a check box's state for
     * positions 1–12, and 18–23 call togglePressureUlcerStage1 with 0 to 5. Ids 24–29 send a
     * radio's state with "01" to "04", "NA" or "=". Each case does nothing while fragmentBinding
     * is null, and unknown ids reach the default.
     */
    @Override
    public final void onItemClick(final View view, final int id) {
        // Boxed values shared by the cases that pass 0, 1 or 2; the other literal arguments are
        // written inline.
        final Integer zero = 0;
        final Integer two = 2;
        final Integer one = 1;
        switch (id) {
            // Ids 1 and 2 come from option1Radio and option2Radio, the two radios checked for an
            // unhealed value of 0 and 1.
            case 1: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.toggleUnheldStage2(zero);
                }
                break;
            }
            case 2: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.toggleUnheldStage2(one);
                }
                break;
            }
            // Ids 3 to 5 come from option3Radio to option5Radio, which executeBindings checks for
            // an oldest-stage-2 value of 1, 2 and 99.
            case 3: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.toggleOldStage2Discharge(one);
                }
                break;
            }
            case 4: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.toggleOldStage2Discharge(two);
                }
                break;
            }
            case 5: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.toggleOldStage2Discharge(99);
                }
                break;
            }
            // Ids 6 to 17 are set on check boxes only. isChecked is read inside the click, after
            // the box has toggled, so the view model receives the new state.
            case 6: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        // Position 1 pairs with checkStage1 and answerEdit1; the positions run up
                        // to 12 in case 17.
                        fragmentBinding.setPressureUlcerStage(1, button.isChecked());
                    }
                }
                break;
            }
            case 7: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(2, button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(3, button.isChecked());
                    }
                }
                break;
            }
            case 9: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(4, button.isChecked());
                    }
                }
                break;
            }
            // Position 5 is checkDeepTissue, which pairs with answerEdit5, not with the
            // deep-tissue fields that answerEdit11 and answerEdit12 show.
            case 10: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(5, button.isChecked());
                    }
                }
                break;
            }
            case 11: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(6, button.isChecked());
                    }
                }
                break;
            }
            case 12: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(7, button.isChecked());
                    }
                }
                break;
            }
            case 13: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(8, button.isChecked());
                    }
                }
                break;
            }
            case 14: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(9, button.isChecked());
                    }
                }
                break;
            }
            case 15: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(10, button.isChecked());
                    }
                }
                break;
            }
            case 16: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(11, button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (CheckBox) view;
                    if (button != null) {
                        fragmentBinding.setPressureUlcerStage(12, button.isChecked());
                    }
                }
                break;
            }
            // Ids 18 to 23 pass counts 0 to 5. executeBindings checks option6Radio to
            // option10Radio and radioStatusA against the same values.
            case 18: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.togglePressureUlcerStage1(zero);
                }
                break;
            }
            case 19: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.togglePressureUlcerStage1(one);
                }
                break;
            }
            case 20: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.togglePressureUlcerStage1(two);
                }
                break;
            }
            case 21: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.togglePressureUlcerStage1(3);
                }
                break;
            }
            case 22: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.togglePressureUlcerStage1(4);
                }
                break;
            }
            case 23: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    fragmentBinding.togglePressureUlcerStage1(5);
                }
                break;
            }
            // Cast to RadioButton, so the views carrying ids 24 to 29 (option11Radio to
            // option15Radio and radioStatusB) must be RadioButtons at run time.
            case 24: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        // These code strings are the ones executeBindings compares
                        // M1324_STG_PRBLM_ULCER against when it checks option11Radio to
                        // option15Radio and radioStatusB.
                        fragmentBinding.setStagedProblemUlcer("01", button.isChecked());
                    }
                }
                break;
            }
            case 25: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        fragmentBinding.setStagedProblemUlcer("02", button.isChecked());
                    }
                }
                break;
            }
            case 26: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        fragmentBinding.setStagedProblemUlcer("03", button.isChecked());
                    }
                }
                break;
            }
            case 27: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        fragmentBinding.setStagedProblemUlcer("04", button.isChecked());
                    }
                }
                break;
            }
            case 28: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        fragmentBinding.setStagedProblemUlcer("NA", button.isChecked());
                    }
                }
                break;
            }
            case 29: {
                final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
                if (fragmentBinding != null) {
                    final CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        fragmentBinding.setStagedProblemUlcer("=", button.isChecked());
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Turns dirty bits into view updates in three stages. It reads each changed LiveData slot,
     * registering it again under its slot number. From the OADM1306 record it derives checked,
     * enabled, text and visibility values. It then writes only the view groups whose bits were
     * set. Derived booleans are guarded by marker bits that the same pass sets when it takes a
     * branch, so each can be true only on the branch that produced its value. The nested binding
     * runs last.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Takes and clears both flag words under the lock. A change flagged while the pass runs
        // then sets fresh bits for the next pass instead of being cleared with this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        // May be null. Then each LiveData read yields null and every derived value falls to its
        // null-record result.
        final UlcerFormViewModel fragmentBinding = this.fragmentBinding;
        Spanned coverageSocRocText = null;
        Integer oldestStage2 = null;
        OADM1306 oadm;
        LiveData<?> oadmData;
        Spanned dressingText;
        Spanned stage4CountText;
        Spanned coverageText;
        Spanned deepTissueText;
        Spanned stage3SocRocText;
        Spanned stage4SocRocText;
        Spanned stage2SocRocText;
        Spanned deepTissueSocRocText;
        Spanned stage2CountText;
        Spanned stage3CountText;
        Spanned dressingSocRocText;
        String stage2Count;
        String stage2SocRoc;
        String stage3Count;
        String stage3SocRoc;
        String stage4Count;
        String stage4SocRoc;
        String dressing;
        String dressingSocRoc;
        String coverage;
        String coverageSocRoc;
        String deepTissue;
        String deepTissueSocRoc;
        String problemUlcer;
        String oldestStage2Date;
        Integer stage1Count;
        Integer assessmentReason;
        MaskTextWatcher dateWatcher;
        boolean stage2CountEq;
        boolean stage2SocRocEq;
        boolean stage3CountEq;
        boolean stage3SocRocEq;
        boolean stage4CountEq;
        boolean stage4SocRocEq;
        boolean dressingEq;
        boolean dressingSocRocEq;
        boolean coverageEq;
        boolean coverageSocRocEq;
        boolean deepTissueEq;
        boolean deepTissueSocRocEq;
        boolean hasStage1Count;
        boolean hasAssessmentReason;
        boolean hasProblemUlcer;
        boolean hasOldestStage2;
        boolean hasUnhealedStage2;
        boolean hasUnhealed;
        boolean reasonIs1;
        boolean isVersion2;
        int reason;
        int unhealed;
        // 0x1bfff is bits 0 to 13 plus 0x8000 and 0x10000. When none is set, every local takes its
        // default, and each view block below, whose mask lies within this one, is skipped.
        if ((dirtyFlags & 0x1bfffL) != 0L) {
            // Every label slot follows one pattern: the mask is the slot's own bit plus 0x8000 and
            // 0x10000, the LiveData is registered again under that slot, and its value is cast to
            // Spanned. Slot 0 reads infectionForm for label7.
            if ((dirtyFlags & 0x18001L) != 0L) {
                final LiveData<?> dressingLabel = fragmentBinding != null ? fragmentBinding.infectionForm : null;
                updateLiveDataRegistration(0, dressingLabel);
                dressingText = dressingLabel != null ? (Spanned) dressingLabel.getValue() : null;
            } else {
                dressingText = null;
            }
            if ((dirtyFlags & 0x18002L) != 0L) {
                // Slot 1 reads skinForm for label5.
                final LiveData<?> stage4CountLabel = fragmentBinding != null ? fragmentBinding.skinForm : null;
                updateLiveDataRegistration(1, stage4CountLabel);
                stage4CountText = stage4CountLabel != null ? (Spanned) stage4CountLabel.getValue() : null;
            } else {
                stage4CountText = null;
            }
            if ((dirtyFlags & 0x18004L) != 0L) {
                // Slot 2 reads surgicalWoundStatusForm for label9.
                final LiveData<?> coverageLabel = fragmentBinding != null ? fragmentBinding.surgicalWoundStatusForm : null;
                updateLiveDataRegistration(2, coverageLabel);
                coverageText = coverageLabel != null ? (Spanned) coverageLabel.getValue() : null;
            } else {
                coverageText = null;
            }
            if ((dirtyFlags & 0x18008L) != 0L) {
                // Slot 3 reads assessmentForm for label11.
                final LiveData<?> deepTissueLabel = fragmentBinding != null ? fragmentBinding.assessmentForm : null;
                updateLiveDataRegistration(3, deepTissueLabel);
                deepTissueText = deepTissueLabel != null ? (Spanned) deepTissueLabel.getValue() : null;
            } else {
                deepTissueText = null;
            }
            if ((dirtyFlags & 0x18010L) != 0L) {
                // Slot 4 reads mobilityForm for label4.
                final LiveData<?> stage3SocRocLabel = fragmentBinding != null ? fragmentBinding.mobilityForm : null;
                updateLiveDataRegistration(4, stage3SocRocLabel);
                stage3SocRocText = stage3SocRocLabel != null ? (Spanned) stage3SocRocLabel.getValue() : null;
            } else {
                stage3SocRocText = null;
            }
            if ((dirtyFlags & 0x18020L) != 0L) {
                // Slot 5 reads painForm for label6.
                final LiveData<?> stage4SocRocLabel = fragmentBinding != null ? fragmentBinding.painForm : null;
                updateLiveDataRegistration(5, stage4SocRocLabel);
                stage4SocRocText = stage4SocRocLabel != null ? (Spanned) stage4SocRocLabel.getValue() : null;
            } else {
                stage4SocRocText = null;
            }
            if ((dirtyFlags & 0x18040L) != 0L) {
                // Slot 6 reads nutritionForm for label2.
                final LiveData<?> stage2SocRocLabel = fragmentBinding != null ? fragmentBinding.nutritionForm : null;
                updateLiveDataRegistration(6, stage2SocRocLabel);
                stage2SocRocText = stage2SocRocLabel != null ? (Spanned) stage2SocRocLabel.getValue() : null;
            } else {
                stage2SocRocText = null;
            }
            if ((dirtyFlags & 0x18080L) != 0L) {
                // Slot 7 reads followUpForm for label12.
                final LiveData<?> deepTissueSocRocLabel = fragmentBinding != null ? fragmentBinding.followUpForm : null;
                updateLiveDataRegistration(7, deepTissueSocRocLabel);
                deepTissueSocRocText = deepTissueSocRocLabel != null ? (Spanned) deepTissueSocRocLabel.getValue() : null;
            } else {
                deepTissueSocRocText = null;
            }
            // Slot 8 holds the OADM1306 record behind every radio, check box, answer edit and
            // visibility. Its mask 0x18100 gates most of the rest of the pass.
            final long oadmChanged = dirtyFlags & 0x18100L;
            if (oadmChanged != 0L) {
                oadmData = fragmentBinding != null ? fragmentBinding.pressureUlcerForm : null;
                updateLiveDataRegistration(8, oadmData);
                oadm = oadmData != null ? (OADM1306) oadmData.getValue() : null;
                Integer unhealedStage2;
                Integer oasisVersion;
                // Copies the record's fields into locals. A null record makes them all null, which
                // later turns every has-flag and equality test false.
                if (oadm != null) {
                    stage3SocRoc = oadm.M1311_NBR_ULC_SOCROC_STG3_B2;
                    stage3Count = oadm.M1311_NBR_PrsUlc_Stg3_B1;
                    deepTissue = oadm.M1311_NSTG_DEEP_TSUE_F1;
                    stage4SocRoc = oadm.M1311_NBR_ULC_SOCROC_STG4_C2;
                    stage4Count = oadm.M1311_NBR_PrsUlc_Stg4_C1;
                    stage1Count = oadm.M1322_Nbr_PrsUlc_Stg1;
                    stage2SocRoc = oadm.M1311_NBR_ULC_SOCROC_STG2_A2;
                    dressing = oadm.M1311_NSTG_DRSG_D1;
                    assessmentReason = oadm.M0100_AsmtReason;
                    coverage = oadm.M1311_NSTG_CVRG_E1;
                    stage2Count = oadm.M1311_NBR_PrsUlc_Stg2_A1;
                    deepTissueSocRoc = oadm.M1311_NSTG_DEEP_TSUE_SOCROC_F2;
                    problemUlcer = oadm.M1324_STG_PRBLM_ULCER;
                    coverageSocRoc = oadm.M1311_NSTG_CVRG_SOCROC_E2;
                    oldestStage2 = oadm.M1307_OLDST_STG2_AT_DSCHRG;
                    unhealedStage2 = oadm.M1306_Unhld_Stg2_Prsr_Ulcr;
                    oasisVersion = oadm.OASIS_VERSION;
                    dressingSocRoc = oadm.M1311_NSTG_DRSG_SOCROC_D2;
                } else {
                    deepTissueSocRoc = stage3Count = stage3SocRoc = deepTissue = stage4SocRoc = stage4Count = null;
                    stage2SocRoc = dressing = coverage = stage2Count = problemUlcer = coverageSocRoc = dressingSocRoc = null;
                    stage1Count = assessmentReason = oldestStage2 = unhealedStage2 = oasisVersion = null;
                }
                // A field equal to "=" checks its paired check box and disables its answer edit. A
                // null field counts as not "=".
                stage3SocRocEq = stage3SocRoc != null ? stage3SocRoc.equals("=") : false;
                stage3CountEq = stage3Count != null ? stage3Count.equals("=") : false;
                deepTissueEq = deepTissue != null ? deepTissue.equals("=") : false;
                stage4SocRocEq = stage4SocRoc != null ? stage4SocRoc.equals("=") : false;
                stage4CountEq = stage4Count != null ? stage4Count.equals("=") : false;
                // The has-flags keep track of null values because safeUnbox turns a null Integer
                // into 0, and 0 is also a real answer for the stage-1 count and the unhealed
                // value.
                hasStage1Count = stage1Count != null;
                hasAssessmentReason = assessmentReason != null;
                reason = safeUnbox(assessmentReason);
                hasProblemUlcer = problemUlcer != null;
                hasOldestStage2 = oldestStage2 != null;
                hasUnhealedStage2 = unhealedStage2 != null;
                unhealed = safeUnbox(unhealedStage2);
                final int version = safeUnbox(oasisVersion);
                // Each branch below ORs in marker bits for its outcome, and the bits chosen are
                // the ones the later tests read. A non-null stage-1 count sets 0x1001004000000000
                // here and 0x4100004000 in dirtyFlags2: the six bits that allow stage1CountIs0 to
                // stage1CountIs5.
                if (oadmChanged != 0L) {
                    if (hasStage1Count) {
                        dirtyFlags |= 0x1001004000000000L;
                        dirtyFlags2 |= 0x4100004000L;
                    } else {
                        dirtyFlags |= 0x800802000000000L;
                        dirtyFlags2 |= 0x2080002000L;
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0L) {
                    // A non-null reason sets 0x100 in dirtyFlags2, which allows the reason-9 test
                    // further down.
                    if (hasAssessmentReason) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags2 |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags2 |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0L) {
                    // The non-null branch sets the markers for the six problem-ulcer comparisons:
                    // "01", "03", "04" and "=" in dirtyFlags, "02" and "NA" in dirtyFlags2.
                    if (hasProblemUlcer) {
                        dirtyFlags |= 0x440100100000L;
                        dirtyFlags2 |= 16842752L;
                    } else {
                        dirtyFlags |= 0x220080080000L;
                        dirtyFlags2 |= 8421376L;
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0L) {
                    // The non-null branch sets the markers for oldest-stage-2 values 1 and 99 in
                    // dirtyFlags and 2 in dirtyFlags2.
                    if (hasOldestStage2) {
                        dirtyFlags |= 0x10400000L;
                        dirtyFlags2 |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8200000L;
                        dirtyFlags2 |= 0x8000000000L;
                    }
                }
                final long oadmStillChanged = dirtyFlags & 0x18100L;
                if (oadmStillChanged != 0L) {
                    // The non-null branch sets 0x400000 and 0x4000000 in dirtyFlags2, the markers
                    // for the unhealed-0 and unhealed-1 radios.
                    dirtyFlags2 |= hasUnhealedStage2 ? 71303168L : 35651584L;
                }
                stage2SocRocEq = stage2SocRoc != null ? stage2SocRoc.equals("=") : false;
                dressingEq = dressing != null ? dressing.equals("=") : false;
                coverageEq = coverage != null ? coverage.equals("=") : false;
                stage2CountEq = stage2Count != null ? stage2Count.equals("=") : false;
                deepTissueSocRocEq = deepTissueSocRoc != null ? deepTissueSocRoc.equals("=") : false;
                coverageSocRocEq = coverageSocRoc != null ? coverageSocRoc.equals("=") : false;
                dressingSocRocEq = dressingSocRoc != null ? dressingSocRoc.equals("=") : false;
                // A null reason, unhealed value or version has unboxed to 0 above, so it reads
                // here as reason not 1, unhealed 0 and version not 2.
                reasonIs1 = reason == 1;
                hasUnhealed = unhealed != 0;
                isVersion2 = version == 2;
                // Reason 1 sets 0x40. Any other reason sets 0x20, which allows the reason-3 test
                // further down.
                if ((dirtyFlags & 0x40018100L) != 0L) {
                    if (reasonIs1) {
                        dirtyFlags2 |= 0x40L;
                    } else {
                        dirtyFlags2 |= 0x20L;
                    }
                }
                if (oadmStillChanged != 0L) {
                    // A nonzero unhealed value sets the twelve markers under which the answer
                    // edits may be enabled: eight in dirtyFlags, four in dirtyFlags2. With
                    // unhealed 0 or null they stay clear, so all twelve edits are disabled.
                    if (hasUnhealed) {
                        dirtyFlags |= 0x140111404040000L;
                        dirtyFlags2 |= 68719744000L;
                    } else {
                        dirtyFlags |= 0xa0088a02020000L;
                        dirtyFlags2 |= 34359872000L;
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0L) {
                    // Version 2 sets bit 1 in dirtyFlags2, which allows the reason-not-1 test
                    // further down.
                    if (isVersion2) {
                        dirtyFlags2 |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            } else {
                // The record's slot did not change. The view block that uses these values is
                // skipped, so the defaults only satisfy definite assignment.
                stage4SocRoc = stage4Count = stage2SocRoc = dressing = coverage = stage2Count = problemUlcer = null;
                stage3SocRoc = deepTissueSocRoc = coverageSocRoc = stage3Count = deepTissue = dressingSocRoc = null;
                oadm = null;
                oadmData = null;
                stage1Count = assessmentReason = oldestStage2 = null;
                deepTissueEq = deepTissueSocRocEq = coverageSocRocEq = dressingSocRocEq = stage3SocRocEq = false;
                stage3CountEq = stage4SocRocEq = stage4CountEq = stage2SocRocEq = dressingEq = coverageEq = stage2CountEq = false;
                isVersion2 = reasonIs1 = false;
                hasStage1Count = hasAssessmentReason = hasProblemUlcer = hasOldestStage2 = hasUnhealedStage2 = hasUnhealed = false;
                unhealed = 0;
                reason = 0;
            }
            // Slot 9 reads onsetDateInput as a String, written into otherEdit as its text.
            if ((dirtyFlags & 0x18200L) != 0L) {
                final LiveData<?> dateData = fragmentBinding != null ? fragmentBinding.onsetDateInput : null;
                updateLiveDataRegistration(9, dateData);
                oldestStage2Date = dateData != null ? (String) dateData.getValue() : null;
            } else {
                oldestStage2Date = null;
            }
            // The date watcher is read only when 0x8000 or 0x10000 is set, not when a LiveData
            // slot changes.
            if ((dirtyFlags & 0x18000L) != 0L && fragmentBinding != null) {
                dateWatcher = fragmentBinding.dateHelper;
            } else {
                dateWatcher = null;
            }
            if ((dirtyFlags & 0x18400L) != 0L) {
                // Slot 10 reads dischargeForm for label1.
                final LiveData<?> stage2CountLabel = fragmentBinding != null ? fragmentBinding.dischargeForm : null;
                updateLiveDataRegistration(10, stage2CountLabel);
                stage2CountText = stage2CountLabel != null ? (Spanned) stage2CountLabel.getValue() : null;
            } else {
                stage2CountText = null;
            }
            if ((dirtyFlags & 0x18800L) != 0L) {
                // Slot 11 reads woundCareForm for label3.
                final LiveData<?> stage3CountLabel = fragmentBinding != null ? fragmentBinding.woundCareForm : null;
                updateLiveDataRegistration(11, stage3CountLabel);
                stage3CountText = stage3CountLabel != null ? (Spanned) stage3CountLabel.getValue() : null;
            } else {
                stage3CountText = null;
            }
            if ((dirtyFlags & 0x19000L) != 0L) {
                // Slot 12 reads surgicalWoundForm for label8.
                final LiveData<?> dressingSocRocLabel = fragmentBinding != null ? fragmentBinding.surgicalWoundForm : null;
                updateLiveDataRegistration(12, dressingSocRocLabel);
                dressingSocRocText = dressingSocRocLabel != null ? (Spanned) dressingSocRocLabel.getValue() : null;
            } else {
                dressingSocRocText = null;
            }
            if ((dirtyFlags & 0x1a000L) != 0L) {
                // Slot 13 reads onsetDateForm for label10. coverageSocRocText starts null, so a
                // null LiveData leaves it null.
                final LiveData<?> coverageSocRocLabel = fragmentBinding != null ? fragmentBinding.onsetDateForm : null;
                updateLiveDataRegistration(13, coverageSocRocLabel);
                if (coverageSocRocLabel != null) {
                    coverageSocRocText = (Spanned) coverageSocRocLabel.getValue();
                }
            }
        } else {
            // No relevant bit is set. Every local gets a default for definite assignment only,
            // since no view block below runs on this path.
            problemUlcer = deepTissue = coverageSocRoc = dressingSocRoc = stage4SocRoc = stage4Count = null;
            stage3SocRoc = stage3Count = stage2SocRoc = stage2Count = dressing = coverage = deepTissueSocRoc = null;
            oldestStage2Date = null;
            deepTissueText = dressingSocRocText = deepTissueSocRocText = coverageText = stage2SocRocText = null;
            stage4SocRocText = stage4CountText = stage3SocRocText = stage3CountText = dressingText = stage2CountText = null;
            oadm = null;
            oadmData = null;
            stage1Count = assessmentReason = null;
            dateWatcher = null;
            deepTissueEq = dressingEq = deepTissueSocRocEq = stage2SocRocEq = coverageEq = stage2CountEq = false;
            stage4SocRocEq = stage3CountEq = coverageSocRocEq = stage4CountEq = dressingSocRocEq = stage3SocRocEq = false;
            unhealed = 0;
            isVersion2 = reasonIs1 = false;
            hasStage1Count = hasAssessmentReason = hasProblemUlcer = hasOldestStage2 = hasUnhealedStage2 = hasUnhealed = false;
            reason = 0;
        }
        // From here, each derived flag is true only when its marker was set above and its own test
        // passes. Example: dressingEnabled needs 0x400 in dirtyFlags2, set only for a nonzero
        // unhealed value, and dressing not equal to "=".
        boolean dressingEnabled = (dirtyFlags2 & 0x400L) != 0L ? !dressingEq : false;
        boolean problemUlcerIs01;
        // The 0x100000 marker is set only for a non-null problemUlcer, so the equals call never
        // sees null.
        if ((dirtyFlags & 0x100000L) != 0L && problemUlcer != null) {
            problemUlcerIs01 = problemUlcer.equals("01");
        } else {
            problemUlcerIs01 = false;
        }
        boolean oldestStage2Is2;
        boolean oldestStage2Is1;
        boolean oldestStage2Is99;
        // If none of the three oldest-stage-2 markers is set, the value is not unboxed. Otherwise
        // each option compares the value with 1, 2 or 99 under its own marker.
        if ((dirtyFlags & 0x10400000L) == 0L && (dirtyFlags2 & 0x10000000000L) == 0L) {
            oldestStage2Is1 = false;
            oldestStage2Is2 = false;
            oldestStage2Is99 = false;
        } else {
            final int oldest = safeUnbox(oldestStage2);
            oldestStage2Is2 = (dirtyFlags2 & 0x10000000000L) != 0L && oldest == 2;
            oldestStage2Is99 = (dirtyFlags & 0x10000000L) != 0L && oldest == 99;
            oldestStage2Is1 = (dirtyFlags & 0x400000L) != 0L && oldest == 1;
        }
        boolean coverageEnabled = (dirtyFlags & 0x1000000000L) != 0L ? !coverageEq : false;
        boolean stage4SocRocEnabled = (dirtyFlags & 0x40000L) != 0L ? !stage4SocRocEq : false;
        boolean stage2SocRocEnabled = (dirtyFlags & 0x400000000L) != 0L ? !stage2SocRocEq : false;
        boolean stage1CountIs5;
        boolean stage1CountIs1;
        boolean stage1CountIs2;
        boolean stage1CountIs0;
        boolean stage1CountIs4;
        boolean stage1CountIs3;
        // Example: M1322_Nbr_PrsUlc_Stg1 = 3 sets all six markers, the count unboxes to 3, and
        // only stage1CountIs3 is true, so option9Radio alone is checked. With a null count no
        // marker is set and all six stay false, even though safeUnbox would give 0.
        if ((dirtyFlags & 0x1001004000000000L) == 0L && (dirtyFlags2 & 0x4100004000L) == 0L) {
            stage1CountIs0 = false;
            stage1CountIs5 = false;
            stage1CountIs4 = false;
            stage1CountIs2 = false;
            stage1CountIs1 = false;
            stage1CountIs3 = false;
        } else {
            final int count = safeUnbox(stage1Count);
            stage1CountIs1 = (dirtyFlags2 & 0x4000000000L) != 0L && count == 1;
            stage1CountIs2 = (dirtyFlags & 0x1000000000000L) != 0L && count == 2;
            stage1CountIs3 = (dirtyFlags2 & 0x100000000L) != 0L && count == 3;
            stage1CountIs4 = (dirtyFlags2 & 0x4000L) != 0L && count == 4;
            stage1CountIs5 = (dirtyFlags & 0x4000000000L) != 0L && count == 5;
            stage1CountIs0 = (dirtyFlags & 0x1000000000000000L) != 0L && count == 0;
        }
        boolean stage3CountEnabled = (dirtyFlags & 0x100000000000000L) != 0L ? !stage3CountEq : false;
        boolean problemUlcerIs03;
        if ((dirtyFlags & 0x400000000000L) != 0L && problemUlcer != null) {
            problemUlcerIs03 = problemUlcer.equals("03");
        } else {
            problemUlcerIs03 = false;
        }
        // The marker stops a null unhealed value, which unboxes to 0, from checking option1Radio.
        boolean unhealedIs0 = (dirtyFlags2 & 0x400000L) != 0L && unhealed == 0;
        boolean deepTissueSocRocEnabled = (dirtyFlags2 & 0x1000000000L) != 0L ? !deepTissueSocRocEq : false;
        boolean deepTissueEnabled = (dirtyFlags & 0x4000000L) != 0L ? !deepTissueEq : false;
        boolean problemUlcerIsEq;
        if ((dirtyFlags & 0x40000000000L) != 0L && problemUlcer != null) {
            problemUlcerIsEq = problemUlcer.equals("=");
        } else {
            problemUlcerIsEq = false;
        }
        boolean stage2CountEnabled = (dirtyFlags & 0x10000000000L) != 0L ? !stage2CountEq : false;
        boolean problemUlcerIs02;
        if ((dirtyFlags2 & 0x10000L) != 0L && problemUlcer != null) {
            problemUlcerIs02 = problemUlcer.equals("02");
        } else {
            problemUlcerIs02 = false;
        }
        boolean problemUlcerIs04;
        if ((dirtyFlags & 0x100000000L) != 0L && problemUlcer != null) {
            problemUlcerIs04 = problemUlcer.equals("04");
        } else {
            problemUlcerIs04 = false;
        }
        boolean unhealedIs1 = (dirtyFlags2 & 0x4000000L) != 0L && unhealed == 1;
        boolean reasonIs1Or3;
        boolean notReason1;
        boolean reasonIs9;
        // 0x121 covers the version-2 marker (1), the reason-not-1 marker (0x20) and the
        // non-null-reason marker (0x100). The record is read again from slot 8, falling back to
        // the earlier copy. This yields three results: reason not 1 (under version 2), reason 3
        // (when not 1) and reason 9 (when non-null).
        if ((dirtyFlags2 & 0x121L) != 0L) {
            if (fragmentBinding != null) {
                oadmData = fragmentBinding.pressureUlcerForm;
            }
            updateLiveDataRegistration(8, oadmData);
            final OADM1306 currentOadm = oadmData != null ? (OADM1306) oadmData.getValue() : oadm;
            reason = safeUnbox(currentOadm != null ? currentOadm.M0100_AsmtReason : assessmentReason);
            notReason1 = (dirtyFlags2 & 1L) != 0L && reason != 1;
            reasonIs1Or3 = (dirtyFlags2 & 0x20L) != 0L && reason == 3;
            reasonIs9 = (dirtyFlags2 & 0x100L) != 0L && reason == 9;
        } else {
            reasonIs9 = false;
            notReason1 = false;
            reasonIs1Or3 = false;
        }
        boolean stage3SocRocEnabled = (dirtyFlags2 & 0x40000L) != 0L ? !stage3SocRocEq : false;
        boolean dressingSocRocEnabled = (dirtyFlags & 0x100000000000L) != 0L ? !dressingSocRocEq : false;
        boolean stage4CountEnabled = (dirtyFlags2 & 0x1000L) != 0L ? !stage4CountEq : false;
        boolean coverageSocRocEnabled = (dirtyFlags & 0x40000000000000L) != 0L ? !coverageSocRocEq : false;
        boolean problemUlcerIsNA;
        if ((dirtyFlags2 & 0x1000000L) != 0L && problemUlcer != null) {
            problemUlcerIsNA = problemUlcer.equals("NA");
        } else {
            problemUlcerIsNA = false;
        }
        // Within this block each comparison is also forced false when its source value was null,
        // and each enabled flag when unhealed is 0. The defaults in the else branch never reach
        // the views, because the view-writing block uses the same 0x18100 mask.
        final long oadmBound = dirtyFlags & 0x18100L;
        boolean version2NotReason1;
        int sectionLayout2Visibility;
        if (oadmBound != 0L) {
            if (!hasUnhealed) {
                stage4SocRocEnabled = false;
            }
            if (!hasProblemUlcer) {
                problemUlcerIs01 = false;
            }
            if (!hasOldestStage2) {
                oldestStage2Is1 = false;
            }
            if (!hasUnhealed) {
                deepTissueEnabled = false;
            }
            if (!hasOldestStage2) {
                oldestStage2Is99 = false;
            }
            if (!hasProblemUlcer) {
                problemUlcerIs04 = false;
            }
            if (!hasUnhealed) {
                stage2SocRocEnabled = false;
            }
            if (!hasUnhealed) {
                coverageEnabled = false;
            }
            if (!hasStage1Count) {
                stage1CountIs5 = false;
            }
            if (!hasUnhealed) {
                stage2CountEnabled = false;
            }
            if (!hasProblemUlcer) {
                problemUlcerIsEq = false;
            }
            if (!hasUnhealed) {
                dressingSocRocEnabled = false;
            }
            if (!hasProblemUlcer) {
                problemUlcerIs03 = false;
            }
            if (!hasStage1Count) {
                stage1CountIs2 = false;
            }
            if (!hasUnhealed) {
                coverageSocRocEnabled = false;
            }
            if (!hasUnhealed) {
                stage3CountEnabled = false;
            }
            if (!hasStage1Count) {
                stage1CountIs0 = false;
            }
            // True only for OASIS_VERSION 2 with an assessment reason other than 1. A null reason
            // unboxes to 0, so it counts as other than 1.
            version2NotReason1 = isVersion2 ? notReason1 : false;
            final boolean hasReason9 = hasAssessmentReason ? reasonIs9 : false;
            if (!hasUnhealed) {
                dressingEnabled = false;
            }
            if (!hasUnhealed) {
                stage4CountEnabled = false;
            }
            if (!hasStage1Count) {
                stage1CountIs4 = false;
            }
            if (!hasProblemUlcer) {
                problemUlcerIs02 = false;
            }
            if (!hasUnhealed) {
                stage3SocRocEnabled = false;
            }
            if (!hasUnhealedStage2) {
                unhealedIs0 = false;
            }
            if (!hasProblemUlcer) {
                problemUlcerIsNA = false;
            }
            if (!hasUnhealedStage2) {
                unhealedIs1 = false;
            }
            if (!hasStage1Count) {
                stage1CountIs3 = false;
            }
            if (!hasUnhealed) {
                deepTissueSocRocEnabled = false;
            }
            if (!hasStage1Count) {
                stage1CountIs1 = false;
            }
            if (!hasOldestStage2) {
                oldestStage2Is2 = false;
            }
            if (oadmBound != 0L) {
                // 0x4000000000000000 is the marker that allows the reason-not-3 test used for
                // notReason3 below.
                dirtyFlags |= version2NotReason1 ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags & 0x18100L) != 0L) {
                dirtyFlags |= hasReason9 ? 1125899906842624L : 562949953421312L;
            }
            // Example: reason 9 gives 0, View.VISIBLE, for sectionLayout2. Any other reason, or a
            // null one, gives 8, View.GONE.
            sectionLayout2Visibility = hasReason9 ? 0 : 8;
        } else {
            stage1CountIs0 = stage1CountIs3 = stage1CountIs1 = stage1CountIs4 = stage1CountIs2 = stage1CountIs5 = false;
            oldestStage2Is1 = oldestStage2Is2 = oldestStage2Is99 = false;
            unhealedIs0 = unhealedIs1 = false;
            sectionLayout2Visibility = 0;
            dressingSocRocEnabled = stage4CountEnabled = stage3SocRocEnabled = stage3CountEnabled = stage2CountEnabled = false;
            version2NotReason1 = false;
            problemUlcerIsNA = problemUlcerIs04 = problemUlcerIs02 = problemUlcerIs01 = problemUlcerIsEq = problemUlcerIs03 = false;
            coverageEnabled = coverageSocRocEnabled = dressingEnabled = deepTissueSocRocEnabled = false;
            stage4SocRocEnabled = stage2SocRocEnabled = deepTissueEnabled = false;
        }
        int rowVisibility;
        // reasonIs1Or3 arrives true only for reason 3, tested when the reason is not 1, and is
        // widened here to include reason 1. Rows 1 to 6 are then GONE for reasons 1 and 3 and
        // VISIBLE for any other value, including a null reason.
        if ((dirtyFlags & 0x40018100L) != 0L) {
            if (reasonIs1) {
                reasonIs1Or3 = true;
            }
            final long reasonChanged = dirtyFlags & 0x18100L;
            if (reasonChanged != 0L) {
                if (reasonIs1Or3) {
                    dirtyFlags2 |= 0x10000000L;
                } else {
                    dirtyFlags2 |= 0x8000000L;
                }
            }
            if (reasonChanged != 0L) {
                final boolean hasReason1Or3 = hasAssessmentReason ? reasonIs1Or3 : false;
                if (reasonChanged != 0L) {
                    if (hasReason1Or3) {
                        dirtyFlags2 |= 0x40000000L;
                    } else {
                        dirtyFlags2 |= 0x20000000L;
                    }
                }
                rowVisibility = hasReason1Or3 ? 8 : 0;
            } else {
                rowVisibility = 0;
            }
        } else {
            reasonIs1Or3 = false;
            rowVisibility = 0;
        }
        // Reads the marker set only when version2NotReason1 is true, so this is reason not 3 on
        // that branch alone.
        boolean notReason3 = (dirtyFlags & 0x4000000000000000L) != 0L && reason != 3;
        // 0x8000000 is set only when the reason is neither 1 nor 3, so this tests reason 4 only on
        // that branch.
        boolean reasonIs1Or3Or4 = (dirtyFlags2 & 0x8000000L) != 0L && reason == 4;
        final long checksChanged = dirtyFlags & 0x18100L;
        boolean showChecks;
        int checkVisibility;
        // checkVisibility is VISIBLE only when OASIS_VERSION is 2 and the reason is neither 1 nor
        // 3. Example: version 2 with reason 4 is VISIBLE; version 2 with reason 3 makes notReason3
        // false and gives GONE; version 1 gives GONE for any reason.
        if (checksChanged != 0L) {
            showChecks = version2NotReason1 ? notReason3 : false;
            // Widens the reason-4 flag to reasons 1, 3 and 4.
            if (reasonIs1Or3) {
                reasonIs1Or3Or4 = true;
            }
            if (checksChanged != 0L) {
                // When showChecks holds, this sets 0x100000 in dirtyFlags2, which lets notReason1
                // be recomputed below.
                dirtyFlags2 |= showChecks ? 17180917760L : 8590458880L;
            }
            if (checksChanged != 0L) {
                // The false branch sets 0x8000000000000, which allows the reason-5 test just
                // below.
                dirtyFlags |= reasonIs1Or3Or4 ? 4503599627370496L : 2251799813685248L;
            }
            checkVisibility = showChecks ? 0 : 8;
        } else {
            reasonIs1Or3Or4 = false;
            showChecks = false;
            checkVisibility = 0;
        }
        boolean reasonIs1Or3To5 = (dirtyFlags & 0x8000000000000L) != 0L && reason == 5;
        if ((dirtyFlags2 & 0x100000L) != 0L) {
            notReason1 = reason != 1;
        }
        final long sectionsChanged = dirtyFlags & 0x18100L;
        int stage1CountVisibility;
        // stage1CountVisibility is VISIBLE for reasons 1, 3, 4 and 5 and GONE otherwise. Example:
        // reason 5 is VISIBLE; reason 9 is GONE.
        if (sectionsChanged != 0L) {
            if (reasonIs1Or3Or4) {
                reasonIs1Or3To5 = true;
            }
            // notReason1 ends up equal to showChecks: it is recomputed as reason not 1 only under
            // the showChecks marker, and cleared otherwise.
            if (!showChecks) {
                notReason1 = false;
            }
            if (sectionsChanged != 0L) {
                // The false branch sets 0x20000000000 in dirtyFlags2, which allows the reason-9
                // test below. Bit 8 or 16 goes along with it.
                dirtyFlags2 |= reasonIs1Or3To5 ? 4398046511120L : 2199023255560L;
            }
            if (sectionsChanged != 0L) {
                // Bit 4 lets notReason3 be recomputed as reason not 3.
                dirtyFlags2 |= notReason1 ? 4L : 2L;
            }
            stage1CountVisibility = reasonIs1Or3To5 ? 0 : 8;
        } else {
            stage1CountVisibility = 0;
            notReason1 = false;
            reasonIs1Or3To5 = false;
        }
        if ((dirtyFlags2 & 4L) != 0L) {
            notReason3 = reason != 3;
        }
        if ((dirtyFlags2 & 0x20000000000L) != 0L) {
            reasonIs9 = reason == 9;
        }
        int dateOnlyVisibility;
        int sectionVisibility;
        // notReason3 now equals showChecks, so dateOnlyVisibility matches checkVisibility.
        // sectionVisibility is VISIBLE for reasons 1, 3, 4, 5 and 9. Example: reason 9 shows
        // controlsLayout, drainLayout and radioStatusLayout while stage1CountLayout is GONE.
        if (sectionsChanged != 0L) {
            if (!notReason1) {
                notReason3 = false;
            }
            if (reasonIs1Or3To5) {
                reasonIs9 = true;
            }
            if (sectionsChanged != 0L) {
                dirtyFlags |= notReason3 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x18100L) != 0L) {
                dirtyFlags |= reasonIs9 ? 288230376151711744L : 144115188075855872L;
            }
            dateOnlyVisibility = notReason3 ? 0 : 8;
            sectionVisibility = reasonIs9 ? 0 : 8;
        } else {
            sectionVisibility = 0;
            dateOnlyVisibility = 0;
        }
        // Listeners and watchers are set only on passes that carry 0x10000, which invalidateAll
        // sets. LiveData changes and 0x8000 do not attach them again.
        if ((0x10000L & dirtyFlags) != 0L) {
            this.option1Radio.setOnClickListener(this.clickListener22);
            this.option2Radio.setOnClickListener(this.clickListener11);
            this.option3Radio.setOnClickListener(this.clickListener13);
            this.option4Radio.setOnClickListener(this.clickListener6);
            this.option5Radio.setOnClickListener(this.clickListener9);
            this.option6Radio.setOnClickListener(this.clickListener0);
            this.option7Radio.setOnClickListener(this.clickListener3);
            this.option8Radio.setOnClickListener(this.clickListener25);
            this.option9Radio.setOnClickListener(this.clickListener27);
            this.option10Radio.setOnClickListener(this.clickListener21);
            this.option11Radio.setOnClickListener(this.clickListener16);
            this.option12Radio.setOnClickListener(this.clickListener18);
            this.option13Radio.setOnClickListener(this.clickListener12);
            this.option14Radio.setOnClickListener(this.clickListener14);
            this.option15Radio.setOnClickListener(this.clickListener4);
            BindingAdapters.setTextWatcher(this.answerEdit1, this.oadmStatusListener);
            BindingAdapters.setTextWatcher(this.answerEdit2, this.stage1Listener);
            BindingAdapters.setTextWatcher(this.answerEdit3, this.stage2Listener);
            BindingAdapters.setTextWatcher(this.answerEdit4, this.stage3Listener);
            BindingAdapters.setTextWatcher(this.answerEdit5, this.stage4Listener);
            BindingAdapters.setTextWatcher(this.answerEdit6, this.dateListener);
            BindingAdapters.setTextWatcher(this.answerEdit7, this.drainListener);
            BindingAdapters.setTextWatcher(this.answerEdit8, this.coverageListener);
            BindingAdapters.setTextWatcher(this.answerEdit9, this.deepTissueListener);
            BindingAdapters.setTextWatcher(this.answerEdit10, this.stage1Observer);
            BindingAdapters.setTextWatcher(this.answerEdit11, this.stage2Observer);
            BindingAdapters.setTextWatcher(this.answerEdit12, this.stage3Observer);
            BindingAdapters.setTextWatcher(this.otherEdit, this.stage4Observer);
            this.checkStage1.setOnClickListener(this.clickListener1);
            this.checkStage2.setOnClickListener(this.clickListener2);
            this.checkStage3.setOnClickListener(this.clickListener26);
            this.checkStage4.setOnClickListener(this.clickListener28);
            this.checkDeepTissue.setOnClickListener(this.clickListener23);
            this.checkDrain.setOnClickListener(this.clickListener24);
            this.checkCoverage.setOnClickListener(this.clickListener20);
            this.checkDateOnly.setOnClickListener(this.clickListener19);
            this.checkStage1Unhealed.setOnClickListener(this.clickListener10);
            this.checkStage2Unhealed.setOnClickListener(this.clickListener15);
            this.checkStage3Unhealed.setOnClickListener(this.clickListener5);
            this.checkStage4Unhealed.setOnClickListener(this.clickListener8);
            this.radioStatusA.setOnClickListener(this.clickListener17);
            this.radioStatusB.setOnClickListener(this.clickListener7);
        }
        if ((dirtyFlags & 0x18100L) != 0L) {
            // Each radio reflects one comparison on the record: option1–2 the unhealed value,
            // option3–5 the oldest stage 2, option6–10 the stage-1 count, option11–15 the
            // problem-ulcer code.
            BindingAdapters.setChecked(this.option1Radio, unhealedIs0);
            BindingAdapters.setChecked(this.option2Radio, unhealedIs1);
            BindingAdapters.setChecked(this.option3Radio, oldestStage2Is1);
            BindingAdapters.setChecked(this.option4Radio, oldestStage2Is2);
            BindingAdapters.setChecked(this.option5Radio, oldestStage2Is99);
            BindingAdapters.setChecked(this.option6Radio, stage1CountIs0);
            BindingAdapters.setChecked(this.option7Radio, stage1CountIs1);
            BindingAdapters.setChecked(this.option8Radio, stage1CountIs2);
            BindingAdapters.setChecked(this.option9Radio, stage1CountIs3);
            BindingAdapters.setChecked(this.option10Radio, stage1CountIs4);
            BindingAdapters.setChecked(this.option11Radio, problemUlcerIs01);
            BindingAdapters.setChecked(this.option12Radio, problemUlcerIs02);
            BindingAdapters.setChecked(this.option13Radio, problemUlcerIs03);
            BindingAdapters.setChecked(this.option14Radio, problemUlcerIs04);
            BindingAdapters.setChecked(this.option15Radio, problemUlcerIsNA);
            // answerEdit1 to answerEdit12 take the M1311 fields ending A1, A2, B1, B2 through F1,
            // F2, in that order. Each receives its enabled flag and then its text.
            this.answerEdit1.setEnabled(stage2CountEnabled);
            BindingAdapters.setText(this.answerEdit1, stage2Count);
            this.answerEdit2.setEnabled(stage2SocRocEnabled);
            BindingAdapters.setText(this.answerEdit2, stage2SocRoc);
            this.answerEdit3.setEnabled(stage3CountEnabled);
            BindingAdapters.setText(this.answerEdit3, stage3Count);
            this.answerEdit4.setEnabled(stage3SocRocEnabled);
            BindingAdapters.setText(this.answerEdit4, stage3SocRoc);
            this.answerEdit5.setEnabled(stage4CountEnabled);
            BindingAdapters.setText(this.answerEdit5, stage4Count);
            this.answerEdit6.setEnabled(stage4SocRocEnabled);
            BindingAdapters.setText(this.answerEdit6, stage4SocRoc);
            this.answerEdit7.setEnabled(dressingEnabled);
            BindingAdapters.setText(this.answerEdit7, dressing);
            this.answerEdit8.setEnabled(dressingSocRocEnabled);
            BindingAdapters.setText(this.answerEdit8, dressingSocRoc);
            this.answerEdit9.setEnabled(coverageEnabled);
            BindingAdapters.setText(this.answerEdit9, coverage);
            this.answerEdit10.setEnabled(coverageSocRocEnabled);
            BindingAdapters.setText(this.answerEdit10, coverageSocRoc);
            this.answerEdit11.setEnabled(deepTissueEnabled);
            BindingAdapters.setText(this.answerEdit11, deepTissue);
            this.answerEdit12.setEnabled(deepTissueSocRocEnabled);
            BindingAdapters.setText(this.answerEdit12, deepTissueSocRoc);
            // GONE unless the assessment reason is 9.
            this.sectionLayout2.setVisibility(sectionLayout2Visibility);
            // otherEdit is enabled only when the oldest-stage-2 value is 2, the same condition
            // that checks option4Radio.
            this.otherEdit.setEnabled(oldestStage2Is2);
            this.controlsLayout.setVisibility(sectionVisibility);
            this.checkStage1.setVisibility(checkVisibility);
            // Each check box shows whether the answer edit at the same position holds "=".
            BindingAdapters.setChecked(this.checkStage1, stage2CountEq);
            this.checkStage2.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage2, stage2SocRocEq);
            this.drainLayout.setVisibility(sectionVisibility);
            this.checkStage3.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage3, stage3CountEq);
            this.checkStage4.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage4, stage3SocRocEq);
            this.checkDeepTissue.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkDeepTissue, stage4CountEq);
            this.checkDrain.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkDrain, stage4SocRocEq);
            this.checkCoverage.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkCoverage, dressingEq);
            this.checkDateOnly.setVisibility(dateOnlyVisibility);
            BindingAdapters.setChecked(this.checkDateOnly, dressingSocRocEq);
            this.checkStage1Unhealed.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage1Unhealed, coverageEq);
            this.checkStage2Unhealed.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage2Unhealed, coverageSocRocEq);
            this.checkStage3Unhealed.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage3Unhealed, deepTissueEq);
            this.checkStage4Unhealed.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.checkStage4Unhealed, deepTissueSocRocEq);
            this.stage1CountLayout.setVisibility(stage1CountVisibility);
            // radioStatusA uses dateOnlyVisibility while radioStatusB uses checkVisibility; both
            // values come from the same conditions.
            this.radioStatusA.setVisibility(dateOnlyVisibility);
            BindingAdapters.setChecked(this.radioStatusA, stage1CountIs5);
            this.radioStatusLayout.setVisibility(sectionVisibility);
            this.radioStatusB.setVisibility(checkVisibility);
            BindingAdapters.setChecked(this.radioStatusB, problemUlcerIsEq);
            // All six rows share one visibility, so they hide and show together.
            this.row1.setVisibility(rowVisibility);
            this.row2.setVisibility(rowVisibility);
            this.row3.setVisibility(rowVisibility);
            this.row4.setVisibility(rowVisibility);
            this.row5.setVisibility(rowVisibility);
            this.row6.setVisibility(rowVisibility);
        }
        if ((dirtyFlags & 0x18000L) != 0L) {
            // Adds the view model's dateHelper watcher on each pass that has 0x8000 or 0x10000
            // set.
            this.otherEdit.addTextChangedListener(dateWatcher);
        }
        if ((dirtyFlags & 0x18200L) != 0L) {
            // Writes otherEdit's text whenever slot 9 changes, independently of the record-driven
            // block above.
            BindingAdapters.setText(this.otherEdit, oldestStage2Date);
        }
        if ((0x18400L & dirtyFlags) != 0L) {
            // Each label is written only when its own slot bit, 0x8000 or 0x10000 is set, so one
            // changed LiveData redraws one label.
            BindingAdapters.setText(this.label1, stage2CountText);
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            BindingAdapters.setText(this.label2, stage2SocRocText);
        }
        if ((0x18800L & dirtyFlags) != 0L) {
            BindingAdapters.setText(this.label3, stage3CountText);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            BindingAdapters.setText(this.label4, stage3SocRocText);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            BindingAdapters.setText(this.label5, stage4CountText);
        }
        if ((dirtyFlags & 0x18020L) != 0L) {
            BindingAdapters.setText(this.label6, stage4SocRocText);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            BindingAdapters.setText(this.label7, dressingText);
        }
        if ((0x19000L & dirtyFlags) != 0L) {
            BindingAdapters.setText(this.label8, dressingSocRocText);
        }
        if ((dirtyFlags & 0x18004L) != 0L) {
            BindingAdapters.setText(this.label9, coverageText);
        }
        if ((0x1a000L & dirtyFlags) != 0L) {
            BindingAdapters.setText(this.label10, coverageSocRocText);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            BindingAdapters.setText(this.label11, deepTissueText);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            BindingAdapters.setText(this.label12, deepTissueSocRocText);
        }
        // The nested button-row binding runs after this binding's own views are updated.
        BindingUtils.executeBindingsOn(this.detailViewModel);
    }

    /**
     * Reads its own flags under the same lock executeBindings uses. If both words are zero, the
     * answer comes from the nested binding.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L || this.dirtyFlags2 != 0L) {
                return true;
            }
        }
        if (this.detailViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only 0x10000 rather than every bit: each mask in executeBindings includes it, so this
     * one bit forces a full pass. dirtyFlags2 restarts at zero because it holds only in-pass
     * markers. The nested binding is invalidated too, then a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 65536L;
            this.dirtyFlags2 = 0L;
        }
        this.detailViewModel.invalidateAll();
        this.requestRebind();
    }

    /**
     * n is the slot number used in updateLiveDataRegistration and n2 a field id. Only n2 == 0 is
     * accepted, and it sets bit n of dirtyFlags; for example slot 8, the OADM1306 record, sets
     * 0x100. Any other slot or field id returns false and changes nothing.
     */
    @Override
    public final boolean onFieldChange(final Object o, final int n, final int n2) {
        switch (n) {
            case 0: {
                if (n2 != 0) {
                    return false;
                }
                // Uses the same lock as executeBindings, so the bit lands either in the copy that
                // pass already took or in the field for the next pass.
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 2: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 3: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 4: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
            }
            case 5: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
            }
            case 6: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                return true;
            }
            case 7: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                return true;
            }
            case 8: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x100L;
                }
                return true;
            }
            case 9: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x200L;
                }
                return true;
            }
            case 10: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x400L;
                }
                return true;
            }
            case 11: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                return true;
            }
            case 12: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 13: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 14: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4000L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Passes the owner to the nested binding as well, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.detailViewModel.setLifecycleOwner(lifecycleOwner);
    }
}
