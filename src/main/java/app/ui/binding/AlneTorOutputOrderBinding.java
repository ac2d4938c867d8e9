/*
 * Binds an output-order dialog form. Four integer fields, a date field (nameInput) and a comment
 * field (noteInput) are filled from a PatientListViewModel's order and date live data.
 * executeBindings reads and clears dirtyFlags, then refreshes only the parts whose bits are set;
 * onFieldChange sets those bits when a registered live data changes. On the first pass, text
 * watchers and click listeners built with this binding are attached to the views. onItemClick then
 * routes the click ids: 3 validates the date and queues a save of the order, while 1 and 2 open a
 * date picker.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import adapters.BindingAdapters;
import app.assessment.forms.DateFormats;
import app.assessment.forms.DatePickerFragment;
import databinding.BindingUtils;
import app.binding.listeners.CallbackRouter;
import app.dao.MultiCallback;
import app.dao.TextCallback;
import app.dispatch2.TypedHolder;
import executors.AppExecutors;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.PatientListViewModel;
import app.offlinedata.work.OfflineDataHolder;
import app.resources.ResourceIds;
import app.alnetor.ui.AddEditOutputOrderFragment;
import app.sync2.OutputOrderSaveTask;
import app.ui.binding2.TargetDispatcher;
import app.ui.notes.ValidationHelper;
import app.viewmodel.PtViewModel;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class AlneTorOutputOrderBinding extends DialogFormBinding implements ItemClickListener {
    /**
     * Maps layout view ids to slots in the array bindViews returns; title goes to slot 9 and
     * cancel_button to slot 10, which the constructor casts to TextView and Button.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public final EditText emesisEdit;
    public final EditText stoolEdit;
    public final EditText urineEdit;
    public final EditText otherEdit;
    public final ImageButton imageButton;
    /**
     * Pending-update bits: onFieldChange ORs in 1 for the order or 2 for the date, and
     * invalidateAll replaces the whole value with 16. Outside the constructor, every read and
     * write is synchronized on this binding.
     */
    public long dirtyFlags;
    /**
     * Attached only in a pass with flag 16: dateTextWatcher to nameInput, the four count watchers
     * to their edit fields and commentsTextWatcher to noteInput. Each one is built with this
     * binding and a case number.
     */
    public final AlneTorFieldListener dateTextWatcher;
    public final CallbackRouter emesisTextWatcher;
    public final app.dao.CallbackRouter stoolTextWatcher;
    public final MultiCallback urineTextWatcher;
    public final TargetDispatcher otherTextWatcher;
    public final AlneTorFieldListener commentsTextWatcher;

    /**
     * The ids 3, 1 and 2 given to these listeners match the cases in onItemClick.
     * cancelClickListener goes on cancelButton and leads to the validate-and-save path;
     * dateClickListener on nameInput and saveClickListener on imageButton both lead to the date
     * picker.
     */
    public final PositionClickListener cancelClickListener;
    public final PositionClickListener dateClickListener;
    public final PositionClickListener saveClickListener;

    static {
        viewIndexById.put(ResourceIds.title, 9);
        viewIndexById.put(ResourceIds.cancel_button, 10);
    }

    /**
     * The views are mapped into the slot array first, because the super call in the private
     * constructor must receive views taken from that array.
     */
    public AlneTorOutputOrderBinding(View root) {
        this(root, bindViews(root));
    }

    private AlneTorOutputOrderBinding(View root, Object[] bindings) {
        // The superclass receives slots 10, 1, 7, 8 and 9. nameInput, noteInput and cancelButton,
        // used below but not declared here, come from it, so they must be set by this call.
        super(null
                , root
                , (Button) bindings[10]
                , (EditText) bindings[1]
                , (EditText) bindings[7]
                , (Button) bindings[8]
                , (TextView) bindings[9]);
        // The date and comment watchers are the same class and differ only in the case number, 0
        // or 1.
        dateTextWatcher = new AlneTorFieldListener(this, 0);
        emesisTextWatcher = new CallbackRouter(12, this);
        stoolTextWatcher = new app.dao.CallbackRouter(13, this);
        urineTextWatcher = new MultiCallback(14, this);
        otherTextWatcher = new TargetDispatcher(14, this);
        commentsTextWatcher = new AlneTorFieldListener(this, 1);
        // invalidateAll at the end of the constructor overwrites this with 16, so the first pass
        // sees 16, not -1.
        dirtyFlags = -1L;

        nameInput.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.imageButton = (ImageButton) bindings[2];
        this.imageButton.setTag(null);
        emesisEdit = (EditText) bindings[3];
        emesisEdit.setTag(null);
        stoolEdit = (EditText) bindings[4];
        stoolEdit.setTag(null);
        urineEdit = (EditText) bindings[5];
        urineEdit.setTag(null);
        otherEdit = (EditText) bindings[6];
        otherEdit.setTag(null);
        noteInput.setTag(null);
        cancelButton.setTag(null);
        setRootTag(root);

        cancelClickListener = new PositionClickListener(this, 3, 0);
        dateClickListener = new PositionClickListener(this, 1, 0);
        saveClickListener = new PositionClickListener(this, 2, 0);

        // Sets flag 16 and requests a rebind. 16 & 21 and 16 & 22 are both nonzero, so the first
        // executeBindings registers both live data, attaches every listener and fills every view.
        invalidateAll();
    }


    private static Object[] bindViews(View root) {
        // 11 is the slot count; the constructor reads slots 0 through 10.
        return BindingUtils.mapBindings(root, 11, null, viewIndexById);
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The flags are taken and cleared under the lock. A change that sets a bit during this
        // pass stays pending for the next pass instead of being cleared by this one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // With a null view model, both registrations receive null and every bound value stays
        // null.
        PatientListViewModel viewModel = this.viewModel;
        String note = null;
        String date = null;
        Integer emesis = null;
        Integer stool = null;
        Integer urine = null;
        Integer other = null;
        // bit 0: order live data, bit 1: date live data, bit 4: initial binding
        if ((flags & 23L) != 0L) {
            // Mask 21 is 16 + 4 + 1, so the order is reread on a full rebind or after
            // onFieldChange sets 1. Example: flags 2 gives 2 & 21 = 0, so the order fields are
            // neither read nor rebound.
            if ((flags & 21L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.listLiveData : null;
                // Slot 0 is the localFieldId that onFieldChange treats as the order.
                updateLiveDataRegistration(0, liveData);
                AlneTorPlusOutputOrder order = liveData != null ? (AlneTorPlusOutputOrder) liveData.getValue() : null;
                // With no order, all five values stay null and the bind calls below receive null.
                if (order != null) {
                    note = order.Comments;
                    emesis = order.Emesis;
                    urine = order.Urine;
                    stool = order.Stool;
                    other = order.Other;
                }
            }
            // Mask 22 is 16 + 4 + 2, so the date is reread on a full rebind or after flag 2.
            if ((flags & 22L) != 0L) {
                LiveData dateLiveData = viewModel != null ? viewModel.stateLiveData : null;
                // Slot 1 pairs with case 1 in onFieldChange.
                updateLiveDataRegistration(1, dateLiveData);
                if (dateLiveData != null) {
                    date = (String) dateLiveData.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind, so an ordinary data change never
        // reattaches them.
        if ((flags & 16L) != 0L) {
            nameInput.setOnClickListener(this.dateClickListener);
            BindingAdapters.setTextWatcher(nameInput, this.dateTextWatcher);
            this.imageButton.setOnClickListener(this.saveClickListener);
            BindingAdapters.setTextWatcher(emesisEdit, this.emesisTextWatcher);
            BindingAdapters.setTextWatcher(stoolEdit, this.stoolTextWatcher);
            BindingAdapters.setTextWatcher(urineEdit, this.urineTextWatcher);
            BindingAdapters.setTextWatcher(otherEdit, this.otherTextWatcher);
            BindingAdapters.setTextWatcher(noteInput, this.commentsTextWatcher);
            cancelButton.setOnClickListener(this.cancelClickListener);
        }
        // Views are written after all reads, and only for the parts whose bits were set. With
        // flags 1, for example, the date text is left untouched.
        if ((flags & 22L) != 0L) {
            bindDate(date);
        }
        if ((flags & 21L) != 0L) {
            bindEmesis(emesis);
            bindStool(stool);
            bindUrine(urine);
            bindOther(other);
            bindNote(note);
        }
    }

    /**
     * nameInput serves as the date field; it shows the date live data's string.
     */
    private void bindDate(String textValue) {
        BindingAdapters.setText(nameInput, textValue);
    }

    /**
     * The four count fields go through PtViewModel.setIntText because their values are Integer and
     * may be null.
     */
    private void bindOther(Integer otherInt) {
        PtViewModel.setIntText(otherEdit, otherInt);
    }

    private void bindUrine(Integer urineInt) {
        PtViewModel.setIntText(urineEdit, urineInt);
    }

    private void bindStool(Integer stoolInt) {
        PtViewModel.setIntText(stoolEdit, stoolInt);
    }

    private void bindEmesis(Integer emesisInt) {
        PtViewModel.setIntText(emesisEdit, emesisInt);
    }

    private void bindNote(String note) {
        BindingAdapters.setText(noteInput, note);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from any bit-setting change or invalidateAll until executeBindings clears the
            // flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 alone is enough, because every mask tested in
            // executeBindings includes it.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                final MutableLiveData dateLiveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            // Case 0 leaves the switch and reaches the order handling below; any other unknown id
            // has already returned false.
            case 0:
                break;
        }
        final MutableLiveData orderLiveData = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // The sourceId is the id a PositionClickListener was built with: 3 validates and saves, 1
        // and 2 open the date picker, and any other id does nothing.
        switch (sourceId) {
            default: {
                break;
            }
            case 3: {
                // The fragment and its view model come from dataHolder, not from this.viewModel;
                // with no fragment, the click is ignored.
                final AddEditOutputOrderFragment dataHolder = this.dataHolder;
                if (dataHolder != null) {
                    ValidationHelper.getInstance();
                    int formId = dataHolder.getDocId();
                    PatientListViewModel fragmentViewModel = dataHolder.viewModel;
                    ArrayList<SolsalorValidationEntry> entries = new ArrayList<>();
                    LiveData dateLiveData = fragmentViewModel.stateLiveData;
                    // A null or empty date string adds one error entry. The entries go to
                    // validate, and the save runs only when validate returns true.
                    if (dateLiveData.getValue() == null || ((String) dateLiveData.getValue()).isEmpty()) {
                        entries.add(new SolsalorValidationEntry("Order Date/Time is required.", "Error", null, null,
                                "Output Order"));
                    }
                    if (ValidationHelper.validate(dataHolder, formId, entries)) {
                        PatientListViewModel orderViewModel = dataHolder.viewModel;
                        LiveData orderDateLiveData = orderViewModel.stateLiveData;
                        Object orderDate = orderDateLiveData.getValue();
                        LiveData orderLiveData = orderViewModel.listLiveData;
                        // The date string is parsed with DateFormats.toDate and stored on the live
                        // data's order object itself before that object is handed to the save
                        // task.
                        if (orderDate != null) {
                            ((AlneTorPlusOutputOrder) orderLiveData.getValue()).OrderDate = DateFormats.toDate((String) orderDateLiveData.getValue());
                        }
                        // A positive Id selects mode 0 of OutputOrderSaveTask; zero or a negative
                        // Id selects mode 1, so an Id of 0 gives mode 1.
                        int orderId = ((AlneTorPlusOutputOrder) orderLiveData.getValue()).Id;
                        OfflineDataHolder repositoryHolder = orderViewModel.repositoryHolder;
                        // existing orders (positive id) are updated, new ones inserted
                        if (orderId > 0) {
                            AlneTorPlusOutputOrder order = (AlneTorPlusOutputOrder) orderLiveData.getValue();
                            OfflineDataHolder repository = repositoryHolder;
                            ((ExecutorService) AppExecutors.getInstance().executor).execute(new OutputOrderSaveTask(repository, order, 0));
                        } else {
                            new AlneTorPlusOutputOrder();
                            AlneTorPlusOutputOrder order = (AlneTorPlusOutputOrder) orderLiveData.getValue();
                            OfflineDataHolder repository = repositoryHolder;
                            ((ExecutorService) AppExecutors.getInstance().executor).execute(new OutputOrderSaveTask(repository, order, 1));
                        }
                        // The dialog is dismissed right after the task is handed to the executor;
                        // nothing here waits for the save to finish.
                        dataHolder.dismiss();
                    }
                }
                break;
            }
            case 2: {
                final PatientListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    AddEditOutputOrderFragment fragment = viewModel.dataSource;
                    if (fragment != null) {
                        // requireActivity throws if the fragment is not attached to an activity.
                        DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                    }
                }
                break;
            }
            case 1: {
                // Same handling as case 2: the date picker opens only when both the view model and
                // its dataSource fragment exist.
                final PatientListViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    AddEditOutputOrderFragment fragment = viewModel2.dataSource;
                    if (fragment != null) {
                        DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                    }
                }
                break;
            }
        }
    }
}
