/*
 * Binds a list-item layout of 21 radio buttons and 7 labels to a goals view model, plus an
 * included button row. The constructor takes the views from the array filled by
 * BindingUtils.mapBindings, creates one PositionClickListener per radio, and ends with
 * invalidateAll, which leaves only the 0x400 flag set. executeBindings reads seven progress values
 * from the goals object and seven label strings. It checks each radio whose progress equals its
 * option number and, on a 0x400 pass, installs the click listeners. A click comes back through
 * onItemClick with a position and writes that radio's checked state to the view model, while
 * LiveData changes arrive through onFieldChange, which sets one dirty bit per source.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals2;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.subjective.OtNoteGoals2ViewModel;

/**
 * Each PositionClickListener below is given this instance and a number from 1 to 21, and those
 * numbers are exactly the cases that onItemClick handles.
 */
public final class OtNoteGoalsBinding extends ListItemBinding implements ItemClickListener {

    /**
     * Include table sized for all 47 slots that mapBindings fills; the static block registers the
     * one included layout.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(47);

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; only the
     * footer id is registered, at slot 45.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The button_row_oad_sn layout sits inside the view at slot 1, and its binding lands at
        // slot 46, which the private constructor passes to the superclass.
        INCLUDES.setIncludes(1,
            new String[] {"button_row_oad_sn"},
            new int[] {46},
            new int[] {LayoutIds.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 45);
    }

    /**
     * Set of pending updates, guarded by synchronized(this). Bits 0x1 to 0x100 follow local ids 0
     * to 8 of onFieldChange: id 5, bit 0x20, is the included row, and the rest are LiveData
     * sources. Bit 0x400 forces a full pass that also installs click listeners. The initial -1 is
     * replaced by 0x400 when the constructor ends in invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * Tied to Tinetti progress option 2: checked when OTGoalsTinettiProg is 2, and it gets
     * leClickListener_2, whose position 5 calls setTinettiProgress(2, checked).
     */
    public final SolsalorRadioButton verbalRadio1;

    /**
     * Tied to Tinetti option 3: checked when OTGoalsTinettiProg is 3, and it gets
     * propUseClickListener_1, position 6.
     */
    public final SolsalorRadioButton verbalRadio2;

    /**
     * Shows the String from extraLiveData3.
     */
    public final TextView verbalLabel;

    /**
     * Tied to splint option 1: checked when OTGoalsSplintProg is 1, and it gets
     * tinettiClickListener_2, position 7.
     */
    public final SolsalorRadioButton verbalRadio3;

    /**
     * Tied to splint option 2: checked when OTGoalsSplintProg is 2, and it gets leClickListener,
     * position 8.
     */
    public final SolsalorRadioButton leRadio1;

    /**
     * Tied to splint option 3: checked when OTGoalsSplintProg is 3, and it gets
     * tinettiClickListener, position 9.
     */
    public final SolsalorRadioButton leRadio2;

    /**
     * Shows the String from extraLiveData4.
     */
    public final TextView leLabel;

    /**
     * Tied to verbal option 1: checked when OTGoalsVerbalProg is 1, and it gets
     * indTransClickListener_1, position 10.
     */
    public final SolsalorRadioButton leRadio3;

    /**
     * Tied to verbal option 2: checked when OTGoalsVerbalProg is 2, and it gets
     * propUseClickListener_2, position 11.
     */
    public final SolsalorRadioButton indTransRadio1;

    /**
     * Tied to verbal option 3: checked when OTGoalsVerbalProg is 3, and it gets
     * impRomClickListener, position 12.
     */
    public final SolsalorRadioButton indTransRadio2;

    /**
     * Shows the String from extraLiveData5.
     */
    public final TextView indTransLabel;

    /**
     * Tied to IndTransfer option 1: checked when OTGoalsIndTransProg is 1, and it gets
     * verbalClickListener_1, position 13.
     */
    public final SolsalorRadioButton indTransRadio3;

    /**
     * Tied to IndTransfer option 2: checked when OTGoalsIndTransProg is 2, and it gets
     * indTransClickListener_2, position 14.
     */
    public final SolsalorRadioButton impRomRadio1;

    /**
     * Tied to IndTransfer option 3: checked when OTGoalsIndTransProg is 3, and it gets
     * splintClickListener_2, position 15.
     */
    public final SolsalorRadioButton impRomRadio2;

    /**
     * Shows the String from extraLiveData6.
     */
    public final TextView impRomLabel;

    /**
     * Tied to ImpRom option 1: checked when OTGoalsImpROMProg is 1, and it gets
     * propUseClickListener, position 16.
     */
    public final SolsalorRadioButton impRomRadio3;

    /**
     * Shows the String from extraLiveData1.
     */
    public final TextView propUseLabel;

    /**
     * Tied to ImpRom option 2: checked when OTGoalsImpROMProg is 2, and it gets leClickListener_1,
     * position 17.
     */
    public final SolsalorRadioButton propUseRadio1;

    /**
     * Tied to ImpRom option 3: checked when OTGoalsImpROMProg is 3, and it gets
     * impRomClickListener_2, position 18.
     */
    public final SolsalorRadioButton propUseRadio2;

    /**
     * Shows the String from extraLiveData7.
     */
    public final TextView splintLabel;

    /**
     * Tied to PropUse option 1: checked when OTGoalsPropUseProg is 1, and it gets
     * splintClickListener_1, position 19.
     */
    public final SolsalorRadioButton splintRadio1;

    /**
     * Tied to PropUse option 2: checked when OTGoalsPropUseProg is 2, and it gets
     * verbalClickListener, position 20.
     */
    public final SolsalorRadioButton splintRadio2;

    /**
     * Tied to PropUse option 3: checked when OTGoalsPropUseProg is 3, and it gets
     * splintClickListener, position 21.
     */
    public final SolsalorRadioButton splintRadio3;

    /**
     * Tied to Le option 1: checked when OTGoalsLEProg is 1, and it gets verbalClickListener_2,
     * position 1.
     */
    public final SolsalorRadioButton tinettiRadio1;

    /**
     * Tied to Le option 2: checked when OTGoalsLEProg is 2, and it gets impRomClickListener_1,
     * position 2.
     */
    public final SolsalorRadioButton tinettiRadio2;

    /**
     * Tied to Le option 3: checked when OTGoalsLEProg is 3, and it gets tinettiClickListener_1,
     * position 3.
     */
    public final SolsalorRadioButton tinettiRadio3;

    /**
     * Shows the String from extraLiveData2.
     */
    public final TextView tinettiLabel;

    /**
     * Tied to Tinetti option 1: checked when OTGoalsTinettiProg is 1, and it gets
     * indTransClickListener, position 4.
     */
    public final SolsalorRadioButton tinettiRadio4;

    /**
     * Carries position 20, which is PropUse option 2; installed on splintRadio2.
     */
    public final PositionClickListener verbalClickListener;

    /**
     * Carries position 8, which is splint option 2; installed on leRadio1.
     */
    public final PositionClickListener leClickListener;

    /**
     * Carries position 4, which is Tinetti option 1; installed on tinettiRadio4.
     */
    public final PositionClickListener indTransClickListener;

    /**
     * Carries position 12, which is verbal option 3; installed on indTransRadio2.
     */
    public final PositionClickListener impRomClickListener;

    /**
     * Carries position 16, which is ImpRom option 1; installed on impRomRadio3.
     */
    public final PositionClickListener propUseClickListener;

    /**
     * Carries position 21, which is PropUse option 3; installed on splintRadio3.
     */
    public final PositionClickListener splintClickListener;

    /**
     * Carries position 9, which is splint option 3; installed on leRadio2.
     */
    public final PositionClickListener tinettiClickListener;

    /**
     * Carries position 13, which is IndTransfer option 1; installed on indTransRadio3.
     */
    public final PositionClickListener verbalClickListener_1;

    /**
     * Carries position 1, which is Le option 1; installed on tinettiRadio1.
     */
    public final PositionClickListener verbalClickListener_2;

    /**
     * Carries position 17, which is ImpRom option 2; installed on propUseRadio1.
     */
    public final PositionClickListener leClickListener_1;

    /**
     * Carries position 5, which is Tinetti option 2; installed on verbalRadio1.
     */
    public final PositionClickListener leClickListener_2;

    /**
     * Carries position 10, which is verbal option 1; installed on leRadio3.
     */
    public final PositionClickListener indTransClickListener_1;

    /**
     * Carries position 14, which is IndTransfer option 2; installed on impRomRadio1.
     */
    public final PositionClickListener indTransClickListener_2;

    /**
     * Carries position 2, which is Le option 2; installed on tinettiRadio2.
     */
    public final PositionClickListener impRomClickListener_1;

    /**
     * Carries position 18, which is ImpRom option 3; installed on propUseRadio2.
     */
    public final PositionClickListener impRomClickListener_2;

    /**
     * Carries position 6, which is Tinetti option 3; installed on verbalRadio2.
     */
    public final PositionClickListener propUseClickListener_1;

    /**
     * Carries position 11, which is verbal option 2; installed on indTransRadio1.
     */
    public final PositionClickListener propUseClickListener_2;

    /**
     * Carries position 19, which is PropUse option 1; installed on splintRadio1.
     */
    public final PositionClickListener splintClickListener_1;

    /**
     * Carries position 15, which is IndTransfer option 3; installed on impRomRadio2.
     */
    public final PositionClickListener splintClickListener_2;

    /**
     * Carries position 3, which is Le option 3; installed on tinettiRadio3.
     */
    public final PositionClickListener tinettiClickListener_1;

    /**
     * Carries position 7, which is splint option 1; installed on verbalRadio3.
     */
    public final PositionClickListener tinettiClickListener_2;

    /**
     * mapBindings walks the inflated view and fills a 47-slot array using INCLUDES and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public OtNoteGoalsBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 47, INCLUDES, sViewsWithIds));
    }
    /**
     * Slot numbers here must agree with the slots mapBindings assigns, so a layout change means
     * changing these indices together. Slots 37 to 45 may be null and are skipped, but the radio,
     * label and layout slots are used without a null check.
     */
    private OtNoteGoalsBinding(View view, Object[] bindings) {
        // Slot 46 is the included button row binding, and it goes to the superclass constructor.
        super(null, view, (ButtonRowBinding) bindings[46]
            );
        // Slot 45 is the footer registered in sViewsWithIds; it is passed to ViewBindingHelper
        // only if mapBindings found it.
        final Object iCancelOtherOptionalView = bindings[45];
        if (iCancelOtherOptionalView != null) {
            ViewBindingHelper.bind((View) iCancelOtherOptionalView);
        }
        // Points the included row back at this binding as its container; skipped when there is no
        // included binding.
        final BindingUtils l_binding = this.mIncludedBinding;
        if (l_binding != null) {
            l_binding.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Radio and label slots are cast directly, so if the view in slot 10 is not a
        // SolsalorRadioButton the constructor throws ClassCastException here.
        this.verbalRadio1 = (SolsalorRadioButton) bindings[10];
        this.verbalRadio1.setTag(null);
        this.verbalRadio2 = (SolsalorRadioButton) bindings[11];
        this.verbalRadio2.setTag(null);
        // Slots 37 to 44 are column header views; each is bound through ViewBindingHelper only
        // when present, and none is kept in a field.
        final Object iColumnHeaderGoalsLabel1 = bindings[44];
        if (iColumnHeaderGoalsLabel1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsLabel1);
        }
        ((LinearLayout) bindings[12]).setTag(null);
        final Object iColumnHeaderGoalsVerbal1 = bindings[39];
        if (iColumnHeaderGoalsVerbal1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsVerbal1);
        }
        this.verbalLabel = (TextView) bindings[13];
        this.verbalLabel.setTag(null);
        this.verbalRadio3 = (SolsalorRadioButton) bindings[14];
        this.verbalRadio3.setTag(null);
        this.leRadio1 = (SolsalorRadioButton) bindings[15];
        this.leRadio1.setTag(null);
        this.leRadio2 = (SolsalorRadioButton) bindings[16];
        this.leRadio2.setTag(null);
        ((LinearLayout) bindings[17]).setTag(null);
        final Object iColumnHeaderGoalsLe1 = bindings[40];
        if (iColumnHeaderGoalsLe1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsLe1);
        }
        this.leLabel = (TextView) bindings[18];
        this.leLabel.setTag(null);
        this.leRadio3 = (SolsalorRadioButton) bindings[19];
        this.leRadio3.setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        this.indTransRadio1 = (SolsalorRadioButton) bindings[20];
        this.indTransRadio1.setTag(null);
        final Object iColumnHeaderGoalsInd1 = bindings[37];
        if (iColumnHeaderGoalsInd1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsInd1);
        }
        this.indTransRadio2 = (SolsalorRadioButton) bindings[21];
        this.indTransRadio2.setTag(null);
        ((LinearLayout) bindings[22]).setTag(null);
        final Object iColumnHeaderGoalsTransfers1 = bindings[41];
        if (iColumnHeaderGoalsTransfers1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsTransfers1);
        }
        this.indTransLabel = (TextView) bindings[23];
        this.indTransLabel.setTag(null);
        this.indTransRadio3 = (SolsalorRadioButton) bindings[24];
        this.indTransRadio3.setTag(null);
        this.impRomRadio1 = (SolsalorRadioButton) bindings[25];
        this.impRomRadio1.setTag(null);
        this.impRomRadio2 = (SolsalorRadioButton) bindings[26];
        this.impRomRadio2.setTag(null);
        ((LinearLayout) bindings[27]).setTag(null);
        final Object iColumnHeaderGoalsRom1 = bindings[42];
        if (iColumnHeaderGoalsRom1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsRom1);
        }
        this.impRomLabel = (TextView) bindings[28];
        this.impRomLabel.setTag(null);
        this.impRomRadio3 = (SolsalorRadioButton) bindings[29];
        this.impRomRadio3.setTag(null);
        this.propUseLabel = (TextView) bindings[3];
        this.propUseLabel.setTag(null);
        this.propUseRadio1 = (SolsalorRadioButton) bindings[30];
        this.propUseRadio1.setTag(null);
        this.propUseRadio2 = (SolsalorRadioButton) bindings[31];
        this.propUseRadio2.setTag(null);
        ((LinearLayout) bindings[32]).setTag(null);
        final Object iColumnHeaderGoalsSplint1 = bindings[43];
        if (iColumnHeaderGoalsSplint1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsSplint1);
        }
        this.splintLabel = (TextView) bindings[33];
        this.splintLabel.setTag(null);
        this.splintRadio1 = (SolsalorRadioButton) bindings[34];
        this.splintRadio1.setTag(null);
        this.splintRadio2 = (SolsalorRadioButton) bindings[35];
        this.splintRadio2.setTag(null);
        this.splintRadio3 = (SolsalorRadioButton) bindings[36];
        this.splintRadio3.setTag(null);
        this.tinettiRadio1 = (SolsalorRadioButton) bindings[4];
        this.tinettiRadio1.setTag(null);
        this.tinettiRadio2 = (SolsalorRadioButton) bindings[5];
        this.tinettiRadio2.setTag(null);
        this.tinettiRadio3 = (SolsalorRadioButton) bindings[6];
        this.tinettiRadio3.setTag(null);
        ((LinearLayout) bindings[7]).setTag(null);
        final Object iColumnHeaderGoalsTinetti1 = bindings[38];
        if (iColumnHeaderGoalsTinetti1 != null) {
            ViewBindingHelper.bind((View) iColumnHeaderGoalsTinetti1);
        }
        this.tinettiLabel = (TextView) bindings[8];
        this.tinettiLabel.setTag(null);
        this.tinettiRadio4 = (SolsalorRadioButton) bindings[9];
        this.tinettiRadio4.setTag(null);
        this.setRootTag(view);
        // listeners
        this.verbalClickListener = new PositionClickListener(this, 20, 0);
        // Positions are spread across these fields out of name order. The matching between radios
        // and positions is made where executeBindings installs listeners: each radio gets the
        // listener whose onItemClick case sets the same progress and option that decides the
        // radio's checked state.
        this.leClickListener = new PositionClickListener(this, 8, 0);
        this.indTransClickListener = new PositionClickListener(this, 4, 0);
        this.impRomClickListener = new PositionClickListener(this, 12, 0);
        this.propUseClickListener = new PositionClickListener(this, 16, 0);
        this.splintClickListener = new PositionClickListener(this, 21, 0);
        this.tinettiClickListener = new PositionClickListener(this, 9, 0);
        this.verbalClickListener_1 = new PositionClickListener(this, 13, 0);
        this.verbalClickListener_2 = new PositionClickListener(this, 1, 0);
        this.leClickListener_1 = new PositionClickListener(this, 17, 0);
        this.leClickListener_2 = new PositionClickListener(this, 5, 0);
        this.indTransClickListener_1 = new PositionClickListener(this, 10, 0);
        this.indTransClickListener_2 = new PositionClickListener(this, 14, 0);
        this.impRomClickListener_1 = new PositionClickListener(this, 2, 0);
        this.impRomClickListener_2 = new PositionClickListener(this, 18, 0);
        this.propUseClickListener_1 = new PositionClickListener(this, 6, 0);
        this.propUseClickListener_2 = new PositionClickListener(this, 11, 0);
        this.splintClickListener_1 = new PositionClickListener(this, 19, 0);
        this.splintClickListener_2 = new PositionClickListener(this, 15, 0);
        this.tinettiClickListener_1 = new PositionClickListener(this, 3, 0);
        this.tinettiClickListener_2 = new PositionClickListener(this, 7, 0);
        // Runs last: it replaces the initial -1 with only the 0x400 flag and requests a rebind.
        // Every mask in executeBindings includes 0x400, so the first pass checks radios, fills
        // labels and installs all listeners.
        this.invalidateAll();
    }

    /**
     * Receives the clicked view and its listener's position; it does nothing when no view model is
     * set or the position is outside 1 to 21.
     */
    @Override
    public final void onItemClick(View rootView, int position) {
        // Positions come in groups of three, one group per setter, with options 1 to 3 in order.
        // Each case passes its option number and the radio's current checked state; for example,
        // position 14 with the radio checked calls setIndTransferProgress(2, true).
        switch (position) {
            // Positions 1 to 3 set Le options 1 to 3 and come from tinettiRadio1, tinettiRadio2
            // and tinettiRadio3.
            case 1: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                // Without a view model the click is dropped, so the radio's own checked state can
                // differ from the model until the next pass over 0x601 sets it again.
                if ((model) != null) {
                    // rootView must be a RadioButton or null; any other view type throws
                    // ClassCastException at this cast.
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        // The listener is an OnClickListener, and a CompoundButton toggles before
                        // its click listener runs, so isChecked already gives the state after the
                        // click.
                        model.setLeProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setLeProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setLeProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Positions 4 to 6 set Tinetti options 1 to 3 and come from tinettiRadio4,
            // verbalRadio1 and verbalRadio2.
            case 4: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setTinettiProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setTinettiProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setTinettiProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Positions 7 to 9 set splint options 1 to 3 and come from verbalRadio3, leRadio1 and
            // leRadio2.
            case 7: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setSplintProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setSplintProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setSplintProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Positions 10 to 12 set verbal options 1 to 3 and come from leRadio3, indTransRadio1
            // and indTransRadio2.
            case 10: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setVerbalProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setVerbalProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setVerbalProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Positions 13 to 15 set IndTransfer options 1 to 3 and come from indTransRadio3,
            // impRomRadio1 and impRomRadio2.
            case 13: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setIndTransferProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setIndTransferProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setIndTransferProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Positions 16 to 18 set ImpRom options 1 to 3 and come from impRomRadio3,
            // propUseRadio1 and propUseRadio2.
            case 16: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setImpRomProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setImpRomProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setImpRomProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Positions 19 to 21 set PropUse options 1 to 3 and come from splintRadio1,
            // splintRadio2 and splintRadio3.
            case 19: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setPropUseProgress(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setPropUseProgress(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                final OtNoteGoals2ViewModel model = this.mViewModel;
                if ((model) != null) {
                    final CompoundButton radioButton = (RadioButton) rootView;
                    if (radioButton != null) {
                        final boolean click = radioButton.isChecked();
                        model.setPropUseProgress(3, radioButton.isChecked());
                    }
                }
                break;
            }
            // Any other position changes nothing.
            default:
                break;
        }
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if mViewModel is replaced meanwhile.
        OtNoteGoals2ViewModel viewModel = this.mViewModel;
        String verbalLabelViewModelExtraLiveData3GetValue = null;
        String leLabelViewModelExtraLiveData4GetValue = null;
        String indTransLabelViewModelExtraLiveData5GetValue = null;
        String impRomLabelViewModelExtraLiveData6GetValue = null;
        String propUseLabelViewModelExtraLiveData1GetValue = null;
        String splintLabelViewModelExtraLiveData7GetValue = null;
        String tinettiLabelViewModelExtraLiveData2GetValue = null;
        LiveData viewModelGoals = null;
        LiveData viewModelExtraLiveData1 = null;
        LiveData viewModelExtraLiveData2 = null;
        LiveData viewModelExtraLiveData3 = null;
        LiveData viewModelExtraLiveData4 = null;
        LiveData viewModelExtraLiveData5 = null;
        LiveData viewModelExtraLiveData6 = null;
        LiveData viewModelExtraLiveData7 = null;
        // The same 0x601 mask guards both where these booleans are computed and where they are
        // applied, so the default false values are never written to a radio.
        boolean verbalProgEquals1 = false;
        boolean verbalProgEquals2 = false;
        boolean verbalProgEquals3 = false;
        boolean leProgEquals1 = false;
        boolean leProgEquals2 = false;
        boolean leProgEquals3 = false;
        boolean indTransProgEquals1 = false;
        boolean indTransProgEquals2 = false;
        boolean indTransProgEquals3 = false;
        boolean impRomProgEquals1 = false;
        boolean impRomProgEquals2 = false;
        boolean impRomProgEquals3 = false;
        boolean propUseProgEquals1 = false;
        boolean propUseProgEquals2 = false;
        boolean propUseProgEquals3 = false;
        boolean splintProgEquals1 = false;
        boolean splintProgEquals2 = false;
        boolean splintProgEquals3 = false;
        boolean tinettiProgEquals1 = false;
        boolean tinettiProgEquals2 = false;
        boolean tinettiProgEquals3 = false;
        // 0x7df is every LiveData bit (0x1df) together with 0x600. The included-row bit 0x20 is
        // left out, so a change to the button row alone skips all reads.
        if ((dirtyFlags & 0x7dfL) != 0) {
            // Runs when bit 0x1 (goals changed) or the full-pass bit is set; it reads the goals
            // LiveData and derives one boolean per radio.
            if ((dirtyFlags & 0x601L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.goals
                    viewModelGoals = viewModel.goals;
                }
                // Registers the goals LiveData under local id 0, the id that onFieldChange routes
                // to onChangeViewModelGoals; this call is made even when viewModelGoals is null.
                this.updateLiveDataRegistration(0, viewModelGoals);
                // A null LiveData or a null value leaves every progress field null.
                OTNoteGoals2 viewModelGoalsGetValue = (viewModelGoals != null) ? (OTNoteGoals2) viewModelGoals.getValue() : null;
                Integer viewModelGoalsOTGoalsVerbalProg = null;
                Integer viewModelGoalsOTGoalsLEProg = null;
                Integer viewModelGoalsOTGoalsIndTransProg = null;
                Integer viewModelGoalsOTGoalsImpROMProg = null;
                Integer viewModelGoalsOTGoalsPropUseProg = null;
                Integer viewModelGoalsOTGoalsSplintProg = null;
                Integer viewModelGoalsOTGoalsTinettiProg = null;
                if ((viewModelGoalsGetValue) != null) {
                    viewModelGoalsOTGoalsVerbalProg = viewModelGoalsGetValue.OTGoalsVerbalProg;
                    viewModelGoalsOTGoalsLEProg = viewModelGoalsGetValue.OTGoalsLEProg;
                    viewModelGoalsOTGoalsIndTransProg = viewModelGoalsGetValue.OTGoalsIndTransProg;
                    viewModelGoalsOTGoalsImpROMProg = viewModelGoalsGetValue.OTGoalsImpROMProg;
                    viewModelGoalsOTGoalsPropUseProg = viewModelGoalsGetValue.OTGoalsPropUseProg;
                    viewModelGoalsOTGoalsSplintProg = viewModelGoalsGetValue.OTGoalsSplintProg;
                    viewModelGoalsOTGoalsTinettiProg = viewModelGoalsGetValue.OTGoalsTinettiProg;
                }
                final int verbalProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsVerbalProg);
                final int leProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsLEProg);
                final int indTransProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsIndTransProg);
                final int impRomProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsImpROMProg);
                final int propUseProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsPropUseProg);
                final int splintProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsSplintProg);
                final int tinettiProg = BindingUtils.safeUnbox(viewModelGoalsOTGoalsTinettiProg);
                // Any progress outside 1 to 3 matches no option and leaves all three of its radios
                // unchecked. For example, an OTGoalsVerbalProg of 2 sets only verbalProgEquals2,
                // which checks indTransRadio1 and unchecks leRadio3 and indTransRadio2.
                verbalProgEquals3 = verbalProg == 3;
                verbalProgEquals2 = verbalProg == 2;
                verbalProgEquals1 = verbalProg == 1;
                leProgEquals2 = leProg == 2;
                leProgEquals3 = leProg == 3;
                leProgEquals1 = leProg == 1;
                indTransProgEquals1 = indTransProg == 1;
                indTransProgEquals3 = indTransProg == 3;
                impRomProgEquals2 = impRomProg == 2;
                impRomProgEquals1 = impRomProg == 1;
                propUseProgEquals2 = propUseProg == 2;
                propUseProgEquals1 = propUseProg == 1;
                propUseProgEquals3 = propUseProg == 3;
                splintProgEquals3 = splintProg == 3;
                splintProgEquals1 = splintProg == 1;
                tinettiProgEquals2 = tinettiProg == 2;
                indTransProgEquals2 = indTransProg == 2;
                splintProgEquals2 = splintProg == 2;
                impRomProgEquals3 = impRomProg == 3;
                tinettiProgEquals3 = tinettiProg == 3;
                tinettiProgEquals1 = tinettiProg == 1;
            }
            // Each label block reads one String LiveData under its own bit and local id: 0x2 and
            // id 1 for extraLiveData2, 0x4/2 for extraLiveData4, 0x8/3 for extraLiveData3, 0x10/4
            // for extraLiveData7, 0x40/6 for extraLiveData5, 0x80/7 for extraLiveData1 and 0x100/8
            // for extraLiveData6. Id 5 is skipped because it belongs to the included row.
            if ((dirtyFlags & 0x602L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData2
                    viewModelExtraLiveData2 = viewModel.extraLiveData2;
                }
                this.updateLiveDataRegistration(1, viewModelExtraLiveData2);
                // The value is cast to String, so a LiveData holding another type throws
                // ClassCastException here; a null LiveData gives null label text.
                tinettiLabelViewModelExtraLiveData2GetValue = (viewModelExtraLiveData2 != null) ? (String) viewModelExtraLiveData2.getValue() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData4
                    viewModelExtraLiveData4 = viewModel.extraLiveData4;
                }
                this.updateLiveDataRegistration(2, viewModelExtraLiveData4);
                leLabelViewModelExtraLiveData4GetValue = (viewModelExtraLiveData4 != null) ? (String) viewModelExtraLiveData4.getValue() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData3
                    viewModelExtraLiveData3 = viewModel.extraLiveData3;
                }
                this.updateLiveDataRegistration(3, viewModelExtraLiveData3);
                verbalLabelViewModelExtraLiveData3GetValue = (viewModelExtraLiveData3 != null) ? (String) viewModelExtraLiveData3.getValue() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData7
                    viewModelExtraLiveData7 = viewModel.extraLiveData7;
                }
                this.updateLiveDataRegistration(4, viewModelExtraLiveData7);
                splintLabelViewModelExtraLiveData7GetValue = (viewModelExtraLiveData7 != null) ? (String) viewModelExtraLiveData7.getValue() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData5
                    viewModelExtraLiveData5 = viewModel.extraLiveData5;
                }
                this.updateLiveDataRegistration(6, viewModelExtraLiveData5);
                indTransLabelViewModelExtraLiveData5GetValue = (viewModelExtraLiveData5 != null) ? (String) viewModelExtraLiveData5.getValue() : null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData1
                    viewModelExtraLiveData1 = viewModel.extraLiveData1;
                }
                this.updateLiveDataRegistration(7, viewModelExtraLiveData1);
                propUseLabelViewModelExtraLiveData1GetValue = (viewModelExtraLiveData1 != null) ? (String) viewModelExtraLiveData1.getValue() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if ((viewModel) != null) {
                    // read viewModel.extraLiveData6
                    viewModelExtraLiveData6 = viewModel.extraLiveData6;
                }
                this.updateLiveDataRegistration(8, viewModelExtraLiveData6);
                impRomLabelViewModelExtraLiveData6GetValue = (viewModelExtraLiveData6 != null) ? (String) viewModelExtraLiveData6.getValue() : null;
            }
        }
        // Applies all 21 checked states together. Each radio uses the same progress and option as
        // the listener installed on it below.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdapters.setChecked(this.verbalRadio1, tinettiProgEquals2);
            BindingAdapters.setChecked(this.verbalRadio2, tinettiProgEquals3);
            BindingAdapters.setChecked(this.verbalRadio3, splintProgEquals1);
            BindingAdapters.setChecked(this.leRadio1, splintProgEquals2);
            BindingAdapters.setChecked(this.leRadio2, splintProgEquals3);
            BindingAdapters.setChecked(this.leRadio3, verbalProgEquals1);
            BindingAdapters.setChecked(this.indTransRadio1, verbalProgEquals2);
            BindingAdapters.setChecked(this.indTransRadio2, verbalProgEquals3);
            BindingAdapters.setChecked(this.indTransRadio3, indTransProgEquals1);
            BindingAdapters.setChecked(this.impRomRadio1, indTransProgEquals2);
            BindingAdapters.setChecked(this.impRomRadio2, indTransProgEquals3);
            BindingAdapters.setChecked(this.impRomRadio3, impRomProgEquals1);
            BindingAdapters.setChecked(this.propUseRadio1, impRomProgEquals2);
            BindingAdapters.setChecked(this.propUseRadio2, impRomProgEquals3);
            BindingAdapters.setChecked(this.splintRadio1, propUseProgEquals1);
            BindingAdapters.setChecked(this.splintRadio2, propUseProgEquals2);
            BindingAdapters.setChecked(this.splintRadio3, propUseProgEquals3);
            BindingAdapters.setChecked(this.tinettiRadio1, leProgEquals1);
            BindingAdapters.setChecked(this.tinettiRadio2, leProgEquals2);
            BindingAdapters.setChecked(this.tinettiRadio3, leProgEquals3);
            BindingAdapters.setChecked(this.tinettiRadio4, tinettiProgEquals1);
        }
        // Only the 0x400 bit set by invalidateAll installs listeners; LiveData changes leave the
        // installed listeners as they are.
        if ((dirtyFlags & 0x400L) != 0) {
            this.verbalRadio1.setOnClickListener(this.leClickListener_2);
            this.verbalRadio2.setOnClickListener(this.propUseClickListener_1);
            this.verbalRadio3.setOnClickListener(this.tinettiClickListener_2);
            this.leRadio1.setOnClickListener(this.leClickListener);
            this.leRadio2.setOnClickListener(this.tinettiClickListener);
            this.leRadio3.setOnClickListener(this.indTransClickListener_1);
            this.indTransRadio1.setOnClickListener(this.propUseClickListener_2);
            this.indTransRadio2.setOnClickListener(this.impRomClickListener);
            this.indTransRadio3.setOnClickListener(this.verbalClickListener_1);
            this.impRomRadio1.setOnClickListener(this.indTransClickListener_2);
            this.impRomRadio2.setOnClickListener(this.splintClickListener_2);
            this.impRomRadio3.setOnClickListener(this.propUseClickListener);
            this.propUseRadio1.setOnClickListener(this.leClickListener_1);
            this.propUseRadio2.setOnClickListener(this.impRomClickListener_2);
            this.splintRadio1.setOnClickListener(this.splintClickListener_1);
            this.splintRadio2.setOnClickListener(this.verbalClickListener);
            this.splintRadio3.setOnClickListener(this.splintClickListener);
            this.tinettiRadio1.setOnClickListener(this.verbalClickListener_2);
            this.tinettiRadio2.setOnClickListener(this.impRomClickListener_1);
            this.tinettiRadio3.setOnClickListener(this.tinettiClickListener_1);
            this.tinettiRadio4.setOnClickListener(this.indTransClickListener);
        }
        // Label texts are set under the same masks used to read them, so a null left by a skipped
        // read block is never written.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdapters.setText(this.verbalLabel, verbalLabelViewModelExtraLiveData3GetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            BindingAdapters.setText(this.leLabel, leLabelViewModelExtraLiveData4GetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            BindingAdapters.setText(this.indTransLabel, indTransLabelViewModelExtraLiveData5GetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            BindingAdapters.setText(this.impRomLabel, impRomLabelViewModelExtraLiveData6GetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            BindingAdapters.setText(this.propUseLabel, propUseLabelViewModelExtraLiveData1GetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdapters.setText(this.splintLabel, splintLabelViewModelExtraLiveData7GetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            BindingAdapters.setText(this.tinettiLabel, tinettiLabelViewModelExtraLiveData2GetValue);
        }
        // Runs the included button row's pending bindings after this binding's own;
        // mIncludedBinding must not be null here.
        mIncludedBinding.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work when any dirty bit is set, including the row bit 0x20 that
        // executeBindings does not act on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when the included row has its own.
        if (mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any bits set earlier are folded into the 0x400 full
                // pass, which reruns every block anyway.
                mDirtyFlags = 0x400L;
        }
        // The included row is invalidated too, and then a rebind is requested.
        mIncludedBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Routes a change by the local id given to updateLiveDataRegistration; id 5 is the
        // included ButtonRowBinding. Any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoals((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelExtraLiveData2((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelExtraLiveData4((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelExtraLiveData3((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelExtraLiveData7((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeBinding((ButtonRowBinding) object, fieldId);
            case 6 :
                return onChangeViewModelExtraLiveData5((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelExtraLiveData1((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelExtraLiveData6((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass re-reads the goals and re-checks all 21 radios; only fieldId 0
     * counts, and any other value returns false.
     */
    private boolean onChangeViewModelGoals(MutableLiveData ViewModelGoals, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes tinettiLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData2(MutableLiveData ViewModelExtraLiveData2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes leLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData4(MutableLiveData ViewModelExtraLiveData4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes verbalLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData3(MutableLiveData ViewModelExtraLiveData3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes splintLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData7(MutableLiveData ViewModelExtraLiveData7, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20; no block in executeBindings tests that bit, so a row change only makes
     * hasPendingBindings return true.
     */
    private boolean onChangeBinding(ButtonRowBinding Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes indTransLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData5(MutableLiveData ViewModelExtraLiveData5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes propUseLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData1(MutableLiveData ViewModelExtraLiveData1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes impRomLabel on the next pass.
     */
    private boolean onChangeViewModelExtraLiveData6(MutableLiveData ViewModelExtraLiveData6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included row is given the same lifecycle owner as this binding, right after the
        // superclass stores it.
        super.setLifecycleOwner(lifecycleOwner);
        mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }

}
