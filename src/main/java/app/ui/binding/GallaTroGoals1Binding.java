/*
 * Fills a read-only goals page from the record in the view model's liveData. executeBindings
 * re-registers that LiveData on every run. It pairs two id tables with arrays built in the same
 * order, ticks or clears seven boxes and sets sixteen texts. When the LiveData changes,
 * onFieldChange marks the binding dirty.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import solsalor.aloraoffline.R;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;

/**
 * Binding of fragment_gallatro_otgoals1 (GallatroGoals1Fragment, a view-only page): shows the
 * GALLATROGoals1 that the view model's liveData holds, each goal's box ticked when its value is 1.
 */
public final class GallaTroGoals1Binding extends GoalsBindingBase {
    /**
     * Position i must name the box for entry i of the checks array in executeBindings; both hold
     * seven entries, in the same goal order.
     */
    private static final int[] CHECKS = {R.id.ot_goals_bed_mobil, R.id.ot_goals_trans, R.id.ot_goals_rom, R.id.ot_goals_muscle,
            R.id.ot_goals_coordi, R.id.ot_goals_ambul, R.id.ot_goals_ue};
    /**
     * Lined up index by index with the sixteen-entry texts array in executeBindings. Adding an id
     * without the matching field shifts every later text.
     */
    private static final int[] TEXTS = {R.id.ot_goals_bed_mobil_to, R.id.ot_goals_bed_mobil_within, R.id.ot_goals_trans_to,
            R.id.ot_goals_trans_using, R.id.ot_goals_trans_within, R.id.ot_goals_rom_by, R.id.ot_goals_rom_within,
            R.id.ot_goals_muscle_by, R.id.ot_goals_muscle_within, R.id.ot_goals_coordi_by, R.id.ot_goals_coordi_within,
            R.id.ot_goals_ambul_to, R.id.ot_goals_ambul_within, R.id.ot_goals_ue_to, R.id.ot_goals_ue_within, R.id.ot_goals_ue_task};
    /**
     * Starts nonzero, so hasPendingBindings is true before the first run. The constructor then
     * sets it to 1 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public GallaTroGoals1Binding(View root) {
        // One local field, the LiveData registered in slot 0, and no binding component.
        super(1, root, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a change that arrives during binding sets the flag again
            // and is not lost.
            dirtyFlags = 0L;
        }
        LiveData<?> live = mViewModel == null ? null : mViewModel.liveData;
        // Registering in slot 0 matches the only id that onFieldChange accepts; live is null when
        // there is no view model.
        updateLiveDataRegistration(0, live);
        Object value = live == null ? null : live.getValue();
        // With no view model, no value or a value of another type, a fresh GALLATROGoals1 is
        // shown, so the page still renders.
        GALLATROGoals1 g = value instanceof GALLATROGoals1 ? (GALLATROGoals1) value : new GALLATROGoals1();
        Integer[] checks = {g.OTGoalsBedMobil, g.OTGoalsTrans, g.OTGoalsROM, g.OTGoalsMuscle, g.OTGoalsCoordi, g.OTGoalsAmbul, g.OTGoalsUE};
        String[] texts = {g.OTGoalsBedMobilto, g.OTGoalsBedMobilWithin, g.OTGoalsTransTo, g.OTGoalsTransUsing, g.OTGoalsTransWithin,
                g.OTGoalsROMBy, g.OTGoalsROMWithin, g.OTGoalsMuscleBy, g.OTGoalsMuscleWithin, g.OTGoalsCoordiBy, g.OTGoalsCoordiWithin,
                g.OTGoalsAmbulTo, g.OTGoalsAmbulWithin, g.OTGoalsUETo, g.OTGoalsUEWithin, g.OTGoalsUETask};
        for (int i = 0; i < CHECKS.length; i++) {
            // A box is ticked only for exactly 1. For example, null, 0 and 2 all leave it
            // unchecked, and the null test comes first so unboxing never throws.
            BindingAdapters.setChecked((CheckBox) getRoot().findViewById(CHECKS[i]), checks[i] != null && checks[i] == 1);
        }
        for (int i = 0; i < TEXTS.length; i++) {
            // Views are looked up by id on every run, not kept in fields.
            BindingAdapters.setText((EditText) getRoot().findViewById(TEXTS[i]), texts[i]);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only a change to the whole value of local field 0 counts; any other id returns false and
        // leaves the flags alone.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }
}
