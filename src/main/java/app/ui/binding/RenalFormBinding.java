/*
 * Connects a form of checkboxes, radio buttons and text boxes to a RenalViewModel, whose renalData
 * LiveData holds an OADRenal record and whose catheterDate LiveData holds a text value. The
 * constructor maps the 43 views of the layout, builds text watchers and 25 position listeners, and
 * then calls invalidateAll. onFieldChange and invalidateAll set bits in pendingFlags.
 * executeBindings takes and clears those bits, reads the record, and pushes checked states, texts,
 * visibility and enabled states onto the views. Clicks arrive in onItemClick with a position,
 * which either flips a record field and republishes the record or calls a view model setter.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import adapters.BindingAdapters;
import solsalor.aloraoffline.R;
import solsalor.aloraoffline.datalayer.entities.OADRenal;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import app.assessment.forms.MaskTextWatcher;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.viewmodel.RenalViewModel;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;

public final class RenalFormBinding extends WoundFormBindingBase implements ItemClickListener{
    
    /**
     * Describes included layouts for mapBindings. The static block sizes it for 43 views and
     * registers one include: the button row layout, placed at index 41 under the view at index 1.
     */
    public static final IncludedLayouts sIncludes;

    /**
     * Maps layout view ids to slots in the mapped view array, for views found by id rather than by
     * tag: the footer at slot 40 and the date button at slot 42.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Watcher attached to inputField during a full rebind (bit 0x10). It is created with the
     * number 10.
     */
    public final TextFieldUpdater renalCallback;

    /**
     * Watcher attached to uriColorInput during a full rebind.
     */
    public final EntityTextUpdater firstTextWatcher;

    /**
     * Watcher attached to uriAmountInput during a full rebind.
     */
    public final TextFieldSaver secondTextWatcher;

    /**
     * Watcher attached to commentsInput during a full rebind.
     */
    public final ModelTextUpdater thirdTextWatcher;

    /**
     * Checked when A1615_RENAL_URI_HEMATUR is 1. A click sends position 6, which calls
     * setUrinarySymptom(1).
     */
    public final CheckBox hematurCheck;

    /**
     * Checked when A1615_RENAL_URI_OLIGURIA is 1. A click sends position 7, which calls
     * setUrinarySymptom(2).
     */
    public final CheckBox oliguriaCheck;

    /**
     * Checked when A1615_RENAL_URI_POLY is 1. A click sends position 8, which calls
     * setUrinarySymptom(3).
     */
    public final CheckBox polyCheck;

    /**
     * Checked when A1615_RENAL_URI_BURNING is 1. A click sends position 9, which calls
     * setUrinarySymptom(4).
     */
    public final CheckBox burningCheck;

    /**
     * Checked when A1615_RENAL_URI_INCONTIN is 1. A click sends position 10, which calls
     * setUrinarySymptom(5).
     */
    public final CheckBox incontinenceCheck;

    /**
     * Checked when A1615_RENAL_URI_RETEN is 1. A click sends position 11, which calls
     * setUrinarySymptom(6).
     */
    public final CheckBox retentionCheck;

    /**
     * Checked when A1615_RENAL_URI_DYSURIA is 1. A click sends position 12, which calls
     * setUrinarySymptom(7).
     */
    public final CheckBox dysuriaCheck;

    /**
     * Checked when A1615_RENAL_URI_SEDIMEN is 1. A click sends position 13, which calls
     * setUrinarySymptom(8).
     */
    public final CheckBox sedimentCheck;

    /**
     * Checked when A1615_RENAL_URI_CATHE_TYPE is 1. A click sends position 14, which calls
     * setCatheterType(1).
     */
    public final SolsalorRadioButton catheterTypeRadio;

    /**
     * Checked only when A1615_RENAL_URI_CATHE_TYPE is present and equals 0. A click sends position
     * 15, which calls setCatheterType(0).
     */
    public final SolsalorRadioButton uriNormalRadio;

    /**
     * Checked when A1615_RENAL_URI_NORMAL is 1. A click sends position 1, which toggles that field
     * directly.
     */
    public final CheckBox uriNormalCheck;

    /**
     * Shows the text of A1615_RENAL_URI_CATHE_SIZE.
     */
    public final EditText uriColorInput;

    /**
     * Shows the text of A1615_RENAL_URI_CATHE_FR.
     */
    public final EditText uriAmountInput;

    /**
     * Checked when A1615_RENAL_REPRO_LUMPS is 1. A click sends position 16, which calls
     * setReproductiveSymptom(1).
     */
    public final CheckBox uriHistoryCheck;

    /**
     * Checked when A1615_RENAL_REPRO_LACK is 1. A click sends position 17, which calls
     * setReproductiveSymptom(2).
     */
    public final CheckBox uriRecentCheck;

    /**
     * Checked when A1615_RENAL_REPRO_MENSES is 1. A click sends position 18, which calls
     * setReproductiveSymptom(3).
     */
    public final CheckBox uriReten2Check;

    /**
     * Checked when A1615_RENAL_REPRO_DISCHAR is 1. A click sends position 19, which calls
     * setReproductiveSymptom(4).
     */
    public final CheckBox uriCathe2Check;

    /**
     * Checked when A1615_RENAL_REPRO_PAP is 1. A click sends position 20, which calls
     * setReproductiveSymptom(5).
     */
    public final CheckBox reproLumpsCheck;

    /**
     * Checked when A1615_RENAL_REPRO_PROSTATE is 1. A click sends position 21, which calls
     * setReproductiveSymptom(6).
     */
    public final CheckBox reproLackCheck;

    /**
     * Checked when A1615_RENAL_REPRO_UROSTO is 1. A click sends position 22, which calls
     * setReproductiveSymptom(7).
     */
    public final CheckBox reproMensesCheck;

    /**
     * Visible unless A1615_RENAL_URI_NORMAL is exactly 1, in which case it is set to GONE.
     */
    public final LinearLayout uriSectionLayout;

    /**
     * Checked when A1615_RENAL_REPRO_RENAL_END is 1. A click sends position 23, which calls
     * setReproductiveSymptom(8).
     */
    public final CheckBox reproDischargeCheck;

    /**
     * Checked when A1615_RENAL_REPRO_UROSTO_MANAGE is 1. A click sends position 24, which calls
     * setReproUrostomyManagement(1).
     */
    public final SolsalorRadioButton reproPapRadio;

    /**
     * Checked only when A1615_RENAL_REPRO_UROSTO_MANAGE is present and equals 0. A click sends
     * position 25, which calls setReproUrostomyManagement(0).
     */
    public final SolsalorRadioButton reproProstateRadio;

    /**
     * Shows A1615_RENAL_COMMENTS and is watched by thirdTextWatcher.
     */
    public final EditText commentsInput;

    /**
     * Checked when A1615_RENAL_URI_HISTORY is 1. A click sends position 2, which toggles that
     * field directly.
     */
    public final CheckBox renalEndCheck;

    /**
     * Checked when A1615_RENAL_URI_RECENT is 1. A click sends position 3, which toggles that field
     * directly.
     */
    public final CheckBox reproUrostoCheck;

    /**
     * Shows A1615_RENAL_URI_COLOR and is enabled only while A1615_RENAL_URI_RECENT is 1. An inline
     * watcher writes its text back to the record.
     */
    public final EditText cathePrimaryInput;

    /**
     * Shows A1615_RENAL_URI_AMOUNT and is enabled only while A1615_RENAL_URI_RECENT is 1. An
     * inline watcher writes its text back to the record.
     */
    public final EditText catheterSizeInput;

    /**
     * Checked when A1615_RENAL_URI_ODOR is 1. A click sends position 4, which calls
     * setUrineOdor(1).
     */
    public final SolsalorRadioButton uriOdorRadio;

    /**
     * Checked only when A1615_RENAL_URI_ODOR is present and equals 0. A click sends position 5,
     * which calls setUrineOdor(0).
     */
    public final SolsalorRadioButton uriBurningRadio;

    /**
     * Each field holds one click listener. The number in its name is the position given to its
     * constructor, and ids 1 to 25 match the cases of onItemClick.
     */
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener25;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener24;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener13;
    /**
     * Dirty bits waiting for executeBindings, read and written under synchronized(this). Bit 0x1
     * stands for catheterDate, 0x2 for the button row, 0x4 for renalData and 0x10 for a full
     * rebind. Bits 0x20 up to 0x4000 are only ever added to the local copy inside executeBindings.
     */
    public long pendingFlags;
    
    /**
     * Maps the 43 views of the inflated layout using the include and id tables built in the static
     * block, then hands the array to the private constructor.
     */
    public RenalFormBinding(View view){
        this(view, BindingUtils.mapBindings(view, 43, sIncludes, sViewsWithIds));
    }

    private RenalFormBinding(View view, Object[] objArr) {
        // Passes slot 22 to the base class as inputField, along with the date button from slot 42
        // and the included button row from slot 41. inputField is the box that shows catheterDate.
        super(view, (EditText) objArr[22], (ImageButton) objArr[42], (ButtonRowBinding2) objArr[41],null);
        // Slots 34 to 40 are bound only through ViewBindingHelper and kept in no field. Each one
        // is skipped when the layout has no view in that slot.
        Object obj = objArr[40];
        if (obj != null) {
            ViewBindingHelper.bind((View) obj);
        }
        this.renalCallback = new TextFieldUpdater(this, 10);
        this.firstTextWatcher = new EntityTextUpdater(this, 6);
        this.secondTextWatcher = new TextFieldSaver(this, 6);
        this.thirdTextWatcher = new ModelTextUpdater(this, 4);
        // Starts with every bit set. The invalidateAll call at the end of the constructor replaces
        // this with 0x10.
        this.pendingFlags = -1L;
        this.inputField.setTag(null);
        // Links the viewModel field back to this binding through containingBinding, but only when
        // that field is not null.
        BindingUtils viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.containingBinding = this;
        }
        ((LinearLayout) objArr[0]).setTag(null);
        ((LinearLayout) objArr[1]).setTag(null);
        // Each mapped view is stored and then has its tag cleared. Slots 0 and 1 are the two outer
        // LinearLayouts, whose tags were cleared just above.
        this.hematurCheck = (CheckBox) objArr[10];
        this.hematurCheck.setTag(null);
        this.oliguriaCheck = (CheckBox) objArr[11];
        this.oliguriaCheck.setTag(null);
        Object obj2 = objArr[39];
        if (obj2 != null) {
            ViewBindingHelper.bind((View) obj2);
        }
        this.polyCheck = (CheckBox) objArr[12];
        this.polyCheck.setTag(null);
        this.burningCheck = (CheckBox) objArr[13];
        this.burningCheck.setTag(null);
        this.incontinenceCheck = (CheckBox) objArr[14];
        this.incontinenceCheck.setTag(null);
        this.retentionCheck = (CheckBox) objArr[15];
        this.retentionCheck.setTag(null);
        this.dysuriaCheck = (CheckBox) objArr[16];
        this.dysuriaCheck.setTag(null);
        this.sedimentCheck = (CheckBox) objArr[17];
        this.sedimentCheck.setTag(null);
        this.catheterTypeRadio = (SolsalorRadioButton) objArr[18];
        this.catheterTypeRadio.setTag(null);
        this.uriNormalRadio = (SolsalorRadioButton) objArr[19];
        this.uriNormalRadio.setTag(null);
        this.uriNormalCheck = (CheckBox) objArr[2];
        this.uriNormalCheck.setTag(null);
        this.uriColorInput = (EditText) objArr[20];
        this.uriColorInput.setTag(null);
        this.uriAmountInput = (EditText) objArr[21];
        this.uriAmountInput.setTag(null);
        this.uriHistoryCheck = (CheckBox) objArr[23];
        this.uriHistoryCheck.setTag(null);
        this.uriRecentCheck = (CheckBox) objArr[24];
        this.uriRecentCheck.setTag(null);
        this.uriReten2Check = (CheckBox) objArr[25];
        this.uriReten2Check.setTag(null);
        this.uriCathe2Check = (CheckBox) objArr[26];
        this.uriCathe2Check.setTag(null);
        this.reproLumpsCheck = (CheckBox) objArr[27];
        this.reproLumpsCheck.setTag(null);
        this.reproLackCheck = (CheckBox) objArr[28];
        this.reproLackCheck.setTag(null);
        this.reproMensesCheck = (CheckBox) objArr[29];
        this.reproMensesCheck.setTag(null);
        this.uriSectionLayout = (LinearLayout) objArr[3];
        this.uriSectionLayout.setTag(null);
        this.reproDischargeCheck = (CheckBox) objArr[30];
        this.reproDischargeCheck.setTag(null);
        Object obj3 = objArr[34];
        if (obj3 != null) {
            ViewBindingHelper.bind((View) obj3);
        }
        this.reproPapRadio = (SolsalorRadioButton) objArr[31];
        this.reproPapRadio.setTag(null);
        Object obj4 = objArr[35];
        if (obj4 != null) {
            ViewBindingHelper.bind((View) obj4);
        }
        this.reproProstateRadio = (SolsalorRadioButton) objArr[32];
        this.reproProstateRadio.setTag(null);
        Object obj5 = objArr[36];
        if (obj5 != null) {
            ViewBindingHelper.bind((View) obj5);
        }
        this.commentsInput = (EditText) objArr[33];
        this.commentsInput.setTag(null);
        Object obj6 = objArr[37];
        if (obj6 != null) {
            ViewBindingHelper.bind((View) obj6);
        }
        Object obj7 = objArr[38];
        if (obj7 != null) {
            ViewBindingHelper.bind((View) obj7);
        }
        this.renalEndCheck = (CheckBox) objArr[4];
        this.renalEndCheck.setTag(null);
        this.reproUrostoCheck = (CheckBox) objArr[5];
        this.reproUrostoCheck.setTag(null);
        this.cathePrimaryInput = (EditText) objArr[6];
        this.cathePrimaryInput.setTag(null);
        this.catheterSizeInput = (EditText) objArr[7];
        this.catheterSizeInput.setTag(null);
        this.uriOdorRadio = (SolsalorRadioButton) objArr[8];
        this.uriOdorRadio.setTag(null);
        this.uriBurningRadio = (SolsalorRadioButton) objArr[9];
        this.uriBurningRadio.setTag(null);
        setRootTag(view);
        // Every listener gets the same trailing 0. Only the position differs, and that position
        // selects the case in onItemClick.
        this.clickListener10 = new PositionClickListener(this, 10, 0);
        this.clickListener22 = new PositionClickListener(this, 22, 0);
        this.clickListener23 = new PositionClickListener(this, 23, 0);
        this.clickListener11 = new PositionClickListener(this, 11, 0);
        this.clickListener15 = new PositionClickListener(this, 15, 0);
        this.clickListener20 = new PositionClickListener(this, 20, 0);
        this.clickListener8 = new PositionClickListener(this, 8, 0);
        this.clickListener4 = new PositionClickListener(this, 4, 0);
        this.clickListener21 = new PositionClickListener(this, 21, 0);
        this.clickListener9 = new PositionClickListener(this, 9, 0);
        this.clickListener25 = new PositionClickListener(this, 25, 0);
        this.clickListener6 = new PositionClickListener(this, 6, 0);
        this.clickListener18 = new PositionClickListener(this, 18, 0);
        this.clickListener14 = new PositionClickListener(this, 14, 0);
        this.clickListener2 = new PositionClickListener(this, 2, 0);
        this.clickListener19 = new PositionClickListener(this, 19, 0);
        this.clickListener7 = new PositionClickListener(this, 7, 0);
        this.clickListener3 = new PositionClickListener(this, 3, 0);
        this.clickListener12 = new PositionClickListener(this, 12, 0);
        this.clickListener16 = new PositionClickListener(this, 16, 0);
        this.clickListener24 = new PositionClickListener(this, 24, 0);
        this.clickListener1 = new PositionClickListener(this, 1, 0);
        this.clickListener17 = new PositionClickListener(this, 17, 0);
        this.clickListener5 = new PositionClickListener(this, 5, 0);
        this.clickListener13 = new PositionClickListener(this, 13, 0);
        // Sets bit 0x10 so the first executeBindings attaches every listener and watcher and fills
        // every view.
        invalidateAll();
    }
    
    /**
     * Handles a click by its position. Positions 1 to 3 flip an Integer flag on the current
     * OADRenal between 1 and 0 and republish the record through renalData. Positions 4 to 25 pass
     * a fixed code to a RenalViewModel setter, and any other position does nothing. Every case
     * returns without effect when dataModel is null, and the view argument is never read.
     */
    @Override
    public final void onItemClick(View view, int position){
        // The "on" value stored by the toggles. A field counts as on only when it holds exactly 1;
        // null and any other value count as off.
        Integer num5 = 1;
        switch (position) {
            case 1:
                RenalViewModel renalViewModel = this.dataModel;
                if (renalViewModel != null) {
                    LiveData loiveData = renalViewModel.renalData;
                    OADRenal renal = (OADRenal) loiveData.getValue();
                    // Position 1 reads the flag straight from the record, so renalData must hold a
                    // record here. A stored 1 becomes 0, while null or any other value becomes 1
                    // and also clears the findings below.
                    Integer num = renal.A1615_RENAL_URI_NORMAL;
                    if (num != null && num.intValue() == 1) {
                        renal.A1615_RENAL_URI_NORMAL = 0;
                    } else {
                        renal.A1615_RENAL_URI_NORMAL = (num5);
                        // Marking urination as normal clears every recorded finding
                        OADRenal renal2 = (OADRenal) loiveData.getValue();
                        renal2.A1615_RENAL_URI_HISTORY = null;
                        renal2.A1615_RENAL_URI_RECENT = null;
                        renal2.A1615_RENAL_URI_COLOR = null;
                        renal2.A1615_RENAL_URI_AMOUNT = null;
                        renal2.A1615_RENAL_URI_ODOR = null;
                        renal2.A1615_RENAL_URI_HEMATUR = null;
                        renal2.A1615_RENAL_URI_OLIGURIA = null;
                        renal2.A1615_RENAL_URI_POLY = null;
                        renal2.A1615_RENAL_URI_BURNING = null;
                        renal2.A1615_RENAL_URI_INCONTIN = null;
                        renal2.A1615_RENAL_URI_RETEN = null;
                        renal2.A1615_RENAL_URI_DYSURIA = null;
                        renal2.A1615_RENAL_URI_SEDIMEN = null;
                        renal2.A1615_RENAL_URI_CATHE_TYPE = null;
                        renal2.A1615_RENAL_URI_CATHE_SIZE = null;
                        renal2.A1615_RENAL_URI_CATHE_FR = null;
                        renal2.A1615_RENAL_URI_CATHE_DT = null;
                        renal2.A1615_RENAL_REPRO_LUMPS = null;
                        renal2.A1615_RENAL_REPRO_LACK = null;
                        renal2.A1615_RENAL_REPRO_MENSES = null;
                        renal2.A1615_RENAL_REPRO_DISCHAR = null;
                        renal2.A1615_RENAL_REPRO_PAP = null;
                        renal2.A1615_RENAL_REPRO_PROSTATE = null;
                        renal2.A1615_RENAL_REPRO_UROSTO = null;
                        renal2.A1615_RENAL_REPRO_RENAL_END = null;
                        renal2.A1615_RENAL_REPRO_UROSTO_MANAGE = null;
                        ((MutableLiveData) renalViewModel.catheterDate).setValue(null);
                        ((MutableLiveData) loiveData).setValue(renal2);
                    }
                    ((MutableLiveData) loiveData).setValue(renal);
                    // The record is republished on both branches. Observers of renalData,
                    // including this binding through registration 2, are then notified.
                    return;
                }
                return;
            case 2: 
                RenalViewModel renalViewModel2 = this.dataModel;
                if (renalViewModel2 != null) {
                    LiveData loiveData2 = renalViewModel2.renalData;
                    OADRenal renal3 = (OADRenal) loiveData2.getValue();
                    // Position 2 toggles A1615_RENAL_URI_HISTORY the same way and touches no other
                    // field. For example, a stored 1 becomes 0 and a null becomes 1.
                    Integer num2 = renal3.A1615_RENAL_URI_HISTORY;
                    if (num2 != null && num2.intValue() == 1) {
                        renal3.A1615_RENAL_URI_HISTORY = 0;
                    } else {
                        renal3.A1615_RENAL_URI_HISTORY = (num5);
                    }
                    ((MutableLiveData) loiveData2).setValue(renal3);
                    return;
                }
                return;
            case 3:
                RenalViewModel renalViewModel3 = this.dataModel;
                if (renalViewModel3 != null) {
                    LiveData loiveData3 = renalViewModel3.renalData;
                    OADRenal renal4 = (OADRenal) loiveData3.getValue();
                    Integer num3 = renal4.A1615_RENAL_URI_RECENT;
                    // Position 3 turns A1615_RENAL_URI_RECENT on when it is null or not 1. Turning
                    // it off also clears A1615_RENAL_URI_COLOR and A1615_RENAL_URI_AMOUNT, the two
                    // fields whose boxes executeBindings disables while that flag is not 1.
                    if (num3 == null || num3.intValue() != 1) {
                        renal4.A1615_RENAL_URI_RECENT = Integer.valueOf((int) num5);
                    } else {
                        renal4.A1615_RENAL_URI_RECENT = 0;
                        renal4.A1615_RENAL_URI_COLOR = null;
                        renal4.A1615_RENAL_URI_AMOUNT = null;
                    }
                    ((MutableLiveData) loiveData3).setValue(renal4);
                    return;
                }
                return;
            // Positions 4 and 5 pick odor code 1 or 0. executeBindings checks uriOdorRadio for a 1
            // and uriBurningRadio for a stored 0, so a null odor leaves both radios unchecked.
            case 4:
                RenalViewModel renalViewModel4 = this.dataModel;
                if (renalViewModel4 != null) {
                    renalViewModel4.setUrineOdor(1);
                    return;
                }
                return;
            case 5:
                RenalViewModel renalViewModel5 = this.dataModel;
                if (renalViewModel5 != null) {
                    renalViewModel5.setUrineOdor(0);
                    return;
                }
                return;
            // Positions 6 to 13 send codes 1 to 8 to setUrinarySymptom, the code being the
            // position minus 5. For example, position 9 from burningCheck sends 4.
            case 6:
                RenalViewModel renalViewModel6 = this.dataModel;
                if (renalViewModel6 != null) {
                    renalViewModel6.setUrinarySymptom(1);
                    return;
                }
                return;
            case 7:
                RenalViewModel renalViewModel7 = this.dataModel;
                if (renalViewModel7 != null) {
                    renalViewModel7.setUrinarySymptom(2);
                    return;
                }
                return;
            case 8:
                RenalViewModel renalViewModel8 = this.dataModel;
                if (renalViewModel8 != null) {
                    renalViewModel8.setUrinarySymptom(3);
                    return;
                }
                return;
            case 9:
                RenalViewModel renalViewModel9 = this.dataModel;
                if (renalViewModel9 != null) {
                    renalViewModel9.setUrinarySymptom(4);
                    return;
                }
                return;
            case 10:
                RenalViewModel renalViewModel10 = this.dataModel;
                if (renalViewModel10 != null) {
                    renalViewModel10.setUrinarySymptom(5);
                    return;
                }
                return;
            case 11:
                RenalViewModel renalViewModel11 = this.dataModel;
                if (renalViewModel11 != null) {
                    renalViewModel11.setUrinarySymptom(6);
                    return;
                }
                return;
            case 12:
                RenalViewModel renalViewModel12 = this.dataModel;
                if (renalViewModel12 != null) {
                    renalViewModel12.setUrinarySymptom(7);
                    return;
                }
                return;
            case 13:
                RenalViewModel renalViewModel13 = this.dataModel;
                if (renalViewModel13 != null) {
                    renalViewModel13.setUrinarySymptom(8);
                    return;
                }
                return;
            // Positions 14 and 15 set catheter type 1 or 0. catheterTypeRadio and uriNormalRadio
            // show the result as a yes/no pair.
            case 14:
                RenalViewModel renalViewModel14 = this.dataModel;
                if (renalViewModel14 != null) {
                    renalViewModel14.setCatheterType(1);
                    return;
                }
                return;
            case 15:
                RenalViewModel renalViewModel15 = this.dataModel;
                if (renalViewModel15 != null) {
                    renalViewModel15.setCatheterType(0);
                    return;
                }
                return;
            // Positions 16 to 23 send codes 1 to 8 to setReproductiveSymptom, the code being the
            // position minus 15. For example, position 20 from reproLumpsCheck sends 5.
            case 16:
                RenalViewModel renalViewModel16 = this.dataModel;
                if (renalViewModel16 != null) {
                    renalViewModel16.setReproductiveSymptom(1);
                    return;
                }
                return;
            case 17:
                RenalViewModel renalViewModel17 = this.dataModel;
                if (renalViewModel17 != null) {
                    renalViewModel17.setReproductiveSymptom(2);
                    return;
                }
                return;
            case 18:
                RenalViewModel renalViewModel18 = this.dataModel;
                if (renalViewModel18 != null) {
                    renalViewModel18.setReproductiveSymptom(3);
                    return;
                }
                return;
            case 19:
                RenalViewModel renalViewModel19 = this.dataModel;
                if (renalViewModel19 != null) {
                    renalViewModel19.setReproductiveSymptom(4);
                    return;
                }
                return;
            case 20:
                RenalViewModel renalViewModel20 = this.dataModel;
                if (renalViewModel20 != null) {
                    renalViewModel20.setReproductiveSymptom(5);
                    return;
                }
                return;
            case 21:
                RenalViewModel renalViewModel21 = this.dataModel;
                if (renalViewModel21 != null) {
                    renalViewModel21.setReproductiveSymptom(6);
                    return;
                }
                return;
            case 22:
                RenalViewModel renalViewModel22 = this.dataModel;
                if (renalViewModel22 != null) {
                    renalViewModel22.setReproductiveSymptom(7);
                    return;
                }
                return;
            case 23:
                RenalViewModel renalViewModel23 = this.dataModel;
                if (renalViewModel23 != null) {
                    renalViewModel23.setReproductiveSymptom(8);
                    return;
                }
                return;
            // Positions 24 and 25 set urostomy management to 1 or 0. reproPapRadio and
            // reproProstateRadio show the result.
            case 24:
                RenalViewModel renalViewModel24 = this.dataModel;
                if (renalViewModel24 != null) {
                    renalViewModel24.setReproUrostomyManagement(1);
                    return;
                }
                return;
            case 25:
                RenalViewModel renalViewModel25 = this.dataModel;
                if (renalViewModel25 != null) {
                    renalViewModel25.setReproUrostomyManagement(0);
                    return;
                }
                return;
            // Positions outside 1 to 25 are ignored.
            default:
                return;
        }
    }
    
    /**
     * Takes a snapshot of pendingFlags, clears it, and updates only the views whose inputs are
     * flagged. The inputField text depends on bits 0x1, 0x8 and 0x10, the mask watcher on 0x8 and
     * 0x10, record-driven views on 0x4, 0x8 and 0x10, and listener wiring on 0x10 alone. After
     * invalidateAll every mask matches, so all views are refreshed, and the included viewModel
     * binding is executed last.
     */
    @Override
    public final void executeBindings(){
        long dirtyFlags;
        // The flags are swapped out under the lock. Bits set by onFieldChange during the rest of
        // this method therefore stay pending for the next pass.
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        // All reads go through this local. A null dataModel yields null LiveData and null values
        // instead of a failure.
        RenalViewModel renalViewModel = this.dataModel;
        Integer uriRecent = null;
        int hasOdor;
        int hasNormal;
        int urostoManageValue;
        int odorValue;
        boolean historyChecked;
        boolean renalEndChecked;
        String comments;
        boolean lackChecked;
        boolean urostoManageYes;
        boolean odorYes;
        String uriColor;
        boolean incontinChecked;
        String catheterSize;
        String uriAmount;
        boolean discharChecked;
        boolean prostateChecked;
        boolean oliguriaChecked;
        boolean catheTypeYes;
        boolean lumpsChecked;
        int hasUrostoManage;
        boolean urostoChecked;
        boolean papChecked;
        int sectionVisibility;
        int normalValue;
        boolean retenChecked;
        String catheterDateText;
        boolean polyChecked;
        int catheTypeValue;
        int hasCatheType;
        boolean burningChecked;
        boolean dysuriaChecked;
        MaskTextWatcher maskTextWatcher;
        boolean mensesChecked;
        boolean hematurChecked;
        String catheterFr;
        boolean sedimenChecked;
        boolean recentChecked;
        // The labelled block lets the record branch jump past the defaults at its end. Any path
        // that did not read the record falls into those defaults.
        bindRenal: {
            // Mask 0x1d covers catheterDate, renalData, bit 0x8 and a full rebind. When none of
            // these is set, every local gets its empty default.
            if ((dirtyFlags & 0x1dL) != 0L) {
                // Mask 0x19 means the date text must be refreshed: catheterDate changed, or bit
                // 0x8 or 0x10 is set.
                if ((dirtyFlags & 0x19L) != 0L) {
                    LiveData catheterDateData;
                    if (renalViewModel != null) {
                        catheterDateData = renalViewModel.catheterDate;
                    } else {
                        catheterDateData = null;
                    }
                    // Registers catheterDate under local field id 0, so its changes return through
                    // onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, catheterDateData);
                    if (catheterDateData != null) {
                        catheterDateText = (String) catheterDateData.getValue();
                    } else {
                        catheterDateText = null;
                    }
                } else {
                    catheterDateText = null;
                }
                // The mask watcher is read only for bit 0x8 or 0x10, never for record or date
                // changes alone.
                if ((dirtyFlags & 0x18L) != 0L && renalViewModel != null) {
                    maskTextWatcher = renalViewModel.settings;
                } else {
                    maskTextWatcher = null;
                }
                // Mask 0x1c means renalData changed (0x4), bit 0x8 is set, or a full rebind was
                // requested. The result is kept in renalChanged for the branch below.
                long renalChanged = dirtyFlags & 0x1cL;
                if (renalChanged != 0L) {
                    LiveData renalData;
                    if (renalViewModel != null) {
                        renalData = renalViewModel.renalData;
                    } else {
                        renalData = null;
                    }
                    // Registers renalData under local field id 2, which onFieldChange turns into
                    // bit 0x4.
                    updateLiveDataRegistration(2, renalData);
                    OADRenal renal;
                    if (renalData != null) {
                        renal = (OADRenal) renalData.getValue();
                    } else {
                        renal = null;
                    }
                    Integer uriOliguria;
                    Integer uriNormal;
                    Integer renalEnd;
                    Integer uriDysuria;
                    Integer reproPap;
                    Integer catheType;
                    Integer reproLumps;
                    Integer reproDischar;
                    Integer reproLack;
                    Integer urostoManage;
                    Integer uriHematur;
                    Integer reproProstate;
                    Integer uriOdor;
                    Integer uriBurning;
                    Integer uriIncontin;
                    Integer uriSedimen;
                    Integer reproMenses;
                    Integer uriReten;
                    Integer uriPoly;
                    Integer uriHistory;
                    Integer reproUrosto;
                    // Copies every field the views use into locals, so the updates below all read
                    // from one snapshot of the record.
                    if (renal != null) {
                        uriAmount = renal.A1615_RENAL_URI_AMOUNT;
                        uriRecent = renal.A1615_RENAL_URI_RECENT;
                        uriOliguria = renal.A1615_RENAL_URI_OLIGURIA;
                        uriNormal = renal.A1615_RENAL_URI_NORMAL;
                        renalEnd = renal.A1615_RENAL_REPRO_RENAL_END;
                        uriDysuria = renal.A1615_RENAL_URI_DYSURIA;
                        reproUrosto = renal.A1615_RENAL_REPRO_UROSTO;
                        reproPap = renal.A1615_RENAL_REPRO_PAP;
                        catheType = renal.A1615_RENAL_URI_CATHE_TYPE;
                        comments = renal.A1615_RENAL_COMMENTS;
                        reproLumps = renal.A1615_RENAL_REPRO_LUMPS;
                        reproDischar = renal.A1615_RENAL_REPRO_DISCHAR;
                        reproLack = renal.A1615_RENAL_REPRO_LACK;
                        catheterFr = renal.A1615_RENAL_URI_CATHE_FR;
                        urostoManage = renal.A1615_RENAL_REPRO_UROSTO_MANAGE;
                        uriHematur = renal.A1615_RENAL_URI_HEMATUR;
                        reproProstate = renal.A1615_RENAL_REPRO_PROSTATE;
                        uriOdor = renal.A1615_RENAL_URI_ODOR;
                        uriBurning = renal.A1615_RENAL_URI_BURNING;
                        uriColor = renal.A1615_RENAL_URI_COLOR;
                        uriIncontin = renal.A1615_RENAL_URI_INCONTIN;
                        uriSedimen = renal.A1615_RENAL_URI_SEDIMEN;
                        reproMenses = renal.A1615_RENAL_REPRO_MENSES;
                        catheterSize = renal.A1615_RENAL_URI_CATHE_SIZE;
                        uriReten = renal.A1615_RENAL_URI_RETEN;
                        uriPoly = renal.A1615_RENAL_URI_POLY;
                        uriHistory = renal.A1615_RENAL_URI_HISTORY;
                    } else {
                        // With no record, every field local is null.
                        reproUrosto = null;
                        uriPoly = null;
                        reproPap = null;
                        uriHistory = null;
                        uriOliguria = null;
                        uriNormal = null;
                        renalEnd = null;
                        uriDysuria = null;
                        catheType = null;
                        comments = null;
                        uriAmount = null;
                        reproLumps = null;
                        reproDischar = null;
                        reproLack = null;
                        catheterFr = null;
                        urostoManage = null;
                        uriHematur = null;
                        reproProstate = null;
                        uriOdor = null;
                        uriBurning = null;
                        uriColor = null;
                        uriIncontin = null;
                        uriSedimen = null;
                        reproMenses = null;
                        catheterSize = null;
                        uriReten = null;
                    }
                    // Each Integer is unboxed and compared with 1 to decide a checked state. For
                    // the four fields where 0 has its own meaning (normal, catheter type, urostomy
                    // management and odor), a separate has flag records whether the value is null.
                    int recentValue = BindingUtils.safeUnbox(uriRecent);
                    int oliguriaValue = BindingUtils.safeUnbox(uriOliguria);
                    normalValue = BindingUtils.safeUnbox(uriNormal);
                    if (uriNormal != null) {
                        hasNormal = 1;
                    } else {
                        hasNormal = 0;
                    }
                    int renalEndValue = BindingUtils.safeUnbox(renalEnd);
                    int dysuriaValue = BindingUtils.safeUnbox(uriDysuria);
                    int urostoValue = BindingUtils.safeUnbox(reproUrosto);
                    int papValue = BindingUtils.safeUnbox(reproPap);
                    catheTypeValue = BindingUtils.safeUnbox(catheType);
                    if (catheType != null) {
                        hasCatheType = 1;
                    } else {
                        hasCatheType = 0;
                    }
                    int lumpsValue = BindingUtils.safeUnbox(reproLumps);
                    int discharValue = BindingUtils.safeUnbox(reproDischar);
                    int lackValue = BindingUtils.safeUnbox(reproLack);
                    if (urostoManage != null) {
                        hasUrostoManage = 1;
                    } else {
                        hasUrostoManage = 0;
                    }
                    urostoManageValue = BindingUtils.safeUnbox(urostoManage);
                    int hematurValue = BindingUtils.safeUnbox(uriHematur);
                    int prostateValue = BindingUtils.safeUnbox(reproProstate);
                    odorValue = BindingUtils.safeUnbox(uriOdor);
                    if (uriOdor != null) {
                        hasOdor = 1;
                    } else {
                        hasOdor = 0;
                    }
                    int burningValue = BindingUtils.safeUnbox(uriBurning);
                    int incontinValue = BindingUtils.safeUnbox(uriIncontin);
                    int sedimenValue = BindingUtils.safeUnbox(uriSedimen);
                    int mensesValue = BindingUtils.safeUnbox(reproMenses);
                    int retenValue = BindingUtils.safeUnbox(uriReten);
                    int polyValue = BindingUtils.safeUnbox(uriPoly);
                    int historyValue = BindingUtils.safeUnbox(uriHistory);
                    // Extra flag bits record which nullable values are present
                    if (renalChanged != 0L) {
                        if (hasNormal != 0) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    // Bits 0x4000/0x2000 mark catheter type present or absent, 0x100/0x80 do the
                    // same for urostomy management, and 0x400/0x200 for odor. Only the "present"
                    // bits are read later.
                    if ((dirtyFlags & 0x1cL) != 0L) {
                        if (hasCatheType != 0) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0L) {
                        if (hasUrostoManage != 0) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0L) {
                        if (hasOdor != 0) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    recentChecked = recentValue == 1;
                    oliguriaChecked = oliguriaValue == 1;
                    int showSection;
                    // showSection is 1 unless A1615_RENAL_URI_NORMAL unboxes to exactly 1. For
                    // example, a stored 0 or 2 keeps the section shown, while 1 hides it.
                    if (normalValue != 1) {
                        showSection = 1;
                    } else {
                        showSection = 0;
                    }
                    renalEndChecked = renalEndValue == 1;
                    dysuriaChecked = dysuriaValue == 1;
                    papChecked = papValue == 1;
                    urostoChecked = urostoValue == 1;
                    catheTypeYes = catheTypeValue == 1;
                    lumpsChecked = lumpsValue == 1;
                    discharChecked = discharValue == 1;
                    lackChecked = lackValue == 1;
                    urostoManageYes = urostoManageValue == 1;
                    hematurChecked = hematurValue == 1;
                    prostateChecked = prostateValue == 1;
                    odorYes = odorValue == 1;
                    burningChecked = burningValue == 1;
                    incontinChecked = incontinValue == 1;
                    sedimenChecked = sedimenValue == 1;
                    mensesChecked = mensesValue == 1;
                    retenChecked = retenValue == 1;
                    polyChecked = polyValue == 1;
                    // Records the section choice in bit 0x1000 or 0x800 of the local flags.
                    dirtyFlags = (dirtyFlags & 0x1cL) != 0L ? dirtyFlags | (showSection != 0 ? 4096L : 2048L) : dirtyFlags;
                    // 8 is View.GONE and 0 is View.VISIBLE, so a record marked normal collapses
                    // uriSectionLayout.
                    sectionVisibility = showSection != 0 ? 0 : 8;
                    historyChecked = historyValue == 1;
                    // Leaves the block with every local set from the record, skipping the defaults
                    // below.
                    break bindRenal;
                }
                // Reached when the date or mask needs binding but the record does not. Java
                // requires these locals to be assigned, but the values are never applied because
                // renalDirty is zero on this path.
                catheterFr = null;
                catheterSize = null;
                uriColor = null;
                uriAmount = null;
                comments = null;
            } else {
                catheterDateText = null;
                maskTextWatcher = null;
                catheterFr = null;
                catheterSize = null;
                uriColor = null;
                uriAmount = null;
                comments = null;
            }
            // Defaults for all record-derived values on paths that skipped the record. None of
            // them reaches a view, because the record update below needs bit 0x1c.
            hematurChecked = false;
            burningChecked = false;
            polyChecked = false;
            sedimenChecked = false;
            retenChecked = false;
            normalValue = 0;
            oliguriaChecked = false;
            incontinChecked = false;
            dysuriaChecked = false;
            hasCatheType = 0;
            catheTypeValue = 0;
            recentChecked = false;
            hasNormal = 0;
            historyChecked = false;
            renalEndChecked = false;
            sectionVisibility = 0;
            urostoChecked = false;
            papChecked = false;
            mensesChecked = false;
            hasUrostoManage = 0;
            lumpsChecked = false;
            hasOdor = 0;
            catheTypeYes = false;
            urostoManageValue = 0;
            odorValue = 0;
            lackChecked = false;
            urostoManageYes = false;
            odorYes = false;
            discharChecked = false;
            prostateChecked = false;
        }
        // The "no" radios and the normal checkbox are derived in three steps. Each state starts
        // from a presence bit, is cleared by value, and is cleared again if the field is absent or
        // the record was not rebound.
        boolean catheTypeNo;
        boolean uriNormalChecked;
        // uriNormalChecked needs bit 0x40, which is set only when A1615_RENAL_URI_NORMAL is not
        // null, and a value of 1.
        if ((dirtyFlags & 0x40L) != 0L) {
            catheTypeNo = true;
            if (normalValue == 1) {
                uriNormalChecked = true;
            } else {
                uriNormalChecked = false;
            }
        } else {
            catheTypeNo = true;
            uriNormalChecked = false;
        }
        // A "no" choice is checked only when its field is present and unboxes to 0. For example, a
        // null urostomy management sets 0x80 rather than 0x100, leaving reproProstateRadio
        // unchecked, while a stored 0 sets 0x100 and checks it.
        boolean urostoManageNo = (dirtyFlags & 0x100L) != 0L && urostoManageValue == 0;
        boolean odorNo = (dirtyFlags & 0x400L) != 0L && odorValue == 0;
        // catheTypeNo starts true and stays true only when catheter type is present (0x4000) and
        // equals 0. It drives uriNormalRadio.
        if ((dirtyFlags & 0x4000L) == 0L || catheTypeValue != 0) {
            catheTypeNo = false;
        }
        // Shared mask for every record-driven view update below.
        long renalDirty = dirtyFlags & 0x1cL;
        if (renalDirty != 0L) {
            if (hasNormal == 0) {
                uriNormalChecked = false;
            }
            if (hasUrostoManage == 0) {
                urostoManageNo = false;
            }
            if (hasOdor == 0) {
                odorNo = false;
            }
            if (hasCatheType == 0) {
                catheTypeNo = false;
            }
        } else {
            // Without a record rebind none of these states is applied, so they are all forced
            // false.
            catheTypeNo = false;
            uriNormalChecked = false;
            urostoManageNo = false;
            odorNo = false;
        }
        // Shows catheterDate in inputField when the date changed or bit 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x19L) != 0L) {
            BindingAdapters.setText(this.inputField, catheterDateText);
        }
        // Adds the view model's mask watcher to inputField on bit 0x8 or 0x10. The watcher is null
        // when dataModel is null.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.inputField.addTextChangedListener(maskTextWatcher);
        }
        // Listeners and watchers are attached only on a full rebind (0x10). The constructor's
        // invalidateAll ensures this happens on the first pass, and later record changes reuse the
        // same listeners.
        if ((dirtyFlags & 0x10L) != 0L) {
            BindingAdapters.setTextWatcher(this.inputField, this.renalCallback);
            this.hematurCheck.setOnClickListener(this.clickListener6);
            this.oliguriaCheck.setOnClickListener(this.clickListener7);
            this.polyCheck.setOnClickListener(this.clickListener8);
            this.burningCheck.setOnClickListener(this.clickListener9);
            this.incontinenceCheck.setOnClickListener(this.clickListener10);
            this.retentionCheck.setOnClickListener(this.clickListener11);
            this.dysuriaCheck.setOnClickListener(this.clickListener12);
            this.sedimentCheck.setOnClickListener(this.clickListener13);
            this.catheterTypeRadio.setOnClickListener(this.clickListener14);
            this.uriNormalRadio.setOnClickListener(this.clickListener15);
            // uriNormalCheck sends position 1, the toggle that clears the findings when normal is
            // turned on.
            this.uriNormalCheck.setOnClickListener(this.clickListener1);
            BindingAdapters.setTextWatcher(this.uriColorInput, this.firstTextWatcher);
            BindingAdapters.setTextWatcher(this.uriAmountInput, this.secondTextWatcher);
            // These eight checkboxes send positions 16 to 23, which onItemClick passes on to
            // setReproductiveSymptom.
            this.uriHistoryCheck.setOnClickListener(this.clickListener16);
            this.uriRecentCheck.setOnClickListener(this.clickListener17);
            this.uriReten2Check.setOnClickListener(this.clickListener18);
            this.uriCathe2Check.setOnClickListener(this.clickListener19);
            this.reproLumpsCheck.setOnClickListener(this.clickListener20);
            this.reproLackCheck.setOnClickListener(this.clickListener21);
            this.reproMensesCheck.setOnClickListener(this.clickListener22);
            this.reproDischargeCheck.setOnClickListener(this.clickListener23);
            this.reproPapRadio.setOnClickListener(this.clickListener24);
            this.reproProstateRadio.setOnClickListener(this.clickListener25);
            BindingAdapters.setTextWatcher(this.commentsInput, this.thirdTextWatcher);
            // The urine color and amount boxes write back the fields they show.
            BindingAdapters.setTextWatcher(this.cathePrimaryInput, () -> {
                // Each lambda reads the record at the moment of the edit and stores the box's text
                // into it. It never calls setValue on renalData, so observers are not notified,
                // and a null dataModel or record is ignored.
                OADRenal renal = this.dataModel != null ? (OADRenal) this.dataModel.renalData.getValue() : null;
                if (renal != null) renal.A1615_RENAL_URI_COLOR = BindingAdapters.getTextString(this.cathePrimaryInput);
            });
            BindingAdapters.setTextWatcher(this.catheterSizeInput, () -> {
                OADRenal renal = this.dataModel != null ? (OADRenal) this.dataModel.renalData.getValue() : null;
                if (renal != null) renal.A1615_RENAL_URI_AMOUNT = BindingAdapters.getTextString(this.catheterSizeInput);
            });
            // renalEndCheck and reproUrostoCheck send positions 2 and 3, the direct toggles of
            // A1615_RENAL_URI_HISTORY and A1615_RENAL_URI_RECENT.
            this.renalEndCheck.setOnClickListener(this.clickListener2);
            this.reproUrostoCheck.setOnClickListener(this.clickListener3);
            // The two odor radios send positions 4 and 5, which choose odor code 1 or 0.
            this.uriOdorRadio.setOnClickListener(this.clickListener4);
            this.uriBurningRadio.setOnClickListener(this.clickListener5);
        }
        // Applies the record snapshot. This runs on a renalData change, on bit 0x8, or on a full
        // rebind.
        if (renalDirty != 0L) {
            BindingAdapters.setChecked(this.hematurCheck, hematurChecked);
            BindingAdapters.setChecked(this.oliguriaCheck, oliguriaChecked);
            BindingAdapters.setChecked(this.polyCheck, polyChecked);
            BindingAdapters.setChecked(this.burningCheck, burningChecked);
            BindingAdapters.setChecked(this.incontinenceCheck, incontinChecked);
            BindingAdapters.setChecked(this.retentionCheck, retenChecked);
            BindingAdapters.setChecked(this.dysuriaCheck, dysuriaChecked);
            BindingAdapters.setChecked(this.sedimentCheck, sedimenChecked);
            // catheterTypeRadio and uriNormalRadio form a yes/no pair on
            // A1615_RENAL_URI_CATHE_TYPE. A value of 1 checks the first, a stored 0 checks the
            // second, and null checks neither.
            BindingAdapters.setChecked(this.catheterTypeRadio, catheTypeYes);
            BindingAdapters.setChecked(this.uriNormalRadio, catheTypeNo);
            BindingAdapters.setChecked(this.uriNormalCheck, uriNormalChecked);
            // uriColorInput shows A1615_RENAL_URI_CATHE_SIZE and uriAmountInput shows
            // A1615_RENAL_URI_CATHE_FR.
            BindingAdapters.setText(this.uriColorInput, catheterSize);
            BindingAdapters.setText(this.uriAmountInput, catheterFr);
            // Each checkbox in this run shows the reproductive field for the position it sends:
            // lumps, lack, menses, discharge, pap, prostate and urostomy, in that order.
            BindingAdapters.setChecked(this.uriHistoryCheck, lumpsChecked);
            BindingAdapters.setChecked(this.uriRecentCheck, lackChecked);
            BindingAdapters.setChecked(this.uriReten2Check, mensesChecked);
            BindingAdapters.setChecked(this.uriCathe2Check, discharChecked);
            BindingAdapters.setChecked(this.reproLumpsCheck, papChecked);
            BindingAdapters.setChecked(this.reproLackCheck, prostateChecked);
            BindingAdapters.setChecked(this.reproMensesCheck, urostoChecked);
            // Applies the collapse computed from A1615_RENAL_URI_NORMAL.
            this.uriSectionLayout.setVisibility(sectionVisibility);
            BindingAdapters.setChecked(this.reproDischargeCheck, renalEndChecked);
            // reproPapRadio and reproProstateRadio form a yes/no pair on urostomy management. A
            // null value leaves both unchecked.
            BindingAdapters.setChecked(this.reproPapRadio, urostoManageYes);
            BindingAdapters.setChecked(this.reproProstateRadio, urostoManageNo);
            BindingAdapters.setText(this.commentsInput, comments);
            // renalEndCheck shows A1615_RENAL_URI_HISTORY and reproUrostoCheck shows
            // A1615_RENAL_URI_RECENT, the same fields that positions 2 and 3 toggle.
            BindingAdapters.setChecked(this.renalEndCheck, historyChecked);
            BindingAdapters.setChecked(this.reproUrostoCheck, recentChecked);
            // The color and amount boxes are editable only while A1615_RENAL_URI_RECENT is 1.
            // Position 3 clears their fields when that flag turns off.
            this.cathePrimaryInput.setEnabled(recentChecked);
            BindingAdapters.setText(this.cathePrimaryInput, uriColor);
            this.catheterSizeInput.setEnabled(recentChecked);
            BindingAdapters.setText(this.catheterSizeInput, uriAmount);
            BindingAdapters.setChecked(this.uriOdorRadio, odorYes);
            BindingAdapters.setChecked(this.uriBurningRadio, odorNo);
        }
        // The included binding held in viewModel is executed after this binding's views are
        // updated, whatever flags were set.
        this.viewModel.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included viewModel binding does.
     * The lock covers only the read of pendingFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 alone marks a full rebind, which every mask in executeBindings includes. It
            // replaces any bits that were already pending.
            this.pendingFlags = 16;
        }
        // The included binding is invalidated too, and then a rebind is requested.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    /**
     * Turns a change notice from an observed object into a dirty bit. Local field 0 (catheterDate)
     * sets 0x1, field 1 (the button row binding) sets 0x2, and field 2 (renalData) sets 0x4. Only
     * a notice with i equal to 0 counts and returns true; any other i, or an unknown field id,
     * returns false. For example, a record republished by onItemClick arrives as any 2 and i 0,
     * setting 0x4 so that every record-driven view is refreshed.
     */
    @Override
    public final boolean onFieldChange(Object viewModel, int any, int i) {
        boolean z;
        if (any != 0) {
            MutableLiveData observableField;
            if (any != 1) {
                if (any != 2) {
                    return false;
                }
                observableField = (MutableLiveData) viewModel;
                if (i == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 4;
                    }
                    z = true;
                    return z;
                }
            } else {
                ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) viewModel;
                if (i == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 2;
                    }
                    z = true;
                    return z;
                }
            }
        } else {
            MutableLiveData observableField = (MutableLiveData) viewModel;
            if (i == 0) {
                synchronized (this) {
                    this.pendingFlags |= 1;
                }
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    /**
     * Forwards the lifecycle owner to the included binding, so both bindings share the same owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewModel.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // 43 matches the view count passed to mapBindings. The include at index 1 fills slot 41
        // with the buttonrow_oad_saveupdate layout.
        IncludedLayouts appTaskHandler = new IncludedLayouts(43);
        sIncludes = appTaskHandler;
        appTaskHandler.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{41}, new int[]{R.layout.buttonrow_oad_saveupdate});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views looked up by id rather than by layout tag: the footer at slot 40, bound only
        // through ViewBindingHelper, and the date button at slot 42, passed to the base
        // constructor.
        sparseIntArray.put(R.id.footer_vo_mode, 40);
        sViewsWithIds.put(R.id.date_last_changed_btn, 42);
    }
}
