/*
 * Binds a layout holding two edit fields and two buttons to a DataState. Its primaryValue and
 * secondaryValue LiveData feed primaryField and secondaryField, and clicks on those fields open a
 * date picker on the owning fragment. Changes arrive through onFieldChange and set bits in
 * dirtyFlags. executeBindings later takes a snapshot of those bits to decide which views to
 * refresh. invalidateAll seeds bit 16, which forces both values to be re-read and the click
 * listeners and watchers to be attached.
 */
package app.ui.binding;

import databinding.BindingUtils;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.assessment.forms.DatePickerFragment;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.model2.AddUnscheduledVisitFragment;
import app.resources.ResourceIds;
import app.state.DataState;
import app.ui.binding2.TargetDispatcher;

public final class MuscleRangeEditBinding extends ButtonEditBinding2 implements ItemClickListener {

    public final PositionClickListener cancelListener;
    public final PositionClickListener saveListener;
    public final TargetDispatcher primaryTextWatcher;
    public final BalanceCallback secondaryTextWatcher;
    /**
     * Bit 1 means secondaryValue changed, bit 2 means primaryValue changed, and bit 16 means a
     * full rebind. Read and written only under this object's lock.
     */
    public long dirtyFlags;
    /**
     * Maps the two button ids to their slots in the array from mapBindings, whose size 5 covers
     * slots 0 to 4.
     */
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(ResourceIds.cancel_button, 3);
        viewIndexes.put(ResourceIds.save_button, 4);
    }

    public MuscleRangeEditBinding(View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 5, null, viewIndexes));
    }

    // Receives the views of the layout, indexed as in its binding map.
    private MuscleRangeEditBinding(View rootView, Object[] bindings) {
        // Slots 3 and 4 are the two buttons found through viewIndexes. Slots 1 and 2 are the edit
        // fields, and slot 0 is the root FrameLayout.
        super(null, rootView, (Button) bindings[3], (EditText) bindings[2], (Button) bindings[4], (EditText) bindings[1]);
        this.primaryTextWatcher = new TargetDispatcher(17, this);
        this.secondaryTextWatcher = new BalanceCallback(15, this);
        // Overwritten to 16 by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1;
        this.primaryField.setTag((Object) null);
        FrameLayout rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag((Object) null);
        this.secondaryField.setTag((Object) null);
        setRootTag(rootView);
        this.cancelListener = new PositionClickListener(this, 2, 0);
        // These source ids are what onItemClick switches on: cancelListener reports 2 and
        // saveListener reports 1.
        this.saveListener = new PositionClickListener(this, 1, 0);
        invalidateAll();
    }

    /**
     * Both known ids set the fragment's picker mode before showing the date picker with that
     * fragment, and the mode is their only difference. A click on secondaryField goes through
     * saveListener and gives mode 1; a click on primaryField goes through cancelListener and gives
     * mode 2. A null owner or any other id does nothing.
     */
    @Override
    public final void onItemClick(View view, int sourceId) {
        AddUnscheduledVisitFragment fragment;
        switch(sourceId) {
            case 1:
                if ((fragment = this.owner) != null) {
                    fragment.setPickerMode(1);
                    DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                }
                break;
            case 2:
                if ((fragment = this.owner) != null) {
                    fragment.setPickerMode(2);
                    DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                }
        }

    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change flagged while this method runs
            // survives for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DataState state = this.dataState;
        // Mask 23 is bits 1, 2, 4 and 16; 21 drops bit 2 and 22 drops bit 1. Example: after
        // invalidateAll, dirty is 16, so both values are read. After only a primaryValue change,
        // dirty is 2, so 2 & 21 is 0 and the secondary value is neither read nor applied.
        boolean stateChanged = (dirty & 23L) != 0L;
        String primaryText = null;
        String secondaryText;
        if (stateChanged) {
            boolean secondaryChanged = (dirty & 21L) != 0L;
            boolean primaryChanged = (dirty & 22L) != 0L;
            if (secondaryChanged) {
                LiveData secondaryData;
                if (state != null) {
                    secondaryData = state.secondaryValue;
                } else {
                    secondaryData = null;
                }

                // Slot 0 matches case 0 of onFieldChange, so later changes to this LiveData set
                // bit 1.
                this.updateLiveDataRegistration(0, secondaryData);
                if (secondaryData != null) {
                    secondaryText = (String) secondaryData.getValue();
                } else {
                    secondaryText = null;
                }
            } else {
                secondaryText = null;
            }

            if (primaryChanged) {
                LiveData primaryData;
                if (state != null) {
                    primaryData = state.primaryValue;
                } else {
                    primaryData = null;
                }

                // Slot 1 routes later changes of this LiveData to onChangePrimaryValue, which sets
                // bit 2.
                this.updateLiveDataRegistration(1, primaryData);
                if (primaryData != null) {
                    primaryText = (String) primaryData.getValue();
                }
            }
        } else {
            primaryText = null;
            secondaryText = null;
        }

        if ((dirty & 22L) != 0L) {
            a.a_2.T(this.primaryField, primaryText);
        }

        // Only invalidateAll sets bit 16 here, so listeners and watchers are attached on the first
        // bind and after each full invalidation, not on every value change.
        if ((dirty & 16L) != 0L) {
            this.primaryField.setOnClickListener(this.cancelListener);
            a.a_2.U(this.primaryField, this.primaryTextWatcher);
            this.secondaryField.setOnClickListener(this.saveListener);
            a.a_2.U(this.secondaryField, this.secondaryTextWatcher);
        }

        if ((dirty & 21L) != 0L) {
            a.a_2.T(this.secondaryField, secondaryText);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any pending bits are replaced by 16, which already
            // triggers every refresh in executeBindings.
            this.dirtyFlags = 16L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object field, int fieldId, int changeId) {
        switch (fieldId) {
            case 0:
                return this.onChangeSecondaryValue((MutableLiveData) field, changeId);
            case 1:
                return this.onChangePrimaryValue((MutableLiveData) field, changeId);
            default:
                return false;
        }
    }

    private boolean onChangeSecondaryValue(MutableLiveData data, int changeId) {
        boolean changed;
        // Only changeId 0 counts. Any other id returns false and leaves dirtyFlags untouched.
        if (changeId == 0) {
            changed = true;
        } else {
            changed = false;
        }

        if (!changed) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangePrimaryValue(MutableLiveData data, int changeId) {
        boolean changed;
        if (changeId == 0) {
            changed = true;
        } else {
            changed = false;
        }

        if (!changed) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
    }
}
