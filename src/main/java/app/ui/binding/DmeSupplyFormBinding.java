/*
 * Binds a supply form of 63 checkboxes and 12 text fields to an OADDME record that the view model
 * exposes as the LiveData dmeRecord, and sends clicks and edits back to that view model. On each
 * pass, executeBindings reads the record and sets every box to checked when its stored Integer is
 * 1. It also enables each text field only while its gating box is checked and fills it from the
 * record. Each checkbox click carries an id from 1 to 63 into onItemClick, which picks a section
 * toggle method and an item number. Text edits go through the twelve watcher fields. The dirty
 * bits in pendingFlags, guarded by synchronized(this), decide which parts of a pass run. The
 * included button row is invalidated, executed and given the lifecycle owner alongside this
 * binding.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADDME;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.DmeViewModel;

public final class DmeSupplyFormBinding extends TasksBinding
        implements ItemClickListener {

    /**
     * Describes 85 binding slots, indices 0 to 84. The static block adds the included button row
     * to it. The count must stay equal to the 85 passed to mapBindings in the public constructor,
     * or slots such as 83 and 84 would fall outside the array.
     */
    public static final IncludedLayouts SUPPLY_BINDING_INFO = new IncludedLayouts(85);

    /**
     * Maps a view id with no binding expression to the slot it fills. Here only the footer goes
     * in, at slot 83, and the private constructor binds that view through ViewBindingHelper when
     * it is present.
     */
    public static final SparseIntArray sparseIdMap;

    /**
     * Each optionN is the CheckBox at binding slot N. The number is the slot, not the item number
     * sent to the view model. For example, option2 drives toggleDiabetesSupply(1) and option51
     * drives toggleSupportEquipment(6).
     */
    public final CheckBox option10;
    public final CheckBox option11;
    public final CheckBox option12;
    public final CheckBox option13;
    public final CheckBox option14;
    public final CheckBox option15;
    public final CheckBox option16;
    public final CheckBox option18;
    public final CheckBox option19;
    public final CheckBox option2;
    public final CheckBox option20;
    public final CheckBox option21;
    public final CheckBox option22;
    public final CheckBox option23;
    public final CheckBox option24;
    public final CheckBox option26;
    public final CheckBox option27;
    public final CheckBox option28;
    public final CheckBox option29;
    public final CheckBox option3;
    public final CheckBox option31;
    public final CheckBox option32;
    public final CheckBox option33;
    public final CheckBox option34;
    public final CheckBox option35;
    public final CheckBox option36;
    public final CheckBox option37;
    public final CheckBox option38;
    public final CheckBox option39;
    public final CheckBox option4;
    public final CheckBox option41;
    public final CheckBox option42;
    public final CheckBox option43;
    public final CheckBox option44;
    public final CheckBox option46;
    public final CheckBox option47;
    public final CheckBox option48;
    public final CheckBox option49;
    public final CheckBox option5;
    public final CheckBox option50;
    public final CheckBox option51;
    public final CheckBox option52;
    public final CheckBox option53;
    public final CheckBox option54;
    public final CheckBox option56;
    public final CheckBox option57;
    public final CheckBox option58;
    public final CheckBox option59;
    public final CheckBox option60;
    public final CheckBox option61;
    public final CheckBox option62;
    public final CheckBox option63;
    public final CheckBox option64;
    public final CheckBox option66;
    public final CheckBox option68;
    public final CheckBox option69;
    public final CheckBox option7;
    public final CheckBox option70;
    public final CheckBox option71;
    public final CheckBox option74;
    public final CheckBox option75;
    public final CheckBox option8;
    public final CheckBox option9;
    /**
     * Each editTextN is the EditText at slot N. Each one is enabled only while one particular
     * stored value is 1. For example, editText6 follows the diabetes "other" value shown on
     * option5, and editText72 and editText73 both follow the feed value shown on option71.
     */
    public final EditText editText17;
    public final EditText editText25;
    public final EditText editText30;
    public final EditText editText40;
    public final EditText editText45;
    public final EditText editText55;
    public final EditText editText6;
    public final EditText editText65;
    public final EditText editText67;
    public final EditText editText72;
    public final EditText editText73;
    public final EditText editText76;
    /**
     * The twelve watchers use four classes with a second argument of 0 to 3, and no
     * class-and-argument pair repeats; each writes the field its box shows. executeBindings decides
     * which EditText each one is attached to, for example ivOtherTextListener on editText17. As field initializers, they exist before
     * the constructor body runs.
     */
    public final DmeUpdater ivOtherTextListener = new DmeUpdater(this, 0);
    /**
     * Pairings set in executeBindings: urinOther to editText25, foleyOther to editText30,
     * woundKerlix to editText40, woundOther to editText45, pressureMat to editText55, diabOther to
     * editText6, pressureRelief to editText65, suppOther to editText67, feedType to editText72,
     * feedSize to editText73, miscOther to editText76.
     */
    public final DmeTextListener urinOtherTextListener = new DmeTextListener(this, 2);
    public final DmeFieldUpdater2 foleyOtherTextListener = new DmeFieldUpdater2(this, 1);
    public final DmeFieldUpdater woundKerlixTextListener = new DmeFieldUpdater(this, 1);
    public final DmeTextListener woundOtherTextListener = new DmeTextListener(this, 1);
    public final DmeUpdater pressureMatTextListener = new DmeUpdater(this, 1);
    public final DmeTextListener diabOtherTextListener = new DmeTextListener(this, 3);
    public final DmeFieldUpdater2 pressureReliefTextListener = new DmeFieldUpdater2(this, 2);
    public final DmeFieldUpdater suppOtherTextListener = new DmeFieldUpdater(this, 2);
    public final DmeFieldUpdater2 feedTypeTextListener = new DmeFieldUpdater2(this, 0);
    public final DmeFieldUpdater feedSizeTextListener = new DmeFieldUpdater(this, 0);
    public final DmeTextListener miscOtherTextListener = new DmeTextListener(this, 0);
    /**
     * Sixty-three click listeners, assigned in the constructor with ids 1 to 63, one per checkbox.
     * The declaration order here does not follow the ids. The ids match the cases of onItemClick,
     * and executeBindings puts listener n on the box whose case n is meant to fire, such as
     * positionListener1 on option2.
     */
    public final PositionClickListener positionListener61;
    public final PositionClickListener positionListener38;
    public final PositionClickListener positionListener25;
    public final PositionClickListener positionListener49;
    public final PositionClickListener positionListener37;
    public final PositionClickListener positionListener13;
    public final PositionClickListener positionListener4;
    public final PositionClickListener positionListener36;
    public final PositionClickListener positionListener60;
    public final PositionClickListener positionListener48;
    public final PositionClickListener positionListener14;
    public final PositionClickListener positionListener47;
    public final PositionClickListener positionListener35;
    public final PositionClickListener positionListener3;
    public final PositionClickListener positionListener59;
    public final PositionClickListener positionListener45;
    public final PositionClickListener positionListener12;
    public final PositionClickListener positionListener2;
    public final PositionClickListener positionListener1;
    public final PositionClickListener positionListener11;
    public final PositionClickListener positionListener46;
    public final PositionClickListener positionListener56;
    public final PositionClickListener positionListener57;
    public final PositionClickListener positionListener58;
    public final PositionClickListener positionListener55;
    public final PositionClickListener positionListener24;
    public final PositionClickListener positionListener23;
    public final PositionClickListener positionListener34;
    public final PositionClickListener positionListener33;
    public final PositionClickListener positionListener44;
    public final PositionClickListener positionListener32;
    public final PositionClickListener positionListener43;
    public final PositionClickListener positionListener31;
    public final PositionClickListener positionListener54;
    public final PositionClickListener positionListener6;
    public final PositionClickListener positionListener42;
    public final PositionClickListener positionListener30;
    public final PositionClickListener positionListener29;
    public final PositionClickListener positionListener5;
    public final PositionClickListener positionListener53;
    public final PositionClickListener positionListener41;
    public final PositionClickListener positionListener28;
    public final PositionClickListener positionListener40;
    public final PositionClickListener positionListener52;
    public final PositionClickListener positionListener16;
    public final PositionClickListener positionListener10;
    public final PositionClickListener positionListener8;
    public final PositionClickListener positionListener18;
    public final PositionClickListener positionListener20;
    public final PositionClickListener positionListener22;
    public final PositionClickListener positionListener27;
    public final PositionClickListener positionListener15;
    public final PositionClickListener positionListener7;
    public final PositionClickListener positionListener19;
    public final PositionClickListener positionListener26;
    public final PositionClickListener positionListener39;
    public final PositionClickListener positionListener21;
    public final PositionClickListener positionListener9;
    public final PositionClickListener positionListener17;
    public final PositionClickListener positionListener50;
    public final PositionClickListener positionListener62;
    public final PositionClickListener positionListener51;
    public final PositionClickListener positionListener63;
    /**
     * Dirty bits, read and written only inside synchronized(this): 1 is set when the record
     * LiveData reports field 0, 2 when the included row does, and 8 marks a full rebind. The field
     * starts at -1, with every bit set, until invalidateAll at the end of the constructor replaces
     * it with exactly 8.
     */
    public long pendingFlags = -1L;

    static {
        // Registers the include of buttonrow_oad_saveupdate under the view at slot 1. Its binding
        // object lands at slot 84, which the private constructor casts to ButtonRowBinding2 and
        // passes to the superclass as the button row.
        SUPPLY_BINDING_INFO.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{84}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        sparseIdMap = new SparseIntArray();
        // Only the footer id is mapped here. Any other view without a binding expression is not
        // given a slot by this table.
        sparseIdMap.put(ResourceIds.footer_vo_mode, 83);
    }

    /**
     * Builds the slot array first and then delegates. The superclass constructor must run before
     * anything else in a constructor, and it needs slot 84 out of this array. The private
     * constructor receives the finished array as a parameter.
     */
    public DmeSupplyFormBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 85, SUPPLY_BINDING_INFO, sparseIdMap));
    }

    /**
     * Takes the slot array in a fixed order: superclass with the button row, footer, row
     * back-link, casts of every widget, root tag, click listeners, and invalidateAll last. A slot
     * holding a different widget type than its cast throws ClassCastException here. A null slot
     * among the casts fails at the following setTag call.
     */
    private DmeSupplyFormBinding(View view, Object[] bindings) {
        // Slot 84 is cast before the superclass sees it. If the slot is empty, the superclass
        // receives null as the button row.
        super(null, view, (ButtonRowBinding2) bindings[84]);
        // Slot 83 stays null when the inflated layout has no footer view, so it is bound only when
        // present.
        Object footerView = bindings[83];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }
        // The local copy is null-checked because slot 84 may be empty. When present, the row gets
        // this binding as its container.
        BindingUtils buttonRow = this.buttonRow;
        if (buttonRow != null) {
            buttonRow.containingBinding = this;
        }
        Object subBinding;
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each widget is cast, stored in its final field and its tag cleared. These final fields
        // must all be assigned before the constructor ends, so a slot can't be skipped here
        // without a compile error.
        this.option10 = (CheckBox) bindings[10];
        this.option10.setTag(null);
        // Slots 77 to 82 hold optional sub-views, each bound only when non-null. They are
        // interleaved with the casts in the order 77, 79, 80, 81, 82, 78, and each call touches
        // only its own view.
        subBinding = bindings[77];
        if (subBinding != null) {
            ViewBindingHelper.bind((View) subBinding);
        }
        subBinding = bindings[79];
        if (subBinding != null) {
            ViewBindingHelper.bind((View) subBinding);
        }
        this.option11 = (CheckBox) bindings[11];
        this.option11.setTag(null);
        subBinding = bindings[80];
        if (subBinding != null) {
            ViewBindingHelper.bind((View) subBinding);
        }
        subBinding = bindings[81];
        if (subBinding != null) {
            ViewBindingHelper.bind((View) subBinding);
        }
        subBinding = bindings[82];
        if (subBinding != null) {
            ViewBindingHelper.bind((View) subBinding);
        }
        this.option12 = (CheckBox) bindings[12];
        this.option12.setTag(null);
        this.option13 = (CheckBox) bindings[13];
        this.option13.setTag(null);
        this.option14 = (CheckBox) bindings[14];
        this.option14.setTag(null);
        this.option15 = (CheckBox) bindings[15];
        this.option15.setTag(null);
        this.option16 = (CheckBox) bindings[16];
        this.option16.setTag(null);
        this.editText17 = (EditText) bindings[17];
        this.editText17.setTag(null);
        subBinding = bindings[78];
        if (subBinding != null) {
            ViewBindingHelper.bind((View) subBinding);
        }
        this.option18 = (CheckBox) bindings[18];
        this.option18.setTag(null);
        this.option19 = (CheckBox) bindings[19];
        this.option19.setTag(null);
        this.option2 = (CheckBox) bindings[2];
        this.option2.setTag(null);
        this.option20 = (CheckBox) bindings[20];
        this.option20.setTag(null);
        this.option21 = (CheckBox) bindings[21];
        this.option21.setTag(null);
        this.option22 = (CheckBox) bindings[22];
        this.option22.setTag(null);
        this.option23 = (CheckBox) bindings[23];
        this.option23.setTag(null);
        this.option24 = (CheckBox) bindings[24];
        this.option24.setTag(null);
        this.editText25 = (EditText) bindings[25];
        this.editText25.setTag(null);
        this.option26 = (CheckBox) bindings[26];
        this.option26.setTag(null);
        this.option27 = (CheckBox) bindings[27];
        this.option27.setTag(null);
        this.option28 = (CheckBox) bindings[28];
        this.option28.setTag(null);
        this.option29 = (CheckBox) bindings[29];
        this.option29.setTag(null);
        this.option3 = (CheckBox) bindings[3];
        this.option3.setTag(null);
        this.editText30 = (EditText) bindings[30];
        this.editText30.setTag(null);
        this.option31 = (CheckBox) bindings[31];
        this.option31.setTag(null);
        this.option32 = (CheckBox) bindings[32];
        this.option32.setTag(null);
        this.option33 = (CheckBox) bindings[33];
        this.option33.setTag(null);
        this.option34 = (CheckBox) bindings[34];
        this.option34.setTag(null);
        this.option35 = (CheckBox) bindings[35];
        this.option35.setTag(null);
        this.option36 = (CheckBox) bindings[36];
        this.option36.setTag(null);
        this.option37 = (CheckBox) bindings[37];
        this.option37.setTag(null);
        this.option38 = (CheckBox) bindings[38];
        this.option38.setTag(null);
        this.option39 = (CheckBox) bindings[39];
        this.option39.setTag(null);
        this.option4 = (CheckBox) bindings[4];
        this.option4.setTag(null);
        this.editText40 = (EditText) bindings[40];
        this.editText40.setTag(null);
        this.option41 = (CheckBox) bindings[41];
        this.option41.setTag(null);
        this.option42 = (CheckBox) bindings[42];
        this.option42.setTag(null);
        this.option43 = (CheckBox) bindings[43];
        this.option43.setTag(null);
        this.option44 = (CheckBox) bindings[44];
        this.option44.setTag(null);
        this.editText45 = (EditText) bindings[45];
        this.editText45.setTag(null);
        this.option46 = (CheckBox) bindings[46];
        this.option46.setTag(null);
        this.option47 = (CheckBox) bindings[47];
        this.option47.setTag(null);
        this.option48 = (CheckBox) bindings[48];
        this.option48.setTag(null);
        this.option49 = (CheckBox) bindings[49];
        this.option49.setTag(null);
        this.option5 = (CheckBox) bindings[5];
        this.option5.setTag(null);
        this.option50 = (CheckBox) bindings[50];
        this.option50.setTag(null);
        this.option51 = (CheckBox) bindings[51];
        this.option51.setTag(null);
        this.option52 = (CheckBox) bindings[52];
        this.option52.setTag(null);
        this.option53 = (CheckBox) bindings[53];
        this.option53.setTag(null);
        this.option54 = (CheckBox) bindings[54];
        this.option54.setTag(null);
        this.editText55 = (EditText) bindings[55];
        this.editText55.setTag(null);
        this.option56 = (CheckBox) bindings[56];
        this.option56.setTag(null);
        this.option57 = (CheckBox) bindings[57];
        this.option57.setTag(null);
        this.option58 = (CheckBox) bindings[58];
        this.option58.setTag(null);
        this.option59 = (CheckBox) bindings[59];
        this.option59.setTag(null);
        this.editText6 = (EditText) bindings[6];
        this.editText6.setTag(null);
        this.option60 = (CheckBox) bindings[60];
        this.option60.setTag(null);
        this.option61 = (CheckBox) bindings[61];
        this.option61.setTag(null);
        this.option62 = (CheckBox) bindings[62];
        this.option62.setTag(null);
        this.option63 = (CheckBox) bindings[63];
        this.option63.setTag(null);
        this.option64 = (CheckBox) bindings[64];
        this.option64.setTag(null);
        this.editText65 = (EditText) bindings[65];
        this.editText65.setTag(null);
        this.option66 = (CheckBox) bindings[66];
        this.option66.setTag(null);
        this.editText67 = (EditText) bindings[67];
        this.editText67.setTag(null);
        this.option68 = (CheckBox) bindings[68];
        this.option68.setTag(null);
        this.option69 = (CheckBox) bindings[69];
        this.option69.setTag(null);
        this.option7 = (CheckBox) bindings[7];
        this.option7.setTag(null);
        this.option70 = (CheckBox) bindings[70];
        this.option70.setTag(null);
        this.option71 = (CheckBox) bindings[71];
        this.option71.setTag(null);
        this.editText72 = (EditText) bindings[72];
        this.editText72.setTag(null);
        this.editText73 = (EditText) bindings[73];
        this.editText73.setTag(null);
        this.option74 = (CheckBox) bindings[74];
        this.option74.setTag(null);
        this.option75 = (CheckBox) bindings[75];
        this.option75.setTag(null);
        this.editText76 = (EditText) bindings[76];
        this.editText76.setTag(null);
        this.option8 = (CheckBox) bindings[8];
        this.option8.setTag(null);
        this.option9 = (CheckBox) bindings[9];
        this.option9.setTag(null);
        // Runs after every widget field is set and before any listener exists.
        setRootTag(view);
        // The ids are 1 to 63, one per case in onItemClick, and the third argument is 0 for every
        // listener. Assignment order among them does not matter. All of them must be set before
        // invalidateAll below, because the pass it requests attaches them to the checkboxes and
        // would otherwise pass null.
        this.positionListener61 = new PositionClickListener(this, 61, 0);
        this.positionListener25 = new PositionClickListener(this, 25, 0);
        this.positionListener49 = new PositionClickListener(this, 49, 0);
        this.positionListener37 = new PositionClickListener(this, 37, 0);
        this.positionListener4 = new PositionClickListener(this, 4, 0);
        this.positionListener36 = new PositionClickListener(this, 36, 0);
        this.positionListener60 = new PositionClickListener(this, 60, 0);
        this.positionListener48 = new PositionClickListener(this, 48, 0);
        this.positionListener3 = new PositionClickListener(this, 3, 0);
        this.positionListener47 = new PositionClickListener(this, 47, 0);
        this.positionListener35 = new PositionClickListener(this, 35, 0);
        this.positionListener59 = new PositionClickListener(this, 59, 0);
        this.positionListener45 = new PositionClickListener(this, 45, 0);
        this.positionListener14 = new PositionClickListener(this, 14, 0);
        this.positionListener2 = new PositionClickListener(this, 2, 0);
        this.positionListener58 = new PositionClickListener(this, 58, 0);
        this.positionListener46 = new PositionClickListener(this, 46, 0);
        this.positionListener56 = new PositionClickListener(this, 56, 0);
        this.positionListener13 = new PositionClickListener(this, 13, 0);
        this.positionListener1 = new PositionClickListener(this, 1, 0);
        this.positionListener57 = new PositionClickListener(this, 57, 0);
        this.positionListener55 = new PositionClickListener(this, 55, 0);
        this.positionListener24 = new PositionClickListener(this, 24, 0);
        this.positionListener12 = new PositionClickListener(this, 12, 0);
        this.positionListener11 = new PositionClickListener(this, 11, 0);
        this.positionListener23 = new PositionClickListener(this, 23, 0);
        this.positionListener22 = new PositionClickListener(this, 22, 0);
        this.positionListener10 = new PositionClickListener(this, 10, 0);
        this.positionListener34 = new PositionClickListener(this, 34, 0);
        this.positionListener33 = new PositionClickListener(this, 33, 0);
        this.positionListener21 = new PositionClickListener(this, 21, 0);
        this.positionListener9 = new PositionClickListener(this, 9, 0);
        this.positionListener44 = new PositionClickListener(this, 44, 0);
        this.positionListener32 = new PositionClickListener(this, 32, 0);
        this.positionListener20 = new PositionClickListener(this, 20, 0);
        this.positionListener8 = new PositionClickListener(this, 8, 0);
        this.positionListener43 = new PositionClickListener(this, 43, 0);
        this.positionListener7 = new PositionClickListener(this, 7, 0);
        this.positionListener31 = new PositionClickListener(this, 31, 0);
        this.positionListener19 = new PositionClickListener(this, 19, 0);
        this.positionListener54 = new PositionClickListener(this, 54, 0);
        this.positionListener18 = new PositionClickListener(this, 18, 0);
        this.positionListener6 = new PositionClickListener(this, 6, 0);
        this.positionListener42 = new PositionClickListener(this, 42, 0);
        this.positionListener30 = new PositionClickListener(this, 30, 0);
        this.positionListener29 = new PositionClickListener(this, 29, 0);
        this.positionListener17 = new PositionClickListener(this, 17, 0);
        this.positionListener53 = new PositionClickListener(this, 53, 0);
        this.positionListener41 = new PositionClickListener(this, 41, 0);
        this.positionListener5 = new PositionClickListener(this, 5, 0);
        this.positionListener40 = new PositionClickListener(this, 40, 0);
        this.positionListener28 = new PositionClickListener(this, 28, 0);
        this.positionListener52 = new PositionClickListener(this, 52, 0);
        this.positionListener16 = new PositionClickListener(this, 16, 0);
        this.positionListener51 = new PositionClickListener(this, 51, 0);
        this.positionListener39 = new PositionClickListener(this, 39, 0);
        this.positionListener63 = new PositionClickListener(this, 63, 0);
        this.positionListener27 = new PositionClickListener(this, 27, 0);
        this.positionListener15 = new PositionClickListener(this, 15, 0);
        this.positionListener62 = new PositionClickListener(this, 62, 0);
        this.positionListener50 = new PositionClickListener(this, 50, 0);
        this.positionListener38 = new PositionClickListener(this, 38, 0);
        this.positionListener26 = new PositionClickListener(this, 26, 0);
        // Called last, because the rebind it requests reads every widget, watcher and click
        // listener assigned above. It also sets pendingFlags to 8, so the first pass runs both the
        // value block and the listener block.
        invalidateAll();
    }

    /**
     * Only fieldId 0 marks the record dirty. It sets bit 1 and returns true, and any other fieldId
     * returns false and leaves the flags untouched. The lock is the same monitor executeBindings
     * uses to snapshot and clear the flags, so a change that races a pass is kept for the next
     * pass rather than wiped.
     */
    private boolean onTasksChanged(MutableLiveData record, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2 for fieldId 0 and returns false otherwise. Bit 2 lies outside the mask 13 and is
     * not bit 8, so neither block in executeBindings runs for it. Example: pendingFlags 2 gives 2
     * & 13 = 0. Only hasPendingBindings sees the bit, and the row handles its own update when
     * executeBindings calls its executePendingBindings.
     */
    private boolean onButtonRowChanged(ButtonRowBinding2 buttonRow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Local id 0 is the record LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings, and local id 1 is the included button row. Any other id reports no
        // change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // fieldId is passed through unchanged to the handler. In both handlers only fieldId 0
            // sets a bit.
            return onButtonRowChanged((ButtonRowBinding2) object, fieldId);
        }
        return onTasksChanged((MutableLiveData) object, fieldId);
    }

    // Each click id maps to a section handler and the item's position within that section.
    @Override
    public final void onItemClick(View view, int position) {
        // The view argument is never read; position alone selects the case. Ids outside 1 to 63,
        // such as 0 or 64, fall to default and do nothing. Within each section, the item number
        // sent is the position minus the section's first position plus one.
        switch (position) {
            // Positions 1–4 go to toggleDiabetesSupply with the same number; these ids sit on
            // option2–option5. Each case reads tasksState again, and a click that arrives with no
            // view model is dropped.
            case 1: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleDiabetesSupply(1);
                }
                break;
            }
            case 2: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleDiabetesSupply(2);
                }
                break;
            }
            case 3: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleDiabetesSupply(3);
                }
                break;
            }
            case 4: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleDiabetesSupply(4);
                }
                break;
            }
            // Positions 5 to 14 call toggleIvSupply with position minus 4, so 5 gives 1 and 14
            // gives 10. These ids sit on option7, option8, option9 and option10 to option16.
            // Position 14, on option16, is the IV item whose stored value also enables editText17.
            case 5: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(1);
                }
                break;
            }
            case 6: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(2);
                }
                break;
            }
            case 7: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(3);
                }
                break;
            }
            case 8: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(4);
                }
                break;
            }
            case 9: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(5);
                }
                break;
            }
            case 10: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(6);
                }
                break;
            }
            case 11: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(7);
                }
                break;
            }
            case 12: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(8);
                }
                break;
            }
            case 13: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(9);
                }
                break;
            }
            case 14: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleIvSupply(10);
                }
                break;
            }
            // Positions 15 to 21 call toggleUrinarySupply with position minus 14, so 15 gives 1
            // and 21 gives 7. They sit on option18 to option24. Position 21, on option24, is the
            // item whose value enables editText25.
            case 15: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(1);
                }
                break;
            }
            case 16: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(2);
                }
                break;
            }
            case 17: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(3);
                }
                break;
            }
            case 18: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(4);
                }
                break;
            }
            case 19: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(5);
                }
                break;
            }
            case 20: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(6);
                }
                break;
            }
            case 21: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleUrinarySupply(7);
                }
                break;
            }
            // Positions 22 to 25 call toggleFoleySupply with position minus 21, on option26 to
            // option29. Position 25 gives toggleFoleySupply(4) from option29, the box whose stored
            // value also enables editText30.
            case 22: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleFoleySupply(1);
                }
                break;
            }
            case 23: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleFoleySupply(2);
                }
                break;
            }
            case 24: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleFoleySupply(3);
                }
                break;
            }
            case 25: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleFoleySupply(4);
                }
                break;
            }
            // Positions 26 to 38 call toggleWoundSupply with position minus 25, giving 1 to 13.
            // Ids 26 to 34 sit on option31 to option39, and ids 35 to 38 on option41 to option44.
            // Slot 40 is skipped because it holds the kerlix text field.
            case 26: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(1);
                }
                break;
            }
            case 27: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(2);
                }
                break;
            }
            case 28: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(3);
                }
                break;
            }
            case 29: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(4);
                }
                break;
            }
            case 30: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(5);
                }
                break;
            }
            case 31: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(6);
                }
                break;
            }
            case 32: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(7);
                }
                break;
            }
            case 33: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(8);
                }
                break;
            }
            case 34: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(9);
                }
                break;
            }
            case 35: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(10);
                }
                break;
            }
            case 36: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(11);
                }
                break;
            }
            case 37: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(12);
                }
                break;
            }
            case 38: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleWoundSupply(13);
                }
                break;
            }
            // Positions 39 to 57 call toggleSupportEquipment with position minus 38, giving 1 to
            // 19. They run over option46 to option54, option56 to option64 and option66, skipping
            // text slots 55 and 65. Example: a click on option51 carries 44, and 44 minus 38 gives
            // toggleSupportEquipment(6).
            case 39: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(1);
                }
                break;
            }
            case 40: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(2);
                }
                break;
            }
            case 41: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(3);
                }
                break;
            }
            case 42: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(4);
                }
                break;
            }
            case 43: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(5);
                }
                break;
            }
            case 44: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(6);
                }
                break;
            }
            case 45: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(7);
                }
                break;
            }
            case 46: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(8);
                }
                break;
            }
            case 47: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(9);
                }
                break;
            }
            case 48: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(10);
                }
                break;
            }
            case 49: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(11);
                }
                break;
            }
            case 50: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(12);
                }
                break;
            }
            case 51: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(13);
                }
                break;
            }
            case 52: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(14);
                }
                break;
            }
            case 53: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(15);
                }
                break;
            }
            case 54: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(16);
                }
                break;
            }
            case 55: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(17);
                }
                break;
            }
            case 56: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(18);
                }
                break;
            }
            case 57: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleSupportEquipment(19);
                }
                break;
            }
            // Positions 58 to 63 call toggleMiscSupply with position minus 57. They sit on
            // option68 to option71, option74 and option75. Slots 72, 73 and 76 are the feed type,
            // feed size and misc text fields, so they carry no click id.
            case 58: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleMiscSupply(1);
                }
                break;
            }
            case 59: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleMiscSupply(2);
                }
                break;
            }
            case 60: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleMiscSupply(3);
                }
                break;
            }
            case 61: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleMiscSupply(4);
                }
                break;
            }
            case 62: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleMiscSupply(5);
                }
                break;
            }
            case 63: {
                DmeViewModel supplyVm = this.tasksState;
                if (supplyVm != null) {
                    supplyVm.toggleMiscSupply(6);
                }
                break;
            }
            // No view in this binding is given an id outside 1 to 63, so this branch is reached
            // only if some other caller passes such a position.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags in one locked step. A bit set while the views below are
        // being updated lands in the now-zero field and is kept for the next pass instead of being
        // cleared with this one.
        long pendingFlags;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Read once, so the LiveData lookup and the record read below both use the same view model
        // reference.
        DmeViewModel supplyVm = this.tasksState;
        // 13 covers bits 1, 4 and 8. After invalidateAll, pendingFlags is 8, 8 & 13 = 8, and both
        // blocks run. After a record change alone it is 1, 1 & 13 = 1, so values refresh but
        // listeners are not attached again. A button-row change alone gives 2 & 13 = 0, and this
        // block is skipped.
        long tasksField = pendingFlags & 13;
        if (tasksField != 0) {
            LiveData liveData0;
            if (supplyVm != null) {
                liveData0 = supplyVm.dmeRecord;
            } else {
                liveData0 = null;
            }
            // Registers under local id 0, the id that onFieldChange routes to onTasksChanged, so
            // later record changes set bit 1. With no view model, null is registered instead.
            updateLiveDataRegistration(0, liveData0);
            // The cast assumes dmeRecord holds an OADDME. When there is no LiveData, or no value
            // has been set yet, record is null and every local below keeps its null default.
            OADDME record = liveData0 != null ? (OADDME) liveData0.getValue() : null;

            // Every local starts null, so the view updates after the copy still run when record is
            // null instead of being skipped. Each text field then receives null and each box
            // whatever a null value unboxes to.
            Integer urinUpads = null;
            String miscFeedSize = null;
            Integer suppTrapeze = null;
            Integer suppCrutch = null;
            Integer woundCleanser = null;
            Integer woundTape = null;
            Integer suppOxygen = null;
            String urinOtherText = null;
            String woundKerlixText = null;
            Integer suppSuction = null;
            Integer ivSyringe = null;
            Integer miscEnema = null;
            Integer woundSaline = null;
            Integer foleyOther = null;
            Integer suppBath = null;
            Integer foleyCatheter = null;
            Integer woundNuGauze = null;
            Integer suppHospBed = null;
            Integer woundOther = null;
            Integer suppOther = null;
            Integer ivOther = null;
            Integer wound2x2 = null;
            Integer woundDuoderm = null;
            Integer suppPressureMat = null;
            Integer woundCotton = null;
            String miscFeedType = null;
            Integer urinSkinProtect = null;
            Integer miscOther = null;
            Integer urinOstoBelt = null;
            Integer suppHoyer = null;
            Integer diabSyringe = null;
            Integer ivTape = null;
            Integer diabOther = null;
            String foleyOtherText = null;
            Integer woundTelfa = null;
            Integer ivCentral = null;
            String suppOtherText = null;
            String suppPressureMatText = null;
            Integer diabGluco = null;
            String miscOtherText = null;
            Integer urinStoma = null;
            Integer suppVentilator = null;
            Integer suppTens = null;
            Integer miscFeed = null;
            Integer diabChemstrip = null;
            Integer woundDrain = null;
            Integer miscStaple = null;
            Integer ivPole = null;
            Integer woundAbd = null;
            Integer urinOstoBrand = null;
            Integer woundKerlix = null;
            String suppPressureReliefText = null;
            String diabOtherText = null;
            Integer suppCane = null;
            String woundOtherText = null;
            Integer suppWalker = null;
            Integer ivTubing = null;
            Integer suppFeedPump = null;
            Integer suppWheelchair = null;
            Integer ivStart = null;
            Integer suppNebulizer = null;
            Integer suppGrabBar = null;
            Integer wound4x4 = null;
            Integer miscSuture = null;
            Integer miscSteri = null;
            Integer urinOther = null;
            Integer ivBatteries = null;
            Integer urinBag = null;
            Integer ivInjectionCap = null;
            Integer foleyStraight = null;
            String ivOtherText = null;
            Integer foleyIrrigation = null;
            Integer suppCommode = null;
            Integer ivInfusion = null;
            Integer suppPressureRelief = null;
            // Only the fields this form shows are copied. Integer fields feed the checkboxes and
            // String fields feed the text fields.
            if (record != null) {
                urinUpads = record.A2250_DME_URIN_UPADS;
                miscFeedSize = record.A2250_DME_MISCELL_FEED_SIZE;
                suppTrapeze = record.A2250_DME_SUPP_TRAPEZE;
                suppCrutch = record.A2250_DME_SUPP_CRUTCH;
                woundCleanser = record.A2250_DME_WOUND_CLEANSER;
                woundTape = record.A2250_DME_WOUND_TAPE;
                suppOxygen = record.A2250_DME_SUPP_OXYGEN;
                urinOtherText = record.A2250_DME_URIN_OTHER_TXT;
                woundKerlixText = record.A2250_DME_WOUND_KERLIX_TXT;
                suppSuction = record.A2250_DME_SUPP_SUCTION;
                ivSyringe = record.A2250_DME_IV_SYRING;
                miscEnema = record.A2250_DME_MISCELL_ENEMA;
                woundSaline = record.A2250_DME_WOUND_SALINE;
                foleyOther = record.A2250_DME_FOLEY_OTHER;
                suppBath = record.A2250_DME_SUPP_BATH;
                foleyCatheter = record.A2250_DME_FOLEY_CATHE;
                woundNuGauze = record.A2250_DME_WOUND_NU_GAUZE;
                suppHospBed = record.A2250_DME_SUPP_HOSP_BED;
                woundOther = record.A2250_DME_WOUND_OTHER;
                suppOther = record.A2250_DME_SUPP_OTHER;
                ivOther = record.A2250_DME_IV_OTHER;
                wound2x2 = record.A2250_DME_WOUND_2X2;
                woundDuoderm = record.A2250_DME_WOUND_DUODERM;
                suppPressureMat = record.A2250_DME_SUPP_PRESURE_MAT;
                woundCotton = record.A2250_DME_WOUND_COTTON;
                miscFeedType = record.A2250_DME_MISCELL_FEED_TYPE;
                urinSkinProtect = record.A2250_DME_URIN_SKIN_PROTEC;
                miscOther = record.A2250_DME_MISCELL_OTHER;
                urinOstoBelt = record.A2250_DME_URIN_OSTO_BELT;
                suppHoyer = record.A2250_DME_SUPP_HOYER;
                diabSyringe = record.A2250_DME_DIAB_SYRING;
                ivTape = record.A2250_DME_IV_TAPE;
                diabOther = record.A2250_DME_DIAB_OTHER;
                foleyOtherText = record.A2250_DME_FOLEY_OTHER_TXT;
                woundTelfa = record.A2250_DME_WOUND_TELFA;
                ivCentral = record.A2250_DME_IV_CENTRAL;
                suppOtherText = record.A2250_DME_SUPP_OTHER_TXT;
                suppPressureMatText = record.A2250_DME_SUPP_PRESURE_MAT_TXT;
                diabGluco = record.A2250_DME_DIAB_GLUCO;
                miscOtherText = record.A2250_DME_MISCELL_OTHER_TXT;
                urinStoma = record.A2250_DME_URIN_STOMA;
                suppVentilator = record.A2250_DME_SUPP_VENTIL;
                suppTens = record.A2250_DME_SUPP_TENS;
                miscFeed = record.A2250_DME_MISCELL_FEED;
                diabChemstrip = record.A2250_DME_DIAB_CHEMST;
                woundDrain = record.A2250_DME_WOUND_DRAIN;
                miscStaple = record.A2250_DME_MISCELL_STAPLE;
                ivPole = record.A2250_DME_IV_POLE;
                woundAbd = record.A2250_DME_WOUND_ABD;
                urinOstoBrand = record.A2250_DME_URIN_OSTO_BRAND;
                woundKerlix = record.A2250_DME_WOUND_KERLIX;
                suppPressureReliefText = record.A2250_DME_SUPP_PRESURE_RELIE_TXT;
                diabOtherText = record.A2250_DME_DIAB_OTHER_TXT;
                suppCane = record.A2250_DME_SUPP_CANE;
                woundOtherText = record.A2250_DME_WOUND_OTHER_TXT;
                suppWalker = record.A2250_DME_SUPP_WALKER;
                ivTubing = record.A2250_DME_IV_TUBING;
                suppFeedPump = record.A2250_DME_SUPP_ENTER_FEDD_PUMP;
                suppWheelchair = record.A2250_DME_SUPP_WHEEL;
                ivStart = record.A2250_DME_IV_START;
                suppNebulizer = record.A2250_DME_SUPP_NEBUL;
                suppGrabBar = record.A2250_DME_SUPP_GRAB;
                wound4x4 = record.A2250_DME_WOUND_4X4;
                miscSuture = record.A2250_DME_MISCELL_SUTURE;
                miscSteri = record.A2250_DME_MISCELL_STERI;
                urinOther = record.A2250_DME_URIN_OTHER;
                ivBatteries = record.A2250_DME_IV_BATTERIES;
                urinBag = record.A2250_DME_URIN_URI_BAG;
                ivInjectionCap = record.A2250_DME_IV_INJEC_CAP;
                foleyStraight = record.A2250_DME_FOLEY_STRAIGHT;
                ivOtherText = record.A2250_DME_IV_OTHER_TXT;
                foleyIrrigation = record.A2250_DME_FOLEY_IRRIGA;
                suppCommode = record.A2250_DME_SUPP_COMMODE;
                ivInfusion = record.A2250_DME_IV_INFUSION;
                suppPressureRelief = record.A2250_DME_SUPP_PRESURE_RELIE;
            }

            // A stored value of 1 means the item is selected.
            boolean urinUpadsChecked = BindingUtils.safeUnbox(urinUpads) == 1;
            // Each Integer is unboxed before an exact compare with 1. A stored 0, 2 or -1
            // therefore leaves its box unchecked.
            boolean suppTrapezeChecked = BindingUtils.safeUnbox(suppTrapeze) == 1;
            boolean suppCrutchChecked = BindingUtils.safeUnbox(suppCrutch) == 1;
            boolean woundCleanserChecked = BindingUtils.safeUnbox(woundCleanser) == 1;
            boolean woundTapeChecked = BindingUtils.safeUnbox(woundTape) == 1;
            boolean suppOxygenChecked = BindingUtils.safeUnbox(suppOxygen) == 1;
            boolean suppSuctionChecked = BindingUtils.safeUnbox(suppSuction) == 1;
            boolean ivSyringeChecked = BindingUtils.safeUnbox(ivSyringe) == 1;
            boolean miscEnemaChecked = BindingUtils.safeUnbox(miscEnema) == 1;
            boolean woundSalineChecked = BindingUtils.safeUnbox(woundSaline) == 1;
            boolean foleyOtherChecked = BindingUtils.safeUnbox(foleyOther) == 1;
            boolean suppBathChecked = BindingUtils.safeUnbox(suppBath) == 1;
            boolean foleyCatheterChecked = BindingUtils.safeUnbox(foleyCatheter) == 1;
            boolean woundNuGauzeChecked = BindingUtils.safeUnbox(woundNuGauze) == 1;
            boolean suppHospBedChecked = BindingUtils.safeUnbox(suppHospBed) == 1;
            boolean woundOtherChecked = BindingUtils.safeUnbox(woundOther) == 1;
            boolean suppOtherChecked = BindingUtils.safeUnbox(suppOther) == 1;
            boolean ivOtherChecked = BindingUtils.safeUnbox(ivOther) == 1;
            boolean wound2x2Checked = BindingUtils.safeUnbox(wound2x2) == 1;
            boolean woundDuodermChecked = BindingUtils.safeUnbox(woundDuoderm) == 1;
            boolean suppPressureMatChecked = BindingUtils.safeUnbox(suppPressureMat) == 1;
            boolean woundCottonChecked = BindingUtils.safeUnbox(woundCotton) == 1;
            boolean urinSkinProtectChecked = BindingUtils.safeUnbox(urinSkinProtect) == 1;
            boolean miscOtherChecked = BindingUtils.safeUnbox(miscOther) == 1;
            boolean urinOstoBeltChecked = BindingUtils.safeUnbox(urinOstoBelt) == 1;
            boolean suppHoyerChecked = BindingUtils.safeUnbox(suppHoyer) == 1;
            boolean diabSyringeChecked = BindingUtils.safeUnbox(diabSyringe) == 1;
            boolean ivTapeChecked = BindingUtils.safeUnbox(ivTape) == 1;
            boolean diabOtherChecked = BindingUtils.safeUnbox(diabOther) == 1;
            boolean woundTelfaChecked = BindingUtils.safeUnbox(woundTelfa) == 1;
            boolean ivCentralChecked = BindingUtils.safeUnbox(ivCentral) == 1;
            boolean diabGlucoChecked = BindingUtils.safeUnbox(diabGluco) == 1;
            boolean urinStomaChecked = BindingUtils.safeUnbox(urinStoma) == 1;
            boolean suppVentilatorChecked = BindingUtils.safeUnbox(suppVentilator) == 1;
            boolean suppTensChecked = BindingUtils.safeUnbox(suppTens) == 1;
            boolean miscFeedChecked = BindingUtils.safeUnbox(miscFeed) == 1;
            boolean diabChemstripChecked = BindingUtils.safeUnbox(diabChemstrip) == 1;
            boolean woundDrainChecked = BindingUtils.safeUnbox(woundDrain) == 1;
            boolean miscStapleChecked = BindingUtils.safeUnbox(miscStaple) == 1;
            boolean ivPoleChecked = BindingUtils.safeUnbox(ivPole) == 1;
            boolean woundAbdChecked = BindingUtils.safeUnbox(woundAbd) == 1;
            boolean urinOstoBrandChecked = BindingUtils.safeUnbox(urinOstoBrand) == 1;
            boolean woundKerlixChecked = BindingUtils.safeUnbox(woundKerlix) == 1;
            boolean suppCaneChecked = BindingUtils.safeUnbox(suppCane) == 1;
            boolean suppWalkerChecked = BindingUtils.safeUnbox(suppWalker) == 1;
            boolean ivTubingChecked = BindingUtils.safeUnbox(ivTubing) == 1;
            boolean suppFeedPumpChecked = BindingUtils.safeUnbox(suppFeedPump) == 1;
            boolean suppWheelchairChecked = BindingUtils.safeUnbox(suppWheelchair) == 1;
            boolean ivStartChecked = BindingUtils.safeUnbox(ivStart) == 1;
            boolean suppNebulizerChecked = BindingUtils.safeUnbox(suppNebulizer) == 1;
            boolean suppGrabBarChecked = BindingUtils.safeUnbox(suppGrabBar) == 1;
            boolean wound4x4Checked = BindingUtils.safeUnbox(wound4x4) == 1;
            boolean miscSutureChecked = BindingUtils.safeUnbox(miscSuture) == 1;
            boolean miscSteriChecked = BindingUtils.safeUnbox(miscSteri) == 1;
            boolean urinOtherChecked = BindingUtils.safeUnbox(urinOther) == 1;
            boolean ivBatteriesChecked = BindingUtils.safeUnbox(ivBatteries) == 1;
            boolean urinBagChecked = BindingUtils.safeUnbox(urinBag) == 1;
            boolean ivInjectionCapChecked = BindingUtils.safeUnbox(ivInjectionCap) == 1;
            boolean foleyStraightChecked = BindingUtils.safeUnbox(foleyStraight) == 1;
            boolean foleyIrrigationChecked = BindingUtils.safeUnbox(foleyIrrigation) == 1;
            boolean suppCommodeChecked = BindingUtils.safeUnbox(suppCommode) == 1;
            boolean ivInfusionChecked = BindingUtils.safeUnbox(ivInfusion) == 1;
            boolean suppPressureReliefChecked = BindingUtils.safeUnbox(suppPressureRelief) == 1;

            // Free-text fields are only editable while their matching checkbox is selected.
            BindingAdapters.setChecked(option10, ivTapeChecked);
            // The calls run in slot-name order, so the diabetes boxes option2 to option5 are set
            // among the other sections. Each call touches only its own view.
            BindingAdapters.setChecked(option11, ivInjectionCapChecked);
            BindingAdapters.setChecked(option12, ivCentralChecked);
            BindingAdapters.setChecked(option13, ivInfusionChecked);
            BindingAdapters.setChecked(option14, ivBatteriesChecked);
            BindingAdapters.setChecked(option15, ivSyringeChecked);
            BindingAdapters.setChecked(option16, ivOtherChecked);
            // The enabled state is set before the text. The text is written even while the field
            // is disabled, so a disabled field still shows what the record stores.
            editText17.setEnabled(ivOtherChecked);
            BindingAdapters.setText(editText17, ivOtherText);
            BindingAdapters.setChecked(option18, urinUpadsChecked);
            BindingAdapters.setChecked(option19, urinBagChecked);
            // option2, option3, option4 and option5 show the diabetes items gluco, chemstrip,
            // syringe and other, in that order, matching toggleDiabetesSupply(1) to (4).
            BindingAdapters.setChecked(option2, diabGlucoChecked);
            BindingAdapters.setChecked(option20, urinOstoBrandChecked);
            BindingAdapters.setChecked(option21, urinOstoBeltChecked);
            BindingAdapters.setChecked(option22, urinStomaChecked);
            BindingAdapters.setChecked(option23, urinSkinProtectChecked);
            BindingAdapters.setChecked(option24, urinOtherChecked);
            editText25.setEnabled(urinOtherChecked);
            BindingAdapters.setText(editText25, urinOtherText);
            BindingAdapters.setChecked(option26, foleyCatheterChecked);
            BindingAdapters.setChecked(option27, foleyStraightChecked);
            BindingAdapters.setChecked(option28, foleyIrrigationChecked);
            BindingAdapters.setChecked(option29, foleyOtherChecked);
            BindingAdapters.setChecked(option3, diabChemstripChecked);
            // editText30 follows foleyOther, the value behind option29.
            editText30.setEnabled(foleyOtherChecked);
            BindingAdapters.setText(editText30, foleyOtherText);
            BindingAdapters.setChecked(option31, wound2x2Checked);
            BindingAdapters.setChecked(option32, wound4x4Checked);
            BindingAdapters.setChecked(option33, woundAbdChecked);
            BindingAdapters.setChecked(option34, woundTelfaChecked);
            BindingAdapters.setChecked(option35, woundCottonChecked);
            BindingAdapters.setChecked(option36, woundCleanserChecked);
            BindingAdapters.setChecked(option37, woundDrainChecked);
            BindingAdapters.setChecked(option38, woundDuodermChecked);
            BindingAdapters.setChecked(option39, woundKerlixChecked);
            BindingAdapters.setChecked(option4, diabSyringeChecked);
            // editText40 is gated by the kerlix item on option39, not by an "other" item. Its text
            // comes from the kerlix text field of the record.
            editText40.setEnabled(woundKerlixChecked);
            BindingAdapters.setText(editText40, woundKerlixText);
            BindingAdapters.setChecked(option41, woundNuGauzeChecked);
            BindingAdapters.setChecked(option42, woundSalineChecked);
            BindingAdapters.setChecked(option43, woundTapeChecked);
            BindingAdapters.setChecked(option44, woundOtherChecked);
            editText45.setEnabled(woundOtherChecked);
            BindingAdapters.setText(editText45, woundOtherText);
            BindingAdapters.setChecked(option46, suppBathChecked);
            BindingAdapters.setChecked(option47, suppCommodeChecked);
            BindingAdapters.setChecked(option48, suppCaneChecked);
            BindingAdapters.setChecked(option49, suppHospBedChecked);
            BindingAdapters.setChecked(option5, diabOtherChecked);
            BindingAdapters.setChecked(option50, suppHoyerChecked);
            BindingAdapters.setChecked(option51, suppFeedPumpChecked);
            BindingAdapters.setChecked(option52, suppNebulizerChecked);
            BindingAdapters.setChecked(option53, suppOxygenChecked);
            BindingAdapters.setChecked(option54, suppPressureMatChecked);
            // editText55 follows the pressure mat value on option54.
            editText55.setEnabled(suppPressureMatChecked);
            BindingAdapters.setText(editText55, suppPressureMatText);
            BindingAdapters.setChecked(option56, suppSuctionChecked);
            BindingAdapters.setChecked(option57, suppVentilatorChecked);
            BindingAdapters.setChecked(option58, suppWalkerChecked);
            BindingAdapters.setChecked(option59, suppWheelchairChecked);
            // editText6 follows diabOther, the value on option5, so the diabetes text field sits
            // at slot 6 next to the box that gates it.
            editText6.setEnabled(diabOtherChecked);
            BindingAdapters.setText(editText6, diabOtherText);
            BindingAdapters.setChecked(option60, suppTensChecked);
            BindingAdapters.setChecked(option61, suppTrapezeChecked);
            BindingAdapters.setChecked(option62, suppCrutchChecked);
            BindingAdapters.setChecked(option63, suppGrabBarChecked);
            BindingAdapters.setChecked(option64, suppPressureReliefChecked);
            // editText65 follows the pressure relief value on option64, and editText67 below
            // follows suppOther on option66.
            editText65.setEnabled(suppPressureReliefChecked);
            BindingAdapters.setText(editText65, suppPressureReliefText);
            BindingAdapters.setChecked(option66, suppOtherChecked);
            editText67.setEnabled(suppOtherChecked);
            BindingAdapters.setText(editText67, suppOtherText);
            BindingAdapters.setChecked(option68, miscEnemaChecked);
            BindingAdapters.setChecked(option69, miscSutureChecked);
            BindingAdapters.setChecked(option7, ivStartChecked);
            BindingAdapters.setChecked(option70, miscSteriChecked);
            BindingAdapters.setChecked(option71, miscFeedChecked);
            // One box gates two fields: editText72 shows the feed type and editText73 the feed
            // size, both enabled only while miscFeed is 1.
            editText72.setEnabled(miscFeedChecked);
            BindingAdapters.setText(editText72, miscFeedType);
            editText73.setEnabled(miscFeedChecked);
            BindingAdapters.setText(editText73, miscFeedSize);
            BindingAdapters.setChecked(option74, miscStapleChecked);
            BindingAdapters.setChecked(option75, miscOtherChecked);
            // editText76 follows miscOther, the value on option75.
            editText76.setEnabled(miscOtherChecked);
            BindingAdapters.setText(editText76, miscOtherText);
            BindingAdapters.setChecked(option8, ivPoleChecked);
            BindingAdapters.setChecked(option9, ivTubingChecked);
        }
        // Runs only when bit 8 is set, which means after invalidateAll. Because this block follows
        // the value block in the same pass, the text fields get their first text before any
        // watcher is attached to them.
        if ((pendingFlags & 8L) != 0L) {
            // Listener n goes on the box whose onItemClick case n should fire. For example,
            // option10 gets 8, which calls toggleIvSupply(4), and option2 gets 1 for
            // toggleDiabetesSupply(1).
            option10.setOnClickListener(positionListener8);
            option11.setOnClickListener(positionListener9);
            option12.setOnClickListener(positionListener10);
            option13.setOnClickListener(positionListener11);
            option14.setOnClickListener(positionListener12);
            option15.setOnClickListener(positionListener13);
            option16.setOnClickListener(positionListener14);
            // The watcher-to-field pairing is fixed only by these calls. Moving a watcher to a
            // different field would make that field's edits write through a different watcher.
            BindingAdapters.setTextWatcher(editText17, ivOtherTextListener);
            option18.setOnClickListener(positionListener15);
            option19.setOnClickListener(positionListener16);
            option2.setOnClickListener(positionListener1);
            option20.setOnClickListener(positionListener17);
            option21.setOnClickListener(positionListener18);
            option22.setOnClickListener(positionListener19);
            option23.setOnClickListener(positionListener20);
            option24.setOnClickListener(positionListener21);
            BindingAdapters.setTextWatcher(editText25, urinOtherTextListener);
            option26.setOnClickListener(positionListener22);
            option27.setOnClickListener(positionListener23);
            option28.setOnClickListener(positionListener24);
            option29.setOnClickListener(positionListener25);
            option3.setOnClickListener(positionListener2);
            BindingAdapters.setTextWatcher(editText30, foleyOtherTextListener);
            option31.setOnClickListener(positionListener26);
            option32.setOnClickListener(positionListener27);
            option33.setOnClickListener(positionListener28);
            option34.setOnClickListener(positionListener29);
            option35.setOnClickListener(positionListener30);
            option36.setOnClickListener(positionListener31);
            option37.setOnClickListener(positionListener32);
            option38.setOnClickListener(positionListener33);
            option39.setOnClickListener(positionListener34);
            option4.setOnClickListener(positionListener3);
            BindingAdapters.setTextWatcher(editText40, woundKerlixTextListener);
            option41.setOnClickListener(positionListener35);
            option42.setOnClickListener(positionListener36);
            option43.setOnClickListener(positionListener37);
            option44.setOnClickListener(positionListener38);
            BindingAdapters.setTextWatcher(editText45, woundOtherTextListener);
            option46.setOnClickListener(positionListener39);
            option47.setOnClickListener(positionListener40);
            option48.setOnClickListener(positionListener41);
            option49.setOnClickListener(positionListener42);
            option5.setOnClickListener(positionListener4);
            option50.setOnClickListener(positionListener43);
            option51.setOnClickListener(positionListener44);
            option52.setOnClickListener(positionListener45);
            option53.setOnClickListener(positionListener46);
            option54.setOnClickListener(positionListener47);
            BindingAdapters.setTextWatcher(editText55, pressureMatTextListener);
            option56.setOnClickListener(positionListener48);
            option57.setOnClickListener(positionListener49);
            option58.setOnClickListener(positionListener50);
            option59.setOnClickListener(positionListener51);
            // editText6 gets diabOtherTextListener, matching the diabetes box option5 that gates
            // the field.
            BindingAdapters.setTextWatcher(editText6, diabOtherTextListener);
            option60.setOnClickListener(positionListener52);
            option61.setOnClickListener(positionListener53);
            option62.setOnClickListener(positionListener54);
            option63.setOnClickListener(positionListener55);
            option64.setOnClickListener(positionListener56);
            BindingAdapters.setTextWatcher(editText65, pressureReliefTextListener);
            option66.setOnClickListener(positionListener57);
            BindingAdapters.setTextWatcher(editText67, suppOtherTextListener);
            option68.setOnClickListener(positionListener58);
            option69.setOnClickListener(positionListener59);
            option7.setOnClickListener(positionListener5);
            option70.setOnClickListener(positionListener60);
            option71.setOnClickListener(positionListener61);
            // Two separate watchers serve the two feed fields: feedTypeTextListener on editText72
            // and feedSizeTextListener on editText73.
            BindingAdapters.setTextWatcher(editText72, feedTypeTextListener);
            BindingAdapters.setTextWatcher(editText73, feedSizeTextListener);
            option74.setOnClickListener(positionListener62);
            option75.setOnClickListener(positionListener63);
            BindingAdapters.setTextWatcher(editText76, miscOtherTextListener);
            // option8 and option9 are the IV pole and tubing boxes, so they get ids 6 and 7,
            // giving toggleIvSupply(2) and (3).
            option8.setOnClickListener(positionListener6);
            option9.setOnClickListener(positionListener7);
        }
        // Runs on every pass whatever the bits, so the included row applies its own pending work.
        // This includes a change that only set bit 2 here.
        buttonRow.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks the local bits under the lock first and returns true at once if any is set. Only
        // then does it ask the included row, and that call is made outside the lock. So a clean
        // form with a dirty row still reports pending work.
        synchronized (this) {
            if (pendingFlags != 0L) {
                return true;
            }
        }
        if (buttonRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 8 instead of OR-ing it in, so any other pending bits are dropped. Bit 8
            // alone passes both the mask 13 test and the bit 8 test, so the next pass still redoes
            // everything those bits would have caused.
            pendingFlags = 8L;
        }
        // Invalidates the included row as well, then requests a rebind of this binding. The rebind
        // is what runs executeBindings with the flags just set.
        buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the same owner on to the included row, so both bindings use one lifecycle for
        // their LiveData.
        super.setLifecycleOwner(owner);
        buttonRow.setLifecycleOwner(owner);
    }
}
