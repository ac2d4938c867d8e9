/*
 * Binds an intervention-order edit dialog to an InterventionOrderViewModel and sends the dialog's
 * clicks, spinner selections and text edits back into it. Each LiveData the view model exposes is
 * registered under a field id from 0 to 6. onFieldChange turns a change on id n into bit 1<<n of
 * pendingBindingFlags, and executeBindings then refreshes only the views whose mask contains a set
 * bit. Bit 512, set by invalidateAll, is in every mask and also wires the listeners. Radio clicks
 * change the order held in orderLiveData in place and set it again, while code 6 checks the
 * completed date before saving through the view model and dismissing the eventHandler fragment.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import app.clicks.DialogClickDispatcher;
import app.clicks.DismissDialogClickListener;
import databinding.BindingUtils;
import app.assessment.forms.DatePickerFragment;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.alnetor.ui.OrderEditFragment;
import oasis.codes.OasisLabels;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.nursing.viewmodel.InterventionOrderViewModel;

import android.app.AlertDialog;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import bindingutil.IndexedTextListener;

public final class InterventionOrderBinding extends AbstractFormBinding implements ItemClickListener, ItemActionListener {

    /**
     * Shared by every instance and filled once by the static block, so its slot numbers must fit
     * the 18-slot array the constructor asks mapBindings for.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each of the three watcher classes takes a selector of 0 or 1, so one class serves two
     * fields; which input an instance watches is fixed only by the setTextWatcher calls in
     * executeBindings.
     */
    public final InterventionOrderTextSetter notesTextSetter = new InterventionOrderTextSetter(this, 0);
    public final InterventionOrderTextUpdater option1TextUpdater = new InterventionOrderTextUpdater(this, 0);
    public final InterventionOrderTextBinder option2TextBinder = new InterventionOrderTextBinder(this, 0);
    public final IndexedTextListener statusCallback = new IndexedTextListener(10, this);
    public final IndexedChangeListener option3Listener = new IndexedChangeListener(9, this);
    public final InterventionOrderTextSetter orderTextSetter = new InterventionOrderTextSetter(this, 1);
    public final InterventionOrderTextUpdater completedDateUpdater = new InterventionOrderTextUpdater(this, 1);
    public final InterventionOrderTextBinder responseTextBinder = new InterventionOrderTextBinder(this, 1);
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 512. Bits 1
     * to 64 stand for the seven registered LiveData fields, and 256 and 512 appear in every mask
     * in executeBindings. Bits 1024 to 8192 are set only on the local copy inside a pass.
     */
    public long pendingBindingFlags = -1L;
    public final TextView statusView;
    public final LinearLayout bannerLayout;
    public final PositionClickListener saveListener;
    public final ItemSelectedCallback spinnerItemSelectedListener;
    public final PositionClickListener cancelListener;
    public final PositionClickListener goalNotMetRadioListener;
    public final PositionClickListener cancelButtonListener;
    public final PositionClickListener goalMetRadioListener;
    public final PositionClickListener discontinuedRadioListener;
    public final PositionClickListener goalClearListener;

    static {
        // Slot 17 is kept for the view with this id; an array of 18 slots keeps index 17 in range.
        sViewsWithIds.put(ResourceIds.order_banner, 17);
    }

    /**
     * The array is built in the this(...) call because Java requires the super call to come first
     * in the private constructor, and that call already needs the views.
     */
    public InterventionOrderBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 18, null, sViewsWithIds));
    }

    private InterventionOrderBinding(View root, Object[] bindings) {
        // The argument order fixes which slot becomes which view: for example, slot 0 is the
        // ScrollView, 1 the spinner and 16 the submit button, while slots 2 and 12 are taken up
        // below.
        super(null, root, (Button) bindings[16], (Spinner) bindings[1], (Button) bindings[15], (EditText) bindings[5], (SolsalorRadioButton) bindings[11], (EditText) bindings[6], (SolsalorRadioButton) bindings[9], (SolsalorRadioButton) bindings[10], (EditText) bindings[7], (EditText) bindings[3], (ScrollView) bindings[0], (EditText) bindings[4], (EditText) bindings[13], (EditText) bindings[8], (Button) bindings[14]);
        this.submitButton.setTag(null);
        this.spinner.setTag(null);
        this.cancelButton.setTag(null);
        this.notesInput.setTag(null);
        this.option1Radio.setTag(null);
        this.option1Input.setTag(null);
        this.option2Radio.setTag(null);
        this.option3Radio.setTag(null);
        this.option2Input.setTag(null);
        // statusView and bannerLayout are assigned here rather than passed to super, and
        // executeBindings reads both.
        this.statusView = (TextView) bindings[12];
        this.statusView.setTag(null);
        this.bannerLayout = (LinearLayout) bindings[2];
        this.bannerLayout.setTag(null);
        this.option3Input.setTag(null);
        this.scrollContainer.setTag(null);
        this.textInput4.setTag(null);
        this.textInput5.setTag(null);
        this.textInput6.setTag(null);
        this.clearButton.setTag(null);
        setRootTag(root);
        // The numbers 2 to 8 given to these listeners are the cases onItemClick switches on: 2, 3
        // and 4 update GoalMet, GoalNotMet and Discontinued, 5 opens the date picker, 6 checks and
        // saves, and 7 and 8 only dismiss. Go by the numbers, not the field names;
        // goalClearListener carries 4, the Discontinued case.
        this.saveListener = new PositionClickListener(this, 5, 0);
        // Code 1 has no case in onItemClick's switch.
        this.spinnerItemSelectedListener = new ItemSelectedCallback(1, this);
        this.cancelListener = new PositionClickListener(this, 6, 0);
        this.goalNotMetRadioListener = new PositionClickListener(this, 2, 0);
        this.cancelButtonListener = new PositionClickListener(this, 7, 0);
        this.goalMetRadioListener = new PositionClickListener(this, 3, 0);
        this.discontinuedRadioListener = new PositionClickListener(this, 8, 0);
        this.goalClearListener = new PositionClickListener(this, 4, 0);
        // Must come last: it sets bit 512, and the pass that follows attaches every listener field
        // assigned above.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int clickCode) {
        switch (clickCode) {
            case 2:
                // Cases 2, 3 and 4 share one pattern. The radio's checked state goes into one of
                // GoalMet, GoalNotMet or Discontinued, and a checked radio clears the other two so
                // that at most one stays true. The same order object is then set back into
                // orderLiveData so the radios rebind. orderLiveData must already hold an order, or
                // the field write throws.
                InterventionOrderViewModel vm2 = viewModel;
                if (vm2 != null) {
                    RadioButton radio = (RadioButton) view;
                    if (radio != null) {
                        radio.isChecked();
                        boolean isChecked = radio.isChecked();
                        LiveData orderLiveData = vm2.orderLiveData;
                        InterventionOrder order = (InterventionOrder) orderLiveData.getValue();
                        order.GoalMet = Boolean.valueOf(isChecked);
                        ((MutableLiveData) vm2.isClosedLiveData).setValue(Boolean.TRUE);
                        if (isChecked) {
                            order.Discontinued = Boolean.FALSE;
                            order.GoalNotMet = Boolean.FALSE;
                        }
                        ((MutableLiveData) orderLiveData).setValue(order);
                        vm2.updateGoalLabel();
                    }
                }
                break;
            case 3:
                vm2 = viewModel;
                if (vm2 != null) {
                    RadioButton radio = (RadioButton) view;
                    if (radio != null) {
                        radio.isChecked();
                        boolean isChecked = radio.isChecked();
                        LiveData orderLiveData = vm2.orderLiveData;
                        InterventionOrder order = (InterventionOrder) orderLiveData.getValue();
                        order.GoalNotMet = Boolean.valueOf(isChecked);
                        ((MutableLiveData) vm2.completedDateText).setValue("");
                        ((MutableLiveData) vm2.isClosedLiveData).setValue(Boolean.FALSE);
                        if (isChecked) {
                            order.Discontinued = Boolean.FALSE;
                            order.GoalMet = Boolean.FALSE;
                        }
                        ((MutableLiveData) orderLiveData).setValue(order);
                        vm2.updateGoalLabel();
                    }
                }
                break;
            case 4:
                vm2 = viewModel;
                if (vm2 != null) {
                    RadioButton radio = (RadioButton) view;
                    if (radio != null) {
                        radio.isChecked();
                        boolean isChecked = radio.isChecked();
                        LiveData orderLiveData = vm2.orderLiveData;
                        InterventionOrder order = (InterventionOrder) orderLiveData.getValue();
                        order.Discontinued = Boolean.valueOf(isChecked);
                        ((MutableLiveData) vm2.isClosedLiveData).setValue(Boolean.TRUE);
                        if (isChecked) {
                            order.GoalMet = Boolean.FALSE;
                            order.GoalNotMet = Boolean.FALSE;
                        }
                        ((MutableLiveData) orderLiveData).setValue(order);
                        vm2.updateGoalLabel();
                    }
                }
                break;
            case 5:
                // Reached from clicks on textInput5, which is disabled while the order is open; a
                // disabled view does not deliver clicks.
                OrderEditFragment frag5 = eventHandler;
                if (frag5 != null) {
                    DatePickerFragment.showDatePicker(frag5.requireActivity(), frag5);
                }
                break;
            case 6:
                OrderEditFragment frag6 = eventHandler;
                if (frag6 != null) {
                    // The checks run in order. A Goal Met or Discontinued order with no completed
                    // date gets a warning, and a Goal Met order with a date asks for confirmation;
                    // anything else is saved and the dialog dismissed. Example: Discontinued true
                    // with a date entered fails all three conditions and saves at once.
                    // completedDateText must hold a non-null string whenever GoalMet or
                    // Discontinued is true, because isEmpty is called on it.
                    if (((InterventionOrder) frag6.viewModel.orderLiveData.getValue()).GoalMet != null && ((InterventionOrder) frag6.viewModel.orderLiveData.getValue()).GoalMet && ((String) frag6.viewModel.completedDateText.getValue()).isEmpty()) {
                        Context frag21 = frag6.requireActivity();
                        AlertDialog dialog12 = new AlertDialog.Builder(frag21, StyleIds.AlertDialogTheme).setTitle("Warning").setMessage("Goal Met Date is mandatory").setPositiveButton(frag21.getResources().getString(StringIds.okay), new DismissDialogClickListener(22)).create();
                        dialog12.show();
                    } else if (((InterventionOrder) frag6.viewModel.orderLiveData.getValue()).Discontinued != null && ((InterventionOrder) frag6.viewModel.orderLiveData.getValue()).Discontinued && ((String) frag6.viewModel.completedDateText.getValue()).isEmpty()) {
                        Context frag22 = frag6.requireActivity();
                        AlertDialog dialog22 = new AlertDialog.Builder(frag22, StyleIds.AlertDialogTheme).setTitle("Warning").setMessage("Discontinued Date is mandatory").setPositiveButton(frag22.getResources().getString(StringIds.okay), new DismissDialogClickListener(23)).create();
                        dialog22.show();
                    } else if (((InterventionOrder) frag6.viewModel.orderLiveData.getValue()).GoalMet != null && ((InterventionOrder) frag6.viewModel.orderLiveData.getValue()).GoalMet) {
                        Context frag23 = frag6.requireActivity();
                        // This branch neither saves nor dismisses by itself; the Yes button's
                        // action is DialogClickDispatcher with code 12 and the fragment.
                        AlertDialog dialog3 = new AlertDialog.Builder(frag23, StyleIds.AlertDialogTheme).setTitle("Warning").setMessage("Saving this intervention as Goal Met will update the goal status on the patient\u2019s Plan of Care. Are you sure you want to mark this goal as completed?").setPositiveButton(frag23.getResources().getString(StringIds.yes), new DialogClickDispatcher(12, frag6)).setNegativeButton(frag23.getResources().getString(StringIds.no), new DismissDialogClickListener(24)).create();
                        dialog3.show();
                    } else {
                        // saveOrder receives the fragment's getSnNoteNum value, and dismiss runs
                        // only after saveOrder returns.
                        frag6.viewModel.saveOrder(frag6.getSnNoteNum());
                        frag6.dismiss();
                    }
                }
                break;
            case 7:
                // Codes 7 and 8 only dismiss; edits already written into the held order object
                // stay in it.
                androidx.fragment.app.DialogFragment frag7 = eventHandler;
                if (frag7 != null) {
                    frag7.dismiss();
                }
                break;
            case 8:
                frag7 = eventHandler;
                if (frag7 != null) {
                    frag7.dismiss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onItemAction(View view, int newValue, int oldValue) {
        InterventionOrderViewModel vm = viewModel;
        // The spinner's first selection comes when it is laid out, which may be after the order's body system is read
        // (bit 64) and before the spinner shows it; that selection is not the user's.
        if (vm != null && (pendingBindingFlags & 64) == 0) {
            // oldValue serves both as the stored index and as the label lookup, so it must be a
            // valid index into OasisLabels.categoryLabels, and orderLiveData must hold an order.
            Integer index = oldValue;
            ((MutableLiveData) vm.bodySystemIndex).setValue(index);
            ((InterventionOrder) vm.orderLiveData.getValue()).BodySystem = OasisLabels.categoryLabels[oldValue];
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are copied and cleared under the same lock that onFieldChange and invalidateAll
        // use, so a change that arrives during a pass sets a bit for the next pass instead of
        // being lost.
        synchronized (this) {
            flags = this.pendingBindingFlags;
            this.pendingBindingFlags = 0L;
        }
        InterventionOrderViewModel vm = viewModel;
        Boolean isNewValue = null;
        String goalDate = null;
        String interventionText = null;
        String goalText = null;
        String disciplineType = null;
        String patCgResponse = null;
        String completedDate = null;
        String orderText = null;
        String goalTextOrEffDate = null;
        int bodySystemIndex = 0;
        boolean isClosed = false;
        boolean goalMet = false;
        boolean goalNotMet = false;
        boolean discontinued = false;
        // Becomes 1 only when isNewLiveData holds a non-null value; the banner logic below treats
        // null the same as false.
        int valueWasRequested = 0;

        // 895 is the union of every mask below (512, 256 and bits 1 to 64), so a pass with none of
        // those bits skips all LiveData reads.
        if ((flags & 895) != 0) {
            long bannerFlags = flags & 769;
            if (bannerFlags != 0) {
                LiveData isNewLiveData = null;
                if (vm != null) isNewLiveData = vm.isNewLiveData;
                // The ids 0 to 6 passed to updateLiveDataRegistration in these blocks are the
                // offsets onFieldChange maps to bits 1 to 64; for example, orderLiveData uses id 3
                // for bit 8.
                updateLiveDataRegistration(0, isNewLiveData);
                if (isNewLiveData != null) {
                    isNewValue = (Boolean) isNewLiveData.getValue();
                }
                if (isNewValue != null) {
                    valueWasRequested = 1;
                }

                if (bannerFlags != 0) {
                    if (valueWasRequested != 0) flags |= 8192L;
                    else flags |= 4096L;
                }
            }

            if ((flags & 770) != 0) {
                LiveData goalDateLiveData = null;
                if (vm != null) goalDateLiveData = vm.goalDateText;
                updateLiveDataRegistration(1, goalDateLiveData);
                if (goalDateLiveData != null) {
                    goalDate = (String) goalDateLiveData.getValue();
                }
            }

            if ((flags & 772) != 0) {
                LiveData goalTextOrEffDateLiveData = null;
                // effectiveDateText is what notesInput shows.
                if (vm != null) goalTextOrEffDateLiveData = vm.effectiveDateText;
                updateLiveDataRegistration(2, goalTextOrEffDateLiveData);
                if (goalTextOrEffDateLiveData != null) {
                    goalTextOrEffDate = (String) goalTextOrEffDateLiveData.getValue();
                }
            }

            if ((flags & 776) != 0) {
                LiveData orderLiveData = null;
                if (vm != null) orderLiveData = vm.orderLiveData;
                updateLiveDataRegistration(3, orderLiveData);
                InterventionOrder order = null;
                if (orderLiveData != null) order = (InterventionOrder) orderLiveData.getValue();
                Boolean goalMetValue = null;
                Boolean goalNotMetValue = null;
                Boolean discontinuedValue = null;
                // A null order leaves every text null and passes null flags to safeUnbox.
                if (order != null) {
                    goalMetValue = order.GoalMet;
                    interventionText = order.InterventionText;
                    goalText = order.GoalText;
                    patCgResponse = order.PatCgResponse;
                    goalNotMetValue = order.GoalNotMet;
                    orderText = order.OrderText;
                    discontinuedValue = order.Discontinued;
                    disciplineType = order.DisciplineType;
                }
                goalMet = BindingUtils.safeUnbox(goalMetValue);
                goalNotMet = BindingUtils.safeUnbox(goalNotMetValue);
                discontinued = BindingUtils.safeUnbox(discontinuedValue);
            }

            if ((flags & 784) != 0) {
                LiveData isClosedLiveData = null;
                if (vm != null) isClosedLiveData = vm.isClosedLiveData;
                updateLiveDataRegistration(4, isClosedLiveData);
                // isClosed only controls whether textInput5 is enabled.
                isClosed = BindingUtils.safeUnbox(isClosedLiveData != null ? (Boolean) isClosedLiveData.getValue() : null);
            }

            if ((flags & 800) != 0) {
                LiveData completedDateLiveData = null;
                if (vm != null) completedDateLiveData = vm.completedDateText;
                updateLiveDataRegistration(5, completedDateLiveData);
                if (completedDateLiveData != null) {
                    completedDate = (String) completedDateLiveData.getValue();
                }
            }

            if ((flags & 832) != 0) {
                LiveData bodySystemLiveData = null;
                if (vm != null) bodySystemLiveData = vm.bodySystemIndex;
                updateLiveDataRegistration(6, bodySystemLiveData);
                bodySystemIndex = BindingUtils.safeUnbox(bodySystemLiveData != null ? (Integer) bodySystemLiveData.getValue() : null);
            }
        }

        // Example: isNew TRUE sets bit 8192, so updateClickCode becomes 1 and bannerVisibility 8
        // (View.GONE); isNew FALSE or null leaves it 0 (View.VISIBLE) and the banner shows.
        int updateClickCode = 0;
        if ((flags & 8192L) != 0) {
            if (BindingUtils.safeUnbox(isNewValue)) updateClickCode = 1;
        }
        // The banner is hidden once the flag has a true value
        int bannerVisibility = 0;
        long bannerFlags = flags & 769;
        if (bannerFlags != 0) {
            if (valueWasRequested == 0) updateClickCode = 0;
            if (bannerFlags != 0) {
                if (updateClickCode != 0) flags |= 2048L;
                else flags |= 1024L;
            }
            if (updateClickCode != 0) bannerVisibility = 8;
            else bannerVisibility = 0;
        }

        // Bit 0x200 is set by invalidateAll, so listeners are wired on a full rebind
        if ((flags & 512) != 0) {
            // Following the listener codes, submitButton reports 8, cancelButton 7, clearButton 6
            // and textInput5 5. option1Radio reports 4 (Discontinued), option2Radio 2 (GoalMet)
            // and option3Radio 3 (GoalNotMet), which matches the setChecked calls below.
            this.submitButton.setOnClickListener(this.discontinuedRadioListener);
            this.spinner.setOnItemSelectedListener(this.spinnerItemSelectedListener);
            this.cancelButton.setOnClickListener(this.cancelButtonListener);
            // Watchers and click listeners are attached only on a full rebind; textInput5 gets
            // both a click listener for the date picker and a watcher.
            BindingAdapters.setTextWatcher(this.notesInput, this.notesTextSetter);
            this.option1Radio.setOnClickListener(this.goalClearListener);
            BindingAdapters.setTextWatcher(this.option1Input, this.option1TextUpdater);
            this.option2Radio.setOnClickListener(this.goalNotMetRadioListener);
            this.option3Radio.setOnClickListener(this.goalMetRadioListener);
            BindingAdapters.setTextWatcher(this.option2Input, this.option2TextBinder);
            BindingAdapters.setTextWatcher(this.statusView, this.statusCallback);
            BindingAdapters.setTextWatcher(this.option3Input, this.option3Listener);
            BindingAdapters.setTextWatcher(this.textInput4, this.orderTextSetter);
            this.textInput5.setOnClickListener(this.saveListener);
            BindingAdapters.setTextWatcher(this.textInput5, this.completedDateUpdater);
            BindingAdapters.setTextWatcher(this.textInput6, this.responseTextBinder);
            this.clearButton.setOnClickListener(this.cancelListener);
        }

        if ((flags & 832) != 0) BindingAdapters.setSelectedItemPosition(this.spinner, bodySystemIndex);

        if ((flags & 772) != 0) BindingAdapters.setText(this.notesInput, goalTextOrEffDate);

        // All eight views here come from one order snapshot, so one change on orderLiveData
        // refreshes the three radios and five texts together.
        if ((flags & 776) != 0) {
            BindingAdapters.setChecked(this.option1Radio, discontinued);
            BindingAdapters.setText(this.option1Input, goalText);
            BindingAdapters.setChecked(this.option2Radio, goalMet);
            BindingAdapters.setChecked(this.option3Radio, goalNotMet);
            BindingAdapters.setText(this.option2Input, interventionText);
            BindingAdapters.setText(this.option3Input, disciplineType);
            BindingAdapters.setText(this.textInput4, orderText);
            BindingAdapters.setText(this.textInput6, patCgResponse);
        }

        if ((flags & 770) != 0) BindingAdapters.setText(this.statusView, goalDate);

        if ((flags & 769) != 0) this.bannerLayout.setVisibility(bannerVisibility);

        // Enabled only while isClosed is true, which the Goal Met and Discontinued cases set and
        // the Goal Not Met case clears.
        if ((flags & 784) != 0) this.textInput5.setEnabled(isClosed);

        if ((flags & 800) != 0) BindingAdapters.setText(this.textInput5, completedDate);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after construction until a pass clears the bits, and any bit marked by
            // onFieldChange makes it true again.
            return pendingBindingFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them, which drops single data bits; 512 is
            // in every mask, so no view update is skipped.
            pendingBindingFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object fieldObj, int fieldOffset, int fieldValue) {
        // fieldOffset is the id given to updateLiveDataRegistration, and offset n marks bit 1<<n;
        // for example, offset 3 (orderLiveData) marks 8. Only a fieldValue of 0 marks a bit and
        // returns true; any other value, or an offset outside 0 to 6, returns false and leaves the
        // flags unchanged.
        switch (fieldOffset) {
            case 0: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 16L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 32L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                MutableLiveData observed = (MutableLiveData) fieldObj;
                if (fieldValue == 0) {
                    synchronized (this) {
                        this.pendingBindingFlags |= 64L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }
}
