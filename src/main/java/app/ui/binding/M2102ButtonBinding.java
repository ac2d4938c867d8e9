/*
 * Binds a screen of four buttons to an M2102ViewModel and reports their clicks to an
 * OasisCareMgmtFragment. The button labels come from four LiveData strings. The constructor maps
 * the layout's views into numbered slots and hands the buttons and the included save/update row to
 * the FourButtonBinding superclass. It also creates one PositionClickListener per button. Changes
 * are tracked as bits in mDirtyFlags: onFieldChange sets one bit per observed source and
 * invalidateAll sets 0x80. executeBindings takes and clears the bits, then refreshes only the
 * labels whose mask matches. On a 0x80 pass it also attaches the listeners.
 */
package app.ui.binding;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.dao.CallbackRouter;
import databinding.IncludedLayouts;
import app.ui.listeners.OasisCareMgmtFragment;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.M2102ViewModel;

/**
 * Data binding for the M2102 four-button screen with the save/update button row included.
 */
public final class M2102ButtonBinding
        extends FourButtonBinding

        implements ItemClickListener {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public final CallbackRouter callback = new CallbackRouter(21, this);

    /**
     * Starts with every bit set, but the public constructor's invalidateAll overwrites it with
     * 0x80 before any binding pass.
     */
    public long mDirtyFlags = -1L;

    // Click listeners; the number passed in is the id handed back to onItemClick.
    public final PositionClickListener btn1Listener;
    public final PositionClickListener btn2Listener;
    public final PositionClickListener btn4Listener;
    public final PositionClickListener btn3Listener;

    static {
        // Sized 12 to match the 12 slots the constructor asks mapBindings for; slot 1 includes
        // buttonrow_oad_saveupdate, whose binding lands in slot 7.
        INCLUDES   = new IncludedLayouts(12);
        INCLUDES.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"}, new int[] {7}, new int[] {LayoutIds.buttonrow_oad_saveupdate});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Resource ids go to fixed slots: footer_vo_mode to 6 and the four linear_m2102 rows to 8
        // through 11, which the private constructor casts back out.
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 6);
        VIEWS_WITH_IDS.put(ResourceIds.linear_m2102_btn1, 8);
        VIEWS_WITH_IDS.put(ResourceIds.linear_m2102_btn2, 9);
        VIEWS_WITH_IDS.put(ResourceIds.linear_m2102_btn3, 10);
        VIEWS_WITH_IDS.put(ResourceIds.linear_m2102_btn4, 11);
    }

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public M2102ButtonBinding(View root) {
        // The 12-slot array from mapBindings feeds the private constructor, then invalidateAll
        // schedules the first pass with bit 0x80.
        this(root, BindingUtils.mapBindings(root, 12, INCLUDES, VIEWS_WITH_IDS));
        invalidateAll();
    }

    private M2102ButtonBinding(View root, Object[] bindings) {
        super(null, root,
                (Button) bindings[2],
                (Button) bindings[3],
                (Button) bindings[4],
                (Button) bindings[5],
                (ButtonRowBinding2) bindings[7]);
        // Slot 6 is null when mapping found no footer_vo_mode view, so it is bound only when
        // present.
        Object btnStatusTxt = bindings[6];
        if (btnStatusTxt != null) {
            ViewBindingHelper.bind((View) btnStatusTxt);
        }
        LinearLayout btn1Row = (LinearLayout) bindings[8];
        LinearLayout btn2Row = (LinearLayout) bindings[9];
        LinearLayout btn3Row = (LinearLayout) bindings[10];
        LinearLayout btn4Row = (LinearLayout) bindings[11];
        firstButton.setTag(null);
        secondButton.setTag(null);
        thirdButton.setTag(null);
        fourthButton.setTag(null);
        BindingUtils eventHandler = this.eventHandler;
        if (eventHandler != null) {
            eventHandler.containingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // btn1 through btn4 get ids 1 to 4 in order, so the id reaching onItemClick names the
        // button.
        btn1Listener = new PositionClickListener(this, 1, 0);
        btn2Listener = new PositionClickListener(this, 2, 0);
        btn4Listener = new PositionClickListener(this, 4, 0);
        btn3Listener = new PositionClickListener(this, 3, 0);
    }

    @Override
    public final void onItemClick(View view, int id) {
        // Ids 1 to 4 report the tags m2102_btn1 to m2102_btn4 to clickHandler. With no handler
        // set, or any other id, the click does nothing.
        switch (id) {
            case 1: {
                OasisCareMgmtFragment handler = this.clickHandler;
                if (handler != null) {
                    handler.onButtonSelected("m2102_btn1");
                }
                break;
            }
            case 2: {
                OasisCareMgmtFragment handler = this.clickHandler;
                if (handler != null) {
                    handler.onButtonSelected("m2102_btn2");
                }
                break;
            }
            case 3: {
                OasisCareMgmtFragment handler = this.clickHandler;
                if (handler != null) {
                    handler.onButtonSelected("m2102_btn3");
                }
                break;
            }
            case 4: {
                OasisCareMgmtFragment handler = this.clickHandler;
                if (handler != null) {
                    handler.onButtonSelected("m2102_btn4");
                }
                break;
            }
        }
    }

    // =========================================================================
    // Binding lifecycle methods
    // =========================================================================

    /**
     * Pushes the four button labels from the view model into the buttons and
     * wires the click listeners on the first pass.
     */
    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        // The flags are copied and cleared under the lock, so a change reported during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String resultLive = null;
        String notesLive = null;
        String statusLive = null;
        String submitLive = null;
        M2102ViewModel viewState = this.viewModel;
        // 0xDE is the union of the four label masks 0xC2, 0xC4, 0xC8 and 0xD0. Each mask shares
        // 0x80 and 0x40 and adds the bit its LiveData's onFieldChange case sets: 0x02, 0x04, 0x08
        // or 0x10. Example: after invalidateAll only 0x80 is set, so all four LiveData are read
        // and all four labels are set.
        boolean dirty0xde = (0xDEL & localDirtyFlags) != 0L;
        if (dirty0xde) {
            if ((localDirtyFlags & 0xC2L) != 0L) {
                LiveData statusDataLive = null;
                if (viewState != null) {
                    statusDataLive = viewState.statusLive;
                }
                // Registration index 1 pairs with case 1 of onFieldChange, so a later change to
                // statusLive sets bit 0x02. With no view model the registration gets null and the
                // label is set to null.
                updateLiveDataRegistration(1, statusDataLive);
                if (statusDataLive != null) {
                    statusLive = (String) statusDataLive.getValue();
                }
            }
            if ((localDirtyFlags & 0xC4L) != 0L) {
                LiveData submitstatusDataLive = null;
                if (viewState != null) {
                    submitstatusDataLive = viewState.submitLive;
                }
                updateLiveDataRegistration(2, submitstatusDataLive);
                if (submitstatusDataLive != null) {
                    submitLive = (String) submitstatusDataLive.getValue();
                }
            }
            if ((localDirtyFlags & 0xC8L) != 0L) {
                LiveData resultstatusDataLive = null;
                if (viewState != null) {
                    resultstatusDataLive = viewState.resultLive;
                }
                updateLiveDataRegistration(3, resultstatusDataLive);
                if (resultstatusDataLive != null) {
                    resultLive = (String) resultstatusDataLive.getValue();
                }
            }
            if ((localDirtyFlags & 0xD0L) != 0L) {
                LiveData notesstatusDataLive = null;
                if (viewState != null) {
                    notesstatusDataLive = viewState.notesLive;
                }
                updateLiveDataRegistration(4, notesstatusDataLive);
                if (notesstatusDataLive != null) {
                    notesLive = (String) notesstatusDataLive.getValue();
                }
            }
        }
        // invalidateAll sets 0x80 and onFieldChange never does, so listeners are attached on the
        // pass after construction or invalidation, not on a label change alone.
        if ((localDirtyFlags & 0x80L) != 0L) {
            this.firstButton.setOnClickListener(this.btn1Listener);
            this.secondButton.setOnClickListener(this.btn2Listener);
            this.thirdButton.setOnClickListener(this.btn3Listener);
            this.fourthButton.setOnClickListener(this.btn4Listener);
            BindingAdapters.setTextWatcher(this.fourthButton, this.callback);
        }
        // Each button shows the answer its click stores: statusLive (ADL) on the first, notesLive
        // (medication) on the second, resultLive (procedures) on the third, submitLive (supervision) on the fourth.
        if ((localDirtyFlags & 0xC2L) != 0L) {
            BindingAdapters.setText(this.firstButton, statusLive);
        }
        if ((localDirtyFlags & 0xD0L) != 0L) {
            BindingAdapters.setText(this.secondButton, notesLive);
        }
        if ((localDirtyFlags & 0xC8L) != 0L) {
            BindingAdapters.setText(this.thirdButton, resultLive);
        }
        if ((localDirtyFlags & 0xC4L) != 0L) {
            BindingAdapters.setText(this.fourthButton, submitLive);
        }
        // eventHandler's pending bindings run after this binding's labels are set, within the same
        // pass.
        this.eventHandler.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding holds any dirty bit or eventHandler still has pending work.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return eventHandler.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 replaces all earlier bits rather than adding to them. Since 0x80 lies
            // in every label mask and in the listener test, the next pass redoes everything.
            // eventHandler is invalidated too before requestRebind schedules that pass.
            mDirtyFlags = 0x80L;
        }
        eventHandler.invalidateAll();
        requestRebind();
    }

    /**
     * Marks the dirty bit of the observed field that changed:
     *   field 0 → included button row, fields 1–4 → button label LiveData.
     */
    @Override
    public final boolean onFieldChange(Object sender, int fieldId, int flags) {
        boolean updated = false;
        // Only flags 0 marks a bit and returns true; any other flags value, or a fieldId outside 0
        // to 4, returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                ButtonRowBinding2 layoutF0 = (ButtonRowBinding2) sender;
                // Bit 0x01 for the included row lies in none of the masks executeBindings tests,
                // so a row change schedules a pass that relabels no button.
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        updated = true;
                    }
                }
                return updated;
            }
            case 1: {
                MutableLiveData layoutF1 = (MutableLiveData) sender;
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        updated = true;
                    }
                }
                return updated;
            }
            case 2: {
                MutableLiveData layoutF2 = (MutableLiveData) sender;
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        updated = true;
                    }
                }
                return updated;
            }
            case 3: {
                MutableLiveData layoutF3 = (MutableLiveData) sender;
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        updated = true;
                    }
                }
                return updated;
            }
            case 4: {
                MutableLiveData layoutF4 = (MutableLiveData) sender;
                if (flags == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        updated = true;
                    }
                }
                return updated;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is forwarded to eventHandler as well as to the superclass.
        super.setLifecycleOwner(owner);
        eventHandler.setLifecycleOwner(owner);
    }
}
