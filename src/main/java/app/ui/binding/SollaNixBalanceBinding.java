/*
 * Binds a balance form to a SollaNixBalance held in the view model's LiveData. The form has forty
 * radio buttons and three edit fields, plus two more EditTexts held by the superclass.
 * executeBindings reads the entity, compares each of sixteen Integer fields with 1, 2 or 3 to set
 * checked states, and copies five String fields into the edit views. Clicks come back through
 * PositionClickListener ids 1 to 40 into onItemClick, which passes the button, the view model, a
 * block number, a flag and a value to NoteHelpers. Two dirty-flag words, guarded by this object's
 * lock, are shared by invalidateAll, onFieldChange and executeBindings.
 */
package app.ui.binding;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import helpers.ViewBindingHelper;

import databinding.BindingUtils;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixBalance;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import adapters.BindingAdapters;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.ui.notes.NoteHelpers;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel4.BalanceViewModel;

/**
 * Acts as the ItemClickListener for its own radio listeners: each PositionClickListener is built
 * with this binding as its first argument, and onItemClick switches on the ids they carry. Every
 * view field is final and is filled once in the private constructor, from the array that
 * mapBindings returns.
 */
public final class SollaNixBalanceBinding extends EditTextPairBinding2 implements ItemClickListener {
    /**
     * Describes one included layout inside a binding array of 55 slots, numbered 0 to 54. The
     * constructor reads up to slot 54, where the included button row binding lands, so the size
     * must cover that slot.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(55);
    /**
     * Maps a view id to an array slot for views that are found by id rather than through the
     * include table. Its only entry puts the footer_vo_mode view in slot 53.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each text callback is built with this binding and a number, and no method here reads those
     * numbers (8, 7, 1, 13, 9). executeBindings pairs them with views by position, not by name:
     * unitTitleCallback watches functionalScoreView and tinettiCallback watches tinettiScoreView.
     * commentCallback watches degreeEdit, degreeCallback watches tinettiEdit and testCallback
     * watches commentEdit.
     */
    public final TextFieldSaver unitTitleCallback = new TextFieldSaver(this, 8);
    public final ModelTextUpdater tinettiCallback = new ModelTextUpdater(this, 7);
    public final TextFieldCallback commentCallback = new TextFieldCallback(this, 1);
    public final TextFieldUpdater degreeCallback = new TextFieldUpdater(this, 13);
    public final EntityTextUpdater testCallback = new EntityTextUpdater(this, 9);
    /**
     * Dirty bits that executeBindings reads and clears together with pendingFlags2 under this
     * object's lock. The all-ones start value lasts only until the constructor's invalidateAll
     * assigns 8. After that, this class sets only three bits in it: 1 for a LiveData change, 2 for
     * a button row change and 8 for a full refresh.
     */
    public long pendingFlags = -1L;
    /**
     * Second dirty word, matching the local dirtyFlags2 that executeBindings builds from the
     * entity. In this class it is only ever assigned 0 after its all-ones start, by invalidateAll
     * and by executeBindings, so any nonzero value in it comes from outside the methods shown
     * here.
     */
    public long pendingFlags2 = -1L;
    /**
     * The radio field names do not match the balance fields that set their checked state:
     * supportStanDynaRadio, for one, is checked when Support_Sit_Dyna is 3. When tracing a button
     * to a balance field, follow the setChecked and setOnClickListener pairings in
     * executeBindings, not these names.
     */
    public final SolsalorRadioButton supportSitStatSignRadio;
    public final SolsalorRadioButton supportSitDynaSignRadio;
    public final SolsalorRadioButton supportSitDynaRadio;
    public final SolsalorRadioButton supportStanDynaRadio;
    public final SolsalorRadioButton unsupportStanStatSignRadio;
    public final SolsalorRadioButton supportSitStatRadio;
    public final SolsalorRadioButton supportStanStatRadio;
    public final SolsalorRadioButton supportStanStatSignRadio;
    public final SolsalorRadioButton unsupportStanDynaRadio;
    public final SolsalorRadioButton unsupportSitDynaRadio;
    public final SolsalorRadioButton unsupportSitStatRadio;
    public final SolsalorRadioButton unsupportStanDynaSignRadio;
    public final SolsalorRadioButton unsupportSitStatSignRadio;
    public final SolsalorRadioButton unsupportSitDynaSignRadio;
    public final SolsalorRadioButton unsupportStanStatRadio;
    public final SolsalorRadioButton supportSitDynaScoreRadio;
    public final SolsalorRadioButton supportStanDynaSignRadio;
    public final SolsalorRadioButton unsupportStanStatSignScoreRadio;
    public final SolsalorRadioButton supportStanStatScoreRadio;
    public final SolsalorRadioButton unsupportStanStatScoreTwoRadio;
    /**
     * Slot 3. executeBindings writes the entity's m360Degree into it and attaches commentCallback
     * as its text watcher.
     */
    public final EditText degreeEdit;
    public final SolsalorRadioButton supportSitDynaScoreTwoRadio;
    public final SolsalorRadioButton supportSitDynaScoreOneRadio;
    public final SolsalorRadioButton supportSitDynaScoreThreeRadio;
    public final SolsalorRadioButton supportStanStatScoreTwoRadio;
    public final SolsalorRadioButton supportStanStatScoreOneRadio;
    public final SolsalorRadioButton supportStanStatScoreThreeRadio;
    public final SolsalorRadioButton unsupportSitDynaScoreOneRadio;
    public final SolsalorRadioButton unsupportSitDynaScoreTwoRadio;
    public final SolsalorRadioButton unsupportSitDynaScoreThreeRadio;
    public final SolsalorRadioButton unsupportSitStatScoreOneRadio;
    /**
     * Slot 4. Its text comes from TUGTest, and degreeCallback is its watcher. TinettiScore is
     * shown in the inherited tinettiScoreView instead.
     */
    public final EditText tinettiEdit;
    public final SolsalorRadioButton unsupportStanDynaScoreRadio;
    public final SolsalorRadioButton unsupportStanDynaScoreTwoRadio;
    public final SolsalorRadioButton unsupportStanStatScoreThreeRadio;
    public final SolsalorRadioButton unsupportStanStatScoreFourRadio;
    public final SolsalorRadioButton unsupportSitStatScoreTwoRadio;
    public final SolsalorRadioButton unsupportSitStatScoreThreeRadio;
    /**
     * Slot 46. It shows BalanceComment and is watched by testCallback.
     */
    public final EditText commentEdit;
    public final SolsalorRadioButton supportSitStatScoreRadio;
    public final SolsalorRadioButton supportSitStatScoreTwoRadio;
    public final SolsalorRadioButton supportSitStatScoreThreeRadio;
    public final SolsalorRadioButton supportStanDynaScoreRadio;
    /**
     * One listener for each radio button, with ids 1 to 40 assigned in the constructor. A
     * listener's id equals its radio's binding slot minus 5, so slot 6 gets id 1 and slot 45 gets
     * id 40. Each id is a case in onItemClick.
     */
    public final PositionClickListener supportSitStatListener;
    public final PositionClickListener supportSitDynaScoreListener;
    public final PositionClickListener supportStanDynaListener;
    public final PositionClickListener unsupportStanStatSignListener;
    public final PositionClickListener unsupportSitDynaSignListener;
    public final PositionClickListener supportStanStatScoreThreeListener;
    public final PositionClickListener supportSitDynaSignListener;
    public final PositionClickListener supportSitDynaListener;
    public final PositionClickListener unsupportStanStatListener;
    public final PositionClickListener unsupportSitStatScoreThreeListener;
    public final PositionClickListener unsupportStanDynaSignListener;
    public final PositionClickListener supportStanStatScoreTwoListener;
    public final PositionClickListener supportStanDynaScoreListener;
    public final PositionClickListener supportStanStatScoreOneListener;
    public final PositionClickListener supportSitStatSignListener;
    public final PositionClickListener unsupportSitStatSignListener;
    public final PositionClickListener unsupportStanStatScoreFourListener;
    public final PositionClickListener unsupportSitDynaListener;
    public final PositionClickListener supportSitDynaScoreOneListener;
    public final PositionClickListener supportSitStatScoreListener;
    public final PositionClickListener unsupportStanDynaListener;
    public final PositionClickListener supportSitDynaScoreThreeListener;
    public final PositionClickListener unsupportSitStatScoreTwoListener;
    public final PositionClickListener supportSitStatScoreThreeListener;
    public final PositionClickListener unsupportSitStatListener;
    public final PositionClickListener supportSitStatScoreTwoListener;
    public final PositionClickListener unsupportStanDynaScoreTwoListener;
    public final PositionClickListener supportStanStatScoreListener;
    public final PositionClickListener unsupportStanDynaScoreListener;
    public final PositionClickListener supportStanStatListener;
    public final PositionClickListener supportSitDynaScoreTwoListener;
    public final PositionClickListener unsupportStanStatScoreThreeListener;
    public final PositionClickListener supportStanStatSignListener;
    public final PositionClickListener unsupportStanStatScoreTwoListener;
    public final PositionClickListener supportStanDynaSignListener;
    public final PositionClickListener unsupportSitDynaScoreThreeListener;
    public final PositionClickListener unsupportSitStatScoreOneListener;
    public final PositionClickListener unsupportStanStatSignScoreListener;
    public final PositionClickListener unsupportSitDynaScoreOneListener;
    public final PositionClickListener unsupportSitDynaScoreTwoListener;

    static {
        // Registers the layout included under slot 1, the inner LinearLayout, and puts its binding
        // in slot 54. The constructor passes that binding to the superclass as the
        // ButtonRowBinding.
        sIncludes.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{54}, new int[]{LayoutIds.button_row_oad_sn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // footer_vo_mode is located by its id and stored in slot 53. The constructor binds it with
        // ViewBindingHelper when it is present.
        sparseIntArray.put(ResourceIds.footer_vo_mode, 53);
    }

    /**
     * Builds the 55-slot view array from the inflated root, using the include table and id map
     * above. It then hands the array to the private constructor, which does all the field
     * assignment.
     */
    public SollaNixBalanceBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 55, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 5 and 2 are the two EditTexts kept by the superclass, slot 54 is the included button
     * row, and the last argument is null. This call has to come first because the lines after it
     * use the inherited functionalScoreView, tinettiScoreView and bindingUtils.
     */
    private SollaNixBalanceBinding(View view, Object[] objArr) {
        super(view, (EditText) objArr[5], (EditText) objArr[2], (ButtonRowBinding) objArr[54], null);
        // Slot 53 is checked for null before binding, and the result of the bind is not stored in
        // any field.
        Object footerVoMode = objArr[53];
        if (footerVoMode != null) {
            ViewBindingHelper.bind((View) footerVoMode);
        }
        // Tags are cleared once each view is held, here and for every slot below that is stored in
        // a field.
        this.functionalScoreView.setTag(null);
        this.tinettiScoreView.setTag(null);
        // Records this binding as the container of the included one. The step is skipped if the
        // superclass left bindingUtils null.
        BindingUtils buttonRow = this.bindingUtils;
        if (buttonRow != null) {
            buttonRow.containingBinding = this;
        }
        // Slot 0 is the root LinearLayout and slot 1 is the inner one that holds the included
        // button row. Neither is kept in a field; each only has its tag cleared.
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[1];
        linearLayout2.setTag(null);
        // Radio buttons occupy slots 6 to 45, one to a slot, and each is cast to
        // SolsalorRadioButton. They are assigned in a different order from their slot numbers, but
        // each slot in that range is used exactly once.
        this.supportSitStatSignRadio = (SolsalorRadioButton) objArr[10];
        this.supportSitStatSignRadio.setTag(null);
        // Slots 47 to 52 are handled like slot 53: each is bound with ViewBindingHelper only when
        // it is non-null, and skipped otherwise.
        Object include47 = objArr[47];
        if (include47 != null) {
            ViewBindingHelper.bind((View) include47);
        }
        Object include50 = objArr[50];
        if (include50 != null) {
            ViewBindingHelper.bind((View) include50);
        }
        this.supportSitDynaSignRadio = (SolsalorRadioButton) objArr[11];
        this.supportSitDynaSignRadio.setTag(null);
        Object include51 = objArr[51];
        if (include51 != null) {
            ViewBindingHelper.bind((View) include51);
        }
        Object include52 = objArr[52];
        if (include52 != null) {
            ViewBindingHelper.bind((View) include52);
        }
        Object include48 = objArr[48];
        if (include48 != null) {
            ViewBindingHelper.bind((View) include48);
        }
        this.supportSitDynaRadio = (SolsalorRadioButton) objArr[12];
        this.supportSitDynaRadio.setTag(null);
        this.supportStanDynaRadio = (SolsalorRadioButton) objArr[13];
        this.supportStanDynaRadio.setTag(null);
        this.unsupportStanStatSignRadio = (SolsalorRadioButton) objArr[14];
        this.unsupportStanStatSignRadio.setTag(null);
        this.supportSitStatRadio = (SolsalorRadioButton) objArr[15];
        this.supportSitStatRadio.setTag(null);
        Object include49 = objArr[49];
        if (include49 != null) {
            ViewBindingHelper.bind((View) include49);
        }
        this.supportStanStatRadio = (SolsalorRadioButton) objArr[16];
        this.supportStanStatRadio.setTag(null);
        this.supportStanStatSignRadio = (SolsalorRadioButton) objArr[17];
        this.supportStanStatSignRadio.setTag(null);
        this.unsupportStanDynaRadio = (SolsalorRadioButton) objArr[18];
        this.unsupportStanDynaRadio.setTag(null);
        this.unsupportSitDynaRadio = (SolsalorRadioButton) objArr[19];
        this.unsupportSitDynaRadio.setTag(null);
        this.unsupportSitStatRadio = (SolsalorRadioButton) objArr[20];
        this.unsupportSitStatRadio.setTag(null);
        this.unsupportStanDynaSignRadio = (SolsalorRadioButton) objArr[21];
        this.unsupportStanDynaSignRadio.setTag(null);
        this.unsupportSitStatSignRadio = (SolsalorRadioButton) objArr[22];
        this.unsupportSitStatSignRadio.setTag(null);
        this.unsupportSitDynaSignRadio = (SolsalorRadioButton) objArr[23];
        this.unsupportSitDynaSignRadio.setTag(null);
        this.unsupportStanStatRadio = (SolsalorRadioButton) objArr[24];
        this.unsupportStanStatRadio.setTag(null);
        this.supportSitDynaScoreRadio = (SolsalorRadioButton) objArr[25];
        this.supportSitDynaScoreRadio.setTag(null);
        this.supportStanDynaSignRadio = (SolsalorRadioButton) objArr[26];
        this.supportStanDynaSignRadio.setTag(null);
        this.unsupportStanStatSignScoreRadio = (SolsalorRadioButton) objArr[27];
        this.unsupportStanStatSignScoreRadio.setTag(null);
        this.supportStanStatScoreRadio = (SolsalorRadioButton) objArr[28];
        this.supportStanStatScoreRadio.setTag(null);
        this.unsupportStanStatScoreTwoRadio = (SolsalorRadioButton) objArr[29];
        this.unsupportStanStatScoreTwoRadio.setTag(null);
        this.degreeEdit = (EditText) objArr[3];
        this.degreeEdit.setTag(null);
        this.supportSitDynaScoreTwoRadio = (SolsalorRadioButton) objArr[30];
        this.supportSitDynaScoreTwoRadio.setTag(null);
        this.supportSitDynaScoreOneRadio = (SolsalorRadioButton) objArr[31];
        this.supportSitDynaScoreOneRadio.setTag(null);
        this.supportSitDynaScoreThreeRadio = (SolsalorRadioButton) objArr[32];
        this.supportSitDynaScoreThreeRadio.setTag(null);
        this.supportStanStatScoreTwoRadio = (SolsalorRadioButton) objArr[33];
        this.supportStanStatScoreTwoRadio.setTag(null);
        this.supportStanStatScoreOneRadio = (SolsalorRadioButton) objArr[34];
        this.supportStanStatScoreOneRadio.setTag(null);
        this.supportStanStatScoreThreeRadio = (SolsalorRadioButton) objArr[35];
        this.supportStanStatScoreThreeRadio.setTag(null);
        this.unsupportSitDynaScoreOneRadio = (SolsalorRadioButton) objArr[36];
        this.unsupportSitDynaScoreOneRadio.setTag(null);
        this.unsupportSitDynaScoreTwoRadio = (SolsalorRadioButton) objArr[37];
        this.unsupportSitDynaScoreTwoRadio.setTag(null);
        this.unsupportSitDynaScoreThreeRadio = (SolsalorRadioButton) objArr[38];
        this.unsupportSitDynaScoreThreeRadio.setTag(null);
        this.unsupportSitStatScoreOneRadio = (SolsalorRadioButton) objArr[39];
        this.unsupportSitStatScoreOneRadio.setTag(null);
        this.tinettiEdit = (EditText) objArr[4];
        this.tinettiEdit.setTag(null);
        this.unsupportStanDynaScoreRadio = (SolsalorRadioButton) objArr[40];
        this.unsupportStanDynaScoreRadio.setTag(null);
        this.unsupportStanDynaScoreTwoRadio = (SolsalorRadioButton) objArr[41];
        this.unsupportStanDynaScoreTwoRadio.setTag(null);
        this.unsupportStanStatScoreThreeRadio = (SolsalorRadioButton) objArr[42];
        this.unsupportStanStatScoreThreeRadio.setTag(null);
        this.unsupportStanStatScoreFourRadio = (SolsalorRadioButton) objArr[43];
        this.unsupportStanStatScoreFourRadio.setTag(null);
        this.unsupportSitStatScoreTwoRadio = (SolsalorRadioButton) objArr[44];
        this.unsupportSitStatScoreTwoRadio.setTag(null);
        this.unsupportSitStatScoreThreeRadio = (SolsalorRadioButton) objArr[45];
        this.unsupportSitStatScoreThreeRadio.setTag(null);
        this.commentEdit = (EditText) objArr[46];
        this.commentEdit.setTag(null);
        this.supportSitStatScoreRadio = (SolsalorRadioButton) objArr[6];
        this.supportSitStatScoreRadio.setTag(null);
        this.supportSitStatScoreTwoRadio = (SolsalorRadioButton) objArr[7];
        this.supportSitStatScoreTwoRadio.setTag(null);
        this.supportSitStatScoreThreeRadio = (SolsalorRadioButton) objArr[8];
        this.supportSitStatScoreThreeRadio.setTag(null);
        this.supportStanDynaScoreRadio = (SolsalorRadioButton) objArr[9];
        this.supportStanDynaScoreRadio.setTag(null);
        // Marks the root view as belonging to this binding. It runs after every child field is set
        // and before the listeners are created and the first invalidateAll.
        setRootTag(view);
        // These ids are what onItemClick switches on, and the third argument is 0 for all forty
        // listeners. Example: supportSitStatListener gets id 10, so a click on supportSitStatRadio
        // reaches case 10, which calls setBalanceDynaValue with block 1, true and 2.
        this.supportSitStatListener = new PositionClickListener(this, 10, 0);
        this.supportSitDynaScoreListener = new PositionClickListener(this, 20, 0);
        this.supportStanDynaListener = new PositionClickListener(this, 8, 0);
        this.unsupportStanStatSignListener = new PositionClickListener(this, 9, 0);
        this.unsupportSitDynaSignListener = new PositionClickListener(this, 18, 0);
        this.supportStanStatScoreThreeListener = new PositionClickListener(this, 30, 0);
        this.supportSitDynaSignListener = new PositionClickListener(this, 6, 0);
        this.supportSitDynaListener = new PositionClickListener(this, 7, 0);
        this.unsupportStanStatListener = new PositionClickListener(this, 19, 0);
        this.unsupportSitStatScoreThreeListener = new PositionClickListener(this, 40, 0);
        this.unsupportStanDynaSignListener = new PositionClickListener(this, 16, 0);
        this.supportStanStatScoreTwoListener = new PositionClickListener(this, 28, 0);
        this.supportStanDynaScoreListener = new PositionClickListener(this, 4, 0);
        this.supportStanStatScoreOneListener = new PositionClickListener(this, 29, 0);
        this.supportSitStatSignListener = new PositionClickListener(this, 5, 0);
        this.unsupportSitStatSignListener = new PositionClickListener(this, 17, 0);
        this.unsupportStanStatScoreFourListener = new PositionClickListener(this, 38, 0);
        this.unsupportSitDynaListener = new PositionClickListener(this, 14, 0);
        this.supportSitDynaScoreOneListener = new PositionClickListener(this, 26, 0);
        this.supportSitStatScoreListener = new PositionClickListener(this, 1, 0);
        this.unsupportStanDynaListener = new PositionClickListener(this, 13, 0);
        this.supportSitDynaScoreThreeListener = new PositionClickListener(this, 27, 0);
        this.unsupportSitStatScoreTwoListener = new PositionClickListener(this, 39, 0);
        this.supportSitStatScoreThreeListener = new PositionClickListener(this, 3, 0);
        this.unsupportSitStatListener = new PositionClickListener(this, 15, 0);
        this.supportSitStatScoreTwoListener = new PositionClickListener(this, 2, 0);
        this.unsupportStanDynaScoreTwoListener = new PositionClickListener(this, 36, 0);
        this.supportStanStatScoreListener = new PositionClickListener(this, 23, 0);
        this.unsupportStanDynaScoreListener = new PositionClickListener(this, 35, 0);
        this.supportStanStatListener = new PositionClickListener(this, 11, 0);
        this.supportSitDynaScoreTwoListener = new PositionClickListener(this, 25, 0);
        this.unsupportStanStatScoreThreeListener = new PositionClickListener(this, 37, 0);
        this.supportStanStatSignListener = new PositionClickListener(this, 12, 0);
        this.unsupportStanStatScoreTwoListener = new PositionClickListener(this, 24, 0);
        this.supportStanDynaSignListener = new PositionClickListener(this, 21, 0);
        this.unsupportSitDynaScoreThreeListener = new PositionClickListener(this, 33, 0);
        this.unsupportSitStatScoreOneListener = new PositionClickListener(this, 34, 0);
        this.unsupportStanStatSignScoreListener = new PositionClickListener(this, 22, 0);
        this.unsupportSitDynaScoreOneListener = new PositionClickListener(this, 31, 0);
        this.unsupportSitDynaScoreTwoListener = new PositionClickListener(this, 32, 0);
        // Assigns 8 to the pending word and requests a rebind. The first executeBindings therefore
        // both fills the views and attaches every listener and watcher, and it runs after all the
        // listener fields above are set.
        invalidateAll();
    }

    /**
     * Turns a listener id into a NoteHelpers call. Ids come in four blocks of ten (1–10, 11–20,
     * 21–30, 31–40), and the block number is the third argument. Within a block, offsets 1–3 call
     * setBalanceStatValue with false and 1–3, offsets 4–5 call it with true and 1–2. Offsets 6–8
     * call setBalanceDynaValue with false and 1–3, and offsets 9–10 call it with true and 1–2.
     * Example: id 17 is offset 7 of block 2, so the call is setBalanceDynaValue(button, viewModel,
     * 2, false, 2).
     */
    @Override
    public final void onItemClick(View view, int i) {
        switch (i) {
            case 1: {
                // Nothing happens while the superclass holds no view model, and the same guard
                // opens every case from 1 to 40.
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    // The clicked view must be a RadioButton, or the cast throws
                    // ClassCastException. A null view passes the cast and is then skipped by the
                    // next check.
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        // Block 1 radios are checked from the Support_Sit_* fields, and this one
                        // is checked when Support_Sit_Stat is 1.
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 1, false, 1);
                    }
                }
                break;
            }
            case 2: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 1, false, 2);
                    }
                }
                break;
            }
            case 3: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 1, false, 3);
                    }
                }
                break;
            }
            case 4: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        // Offset 4 of block 1 is the first value of the true variant. Its radio is
                        // checked when Support_Sit_Stat_Sign is 1.
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 1, true, 1);
                    }
                }
                break;
            }
            case 5: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 1, true, 2);
                    }
                }
                break;
            }
            case 6: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        // Offset 6 starts the setBalanceDynaValue half of block 1. Its radio is
                        // checked when Support_Sit_Dyna is 1.
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 1, false, 1);
                    }
                }
                break;
            }
            case 7: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 1, false, 2);
                    }
                }
                break;
            }
            case 8: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 1, false, 3);
                    }
                }
                break;
            }
            case 9: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 1, true, 1);
                    }
                }
                break;
            }
            case 10: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 1, true, 2);
                    }
                }
                break;
            }
            case 11: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        // Block 2 begins here. Its radios are checked from the UnSupport_Sit_*
                        // fields, and this one when UnSupport_Sit_Stat is 1.
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 2, false, 1);
                    }
                }
                break;
            }
            case 12: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 2, false, 2);
                    }
                }
                break;
            }
            case 13: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 2, false, 3);
                    }
                }
                break;
            }
            case 14: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 2, true, 1);
                    }
                }
                break;
            }
            case 15: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 2, true, 2);
                    }
                }
                break;
            }
            case 16: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 2, false, 1);
                    }
                }
                break;
            }
            case 17: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 2, false, 2);
                    }
                }
                break;
            }
            case 18: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 2, false, 3);
                    }
                }
                break;
            }
            case 19: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 2, true, 1);
                    }
                }
                break;
            }
            case 20: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 2, true, 2);
                    }
                }
                break;
            }
            case 21: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        // Block 3 begins here. Its radios are checked from the Support_Stan_*
                        // fields, and this one when Support_Stan_Stat is 1.
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 3, false, 1);
                    }
                }
                break;
            }
            case 22: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 3, false, 2);
                    }
                }
                break;
            }
            case 23: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 3, false, 3);
                    }
                }
                break;
            }
            case 24: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 3, true, 1);
                    }
                }
                break;
            }
            case 25: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 3, true, 2);
                    }
                }
                break;
            }
            case 26: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 3, false, 1);
                    }
                }
                break;
            }
            case 27: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 3, false, 2);
                    }
                }
                break;
            }
            case 28: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 3, false, 3);
                    }
                }
                break;
            }
            case 29: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 3, true, 1);
                    }
                }
                break;
            }
            case 30: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 3, true, 2);
                    }
                }
                break;
            }
            case 31: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        // Block 4 begins here. Its radios are checked from the UnSupport_Stan_*
                        // fields, and this one when UnSupport_Stan_Stat is 1.
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 4, false, 1);
                    }
                }
                break;
            }
            case 32: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 4, false, 2);
                    }
                }
                break;
            }
            case 33: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 4, false, 3);
                    }
                }
                break;
            }
            case 34: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 4, true, 1);
                    }
                }
                break;
            }
            case 35: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceStatValue(button, balanceViewModel, 4, true, 2);
                    }
                }
                break;
            }
            case 36: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 4, false, 1);
                    }
                }
                break;
            }
            case 37: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 4, false, 2);
                    }
                }
                break;
            }
            case 38: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 4, false, 3);
                    }
                }
                break;
            }
            case 39: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 4, true, 1);
                    }
                }
                break;
            }
            case 40: {
                BalanceViewModel balanceViewModel = this.viewModel;
                if (balanceViewModel != null) {
                    RadioButton button = (RadioButton) view;
                    if (button != null) {
                        NoteHelpers.setBalanceDynaValue(button, balanceViewModel, 4, true, 2);
                    }
                }
                break;
            }
            // Ids outside 1 to 40 do nothing, so a listener built with any other id would be
            // ignored without error.
            default:
                break;
        }
    }

    /**
     * Runs one refresh pass in a fixed order. It takes and clears the dirty words, reads the
     * entity when bit 1, 4 or 8 is set, marks which comparisons apply and evaluates them. It then
     * writes texts and checked states, attaches listeners on a full refresh, and finally runs the
     * included binding's pending work. Everything is written from local copies, so flags set while
     * the pass runs land in the cleared fields and drive the next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Copying and zeroing both words in one locked step means a flag set by onFieldChange or
        // invalidateAll on another thread falls either into this pass or into the next one.
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
            dirtyFlags2 = this.pendingFlags2;
            this.pendingFlags2 = 0L;
        }
        BalanceViewModel balanceViewModel = this.viewModel;
        // 0xd covers bits 1, 4 and 8: a LiveData change from onFieldChange, bit 4, and a full
        // refresh. Bit 2, which a button row change sets, is not included, and no branch below
        // tests it, so such a change refreshes none of this binding's views.
        long modelDirty = dirtyFlags & 0xdL;
        Integer unsupportStanDyna = null;
        Integer supportSitDynaSign = null;
        Integer supportStanDynaSign = null;
        Integer unsupportStanDynaSign = null;
        Integer supportSitStatSign = null;
        Integer unsupportSitStatSign = null;
        Integer supportSitStat = null;
        Integer unsupportSitDynaSign = null;
        Integer unsupportStanStat = null;
        Integer unsupportStanStatSign = null;
        Integer supportSitDyna = null;
        Integer supportStanStat = null;
        Integer unsupportSitDyna = null;
        Integer supportStanStatSign = null;
        Integer unsupportSitStat = null;
        Integer supportStanDyna = null;
        // The five strings start as null and stay null when there is no entity, in which case
        // setText receives null for all five views.
        String comment = null;
        String functionalScore = null;
        String tugTest = null;
        String degree = null;
        String tinettiScore = null;
        boolean hasUnsupportStanDyna = false;
        boolean hasSupportSitDynaSign = false;
        boolean hasSupportStanDynaSign = false;
        boolean hasUnsupportStanDynaSign = false;
        boolean hasSupportSitStatSign = false;
        boolean hasUnsupportSitStatSign = false;
        boolean hasSupportSitStat = false;
        boolean hasUnsupportSitDynaSign = false;
        boolean hasUnsupportStanStat = false;
        boolean hasUnsupportStanStatSign = false;
        boolean hasSupportSitDyna = false;
        boolean hasSupportStanStat = false;
        boolean hasUnsupportSitDyna = false;
        boolean hasSupportStanStatSign = false;
        boolean hasUnsupportSitStat = false;
        boolean hasSupportStanDyna = false;
        if (modelDirty != 0L) {
            MutableLiveData liveData;
            if (balanceViewModel != null) {
                liveData = balanceViewModel.liveData;
            } else {
                liveData = null;
            }
            // Registers slot 0 again on every data pass, so the observed LiveData follows the
            // current view model; when there is none, null is passed. Changes to that LiveData
            // return through onFieldChange as local field 0 and set bit 1.
            updateLiveDataRegistration(0, liveData);
            SollaNixBalance balance;
            if (liveData != null) {
                balance = (SollaNixBalance) liveData.getValue();
            } else {
                balance = null;
            }
            // With no view model, no LiveData, or a null value, every field read stays null. The
            // texts are then set to null, every presence flag is false, and no radio ends up
            // checked.
            if (balance != null) {
                unsupportStanDyna = balance.UnSupport_Stan_Dyna;
                supportSitDynaSign = balance.Support_Sit_Dyna_Sign;
                supportStanDynaSign = balance.Support_Stan_Dyna_Sign;
                unsupportStanDynaSign = balance.UnSupport_Stan_Dyna_Sign;
                supportSitStatSign = balance.Support_Sit_Stat_Sign;
                unsupportSitStatSign = balance.UnSupport_Sit_Stat_Sign;
                supportSitStat = balance.Support_Sit_Stat;
                degree = balance.m360Degree;
                unsupportSitDynaSign = balance.UnSupport_Sit_Dyna_Sign;
                unsupportStanStat = balance.UnSupport_Stan_Stat;
                functionalScore = balance.Functionalscore;
                unsupportStanStatSign = balance.UnSupport_Stan_Stat_Sign;
                supportSitDyna = balance.Support_Sit_Dyna;
                supportStanStat = balance.Support_Stan_Stat;
                unsupportSitDyna = balance.UnSupport_Sit_Dyna;
                tinettiScore = balance.TinettiScore;
                supportStanStatSign = balance.Support_Stan_Stat_Sign;
                comment = balance.BalanceComment;
                unsupportSitStat = balance.UnSupport_Sit_Stat;
                tugTest = balance.TUGTest;
                supportStanDyna = balance.Support_Stan_Dyna;
            }
            // A field counts as answered only when it is non-null. A stored 0 or 4 still counts as
            // present but matches no radio, because only 1, 2 and 3 are ever compared.
            hasUnsupportStanDyna = unsupportStanDyna != null;
            hasSupportSitDynaSign = supportSitDynaSign != null;
            hasSupportStanDynaSign = supportStanDynaSign != null;
            hasUnsupportStanDynaSign = unsupportStanDynaSign != null;
            hasSupportSitStatSign = supportSitStatSign != null;
            hasUnsupportSitStatSign = unsupportSitStatSign != null;
            hasSupportSitStat = supportSitStat != null;
            hasUnsupportSitDynaSign = unsupportSitDynaSign != null;
            hasUnsupportStanStat = unsupportStanStat != null;
            hasUnsupportStanStatSign = unsupportStanStatSign != null;
            hasSupportSitDyna = supportSitDyna != null;
            hasSupportStanStat = supportStanStat != null;
            hasUnsupportSitDyna = unsupportSitDyna != null;
            hasSupportStanStatSign = supportStanStatSign != null;
            hasUnsupportSitStat = unsupportSitStat != null;
            hasSupportStanDyna = supportStanDyna != null;
            // The bits set here decide which value comparisons are evaluated below.
            if (modelDirty != 0L) {
                // Each field ORs in one bit set when it is present and another when it is absent,
                // and only the present bits are tested below. For UnSupport_Stan_Dyna, the present
                // set 0x200800000800000 holds 0x200000000000000, 0x800000 and 0x800000000000,
                // which gate its comparisons with 1, 2 and 3. A null field therefore runs no
                // comparison.
                if (hasUnsupportStanDyna) {
                    dirtyFlags |= 0x200800000800000L;
                } else {
                    dirtyFlags |= 0x100400000400000L;
                }
            }
            // The same test guards each field that follows. Every bit OR'd in here lies above 0x8,
            // so the test stays true for all of them once the enclosing block is running.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportSitDynaSign) {
                    dirtyFlags |= 0x80000000000000L;
                    // Some fields split their present bits across both words.
                    // Support_Sit_Dyna_Sign uses 0x80000000000000 in dirtyFlags for the comparison
                    // with 1 and 0x20 in dirtyFlags2 for the comparison with 2.
                    dirtyFlags2 |= 0x20L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags2 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportStanDynaSign) {
                    dirtyFlags |= 0x2200000L;
                } else {
                    dirtyFlags |= 0x1100000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportStanDynaSign) {
                    dirtyFlags |= 0x2000000080000000L;
                } else {
                    dirtyFlags |= 0x1000000040000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportSitStatSign) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags2 |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags2 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportSitStatSign) {
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags2 |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags2 |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportSitStat) {
                    // Support_Sit_Stat uses 0x200 for 2 and 0x80000000000 for 3 in dirtyFlags, and
                    // 0x200 in dirtyFlags2 for 1. The same number 0x200 therefore gates different
                    // comparisons in the two words.
                    dirtyFlags |= 0x80000000200L;
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags |= 0x40000000100L;
                    dirtyFlags2 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportSitDynaSign) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags2 |= 0x80000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags2 |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportStanStat) {
                    dirtyFlags |= 0x800000000080080L;
                } else {
                    dirtyFlags |= 0x400000000040040L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportStanStatSign) {
                    dirtyFlags |= 0x8000000008000000L;
                } else {
                    dirtyFlags |= 0x4000000004000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportSitDyna) {
                    dirtyFlags |= 0x20002000L;
                    dirtyFlags2 |= 2L;
                } else {
                    dirtyFlags |= 0x10001000L;
                    dirtyFlags2 |= 1L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportStanStat) {
                    dirtyFlags |= 0x8200000000L;
                    dirtyFlags2 |= 8L;
                } else {
                    dirtyFlags |= 0x4100000000L;
                    dirtyFlags2 |= 4L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportSitDyna) {
                    dirtyFlags |= 0x202000000000L;
                    dirtyFlags2 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x101000000000L;
                    dirtyFlags2 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportStanStatSign) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags2 |= 0x80L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags2 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasUnsupportSitStat) {
                    dirtyFlags |= 0x8020000000000L;
                    dirtyFlags2 |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4010000000000L;
                    dirtyFlags2 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSupportStanDyna) {
                    dirtyFlags |= 0x2000000008020L;
                } else {
                    dirtyFlags |= 0x1000000004010L;
                }
            }
        }
        boolean supportStanDynaSignIs1 = false;
        boolean supportStanDynaSignIs2 = false;
        // Each block below unboxes one field once and tests it against the values its radios stand
        // for. It runs only when one of that field's present bits is set, so a null field does not
        // reach safeUnbox.
        if ((dirtyFlags & 0x2200000L) != 0L) {
            int value = BindingUtils.safeUnbox(supportStanDynaSign);
            supportStanDynaSignIs2 = (dirtyFlags & 0x200000L) != 0L && value == 2;
            supportStanDynaSignIs1 = (dirtyFlags & 0x2000000L) != 0L && value == 1;
        }
        boolean supportStanDynaIs1 = false;
        boolean supportStanDynaIs2 = false;
        boolean supportStanDynaIs3 = false;
        // Example: Support_Stan_Dyna = 2 sets 0x2000000008020, so this block runs with value 2.
        // The test on 0x20 with value 1 fails, 0x2000000000000 with value 2 makes
        // supportStanDynaIs2 true, and 0x8000 with value 3 fails. Later, of that group, only
        // supportSitDynaScoreThreeRadio, which takes supportStanDynaIs2, ends up checked.
        if ((dirtyFlags & 0x2000000008020L) != 0L) {
            int value = BindingUtils.safeUnbox(supportStanDyna);
            supportStanDynaIs1 = (dirtyFlags & 0x20L) != 0L && value == 1;
            supportStanDynaIs2 = (dirtyFlags & 0x2000000000000L) != 0L && value == 2;
            supportStanDynaIs3 = (dirtyFlags & 0x8000L) != 0L && value == 3;
        }
        boolean supportStanStatSignIs1 = false;
        boolean supportStanStatSignIs2 = false;
        // Support_Stan_Stat_Sign has its present bits in both words, 0x20000 here and 0x80 in
        // dirtyFlags2, so either one opens the block. The dirtyFlags2 bit gates the comparison
        // with 1.
        if ((dirtyFlags & 0x20000L) != 0L || (dirtyFlags2 & 0x80L) != 0L) {
            int value = BindingUtils.safeUnbox(supportStanStatSign);
            supportStanStatSignIs1 = (dirtyFlags2 & 0x80L) != 0L && value == 1;
            supportStanStatSignIs2 = (dirtyFlags & 0x20000L) != 0L && value == 2;
        }
        boolean supportSitDynaIs1 = false;
        boolean supportSitDynaIs2 = false;
        boolean supportSitDynaIs3 = false;
        if ((dirtyFlags & 0x20002000L) != 0L || (dirtyFlags2 & 2L) != 0L) {
            int value = BindingUtils.safeUnbox(supportSitDyna);
            supportSitDynaIs3 = (dirtyFlags2 & 2L) != 0L && value == 3;
            supportSitDynaIs2 = (dirtyFlags & 0x20000000L) != 0L && value == 2;
            supportSitDynaIs1 = (dirtyFlags & 0x2000L) != 0L && value == 1;
        }
        boolean unsupportSitDynaSignIs1 = false;
        boolean unsupportSitDynaSignIs2 = false;
        if ((dirtyFlags & 0x800000000L) != 0L || (dirtyFlags2 & 0x80000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportSitDynaSign);
            unsupportSitDynaSignIs2 = (dirtyFlags & 0x800000000L) != 0L && value == 2;
            unsupportSitDynaSignIs1 = (dirtyFlags2 & 0x80000L) != 0L && value == 1;
        }
        boolean unsupportSitStatSignIs1 = false;
        boolean unsupportSitStatSignIs2 = false;
        if ((dirtyFlags & 0x20000000000000L) != 0L || (dirtyFlags2 & 0x20000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportSitStatSign);
            unsupportSitStatSignIs2 = (dirtyFlags2 & 0x20000L) != 0L && value == 2;
            unsupportSitStatSignIs1 = (dirtyFlags & 0x20000000000000L) != 0L && value == 1;
        }
        boolean supportSitStatSignIs1 = false;
        boolean supportSitStatSignIs2 = false;
        if ((dirtyFlags & 0x800L) != 0L || (dirtyFlags2 & 0x800L) != 0L) {
            int value = BindingUtils.safeUnbox(supportSitStatSign);
            supportSitStatSignIs2 = (dirtyFlags & 0x800L) != 0L && value == 2;
            supportSitStatSignIs1 = (dirtyFlags2 & 0x800L) != 0L && value == 1;
        }
        boolean unsupportStanDynaIs1 = false;
        boolean unsupportStanDynaIs2 = false;
        boolean unsupportStanDynaIs3 = false;
        // Example: UnSupport_Stan_Dyna = 3 makes only unsupportStanDynaIs3 true, and that flag
        // checks unsupportStanStatScoreFourRadio.
        if ((dirtyFlags & 0x200800000800000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportStanDyna);
            unsupportStanDynaIs3 = (dirtyFlags & 0x800000000000L) != 0L && value == 3;
            unsupportStanDynaIs2 = (dirtyFlags & 0x800000L) != 0L && value == 2;
            unsupportStanDynaIs1 = (dirtyFlags & 0x200000000000000L) != 0L && value == 1;
        }
        boolean supportSitStatIs1 = false;
        boolean supportSitStatIs2 = false;
        boolean supportSitStatIs3 = false;
        if ((dirtyFlags & 0x80000000200L) != 0L || (dirtyFlags2 & 0x200L) != 0L) {
            int value = BindingUtils.safeUnbox(supportSitStat);
            supportSitStatIs2 = (dirtyFlags & 0x200L) != 0L && value == 2;
            supportSitStatIs3 = (dirtyFlags & 0x80000000000L) != 0L && value == 3;
            supportSitStatIs1 = (dirtyFlags2 & 0x200L) != 0L && value == 1;
        }
        boolean unsupportStanStatSignIs1 = false;
        boolean unsupportStanStatSignIs2 = false;
        // Sign fields are compared only with 1 and 2, so a stored 3 leaves both of their radios
        // unchecked.
        if ((dirtyFlags & 0x8000000008000000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportStanStatSign);
            unsupportStanStatSignIs2 = (dirtyFlags & 0x8000000000000000L) != 0L && value == 2;
            unsupportStanStatSignIs1 = (dirtyFlags & 0x8000000L) != 0L && value == 1;
        }
        boolean supportStanStatIs1 = false;
        boolean supportStanStatIs2 = false;
        boolean supportStanStatIs3 = false;
        if ((dirtyFlags & 0x8200000000L) != 0L || (dirtyFlags2 & 8L) != 0L) {
            int value = BindingUtils.safeUnbox(supportStanStat);
            supportStanStatIs2 = (dirtyFlags2 & 8L) != 0L && value == 2;
            supportStanStatIs1 = (dirtyFlags & 0x8000000000L) != 0L && value == 1;
            supportStanStatIs3 = (dirtyFlags & 0x200000000L) != 0L && value == 3;
        }
        boolean unsupportStanStatIs1 = false;
        boolean unsupportStanStatIs2 = false;
        boolean unsupportStanStatIs3 = false;
        // UnSupport_Stan_Stat is compared with 1 under 0x80, with 2 under 0x800000000000000 and
        // with 3 under 0x80000, all in dirtyFlags.
        if ((dirtyFlags & 0x800000000080080L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportStanStat);
            unsupportStanStatIs3 = (dirtyFlags & 0x80000L) != 0L && value == 3;
            unsupportStanStatIs2 = (dirtyFlags & 0x800000000000000L) != 0L && value == 2;
            unsupportStanStatIs1 = (dirtyFlags & 0x80L) != 0L && value == 1;
        }
        boolean unsupportSitDynaIs1 = false;
        boolean unsupportSitDynaIs2 = false;
        boolean unsupportSitDynaIs3 = false;
        if ((dirtyFlags & 0x202000000000L) != 0L || (dirtyFlags2 & 0x2000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportSitDyna);
            unsupportSitDynaIs1 = (dirtyFlags2 & 0x2000L) != 0L && value == 1;
            unsupportSitDynaIs3 = (dirtyFlags & 0x200000000000L) != 0L && value == 3;
            unsupportSitDynaIs2 = (dirtyFlags & 0x2000000000L) != 0L && value == 2;
        }
        boolean unsupportStanDynaSignIs1 = false;
        boolean unsupportStanDynaSignIs2 = false;
        if ((dirtyFlags & 0x2000000080000000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportStanDynaSign);
            unsupportStanDynaSignIs1 = (dirtyFlags & 0x2000000000000000L) != 0L && value == 1;
            unsupportStanDynaSignIs2 = (dirtyFlags & 0x80000000L) != 0L && value == 2;
        }
        boolean supportSitDynaSignIs1 = false;
        boolean supportSitDynaSignIs2 = false;
        if ((dirtyFlags & 0x80000000000000L) != 0L || (dirtyFlags2 & 0x20L) != 0L) {
            int value = BindingUtils.safeUnbox(supportSitDynaSign);
            supportSitDynaSignIs1 = (dirtyFlags & 0x80000000000000L) != 0L && value == 1;
            supportSitDynaSignIs2 = (dirtyFlags2 & 0x20L) != 0L && value == 2;
        }
        boolean unsupportSitStatIs1 = false;
        boolean unsupportSitStatIs2 = false;
        boolean unsupportSitStatIs3 = false;
        // UnSupport_Sit_Stat tests 1 and 3 under dirtyFlags bits 0x20000000000 and
        // 0x8000000000000, and tests 2 under 0x8000 in dirtyFlags2.
        if ((dirtyFlags & 0x8020000000000L) != 0L || (dirtyFlags2 & 0x8000L) != 0L) {
            int value = BindingUtils.safeUnbox(unsupportSitStat);
            unsupportSitStatIs1 = (dirtyFlags & 0x20000000000L) != 0L && value == 1;
            unsupportSitStatIs2 = (dirtyFlags2 & 0x8000L) != 0L && value == 2;
            unsupportSitStatIs3 = (dirtyFlags & 0x8000000000000L) != 0L && value == 3;
        }
        // A missing value leaves every radio button of its group unchecked.
        if ((dirtyFlags & 0xdL) != 0L) {
            if (!hasSupportStanDyna) {
                supportStanDynaIs1 = false;
                supportStanDynaIs2 = false;
                supportStanDynaIs3 = false;
            }
            if (!hasUnsupportStanStat) {
                unsupportStanStatIs1 = false;
                unsupportStanStatIs2 = false;
                unsupportStanStatIs3 = false;
            }
            if (!hasSupportSitStat) {
                supportSitStatIs1 = false;
                supportSitStatIs2 = false;
                supportSitStatIs3 = false;
            }
            if (!hasSupportSitStatSign) {
                supportSitStatSignIs1 = false;
                supportSitStatSignIs2 = false;
            }
            if (!hasSupportSitDyna) {
                supportSitDynaIs1 = false;
                supportSitDynaIs2 = false;
                supportSitDynaIs3 = false;
            }
            if (!hasSupportStanStatSign) {
                supportStanStatSignIs1 = false;
                supportStanStatSignIs2 = false;
            }
            if (!hasSupportStanDynaSign) {
                supportStanDynaSignIs1 = false;
                supportStanDynaSignIs2 = false;
            }
            if (!hasUnsupportStanDyna) {
                unsupportStanDynaIs1 = false;
                unsupportStanDynaIs2 = false;
                unsupportStanDynaIs3 = false;
            }
            if (!hasUnsupportStanStatSign) {
                unsupportStanStatSignIs1 = false;
                unsupportStanStatSignIs2 = false;
            }
            if (!hasUnsupportStanDynaSign) {
                unsupportStanDynaSignIs1 = false;
                unsupportStanDynaSignIs2 = false;
            }
            if (!hasSupportStanStat) {
                supportStanStatIs1 = false;
                supportStanStatIs2 = false;
                supportStanStatIs3 = false;
            }
            if (!hasUnsupportSitDynaSign) {
                unsupportSitDynaSignIs1 = false;
                unsupportSitDynaSignIs2 = false;
            }
            if (!hasUnsupportSitDyna) {
                unsupportSitDynaIs1 = false;
                unsupportSitDynaIs2 = false;
                unsupportSitDynaIs3 = false;
            }
            if (!hasUnsupportSitStat) {
                unsupportSitStatIs1 = false;
                unsupportSitStatIs2 = false;
                unsupportSitStatIs3 = false;
            }
            if (!hasUnsupportSitStatSign) {
                unsupportSitStatSignIs1 = false;
                unsupportSitStatSignIs2 = false;
            }
            if (!hasSupportSitDynaSign) {
                supportSitDynaSignIs1 = false;
                supportSitDynaSignIs2 = false;
            }
        }
        // Every text and every checked state is rewritten whenever the entity was read, not only
        // those whose field changed.
        if ((dirtyFlags & 0xdL) != 0L) {
            // Functionalscore goes to functionalScoreView and TinettiScore goes to
            // tinettiScoreView, both views held by the superclass.
            BindingAdapters.setText(this.functionalScoreView, functionalScore);
            BindingAdapters.setText(this.tinettiScoreView, tinettiScore);
            // The radios are listed in slot order, 10 to 45 and then 6 to 9, and each takes the
            // flag for one field and value. Each radio's listener reaches the onItemClick case
            // with the matching block, method, flag and value. This list and the
            // setOnClickListener list below must therefore change together.
            BindingAdapters.setChecked(this.supportSitStatSignRadio, supportSitStatSignIs2);
            // Example: Support_Sit_Dyna = 1 checks supportSitDynaSignRadio, which sits in slot 11
            // and has listener id 6, the case that calls setBalanceDynaValue with 1, false, 1.
            BindingAdapters.setChecked(this.supportSitDynaSignRadio, supportSitDynaIs1);
            BindingAdapters.setChecked(this.supportSitDynaRadio, supportSitDynaIs2);
            BindingAdapters.setChecked(this.supportStanDynaRadio, supportSitDynaIs3);
            BindingAdapters.setChecked(this.unsupportStanStatSignRadio, supportSitDynaSignIs1);
            BindingAdapters.setChecked(this.supportSitStatRadio, supportSitDynaSignIs2);
            BindingAdapters.setChecked(this.supportStanStatRadio, unsupportSitStatIs1);
            BindingAdapters.setChecked(this.supportStanStatSignRadio, unsupportSitStatIs2);
            BindingAdapters.setChecked(this.unsupportStanDynaRadio, unsupportSitStatIs3);
            BindingAdapters.setChecked(this.unsupportSitDynaRadio, unsupportSitStatSignIs1);
            BindingAdapters.setChecked(this.unsupportSitStatRadio, unsupportSitStatSignIs2);
            BindingAdapters.setChecked(this.unsupportStanDynaSignRadio, unsupportSitDynaIs1);
            BindingAdapters.setChecked(this.unsupportSitStatSignRadio, unsupportSitDynaIs2);
            BindingAdapters.setChecked(this.unsupportSitDynaSignRadio, unsupportSitDynaIs3);
            BindingAdapters.setChecked(this.unsupportStanStatRadio, unsupportSitDynaSignIs1);
            BindingAdapters.setChecked(this.supportSitDynaScoreRadio, unsupportSitDynaSignIs2);
            BindingAdapters.setChecked(this.supportStanDynaSignRadio, supportStanStatIs1);
            BindingAdapters.setChecked(this.unsupportStanStatSignScoreRadio, supportStanStatIs2);
            BindingAdapters.setChecked(this.supportStanStatScoreRadio, supportStanStatIs3);
            BindingAdapters.setChecked(this.unsupportStanStatScoreTwoRadio, supportStanStatSignIs1);
            // The three edit fields are refreshed in the same pass: m360Degree goes into
            // degreeEdit, TUGTest into tinettiEdit and BalanceComment into commentEdit.
            BindingAdapters.setText(this.degreeEdit, degree);
            BindingAdapters.setChecked(this.supportSitDynaScoreTwoRadio, supportStanStatSignIs2);
            BindingAdapters.setChecked(this.supportSitDynaScoreOneRadio, supportStanDynaIs1);
            BindingAdapters.setChecked(this.supportSitDynaScoreThreeRadio, supportStanDynaIs2);
            BindingAdapters.setChecked(this.supportStanStatScoreTwoRadio, supportStanDynaIs3);
            BindingAdapters.setChecked(this.supportStanStatScoreOneRadio, supportStanDynaSignIs1);
            BindingAdapters.setChecked(this.supportStanStatScoreThreeRadio, supportStanDynaSignIs2);
            BindingAdapters.setChecked(this.unsupportSitDynaScoreOneRadio, unsupportStanStatIs1);
            BindingAdapters.setChecked(this.unsupportSitDynaScoreTwoRadio, unsupportStanStatIs2);
            BindingAdapters.setChecked(this.unsupportSitDynaScoreThreeRadio, unsupportStanStatIs3);
            BindingAdapters.setChecked(this.unsupportSitStatScoreOneRadio, unsupportStanStatSignIs1);
            BindingAdapters.setText(this.tinettiEdit, tugTest);
            BindingAdapters.setChecked(this.unsupportStanDynaScoreRadio, unsupportStanStatSignIs2);
            BindingAdapters.setChecked(this.unsupportStanDynaScoreTwoRadio, unsupportStanDynaIs1);
            BindingAdapters.setChecked(this.unsupportStanStatScoreThreeRadio, unsupportStanDynaIs2);
            BindingAdapters.setChecked(this.unsupportStanStatScoreFourRadio, unsupportStanDynaIs3);
            BindingAdapters.setChecked(this.unsupportSitStatScoreTwoRadio, unsupportStanDynaSignIs1);
            BindingAdapters.setChecked(this.unsupportSitStatScoreThreeRadio, unsupportStanDynaSignIs2);
            BindingAdapters.setText(this.commentEdit, comment);
            BindingAdapters.setChecked(this.supportSitStatScoreRadio, supportSitStatIs1);
            BindingAdapters.setChecked(this.supportSitStatScoreTwoRadio, supportSitStatIs2);
            BindingAdapters.setChecked(this.supportSitStatScoreThreeRadio, supportSitStatIs3);
            BindingAdapters.setChecked(this.supportStanDynaScoreRadio, supportSitStatSignIs1);
        }
        // Listeners and watchers are attached only when bit 8 is set, and in this class only
        // invalidateAll sets it. A plain LiveData change therefore updates values without
        // attaching them again.
        if ((dirtyFlags & 8L) != 0L) {
            BindingAdapters.setTextWatcher(this.functionalScoreView, this.unitTitleCallback);
            BindingAdapters.setTextWatcher(this.tinettiScoreView, this.tinettiCallback);
            // Each radio gets the listener whose id is its slot minus 5. supportSitStatSignRadio
            // in slot 10 gets id 5, which reaches setBalanceStatValue with 1, true, 2, and the
            // block above checks this radio when Support_Sit_Stat_Sign is 2.
            this.supportSitStatSignRadio.setOnClickListener(this.supportSitStatSignListener);
            this.supportSitDynaSignRadio.setOnClickListener(this.supportSitDynaSignListener);
            this.supportSitDynaRadio.setOnClickListener(this.supportSitDynaListener);
            this.supportStanDynaRadio.setOnClickListener(this.supportStanDynaListener);
            this.unsupportStanStatSignRadio.setOnClickListener(this.unsupportStanStatSignListener);
            this.supportSitStatRadio.setOnClickListener(this.supportSitStatListener);
            this.supportStanStatRadio.setOnClickListener(this.supportStanStatListener);
            this.supportStanStatSignRadio.setOnClickListener(this.supportStanStatSignListener);
            this.unsupportStanDynaRadio.setOnClickListener(this.unsupportStanDynaListener);
            this.unsupportSitDynaRadio.setOnClickListener(this.unsupportSitDynaListener);
            this.unsupportSitStatRadio.setOnClickListener(this.unsupportSitStatListener);
            this.unsupportStanDynaSignRadio.setOnClickListener(this.unsupportStanDynaSignListener);
            this.unsupportSitStatSignRadio.setOnClickListener(this.unsupportSitStatSignListener);
            this.unsupportSitDynaSignRadio.setOnClickListener(this.unsupportSitDynaSignListener);
            this.unsupportStanStatRadio.setOnClickListener(this.unsupportStanStatListener);
            this.supportSitDynaScoreRadio.setOnClickListener(this.supportSitDynaScoreListener);
            this.supportStanDynaSignRadio.setOnClickListener(this.supportStanDynaSignListener);
            this.unsupportStanStatSignScoreRadio.setOnClickListener(this.unsupportStanStatSignScoreListener);
            this.supportStanStatScoreRadio.setOnClickListener(this.supportStanStatScoreListener);
            this.unsupportStanStatScoreTwoRadio.setOnClickListener(this.unsupportStanStatScoreTwoListener);
            BindingAdapters.setTextWatcher(this.degreeEdit, this.commentCallback);
            this.supportSitDynaScoreTwoRadio.setOnClickListener(this.supportSitDynaScoreTwoListener);
            this.supportSitDynaScoreOneRadio.setOnClickListener(this.supportSitDynaScoreOneListener);
            this.supportSitDynaScoreThreeRadio.setOnClickListener(this.supportSitDynaScoreThreeListener);
            this.supportStanStatScoreTwoRadio.setOnClickListener(this.supportStanStatScoreTwoListener);
            this.supportStanStatScoreOneRadio.setOnClickListener(this.supportStanStatScoreOneListener);
            this.supportStanStatScoreThreeRadio.setOnClickListener(this.supportStanStatScoreThreeListener);
            this.unsupportSitDynaScoreOneRadio.setOnClickListener(this.unsupportSitDynaScoreOneListener);
            this.unsupportSitDynaScoreTwoRadio.setOnClickListener(this.unsupportSitDynaScoreTwoListener);
            this.unsupportSitDynaScoreThreeRadio.setOnClickListener(this.unsupportSitDynaScoreThreeListener);
            this.unsupportSitStatScoreOneRadio.setOnClickListener(this.unsupportSitStatScoreOneListener);
            BindingAdapters.setTextWatcher(this.tinettiEdit, this.degreeCallback);
            this.unsupportStanDynaScoreRadio.setOnClickListener(this.unsupportStanDynaScoreListener);
            this.unsupportStanDynaScoreTwoRadio.setOnClickListener(this.unsupportStanDynaScoreTwoListener);
            this.unsupportStanStatScoreThreeRadio.setOnClickListener(this.unsupportStanStatScoreThreeListener);
            this.unsupportStanStatScoreFourRadio.setOnClickListener(this.unsupportStanStatScoreFourListener);
            this.unsupportSitStatScoreTwoRadio.setOnClickListener(this.unsupportSitStatScoreTwoListener);
            this.unsupportSitStatScoreThreeRadio.setOnClickListener(this.unsupportSitStatScoreThreeListener);
            BindingAdapters.setTextWatcher(this.commentEdit, this.testCallback);
            this.supportSitStatScoreRadio.setOnClickListener(this.supportSitStatScoreListener);
            this.supportSitStatScoreTwoRadio.setOnClickListener(this.supportSitStatScoreTwoListener);
            this.supportSitStatScoreThreeRadio.setOnClickListener(this.supportSitStatScoreThreeListener);
            this.supportStanDynaScoreRadio.setOnClickListener(this.supportStanDynaScoreListener);
        }
        // The included button row is asked to run its own pending work at the end of every pass,
        // whatever bits this binding had.
        this.bindingUtils.executePendingBindings();
    }

    /**
     * Reports pending work when either dirty word is nonzero or the included binding has work of
     * its own. The included check runs outside this object's lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L || this.pendingFlags2 != 0L) {
                return true;
            }
        }
        if (this.bindingUtils.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Full refresh: bit 8 both rereads the entity and attaches the listeners again. The included
     * binding is invalidated too, and then a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops bits 1 and 2 if they were set. Bit 8 already
            // covers the data refresh that bit 1 would cause, and executeBindings has no branch
            // for bit 2.
            this.pendingFlags = 8L;
            this.pendingFlags2 = 0L;
        }
        // The included binding is invalidated before the rebind request, so its bits are already
        // set when the next pass calls its executePendingBindings.
        this.bindingUtils.invalidateAll();
        requestRebind();
    }

    /**
     * Called when an observed field changes. Local field 0 is the LiveData registered in
     * executeBindings and sets bit 1, and local field 1 is the button row binding and sets bit 2.
     * Only fieldId 0 counts for either; any other local or field id returns false without setting
     * a bit.
     */
    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ButtonRowBinding buttonRow = (ButtonRowBinding) obj;
            // Bit 2 lies outside both 0xd and 8, so this change only makes hasPendingBindings true
            // and refreshes no view of this binding.
            if (fieldId == 0) {
                synchronized (this) {
                    this.pendingFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        MutableLiveData liveData = (MutableLiveData) obj;
        // Bit 1 lies inside 0xd, so the next pass rereads the entity and rewrites every text and
        // radio on this form.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Passes the same owner to the included button row, so this binding and the included one use
     * one lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bindingUtils.setLifecycleOwner(lifecycleOwner);
    }
}
