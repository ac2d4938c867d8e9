/*
 * Fills a goals form of seven checkboxes and six text inputs from one LiveData held by a
 * DetailViewModel. The constructor maps the view tree into a 23-slot array, binds the included
 * layouts and calls invalidateAll. When the LiveData changes, onFieldChange marks bit 0, and
 * executeBindings then re-reads the whole goals object and rewrites every view at once. Each
 * checkbox is checked only when its Integer progress value equals 1.
 */
package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.viewmodel6.DetailViewModel;

/**
 * Binding for the PT plan-of-care goals layout: seven checkbox flags plus their text inputs, all
 * taken from one QUADERAGoals2 LiveData.
 */
public final class QuadeRaGoalsBinding extends NoteBindingBase
{

    /**
     * Gives the footer include slot 22 of the mapped array, where mapFooterBindings expects it.
     */
    public static final SparseIntArray sViewIds;
    /**
     * Bit 0 (1) marks the LiveData as changed and bit 2 (4) is the refresh bit set by
     * invalidateAll; executeBindings tests both through the mask 7. All access happens under
     * synchronized(this).
     */
    public long dirtyFlags;
    public final EditText dmeToInput;
    public final CheckBox bodyMechCheck;
    public final CheckBox otherCheck;
    public final EditText otherInput;
    public final EditText additionalInput;
    public final CheckBox injuryCheck;
    public final CheckBox tinettiCheck;
    public final EditText tinettiInput;
    public final CheckBox donnCheck;
    public final EditText donnInput;
    public final CheckBox exerciseCheck;
    public final EditText exerciseInput;
    public final CheckBox dmeCheck;

    static 
    {
        sViewIds = new SparseIntArray();
        sViewIds.put(app.resources.ResourceIds.footer_vo_mode, 22);
    }

    /**
     * The map has to be built in a static helper because nothing may run before the delegated
     * constructor call.
     */
    public QuadeRaGoalsBinding(View view)
    {
        this(view, mapFooterBindings(view));
    }

    // Maps the layout's views and binds the included footer before the base constructor runs
    private static Object[] mapFooterBindings(View view)
    {
        // 23 is the array length, so indexes 0 to 22 are valid, and every index read here and in
        // the private constructor lies in that range.
        Object aobj[] = BindingUtils.mapBindings(view, 23, null, sViewIds);
        View view1 = (View)aobj[22];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        return aobj;
    }

    private QuadeRaGoalsBinding(View view, Object aobj[])
    {
        // 1 matches the single LiveData registration slot, 0, that onFieldChange and
        // executeBindings use.
        super(1, view, null);
        // invalidateAll at the end of the constructor replaces this with 4.
        dirtyFlags = -1L;
        View view1;
        ((LinearLayout)aobj[0]).setTag(null);
        ((LinearLayout)aobj[1]).setTag(null);
        dmeToInput = (EditText)aobj[10];
        dmeToInput.setTag(null);
        // Slots 15 to 21 hold included layouts. Each is bound when present and skipped when null,
        // and none is kept as a field.
        view1 = (View)aobj[15];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        bodyMechCheck = (CheckBox)aobj[11];
        bodyMechCheck.setTag(null);
        view1 = (View)aobj[16];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        otherCheck = (CheckBox)aobj[12];
        otherCheck.setTag(null);
        view1 = (View)aobj[17];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        otherInput = (EditText)aobj[13];
        otherInput.setTag(null);
        view1 = (View)aobj[18];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        additionalInput = (EditText)aobj[14];
        additionalInput.setTag(null);
        view1 = (View)aobj[19];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        view1 = (View)aobj[20];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        view1 = (View)aobj[21];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        injuryCheck = (CheckBox)aobj[2];
        injuryCheck.setTag(null);
        tinettiCheck = (CheckBox)aobj[3];
        tinettiCheck.setTag(null);
        tinettiInput = (EditText)aobj[4];
        tinettiInput.setTag(null);
        donnCheck = (CheckBox)aobj[5];
        donnCheck.setTag(null);
        donnInput = (EditText)aobj[6];
        donnInput.setTag(null);
        exerciseCheck = (CheckBox)aobj[7];
        exerciseCheck.setTag(null);
        exerciseInput = (EditText)aobj[8];
        exerciseInput.setTag(null);
        dmeCheck = (CheckBox)aobj[9];
        dmeCheck.setTag(null);
        // Tags the root with this binding, then marks it dirty so the first pass sets every
        // checkbox and input.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs, because the mask 7 already covers bit 2, so any other bit
            // would not change the outcome.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int j)
    {
        // Only slot 0 with change kind 0 sets bit 0 and reports true. Any other slot or kind
        // returns false without touching the flags.
        switch (i)
        {
        default:
            return false;

        case 0:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 1L;
                }
                return true;
            } else
            {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings()
    {
        long l;
        // Copies and clears the flags in one locked step, so a change made while views are being
        // written sets a fresh bit for the next pass.
        synchronized (this)
        {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        // With a null view model the LiveData is null, and so is the goals object. All texts then
        // stay null and all checkboxes false.
        DetailViewModel detailviewmodel = handler;
        // A single mask guards both the read and the writes: any set bit refreshes all thirteen
        // views together, because they share one source object.
        long l1 = l & 7L;
        String additionalText = null;
        String exerciseTo = null;
        String tinettiTo = null;
        String donnTo = null;
        String dmeTo = null;
        String otherText = null;
        boolean tinettiChecked = false;
        boolean injuryChecked = false;
        boolean exerciseChecked = false;
        boolean dmeChecked = false;
        boolean otherChecked = false;
        boolean donnChecked = false;
        boolean bodyMechChecked = false;
        if (l1 != 0L)
        {
            LiveData livedata = detailviewmodel != null ? detailviewmodel.state : null;
            // Registers the LiveData under slot 0 so its changes come back as onFieldChange with i
            // == 0.
            updateLiveDataRegistration(0, livedata);
            // The cast assumes the LiveData holds a QUADERAGoals2. A null value leaves every
            // progress Integer null.
            QUADERAGoals2 goals = livedata != null ? (QUADERAGoals2)livedata.getValue() : null;
            Integer tinettiProg = null;
            Integer injuryProg = null;
            Integer exerciseProg = null;
            Integer dmeProg = null;
            Integer bodyMechProg = null;
            Integer otherProg = null;
            Integer donnProg = null;
            if (goals != null)
            {
                additionalText = goals.PTGoalsAdditional;
                exerciseTo = goals.PTGoalsExerTo;
                tinettiProg = goals.PTGoalsTinettiProg;
                tinettiTo = goals.PTGoalsTinettito;
                donnTo = goals.PTGoalsDonnTo;
                injuryProg = goals.PTGoalsInjuryProg;
                exerciseProg = goals.PTGoalsExerProg;
                dmeProg = goals.PTGoalsDMEProg;
                bodyMechProg = goals.PTGoalsBodyMechProg;
                dmeTo = goals.PTGoalsDMETo;
                otherProg = goals.PTGoalsOtherProg;
                otherText = goals.PTGoalsOtherTxt;
                donnProg = goals.PTGoalsDonnProg;
            }
            // safeUnbox turns each null Integer into 0 instead of throwing, so a missing progress
            // value leaves its box unchecked.
            int i = BindingUtils.safeUnbox(tinettiProg);
            int j = BindingUtils.safeUnbox(injuryProg);
            int k = BindingUtils.safeUnbox(exerciseProg);
            int i1 = BindingUtils.safeUnbox(dmeProg);
            int j1 = BindingUtils.safeUnbox(bodyMechProg);
            int k1 = BindingUtils.safeUnbox(otherProg);
            int l2 = BindingUtils.safeUnbox(donnProg);
            // Only an exact 1 checks a box. For example, a TinettiProg of 1 checks tinettiCheck,
            // while 0, 2 or null leaves it unchecked.
            tinettiChecked = i == 1;
            injuryChecked = j == 1;
            exerciseChecked = k == 1;
            dmeChecked = i1 == 1;
            otherChecked = k1 == 1;
            donnChecked = l2 == 1;
            bodyMechChecked = j1 == 1;
        }
        // Writes all thirteen views in one block. Text inputs receive the goal strings as they
        // are, null included, and checkboxes receive the flags computed above.
        if (l1 != 0L)
        {
            BindingAdapters.setText(dmeToInput, dmeTo);
            BindingAdapters.setChecked(bodyMechCheck, bodyMechChecked);
            BindingAdapters.setChecked(otherCheck, otherChecked);
            BindingAdapters.setText(otherInput, otherText);
            BindingAdapters.setText(additionalInput, additionalText);
            BindingAdapters.setChecked(injuryCheck, injuryChecked);
            BindingAdapters.setChecked(tinettiCheck, tinettiChecked);
            BindingAdapters.setText(tinettiInput, tinettiTo);
            BindingAdapters.setChecked(donnCheck, donnChecked);
            BindingAdapters.setText(donnInput, donnTo);
            BindingAdapters.setChecked(exerciseCheck, exerciseChecked);
            BindingAdapters.setText(exerciseInput, exerciseTo);
            BindingAdapters.setChecked(dmeCheck, dmeChecked);
        }
    }
}
