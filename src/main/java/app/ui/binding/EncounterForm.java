/*
 * Binds one assessment screen to an AssessmentViewModel2. It reads the OADM2200_GG0130 record and
 * five Spanned label texts from the view model's LiveData, writes them into 35 text fields, three
 * check boxes and five labels, and shows or hides table rows by assessment reason and OASIS
 * version. Each change source ORs its own bit into dirtyFlags through onFieldChange;
 * executeBindings takes and clears those bits and recomputes only the views they gate. Taps come
 * back through onItemClick, which either edits the record's therapy-need fields or asks the
 * OadGg0130Fragment presenter to open one of three item dialogs. An included button row is kept in
 * step through footerHelper.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import databinding.BindingUtils;

import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import app.careplan2.OadGg0130Fragment;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.AssessmentViewModel2;

/**
 * Acts as its own ItemClickListener. Every PositionClickListener built in the constructor is given
 * this binding and a number that matches a case in onItemClick, so all tap handling for the screen
 * lives in that one switch.
 */
public final class EncounterForm extends HistoryFormBinding implements ItemClickListener {

    /**
     * Describes the one included layout: the button row placed under slot 1 and stored at slot 69.
     * It is filled once in the static block and shared by every instance.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps layout resource ids to slots 68 to 78 for views that have an id but no bound value. Of
     * these, only slot 68 is read in this class.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Text watchers, each built with this binding and a slot number from 0 to 6. The same slot
     * number is reused across the five watcher classes, so a watcher is identified by class plus
     * slot, not by slot alone. Which watcher goes on which field is decided only in the 0x200
     * branch of executeBindings.
     */
    public final Gg0130Binder watcherSlot2;
    public final GG0130FieldUpdater watcherSlot4;
    public final Oadm2200TextSync watcherSlot5;
    public final Gg0130FieldListener watcherSlot5b;
    public final Gg0130Binder watcherSlot6;
    public final GG0130FieldUpdater watcherSlot6b;
    public final M2200StringSetter watcherSlot6c;
    public final Oadm2200TextSync watcherSlot6d;
    public final Gg0130FieldListener watcherSlot6e;
    public final Gg0130Binder watcherSlot0;
    public final GG0130FieldUpdater watcherSlot0b;
    public final M2200StringSetter watcherSlot0c;
    public final Oadm2200TextSync watcherSlot0d;
    public final Gg0130FieldListener watcherSlot0e;
    public final Gg0130Binder watcherSlot1;
    public final GG0130FieldUpdater watcherSlot1b;
    public final M2200StringSetter watcherSlot1c;
    public final Oadm2200TextSync watcherSlot1d;
    public final Gg0130FieldListener watcherSlot1e;
    public final GG0130FieldUpdater watcherSlot2b;
    public final M2200StringSetter watcherSlot2c;
    public final Oadm2200TextSync watcherSlot2d;
    public final Gg0130FieldListener watcherSlot2e;
    public final Gg0130Binder watcherSlot3;
    public final GG0130FieldUpdater watcherSlot3b;
    public final M2200StringSetter watcherSlot3c;
    public final Oadm2200TextSync watcherSlot3d;
    public final Gg0130FieldListener watcherSlot3e;
    public final Gg0130Binder watcherSlot4b;
    public final M2200StringSetter watcherSlot4c;
    public final Oadm2200TextSync watcherSlot4d;
    public final Gg0130FieldListener watcherSlot4e;
    public final Gg0130Binder watcherSlot5c;
    public final GG0130FieldUpdater watcherSlot5d;
    public final M2200StringSetter watcherSlot5e;
    /**
     * Holds one bit per change source. Bits 0x1 to 0x40 are set by the onChange handlers and
     * follow the local ids used in updateLiveDataRegistration and onFieldChange (bit = 1 << id, so
     * id 4 gives 16); 0x200 is written by invalidateAll. The field is read and reset only inside
     * synchronized (this). executeBindings ORs its branch markers into a local copy, never back
     * into this field.
     */
    public long dirtyFlags;
    /**
     * Five GG0110 text fields stored by this class itself (slots 17 to 21). Together with
     * inputField29, they open the GG0110 dialog on click.
     */
    public final EditText editTextA;
    public final EditText editTextB;
    public final EditText editTextC;
    public final LinearLayout layoutRow;
    public final EditText editTextD;
    public final EditText editTextE;
    /**
     * checkBoxA (slot 4) toggles the therapy-need number to "=", and checkBoxB (slot 6) sets the
     * not-applicable code to 2. Both share one visibility value computed in executeBindings.
     */
    public final CheckBox checkBoxA;
    public final CheckBox checkBoxB;
    /**
     * Click listeners numbered 1 to 37. The number each one carries selects a case in onItemClick,
     * while the 0x200 branch of executeBindings decides which view gets which listener, so the two
     * places must be changed together.
     */
    public final PositionClickListener clickCallback32;
    public final PositionClickListener clickCallback1;
    public final PositionClickListener clickCallback30;
    public final PositionClickListener clickCallback2;
    public final PositionClickListener clickCallback31;
    public final PositionClickListener clickCallback3;
    public final PositionClickListener clickCallback15;
    public final PositionClickListener clickCallback33;
    public final PositionClickListener clickCallback4;
    public final PositionClickListener clickCallback16;
    public final PositionClickListener clickCallback13;
    public final PositionClickListener clickCallback14;
    public final PositionClickListener clickCallback24;
    public final PositionClickListener clickCallback36;
    public final PositionClickListener clickCallback7;
    public final PositionClickListener clickCallback19;
    public final PositionClickListener clickCallback25;
    public final PositionClickListener clickCallback8;
    public final PositionClickListener clickCallback20;
    public final PositionClickListener clickCallback37;
    public final PositionClickListener clickCallback34;
    public final PositionClickListener clickCallback5;
    public final PositionClickListener clickCallback17;
    public final PositionClickListener clickCallback23;
    public final PositionClickListener clickCallback35;
    public final PositionClickListener clickCallback18;
    public final PositionClickListener clickCallback6;
    public final PositionClickListener clickCallback11;
    public final PositionClickListener clickCallback28;
    public final PositionClickListener clickCallback12;
    public final PositionClickListener clickCallback29;
    public final PositionClickListener clickCallback9;
    public final PositionClickListener clickCallback21;
    public final PositionClickListener clickCallback26;
    public final PositionClickListener clickCallback22;
    public final PositionClickListener clickCallback10;
    public final PositionClickListener clickCallback27;

    /**
     * Collects 79 slots from the inflated view with BindingUtils.mapBindings, using sIncludes and
     * sViewsWithIds to place the included row and the id-only views. Both statics are set in the
     * static block, which Java runs before any constructor.
     */
    public EncounterForm(View view) {
        this(view, BindingUtils.mapBindings(view, 79, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type. The slot numbers here, in sIncludes and in sViewsWithIds
     * must therefore agree with the layout; a slot holding a view of another type fails right here
     * with a ClassCastException.
     */
    private EncounterForm(View view, Object[] bindings) {
        // The superclass receives every view it declares, by slot; slot 69 is the included button
        // row named in sIncludes. Slots 2, 4, 6 and 17 to 21 are not passed up and are cast into
        // this class's own fields below.
        super(null, view, (CheckBox) bindings[5], (EditText) bindings[28], (EditText) bindings[29], (EditText) bindings[49], (EditText) bindings[63], (EditText) bindings[31], (EditText) bindings[32], (EditText) bindings[51], (EditText) bindings[65], (EditText) bindings[34], (EditText) bindings[35], (EditText) bindings[53], (EditText) bindings[67], (EditText) bindings[37], (EditText) bindings[38], (EditText) bindings[55], (EditText) bindings[40], (EditText) bindings[41], (EditText) bindings[57], (EditText) bindings[43], (EditText) bindings[44], (EditText) bindings[59], (EditText) bindings[46], (EditText) bindings[47], (EditText) bindings[61], (EditText) bindings[9], (EditText) bindings[11], (EditText) bindings[13], (EditText) bindings[15], (EditText) bindings[22], (EditText) bindings[3], (ButtonRowBinding2) bindings[69], (LinearLayout) bindings[7], (LinearLayout) bindings[23], (TableRow) bindings[24], (TableRow) bindings[25], (TableRow) bindings[26], (TableRow) bindings[27], (TableRow) bindings[48], (TableRow) bindings[62], (TableRow) bindings[30], (TableRow) bindings[50], (TableRow) bindings[64], (TableRow) bindings[33], (TableRow) bindings[52], (TableRow) bindings[66], (TableRow) bindings[36], (TableRow) bindings[54], (TableRow) bindings[39], (TableRow) bindings[56], (TableRow) bindings[42], (TableRow) bindings[58], (TableRow) bindings[45], (TableRow) bindings[60], (LinearLayout) bindings[1], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[8]);
        // Watchers are only created here. They are attached to their fields when executeBindings
        // runs with the 0x200 bit and hands each one to BindingAdapters.setTextWatcher.
        this.watcherSlot2 = new Gg0130Binder(this, 2);
        this.watcherSlot4 = new GG0130FieldUpdater(this, 4);
        this.watcherSlot5 = new Oadm2200TextSync(this, 5);
        this.watcherSlot5b = new Gg0130FieldListener(this, 5);
        this.watcherSlot6 = new Gg0130Binder(this, 6);
        this.watcherSlot6b = new GG0130FieldUpdater(this, 6);
        this.watcherSlot6c = new M2200StringSetter(this, 6);
        this.watcherSlot6d = new Oadm2200TextSync(this, 6);
        this.watcherSlot6e = new Gg0130FieldListener(this, 6);
        this.watcherSlot0 = new Gg0130Binder(this, 0);
        this.watcherSlot0b = new GG0130FieldUpdater(this, 0);
        this.watcherSlot0c = new M2200StringSetter(this, 0);
        this.watcherSlot0d = new Oadm2200TextSync(this, 0);
        this.watcherSlot0e = new Gg0130FieldListener(this, 0);
        this.watcherSlot1 = new Gg0130Binder(this, 1);
        this.watcherSlot1b = new GG0130FieldUpdater(this, 1);
        this.watcherSlot1c = new M2200StringSetter(this, 1);
        this.watcherSlot1d = new Oadm2200TextSync(this, 1);
        this.watcherSlot1e = new Gg0130FieldListener(this, 1);
        this.watcherSlot2b = new GG0130FieldUpdater(this, 2);
        this.watcherSlot2c = new M2200StringSetter(this, 2);
        this.watcherSlot2d = new Oadm2200TextSync(this, 2);
        this.watcherSlot2e = new Gg0130FieldListener(this, 2);
        this.watcherSlot3 = new Gg0130Binder(this, 3);
        this.watcherSlot3b = new GG0130FieldUpdater(this, 3);
        this.watcherSlot3c = new M2200StringSetter(this, 3);
        this.watcherSlot3d = new Oadm2200TextSync(this, 3);
        this.watcherSlot3e = new Gg0130FieldListener(this, 3);
        this.watcherSlot4b = new Gg0130Binder(this, 4);
        this.watcherSlot4c = new M2200StringSetter(this, 4);
        this.watcherSlot4d = new Oadm2200TextSync(this, 4);
        this.watcherSlot4e = new Gg0130FieldListener(this, 4);
        this.watcherSlot5c = new Gg0130Binder(this, 5);
        this.watcherSlot5d = new GG0130FieldUpdater(this, 5);
        this.watcherSlot5e = new M2200StringSetter(this, 5);
        // Marks every bit dirty while the constructor runs. invalidateAll at the end replaces this
        // with the single full-rebind bit 0x200.
        this.dirtyFlags = -1L;
        // Slot 68 belongs to the footer_vo_mode view registered in sViewsWithIds. The bind call is
        // skipped when that slot is empty.
        if (bindings[68] != null) {
            ViewBindingHelper.bind((View) bindings[68]);
        }
        this.consentCheckBox.setTag(null);
        this.inputField1.setTag(null);
        this.inputField2.setTag(null);
        this.inputField3.setTag(null);
        this.inputField4.setTag(null);
        this.inputField5.setTag(null);
        this.inputField6.setTag(null);
        this.inputField7.setTag(null);
        this.inputField8.setTag(null);
        this.inputField9.setTag(null);
        this.inputField10.setTag(null);
        this.inputField11.setTag(null);
        this.inputField12.setTag(null);
        this.inputField13.setTag(null);
        this.inputField14.setTag(null);
        this.inputField15.setTag(null);
        this.inputField16.setTag(null);
        this.inputField17.setTag(null);
        this.inputField18.setTag(null);
        this.inputField19.setTag(null);
        this.inputField20.setTag(null);
        this.inputField21.setTag(null);
        this.inputField22.setTag(null);
        this.inputField23.setTag(null);
        this.inputField24.setTag(null);
        this.inputField25.setTag(null);
        this.inputField26.setTag(null);
        this.inputField27.setTag(null);
        this.inputField28.setTag(null);
        this.inputField29.setTag(null);
        this.inputField30.setTag(null);
        // Gives the included row a reference to this binding through its containingBinding field;
        // this is done only when footerHelper is non-null.
        BindingUtils helper = this.footerHelper;
        if (helper != null) {
            helper.containingBinding = this;
        }
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.tableRow1.setTag(null);
        this.tableRow2.setTag(null);
        this.tableRow3.setTag(null);
        this.tableRow4.setTag(null);
        this.tableRow5.setTag(null);
        this.tableRow6.setTag(null);
        this.tableRow7.setTag(null);
        this.tableRow8.setTag(null);
        this.tableRow9.setTag(null);
        this.tableRow10.setTag(null);
        this.tableRow11.setTag(null);
        this.tableRow12.setTag(null);
        this.tableRow13.setTag(null);
        this.tableRow14.setTag(null);
        this.tableRow15.setTag(null);
        this.tableRow16.setTag(null);
        this.tableRow17.setTag(null);
        this.tableRow18.setTag(null);
        this.tableRow19.setTag(null);
        this.tableRow20.setTag(null);
        this.footerLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Views the superclass does not hold are cast from their slots and kept in final fields of
        // this class.
        this.editTextA = (EditText) bindings[17];
        this.editTextA.setTag(null);
        this.editTextB = (EditText) bindings[18];
        this.editTextB.setTag(null);
        this.editTextC = (EditText) bindings[19];
        this.editTextC.setTag(null);
        this.layoutRow = (LinearLayout) bindings[2];
        this.layoutRow.setTag(null);
        this.editTextD = (EditText) bindings[20];
        this.editTextD.setTag(null);
        this.editTextE = (EditText) bindings[21];
        this.editTextE.setTag(null);
        this.checkBoxA = (CheckBox) bindings[4];
        this.checkBoxA.setTag(null);
        this.checkBoxB = (CheckBox) bindings[6];
        this.checkBoxB.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        setRootTag(view);
        // Every listener carries 0 as its second argument; only the first number differs, and it
        // selects the branch in onItemClick.
        this.clickCallback32 = new PositionClickListener(this, 32, 0);
        this.clickCallback1 = new PositionClickListener(this, 1, 0);
        this.clickCallback30 = new PositionClickListener(this, 30, 0);
        this.clickCallback2 = new PositionClickListener(this, 2, 0);
        this.clickCallback31 = new PositionClickListener(this, 31, 0);
        this.clickCallback3 = new PositionClickListener(this, 3, 0);
        this.clickCallback15 = new PositionClickListener(this, 15, 0);
        this.clickCallback33 = new PositionClickListener(this, 33, 0);
        this.clickCallback4 = new PositionClickListener(this, 4, 0);
        this.clickCallback16 = new PositionClickListener(this, 16, 0);
        this.clickCallback13 = new PositionClickListener(this, 13, 0);
        this.clickCallback14 = new PositionClickListener(this, 14, 0);
        this.clickCallback24 = new PositionClickListener(this, 24, 0);
        this.clickCallback36 = new PositionClickListener(this, 36, 0);
        this.clickCallback7 = new PositionClickListener(this, 7, 0);
        this.clickCallback19 = new PositionClickListener(this, 19, 0);
        this.clickCallback25 = new PositionClickListener(this, 25, 0);
        this.clickCallback8 = new PositionClickListener(this, 8, 0);
        this.clickCallback20 = new PositionClickListener(this, 20, 0);
        this.clickCallback37 = new PositionClickListener(this, 37, 0);
        this.clickCallback34 = new PositionClickListener(this, 34, 0);
        this.clickCallback5 = new PositionClickListener(this, 5, 0);
        this.clickCallback17 = new PositionClickListener(this, 17, 0);
        this.clickCallback23 = new PositionClickListener(this, 23, 0);
        this.clickCallback35 = new PositionClickListener(this, 35, 0);
        this.clickCallback18 = new PositionClickListener(this, 18, 0);
        this.clickCallback6 = new PositionClickListener(this, 6, 0);
        this.clickCallback11 = new PositionClickListener(this, 11, 0);
        this.clickCallback28 = new PositionClickListener(this, 28, 0);
        this.clickCallback12 = new PositionClickListener(this, 12, 0);
        this.clickCallback29 = new PositionClickListener(this, 29, 0);
        this.clickCallback9 = new PositionClickListener(this, 9, 0);
        this.clickCallback21 = new PositionClickListener(this, 21, 0);
        this.clickCallback26 = new PositionClickListener(this, 26, 0);
        this.clickCallback22 = new PositionClickListener(this, 22, 0);
        this.clickCallback10 = new PositionClickListener(this, 10, 0);
        this.clickCallback27 = new PositionClickListener(this, 27, 0);
        // Must stay last. It sets dirtyFlags to 0x200 and calls requestRebind, so the first
        // executeBindings writes every view and attaches every listener, and all the fields it
        // reads are already assigned.
        invalidateAll();
    }

    /**
     * Dispatches a tap by sourceId. Ids 1 to 3 edit the therapy-need fields through dataSource,
     * ids 4 to 37 open a dialog through presenter, and any other id is ignored. Each branch reads
     * its field once into a local and does nothing when it is null, so a tap that arrives before
     * the view model or presenter is set has no effect.
     */
    @Override
    public final void onItemClick(View view, int sourceId) {
        switch (sourceId) {
            // Id 1 comes from checkBoxA. It toggles M2200_THER_NEED_NBR between "=" and null on
            // the record held in therapyNeedData.
            case 1: {
                AssessmentViewModel2 viewModel = this.dataSource;
                if (viewModel != null) {
                    MutableLiveData recordData = viewModel.therapyNeedData;
                    // getValue on MutableLiveData returns the stored object itself, so the record
                    // is changed in place.
                    OADM2200_GG0130 record = (OADM2200_GG0130) recordData.getValue();
                    String nbr = record.M2200_THER_NEED_NBR;
                    // Anything other than "=" counts as not set. For example, null or "2" both
                    // become "=", and only an existing "=" becomes null, which discards a typed
                    // number.
                    if (nbr == null || !nbr.equals("=")) {
                        record.M2200_THER_NEED_NBR = "=";
                    } else {
                        record.M2200_THER_NEED_NBR = null;
                    }
                    // Setting the same object back notifies the observers of therapyNeedData. This
                    // binding's own registration for local id 0 routes to onChangeRecord, so
                    // checkBoxA, inputField30 and the rows are recomputed on the next pass.
                    recordData.setValue(record);
                    return;
                }
                return;
            }
            // Id 2 comes from consentCheckBox. It asks the view model to set the not-applicable
            // code to 1; how a repeated value is treated is left to AssessmentViewModel2.
            case 2: {
                AssessmentViewModel2 viewModel = this.dataSource;
                if (viewModel != null) {
                    viewModel.setTherapyNeedNa(1);
                    return;
                }
                return;
            }
            // Id 3 comes from checkBoxB and sets the code to 2. The checked state of
            // consentCheckBox and checkBoxB is later derived from this code being 1 or 2.
            case 3: {
                AssessmentViewModel2 viewModel = this.dataSource;
                if (viewModel != null) {
                    viewModel.setTherapyNeedNa(2);
                    return;
                }
                return;
            }
            // Ids 4 to 7 belong to inputField25 to inputField28, which show GG0100A to GG0100D.
            // The tapped view is passed on to the presenter.
            case 4:
            case 5:
            case 6:
            case 7: {
                OadGg0130Fragment fragment = this.presenter;
                if (fragment != null) {
                    fragment.showGg0100Dialog(view);
                    return;
                }
                return;
            }
            // Ids 8 to 12 belong to editTextA to editTextE (GG0110A to GG0110E), and id 13 belongs
            // to inputField29 (GG0110Z).
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                OadGg0130Fragment fragment = this.presenter;
                if (fragment != null) {
                    fragment.showGg0110Dialog(view);
                    return;
                }
                return;
            }
            // Ids 14 to 37 belong to inputField1 to inputField24, the GG0130 A to H columns.
            // Fields do not get ids in order (inputField3 uses 28, inputField4 uses 35), so check
            // the 0x200 branch before changing either side.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37: {
                OadGg0130Fragment fragment = this.presenter;
                if (fragment != null) {
                    fragment.showGg0130Dialog(view);
                    return;
                }
                return;
            }
            // Ids outside 1 to 37 return without any effect.
            default:
                return;
        }
    }

    /**
     * Recomputes and writes the views for the bits that became dirty since the last pass. Derived
     * conditions are carried as 0/1 ints. Each time a branch is taken, a marker bit is ORed into
     * the local flags so that a later step can test that branch without recomputing it. All view
     * writes come at the end, each gated by a mask that contains 0x200, so a full invalidation
     * rewrites everything.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Takes the pending bits and clears them under the same lock the onChange handlers use. A
        // change that lands after this block stays in dirtyFlags for the next pass instead of
        // being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AssessmentViewModel2 viewModel = this.dataSource;
        // 8 is View.GONE; every visibility below is either 0 (View.VISIBLE) or 8.
        int gone = 8;
        Integer therapyNeedNa = null;
        Spanned label5Text = null;
        int hasNeedNa;
        int hasNeedNbr;
        int reasonIs1;
        int reasonIs9;
        int reasonIs4;
        int isVersion2;
        int asmtReason;
        int reason9Visibility;
        Spanned label1Text;
        Spanned label2Text;
        Spanned label3Text;
        Spanned label4Text;
        String therapyNeedNbr;
        String gg0100a;
        String gg0100b;
        String gg0100c;
        String gg0100d;
        String gg0110a;
        String gg0110b;
        String gg0110c;
        String gg0110d;
        String gg0110e;
        String gg0110z;
        String gg0130a1;
        String gg0130a2;
        String gg0130a3;
        String gg0130a4;
        String gg0130b1;
        String gg0130b2;
        String gg0130b3;
        String gg0130b4;
        String gg0130c1;
        String gg0130c2;
        String gg0130c3;
        String gg0130c4;
        String gg0130e1;
        String gg0130e2;
        String gg0130e3;
        String gg0130f1;
        String gg0130f2;
        String gg0130f3;
        String gg0130g1;
        String gg0130g2;
        String gg0130g3;
        String gg0130h1;
        String gg0130h2;
        String gg0130h3;
        // 0x35f covers every source read in this block (0x1, 0x2, 0x4, 0x8, 0x10, 0x40, 0x100,
        // 0x200) but not 0x20. A change reported only for the button row therefore skips all of it
        // and reaches only footerHelper.
        if ((0x35fL & flags) != 0L) {
            // 0x301 is the record group: the record bit 0x1, bit 0x100 and the full-rebind bit
            // 0x200. The same mask gates every write that depends on the record.
            long recordBits = flags & 0x301L;
            if (recordBits != 0L) {
                MutableLiveData recordData;
                if (viewModel != null) {
                    recordData = viewModel.therapyNeedData;
                } else {
                    recordData = null;
                }
                // Registers local id 0 on the current therapyNeedData, passing null when
                // dataSource is null. onFieldChange maps id 0 to onChangeRecord.
                updateLiveDataRegistration(0, recordData);
                OADM2200_GG0130 gg;
                if (recordData != null) {
                    gg = (OADM2200_GG0130) recordData.getValue();
                } else {
                    gg = null;
                }
                Integer asmtReasonValue;
                Integer oasisVersionValue;
                // Every field is copied into a local once, so the view writes below all use one
                // reading of the record.
                if (gg != null) {
                    gg0130h1 = gg.GG0130H1;
                    gg0110a = gg.GG0110A;
                    gg0110z = gg.GG0110Z;
                    gg0130c2 = gg.GG0130C2;
                    gg0100c = gg.GG0100C;
                    gg0130b1 = gg.GG0130B1;
                    gg0130h2 = gg.GG0130H2;
                    gg0100b = gg.GG0100B;
                    gg0130g1 = gg.GG0130G1;
                    gg0130c3 = gg.GG0130C3;
                    gg0130h3 = gg.GG0130H3;
                    gg0130b2 = gg.GG0130B2;
                    gg0100a = gg.GG0100A;
                    gg0130g2 = gg.GG0130G2;
                    gg0130a1 = gg.GG0130A1;
                    gg0130c4 = gg.GG0130C4;
                    gg0130f1 = gg.GG0130F1;
                    gg0130b3 = gg.GG0130B3;
                    oasisVersionValue = gg.OASIS_VERSION;
                    gg0130g3 = gg.GG0130G3;
                    gg0130a2 = gg.GG0130A2;
                    gg0130f2 = gg.GG0130F2;
                    gg0130b4 = gg.GG0130B4;
                    gg0110e = gg.GG0110E;
                    gg0130e1 = gg.GG0130E1;
                    gg0130a3 = gg.GG0130A3;
                    asmtReasonValue = gg.M0100_AsmtReason;
                    gg0130f3 = gg.GG0130F3;
                    therapyNeedNbr = gg.M2200_THER_NEED_NBR;
                    gg0110d = gg.GG0110D;
                    gg0130e2 = gg.GG0130E2;
                    gg0130a4 = gg.GG0130A4;
                    gg0110c = gg.GG0110C;
                    gg0130e3 = gg.GG0130E3;
                    gg0110b = gg.GG0110B;
                    gg0100d = gg.GG0100D;
                    gg0130c1 = gg.GG0130C1;
                    therapyNeedNa = gg.M2200_THER_NEED_NA;
                } else {
                    oasisVersionValue = null;
                    gg0130c1 = null;
                    gg0130c3 = null;
                    gg0130b1 = null;
                    gg0100b = null;
                    gg0130h2 = null;
                    gg0110a = null;
                    therapyNeedNa = null;
                    gg0130h1 = null;
                    gg0110z = null;
                    gg0130c2 = null;
                    gg0130g1 = null;
                    gg0130h3 = null;
                    gg0130b2 = null;
                    gg0100a = null;
                    gg0130g2 = null;
                    gg0130a1 = null;
                    gg0130c4 = null;
                    gg0130f1 = null;
                    gg0130b3 = null;
                    gg0100c = null;
                    gg0130g3 = null;
                    gg0130a2 = null;
                    gg0130f2 = null;
                    gg0130b4 = null;
                    gg0110e = null;
                    gg0130e1 = null;
                    gg0130a3 = null;
                    asmtReasonValue = null;
                    gg0130f3 = null;
                    therapyNeedNbr = null;
                    gg0110d = null;
                    gg0130e2 = null;
                    gg0130a4 = null;
                    gg0110c = null;
                    gg0130e3 = null;
                    gg0110b = null;
                    gg0100d = null;
                }
                // Both Integer fields go through safeUnbox. The results are then compared with
                // version 2 and with the reason codes 1, 3, 4, 5 and 9.
                int oasisVersion = BindingUtils.safeUnbox(oasisVersionValue);
                asmtReason = BindingUtils.safeUnbox(asmtReasonValue);
                if (therapyNeedNbr != null) {
                    hasNeedNbr = 1;
                } else {
                    hasNeedNbr = 0;
                }
                if (therapyNeedNa != null) {
                    hasNeedNa = 1;
                } else {
                    hasNeedNa = 0;
                }
                // From here on, the pattern is to compute a 0/1 value and then OR one of two
                // marker bits depending on it. 0x200000000000 means a therapy-need number is
                // present; it is tested later before the number is compared with "=".
                if (recordBits != 0L) {
                    if (hasNeedNbr != 0) {
                        flags |= 0x200000000000L;
                    } else {
                        flags |= 0x100000000000L;
                    }
                }
                // Bits 0x800000 and 0x200000 together mark that a not-applicable code is present.
                // Both are tested later before the code is compared with 1 and 2.
                if ((flags & 0x301L) != 0L) {
                    if (hasNeedNa != 0) {
                        flags |= 0xa00000L;
                    } else {
                        flags |= 0x500000L;
                    }
                }
                if (oasisVersion == 2) {
                    isVersion2 = 1;
                } else {
                    isVersion2 = 0;
                }
                if (asmtReason == 1) {
                    reasonIs1 = 1;
                } else {
                    reasonIs1 = 0;
                }
                if (asmtReason == 9) {
                    reasonIs9 = 1;
                } else {
                    reasonIs9 = 0;
                }
                if (asmtReason == 4) {
                    reasonIs4 = 1;
                } else {
                    reasonIs4 = 0;
                }
                // 0x800 marks OASIS version 2 and is required later for version2NotReason1.
                if ((flags & 0x301L) != 0L) {
                    if (isVersion2 != 0) {
                        flags |= 0x800L;
                    } else {
                        flags |= 0x400L;
                    }
                }
                // 0x400000000000 marks a reason other than 1 and lets the reason-3 test run later;
                // 0x800000000000 marks reason 1.
                if ((flags & 0x301L) != 0L) {
                    if (reasonIs1 != 0) {
                        flags |= 0x800000000000L;
                    } else {
                        flags |= 0x400000000000L;
                    }
                }
                if ((flags & 0x301L) != 0L) {
                    flags |= reasonIs9 != 0 ? 549755813888L : 274877906944L;
                }
                // 0x40000 marks a reason other than 4 and lets the reason-5 test run later.
                if ((flags & 0x301L) != 0L) {
                    if (reasonIs4 != 0) {
                        flags |= 0x80000L;
                    } else {
                        flags |= 0x40000L;
                    }
                }
                // Rows tied to reason 9 are visible only for that reason. For example, reason 9
                // gives 0 (visible) and reason 4 gives 8 (gone). This value is fixed here, before
                // reasonIs9 is reused further down.
                reason9Visibility = reasonIs9 != 0 ? 0 : 8;
            } else {
                gg0130c3 = null;
                gg0100b = null;
                gg0130h2 = null;
                gg0110a = null;
                therapyNeedNa = null;
                gg0130h1 = null;
                gg0110z = null;
                gg0130c2 = null;
                gg0130g1 = null;
                gg0130h3 = null;
                gg0130b2 = null;
                gg0100a = null;
                gg0130g2 = null;
                gg0130a1 = null;
                gg0130c4 = null;
                gg0130f1 = null;
                gg0130b3 = null;
                gg0100c = null;
                gg0130g3 = null;
                gg0130a2 = null;
                gg0130f2 = null;
                gg0130b4 = null;
                gg0110e = null;
                gg0130e1 = null;
                gg0130a3 = null;
                gg0130f3 = null;
                therapyNeedNbr = null;
                gg0110d = null;
                gg0130e2 = null;
                gg0130a4 = null;
                gg0110c = null;
                gg0130e3 = null;
                gg0110b = null;
                gg0130c1 = null;
                gg0100d = null;
                gg0130b1 = null;
                isVersion2 = 0;
                asmtReason = 0;
                reasonIs1 = 0;
                reasonIs9 = 0;
                reasonIs4 = 0;
                hasNeedNbr = 0;
                hasNeedNa = 0;
                reason9Visibility = 0;
            }
            // Each label has its own mask: 0x300 plus its bit. A full rebind or bit 0x100
            // therefore refreshes all labels, while a single label change touches only its own
            // label. Label 4 uses bit 0x2 and local id 1.
            if ((flags & 0x302L) != 0L) {
                MutableLiveData label4Data;
                if (viewModel != null) {
                    label4Data = viewModel.label4Text;
                } else {
                    label4Data = null;
                }
                updateLiveDataRegistration(1, label4Data);
                if (label4Data != null) {
                    label4Text = (Spanned) label4Data.getValue();
                } else {
                    label4Text = null;
                }
            } else {
                label4Text = null;
            }
            if ((flags & 0x304L) != 0L) {
                MutableLiveData label2Data;
                if (viewModel != null) {
                    label2Data = viewModel.label2Text;
                } else {
                    label2Data = null;
                }
                // Label 2 uses bit 0x4 and local id 2.
                updateLiveDataRegistration(2, label2Data);
                if (label2Data != null) {
                    label2Text = (Spanned) label2Data.getValue();
                } else {
                    label2Text = null;
                }
            } else {
                label2Text = null;
            }
            if ((flags & 0x308L) != 0L) {
                MutableLiveData label3Data;
                if (viewModel != null) {
                    label3Data = viewModel.label3Text;
                } else {
                    label3Data = null;
                }
                // Label 3 uses bit 0x8 and local id 3.
                updateLiveDataRegistration(3, label3Data);
                if (label3Data != null) {
                    label3Text = (Spanned) label3Data.getValue();
                } else {
                    label3Text = null;
                }
            } else {
                label3Text = null;
            }
            if ((flags & 0x310L) != 0L) {
                MutableLiveData label1Data;
                if (viewModel != null) {
                    label1Data = viewModel.label1Text;
                } else {
                    label1Data = null;
                }
                // Label 1 uses bit 0x10 and local id 4.
                updateLiveDataRegistration(4, label1Data);
                if (label1Data != null) {
                    label1Text = (Spanned) label1Data.getValue();
                } else {
                    label1Text = null;
                }
            } else {
                label1Text = null;
            }
            // Label 5 uses bit 0x40 and local id 6, because id 5 belongs to the button row. It has
            // no else branch, so label5Text keeps its initial null.
            if ((flags & 0x340L) != 0L) {
                MutableLiveData label5Data;
                if (viewModel != null) {
                    label5Data = viewModel.label5Text;
                } else {
                    label5Data = null;
                }
                updateLiveDataRegistration(6, label5Data);
                if (label5Data != null) {
                    label5Text = (Spanned) label5Data.getValue();
                }
            }
        } else {
            therapyNeedNbr = null;
            gg0130b1 = null;
            gg0130a1 = null;
            gg0130b2 = null;
            gg0130a4 = null;
            gg0130b3 = null;
            gg0130a2 = null;
            gg0130b4 = null;
            gg0130a3 = null;
            label4Text = null;
            label1Text = null;
            gg0110a = null;
            gg0110z = null;
            gg0100c = null;
            gg0100b = null;
            gg0130h3 = null;
            gg0130h2 = null;
            gg0130h1 = null;
            gg0130g2 = null;
            gg0130g1 = null;
            gg0130f1 = null;
            gg0130c4 = null;
            gg0130c3 = null;
            gg0130c2 = null;
            gg0100a = null;
            gg0130g3 = null;
            label3Text = null;
            gg0130f2 = null;
            gg0110e = null;
            gg0130e1 = null;
            gg0130f3 = null;
            label2Text = null;
            gg0110d = null;
            gg0130e2 = null;
            gg0110c = null;
            gg0130e3 = null;
            gg0110b = null;
            gg0100d = null;
            gg0130c1 = null;
            reasonIs1 = 0;
            isVersion2 = 0;
            asmtReason = 0;
            reasonIs4 = 0;
            reasonIs9 = 0;
            hasNeedNbr = 0;
            hasNeedNa = 0;
            reason9Visibility = 0;
        }
        // naIs1 and naIs2 say whether M2200_THER_NEED_NA equals 1 or 2; they drive consentCheckBox
        // and checkBoxB. The marker bits make the comparison run only when a code is present.
        boolean naIs1;
        boolean naIs2;
        if ((flags & 0xa00000L) != 0L) {
            int needNa = BindingUtils.safeUnbox(therapyNeedNa);
            if ((flags & 0x200000L) != 0L && needNa == 2) {
                naIs2 = true;
            } else {
                naIs2 = false;
            }
            if ((flags & 0x800000L) != 0L) {
                naIs1 = needNa == 1;
            } else {
                naIs1 = false;
            }
        } else {
            naIs2 = false;
            naIs1 = false;
        }
        int reasonIs1Or3;
        // First half of "reason 1 or 3": reason 3 is tested only when the not-1 marker is set, and
        // reason 1 is folded in further down. For example, reason 3 gives 1 here, while reason 1
        // gives 0 here and 1 after the later step.
        if ((flags & 0x400000000000L) != 0L && asmtReason == 3) {
            reasonIs1Or3 = 1;
        } else {
            reasonIs1Or3 = 0;
        }
        int version2NotReason1;
        // First half of "version 2 and reason not 1". The isVersion2 check below clears it when
        // the version is not 2.
        if ((flags & 0x800L) != 0L && asmtReason != 1) {
            version2NotReason1 = 1;
        } else {
            version2NotReason1 = 0;
        }
        boolean nbrIsEquals;
        // True when a number is present and equals "="; it is widened later so that it is also
        // true when the NA code is 1.
        if ((flags & 0x200000000000L) != 0L && therapyNeedNbr != null) {
            nbrIsEquals = therapyNeedNbr.equals("=");
        } else {
            nbrIsEquals = false;
        }
        int reasonIs5;
        // reasonIs5 is 1 only for reason 5 with the not-4 marker set. Reason 4 is handled
        // separately, so the two together give "reason 4 or 5".
        if ((flags & 0x40000L) != 0L && asmtReason == 5) {
            reasonIs5 = 1;
        } else {
            reasonIs5 = 0;
        }
        // Second stage for the record group: combines the partial results above into the final
        // check states and row visibilities.
        long visibilityBits = flags & 0x301L;
        int reason13Visibility;
        boolean nbrChecked;
        int reason45Visibility;
        if (visibilityBits != 0L) {
            if (isVersion2 == 0) {
                version2NotReason1 = 0;
            }
            int reasonIs4Or5;
            if (reasonIs4 != 0) {
                reasonIs4Or5 = 1;
            } else {
                reasonIs4Or5 = reasonIs5;
            }
            // Without an NA code, both NA flags are forced false, so neither consentCheckBox nor
            // checkBoxB shows as checked.
            if (hasNeedNa == 0) {
                naIs2 = false;
            }
            if (hasNeedNa == 0) {
                naIs1 = false;
            }
            // checkBoxA is checked only when a number is present and equals "=".
            nbrChecked = hasNeedNbr != 0 ? nbrIsEquals : false;
            // Completes reasonIs1Or3: it is 1 for reason 1 or reason 3.
            if (reasonIs1 != 0) {
                reasonIs1Or3 = 1;
            }
            if (visibilityBits != 0L) {
                if (version2NotReason1 != 0) {
                    flags |= 0x8000000L;
                } else {
                    flags |= 0x4000000L;
                }
            }
            if ((flags & 0x301L) != 0L) {
                flags |= reasonIs4Or5 != 0 ? 562949953421312L : 281474976710656L;
            }
            if ((flags & 0x301L) != 0L) {
                if (naIs1) {
                    flags |= 0x20000000L;
                } else {
                    flags |= 0x10000000L;
                }
            }
            if ((flags & 0x301L) != 0L) {
                flags |= reasonIs1Or3 != 0 ? 2199023394816L : 1099511697408L;
            }
            // Rows for reasons 4 and 5 are visible only for those reasons, and likewise for 1 and
            // 3. For example, reason 5 shows tableRow3, 6, 9 and 12 and hides headerLayout and the
            // reason-1/3 rows.
            if (reasonIs4Or5 != 0) {
                reason45Visibility = 0;
            } else {
                reason45Visibility = 8;
            }
            if (reasonIs1Or3 != 0) {
                reason13Visibility = 0;
            } else {
                reason13Visibility = 8;
            }
        } else {
            // The record group is not dirty, so none of these values is written.
            reason45Visibility = 0;
            reason13Visibility = 0;
            naIs1 = false;
            reasonIs1Or3 = 0;
            version2NotReason1 = 0;
            naIs2 = false;
            nbrChecked = false;
        }
        long rowBits = flags & 0x301L;
        int reason134;
        if (rowBits != 0L) {
            // From here, reasonIs9 is reused to mean reason 1, 3 or 9, and reason134 means reason
            // 1, 3 or 4. These feed layoutRow and bodyLayout only; the tableRow visibilities were
            // already fixed above.
            if (reasonIs1Or3 != 0) {
                reasonIs9 = 1;
            }
            if (reasonIs1Or3 != 0) {
                reason134 = 1;
            } else {
                reason134 = reasonIs4;
            }
            if (rowBits != 0L) {
                flags |= reasonIs9 != 0 ? 33554432L : 16777216L;
            }
            if ((flags & 0x301L) != 0L) {
                if (reason134 != 0) {
                    flags |= 0x200000000L;
                } else {
                    flags |= 0x100000000L;
                }
            }
        } else {
            reasonIs9 = 0;
            reason134 = 0;
        }
        int version2Reason;
        // version2Reason means version 2 and a reason that is neither 1 nor 3; the
        // version2NotReason1 check below zeroes it otherwise. For example, version 2 with reason 4
        // gives 1, version 2 with reason 3 gives 0, and version 1 with any reason gives 0.
        if ((flags & 0x8000000L) != 0L && asmtReason != 3) {
            version2Reason = 1;
        } else {
            version2Reason = 0;
        }
        // When NA is not 1, the "=" test is repeated on the number; marker 0x10000000 is set
        // exactly in that case.
        if ((flags & 0x10000000L) != 0L && therapyNeedNbr != null) {
            nbrIsEquals = therapyNeedNbr.equals("=");
        }
        long enabledBits = flags & 0x301L;
        boolean nbrEnabled;
        int naCheckBoxVisibility;
        if (enabledBits != 0L) {
            if (version2NotReason1 == 0) {
                version2Reason = 0;
            }
            // NA code 1 counts as "=" for enabling, so the number field is disabled when the
            // number is "=" or NA is 1. For example, number "3" with NA 1 is disabled, while
            // number "3" with no NA is enabled.
            if (naIs1) {
                nbrIsEquals = true;
            }
            if (enabledBits != 0L) {
                flags |= version2Reason != 0 ? 8796093022208L : 4398046511104L;
            }
            if ((flags & 0x301L) != 0L) {
                flags |= nbrIsEquals ? 32768L : 16384L;
            }
            nbrEnabled = !nbrIsEquals;
            // checkBoxA and checkBoxB are shown only when version2Reason is 1.
            naCheckBoxVisibility = version2Reason != 0 ? 0 : 8;
        } else {
            nbrEnabled = false;
            naCheckBoxVisibility = 0;
        }
        long reasonBits = flags & 0x301L;
        if (reasonBits != 0L) {
            // reasonIs4 is widened to reason 1, 3, 4 or 9 through the widened reasonIs9. reasonIs5
            // is then widened to include 5 as well, which gives bodyLayout's rule.
            if (reasonIs9 != 0) {
                reasonIs4 = 1;
            }
            if (reasonBits != 0L) {
                if (reasonIs4 != 0) {
                    flags |= 0x80000000L;
                } else {
                    flags |= 0x40000000L;
                }
            }
        } else {
            reasonIs4 = 0;
        }
        // When reason134 is 0, reasonIs5 is recomputed directly, so layoutRow shows for reasons 1,
        // 3, 4 and 5. For example, reason 5 makes it visible and reason 9 makes it gone.
        if ((flags & 0x100000000L) != 0L) {
            reasonIs5 = asmtReason == 5 ? 1 : 0;
        }
        long layoutRowBits = flags & 0x301L;
        int layoutRowVisibility;
        if (layoutRowBits != 0L) {
            int showLayoutRow;
            if (reason134 != 0) {
                showLayoutRow = 1;
            } else {
                showLayoutRow = reasonIs5;
            }
            if (layoutRowBits != 0L) {
                flags |= showLayoutRow != 0 ? 34359738368L : 17179869184L;
            }
            if (showLayoutRow == 0) {
                layoutRowVisibility = 8;
            } else {
                layoutRowVisibility = 0;
            }
        } else {
            layoutRowVisibility = 0;
        }
        if ((flags & 0x40000000L) != 0L) {
            reasonIs5 = asmtReason == 5 ? 1 : 0;
        }
        long bodyBits = flags & 0x301L;
        int bodyVisibility;
        if (bodyBits != 0L) {
            // bodyLayout is visible for reasons 1, 3, 4, 5 and 9 and gone for any other value,
            // such as reason 2.
            if (reasonIs4 != 0) {
                reasonIs5 = 1;
            }
            if (bodyBits != 0L) {
                flags |= reasonIs5 != 0 ? 137438953472L : 68719476736L;
            }
            bodyVisibility = reasonIs5 != 0 ? 0 : gone;
        } else {
            bodyVisibility = 0;
        }
        // Bit 0x200 is set only by a full invalidation; listeners are attached then.
        if ((flags & 0x200L) != 0L) {
            // Each GG0130, GG0100 and GG0110 field gets a click id and one watcher here. This
            // block is the only place that pairs a watcher or an id with a field.
            this.consentCheckBox.setOnClickListener(this.clickCallback2);
            this.inputField1.setOnClickListener(this.clickCallback14);
            BindingAdapters.setTextWatcher(this.inputField1, this.watcherSlot2);
            this.inputField2.setOnClickListener(this.clickCallback15);
            BindingAdapters.setTextWatcher(this.inputField2, this.watcherSlot4);
            this.inputField3.setOnClickListener(this.clickCallback28);
            BindingAdapters.setTextWatcher(this.inputField3, this.watcherSlot5);
            this.inputField4.setOnClickListener(this.clickCallback35);
            BindingAdapters.setTextWatcher(this.inputField4, this.watcherSlot5b);
            this.inputField5.setOnClickListener(this.clickCallback16);
            BindingAdapters.setTextWatcher(this.inputField5, this.watcherSlot6);
            this.inputField6.setOnClickListener(this.clickCallback17);
            BindingAdapters.setTextWatcher(this.inputField6, this.watcherSlot6b);
            this.inputField7.setOnClickListener(this.clickCallback29);
            BindingAdapters.setTextWatcher(this.inputField7, this.watcherSlot6c);
            this.inputField8.setOnClickListener(this.clickCallback36);
            BindingAdapters.setTextWatcher(this.inputField8, this.watcherSlot6d);
            this.inputField9.setOnClickListener(this.clickCallback18);
            BindingAdapters.setTextWatcher(this.inputField9, this.watcherSlot6e);
            this.inputField10.setOnClickListener(this.clickCallback19);
            BindingAdapters.setTextWatcher(this.inputField10, this.watcherSlot0);
            this.inputField11.setOnClickListener(this.clickCallback30);
            BindingAdapters.setTextWatcher(this.inputField11, this.watcherSlot0b);
            this.inputField12.setOnClickListener(this.clickCallback37);
            BindingAdapters.setTextWatcher(this.inputField12, this.watcherSlot0c);
            this.inputField13.setOnClickListener(this.clickCallback20);
            BindingAdapters.setTextWatcher(this.inputField13, this.watcherSlot0d);
            this.inputField14.setOnClickListener(this.clickCallback21);
            BindingAdapters.setTextWatcher(this.inputField14, this.watcherSlot0e);
            this.inputField15.setOnClickListener(this.clickCallback31);
            BindingAdapters.setTextWatcher(this.inputField15, this.watcherSlot1);
            this.inputField16.setOnClickListener(this.clickCallback22);
            BindingAdapters.setTextWatcher(this.inputField16, this.watcherSlot1b);
            this.inputField17.setOnClickListener(this.clickCallback23);
            BindingAdapters.setTextWatcher(this.inputField17, this.watcherSlot1c);
            this.inputField18.setOnClickListener(this.clickCallback32);
            BindingAdapters.setTextWatcher(this.inputField18, this.watcherSlot1d);
            this.inputField19.setOnClickListener(this.clickCallback24);
            BindingAdapters.setTextWatcher(this.inputField19, this.watcherSlot1e);
            this.inputField20.setOnClickListener(this.clickCallback25);
            BindingAdapters.setTextWatcher(this.inputField20, this.watcherSlot2b);
            this.inputField21.setOnClickListener(this.clickCallback33);
            BindingAdapters.setTextWatcher(this.inputField21, this.watcherSlot2c);
            this.inputField22.setOnClickListener(this.clickCallback26);
            BindingAdapters.setTextWatcher(this.inputField22, this.watcherSlot2d);
            this.inputField23.setOnClickListener(this.clickCallback27);
            BindingAdapters.setTextWatcher(this.inputField23, this.watcherSlot2e);
            this.inputField24.setOnClickListener(this.clickCallback34);
            BindingAdapters.setTextWatcher(this.inputField24, this.watcherSlot3);
            this.inputField25.setOnClickListener(this.clickCallback4);
            BindingAdapters.setTextWatcher(this.inputField25, this.watcherSlot3b);
            this.inputField26.setOnClickListener(this.clickCallback5);
            BindingAdapters.setTextWatcher(this.inputField26, this.watcherSlot3c);
            this.inputField27.setOnClickListener(this.clickCallback6);
            BindingAdapters.setTextWatcher(this.inputField27, this.watcherSlot3d);
            this.inputField28.setOnClickListener(this.clickCallback7);
            BindingAdapters.setTextWatcher(this.inputField28, this.watcherSlot3e);
            this.inputField29.setOnClickListener(this.clickCallback13);
            BindingAdapters.setTextWatcher(this.inputField29, this.watcherSlot4b);
            // inputField30, the therapy-need number, gets a watcher but no click listener; its
            // enabled state is set with the record writes.
            BindingAdapters.setTextWatcher(this.inputField30, this.watcherSlot4c);
            this.editTextA.setOnClickListener(this.clickCallback8);
            BindingAdapters.setTextWatcher(this.editTextA, this.watcherSlot4d);
            this.editTextB.setOnClickListener(this.clickCallback9);
            BindingAdapters.setTextWatcher(this.editTextB, this.watcherSlot4e);
            this.editTextC.setOnClickListener(this.clickCallback10);
            BindingAdapters.setTextWatcher(this.editTextC, this.watcherSlot5c);
            this.editTextD.setOnClickListener(this.clickCallback11);
            BindingAdapters.setTextWatcher(this.editTextD, this.watcherSlot5d);
            this.editTextE.setOnClickListener(this.clickCallback12);
            BindingAdapters.setTextWatcher(this.editTextE, this.watcherSlot5e);
            // checkBoxA uses id 1, consentCheckBox id 2 (above) and checkBoxB id 3, matching the
            // three therapy-need cases in onItemClick.
            this.checkBoxA.setOnClickListener(this.clickCallback1);
            this.checkBoxB.setOnClickListener(this.clickCallback3);
        }
        // All record-derived writes run together under 0x301, so the fields, check boxes and rows
        // all come from the same reading of the record.
        if ((flags & 0x301L) != 0L) {
            BindingAdapters.setChecked(this.consentCheckBox, naIs1);
            BindingAdapters.setText(this.inputField1, gg0130a1);
            BindingAdapters.setText(this.inputField2, gg0130a2);
            BindingAdapters.setText(this.inputField3, gg0130a3);
            BindingAdapters.setText(this.inputField4, gg0130a4);
            BindingAdapters.setText(this.inputField5, gg0130b1);
            BindingAdapters.setText(this.inputField6, gg0130b2);
            BindingAdapters.setText(this.inputField7, gg0130b3);
            BindingAdapters.setText(this.inputField8, gg0130b4);
            BindingAdapters.setText(this.inputField9, gg0130c1);
            BindingAdapters.setText(this.inputField10, gg0130c2);
            BindingAdapters.setText(this.inputField11, gg0130c3);
            BindingAdapters.setText(this.inputField12, gg0130c4);
            BindingAdapters.setText(this.inputField13, gg0130e1);
            BindingAdapters.setText(this.inputField14, gg0130e2);
            BindingAdapters.setText(this.inputField15, gg0130e3);
            BindingAdapters.setText(this.inputField16, gg0130f1);
            BindingAdapters.setText(this.inputField17, gg0130f2);
            BindingAdapters.setText(this.inputField18, gg0130f3);
            BindingAdapters.setText(this.inputField19, gg0130g1);
            BindingAdapters.setText(this.inputField20, gg0130g2);
            BindingAdapters.setText(this.inputField21, gg0130g3);
            BindingAdapters.setText(this.inputField22, gg0130h1);
            BindingAdapters.setText(this.inputField23, gg0130h2);
            BindingAdapters.setText(this.inputField24, gg0130h3);
            BindingAdapters.setText(this.inputField25, gg0100a);
            BindingAdapters.setText(this.inputField26, gg0100b);
            BindingAdapters.setText(this.inputField27, gg0100c);
            BindingAdapters.setText(this.inputField28, gg0100d);
            BindingAdapters.setText(this.inputField29, gg0110z);
            // The number field is disabled when it holds "=" or when NA is 1, as derived in
            // nbrEnabled above.
            this.inputField30.setEnabled(nbrEnabled);
            BindingAdapters.setText(this.inputField30, therapyNeedNbr);
            // Row visibility follows a fixed pattern. Rows 1 to 12 cycle through reason 1/3,
            // reason 9 and reason 4/5, and rows 13 to 20 alternate between reason 1/3 and reason
            // 9, so a new row must be given the matching value.
            this.headerLayout.setVisibility(reason13Visibility);
            this.bodyLayout.setVisibility(bodyVisibility);
            this.tableRow1.setVisibility(reason13Visibility);
            this.tableRow2.setVisibility(reason9Visibility);
            this.tableRow3.setVisibility(reason45Visibility);
            this.tableRow4.setVisibility(reason13Visibility);
            this.tableRow5.setVisibility(reason9Visibility);
            this.tableRow6.setVisibility(reason45Visibility);
            this.tableRow7.setVisibility(reason13Visibility);
            this.tableRow8.setVisibility(reason9Visibility);
            this.tableRow9.setVisibility(reason45Visibility);
            this.tableRow10.setVisibility(reason13Visibility);
            this.tableRow11.setVisibility(reason9Visibility);
            this.tableRow12.setVisibility(reason45Visibility);
            this.tableRow13.setVisibility(reason13Visibility);
            this.tableRow14.setVisibility(reason9Visibility);
            this.tableRow15.setVisibility(reason13Visibility);
            this.tableRow16.setVisibility(reason9Visibility);
            this.tableRow17.setVisibility(reason13Visibility);
            this.tableRow18.setVisibility(reason9Visibility);
            this.tableRow19.setVisibility(reason13Visibility);
            this.tableRow20.setVisibility(reason9Visibility);
            BindingAdapters.setText(this.editTextA, gg0110a);
            BindingAdapters.setText(this.editTextB, gg0110b);
            BindingAdapters.setText(this.editTextC, gg0110c);
            this.layoutRow.setVisibility(layoutRowVisibility);
            BindingAdapters.setText(this.editTextD, gg0110d);
            BindingAdapters.setText(this.editTextE, gg0110e);
            // Both NA-related check boxes share naCheckBoxVisibility, but their checked states
            // come from different fields: checkBoxA from the number, checkBoxB from the NA code.
            this.checkBoxA.setVisibility(naCheckBoxVisibility);
            BindingAdapters.setChecked(this.checkBoxA, nbrChecked);
            this.checkBoxB.setVisibility(naCheckBoxVisibility);
            BindingAdapters.setChecked(this.checkBoxB, naIs2);
        }
        // Labels are written only for their own bit or for 0x300, independently of the record
        // writes.
        if ((0x310L & flags) != 0L) {
            BindingAdapters.setText(this.label1, label1Text);
        }
        if ((0x304L & flags) != 0L) {
            BindingAdapters.setText(this.label2, label2Text);
        }
        if ((0x308L & flags) != 0L) {
            BindingAdapters.setText(this.label3, label3Text);
        }
        if ((0x302L & flags) != 0L) {
            BindingAdapters.setText(this.label4, label4Text);
        }
        if ((flags & 0x340L) != 0L) {
            BindingAdapters.setText(this.label5, (CharSequence) label5Text);
        }
        // The included row is asked to run its pending work on every pass, whether or not any
        // local bit was dirty.
        this.footerHelper.executePendingBindings();
    }

    /**
     * Returns true while any local bit is pending or the included row reports pending work. The
     * lock is held only for the local read.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.footerHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the pending bits with 0x200 instead of ORing into them. Because every gate mask
     * contains 0x200, no dirty source is lost. The included row is invalidated too, and then a
     * rebind is scheduled.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.footerHelper.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a notification by the local id it was registered with. Each handler accepts only
     * fieldId 0; any other field id returns false and marks nothing dirty.
     */
    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRecord((MutableLiveData) obj, fieldId);
            case 1:
                return onChangeLabel4Text((MutableLiveData) obj, fieldId);
            case 2:
                return onChangeLabel2Text((MutableLiveData) obj, fieldId);
            case 3:
                return onChangeLabel3Text((MutableLiveData) obj, fieldId);
            case 4:
                return onChangeLabel1Text((MutableLiveData) obj, fieldId);
            case 5:
                return onChangeButtonRow((ButtonRowBinding2) obj, fieldId);
            case 6:
                return onChangeLabel5Text((MutableLiveData) obj, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 0x20, which no record or label gate includes, so on its own it only leads to
     * footerHelper.executePendingBindings.
     */
    private boolean onChangeButtonRow(ButtonRowBinding2 buttonRowBinding2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Hands the same owner to the included row, so both bindings work with one LifecycleOwner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.footerHelper.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // 79 matches the slot count passed to mapBindings in the public constructor.
        IncludedLayouts includedLayouts = new IncludedLayouts(79);
        sIncludes = includedLayouts;
        // Declares that slot 1 contains the buttonrow_oad_saveupdate layout, whose binding is
        // stored in slot 69.
        includedLayouts.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{69}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views found by resource id take slots 68 to 78. Only slot 68 is read in this class, for
        // the ViewBindingHelper call in the constructor.
        sparseIntArray.put(ResourceIds.footer_vo_mode, 68);
        sViewsWithIds.put(ResourceIds.layout_m2200, 70);
        sViewsWithIds.put(ResourceIds.textview_m1306_banner, 71);
        sViewsWithIds.put(ResourceIds.layout_gg0100, 72);
        sViewsWithIds.put(ResourceIds.textview_gg0100_banner, 73);
        sViewsWithIds.put(ResourceIds.layout_gg0110, 74);
        sViewsWithIds.put(ResourceIds.textview_gg0110_banner, 75);
        sViewsWithIds.put(ResourceIds.layout_gg0130, 76);
        sViewsWithIds.put(ResourceIds.textview_gg0130_banner, 77);
        sViewsWithIds.put(ResourceIds.txt_gg0130_items_expl, 78);
    }

    /**
     * Local id 0, the therapyNeedData record, sets bit 0x1. Together with 0x200 and 0x100 it forms
     * the 0x301 gate for every record-driven write.
     */
    private boolean onChangeRecord(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Local id 1, label4Text, sets bit 0x2; it is read under mask 0x302.
     */
    private boolean onChangeLabel4Text(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Local id 2, label2Text, sets bit 0x4; it is read under mask 0x304.
     */
    private boolean onChangeLabel2Text(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Local id 3, label3Text, sets bit 0x8; it is read under mask 0x308.
     */
    private boolean onChangeLabel3Text(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Local id 4, label1Text, sets bit 0x10; it is read under mask 0x310.
     */
    private boolean onChangeLabel1Text(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Local id 6, label5Text, sets bit 0x40; it is read under mask 0x340. Id 5 and bit 0x20 belong
     * to the button row.
     */
    private boolean onChangeLabel5Text(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }
}
