/*
 * The constructor maps ten views, attaches write-back listeners to the four editable fields and
 * schedules a first full bind. After that, onFieldChange records each changed LiveData slot as a
 * dirty bit. executeBindings then takes and clears those bits under the lock and redraws only the
 * affected views, re-registering each LiveData that it reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.viewmodel5.SeventhViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMain;

/**
 * Binding of fragment_pocplus_main: the LivingPOCMain record (liveDataA, slot 0) gives the benefit period, notes and
 * physician note; liveDataB to liveDataG (slots 1-6) the six dates as text. firstInput and secondInput are the dates
 * of liveDataB and liveDataF, written back through PocGoalTextListener; the benefit period and physician note
 * through LivingPocFieldSetter. Dirty bits: 1 << slot, 128 a full invalidate.
 */
public final class PocFormBindingImpl extends PocFormBinding {
    /**
     * Ordered like liveDataB to liveDataG; index 0 is firstInput and index 4 is secondInput, so
     * those two views are both shown and edited.
     */
    private final TextView[] dateViews;
    private final TextView notesText;
    /**
     * Every bit is set at first; the constructor replaces this with 128 through invalidateAll.
     */
    public long dirtyFlags = -1;

    public PocFormBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 10, null, null));
    }

    private PocFormBindingImpl(View root, Object[] views) {
        // Mapped indices: 7 benefit period, 1 first date, 9 physician note, 5 second date, 2, 3, 4
        // and 6 the other dates, 8 the notes; 7 is the slot count, 0 to 6.
        super(null, root, 7, (EditText) views[7], (EditText) views[1], (EditText) views[9], (EditText) views[5]);
        dateViews = new TextView[]{firstInput, (TextView) views[2], (TextView) views[3], (TextView) views[4], secondInput,
                (TextView) views[6]};
        notesText = (TextView) views[8];
        // Clears the tag on all ten mapped views; setRootTag runs afterwards, so the tag it puts
        // on root remains.
        for (int i = 0; i < 10; i++) {
            ((View) views[i]).setTag(null);
        }
        BindingAdapters.setTextWatcher(firstInput, new PocGoalTextListener(this, 0));
        BindingAdapters.setTextWatcher(secondInput, new PocGoalTextListener(this, 1));
        BindingAdapters.setTextWatcher(phyNoteText, new LivingPocFieldSetter(this, 0));
        BindingAdapters.setTextWatcher(benefitPeriodEdit, new LivingPocFieldSetter(this, 1));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        SeventhViewModel vm = viewModel;
        // 129 is 128 | 1, meaning a full invalidate or a change in slot 0.
        if ((flags & 129L) != 0) {
            updateLiveDataRegistration(0, vm != null ? vm.liveDataA : null);
            Object value = vm != null ? vm.liveDataA.getValue() : null;
            // A value of any other type counts as no record, so the three fields get null text.
            LivingPOCMain main = value instanceof LivingPOCMain ? (LivingPOCMain) value : null;
            BindingAdapters.setText(benefitPeriodEdit, main != null && main.BenefitPeriod != null ? main.BenefitPeriod.toString() : null);
            BindingAdapters.setText(notesText, main != null ? main.Notes : null);
            BindingAdapters.setText(phyNoteText, main != null ? main.PhyNote : null);
        }
        // With no view model all six entries are null, so every date view gets null text.
        MutableLiveData[] dates = vm == null ? new MutableLiveData[6]
                : new MutableLiveData[]{vm.liveDataB, vm.liveDataC, vm.liveDataD, vm.liveDataE, vm.liveDataF, vm.liveDataG};
        for (int i = 0; i < 6; i++) {
            // Slot i + 1 owns bit 2 << i; for example, a change in slot 3 sets 8, which is tested
            // at i = 2, so liveDataD is shown in views[3].
            if ((flags & ((2L << i) | 128L)) != 0) {
                updateLiveDataRegistration(i + 1, dates[i]);
                Object value = dates[i] != null ? dates[i].getValue() : null;
                BindingAdapters.setText(dateViews[i], value != null ? value.toString() : null);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only field id 0 with a slot from 0 to 6 is handled; anything else returns false and
        // marks nothing.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 6) {
            return false;
        }
        synchronized (this) {
            // For example, slot 4 sets 16, which executeBindings reads at i = 3 to show liveDataE;
            // this method does not request a rebind itself.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
