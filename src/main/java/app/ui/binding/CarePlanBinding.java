/*
 * Binds a care plan form to its view model and routes the user's edits back. Three live data
 * values are observed as slots 0 to 2 (bodySystemSelection, carePlanData and selection), and each
 * marks its own dirty bit through onFieldChange. executeBindings then rewrites only the views tied
 * to the set bits, and bit 16 also attaches every listener. Clicks on the approval box and the
 * four discipline radio buttons reach onItemClick by the id each listener was built with.
 * onItemAction passes a body system choice to the same view model that executeBindings reads.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import adapters.BindingAdapters;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import app.ui.binding2.TargetDispatcher;
import app.viewmodel.CarePlanViewModel;
import databinding.BindingUtils;

public final class CarePlanBinding extends DiagContext implements ItemClickListener, ItemActionListener {

    /**
     * Maps five view ids to slots 11 to 15 of the sixteen-entry array from mapBindings.
     */
    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(ResourceIds.cp_banner, 11);
        VIEW_INDEXES.put(ResourceIds.eff_date_picker_bt, 12);
        VIEW_INDEXES.put(ResourceIds.save_button, 13);
        VIEW_INDEXES.put(ResourceIds.cancel_button, 14);
        VIEW_INDEXES.put(ResourceIds.back_button, 15);
    }

    public final CheckBox approvedCheckBox;

    /**
     * Attached to bodySystemSpinner on a full rebind; it is built with this binding and id 1.
     */
    public final ItemSelectedCallback viewModelListener;

    public final PositionClickListener snClickListener;

    public final PositionClickListener approvedClickListener;

    public final MultiCallback goalTextListener;
    public final TargetDispatcher signedTextListener;
    public final SolsalorRadioButton ptRadioButton;
    public final PositionClickListener stClickListener;

    public final PositionClickListener otClickListener;

    public final SolsalorRadioButton snRadioButton;

    public final PositionClickListener ptClickListener;
    public final CallbackRouter notesTextListener;
    public final SolsalorRadioButton otRadioButton;
    public final BalanceCallback commentTextListener;
    public final SolsalorRadioButton stRadioButton;
    public long dirtyFlags;
    /**
     * Holds the app settings watcher last added to notesEdit, so the next settings change can
     * remove it first.
     */
    private TextWatcher notesSettingsWatcher;

    public CarePlanBinding(View view) {
        // The views are mapped once here and passed down, because the superclass constructor call
        // must come first and needs the array.
        this(view, mapBindings(view, 16, null, VIEW_INDEXES));
    }

    private CarePlanBinding(View view, Object[] objs) {
        // The superclass receives the scroll view, spinner, four edits and four buttons by slot
        // number, so moving a view in the layout means changing its index here.
        super(null, view,
              (Button) objs[15],
              (Spinner) objs[1],
              (Button) objs[14],
              (ScrollView) objs[0],
              (ImageButton) objs[12],
              (EditText) objs[9],
              (EditText) objs[7],
              (EditText) objs[8],
              (EditText) objs[6],
              (Button) objs[13]);
        // Each watcher is built with this binding and an id. On a full rebind they are attached to
        // notesEdit, goalEdit, interventionsEdit and commentEdit respectively.
        this.notesTextListener = new CallbackRouter(15, this);
        this.goalTextListener = new MultiCallback(16, this);
        this.signedTextListener = new TargetDispatcher(18, this);
        this.commentTextListener = new BalanceCallback(16, this);
        // Starting at -1 sets every bit, so the first pass reads all three live data values, adds
        // the app settings watcher and attaches every listener.
        this.dirtyFlags = -1L;
        FrameLayout bannerLayout = (FrameLayout) objs[11];
        this.bodySystemSpinner.setTag(null);
        this.backButton.setTag(null);
        this.notesEdit.setTag(null);
        this.goalEdit.setTag(null);
        this.interventionsEdit.setTag(null);
        this.approvedCheckBox = (CheckBox) objs[10];
        this.approvedCheckBox.setTag(null);
        this.ptRadioButton = (SolsalorRadioButton) objs[2];
        this.ptRadioButton.setTag(null);
        this.snRadioButton = (SolsalorRadioButton) objs[3];
        this.snRadioButton.setTag(null);
        this.otRadioButton = (SolsalorRadioButton) objs[4];
        this.otRadioButton.setTag(null);
        this.stRadioButton = (SolsalorRadioButton) objs[5];
        this.stRadioButton.setTag(null);
        this.commentEdit.setTag(null);
        setRootTag(view);
        // The second argument of each listener is the id that onItemClick switches on: 2 is PT, 3
        // SN, 4 OT, 5 ST and 6 approval.
        this.snClickListener = new PositionClickListener(this, 3, 0);
        this.otClickListener = new PositionClickListener(this, 4, 0);
        this.viewModelListener = new ItemSelectedCallback(1, this);
        this.stClickListener = new PositionClickListener(this, 5, 0);
        this.ptClickListener = new PositionClickListener(this, 2, 0);
        this.approvedClickListener = new PositionClickListener(this, 6, 0);
        requestRebind();
    }

    // Callback ids 2 to 5 pick the discipline type, 6 toggles the approval flag.
    @Override
    public final void onItemClick(View view, int position) {
        switch (position) {
            case 2: {
                app.viewmodel.CarePlanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // With no view model the click changes nothing here.
                    viewModel.setDisciplineType("PT");
                }
                break;
            }
            case 3: {
                app.viewmodel.CarePlanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setDisciplineType("SN");
                }
                break;
            }
            case 4: {
                app.viewmodel.CarePlanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setDisciplineType("OT");
                }
                break;
            }
            case 5: {
                app.viewmodel.CarePlanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setDisciplineType("ST");
                }
                break;
            }
            case 6: {
                app.viewmodel.CarePlanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // The cast relies on id 6 being attached only to approvedCheckBox, which
                    // happens on a full rebind.
                    CompoundButton compoundButton = (CheckBox) view;
                    if (compoundButton != null) {
                        compoundButton.isChecked();
                        boolean check = compoundButton.isChecked();
                        // Example: a checked box gives 1 and an unchecked one gives 0, the same
                        // values the bind pass compares with 1.
                        int val = check ? 1 : 0;
                        // Nothing is written while carePlanData holds no plan. Otherwise the same
                        // object, with Approved set to 1 or 0, is then passed to j.
                        LiveData liveData = viewModel.carePlanData;
                        OACompDCarePlan carePlan = (OACompDCarePlan) liveData.getValue();
                        if (carePlan != null) {
                            carePlan.Approved = val;
                            ((MutableLiveData) liveData).setValue(carePlan);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onItemAction(View view, int position, int selection) {
        // Only the selection argument reaches the view model; view and position are not used, so
        // picking item 3 calls setBodySystem(3).
        app.viewmodel.CarePlanViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.setBodySystem(selection);
        }
    }

    // Bits 1, 2 and 4 mark the observed live data as changed; 16 forces a full rebind.
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CarePlanViewModel viewModel = this.viewModel;
        String selectionText = null;
        String interventionsText;
        String goalText;
        boolean stSelected;
        boolean snSelected;
        boolean ptSelected;
        boolean checked;
        String orderText;
        boolean otSelected;
        int bodySystemIndex;
        TextWatcher appSettings;
        // Mask 31 covers all five bits; with none set every value stays empty and each write below
        // is skipped. Each mask below combines a source's own bit with 8 and 16: 25 for the body
        // system slot, 26 for the care plan, 28 for the selection and 24 for app settings.
        if ((31L & flags) != 0L) {
            if ((25L & flags) != 0L) {
                LiveData bodySystemSelection;
                if (viewModel != null) {
                    bodySystemSelection = viewModel.bodySystemSelection;
                } else {
                    bodySystemSelection = null;
                }
                // Registering slot 0, or null when there is no model, ties bodySystemSelection to
                // onFieldChange case 0 and bit 1. Slots 1 and 2 below do the same for carePlanData
                // and selection.
                updateLiveDataRegistration(0, bodySystemSelection);
                bodySystemIndex = BindingUtils.safeUnbox(bodySystemSelection != null ? (Integer) bodySystemSelection.getValue() : null);
            } else {
                bodySystemIndex = 0;
            }
            appSettings = (24L & flags) != 0L && viewModel != null ? viewModel.appSettings : null;
            if ((26L & flags) != 0L) {
                LiveData carePlanData;
                if (viewModel != null) {
                    carePlanData = viewModel.carePlanData;
                } else {
                    carePlanData = null;
                }
                updateLiveDataRegistration(1, carePlanData);
                OACompDCarePlan carePlan;
                if (carePlanData != null) {
                    carePlan = (OACompDCarePlan) carePlanData.getValue();
                } else {
                    carePlan = null;
                }
                String disciplineType;
                Integer approved;
                if (carePlan != null) {
                    disciplineType = carePlan.DisciplineType;
                    interventionsText = carePlan.InterventionsInstructions;
                    approved = carePlan.Approved;
                    goalText = carePlan.GoalText;
                    orderText = carePlan.OrderText;
                } else {
                    orderText = null;
                    disciplineType = null;
                    interventionsText = null;
                    approved = null;
                    goalText = null;
                }
                // Matching is exact and case-sensitive: "OT" checks only otRadioButton, while
                // "ot", an unknown code or a null type leaves all four unchecked.
                if (disciplineType != null) {
                    otSelected = disciplineType.equals("OT");
                    stSelected = disciplineType.equals("ST");
                    snSelected = disciplineType.equals("SN");
                    ptSelected = disciplineType.equals("PT");
                } else {
                    otSelected = false;
                    stSelected = false;
                    snSelected = false;
                    ptSelected = false;
                }
                // Only a stored 1 checks the approval box; 0, 2 or any other number leaves it
                // clear.
                checked = BindingUtils.safeUnbox(approved) == 1;
            } else {
                orderText = null;
                interventionsText = null;
                goalText = null;
                checked = false;
                stSelected = false;
                snSelected = false;
                ptSelected = false;
                otSelected = false;
            }
            if ((28L & flags) != 0L) {
                LiveData selectionLiveData;
                if (viewModel != null) {
                    selectionLiveData = viewModel.selection;
                } else {
                    selectionLiveData = null;
                }
                updateLiveDataRegistration(2, selectionLiveData);
                if (selectionLiveData != null) {
                    selectionText = (String) selectionLiveData.getValue();
                }
            }
        } else {
            appSettings = null;
            selectionText = null;
            orderText = null;
            interventionsText = null;
            otSelected = false;
            checked = false;
            stSelected = false;
            snSelected = false;
            ptSelected = false;
            bodySystemIndex = 0;
            goalText = null;
        }
        // The spinner is repositioned only when the body system slot, bit 8 or a full rebind asks
        // for it.
        if ((flags & 25L) != 0L) {
            BindingAdapters.setSelectedItemPosition(this.bodySystemSpinner, bodySystemIndex);
        }
        // Click listeners and the four text watchers are attached only on a full rebind, which
        // invalidateAll and the starting -1 both request.
        if ((flags & 16L) != 0L) {
            this.bodySystemSpinner.setOnItemSelectedListener(this.viewModelListener);
            BindingAdapters.setTextWatcher(this.notesEdit, this.notesTextListener);
            BindingAdapters.setTextWatcher(this.goalEdit, this.goalTextListener);
            BindingAdapters.setTextWatcher(this.interventionsEdit, this.signedTextListener);
            this.approvedCheckBox.setOnClickListener(this.approvedClickListener);
            this.ptRadioButton.setOnClickListener(this.ptClickListener);
            this.snRadioButton.setOnClickListener(this.snClickListener);
            this.otRadioButton.setOnClickListener(this.otClickListener);
            this.stRadioButton.setOnClickListener(this.stClickListener);
            BindingAdapters.setTextWatcher(this.commentEdit, this.commentTextListener);
        }
        if ((flags & 24L) != 0L) {
            // The earlier watcher is removed before the new one is added, so notesEdit does not
            // keep a watcher from a previous settings value. A null setting just removes the old
            // one.
            if (this.notesSettingsWatcher != null) {
                this.notesEdit.removeTextChangedListener(this.notesSettingsWatcher);
            }
            this.notesSettingsWatcher = appSettings;
            if (appSettings != null) {
                this.notesEdit.addTextChangedListener(appSettings);
            }
        }
        if ((flags & 28L) != 0L) {
            // notesEdit takes its text from the selection live data, not from the care plan
            // record.
            BindingAdapters.setText(this.notesEdit, selectionText);
        }
        // A care plan change rewrites the goal, interventions, approval and discipline buttons,
        // and commentEdit, which shows OrderText.
        if ((flags & 26L) != 0L) {
            BindingAdapters.setText(this.goalEdit, goalText);
            BindingAdapters.setText(this.interventionsEdit, interventionsText);
            BindingAdapters.setChecked(this.approvedCheckBox, checked);
            BindingAdapters.setChecked(this.ptRadioButton, ptSelected);
            BindingAdapters.setChecked(this.snRadioButton, snSelected);
            BindingAdapters.setChecked(this.otRadioButton, otSelected);
            BindingAdapters.setChecked(this.stRadioButton, stSelected);
            BindingAdapters.setText(this.commentEdit, orderText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is pending. It reads under the same lock that
            // executeBindings uses to take the bits.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits with 16 alone, which every mask in executeBindings
            // includes, so all views are recomputed and all listeners attached again. notifyChange
            // is then called as well.
            this.dirtyFlags = 16L;
        }
        requestRebind();
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(Object obj, int index, int field) {
        // index is the slot given to updateLiveDataRegistration: 0 (bodySystemSelection) sets bit
        // 1, 1 (carePlanData) sets bit 2 and 2 (selection) sets bit 4. Only change kind 0 dirties
        // the binding; other kinds return false.
        switch (index) {
            case 0:
                MutableLiveData field0 = (MutableLiveData) obj;
                if (field != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            case 1:
                MutableLiveData field1 = (MutableLiveData) obj;
                if (field != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                return true;
            case 2:
                MutableLiveData field2 = (MutableLiveData) obj;
                if (field != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            default:
                return false;
        }
    }
}
