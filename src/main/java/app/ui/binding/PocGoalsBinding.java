/*
 * Binds a goals form. Each pass reads a GALLATROGoals2 from the controller's liveData, puts its
 * strings into edit fields and its integer flags into checkboxes, and the first pass also attaches
 * a text listener to each of the fourteen edit fields. The dirtyFlags word drives this:
 * invalidateAll sets it to 4, onFieldChange ORs in 1 when the watched live data reports a change,
 * and executeBindings takes and clears the word under the object lock. Any of the low three bits
 * refreshes the views, while bit 4 also attaches the listeners. The constructor maps views before
 * the base class is set up and ends with invalidateAll, which schedules the first pass.
 */
package app.ui.binding;

import databinding.BindingUtils;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;

import adapters.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.resources.ResourceIds;
import viewmodel.SearchViewModel;
import helpers.ViewBindingHelper;

/**
 * Binds the goal checkboxes and edit fields to the GALLATROGoals2 held in ownerController.goalsLive,
 * and attaches a text listener to each edit field.
 */
public final class PocGoalsBinding extends GallaTroGoalsState {

    /**
     * Lists views that have ids but no binding expressions. mapBindings uses it to place
     * footer_vo_mode in slot 29, the last slot of the 30-slot array built in mapViews.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 29);
    }
    // views
    public final CheckBox indTransCheck;
    public final EditText indTransWithinEdit;
    public final CheckBox impRomCheck;
    public final EditText impRomToEdit;
    public final EditText impRomToSecondEdit;
    public final EditText impRomAndEdit;
    public final EditText impRomWithinEdit;
    public final CheckBox leCheck;
    public final CheckBox propUseCheck;
    public final EditText propUseOfEdit;
    public final EditText propUseWithinEdit;
    public final CheckBox splintCheck;
    public final EditText splintWithinEdit;




    /**
     * Each listener gets this binding and an index. The pair of class and index differs across all
     * fourteen, and each listener is attached to exactly one edit field in executeBindings.
     */
    public final GoalsFieldListener splintWithinListener = new GoalsFieldListener(this, 1);
    public final GoalsTextListener verbalWithinListener = new GoalsTextListener(this, 1);
    public final GoalsWriter indTransWithinListener = new GoalsWriter(this, 1);
    public final OtGoalsFieldUpdater impRomToListener = new OtGoalsFieldUpdater(this, 1);
    public final OtGoalsTextSetter impRomToSecondListener = new OtGoalsTextSetter(this, 1);
    public final GoalsFieldListener impRomAndListener = new GoalsFieldListener(this, 2);
    public final GoalsTextListener impRomWithinListener = new GoalsTextListener(this, 2);
    public final GoalsWriter propUseOfListener = new GoalsWriter(this, 2);
    public final OtGoalsFieldUpdater propUseWithinListener = new OtGoalsFieldUpdater(this, 2);
    public final GoalsFieldListener leToListener = new GoalsFieldListener(this, 0);
    public final GoalsTextListener leWithinListener = new GoalsTextListener(this, 0);
    public final GoalsWriter leTaskListener = new GoalsWriter(this, 0);
    public final OtGoalsFieldUpdater tinettiOfListener = new OtGoalsFieldUpdater(this, 0);
    public final OtGoalsTextSetter tinettiWithinListener = new OtGoalsTextSetter(this, 0);
    // dirty flag
    public long dirtyFlags = -1L;
    public final CheckBox verbalCheck;
    public final EditText verbalWithinEdit;
    public final EditText leToEdit;
    public final EditText leWithinEdit;
    public final EditText leTaskEdit;
    public final CheckBox tinettiCheck;
    public final EditText tinettiOfEdit;
    public final EditText tinettiWithinEdit;

    /**
     * Goes through a static helper because Java allows no statements before this(...). As a
     * result, mapViews and its footer binding run before any field of this object is assigned.
     */
    public PocGoalsBinding(final View root) {
        this(root, mapViews(root));
    }

    // Maps the layout's views and binds the footer before the base class is set up.
    private static Object[] mapViews(final View root) {
        // Returns a 30-slot array indexed by binding slot. The casts below assume slots 0 and 1
        // hold LinearLayouts and slots 2 to 22 hold the checkboxes and edits in a fixed order.
        final Object[] bindings = BindingUtils.mapBindings(root, 30, null, sViewsWithIds);
        // Slot 29 is null when the layout lacks the footer view, so the footer is bound only if it
        // was found.
        if (bindings[29] != null)
        {
            ViewBindingHelper.bind((View) bindings[29]);
        }
        return bindings;
    }

    private PocGoalsBinding(final View root, final Object[] bindings) {
        super(
                1, root,
                null
        );
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Fields are filled by slot number, not in declaration order; for example, slot 10 is
        // splintWithinEdit and slot 9 is splintCheck. A layout change that shifts slots breaks
        // these casts at run time.
        splintWithinEdit= (EditText) bindings[10];
        this.splintWithinEdit.setTag(null);
        // Slots 23 to 28 are optional views. Each is bound only when present and none is kept in a
        // field.
        if (bindings[23] != null) {
            ViewBindingHelper.bind((View) bindings[23]);
        }
        if (bindings[28] != null) {
            ViewBindingHelper.bind((View) bindings[28]);
        }
        verbalCheck= (CheckBox) bindings[11];
        this.verbalCheck.setTag(null);
        if (bindings[24] != null) {
            ViewBindingHelper.bind((View) bindings[24]);
        }
        verbalWithinEdit= (EditText) bindings[12];
        this.verbalWithinEdit.setTag(null);
        if (bindings[25] != null) {
            ViewBindingHelper.bind((View) bindings[25]);
        }
        indTransCheck= (CheckBox) bindings[13];
        this.indTransCheck.setTag(null);
        if (bindings[26] != null) {
            ViewBindingHelper.bind((View) bindings[26]);
        }
        indTransWithinEdit= (EditText) bindings[14];
        this.indTransWithinEdit.setTag(null);
        if (bindings[27] != null) {
            ViewBindingHelper.bind((View) bindings[27]);
        }
        impRomCheck= (CheckBox) bindings[15];
        this.impRomCheck.setTag(null);
        impRomToEdit= (EditText) bindings[16];
        this.impRomToEdit.setTag(null);
        impRomToSecondEdit= (EditText) bindings[17];
        this.impRomToSecondEdit.setTag(null);
        impRomAndEdit= (EditText) bindings[18];
        this.impRomAndEdit.setTag(null);
        impRomWithinEdit= (EditText) bindings[19];
        this.impRomWithinEdit.setTag(null);
        leCheck= (CheckBox) bindings[2];
        this.leCheck.setTag(null);
        propUseCheck= (CheckBox) bindings[20];
        this.propUseCheck.setTag(null);
        propUseOfEdit= (EditText) bindings[21];
        this.propUseOfEdit.setTag(null);
        propUseWithinEdit= (EditText) bindings[22];
        this.propUseWithinEdit.setTag(null);
        leToEdit= (EditText) bindings[3];
        this.leToEdit.setTag(null);
        leWithinEdit= (EditText) bindings[4];
        this.leWithinEdit.setTag(null);
        leTaskEdit= (EditText) bindings[5];
        this.leTaskEdit.setTag(null);
        tinettiCheck= (CheckBox) bindings[6];
        this.tinettiCheck.setTag(null);
        tinettiOfEdit= (EditText) bindings[7];
        this.tinettiOfEdit.setTag(null);
        tinettiWithinEdit= (EditText) bindings[8];
        this.tinettiWithinEdit.setTag(null);
        splintCheck= (CheckBox) bindings[9];
        this.splintCheck.setTag(null);
        // Runs after every view field is assigned. invalidateAll then replaces the initial
        // all-ones dirtyFlags with 4, which schedules a pass that both fills the views and
        // attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Works from a snapshot: the flags are copied and cleared inside the lock, so a change flagged
     * by onFieldChange while this pass runs stays set for the next pass. Example: after
     * invalidateAll the word is 4, so goalsDirty is 4, the views refresh and the listeners attach.
     * After a live-data change the word is 1, so the views refresh and the listeners are left
     * alone.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // ownerController is read once into a local, so the whole pass uses the same controller
        // even if the field changes meanwhile.
        final SearchViewModel controller = ownerController;
        final long goalsDirty = 7L & dirtyFlags;
        String splintWithin = null;
        String verbalWithin = null;
        String indTransWithin = null;
        String impRomTo = null;
        String impRomAnd = null;
        String impRomWithin = null;
        String propUseOf = null;
        String propUseWithin = null;
        String leTo = null;
        String leWithin = null;
        String leTask = null;
        String tinettiOf = null;
        String tinettiWithin = null;
        boolean indTrans = false;
        boolean impRom = false;
        boolean tinetti = false;
        boolean le = false;
        boolean propUse = false;
        boolean splint = false;
        boolean verbal = false;
        if (goalsDirty != 0L) {
            LiveData goalsLive = null;
            if (controller != null) {
                goalsLive = controller.liveData;
            }
            // Keeps the observed live data under id 0 in step with the controller's current
            // liveData; id 0 is the only id onFieldChange answers to. A null controller passes
            // null here.
            updateLiveDataRegistration(0, goalsLive);
            GALLATROGoals2 goals = null;
            if (goalsLive != null) {
                goals = (GALLATROGoals2) goalsLive.getValue();
            }
            Integer splintValue = null;
            Integer indTransValue = null;
            Integer impRomValue = null;
            Integer verbalValue = null;
            Integer tinettiValue = null;
            Integer leValue = null;
            Integer propUseValue = null;
            // When the live data or its value is null, every string stays null, so the edit texts
            // are set to null rather than left as they were.
            if (goals != null) {
                splintValue = goals.OTGoalsSplint;
                splintWithin = goals.OTGoalsSplintWithin;
                indTransValue = goals.OTGoalsIndTrans;
                impRomValue = goals.OTGoalsImpROM;
                tinettiOf = goals.OTGoalsTinettiOf;
                impRomWithin = goals.OTGoalsImpROMWithin;
                tinettiWithin = goals.OTGoalsTinettiWithin;
                verbalValue = goals.OTGoalsVerbal;
                impRomAnd = goals.OTGoalsImpROMAnd;
                tinettiValue = goals.OTGoalsTinetti;
                verbalWithin = goals.OTGoalsVerbalWithin;
                leWithin = goals.OTGoalsLEWithin;
                leValue = goals.OTGoalsLE;
                impRomTo = goals.OTGoalsImpROMto;
                propUseWithin = goals.OTGoalsPropUseWithin;
                propUseOf = goals.OTGoalsPropUseOf;
                leTo = goals.OTGoalsLETo;
                leTask = goals.OTGoalsLETask;
                indTransWithin = goals.OTGoalsIndTransWithin;
                propUseValue = goals.OTGoalsPropUse;
            }
            // A goal counts as checked only when its stored value equals 1; a stored 2, for
            // instance, leaves the box unchecked.
            final int splintFlag = BindingUtils.safeUnbox(splintValue);
            final int indTransFlag = BindingUtils.safeUnbox(indTransValue);
            final int impRomFlag = BindingUtils.safeUnbox(impRomValue);
            final int verbalFlag = BindingUtils.safeUnbox(verbalValue);
            final int tinettiFlag = BindingUtils.safeUnbox(tinettiValue);
            final int leFlag = BindingUtils.safeUnbox(leValue);
            final int propUseFlag = BindingUtils.safeUnbox(propUseValue);
            indTrans = indTransFlag == 1;
            impRom = impRomFlag == 1;
            tinetti = tinettiFlag == 1;
            le = leFlag == 1;
            propUse = propUseFlag == 1;
            splint = splintFlag == 1;
            verbal = verbalFlag == 1;
        }
        if (goalsDirty != 0L) {
            BindingAdapters.setText(splintWithinEdit, splintWithin);
            BindingAdapters.setChecked(verbalCheck, verbal);
            BindingAdapters.setText(verbalWithinEdit, verbalWithin);
            BindingAdapters.setChecked(indTransCheck, indTrans);
            BindingAdapters.setText(indTransWithinEdit, indTransWithin);
            BindingAdapters.setChecked(impRomCheck, impRom);
            BindingAdapters.setText(impRomToEdit, impRomTo);
            // impRomToEdit and impRomToSecondEdit both show the same OTGoalsImpROMto value; no
            // separate member feeds the second field.
            BindingAdapters.setText(impRomToSecondEdit, impRomTo);
            BindingAdapters.setText(impRomAndEdit, impRomAnd);
            BindingAdapters.setText(impRomWithinEdit, impRomWithin);
            BindingAdapters.setChecked(leCheck, le);
            BindingAdapters.setChecked(propUseCheck, propUse);
            BindingAdapters.setText(propUseOfEdit, propUseOf);
            BindingAdapters.setText(propUseWithinEdit, propUseWithin);
            BindingAdapters.setText(leToEdit, leTo);
            BindingAdapters.setText(leWithinEdit, leWithin);
            BindingAdapters.setText(leTaskEdit, leTask);
            BindingAdapters.setChecked(tinettiCheck, tinetti);
            BindingAdapters.setText(tinettiOfEdit, tinettiOf);
            BindingAdapters.setText(tinettiWithinEdit, tinettiWithin);
            BindingAdapters.setChecked(splintCheck, splint);
        }
        // the text listeners are attached only on the first full bind
        if ((dirtyFlags & 4L) != 0L) {
            // invalidateAll sets bit 4, so calling it again makes the next pass attach all
            // fourteen watchers once more.
            BindingAdapters.setTextWatcher(splintWithinEdit, splintWithinListener);
            BindingAdapters.setTextWatcher(verbalWithinEdit, verbalWithinListener);
            BindingAdapters.setTextWatcher(indTransWithinEdit, indTransWithinListener);
            BindingAdapters.setTextWatcher(impRomToEdit, impRomToListener);
            BindingAdapters.setTextWatcher(impRomToSecondEdit, impRomToSecondListener);
            BindingAdapters.setTextWatcher(impRomAndEdit, impRomAndListener);
            BindingAdapters.setTextWatcher(impRomWithinEdit, impRomWithinListener);
            BindingAdapters.setTextWatcher(propUseOfEdit, propUseOfListener);
            BindingAdapters.setTextWatcher(propUseWithinEdit, propUseWithinListener);
            BindingAdapters.setTextWatcher(leToEdit, leToListener);
            BindingAdapters.setTextWatcher(leWithinEdit, leWithinListener);
            BindingAdapters.setTextWatcher(leTaskEdit, leTaskListener);
            BindingAdapters.setTextWatcher(tinettiOfEdit, tinettiOfListener);
            BindingAdapters.setTextWatcher(tinettiWithinEdit, tinettiWithinListener);
        }
    }

    /**
     * Reads the word under the same lock used by executeBindings and onFieldChange. Any set bit
     * counts as pending, including the initial all-ones value.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns rather than ORs, so a pending bit 1 is dropped. Bit 4 also falls inside the 7 mask,
     * so the next pass still refreshes every view as well as attaching the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Answers only for id 0, the goals live data; any other id returns false and leaves the flags
     * untouched. Only state 0 ORs in bit 1, and the method returns true only in that case.
     */
    @Override
    public final boolean onFieldChange(
            final Object object, final int fieldId, final int state) {
        boolean changed = false;
        if (fieldId != 0) {
            return false;
        }
        MutableLiveData liveData = (MutableLiveData) object;
        if (state == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
