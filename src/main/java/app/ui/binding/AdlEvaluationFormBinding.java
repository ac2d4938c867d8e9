/*
 * Connects a form layout of 77 view slots to an AdlViewModel whose liveData holds a SollaNixADL
 * record. executeBindings reads the record's ten Integer fields and three String fields, turns
 * each integer into six per-level booleans, one for each SolsalorRadioButton in its row, and pairs
 * the strings with three EditText inputs. Each radio button gets a PositionClickListener built
 * with this binding and a position from 1 to 60, and onItemClick maps those positions to a
 * category and level for NoteHelpers.setAdlValue. Change callbacks and invalidateAll record
 * pending work as bits in dirtyFlags under the object's lock, and executeBindings consumes them.
 */
package app.ui.binding;

import databinding.BindingUtils;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixADL;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import helpers.ViewBindingHelper;
import app.ui.notes.NoteHelpers;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel4.AdlViewModel;

/**
 * Serves as the view binding for the form and, through ItemClickListener, as the object handed to
 * every PositionClickListener it creates. The viewModel and binder fields used throughout are
 * inherited from AdlViewBinding. The constructor gives the base class the ButtonRowBinding taken
 * from slot 76 of the mapped array. All per-view state lives in final fields assigned in the
 * constructor; the only mutable field declared here is dirtyFlags.
 */
public final class AdlEvaluationFormBinding extends AdlViewBinding implements ItemClickListener {

    /**
     * Describes the layouts included by the root. Every slot index used in this class, from 0 up
     * to 76, must fit in the size given below.
     */
    public static final IncludedLayouts includedLayouts;


    static {
        // The 77 here must match the 77 passed to BindingUtils.mapBindings in the public
        // constructor. The highest slot used is 76, the button row binding, so shrinking either
        // count would cut off that slot or the footer in slot 75.
        includedLayouts = new IncludedLayouts(77);
        // Slot 1, the second LinearLayout whose tag the constructor clears, hosts the include
        // named button_row_oad_sn. Its binding object is stored in slot 76 and later cast to
        // ButtonRowBinding by bindFooter. Changing the slot number or layout id here without
        // changing that cast would hand the base constructor the wrong object or throw
        // ClassCastException.
        includedLayouts.setIncludes(1,
            new String[]{"button_row_oad_sn"},
            new int[]{76},
            new int[]{LayoutIds.button_row_oad_sn});
    }

    /**
     * Maps view ids to slots for views located by id instead of by position in the tag scheme. It
     * is filled once in the static block below and passed to mapBindings together with
     * includedLayouts.
     */
    public static final SparseIntArray viewIdResources = new SparseIntArray();


    static {
        // The view with id footer_vo_mode goes to slot 75. bindFooter passes it to
        // ViewBindingHelper.bind when the slot is non-null; it is not kept in any field.
        viewIdResources.put(ResourceIds.footer_vo_mode, 75);
    }


    /**
     * Created with this binding and the number 7, and paired with adapDeviceUseInput through
     * a.a_2.U in executeBindings. That pairing happens only when bit 0x8 is set, so the callback
     * is wired up on the first pass and after each later invalidateAll.
     */
    public final CallbackListener adapUseTextCallback;

    /**
     * Created with this binding and the number 6, and paired with adapDeviceNeedInput under the
     * same 0x8 condition as the other two text callbacks.
     */
    public final TextChangeWatcher adapNeedTextCallback;

    /**
     * Created with this binding and the number 0, and paired with commentInput under the same 0x8
     * condition as the other two text callbacks.
     */
    public final TextChangeHandler2 commentTextCallback;

    /**
     * The three inputs occupy slots 62, 63 and 64. On every pass that re-reads the record,
     * executeBindings pairs them with ADLAdapDeviceUse, ADLAdapDeviceNeed and ADLComment, or with
     * null when there is no view model or no record.
     */
    public final android.widget.EditText adapDeviceUseInput;
    public final android.widget.EditText adapDeviceNeedInput;
    public final android.widget.EditText commentInput;

    /**
     * Pending-work bits. After the constructor, every write is made under synchronized (this): 0x1
     * is set when the LiveData reports field 0, 0x2 when the button row reports field 0, and 0x8
     * by invalidateAll, which replaces the whole value. executeBindings copies and clears the
     * field, then adds the higher bits 0x10 to 0x8000 to its local copy only. Those higher bits
     * are never written back here.
     */
    public long dirtyFlags;

    /**
     * Lets BindingUtils.mapBindings walk the root view and fill a 77-slot array using the include
     * table and the id table above. The private constructor then unpacks that array into fields.
     */
    public AdlEvaluationFormBinding(final View root) {
        this(root, BindingUtils.mapBindings(root, 77, includedLayouts, viewIdResources));
    }

    private AdlEvaluationFormBinding(final View root, final Object[] views) {
        // The button row has to be pulled out of the array before super runs. Java allows no
        // instance access before the super call, so bindFooter is static and works on the array
        // alone. Any new step that must happen before the base constructor has to follow the same
        // pattern.
        super(null, root, bindFooter(views));
        adapUseTextCallback = new CallbackListener(this, 7);
        adapNeedTextCallback = new TextChangeWatcher(this, 6);
        commentTextCallback = new TextChangeHandler2(this, 0);
        // Starts with every bit set. The invalidateAll call at the end of the constructor replaces
        // this with exactly 0x8, so the first binding pass both re-reads the model and attaches
        // every listener.
        dirtyFlags = -1L;


        // Links the base-class binder back to this binding through containingBinding. When binder
        // is null the link is skipped.
        if (binder != null) {
            binder.containingBinding = this;
        }
        ((android.widget.LinearLayout) views[0]).setTag(null);
        ((android.widget.LinearLayout) views[1]).setTag(null);
        // Radio buttons fill slots 2 to 61 in rows of six, slot = 2 + (category − 1) × 6 + (level
        // − 1). Category 2, level 3 gives 2 + 6 + 2 = 10, which matches the slot read here. The
        // assignments below are not in row order, so use the formula, not the position in this
        // list, when adding or moving a button.
        adlCategory2Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[10];
        adlCategory2Level3Button.setTag(null);
        // Slots 65 to 74 can be null, so each one is passed to ViewBindingHelper.bind only when
        // the array holds an object there. None of these views is stored in a field. They are
        // handled in the same scattered order as the buttons.
        final Object view65 = views[65];
        if (view65 != null) {
            ViewBindingHelper.bind((android.view.View) view65);
        }
        final Object view67 = views[67];
        if (view67 != null) {
            ViewBindingHelper.bind((android.view.View) view67);
        }
        adlCategory2Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[11];
        adlCategory2Level4Button.setTag(null);
        final Object view68 = views[68];
        if (view68 != null) {
            ViewBindingHelper.bind((android.view.View) view68);
        }
        final Object view69 = views[69];
        if (view69 != null) {
            ViewBindingHelper.bind((android.view.View) view69);
        }
        final Object view70 = views[70];
        if (view70 != null) {
            ViewBindingHelper.bind((android.view.View) view70);
        }
        final Object view71 = views[71];
        if (view71 != null) {
            ViewBindingHelper.bind((android.view.View) view71);
        }
        final Object view72 = views[72];
        if (view72 != null) {
            ViewBindingHelper.bind((android.view.View) view72);
        }
        final Object view73 = views[73];
        if (view73 != null) {
            ViewBindingHelper.bind((android.view.View) view73);
        }
        final Object view74 = views[74];
        if (view74 != null) {
            ViewBindingHelper.bind((android.view.View) view74);
        }
        // Category 2 continues here with levels 5 and 6 in slots 12 and 13: 2 + 6 + 4 = 12 and 2 +
        // 6 + 5 = 13.
        adlCategory2Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[12];
        adlCategory2Level5Button.setTag(null);
        adlCategory2Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[13];
        adlCategory2Level6Button.setTag(null);
        final Object view66 = views[66];
        if (view66 != null) {
            ViewBindingHelper.bind((android.view.View) view66);
        }
        // Category 3 takes slots 14 to 19, since 2 + 2 × 6 = 14 is its level 1 slot and each level
        // adds one.
        adlCategory3Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[14];
        adlCategory3Level1Button.setTag(null);
        adlCategory3Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[15];
        adlCategory3Level2Button.setTag(null);
        adlCategory3Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[16];
        adlCategory3Level3Button.setTag(null);
        adlCategory3Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[17];
        adlCategory3Level4Button.setTag(null);
        adlCategory3Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[18];
        adlCategory3Level5Button.setTag(null);
        adlCategory3Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[19];
        adlCategory3Level6Button.setTag(null);
        // Category 1, level 1 sits in slot 2, the first radio button slot, because both offsets in
        // the formula are zero.
        adlCategory1Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[2];
        adlCategory1Level1Button.setTag(null);
        // Category 4 takes slots 20 to 25: 2 + 3 × 6 = 20 for level 1, up to 25 for level 6.
        adlCategory4Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[20];
        adlCategory4Level1Button.setTag(null);
        adlCategory4Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[21];
        adlCategory4Level2Button.setTag(null);
        adlCategory4Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[22];
        adlCategory4Level3Button.setTag(null);
        adlCategory4Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[23];
        adlCategory4Level4Button.setTag(null);
        adlCategory4Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[24];
        adlCategory4Level5Button.setTag(null);
        adlCategory4Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[25];
        adlCategory4Level6Button.setTag(null);
        // Category 5 takes slots 26 to 31. Its rows are interleaved with category 1 level 2 from
        // slot 3 below.
        adlCategory5Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[26];
        adlCategory5Level1Button.setTag(null);
        adlCategory5Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[27];
        adlCategory5Level2Button.setTag(null);
        adlCategory5Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[28];
        adlCategory5Level3Button.setTag(null);
        adlCategory5Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[29];
        adlCategory5Level4Button.setTag(null);
        adlCategory1Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[3];
        adlCategory1Level2Button.setTag(null);
        adlCategory5Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[30];
        adlCategory5Level5Button.setTag(null);
        adlCategory5Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[31];
        adlCategory5Level6Button.setTag(null);
        // Category 6 takes slots 32 to 37: 2 + 5 × 6 = 32 for level 1.
        adlCategory6Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[32];
        adlCategory6Level1Button.setTag(null);
        adlCategory6Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[33];
        adlCategory6Level2Button.setTag(null);
        adlCategory6Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[34];
        adlCategory6Level3Button.setTag(null);
        adlCategory6Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[35];
        adlCategory6Level4Button.setTag(null);
        adlCategory6Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[36];
        adlCategory6Level5Button.setTag(null);
        adlCategory6Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[37];
        adlCategory6Level6Button.setTag(null);
        // Category 7 starts at slot 38 (2 + 6 × 6). Its level 3 follows category 1 level 3 from
        // slot 4 below.
        adlCategory7Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[38];
        adlCategory7Level1Button.setTag(null);
        adlCategory7Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[39];
        adlCategory7Level2Button.setTag(null);
        adlCategory1Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[4];
        adlCategory1Level3Button.setTag(null);
        adlCategory7Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[40];
        adlCategory7Level3Button.setTag(null);
        adlCategory7Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[41];
        adlCategory7Level4Button.setTag(null);
        adlCategory7Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[42];
        adlCategory7Level5Button.setTag(null);
        adlCategory7Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[43];
        adlCategory7Level6Button.setTag(null);
        // Category 8 takes slots 44 to 49: 2 + 7 × 6 = 44 for level 1, up to 49 for level 6.
        adlCategory8Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[44];
        adlCategory8Level1Button.setTag(null);
        adlCategory8Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[45];
        adlCategory8Level2Button.setTag(null);
        adlCategory8Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[46];
        adlCategory8Level3Button.setTag(null);
        adlCategory8Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[47];
        adlCategory8Level4Button.setTag(null);
        adlCategory8Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[48];
        adlCategory8Level5Button.setTag(null);
        adlCategory8Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[49];
        adlCategory8Level6Button.setTag(null);
        adlCategory1Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[5];
        adlCategory1Level4Button.setTag(null);
        // Category 9 takes slots 50 to 55: 2 + 8 × 6 = 50 for level 1.
        adlCategory9Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[50];
        adlCategory9Level1Button.setTag(null);
        adlCategory9Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[51];
        adlCategory9Level2Button.setTag(null);
        adlCategory9Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[52];
        adlCategory9Level3Button.setTag(null);
        adlCategory9Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[53];
        adlCategory9Level4Button.setTag(null);
        adlCategory9Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[54];
        adlCategory9Level5Button.setTag(null);
        adlCategory9Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[55];
        adlCategory9Level6Button.setTag(null);
        // Category 10 takes slots 56 to 61, the last radio button slots: 2 + 9 × 6 = 56 for level
        // 1, and 61 for level 6.
        adlCategory10Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[56];
        adlCategory10Level1Button.setTag(null);
        adlCategory10Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[57];
        adlCategory10Level2Button.setTag(null);
        adlCategory10Level3Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[58];
        adlCategory10Level3Button.setTag(null);
        adlCategory10Level4Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[59];
        adlCategory10Level4Button.setTag(null);
        adlCategory1Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[6];
        adlCategory1Level5Button.setTag(null);
        adlCategory10Level5Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[60];
        adlCategory10Level5Button.setTag(null);
        adlCategory10Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[61];
        adlCategory10Level6Button.setTag(null);
        // The text inputs sit in slots 62 to 64, directly after category 10 level 6 in slot 61.
        // They are cast to EditText, so a layout with a different widget type in these slots would
        // throw ClassCastException here.
        adapDeviceUseInput = (android.widget.EditText) views[62];
        adapDeviceUseInput.setTag(null);
        adapDeviceNeedInput = (android.widget.EditText) views[63];
        adapDeviceNeedInput.setTag(null);
        commentInput = (android.widget.EditText) views[64];
        commentInput.setTag(null);
        // The last three buttons follow the same formula: category 1 level 6 is 2 + 0 + 5 = 7, and
        // category 2 levels 1 and 2 are 2 + 6 + 0 = 8 and 2 + 6 + 1 = 9.
        adlCategory1Level6Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[7];
        adlCategory1Level6Button.setTag(null);
        adlCategory2Level1Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[8];
        adlCategory2Level1Button.setTag(null);
        adlCategory2Level2Button = (solsalor.aloraoffline.ui.widget.SolsalorRadioButton) views[9];
        adlCategory2Level2Button.setTag(null);
        setRootTag(root);


        // Each listener gets this binding, a position equal to (category − 1) × 6 + level, and 0.
        // The position is always one less than the button's slot. Category 2, level 6 gives 6 + 6
        // = 12, which onItemClick maps back to category 2, level 6. These lines are not in row
        // order, so a new button needs both a listener with an unused position and a matching case
        // in onItemClick.
        adlCategory2Level6Listener = new PositionClickListener(this, 12, 0);
        adlCategory4Level6Listener = new PositionClickListener(this, 24, 0);
        adlCategory6Level6Listener = new PositionClickListener(this, 36, 0);
        adlCategory5Level3Listener = new PositionClickListener(this, 27, 0);
        adlCategory7Level3Listener = new PositionClickListener(this, 39, 0);
        adlCategory9Level3Listener = new PositionClickListener(this, 51, 0);
        adlCategory1Level1Listener = new PositionClickListener(this, 1, 0);
        adlCategory3Level1Listener = new PositionClickListener(this, 13, 0);
        adlCategory5Level1Listener = new PositionClickListener(this, 25, 0);
        adlCategory5Level4Listener = new PositionClickListener(this, 28, 0);
        adlCategory7Level4Listener = new PositionClickListener(this, 40, 0);
        adlCategory9Level4Listener = new PositionClickListener(this, 52, 0);
        adlCategory2Level4Listener = new PositionClickListener(this, 10, 0);
        adlCategory4Level4Listener = new PositionClickListener(this, 22, 0);
        adlCategory6Level4Listener = new PositionClickListener(this, 34, 0);
        adlCategory8Level4Listener = new PositionClickListener(this, 46, 0);
        adlCategory1Level6Listener = new PositionClickListener(this, 6, 0);
        adlCategory7Level1Listener = new PositionClickListener(this, 37, 0);
        adlCategory9Level1Listener = new PositionClickListener(this, 49, 0);
        adlCategory2Level3Listener = new PositionClickListener(this, 9, 0);
        adlCategory2Level5Listener = new PositionClickListener(this, 11, 0);
        adlCategory4Level5Listener = new PositionClickListener(this, 23, 0);
        adlCategory6Level5Listener = new PositionClickListener(this, 35, 0);
        adlCategory7Level2Listener = new PositionClickListener(this, 38, 0);
        adlCategory9Level2Listener = new PositionClickListener(this, 50, 0);
        adlCategory6Level2Listener = new PositionClickListener(this, 32, 0);
        adlCategory8Level2Listener = new PositionClickListener(this, 44, 0);
        adlCategory10Level2Listener = new PositionClickListener(this, 56, 0);
        adlCategory1Level4Listener = new PositionClickListener(this, 4, 0);
        adlCategory3Level4Listener = new PositionClickListener(this, 16, 0);
        adlCategory8Level5Listener = new PositionClickListener(this, 47, 0);
        adlCategory10Level5Listener = new PositionClickListener(this, 59, 0);
        adlCategory2Level1Listener = new PositionClickListener(this, 7, 0);
        adlCategory4Level1Listener = new PositionClickListener(this, 19, 0);
        adlCategory6Level1Listener = new PositionClickListener(this, 31, 0);
        adlCategory4Level3Listener = new PositionClickListener(this, 21, 0);
        adlCategory6Level3Listener = new PositionClickListener(this, 33, 0);
        adlCategory8Level3Listener = new PositionClickListener(this, 45, 0);
        adlCategory1Level5Listener = new PositionClickListener(this, 5, 0);
        adlCategory8Level6Listener = new PositionClickListener(this, 48, 0);
        adlCategory10Level6Listener = new PositionClickListener(this, 60, 0);
        adlCategory2Level2Listener = new PositionClickListener(this, 8, 0);
        adlCategory4Level2Listener = new PositionClickListener(this, 20, 0);
        adlCategory9Level6Listener = new PositionClickListener(this, 54, 0);
        adlCategory1Level2Listener = new PositionClickListener(this, 2, 0);
        adlCategory3Level2Listener = new PositionClickListener(this, 14, 0);
        adlCategory5Level2Listener = new PositionClickListener(this, 26, 0);
        adlCategory10Level3Listener = new PositionClickListener(this, 57, 0);
        adlCategory3Level5Listener = new PositionClickListener(this, 17, 0);
        adlCategory5Level5Listener = new PositionClickListener(this, 29, 0);
        adlCategory7Level5Listener = new PositionClickListener(this, 41, 0);
        adlCategory9Level5Listener = new PositionClickListener(this, 53, 0);
        // Category 8, level 1 gets 7 × 6 + 1 = 43, one less than its slot 44, and onItemClick case
        // 43 sends category 8, level 1.
        adlCategory8Level1Listener = new PositionClickListener(this, 43, 0);
        adlCategory10Level1Listener = new PositionClickListener(this, 55, 0);
        adlCategory1Level3Listener = new PositionClickListener(this, 3, 0);
        adlCategory3Level3Listener = new PositionClickListener(this, 15, 0);
        adlCategory10Level4Listener = new PositionClickListener(this, 58, 0);
        adlCategory3Level6Listener = new PositionClickListener(this, 18, 0);
        adlCategory5Level6Listener = new PositionClickListener(this, 30, 0);
        adlCategory7Level6Listener = new PositionClickListener(this, 42, 0);
        // Called last so that every final view and listener field is assigned before any rebind it
        // requests can read them. The 0x8 it sets makes that first pass attach all 60 click
        // listeners and the three text callbacks.
        invalidateAll();
    }

    // Binds the footer include before the base constructor runs and returns the button row include.
    private static ButtonRowBinding bindFooter(final Object[] views) {
        // Slot 76 holds the binding object of the button_row_oad_sn include rather than a View, so
        // it is cast directly to ButtonRowBinding. Any other object there throws
        // ClassCastException before the base constructor runs, and a null slot is passed on to
        // super unchanged.
        final ButtonRowBinding buttonRow = (ButtonRowBinding) views[76];
        final Object view75 = views[75];
        // Slot 75, the footer_vo_mode view, is optional and is bound only when the slot is
        // non-null.
        if (view75 != null) {
            ViewBindingHelper.bind((View) view75);
        }
        return buttonRow;
    }

    /**
     * Reports true while this binding still has unconsumed dirty bits or the included binder
     * reports pending work. Any bit counts, including 0x2, which changes none of this binding's
     * own views.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because every writer after the constructor updates dirtyFlags
            // under the same monitor. The binder query below happens after the lock is released.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (binder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything stale, and then asks for a rebind after invalidating the included binder as
     * well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any other pending bits are dropped. 0x8 alone is
            // enough: it falls inside the 0xd mask that makes executeBindings re-read the record,
            // and it is the bit that re-attaches listeners and text callbacks.
            dirtyFlags = 0x8L;
        }
        binder.invalidateAll();
        // Comes after both this binding and the binder are marked, so the requested rebind sees
        // both sets of stale flags.
        requestRebind();
    }

    /**
     * Passes the same owner to the included binder as well, so both bindings share one lifecycle
     * owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        binder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles notifications from the LiveData registered under local id 0. Only fieldId 0 counts:
     * it sets bit 0x1, which lies inside the 0xd mask, so the next executeBindings re-reads the
     * record and rebuilds every row and input. Any other fieldId returns false and leaves
     * dirtyFlags as it was.
     */
    private boolean onChangeAdlData(MutableLiveData adlData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the button row under local id 1. fieldId 0 sets bit 0x2. That bit
     * is outside the 0xd mask and is tested nowhere in executeBindings, so it changes none of this
     * binding's views. It still makes hasPendingBindings return true until the next pass clears
     * it.
     */
    private boolean onChangeButtonRow(ButtonRowBinding buttonRow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change by the local id its source was registered under: 0 for the LiveData passed
     * to updateLiveDataRegistration in executeBindings, and 1 for the button row. Any other id
     * returns false. The casts assume each id keeps its source type, so registering something else
     * under 0 or 1 would throw ClassCastException here.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdlData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeButtonRow((ButtonRowBinding) object, fieldId);
        }
        return false;
    }


    /**
     * One field per radio button, 60 in all, named by category (1 to 10) and level (1 to 6). The
     * declaration order matches the constructor, not the rows in the layout.
     */
    public final SolsalorRadioButton adlCategory2Level3Button;
    public final SolsalorRadioButton adlCategory2Level4Button;
    public final SolsalorRadioButton adlCategory2Level5Button;
    public final SolsalorRadioButton adlCategory2Level6Button;
    public final SolsalorRadioButton adlCategory3Level1Button;
    public final SolsalorRadioButton adlCategory3Level2Button;
    public final SolsalorRadioButton adlCategory3Level3Button;
    public final SolsalorRadioButton adlCategory3Level4Button;
    public final SolsalorRadioButton adlCategory3Level5Button;
    public final SolsalorRadioButton adlCategory3Level6Button;
    public final SolsalorRadioButton adlCategory1Level1Button;
    public final SolsalorRadioButton adlCategory4Level1Button;
    public final SolsalorRadioButton adlCategory4Level2Button;
    public final SolsalorRadioButton adlCategory4Level3Button;
    public final SolsalorRadioButton adlCategory4Level4Button;
    public final SolsalorRadioButton adlCategory4Level5Button;
    public final SolsalorRadioButton adlCategory4Level6Button;
    public final SolsalorRadioButton adlCategory5Level1Button;
    public final SolsalorRadioButton adlCategory5Level2Button;
    public final SolsalorRadioButton adlCategory5Level3Button;
    public final SolsalorRadioButton adlCategory5Level4Button;
    public final SolsalorRadioButton adlCategory1Level2Button;
    public final SolsalorRadioButton adlCategory5Level5Button;
    public final SolsalorRadioButton adlCategory5Level6Button;
    public final SolsalorRadioButton adlCategory6Level1Button;
    public final SolsalorRadioButton adlCategory6Level2Button;
    public final SolsalorRadioButton adlCategory6Level3Button;
    public final SolsalorRadioButton adlCategory6Level4Button;
    public final SolsalorRadioButton adlCategory6Level5Button;
    public final SolsalorRadioButton adlCategory6Level6Button;
    public final SolsalorRadioButton adlCategory7Level1Button;
    public final SolsalorRadioButton adlCategory7Level2Button;
    public final SolsalorRadioButton adlCategory1Level3Button;
    public final SolsalorRadioButton adlCategory7Level3Button;
    public final SolsalorRadioButton adlCategory7Level4Button;
    public final SolsalorRadioButton adlCategory7Level5Button;
    public final SolsalorRadioButton adlCategory7Level6Button;
    public final SolsalorRadioButton adlCategory8Level1Button;
    public final SolsalorRadioButton adlCategory8Level2Button;
    public final SolsalorRadioButton adlCategory8Level3Button;
    public final SolsalorRadioButton adlCategory8Level4Button;
    public final SolsalorRadioButton adlCategory8Level5Button;
    public final SolsalorRadioButton adlCategory8Level6Button;
    public final SolsalorRadioButton adlCategory1Level4Button;
    public final SolsalorRadioButton adlCategory9Level1Button;
    public final SolsalorRadioButton adlCategory9Level2Button;
    public final SolsalorRadioButton adlCategory9Level3Button;
    public final SolsalorRadioButton adlCategory9Level4Button;
    public final SolsalorRadioButton adlCategory9Level5Button;
    public final SolsalorRadioButton adlCategory9Level6Button;
    public final SolsalorRadioButton adlCategory10Level1Button;
    public final SolsalorRadioButton adlCategory10Level2Button;
    public final SolsalorRadioButton adlCategory10Level3Button;
    public final SolsalorRadioButton adlCategory10Level4Button;
    public final SolsalorRadioButton adlCategory1Level5Button;
    public final SolsalorRadioButton adlCategory10Level5Button;
    public final SolsalorRadioButton adlCategory10Level6Button;
    public final SolsalorRadioButton adlCategory1Level6Button;
    public final SolsalorRadioButton adlCategory2Level1Button;
    public final SolsalorRadioButton adlCategory2Level2Button;

    /**
     * One click listener per radio button, created in the constructor and attached in the first
     * binding pass. Each listener's position matches one case in onItemClick.
     */
    public final PositionClickListener adlCategory2Level6Listener;
    public final PositionClickListener adlCategory4Level6Listener;
    public final PositionClickListener adlCategory6Level6Listener;
    public final PositionClickListener adlCategory5Level3Listener;
    public final PositionClickListener adlCategory7Level3Listener;
    public final PositionClickListener adlCategory9Level3Listener;
    public final PositionClickListener adlCategory1Level1Listener;
    public final PositionClickListener adlCategory3Level1Listener;
    public final PositionClickListener adlCategory5Level1Listener;
    public final PositionClickListener adlCategory5Level4Listener;
    public final PositionClickListener adlCategory7Level4Listener;
    public final PositionClickListener adlCategory9Level4Listener;
    public final PositionClickListener adlCategory2Level4Listener;
    public final PositionClickListener adlCategory4Level4Listener;
    public final PositionClickListener adlCategory6Level4Listener;
    public final PositionClickListener adlCategory8Level4Listener;
    public final PositionClickListener adlCategory1Level6Listener;
    public final PositionClickListener adlCategory7Level1Listener;
    public final PositionClickListener adlCategory9Level1Listener;
    public final PositionClickListener adlCategory2Level3Listener;
    public final PositionClickListener adlCategory2Level5Listener;
    public final PositionClickListener adlCategory4Level5Listener;
    public final PositionClickListener adlCategory6Level5Listener;
    public final PositionClickListener adlCategory7Level2Listener;
    public final PositionClickListener adlCategory9Level2Listener;
    public final PositionClickListener adlCategory6Level2Listener;
    public final PositionClickListener adlCategory8Level2Listener;
    public final PositionClickListener adlCategory10Level2Listener;
    public final PositionClickListener adlCategory1Level4Listener;
    public final PositionClickListener adlCategory3Level4Listener;
    public final PositionClickListener adlCategory8Level5Listener;
    public final PositionClickListener adlCategory10Level5Listener;
    public final PositionClickListener adlCategory2Level1Listener;
    public final PositionClickListener adlCategory4Level1Listener;
    public final PositionClickListener adlCategory6Level1Listener;
    public final PositionClickListener adlCategory4Level3Listener;
    public final PositionClickListener adlCategory6Level3Listener;
    public final PositionClickListener adlCategory8Level3Listener;
    public final PositionClickListener adlCategory1Level5Listener;
    public final PositionClickListener adlCategory8Level6Listener;
    public final PositionClickListener adlCategory10Level6Listener;
    public final PositionClickListener adlCategory2Level2Listener;
    public final PositionClickListener adlCategory4Level2Listener;
    public final PositionClickListener adlCategory9Level6Listener;
    public final PositionClickListener adlCategory1Level2Listener;
    public final PositionClickListener adlCategory3Level2Listener;
    public final PositionClickListener adlCategory5Level2Listener;
    public final PositionClickListener adlCategory10Level3Listener;
    public final PositionClickListener adlCategory3Level5Listener;
    public final PositionClickListener adlCategory5Level5Listener;
    public final PositionClickListener adlCategory7Level5Listener;
    public final PositionClickListener adlCategory9Level5Listener;
    public final PositionClickListener adlCategory8Level1Listener;
    public final PositionClickListener adlCategory10Level1Listener;
    public final PositionClickListener adlCategory1Level3Listener;
    public final PositionClickListener adlCategory3Level3Listener;
    public final PositionClickListener adlCategory10Level4Listener;
    public final PositionClickListener adlCategory3Level6Listener;
    public final PositionClickListener adlCategory5Level6Listener;
    public final PositionClickListener adlCategory7Level6Listener;

    /**
     * Turns a click position back into a category and level: category = (position − 1) / 6 + 1 and
     * level = (position − 1) % 6 + 1, using integer division. For position 27, 26 / 6 = 4 gives
     * category 5 and 26 % 6 = 2 gives level 3. Every case passes the clicked view, cast to
     * RadioButton, with the current view model and those two numbers to NoteHelpers.setAdlValue.
     * Positions outside 1 to 60 match no case and do nothing.
     */
    @Override
    public final void onItemClick(android.view.View view, int position) {
        switch(position) {
            // Position 1 is category 1, level 1. Cases 1 to 6 cover category 1, whose buttons
            // executeBindings fills from ADLUppBath.
            case 1: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // With no view model set, the click is dropped. Nothing is passed to NoteHelpers,
                // and the button's state is left to the widget alone until the next binding pass.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Casting null is legal in Java, so the cast can come before the null check. A
                    // view that is not a RadioButton would throw ClassCastException here instead.
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 1, 1);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 1, 2);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 1, 3);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 1, 4);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 1, 5);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 1, 6);
                    }
                }
                break;
            }
            // Case 7 starts category 2, filled from ADLUppDress: (7 − 1) / 6 + 1 = 2 and (7 − 1) %
            // 6 + 1 = 1.
            case 7: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 2, 1);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 2, 2);
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 2, 3);
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 2, 4);
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 2, 5);
                    }
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 2, 6);
                    }
                }
                break;
            }
            // Case 13 starts category 3, filled from ADLFasten: 12 / 6 + 1 = 3 and 12 % 6 + 1 = 1.
            case 13: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 3, 1);
                    }
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 3, 2);
                    }
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 3, 3);
                    }
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 3, 4);
                    }
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 3, 5);
                    }
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 3, 6);
                    }
                }
                break;
            }
            // Case 19 starts category 4, filled from ADLOralHygiene: 18 / 6 + 1 = 4 and 18 % 6 + 1
            // = 1.
            case 19: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 4, 1);
                    }
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 4, 2);
                    }
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 4, 3);
                    }
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 4, 4);
                    }
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 4, 5);
                    }
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 4, 6);
                    }
                }
                break;
            }
            // Case 25 starts category 5, filled from ADLSelfFeed: 24 / 6 + 1 = 5 and 24 % 6 + 1 =
            // 1.
            case 25: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 5, 1);
                    }
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 5, 2);
                    }
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 5, 3);
                    }
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 5, 4);
                    }
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 5, 5);
                    }
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 5, 6);
                    }
                }
                break;
            }
            // Case 31 starts category 6, filled from ADLLowBath: 30 / 6 + 1 = 6 and 30 % 6 + 1 =
            // 1.
            case 31: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 6, 1);
                    }
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 6, 2);
                    }
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 6, 3);
                    }
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 6, 4);
                    }
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 6, 5);
                    }
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 6, 6);
                    }
                }
                break;
            }
            // Case 37 starts category 7, filled from ADLLowDress: 36 / 6 + 1 = 7 and 36 % 6 + 1 =
            // 1.
            case 37: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 7, 1);
                    }
                }
                break;
            }
            case 38: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 7, 2);
                    }
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 7, 3);
                    }
                }
                break;
            }
            case 40: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 7, 4);
                    }
                }
                break;
            }
            case 41: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 7, 5);
                    }
                }
                break;
            }
            case 42: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 7, 6);
                    }
                }
                break;
            }
            // Case 43 starts category 8, filled from ADLGroom: 42 / 6 + 1 = 8 and 42 % 6 + 1 = 1.
            case 43: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 8, 1);
                    }
                }
                break;
            }
            case 44: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 8, 2);
                    }
                }
                break;
            }
            case 45: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 8, 3);
                    }
                }
                break;
            }
            case 46: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 8, 4);
                    }
                }
                break;
            }
            case 47: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 8, 5);
                    }
                }
                break;
            }
            case 48: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 8, 6);
                    }
                }
                break;
            }
            // Case 49 starts category 9, filled from ADLToiletHygine: 48 / 6 + 1 = 9 and 48 % 6 +
            // 1 = 1.
            case 49: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 9, 1);
                    }
                }
                break;
            }
            case 50: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 9, 2);
                    }
                }
                break;
            }
            case 51: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 9, 3);
                    }
                }
                break;
            }
            case 52: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 9, 4);
                    }
                }
                break;
            }
            case 53: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 9, 5);
                    }
                }
                break;
            }
            case 54: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 9, 6);
                    }
                }
                break;
            }
            // Case 55 starts category 10, filled from ADLSwallow: 54 / 6 + 1 = 10 and 54 % 6 + 1 =
            // 1.
            case 55: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 10, 1);
                    }
                }
                break;
            }
            case 56: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 10, 2);
                    }
                }
                break;
            }
            case 57: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 10, 3);
                    }
                }
                break;
            }
            case 58: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 10, 4);
                    }
                }
                break;
            }
            case 59: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 10, 5);
                    }
                }
                break;
            }
            // Position 60, the highest given to any listener, is category 10, level 6: 59 / 6 + 1
            // = 10 and 59 % 6 + 1 = 6.
            case 60: {
                // localize variables for thread safety
                AdlViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setAdlValue(button, viewModel, 10, 6);
                    }
                }
                break;
            }
        }
    }

    /**
     * Consumes the pending bits and updates the views in stages. It re-reads the record when any
     * bit in 0xd is set, computes the six upper-bath levels only when that value exists, and
     * pushes values to the buttons and inputs. On a full invalidation it also attaches listeners
     * and text callbacks. It ends by flushing the included binder whatever the bits were.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Copies and clears the flags in one locked step. A change that arrives during the rest of
        // this pass sets a fresh bit for the next pass instead of being wiped at the end.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once into a local, so every check in this pass uses the same view model even if the
        // field is replaced meanwhile.
        AdlViewModel viewModel = this.viewModel;
        // Bits 0x1 (LiveData change), 0x4 and 0x8 (full invalidation) all mean the record must be
        // re-read. Bit 0x2 from the button row is not part of this mask.
        long viewModelDirty = dirty & 0xdL;
        // Only oralHygiene starts as null here, because the null-record branch below does not
        // assign it. The other Integer and String locals get their null there.
        Integer oralHygiene = null;
        Integer upperBath;
        String adapDeviceUse;
        String adapDeviceNeed;
        String comment;
        boolean hasUpperBath;
        boolean category2Level1;
        boolean category2Level2;
        boolean category2Level3;
        boolean category2Level4;
        boolean category2Level5;
        boolean category2Level6;
        boolean category3Level1;
        boolean category3Level2;
        boolean category3Level3;
        boolean category3Level4;
        boolean category3Level5;
        boolean category3Level6;
        boolean category4Level1;
        boolean category4Level2;
        boolean category4Level3;
        boolean category4Level4;
        boolean category4Level5;
        boolean category4Level6;
        boolean category5Level1;
        boolean category5Level2;
        boolean category5Level3;
        boolean category5Level4;
        boolean category5Level5;
        boolean category5Level6;
        boolean category6Level1;
        boolean category6Level2;
        boolean category6Level3;
        boolean category6Level4;
        boolean category6Level5;
        boolean category6Level6;
        boolean category7Level1;
        boolean category7Level2;
        boolean category7Level3;
        boolean category7Level4;
        boolean category7Level5;
        boolean category7Level6;
        boolean category8Level1;
        boolean category8Level2;
        boolean category8Level3;
        boolean category8Level4;
        boolean category8Level5;
        boolean category8Level6;
        boolean category9Level1;
        boolean category9Level2;
        boolean category9Level3;
        boolean category9Level4;
        boolean category9Level5;
        boolean category9Level6;
        boolean category10Level1;
        boolean category10Level2;
        boolean category10Level3;
        boolean category10Level4;
        boolean category10Level5;
        boolean category10Level6;
        if (viewModelDirty != 0L) {
            LiveData adlLiveData;
            if (viewModel != null) {
                adlLiveData = viewModel.liveData;
            } else {
                adlLiveData = null;
            }
            // Registers the current LiveData under local id 0, so its changes reach case 0 of
            // onFieldChange and set bit 0x1. When there is no view model, null is passed instead
            // of a LiveData.
            updateLiveDataRegistration(0, adlLiveData);
            SollaNixADL adl;
            if (adlLiveData != null) {
                // LiveData.getValue returns null until a value has been set. That case takes the
                // all-null branch below.
                adl = (SollaNixADL) adlLiveData.getValue();
            } else {
                adl = null;
            }
            Integer lowerDress;
            Integer fasten;
            Integer selfFeed;
            Integer upperDress;
            Integer lowerBath;
            Integer toiletHygiene;
            Integer groom;
            Integer swallow;
            // Field-to-row mapping used throughout: ADLUppBath to category 1, ADLUppDress 2,
            // ADLFasten 3, ADLOralHygiene 4, ADLSelfFeed 5, ADLLowBath 6, ADLLowDress 7, ADLGroom
            // 8, ADLToiletHygine 9 and ADLSwallow 10. The three strings go to the text inputs.
            if (adl != null) {
                oralHygiene = adl.ADLOralHygiene;
                lowerDress = adl.ADLLowDress;
                upperBath = adl.ADLUppBath;
                fasten = adl.ADLFasten;
                selfFeed = adl.ADLSelfFeed;
                comment = adl.ADLComment;
                adapDeviceUse = adl.ADLAdapDeviceUse;
                adapDeviceNeed = adl.ADLAdapDeviceNeed;
                upperDress = adl.ADLUppDress;
                lowerBath = adl.ADLLowBath;
                toiletHygiene = adl.ADLToiletHygine;
                groom = adl.ADLGroom;
                swallow = adl.ADLSwallow;
            } else {
                lowerDress = null;
                groom = null;
                upperBath = null;
                selfFeed = null;
                swallow = null;
                lowerBath = null;
                toiletHygiene = null;
                fasten = null;
                adapDeviceUse = null;
                adapDeviceNeed = null;
                upperDress = null;
                comment = null;
            }
            // Each Integer except ADLUppBath is unboxed through BindingUtils.safeUnbox and
            // compared with 1 to 6 below. A stored value outside that range, such as 0 or 7,
            // leaves every flag in its row false.
            int oralHygieneValue = BindingUtils.safeUnbox(oralHygiene);
            int lowerDressValue = BindingUtils.safeUnbox(lowerDress);
            // ADLUppBath alone keeps an explicit null test. Because of it, category 1 stays all
            // false when the value is missing, whatever safeUnbox would produce for null.
            hasUpperBath = upperBath != null;
            int fastenValue = BindingUtils.safeUnbox(fasten);
            int selfFeedValue = BindingUtils.safeUnbox(selfFeed);
            int upperDressValue = BindingUtils.safeUnbox(upperDress);
            int lowerBathValue = BindingUtils.safeUnbox(lowerBath);
            int toiletHygieneValue = BindingUtils.safeUnbox(toiletHygiene);
            int groomValue = BindingUtils.safeUnbox(groom);
            int swallowValue = BindingUtils.safeUnbox(swallow);
            // The upper bath levels are only compared when a value is present.
            if (viewModelDirty != 0L) {
                if (hasUpperBath) {
                    // These bits exist only in the local copy. 0xaaa0 is 0x20, 0x80, 0x200, 0x800,
                    // 0x2000 and 0x8000, one bit each for upper-bath levels 6, 5, 4, 3, 2 and 1.
                    // 0x5550 holds the bits in between, 0x10 to 0x4000, none of which is in
                    // 0xaaa0, so a missing value skips the upper-bath comparison below.
                    dirty |= 0xaaa0L;
                } else {
                    dirty |= 0x5550L;
                }
            }
            // Each row becomes six booleans, and at most one of them can be true because a value
            // equals only one level. For example, ADLUppDress = 4 makes category2Level4 true and
            // the other five category 2 flags false.
            category2Level1 = upperDressValue == 1;
            category2Level2 = upperDressValue == 2;
            category2Level3 = upperDressValue == 3;
            category2Level4 = upperDressValue == 4;
            category2Level5 = upperDressValue == 5;
            category2Level6 = upperDressValue == 6;
            category3Level1 = fastenValue == 1;
            category3Level2 = fastenValue == 2;
            category3Level3 = fastenValue == 3;
            category3Level4 = fastenValue == 4;
            category3Level5 = fastenValue == 5;
            category3Level6 = fastenValue == 6;
            // Category 4 uses oralHygieneValue, from the one local that was given null at its
            // declaration rather than in the null-record branch.
            category4Level1 = oralHygieneValue == 1;
            category4Level2 = oralHygieneValue == 2;
            category4Level3 = oralHygieneValue == 3;
            category4Level4 = oralHygieneValue == 4;
            category4Level5 = oralHygieneValue == 5;
            category4Level6 = oralHygieneValue == 6;
            category5Level1 = selfFeedValue == 1;
            category5Level2 = selfFeedValue == 2;
            category5Level3 = selfFeedValue == 3;
            category5Level4 = selfFeedValue == 4;
            category5Level5 = selfFeedValue == 5;
            category5Level6 = selfFeedValue == 6;
            category6Level1 = lowerBathValue == 1;
            category6Level2 = lowerBathValue == 2;
            category6Level3 = lowerBathValue == 3;
            category6Level4 = lowerBathValue == 4;
            category6Level5 = lowerBathValue == 5;
            category6Level6 = lowerBathValue == 6;
            // Category 7 reads lowerDressValue and category 6 above reads lowerBathValue. Swapping
            // these sources would show each value in the other row, while onItemClick would still
            // send clicks under the original category numbers.
            category7Level1 = lowerDressValue == 1;
            category7Level2 = lowerDressValue == 2;
            category7Level3 = lowerDressValue == 3;
            category7Level4 = lowerDressValue == 4;
            category7Level5 = lowerDressValue == 5;
            category7Level6 = lowerDressValue == 6;
            category8Level1 = groomValue == 1;
            category8Level2 = groomValue == 2;
            category8Level3 = groomValue == 3;
            category8Level4 = groomValue == 4;
            category8Level5 = groomValue == 5;
            category8Level6 = groomValue == 6;
            category9Level1 = toiletHygieneValue == 1;
            category9Level2 = toiletHygieneValue == 2;
            category9Level3 = toiletHygieneValue == 3;
            category9Level4 = toiletHygieneValue == 4;
            category9Level5 = toiletHygieneValue == 5;
            category9Level6 = toiletHygieneValue == 6;
            // Category 10 comes from ADLSwallow. With ADLSwallow = 6, only category10Level6 is
            // true, and its button is also the one whose listener has position 60.
            category10Level1 = swallowValue == 1;
            category10Level2 = swallowValue == 2;
            category10Level3 = swallowValue == 3;
            category10Level4 = swallowValue == 4;
            category10Level5 = swallowValue == 5;
            category10Level6 = swallowValue == 6;
        } else {
            // When none of the 0xd bits is set, the record is not read at all. These defaults are
            // never pushed, because the same mask guards the view updates below.
            upperBath = null;
            comment = null;
            adapDeviceUse = null;
            adapDeviceNeed = null;
            hasUpperBath = false;
            category2Level1 = false;
            category2Level2 = false;
            category2Level3 = false;
            category2Level4 = false;
            category2Level5 = false;
            category2Level6 = false;
            category3Level1 = false;
            category3Level2 = false;
            category3Level3 = false;
            category3Level4 = false;
            category3Level5 = false;
            category3Level6 = false;
            category4Level1 = false;
            category4Level2 = false;
            category4Level3 = false;
            category4Level4 = false;
            category4Level5 = false;
            category4Level6 = false;
            category5Level1 = false;
            category5Level2 = false;
            category5Level3 = false;
            category5Level4 = false;
            category5Level5 = false;
            category5Level6 = false;
            category6Level1 = false;
            category6Level2 = false;
            category6Level3 = false;
            category6Level4 = false;
            category6Level5 = false;
            category6Level6 = false;
            category7Level1 = false;
            category7Level2 = false;
            category7Level3 = false;
            category7Level4 = false;
            category7Level5 = false;
            category7Level6 = false;
            category8Level1 = false;
            category8Level2 = false;
            category8Level3 = false;
            category8Level4 = false;
            category8Level5 = false;
            category8Level6 = false;
            category9Level1 = false;
            category9Level2 = false;
            category9Level3 = false;
            category9Level4 = false;
            category9Level5 = false;
            category9Level6 = false;
            category10Level1 = false;
            category10Level2 = false;
            category10Level3 = false;
            category10Level4 = false;
            category10Level5 = false;
            category10Level6 = false;
        }
        boolean upperBathIs1;
        boolean upperBathIs2;
        boolean upperBathIs3;
        boolean upperBathIs4;
        boolean upperBathIs5;
        boolean upperBathIs6;
        // Runs only after a re-read found ADLUppBath non-null, since only then were the 0xaaa0
        // bits added. Each level checks its own bit as well as the value. With every bit of 0xaaa0
        // set, upperBath = 4 makes only upperBathIs4 true, through bit 0x200 and 4 == 4.
        if ((dirty & 0xaaa0L) != 0L) {
            int upperBathValue = BindingUtils.safeUnbox(upperBath);
            upperBathIs4 = (dirty & 0x200L) != 0L && upperBathValue == 4;
            upperBathIs1 = (dirty & 0x8000L) != 0L && upperBathValue == 1;
            upperBathIs6 = (dirty & 0x20L) != 0L && upperBathValue == 6;
            upperBathIs3 = (dirty & 0x800L) != 0L && upperBathValue == 3;
            upperBathIs5 = (dirty & 0x80L) != 0L && upperBathValue == 5;
            // Level 2 is written as an if/else rather than a single && expression, but gives the
            // same result: true only when bit 0x2000 is set and the value is 2.
            if ((dirty & 0x2000L) != 0L) {
                upperBathIs2 = upperBathValue == 2;
            } else {
                upperBathIs2 = false;
            }
        } else {
            // Without any 0xaaa0 bit, either no re-read happened or ADLUppBath was null, and all
            // six upper-bath levels stay false.
            upperBathIs6 = false;
            upperBathIs1 = false;
            upperBathIs4 = false;
            upperBathIs3 = false;
            upperBathIs5 = false;
            upperBathIs2 = false;
        }
        // Equals viewModelDirty, because every bit added to dirty above is 0x10 or higher and
        // never touches 0xd. The condition that triggered the re-read therefore also decides
        // whether the views are updated.
        long bindDirty = dirty & 0xdL;
        boolean category1Level1;
        boolean category1Level2;
        boolean category1Level3;
        boolean category1Level4;
        boolean category1Level5;
        boolean category1Level6;
        if (bindDirty != 0L) {
            // Category 1 repeats the presence test, so a null ADLUppBath gives six false flags in
            // the same way as an out-of-range value in the other rows.
            category1Level6 = hasUpperBath ? upperBathIs6 : false;
            category1Level1 = hasUpperBath ? upperBathIs1 : false;
            category1Level4 = hasUpperBath ? upperBathIs4 : false;
            category1Level3 = hasUpperBath ? upperBathIs3 : false;
            category1Level5 = hasUpperBath ? upperBathIs5 : false;
            category1Level2 = hasUpperBath ? upperBathIs2 : false;
        } else {
            category1Level1 = false;
            category1Level2 = false;
            category1Level3 = false;
            category1Level4 = false;
            category1Level5 = false;
            category1Level6 = false;
        }
        if (bindDirty != 0L) {
            // Each of the 60 radio buttons is passed once with its computed boolean to r.a_2.U.
            // The calls are not in row order, so check the category and level in both the field
            // name and the boolean when editing a line.
            r.a_2.U(adlCategory2Level3Button, category2Level3);
            r.a_2.U(adlCategory2Level4Button, category2Level4);
            r.a_2.U(adlCategory2Level5Button, category2Level5);
            r.a_2.U(adlCategory2Level6Button, category2Level6);
            r.a_2.U(adlCategory3Level1Button, category3Level1);
            r.a_2.U(adlCategory3Level2Button, category3Level2);
            r.a_2.U(adlCategory3Level3Button, category3Level3);
            r.a_2.U(adlCategory3Level4Button, category3Level4);
            r.a_2.U(adlCategory3Level5Button, category3Level5);
            r.a_2.U(adlCategory3Level6Button, category3Level6);
            r.a_2.U(adlCategory1Level1Button, category1Level1);
            r.a_2.U(adlCategory4Level1Button, category4Level1);
            r.a_2.U(adlCategory4Level2Button, category4Level2);
            r.a_2.U(adlCategory4Level3Button, category4Level3);
            r.a_2.U(adlCategory4Level4Button, category4Level4);
            r.a_2.U(adlCategory4Level5Button, category4Level5);
            r.a_2.U(adlCategory4Level6Button, category4Level6);
            r.a_2.U(adlCategory5Level1Button, category5Level1);
            r.a_2.U(adlCategory5Level2Button, category5Level2);
            r.a_2.U(adlCategory5Level3Button, category5Level3);
            r.a_2.U(adlCategory5Level4Button, category5Level4);
            r.a_2.U(adlCategory1Level2Button, category1Level2);
            r.a_2.U(adlCategory5Level5Button, category5Level5);
            r.a_2.U(adlCategory5Level6Button, category5Level6);
            r.a_2.U(adlCategory6Level1Button, category6Level1);
            r.a_2.U(adlCategory6Level2Button, category6Level2);
            r.a_2.U(adlCategory6Level3Button, category6Level3);
            r.a_2.U(adlCategory6Level4Button, category6Level4);
            r.a_2.U(adlCategory6Level5Button, category6Level5);
            r.a_2.U(adlCategory6Level6Button, category6Level6);
            r.a_2.U(adlCategory7Level1Button, category7Level1);
            r.a_2.U(adlCategory7Level2Button, category7Level2);
            r.a_2.U(adlCategory1Level3Button, category1Level3);
            r.a_2.U(adlCategory7Level3Button, category7Level3);
            r.a_2.U(adlCategory7Level4Button, category7Level4);
            r.a_2.U(adlCategory7Level5Button, category7Level5);
            r.a_2.U(adlCategory7Level6Button, category7Level6);
            r.a_2.U(adlCategory8Level1Button, category8Level1);
            r.a_2.U(adlCategory8Level2Button, category8Level2);
            r.a_2.U(adlCategory8Level3Button, category8Level3);
            r.a_2.U(adlCategory8Level4Button, category8Level4);
            r.a_2.U(adlCategory8Level5Button, category8Level5);
            r.a_2.U(adlCategory8Level6Button, category8Level6);
            r.a_2.U(adlCategory1Level4Button, category1Level4);
            r.a_2.U(adlCategory9Level1Button, category9Level1);
            r.a_2.U(adlCategory9Level2Button, category9Level2);
            r.a_2.U(adlCategory9Level3Button, category9Level3);
            r.a_2.U(adlCategory9Level4Button, category9Level4);
            r.a_2.U(adlCategory9Level5Button, category9Level5);
            r.a_2.U(adlCategory9Level6Button, category9Level6);
            r.a_2.U(adlCategory10Level1Button, category10Level1);
            r.a_2.U(adlCategory10Level2Button, category10Level2);
            r.a_2.U(adlCategory10Level3Button, category10Level3);
            r.a_2.U(adlCategory10Level4Button, category10Level4);
            r.a_2.U(adlCategory1Level5Button, category1Level5);
            r.a_2.U(adlCategory10Level5Button, category10Level5);
            r.a_2.U(adlCategory10Level6Button, category10Level6);
            // The three strings, which are null when there is no view model or record, go with
            // their inputs to a.a_2.T in the same guarded block as the buttons.
            a.a_2.T(adapDeviceUseInput, adapDeviceUse);
            a.a_2.T(adapDeviceNeedInput, adapDeviceNeed);
            a.a_2.T(commentInput, comment);
            r.a_2.U(adlCategory1Level6Button, category1Level6);
            r.a_2.U(adlCategory2Level1Button, category2Level1);
            r.a_2.U(adlCategory2Level2Button, category2Level2);
        }
        // Bit 0x8 comes from invalidateAll, which the constructor calls. Listeners are therefore
        // attached on the first pass and again after any later invalidateAll, but not on ordinary
        // data changes that set only 0x1.
        if ((dirty & 8L) != 0L) {
            // setOnClickListener replaces whatever listener the view already had. Running this
            // block again after another invalidateAll sets the same listener objects again rather
            // than adding extra ones.
            adlCategory2Level3Button.setOnClickListener(adlCategory2Level3Listener);
            adlCategory2Level4Button.setOnClickListener(adlCategory2Level4Listener);
            adlCategory2Level5Button.setOnClickListener(adlCategory2Level5Listener);
            adlCategory2Level6Button.setOnClickListener(adlCategory2Level6Listener);
            adlCategory3Level1Button.setOnClickListener(adlCategory3Level1Listener);
            adlCategory3Level2Button.setOnClickListener(adlCategory3Level2Listener);
            adlCategory3Level3Button.setOnClickListener(adlCategory3Level3Listener);
            adlCategory3Level4Button.setOnClickListener(adlCategory3Level4Listener);
            adlCategory3Level5Button.setOnClickListener(adlCategory3Level5Listener);
            adlCategory3Level6Button.setOnClickListener(adlCategory3Level6Listener);
            adlCategory1Level1Button.setOnClickListener(adlCategory1Level1Listener);
            adlCategory4Level1Button.setOnClickListener(adlCategory4Level1Listener);
            adlCategory4Level2Button.setOnClickListener(adlCategory4Level2Listener);
            adlCategory4Level3Button.setOnClickListener(adlCategory4Level3Listener);
            adlCategory4Level4Button.setOnClickListener(adlCategory4Level4Listener);
            adlCategory4Level5Button.setOnClickListener(adlCategory4Level5Listener);
            adlCategory4Level6Button.setOnClickListener(adlCategory4Level6Listener);
            adlCategory5Level1Button.setOnClickListener(adlCategory5Level1Listener);
            adlCategory5Level2Button.setOnClickListener(adlCategory5Level2Listener);
            adlCategory5Level3Button.setOnClickListener(adlCategory5Level3Listener);
            adlCategory5Level4Button.setOnClickListener(adlCategory5Level4Listener);
            adlCategory1Level2Button.setOnClickListener(adlCategory1Level2Listener);
            adlCategory5Level5Button.setOnClickListener(adlCategory5Level5Listener);
            adlCategory5Level6Button.setOnClickListener(adlCategory5Level6Listener);
            adlCategory6Level1Button.setOnClickListener(adlCategory6Level1Listener);
            adlCategory6Level2Button.setOnClickListener(adlCategory6Level2Listener);
            adlCategory6Level3Button.setOnClickListener(adlCategory6Level3Listener);
            adlCategory6Level4Button.setOnClickListener(adlCategory6Level4Listener);
            adlCategory6Level5Button.setOnClickListener(adlCategory6Level5Listener);
            adlCategory6Level6Button.setOnClickListener(adlCategory6Level6Listener);
            adlCategory7Level1Button.setOnClickListener(adlCategory7Level1Listener);
            adlCategory7Level2Button.setOnClickListener(adlCategory7Level2Listener);
            adlCategory1Level3Button.setOnClickListener(adlCategory1Level3Listener);
            adlCategory7Level3Button.setOnClickListener(adlCategory7Level3Listener);
            adlCategory7Level4Button.setOnClickListener(adlCategory7Level4Listener);
            adlCategory7Level5Button.setOnClickListener(adlCategory7Level5Listener);
            adlCategory7Level6Button.setOnClickListener(adlCategory7Level6Listener);
            adlCategory8Level1Button.setOnClickListener(adlCategory8Level1Listener);
            adlCategory8Level2Button.setOnClickListener(adlCategory8Level2Listener);
            adlCategory8Level3Button.setOnClickListener(adlCategory8Level3Listener);
            adlCategory8Level4Button.setOnClickListener(adlCategory8Level4Listener);
            adlCategory8Level5Button.setOnClickListener(adlCategory8Level5Listener);
            adlCategory8Level6Button.setOnClickListener(adlCategory8Level6Listener);
            adlCategory1Level4Button.setOnClickListener(adlCategory1Level4Listener);
            adlCategory9Level1Button.setOnClickListener(adlCategory9Level1Listener);
            adlCategory9Level2Button.setOnClickListener(adlCategory9Level2Listener);
            adlCategory9Level3Button.setOnClickListener(adlCategory9Level3Listener);
            adlCategory9Level4Button.setOnClickListener(adlCategory9Level4Listener);
            adlCategory9Level5Button.setOnClickListener(adlCategory9Level5Listener);
            adlCategory9Level6Button.setOnClickListener(adlCategory9Level6Listener);
            adlCategory10Level1Button.setOnClickListener(adlCategory10Level1Listener);
            adlCategory10Level2Button.setOnClickListener(adlCategory10Level2Listener);
            adlCategory10Level3Button.setOnClickListener(adlCategory10Level3Listener);
            adlCategory10Level4Button.setOnClickListener(adlCategory10Level4Listener);
            adlCategory1Level5Button.setOnClickListener(adlCategory1Level5Listener);
            adlCategory10Level5Button.setOnClickListener(adlCategory10Level5Listener);
            adlCategory10Level6Button.setOnClickListener(adlCategory10Level6Listener);
            // The three text callbacks are handed to a.a_2.U with their inputs under the same 0x8
            // condition. Like the click listeners, they are set up once per full invalidation and
            // not on each data change.
            a.a_2.U(adapDeviceUseInput, adapUseTextCallback);
            a.a_2.U(adapDeviceNeedInput, adapNeedTextCallback);
            a.a_2.U(commentInput, commentTextCallback);
            adlCategory1Level6Button.setOnClickListener(adlCategory1Level6Listener);
            adlCategory2Level1Button.setOnClickListener(adlCategory2Level1Listener);
            adlCategory2Level2Button.setOnClickListener(adlCategory2Level2Listener);
        }
        // Runs on every pass, including one triggered only by bit 0x2, after this binding's own
        // views have been handled. It is the only step in this method that acts on pending work in
        // the included button row.
        binder.executePendingBindings();
    }
}
