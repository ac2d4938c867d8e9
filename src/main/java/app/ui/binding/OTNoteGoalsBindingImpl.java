/*
 * Binds a goals form of seven rows, each holding three level radio buttons, plus seven text
 * labels, to the OtNoteGoals1ViewModel in the inherited presenter field. Data flows to the views
 * through executeBindings, which reads eight LiveData values, turns each stored progress integer
 * into which of a row's three buttons is checked, and puts header and instruction strings into the
 * labels. It does only the parts whose dirty bits are set. Data flows back through onItemClick:
 * each button's PositionClickListener carries a callback id, which onItemClick maps to a row
 * setter, a level from 1 to 3 and the button's checked state. onFieldChange sets the bits that
 * LiveData changes raise, and the binding-lifecycle methods also forward to the object in the
 * inherited viewModel field.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals1;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.subjective.OtNoteGoals1ViewModel;

public final class OTNoteGoalsBindingImpl extends PhysicianSectionHolder implements ItemClickListener {
    /**
     * Describes the single included layout; it is built in the static block with the same 47 slots
     * that mapBindings uses.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps a layout view id that carries no binding expression to its slot, here footer_vo_mode to
     * slot 45, so mapBindings can collect that view too.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Radio buttons come in threes per row, level 1 to 3. Their checked state mirrors the row's
     * progress value in the goals LiveData.
     */
    public final SolsalorRadioButton ambulLevel1Button;
    /**
     * Listener field names do not always match the button they end up on. executeBindings decides
     * which button gets which listener, and the callback id set in the constructor decides the
     * handler. For example, romLevel2Button gets muscleLevel1Listener, id 8, which calls
     * setRomProgress(2, ...).
     */
    public final PositionClickListener ambulLevel1Listener;
    public final SolsalorRadioButton ambulLevel2Button;
    public final PositionClickListener ambulLevel2Listener;
    public final SolsalorRadioButton ambulLevel3Button;
    public final PositionClickListener ambulLevel3Listener;
    /**
     * Labels like this one get their text only from the presenter's String LiveData, in
     * executeBindings.
     */
    public final TextView ambulTitleLabel;
    public final SolsalorRadioButton bedMobilLevel1Button;
    public final PositionClickListener bedMobilLevel1Listener;
    public final SolsalorRadioButton bedMobilLevel2Button;
    public final PositionClickListener bedMobilLevel2Listener;
    public final PositionClickListener bedMobilLevel2Listener2;
    public final SolsalorRadioButton bedMobilLevel3Button;
    public final PositionClickListener bedMobilLevel3Listener;
    public final SolsalorRadioButton coordiLevel1Button;
    public final PositionClickListener coordiLevel1Listener;
    public final SolsalorRadioButton coordiLevel2Button;
    public final PositionClickListener coordiLevel2Listener;
    public final SolsalorRadioButton coordiLevel3Button;
    public final PositionClickListener coordiLevel3Listener;
    public final TextView coordiTitleLabel;
    /**
     * Bit n (1 << n) for n from 0 to 8 marks the LiveData at registration index n as changed;
     * onFieldChange sets these bits. Bits 512 and 1024 are part of every update mask, and
     * invalidateAll sets 1024 alone to force a full pass. The field is read and written only
     * inside synchronized (this).
     */
    public long dirtyFlags;
    public final TextView goalNameLabel;
    public final TextView goalStatusLabel;
    public final SolsalorRadioButton muscleLevel1Button;
    public final PositionClickListener muscleLevel1Listener;
    public final PositionClickListener muscleLevel1Listener2;
    public final SolsalorRadioButton muscleLevel2Button;
    public final PositionClickListener muscleLevel2Listener;
    public final SolsalorRadioButton muscleLevel3Button;
    public final PositionClickListener muscleLevel3Listener;
    public final SolsalorRadioButton romLevel1Button;
    public final PositionClickListener romLevel1Listener;
    public final SolsalorRadioButton romLevel2Button;
    public final SolsalorRadioButton romLevel3Button;
    public final PositionClickListener romLevel3Listener;
    public final TextView romTitleLabel;
    public final SolsalorRadioButton transLevel1Button;
    public final PositionClickListener transLevel1Listener;
    public final SolsalorRadioButton transLevel2Button;
    public final PositionClickListener transLevel2Listener;
    public final SolsalorRadioButton transLevel3Button;
    public final PositionClickListener transLevel3Listener;
    public final TextView transTitleLabel;
    public final SolsalorRadioButton ueLevel1Button;
    public final SolsalorRadioButton ueLevel2Button;
    public final PositionClickListener ueLevel2Listener;
    public final SolsalorRadioButton ueLevel3Button;
    public final PositionClickListener ueLevel3Listener;
    public final TextView ueTitleLabel;

    /**
     * Fills a 47-slot array from the root with BindingUtils.mapBindings, using the includedLayouts
     * and viewsWithIds built in the static block, then hands that array to the private
     * constructor.
     */
    public OTNoteGoalsBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 47, includedLayouts, viewsWithIds));
    }

    static {
        // Uses the same slot count, 47, that the public constructor passes to mapBindings.
        includedLayouts = new IncludedLayouts(47);
        // the button row layout is included into the container at index 1
        includedLayouts.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{46}, new int[]{LayoutIds.button_row_oad_sn});
        viewsWithIds = new SparseIntArray();
        // The constructor reads slot 45 and passes it to ViewBindingHelper.bind when it is
        // present.
        viewsWithIds.put(ResourceIds.footer_vo_mode, 45);
    }

    private OTNoteGoalsBindingImpl(View root, Object[] bindings) {
        // Slot 46 holds the included button row's binding, which goes to the superclass along with
        // the root; the first argument is null.
        super(null, root, (ButtonRowBinding) bindings[46]);
        // Starts with every bit set; invalidateAll at the end of this constructor then overwrites
        // the value with 1024, which still matches every mask in executeBindings.
        this.dirtyFlags = -1;
        Object footer_vo_mode = bindings[45];
        // Optional views, the footer here and the optionVIewA11yInfo views in slots 37 to 44
        // below, are bound only when their slot is non-null; an absent view is skipped.
        if (footer_vo_mode != null) {
            ViewBindingHelper.bind((View) footer_vo_mode);
        }
        // When the superclass has already set viewModel, that object gets a back-reference to this
        // binding through containingBinding.
        if (this.viewModel != null) {
            this.viewModel.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Every view kept in a field has its tag cleared right after it is stored. Slot order does
        // not follow field order: slot 3 is transTitleLabel, slots 4 to 6 are the bedMobil
        // buttons, 8 is ueTitleLabel, and 9 to 11 are the trans buttons.
        this.transLevel2Button = (SolsalorRadioButton) bindings[10];
        this.transLevel2Button.setTag(null);
        this.transLevel3Button = (SolsalorRadioButton) bindings[11];
        this.transLevel3Button.setTag(null);
        Object optionVIewA11yInfo44 = bindings[44];
        if (optionVIewA11yInfo44 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo44);
        }
        ((LinearLayout) bindings[12]).setTag(null);
        Object optionVIewA11yInfo39 = bindings[39];
        if (optionVIewA11yInfo39 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo39);
        }
        // Slot 13 is goalNameLabel, 14 to 16 are the rom buttons, 18 is goalStatusLabel and 19 to
        // 21 are the muscle buttons. The LinearLayouts in slots 0, 1, 2, 7, 12, 17, 22, 27 and 32
        // only have their tags cleared and are not kept in fields.
        this.goalNameLabel = (TextView) bindings[13];
        this.goalNameLabel.setTag(null);
        this.romLevel1Button = (SolsalorRadioButton) bindings[14];
        this.romLevel1Button.setTag(null);
        this.romLevel2Button = (SolsalorRadioButton) bindings[15];
        this.romLevel2Button.setTag(null);
        this.romLevel3Button = (SolsalorRadioButton) bindings[16];
        this.romLevel3Button.setTag(null);
        ((LinearLayout) bindings[17]).setTag(null);
        Object optionVIewA11yInfo40 = bindings[40];
        if (optionVIewA11yInfo40 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo40);
        }
        this.goalStatusLabel = (TextView) bindings[18];
        this.goalStatusLabel.setTag(null);
        this.muscleLevel1Button = (SolsalorRadioButton) bindings[19];
        this.muscleLevel1Button.setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        this.muscleLevel2Button = (SolsalorRadioButton) bindings[20];
        this.muscleLevel2Button.setTag(null);
        Object optionVIewA11yInfo37 = bindings[37];
        if (optionVIewA11yInfo37 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo37);
        }
        this.muscleLevel3Button = (SolsalorRadioButton) bindings[21];
        this.muscleLevel3Button.setTag(null);
        ((LinearLayout) bindings[22]).setTag(null);
        Object optionVIewA11yInfo41 = bindings[41];
        if (optionVIewA11yInfo41 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo41);
        }
        // Slots 23 to 36 mix labels and buttons: 23 ambulTitleLabel, 24 to 26 the coordi buttons,
        // 28 romTitleLabel, 29 to 31 the ambul buttons, 33 coordiTitleLabel, and 34 to 36 the ue
        // buttons.
        this.ambulTitleLabel = (TextView) bindings[23];
        this.ambulTitleLabel.setTag(null);
        this.coordiLevel1Button = (SolsalorRadioButton) bindings[24];
        this.coordiLevel1Button.setTag(null);
        this.coordiLevel2Button = (SolsalorRadioButton) bindings[25];
        this.coordiLevel2Button.setTag(null);
        this.coordiLevel3Button = (SolsalorRadioButton) bindings[26];
        this.coordiLevel3Button.setTag(null);
        ((LinearLayout) bindings[27]).setTag(null);
        Object optionVIewA11yInfo42 = bindings[42];
        if (optionVIewA11yInfo42 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo42);
        }
        this.romTitleLabel = (TextView) bindings[28];
        this.romTitleLabel.setTag(null);
        this.ambulLevel1Button = (SolsalorRadioButton) bindings[29];
        this.ambulLevel1Button.setTag(null);
        this.transTitleLabel = (TextView) bindings[3];
        this.transTitleLabel.setTag(null);
        this.ambulLevel2Button = (SolsalorRadioButton) bindings[30];
        this.ambulLevel2Button.setTag(null);
        this.ambulLevel3Button = (SolsalorRadioButton) bindings[31];
        this.ambulLevel3Button.setTag(null);
        ((LinearLayout) bindings[32]).setTag(null);
        Object optionVIewA11yInfo43 = bindings[43];
        if (optionVIewA11yInfo43 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo43);
        }
        this.coordiTitleLabel = (TextView) bindings[33];
        this.coordiTitleLabel.setTag(null);
        this.ueLevel1Button = (SolsalorRadioButton) bindings[34];
        this.ueLevel1Button.setTag(null);
        this.ueLevel2Button = (SolsalorRadioButton) bindings[35];
        this.ueLevel2Button.setTag(null);
        this.ueLevel3Button = (SolsalorRadioButton) bindings[36];
        this.ueLevel3Button.setTag(null);
        this.bedMobilLevel1Button = (SolsalorRadioButton) bindings[4];
        this.bedMobilLevel1Button.setTag(null);
        this.bedMobilLevel2Button = (SolsalorRadioButton) bindings[5];
        this.bedMobilLevel2Button.setTag(null);
        this.bedMobilLevel3Button = (SolsalorRadioButton) bindings[6];
        this.bedMobilLevel3Button.setTag(null);
        ((LinearLayout) bindings[7]).setTag(null);
        Object optionVIewA11yInfo38 = bindings[38];
        if (optionVIewA11yInfo38 != null) {
            ViewBindingHelper.bind((View) optionVIewA11yInfo38);
        }
        this.ueTitleLabel = (TextView) bindings[8];
        this.ueTitleLabel.setTag(null);
        this.transLevel1Button = (SolsalorRadioButton) bindings[9];
        this.transLevel1Button.setTag(null);
        // The listeners below are created before invalidateAll, so any binding pass that call
        // triggers finds every listener field already assigned.
        setRootTag(root);
        // the second argument is the callback id dispatched to onItemClick
        this.muscleLevel2Listener = new PositionClickListener(this, 11, 0);
        // Every listener gets 0 as its third argument; only the callback id tells them apart in
        // onItemClick.
        this.bedMobilLevel3Listener = new PositionClickListener(this, 3, 0);
        this.ambulLevel1Listener = new PositionClickListener(this, 19, 0);
        this.romLevel1Listener = new PositionClickListener(this, 7, 0);
        this.coordiLevel3Listener = new PositionClickListener(this, 15, 0);
        this.transLevel1Listener = new PositionClickListener(this, 4, 0);
        this.muscleLevel3Listener = new PositionClickListener(this, 12, 0);
        this.muscleLevel1Listener = new PositionClickListener(this, 8, 0);
        this.ueLevel2Listener = new PositionClickListener(this, 20, 0);
        this.ambulLevel2Listener = new PositionClickListener(this, 16, 0);
        this.bedMobilLevel1Listener = new PositionClickListener(this, 1, 0);
        this.coordiLevel1Listener = new PositionClickListener(this, 13, 0);
        this.ueLevel3Listener = new PositionClickListener(this, 21, 0);
        this.bedMobilLevel2Listener = new PositionClickListener(this, 9, 0);
        this.ambulLevel3Listener = new PositionClickListener(this, 17, 0);
        this.transLevel2Listener = new PositionClickListener(this, 5, 0);
        this.coordiLevel2Listener = new PositionClickListener(this, 14, 0);
        this.bedMobilLevel2Listener2 = new PositionClickListener(this, 2, 0);
        this.romLevel3Listener = new PositionClickListener(this, 18, 0);
        this.muscleLevel1Listener2 = new PositionClickListener(this, 10, 0);
        this.transLevel3Listener = new PositionClickListener(this, 6, 0);
        // Schedules the first binding pass with only bit 1024 set; see invalidateAll.
        invalidateAll();
    }

    /**
     * Receives every button click through a PositionClickListener and routes it by callback id.
     * Ids 1 to 3 go to setBedMobilityProgress, 4 to 6 to setTransferProgress, 7 to 9 to
     * setRomProgress, 10 to 12 to setMuscleProgress, 13 to 15 to setCoordinationProgress, 16 to 18
     * to setAmbulationProgress, and 19 to 21 to setUpperExtremityProgress. The level is the id's
     * position within its group of three, so id 9 becomes setRomProgress(3, checked). An unknown
     * id, a null presenter or a null source view does nothing.
     */
    @Override
    public final void onItemClick(View sourceView, int callbackId) {
        switch (callbackId) {
            case 1:
                // presenter is read again on each click, so a presenter assigned after
                // construction still receives clicks.
                boolean bedMobileLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel = this.presenter;
                if (viewModel != null) {
                    // The cast throws ClassCastException if this id is ever attached to a view
                    // that is not a RadioButton; the null check after it only covers a null
                    // sourceView.
                    RadioButton radioButton = (RadioButton) sourceView;
                    if (radioButton != null) {
                        if (radioButton.isChecked()) {
                            bedMobileLevel1Checked = true;
                        }
                        // Passes whatever isChecked returns at the moment the click is handled,
                        // together with the fixed level for this id.
                        viewModel.setBedMobilityProgress(1, bedMobileLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                boolean bedMobileLevel2Checked = false;
                OtNoteGoals1ViewModel viewModel2 = this.presenter;
                if (viewModel2 != null) {
                    RadioButton radioButton2 = (RadioButton) sourceView;
                    if (radioButton2 != null) {
                        if (radioButton2.isChecked()) {
                            bedMobileLevel2Checked = true;
                        }
                        viewModel2.setBedMobilityProgress(2, bedMobileLevel2Checked);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                boolean bedMobileLevel3Checked = false;
                OtNoteGoals1ViewModel viewModel3 = this.presenter;
                if (viewModel3 != null) {
                    RadioButton radioButton3 = (RadioButton) sourceView;
                    if (radioButton3 != null) {
                        if (radioButton3.isChecked()) {
                            bedMobileLevel3Checked = true;
                        }
                        viewModel3.setBedMobilityProgress(3, bedMobileLevel3Checked);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                boolean transLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel4 = this.presenter;
                if (viewModel4 != null) {
                    RadioButton radioButton4 = (RadioButton) sourceView;
                    if (radioButton4 != null) {
                        if (radioButton4.isChecked()) {
                            transLevel1Checked = true;
                        }
                        // The transfer row, ids 4 to 6, is wired one-to-one to transLevel1Button
                        // through transLevel3Button.
                        viewModel4.setTransferProgress(1, transLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                boolean transLevel2Checked = false;
                OtNoteGoals1ViewModel viewModel5 = this.presenter;
                if (viewModel5 != null) {
                    RadioButton radioButton5 = (RadioButton) sourceView;
                    if (radioButton5 != null) {
                        if (radioButton5.isChecked()) {
                            transLevel2Checked = true;
                        }
                        viewModel5.setTransferProgress(2, transLevel2Checked);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                boolean transLevel3Checked = false;
                OtNoteGoals1ViewModel viewModel6 = this.presenter;
                if (viewModel6 != null) {
                    RadioButton radioButton6 = (RadioButton) sourceView;
                    if (radioButton6 != null) {
                        if (radioButton6.isChecked()) {
                            transLevel3Checked = true;
                        }
                        viewModel6.setTransferProgress(3, transLevel3Checked);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                boolean romLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel7 = this.presenter;
                if (viewModel7 != null) {
                    RadioButton radioButton7 = (RadioButton) sourceView;
                    if (radioButton7 != null) {
                        if (radioButton7.isChecked()) {
                            romLevel1Checked = true;
                        }
                        viewModel7.setRomProgress(1, romLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                boolean muscleLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel8 = this.presenter;
                if (viewModel8 != null) {
                    RadioButton radioButton8 = (RadioButton) sourceView;
                    if (radioButton8 != null) {
                        if (radioButton8.isChecked()) {
                            muscleLevel1Checked = true;
                        }
                        // Whatever the local name says, case 8 reports level 2 of the ROM row;
                        // romLevel2Button carries this id.
                        viewModel8.setRomProgress(2, muscleLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                boolean bedMobilLevel2Checked2 = false;
                OtNoteGoals1ViewModel viewModel9 = this.presenter;
                if (viewModel9 != null) {
                    RadioButton radioButton9 = (RadioButton) sourceView;
                    if (radioButton9 != null) {
                        if (radioButton9.isChecked()) {
                            bedMobilLevel2Checked2 = true;
                        }
                        // Case 9 is level 3 of the ROM row and reaches here from romLevel3Button
                        // through bedMobilLevel2Listener.
                        viewModel9.setRomProgress(3, bedMobilLevel2Checked2);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                boolean muscleLevel1Checked2 = false;
                OtNoteGoals1ViewModel viewModel10 = this.presenter;
                if (viewModel10 != null) {
                    RadioButton radioButton10 = (RadioButton) sourceView;
                    if (radioButton10 != null) {
                        if (radioButton10.isChecked()) {
                            muscleLevel1Checked2 = true;
                        }
                        // Ids 10 to 12 come from the muscle buttons; muscleLevel1Button carries id
                        // 10 through muscleLevel1Listener2.
                        viewModel10.setMuscleProgress(1, muscleLevel1Checked2);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                boolean muscleLevel2Checked = false;
                OtNoteGoals1ViewModel viewModel11 = this.presenter;
                if (viewModel11 != null) {
                    RadioButton radioButton11 = (RadioButton) sourceView;
                    if (radioButton11 != null) {
                        if (radioButton11.isChecked()) {
                            muscleLevel2Checked = true;
                        }
                        viewModel11.setMuscleProgress(2, muscleLevel2Checked);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                boolean muscleLevel3Checked = false;
                OtNoteGoals1ViewModel viewModel12 = this.presenter;
                if (viewModel12 != null) {
                    RadioButton radioButton12 = (RadioButton) sourceView;
                    if (radioButton12 != null) {
                        if (radioButton12.isChecked()) {
                            muscleLevel3Checked = true;
                        }
                        viewModel12.setMuscleProgress(3, muscleLevel3Checked);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                boolean coordiLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel13 = this.presenter;
                if (viewModel13 != null) {
                    RadioButton radioButton13 = (RadioButton) sourceView;
                    if (radioButton13 != null) {
                        if (radioButton13.isChecked()) {
                            coordiLevel1Checked = true;
                        }
                        // Coordination ids 13 to 15 each sit on the coordi button with the same
                        // level.
                        viewModel13.setCoordinationProgress(1, coordiLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                boolean coordiLevel2Checked = false;
                OtNoteGoals1ViewModel viewModel14 = this.presenter;
                if (viewModel14 != null) {
                    RadioButton radioButton14 = (RadioButton) sourceView;
                    if (radioButton14 != null) {
                        if (radioButton14.isChecked()) {
                            coordiLevel2Checked = true;
                        }
                        viewModel14.setCoordinationProgress(2, coordiLevel2Checked);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                boolean coordiLevel3Checked = false;
                OtNoteGoals1ViewModel viewModel15 = this.presenter;
                if (viewModel15 != null) {
                    RadioButton radioButton15 = (RadioButton) sourceView;
                    if (radioButton15 != null) {
                        if (radioButton15.isChecked()) {
                            coordiLevel3Checked = true;
                        }
                        viewModel15.setCoordinationProgress(3, coordiLevel3Checked);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                boolean ambulLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel16 = this.presenter;
                if (viewModel16 != null) {
                    RadioButton radioButton16 = (RadioButton) sourceView;
                    if (radioButton16 != null) {
                        if (radioButton16.isChecked()) {
                            ambulLevel1Checked = true;
                        }
                        // Ids 16 to 18 come from ambulLevel1Button through ambulLevel3Button, by
                        // way of ambulLevel2Listener, ambulLevel3Listener and romLevel3Listener.
                        viewModel16.setAmbulationProgress(1, ambulLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                boolean ambulLevel2Checked = false;
                OtNoteGoals1ViewModel viewModel17 = this.presenter;
                if (viewModel17 != null) {
                    RadioButton radioButton17 = (RadioButton) sourceView;
                    if (radioButton17 != null) {
                        if (radioButton17.isChecked()) {
                            ambulLevel2Checked = true;
                        }
                        viewModel17.setAmbulationProgress(2, ambulLevel2Checked);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                boolean ambulLevel3Checked = false;
                OtNoteGoals1ViewModel viewModel18 = this.presenter;
                if (viewModel18 != null) {
                    RadioButton radioButton18 = (RadioButton) sourceView;
                    if (radioButton18 != null) {
                        if (radioButton18.isChecked()) {
                            ambulLevel3Checked = true;
                        }
                        viewModel18.setAmbulationProgress(3, ambulLevel3Checked);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                boolean ueLevel1Checked = false;
                OtNoteGoals1ViewModel viewModel19 = this.presenter;
                if (viewModel19 != null) {
                    RadioButton radioButton19 = (RadioButton) sourceView;
                    if (radioButton19 != null) {
                        if (radioButton19.isChecked()) {
                            ueLevel1Checked = true;
                        }
                        // Id 19 reaches here from ueLevel1Button, which carries
                        // ambulLevel1Listener.
                        viewModel19.setUpperExtremityProgress(1, ueLevel1Checked);
                        return;
                    }
                    return;
                }
                return;
            case 20:
                boolean ueLevel2Checked = false;
                OtNoteGoals1ViewModel viewModel20 = this.presenter;
                if (viewModel20 != null) {
                    RadioButton radioButton20 = (RadioButton) sourceView;
                    if (radioButton20 != null) {
                        if (radioButton20.isChecked()) {
                            ueLevel2Checked = true;
                        }
                        viewModel20.setUpperExtremityProgress(2, ueLevel2Checked);
                        return;
                    }
                    return;
                }
                return;
            case 21:
                boolean ueLevel3Checked = false;
                OtNoteGoals1ViewModel viewModel21 = this.presenter;
                if (viewModel21 != null) {
                    RadioButton radioButton21 = (RadioButton) sourceView;
                    if (radioButton21 != null) {
                        if (radioButton21.isChecked()) {
                            ueLevel3Checked = true;
                        }
                        viewModel21.setUpperExtremityProgress(3, ueLevel3Checked);
                        return;
                    }
                    return;
                }
                return;
            // Unknown ids are ignored, so a new listener id also needs its own case here.
            default:
                return;
        }
    }

    /**
     * Applies pending changes in one pass. It reads only the LiveData whose masks match the
     * captured dirty bits, then updates views under the same masks, so a view whose source has not
     * changed since the last pass is left as it is.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        // The bits are captured and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being dropped.
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults apply when the presenter, a LiveData or its value is null: the labels get
        // null text and every radio button ends up unchecked.
        String goalsTransHeader = null;
        String goalsAmbulInstr2 = null;
        String goalsROMInstr2 = null;
        String goalsUEHeader = null;
        String goalsGoalNameLabel2 = null;
        String goalsAmbulHeader = null;
        String goalsROMHeader = null;
        boolean transLevel1Checked = false;
        boolean transLevel2Checked = false;
        boolean transLevel3Checked = false;
        boolean bedMobilLevel1Checked = false;
        boolean bedMobilLevel2Checked = false;
        boolean bedMobilLevel3Checked = false;
        boolean muscleLevel1Checked = false;
        boolean muscleLevel2Checked = false;
        boolean muscleLevel3Checked = false;
        boolean coordiLevel1Checked = false;
        boolean coordiLevel2Checked = false;
        boolean coordiLevel3Checked = false;
        boolean romLevel1Checked = false;
        boolean romLevel2Checked = false;
        boolean romLevel3Checked = false;
        boolean ueLevel1Checked = false;
        boolean ueLevel2Checked = false;
        boolean ueLevel3Checked = false;
        boolean ambulLevel1Checked = false;
        boolean ambulLevel2Checked = false;
        boolean ambulLevel3Checked = false;
        // presenter is read once, so every branch below works with the same object.
        OtNoteGoals1ViewModel viewModel = this.presenter;
        // every view-model field bit, without the included layout's bit
        if ((dirtyFlagsLocal & 2031) != 0) {
            // Each mask is one field bit plus 512 and 1024. For example, 1537 = 1 + 512 + 1024, so
            // a full invalidation refreshes every field, while a single onFieldChange refreshes
            // only its own field.
            if ((dirtyFlagsLocal & 1537) != 0) {
                LiveData<String> transHeaderLVD;
                if (viewModel != null) {
                    transHeaderLVD = viewModel.transHeader;
                } else {
                    transHeaderLVD = null;
                }
                // The index passed here is the fieldId that onFieldChange later receives for this
                // LiveData. Index 0 therefore sets bit 1, and index 8 sets bit 256.
                updateLiveDataRegistration(0, transHeaderLVD);
                if (transHeaderLVD != null) {
                    goalsTransHeader = (String) transHeaderLVD.getValue();
                }
            }
            if ((dirtyFlagsLocal & 1538) != 0) {
                // goals holds the seven Integer progress values, one per row, that decide which
                // buttons are checked.
                LiveData<OTNoteGoals1> goals1LVD;
                if (viewModel != null) {
                    goals1LVD = viewModel.goals;
                } else {
                    goals1LVD = null;
                }
                updateLiveDataRegistration(1, goals1LVD);
                // goals1 is null when the presenter, its goals LiveData or that LiveData's value
                // is null; all seven progress values then stay null.
                OTNoteGoals1 goals1 = goals1LVD != null ? (OTNoteGoals1) goals1LVD.getValue() : null;
                Integer localOTGoalsAmbulProg = null;
                Integer localOTGoalsUEProg = null;
                Integer localOTGoalsROMProg = null;
                Integer localOTGoalsCoordiProg = null;
                Integer localOTGoalsMuscleProg = null;
                Integer localOTGoalsBedMobilProg = null;
                Integer localOTGoalsTransProg = null;
                if (goals1 != null) {
                    localOTGoalsTransProg = goals1.OTGoalsTransProg;
                    localOTGoalsBedMobilProg = goals1.OTGoalsBedMobilProg;
                    localOTGoalsMuscleProg = goals1.OTGoalsMuscleProg;
                    localOTGoalsCoordiProg = goals1.OTGoalsCoordiProg;
                    localOTGoalsROMProg = goals1.OTGoalsROMProg;
                    localOTGoalsUEProg = goals1.OTGoalsUEProg;
                    localOTGoalsAmbulProg = goals1.OTGoalsAmbulProg;
                }
                // Each progress value is unboxed and compared with 1, 2 and 3, so at most one
                // button per row is checked. OTGoalsROMProg equal to 2 checks only
                // romLevel2Button, and a value outside 1 to 3 leaves all three buttons of that row
                // unchecked.
                int localGoals1 = BindingUtils.safeUnbox(localOTGoalsTransProg);
                int localOTGoalsBedMobilProg2 = BindingUtils.safeUnbox(localOTGoalsBedMobilProg);
                int localOTGoalsMuscleProg2 = BindingUtils.safeUnbox(localOTGoalsMuscleProg);
                int localGoalsCoordiProg = BindingUtils.safeUnbox(localOTGoalsCoordiProg);
                int localGoalsROMProg = BindingUtils.safeUnbox(localOTGoalsROMProg);
                int localGoalsUEProg = BindingUtils.safeUnbox(localOTGoalsUEProg);
                int localOTGoalsAmbulProg2 = BindingUtils.safeUnbox(localOTGoalsAmbulProg);
                transLevel1Checked = localGoals1 == 1;
                transLevel2Checked = localGoals1 == 2;
                transLevel3Checked = localGoals1 == 3;
                bedMobilLevel1Checked = localOTGoalsBedMobilProg2 == 1;
                bedMobilLevel3Checked = localOTGoalsBedMobilProg2 == 3;
                bedMobilLevel2Checked = localOTGoalsBedMobilProg2 == 2;
                muscleLevel1Checked = localOTGoalsMuscleProg2 == 1;
                muscleLevel2Checked = localOTGoalsMuscleProg2 == 2;
                muscleLevel3Checked = localOTGoalsMuscleProg2 == 3;
                coordiLevel1Checked = localGoalsCoordiProg == 1;
                coordiLevel3Checked = localGoalsCoordiProg == 3;
                coordiLevel2Checked = localGoalsCoordiProg == 2;
                romLevel2Checked = localGoalsROMProg == 2;
                romLevel1Checked = localGoalsROMProg == 1;
                romLevel3Checked = localGoalsROMProg == 3;
                ueLevel1Checked = localGoalsUEProg == 1;
                ueLevel2Checked = localGoalsUEProg == 2;
                ueLevel3Checked = localGoalsUEProg == 3;
                ambulLevel1Checked = localOTGoalsAmbulProg2 == 1;
                ambulLevel3Checked = localOTGoalsAmbulProg2 == 3;
                ambulLevel2Checked = localOTGoalsAmbulProg2 == 2;
            }
            if ((dirtyFlagsLocal & 1540) != 0) {
                LiveData<String> ambulInstrLVD;
                if (viewModel != null) {
                    ambulInstrLVD = viewModel.ambulInstr;
                } else {
                    ambulInstrLVD = null;
                }
                updateLiveDataRegistration(2, ambulInstrLVD);
                if (ambulInstrLVD != null) {
                    goalsAmbulInstr2 = (String) ambulInstrLVD.getValue();
                }
            }
            if ((dirtyFlagsLocal & 1544) != 0) {
                LiveData<String> romInstrLVD;
                if (viewModel != null) {
                    romInstrLVD = viewModel.romInstr;
                } else {
                    romInstrLVD = null;
                }
                updateLiveDataRegistration(3, romInstrLVD);
                if (romInstrLVD != null) {
                    goalsROMInstr2 = (String) romInstrLVD.getValue();
                }
            }
            if ((dirtyFlagsLocal & 1568) != 0) {
                LiveData<String> ueHeaderLVD;
                if (viewModel != null) {
                    ueHeaderLVD = viewModel.ueHeader;
                } else {
                    ueHeaderLVD = null;
                }
                // Registration skips from index 3 to index 5; no LiveData is registered at index 4
                // in this pass.
                updateLiveDataRegistration(5, ueHeaderLVD);
                if (ueHeaderLVD != null) {
                    goalsUEHeader = (String) ueHeaderLVD.getValue();
                }
            }
            if ((dirtyFlagsLocal & 1600) != 0) {
                LiveData<String> goalNameLabelLVD;
                if (viewModel != null) {
                    goalNameLabelLVD = viewModel.goalNameLabel;
                } else {
                    goalNameLabelLVD = null;
                }
                // goalNameLabel is registered at index 6, so its changes set bit 64, and its mask
                // is 1600 = 64 + 512 + 1024.
                updateLiveDataRegistration(6, goalNameLabelLVD);
                if (goalNameLabelLVD != null) {
                    goalsGoalNameLabel2 = (String) goalNameLabelLVD.getValue();
                }
            }
            if ((dirtyFlagsLocal & 1664) != 0) {
                LiveData<String> ambulHeaderLVD;
                if (viewModel != null) {
                    ambulHeaderLVD = viewModel.ambulHeader;
                } else {
                    ambulHeaderLVD = null;
                }
                updateLiveDataRegistration(7, ambulHeaderLVD);
                if (ambulHeaderLVD != null) {
                    goalsAmbulHeader = (String) ambulHeaderLVD.getValue();
                }
            }
            // romHeader uses index 8, the highest field bit (256); its mask is 1792 = 256 + 512 +
            // 1024.
            if ((dirtyFlagsLocal & 1792) != 0) {
                LiveData<String> romHeaderLVD;
                if (viewModel != null) {
                    romHeaderLVD = viewModel.romHeader;
                } else {
                    romHeaderLVD = null;
                }
                updateLiveDataRegistration(8, romHeaderLVD);
                if (romHeaderLVD != null) {
                    goalsROMHeader = (String) romHeaderLVD.getValue();
                }
            }
        }
        // When goals or a full refresh is dirty, the checked state is written to all 21 buttons,
        // not only to those whose row changed.
        if ((dirtyFlagsLocal & 1538) != 0) {
            BindingAdapters.setChecked(this.transLevel2Button, transLevel2Checked);
            BindingAdapters.setChecked(this.transLevel3Button, transLevel3Checked);
            BindingAdapters.setChecked(this.romLevel1Button, romLevel1Checked);
            BindingAdapters.setChecked(this.romLevel2Button, romLevel2Checked);
            BindingAdapters.setChecked(this.romLevel3Button, romLevel3Checked);
            BindingAdapters.setChecked(this.muscleLevel1Button, muscleLevel1Checked);
            BindingAdapters.setChecked(this.muscleLevel2Button, muscleLevel2Checked);
            BindingAdapters.setChecked(this.muscleLevel3Button, muscleLevel3Checked);
            BindingAdapters.setChecked(this.coordiLevel1Button, coordiLevel1Checked);
            BindingAdapters.setChecked(this.coordiLevel2Button, coordiLevel2Checked);
            BindingAdapters.setChecked(this.coordiLevel3Button, coordiLevel3Checked);
            BindingAdapters.setChecked(this.ambulLevel1Button, ambulLevel1Checked);
            BindingAdapters.setChecked(this.ambulLevel2Button, ambulLevel2Checked);
            BindingAdapters.setChecked(this.ambulLevel3Button, ambulLevel3Checked);
            BindingAdapters.setChecked(this.ueLevel1Button, ueLevel1Checked);
            BindingAdapters.setChecked(this.ueLevel2Button, ueLevel2Checked);
            BindingAdapters.setChecked(this.ueLevel3Button, ueLevel3Checked);
            BindingAdapters.setChecked(this.bedMobilLevel1Button, bedMobilLevel1Checked);
            BindingAdapters.setChecked(this.bedMobilLevel2Button, bedMobilLevel2Checked);
            BindingAdapters.setChecked(this.bedMobilLevel3Button, bedMobilLevel3Checked);
            BindingAdapters.setChecked(this.transLevel1Button, transLevel1Checked);
        }
        // Listeners are attached only on a full pass (1024), because the listener objects never
        // change after construction. The pairing follows the callback ids, not the field names:
        // ambulLevel3Button gets romLevel3Listener, id 18, so a click on it calls
        // setAmbulationProgress(3, ...).
        if ((dirtyFlagsLocal & 1024) != 0) {
            this.transLevel2Button.setOnClickListener(this.transLevel2Listener);
            this.transLevel3Button.setOnClickListener(this.transLevel3Listener);
            this.romLevel1Button.setOnClickListener(this.romLevel1Listener);
            this.romLevel2Button.setOnClickListener(this.muscleLevel1Listener);
            this.romLevel3Button.setOnClickListener(this.bedMobilLevel2Listener);
            this.muscleLevel1Button.setOnClickListener(this.muscleLevel1Listener2);
            this.muscleLevel2Button.setOnClickListener(this.muscleLevel2Listener);
            this.muscleLevel3Button.setOnClickListener(this.muscleLevel3Listener);
            this.coordiLevel1Button.setOnClickListener(this.coordiLevel1Listener);
            this.coordiLevel2Button.setOnClickListener(this.coordiLevel2Listener);
            this.coordiLevel3Button.setOnClickListener(this.coordiLevel3Listener);
            this.ambulLevel1Button.setOnClickListener(this.ambulLevel2Listener);
            this.ambulLevel2Button.setOnClickListener(this.ambulLevel3Listener);
            this.ambulLevel3Button.setOnClickListener(this.romLevel3Listener);
            this.ueLevel1Button.setOnClickListener(this.ambulLevel1Listener);
            this.ueLevel2Button.setOnClickListener(this.ueLevel2Listener);
            this.ueLevel3Button.setOnClickListener(this.ueLevel3Listener);
            this.bedMobilLevel1Button.setOnClickListener(this.bedMobilLevel1Listener);
            this.bedMobilLevel2Button.setOnClickListener(this.bedMobilLevel2Listener2);
            this.bedMobilLevel3Button.setOnClickListener(this.bedMobilLevel3Listener);
            this.transLevel1Button.setOnClickListener(this.transLevel1Listener);
        }
        if ((dirtyFlagsLocal & 1600) != 0) {
            BindingAdapters.setText(this.goalNameLabel, goalsGoalNameLabel2);
        }
        if ((dirtyFlagsLocal & 1540) != 0) {
            // goalStatusLabel shows the ambulInstr value from registration index 2.
            BindingAdapters.setText(this.goalStatusLabel, goalsAmbulInstr2);
        }
        if ((dirtyFlagsLocal & 1664) != 0) {
            BindingAdapters.setText(this.ambulTitleLabel, goalsAmbulHeader);
        }
        if ((dirtyFlagsLocal & 1792) != 0) {
            BindingAdapters.setText(this.romTitleLabel, goalsROMHeader);
        }
        if ((dirtyFlagsLocal & 1537) != 0) {
            BindingAdapters.setText(this.transTitleLabel, goalsTransHeader);
        }
        if ((dirtyFlagsLocal & 1544) != 0) {
            // coordiTitleLabel shows the romInstr value from registration index 3.
            BindingAdapters.setText(this.coordiTitleLabel, goalsROMInstr2);
        }
        if ((dirtyFlagsLocal & 1568) != 0) {
            BindingAdapters.setText(this.ueTitleLabel, goalsUEHeader);
        }
        // Runs the pending bindings of the object in the viewModel field after this binding's own
        // views have been set.
        this.viewModel.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own dirty bits are checked first, under the lock; if there are none,
            // pending work in the viewModel binding still counts.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the bits rather than ORing them. 1024 alone matches every mask in executeBindings,
     * so a full pass follows whatever field bits were set before.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // bit 1024 forces the click listeners to be bound again
            this.dirtyFlags = 1024;
        }
        // Invalidates the viewModel binding as well, then schedules a rebind through
        // requestRebind.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object observable, int fieldId, int localFieldId) {
        // fieldId is the registration index used in executeBindings, and ids 0 to 8 set bit 1 <<
        // fieldId; id 5 (ueHeader), for example, sets 32. Only localFieldId 0 counts. Any other
        // localFieldId, or a fieldId outside 0 to 8, returns false and leaves the bits untouched.
        switch (fieldId) {
            case 0:
                if (localFieldId != 0) {
                    return false;
                }
                // ORing keeps bits already pending from other fields; true is returned once the
                // bit is set.
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            // Bit 16 appears in none of executeBindings' masks. Setting it makes
            // hasPendingBindings return true but refreshes no view in this class.
            case 4:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            case 5:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            case 6:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            case 7:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            case 8:
                if (localFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass first and then to the viewModel binding, so both
        // bindings get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewModel.setLifecycleOwner(lifecycleOwner);
    }
}
