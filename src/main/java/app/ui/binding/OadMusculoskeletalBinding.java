/*
 * Binds the musculoskeletal assessment screen to the OADMusculoskeletalStatus held in the view
 * model's statusData LiveData. The constructor takes each view from a 31-slot array built by
 * BindingUtils.mapBindings, wraps the included save/update button row, creates one click listener
 * per checkbox and seven text watchers, then calls invalidateAll to schedule the first pass.
 * executeBindings works from a snapshot of mDirtyFlags. A status change refreshes checkbox states,
 * location texts, their enabled state and footer visibility, while a full invalidation also
 * attaches listeners and watchers. Checkbox clicks come back through onItemClick, which either
 * toggles the "normal" flag itself or passes an index to the view model.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.R;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import helpers.ViewBindingHelper;
import app.viewmodel.MusculoskeletalViewModel;

/**
 * Acts as its own ItemClickListener, so every PositionClickListener built in the constructor
 * routes clicks back into onItemClick on this instance.
 */
public final class OadMusculoskeletalBinding extends J1800ItemBindingBase2 implements ItemClickListener {

    /**
     * Sized to the same 31 slots passed to mapBindings. Slot 1 is given the included button row
     * layout, whose binding is stored at index 30 and read back in bindIncludes.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(31);
    static {
        INCLUDES.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"},
                        new int[] {30},
                        new int[] { R.layout.buttonrow_oad_saveupdate});
    
    }
    /**
     * Views located by resource id instead of by binding tag. The footer_vo_mode view lands in
     * slot 29, which bindIncludes passes to ViewBindingHelper.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
                        // Slot 29 is separate from footerLayout, which comes from slot 3.
                        VIEWS_WITH_IDS.put(R.id.footer_vo_mode, 29);
                    
    }
    // views
    public final EditText editAmputationLoc;
    /**
     * Each view field is assigned once in the constructor from a fixed slot of the bindings array.
     * A cast there fails at construction if the layout puts a different view type in that slot.
     */
    public final CheckBox checkBoxAmputation;
    public final CheckBox checkBoxBalance;
    public final CheckBox checkBoxCast;
    public final EditText editCastLoc;
    public final CheckBox checkBoxContracture;
    public final EditText editContractureLoc;
    public final CheckBox checkBoxCramps;
    public final EditText editFractureLoc;
    public final CheckBox checkBoxHemiplegia;
    public final CheckBox checkBoxLimitRom;
    public final CheckBox checkBoxNormal;
    public final EditText editOtherText;
    public final EditText editPainJointLoc;
    public final CheckBox checkBoxParaplegia;
    public final LinearLayout footerLayout;
    public final CheckBox checkBoxQuadroplegia;
    public final CheckBox checkBoxTremor;
    public final CheckBox checkBoxProsthesis;
    public final EditText editComments;
    public final CheckBox checkBoxPainJoint;
    public final CheckBox checkBoxOther;
    public final CheckBox checkBoxFracture;
    public final CheckBox checkBoxFallHistory;
    public final CheckBox checkBoxDecondition;
    // listeners
    public final PositionClickListener amputationClickListener;
    /**
     * One listener per checkbox. The second constructor argument matches a case in onItemClick.
     * For example, castClickListener uses 6, which onItemClick turns into
     * setMusculoskeletalStat(5), and normalClickListener uses 1, which onItemClick handles itself.
     */
    public final PositionClickListener balanceClickListener;
    public final PositionClickListener castClickListener;
    public final PositionClickListener contractureClickListener;
    public final PositionClickListener crampsClickListener;
    public final PositionClickListener fractureClickListener;
    public final PositionClickListener hemiplegiaClickListener;
    public final PositionClickListener limitRomClickListener;
    public final PositionClickListener normalClickListener;
    public final PositionClickListener otherClickListener;
    public final PositionClickListener painJointClickListener;
    public final PositionClickListener paraplegiaClickListener;
    public final PositionClickListener prosthesisClickListener;
    public final PositionClickListener quadroClickListener;
    public final PositionClickListener fallHistoryClickListener;
    public final PositionClickListener tremorClickListener;
    public final PositionClickListener decondClickListener;
    // textWatchers
    public final MusculoskeletalFieldUpdater amputLocTextWatcher;
    /**
     * Watchers are attached to the EditTexts only when executeBindings sees the full-invalidation
     * bit. Index values repeat across the watcher classes (0, 1 and 4), so an index is distinct
     * only within its own class.
     */
    public final TextFieldSaver castLocTextWatcher;
    public final MusculoskeletalStatusCallback commentsTextWatcher;
    public final MusculoskeletalFieldUpdater contractureLocTextWatcher;
    public final TextChangeHandler fractureLocTextWatcher;
    public final TextFieldUpdater otherTextWatcher;
    public final TextFieldSaver painJoinLocTextWatcher;
    /**
     * Bit meanings as used here: 0x1 means the status LiveData changed, 0x2 means the button row
     * changed, 0x8 means everything was invalidated, and 0x10/0x20 record the normal flag during a
     * bind. The field starts at -1 (all bits set) until the constructor's invalidateAll replaces
     * it with 8.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into 31 slots, using INCLUDES for the button row and VIEWS_WITH_IDS
     * for id-located views, then delegates to the private constructor.
     */
    public OadMusculoskeletalBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 31, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * bindIncludes runs inside the super call because nothing may execute before super(). The
     * button row it returns is read back below as btnContainer.
     */
    private OadMusculoskeletalBinding(View view, Object[] bindings) {
        super(null, view, bindIncludes(bindings));
        // Watchers are created before the views are taken from their slots. They are not attached
        // until executeBindings runs.
        this.contractureLocTextWatcher = new MusculoskeletalFieldUpdater(this, 0);
        this.castLocTextWatcher = new TextFieldSaver(this, 0);
        this.otherTextWatcher = new TextFieldUpdater(this, 6);
        this.commentsTextWatcher = new MusculoskeletalStatusCallback(this, 4);
        this.fractureLocTextWatcher = new TextChangeHandler(this, 4);
        this.amputLocTextWatcher = new MusculoskeletalFieldUpdater(this, 1);
        this.painJoinLocTextWatcher = new TextFieldSaver(this, 1);
        // Links the included row back to this binding. The null check covers a layout that has no
        // included row at slot 30.
        final BindingUtils container = this.btnContainer;
        if (container != null) {
            container.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each view is cast from its fixed slot and its tag cleared. Slot order follows the layout
        // rather than field order, so checkBoxNormal comes from slot 2 while checkBoxContracture
        // comes from slot 10.
        checkBoxContracture = (CheckBox) bindings[10];
        checkBoxContracture.setTag(null);
        // Slots 27 and 28 are passed to ViewBindingHelper.bind but not kept as fields. A null slot
        // is skipped.
        final View view0 = (View) bindings[27];
        if (view0 != null){
            ViewBindingHelper.bind(view0);
        }
        final View view2 = (View) bindings[28];
        if (view2 != null){
            ViewBindingHelper.bind(view2);
        }
        // initialize members
        editContractureLoc = (EditText) bindings[11];
        editContractureLoc.setTag(null);
        checkBoxCast = (CheckBox) bindings[12];
        checkBoxCast.setTag(null);
        editCastLoc = (EditText) bindings[13];
        editCastLoc.setTag(null);
        checkBoxDecondition = (CheckBox) bindings[14];
        checkBoxDecondition.setTag(null);
        checkBoxTremor = (CheckBox) bindings[15];
        checkBoxTremor.setTag(null);
        checkBoxProsthesis = (CheckBox) bindings[16];
        checkBoxProsthesis.setTag(null);
        checkBoxBalance = (CheckBox) bindings[17];
        checkBoxBalance.setTag(null);
        checkBoxFallHistory = (CheckBox) bindings[18];
        checkBoxFallHistory.setTag(null);
        checkBoxQuadroplegia = (CheckBox) bindings[19];
        checkBoxQuadroplegia.setTag(null);
        checkBoxNormal = (CheckBox) bindings[2];
        checkBoxNormal.setTag(null);
        checkBoxParaplegia = (CheckBox) bindings[20];
        checkBoxParaplegia.setTag(null);
        checkBoxHemiplegia = (CheckBox) bindings[21];
        checkBoxHemiplegia.setTag(null);
        checkBoxLimitRom = (CheckBox) bindings[22];
        checkBoxLimitRom.setTag(null);
        checkBoxCramps = (CheckBox) bindings[23];
        checkBoxCramps.setTag(null);
        checkBoxOther = (CheckBox) bindings[24];
        checkBoxOther.setTag(null);
        editOtherText = (EditText) bindings[25];
        editOtherText.setTag(null);
        editComments = (EditText) bindings[26];
        editComments.setTag(null);
        footerLayout = (LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        checkBoxFracture = (CheckBox) bindings[4];
        checkBoxFracture.setTag(null);
        editFractureLoc = (EditText) bindings[5];
        editFractureLoc.setTag(null);
        checkBoxAmputation = (CheckBox) bindings[6];
        checkBoxAmputation.setTag(null);
        editAmputationLoc = (EditText) bindings[7];
        editAmputationLoc.setTag(null);
        checkBoxPainJoint = (CheckBox) bindings[8];
        checkBoxPainJoint.setTag(null);
        editPainJointLoc = (EditText) bindings[9];
        editPainJointLoc.setTag(null);
        // Runs after every child view has been taken from its slot.
        setRootTag(view);
        // listeners
        decondClickListener = new PositionClickListener(this, 7, 0);
        // Every listener is built with this binding and a distinct caller number from 1 to 17,
        // matching the cases in onItemClick.
        tremorClickListener = new PositionClickListener(this, 8, 0);
        quadroClickListener = new PositionClickListener(this, 12, 0);
        normalClickListener = new PositionClickListener(this, 1, 0);
        otherClickListener = new PositionClickListener(this, 17, 0);
        contractureClickListener = new PositionClickListener(this, 5, 0);
        castClickListener = new PositionClickListener(this, 6, 0);
        fallHistoryClickListener = new PositionClickListener(this, 11, 0);
        amputationClickListener = new PositionClickListener(this, 3, 0);
        limitRomClickListener = new PositionClickListener(this, 15, 0);
        crampsClickListener = new PositionClickListener(this, 16, 0);
        painJointClickListener = new PositionClickListener(this, 4, 0);
        prosthesisClickListener = new PositionClickListener(this, 9, 0);
        paraplegiaClickListener = new PositionClickListener(this, 13, 0);
        balanceClickListener = new PositionClickListener(this, 10, 0);
        hemiplegiaClickListener = new PositionClickListener(this, 14, 0);
        fractureClickListener = new PositionClickListener(this, 2, 0);
        // Sets the flags to 8 and requests a rebind. The first executeBindings then both loads
        // values and attaches the listeners created just above.
        invalidateAll();
    }

    // Binds the footer view and hands the included button row to the base constructor.
    private static ButtonRowBinding2 bindIncludes(Object[] bindings) {
        // Slot 30 holds the included button row binding produced from INCLUDES. Slot 29 is the
        // footer_vo_mode view from VIEWS_WITH_IDS.
        final ButtonRowBinding2 btnContainer = (ButtonRowBinding2) bindings[30];
        final View view1 = (View) bindings[29];
        if (view1 != null){
            ViewBindingHelper.bind(view1);
        }
        return btnContainer;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. The button row is checked
        // afterwards, outside it, and reports its own pending state.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included row counts as pending for this screen too.
        if (btnContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR replaces any pending bits with 8. This is enough for
                // both update blocks in executeBindings, since 8 is inside the mask 13 check as
                // well as the listener check.
                mDirtyFlags = 8L;
        }
        // The included row is invalidated alongside this binding, then a single rebind is
        // requested for the whole screen.
        btnContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Local id 0 is the statusData registration made in executeBindings through
        // updateLiveDataRegistration(0, ...). Local id 1 is the button row. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeBtnContainer((ButtonRowBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the 0x1 bit and returns true. Any other fieldId leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeLiveData(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 is inside mask 13, so the next executeBindings reloads every
                    // checkbox and text from the status object.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            
        }
        return false;
    }
    /**
     * Same pattern as onChangeLiveData. fieldId 0 from the button row sets bit 0x2 and returns
     * true.
     */
    private boolean onChangeBtnContainer(ButtonRowBinding2 buttonRow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included row as well, so its LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        btnContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while the views are being updated
        // set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contracLoc = null;
        java.lang.String castLoc = null;
        java.lang.String otherTxt = null;
        java.lang.String stat_comments = null;
        java.lang.String fractureLoc = null;
        java.lang.String ampulLoc = null;
        java.lang.String painJoinLoc = null;
        boolean stat_quadro = false;
        boolean stat_paraple = false;
        boolean stat_prosth = false;
        boolean stat_fallHis = false;
        boolean stat_decondi = false;
        boolean stat_cramps = false;
        boolean stat_ampul = false;
        boolean stat_balan = false;
        boolean stat_painJoin = false;
        boolean stat_tremor = false;
        boolean stat_contrac = false;
        boolean stat_cast = false;
        boolean stat_limitRom = false;
        boolean stat_other = false;
        boolean stat_hemip = false;
        boolean stat_fracture = false;
        boolean stat_normal = false;
        int visibleIf_normalStat = 0;
        final MusculoskeletalViewModel vm = mVM;
        // Mask 13 is 0x1 | 0x4 | 0x8, so values are reloaded after a status change or a full
        // invalidation. For example, flags 1 or 8 enter this block, while flags 2 (button row
        // only) do not.
        final boolean compareHasModel = (dirtyFlags & 13) != 0;
        if (compareHasModel) {
            LiveData vmLiveData = null;
            if (vm != null) {
                vmLiveData = vm.statusData;
            }

            // Registers slot 0 again on every reload with the current LiveData. This may be null
            // when there is no view model, so the observed LiveData follows whatever view model is
            // set.
            updateLiveDataRegistration(0, vmLiveData);

            OADMusculoskeletalStatus vmLiveDataValue = null;
            if (vmLiveData != null) {
                vmLiveDataValue = (OADMusculoskeletalStatus) vmLiveData.getValue();
            }

            java.lang.Integer quadroValue = null;
            java.lang.Integer parapleValue = null;
            java.lang.Integer prosthValue = null;
            java.lang.Integer fallHisValue = null;
            java.lang.Integer decondiValue = null;
            java.lang.Integer crampsValue = null;
            java.lang.Integer ampulValue = null;
            java.lang.Integer balanValue = null;
            java.lang.Integer painJoinValue = null;
            java.lang.Integer tremorValue = null;
            java.lang.Integer contracValue = null;
            java.lang.Integer castValue = null;
            java.lang.Integer limitRomValue = null;
            java.lang.Integer otherValue = null;
            java.lang.Integer hemipValue = null;
            java.lang.Integer fractureValue = null;
            java.lang.Integer normalValue = null;
            // With no view model or no loaded status, every string stays null and every Integer
            // stays null before unboxing below.
            if (vmLiveDataValue != null) {
                quadroValue = vmLiveDataValue.A1750_MUSCUL_STAT_QUADRO;
                parapleValue = vmLiveDataValue.A1750_MUSCUL_STAT_PARAPLE;
                stat_comments = vmLiveDataValue.A1750_MUSCUL_STAT_COMMENTS;
                prosthValue = vmLiveDataValue.A1750_MUSCUL_STAT_PROSTH;
                painJoinLoc = vmLiveDataValue.A1750_MUSCUL_STAT_PAIN_JOIN_LOC;
                fallHisValue = vmLiveDataValue.A1750_MUSCUL_STAT_FALL_HIS;
                castLoc = vmLiveDataValue.A1750_MUSCUL_STAT_CAST_LOC;
                decondiValue = vmLiveDataValue.A1750_MUSCUL_STAT_DECONDI;
                contracLoc = vmLiveDataValue.A1750_MUSCUL_STAT_COMTRAC_LOC;
                crampsValue = vmLiveDataValue.A1750_MUSCUL_STAT_CRAMPS;
                ampulValue = vmLiveDataValue.A1750_MUSCUL_STAT_AMPUL;
                balanValue = vmLiveDataValue.A1750_MUSCUL_STAT_BALAN;
                painJoinValue = vmLiveDataValue.A1750_MUSCUL_STAT_PAIN_JOIN;
                tremorValue = vmLiveDataValue.A1750_MUSCUL_STAT_TREMOR;
                contracValue = vmLiveDataValue.A1750_MUSCUL_STAT_CONTRAC;
                otherTxt = vmLiveDataValue.A1750_MUSCUL_STAT_OTHER_TXT;
                castValue = vmLiveDataValue.A1750_MUSCUL_STAT_CAST;
                limitRomValue = vmLiveDataValue.A1750_MUSCUL_STAT_LIMIT_ROM;
                otherValue = vmLiveDataValue.A1750_MUSCUL_STAT_OTHER;
                hemipValue = vmLiveDataValue.A1750_MUSCUL_STAT_HEMIP;
                fractureValue = vmLiveDataValue.A1750_MUSCUL_STAT_FRACTURE;
                ampulLoc = vmLiveDataValue.A1750_MUSCUL_STAT_AMPUL_LOC;
                fractureLoc = vmLiveDataValue.A1750_MUSCUL_STAT_FRACTURE_LOC;
                normalValue = vmLiveDataValue.A1750_MUSCUL_STAT_NORMAL;
            }
                // A finding counts as checked only when its Integer unboxes to exactly 1. A stored
                // 0 or 2 leaves the box unchecked.
                stat_quadro = BindingUtils.safeUnbox(quadroValue) == 1;
                stat_paraple = BindingUtils.safeUnbox(parapleValue) == 1;
                stat_prosth = BindingUtils.safeUnbox(prosthValue) == 1;
                stat_fallHis = BindingUtils.safeUnbox(fallHisValue) == 1;
                stat_decondi = BindingUtils.safeUnbox(decondiValue) == 1;
                stat_cramps = BindingUtils.safeUnbox(crampsValue) == 1;
                stat_ampul = BindingUtils.safeUnbox(ampulValue) == 1;
                stat_balan = BindingUtils.safeUnbox(balanValue) == 1;
                stat_painJoin = BindingUtils.safeUnbox(painJoinValue) == 1;
                stat_tremor = BindingUtils.safeUnbox(tremorValue) == 1;
                stat_contrac = BindingUtils.safeUnbox(contracValue) == 1;
                stat_cast = BindingUtils.safeUnbox(castValue) == 1;
                stat_limitRom = BindingUtils.safeUnbox(limitRomValue) == 1;
                stat_other = BindingUtils.safeUnbox(otherValue) == 1;
                stat_hemip = BindingUtils.safeUnbox(hemipValue) == 1;
                stat_fracture = BindingUtils.safeUnbox(fractureValue) == 1;
                stat_normal = BindingUtils.safeUnbox(normalValue) == 1;
                // Records which branch of the normal flag was taken: 0x20 when normal, 0x10
                // otherwise. These bits are set only in the local copy, not in mDirtyFlags.
                if (compareHasModel) {
                    dirtyFlags |= stat_normal ? 0x20L : 0x10L;
                }
                    // the detail section is hidden while "normal" is checked
                    visibleIf_normalStat = stat_normal ? View.GONE : View.VISIBLE;
            
        }
        // With flags 8 and no view model, this still runs and writes the defaults computed above:
        // all boxes unchecked and all texts null.
        if ((dirtyFlags & 13) != 0) {
            BindingAdapters.setChecked(this.checkBoxContracture, stat_contrac);
            BindingAdapters.setText(this.editContractureLoc, contracLoc);
            // Each location EditText is enabled only while its finding's flag is 1. For example,
            // CAST null leaves editCastLoc disabled but still shows any stored castLoc text.
            // Findings without a location field, such as tremor or cramps, only set their
            // checkbox.
            this.editContractureLoc.setEnabled(stat_contrac);
            BindingAdapters.setChecked(this.checkBoxCast, stat_cast);
            BindingAdapters.setText(this.editCastLoc, castLoc);
            this.editCastLoc.setEnabled(stat_cast);
            BindingAdapters.setChecked(this.checkBoxDecondition, stat_decondi);
            BindingAdapters.setChecked(this.checkBoxTremor, stat_tremor);
            BindingAdapters.setChecked(this.checkBoxProsthesis, stat_prosth);
            BindingAdapters.setChecked(this.checkBoxBalance, stat_balan);
            BindingAdapters.setChecked(this.checkBoxFallHistory, stat_fallHis);
            BindingAdapters.setChecked(this.checkBoxQuadroplegia, stat_quadro);
            BindingAdapters.setChecked(this.checkBoxNormal, stat_normal);
            BindingAdapters.setChecked(this.checkBoxParaplegia, stat_paraple);
            BindingAdapters.setChecked(this.checkBoxHemiplegia, stat_hemip);
            BindingAdapters.setChecked(this.checkBoxLimitRom, stat_limitRom);
            BindingAdapters.setChecked(this.checkBoxCramps, stat_cramps);
            BindingAdapters.setChecked(this.checkBoxOther, stat_other);
            BindingAdapters.setText(this.editOtherText, otherTxt);
            this.editOtherText.setEnabled(stat_other);
            BindingAdapters.setText(this.editComments, stat_comments);
            // visibleIf_normalStat is GONE when the normal flag is 1 and VISIBLE otherwise,
            // including when there is no status at all.
            this.footerLayout.setVisibility(visibleIf_normalStat);
            BindingAdapters.setChecked(this.checkBoxFracture, stat_fracture);
            BindingAdapters.setText(this.editFractureLoc, fractureLoc);
            this.editFractureLoc.setEnabled(stat_fracture);
            BindingAdapters.setChecked(this.checkBoxAmputation, stat_ampul);
            BindingAdapters.setText(this.editAmputationLoc, ampulLoc);
            this.editAmputationLoc.setEnabled(stat_ampul);
            BindingAdapters.setChecked(this.checkBoxPainJoint, stat_painJoin);
            BindingAdapters.setText(this.editPainJointLoc, painJoinLoc);
            this.editPainJointLoc.setEnabled(stat_painJoin);
        }
        // Listeners and watchers are attached only when bit 0x8 is set, as after invalidateAll. A
        // status change alone (bit 0x1) updates values without re-attaching them.
        if ((dirtyFlags & 8) != 0) {
            this.checkBoxContracture.setOnClickListener(contractureClickListener);
            BindingAdapters.setTextWatcher(this.editContractureLoc, contractureLocTextWatcher);
            this.checkBoxCast.setOnClickListener(castClickListener);
            BindingAdapters.setTextWatcher(this.editCastLoc, castLocTextWatcher);
            this.checkBoxDecondition.setOnClickListener(decondClickListener);
            this.checkBoxTremor.setOnClickListener(tremorClickListener);
            this.checkBoxProsthesis.setOnClickListener(prosthesisClickListener);
            this.checkBoxBalance.setOnClickListener(balanceClickListener);
            this.checkBoxFallHistory.setOnClickListener(fallHistoryClickListener);
            this.checkBoxQuadroplegia.setOnClickListener(quadroClickListener);
            this.checkBoxNormal.setOnClickListener(normalClickListener);
            this.checkBoxParaplegia.setOnClickListener(paraplegiaClickListener);
            this.checkBoxHemiplegia.setOnClickListener(hemiplegiaClickListener);
            this.checkBoxLimitRom.setOnClickListener(limitRomClickListener);
            this.checkBoxCramps.setOnClickListener(crampsClickListener);
            this.checkBoxOther.setOnClickListener(otherClickListener);
            BindingAdapters.setTextWatcher(this.editOtherText, otherTextWatcher);
            BindingAdapters.setTextWatcher(this.editComments, commentsTextWatcher);
            this.checkBoxFracture.setOnClickListener(fractureClickListener);
            BindingAdapters.setTextWatcher(this.editFractureLoc, fractureLocTextWatcher);
            this.checkBoxAmputation.setOnClickListener(amputationClickListener);
            BindingAdapters.setTextWatcher(this.editAmputationLoc, amputLocTextWatcher);
            this.checkBoxPainJoint.setOnClickListener(painJointClickListener);
            BindingAdapters.setTextWatcher(this.editPainJointLoc, painJoinLocTextWatcher);
        }
        // The included row's pending bindings run on every pass, whatever bits were set here.
        btnContainer.executePendingBindings();
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(View callerView, int caller) {
        // caller is the number given to the clicked PositionClickListener. Case 1 (normal) is
        // handled inline, and cases 2 to 17 are forwarded as caller minus one.
        switch(caller) {
            case 1: {
                // Toggles "normal"; checking it clears every other finding.
                final MusculoskeletalViewModel vm = mVM;
                // The click does nothing unless a view model exists and its status has been
                // loaded.
                if (vm != null && vm.statusData.getValue() != null) {
                    final LiveData vmLiveData = vm.statusData;
                    final OADMusculoskeletalStatus vmLiveDataValue = (OADMusculoskeletalStatus) vmLiveData.getValue();

                    final java.lang.Integer normalValue = ((OADMusculoskeletalStatus) vmLiveData.getValue()).A1750_MUSCUL_STAT_NORMAL;
                    // Null or any value other than 1 counts as unchecked, so the click sets normal
                    // to 1 and clears the findings. A value of 1 becomes 0 and leaves the findings
                    // as they are. Either way the object is changed in place and passed to
                    // setValue, so observers, including this binding's slot 0 registration, rebind
                    // the screen.
                    if (normalValue != null && normalValue.intValue() == 1) {

                        vmLiveDataValue.A1750_MUSCUL_STAT_NORMAL = 0;
                    } else {

                        // Checking normal nulls every finding flag and its location text,
                        // including DECRE_MOBIL, which has no checkbox in this layout. The
                        // comments text is not cleared.
                        vmLiveDataValue.A1750_MUSCUL_STAT_NORMAL = 1;
                        final OADMusculoskeletalStatus vmLiveDataValue_1 = (OADMusculoskeletalStatus) vmLiveData.getValue();
                        // A null flag unboxes to something other than 1 in executeBindings, so
                        // each cleared box shows unchecked and its location field disabled.
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_FRACTURE = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_FRACTURE_LOC = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_LIMIT_ROM = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_PAIN_JOIN = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_PAIN_JOIN_LOC = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_CRAMPS = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_CAST = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_CAST_LOC = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_CONTRAC = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_COMTRAC_LOC = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_DECONDI = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_DECRE_MOBIL = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_TREMOR = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_AMPUL = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_AMPUL_LOC = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_PROSTH = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_BALAN = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_FALL_HIS = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_QUADRO = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_PARAPLE = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_HEMIP = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_OTHER = null;
                        vmLiveDataValue_1.A1750_MUSCUL_STAT_OTHER_TXT = null;
                        ((MutableLiveData) vmLiveData).setValue(vmLiveDataValue_1);
                    }

                    ((MutableLiveData) vmLiveData).setValue(vmLiveDataValue);
                }
                break;
            }
            // Each remaining case forwards caller minus one. For example, painJointClickListener
            // (4) sends 3 and otherClickListener (17) sends 16. A null view model makes the click
            // a no-op.
            case 6: {
                final MusculoskeletalViewModel vm = mVM;
                // The checkbox's own state is not read here. What the index changes is left to
                // setMusculoskeletalStat.
                if (vm != null)vm.setMusculoskeletalStat(5);
                break;
            }
            case 17: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(16);
                break;
            }
            case 5: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(4);
                break;
            }
            case 3: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(2);
                break;
            }
            case 10: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(9);
                break;
            }
            case 4: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(3);
                break;
            }
            case 15: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(14);
                break;
            }
            case 16: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(15);
                break;
            }
            case 2: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(1);
                break;
            }
            case 14: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(13);
                break;
            }
            case 12: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(11);
                break;
            }
            case 11: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(10);
                break;
            }
            case 13: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(12);
                break;
            }
            case 8: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(7);
                break;
            }
            case 7: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(6);
                break;
            }
            case 9: {
                final MusculoskeletalViewModel vm = mVM;
                if (vm != null)vm.setMusculoskeletalStat(8);
                break;
            }
        }
    }
}
