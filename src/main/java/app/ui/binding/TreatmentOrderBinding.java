/*
 * Binds the treatment-order edit dialog's views to a TaskViewModel and routes its button clicks.
 * executeBindings pushes the order's description and frequency, plus separate date and comment
 * LiveData values, into the edit fields, while text watchers and click listeners are attached only
 * on a full rebind. onFieldChange and bindModel set dirty bits that executeBindings consumes, and
 * the registrations made there tie LiveData slots 0, 1 and 2 to bits 0x1, 0x2 and 0x4. onItemClick
 * validates input and then either appends a time entry to the list adapter or submits the order to
 * an executor and dismisses the dialog.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PatientAndTreatmentAdapter;
import app.assessment.forms.DateFormats;
import app.assessment.forms.DatePickerFragment;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.callbacks.FieldCallback;
import app.dao.MultiCallback;
import app.dao.CallbackRouter;
import app.dispatch2.TypedHolder;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.TaskViewModel;
import app.prirodex.BackgroundTaskRunnable;
import app.background.EvalSyncCallback;
import app.resources.ResourceIds;
import app.alnetor.ui.TreatmentOrderEditFragment;
import app.ui.binding2.TargetDispatcher;
import app.ui.notes.ValidationHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class TreatmentOrderBinding
  extends RecyclerSectionBinding
  implements ItemClickListener
{
  /**
   * Maps layout view ids to slots in the array built by mapBindings. The static block fills it
   * with slots 7 to 10.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public final FieldCallback dateTextListener = new FieldCallback(13, this);
  public final FieldCallback descriptionTextListener = new FieldCallback(14, this);
  public final MultiCallback frequencyTextListener = new MultiCallback(15, this);
  public final TargetDispatcher commentTextListener = new TargetDispatcher(15, this);
  /**
   * Pending-update bits: 0x1 order, 0x2 date and 0x4 comment LiveData changed, 0x10 model
   * replaced, 0x20 full rebind. It starts at -1 and is reset to 0x20 by the constructor's
   * invalidateAll.
   */
  public long dirtyFlags = -1L;
  public final EditText descriptionEdit;
  public final EditText frequencyEdit;
  public final EditText commentEdit;
  public final Button addTimeButton;
  public final PositionClickListener dateClickListener;
  public final PositionClickListener saveClickListener;
  public final PositionClickListener addTimeClickListener;
  
  public TreatmentOrderBinding(View view)
  {
    // mapBindings fills an 11-slot array that the private constructor indexes directly, so its
    // slot numbers must match the layout and viewIdMap.
    this(view, BindingUtils.mapBindings(view, 11, null, viewIdMap));
  }
  
  private TreatmentOrderBinding(View view, Object[] bindings)
  {
    // Passes the cancel button (slot 10), the title (7) and the time list (9), along with slots 3
    // and 6, to the superclass, which exposes fields such as noteEdit and secondButton.
    super(null, view, (Button)bindings[10], (EditText)bindings[3], (Button)bindings[6], (TextView)bindings[7], (RecyclerView)bindings[9]);
    // Each view's tag is cleared once the view has been captured in a field.
    noteEdit.setTag(null);
    ((ScrollView)bindings[0]).setTag(null);
    descriptionEdit = (EditText)bindings[1];
    descriptionEdit.setTag(null);
    frequencyEdit = (EditText)bindings[2];
    frequencyEdit.setTag(null);
    commentEdit = (EditText)bindings[4];
    commentEdit.setTag(null);
    addTimeButton = (Button)bindings[5];
    addTimeButton.setTag(null);
    secondButton.setTag(null);
    setRootTag(view);
    // The middle argument is the flag onItemClick receives, so these three numbers must stay in
    // step with its cases.
    dateClickListener = new PositionClickListener(this, 1, 0);
    saveClickListener = new PositionClickListener(this, 3, 0);
    addTimeClickListener = new PositionClickListener(this, 2, 0);
    // Sets dirtyFlags to 0x20 and requests a rebind, so the first executeBindings attaches the
    // watchers and click listeners.
    invalidateAll();
  }
  
  // 1: pick the date, 2: add a time entry, 3: save the treatment order
  @Override
  public final void onItemClick(View view, int flag)
  {
    switch (flag)
    {
    case 1: 
    {
      // presenter may still be null; every case then does nothing.
      TreatmentOrderEditFragment fragment = presenter;
      if (fragment != null) {
        DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
      }
      return;
    }
    case 2: 
    {
      TreatmentOrderEditFragment fragment = presenter;
      if (fragment != null)
      {
        ValidationHelper helper = ValidationHelper.getInstance();
        int id = fragment.getDocId();
        TaskViewModel viewModel = fragment.viewModel;
        ArrayList<SolsalorValidationEntry> list = new ArrayList<>();
        LiveData dateData = viewModel.taskDetailLiveData;
        // taskDetailLiveData carries the date text shown in noteEdit and taskErrorLiveData the
        // comment; both must be non-null and non-empty. The validation entries are collected first
        // so that both messages can be reported together.
        if ((dateData.getValue() == null) || (((String)dateData.getValue()).isEmpty())) {
          list.add(new SolsalorValidationEntry("Date/Time is required.", "Error", null, null, "Treatment Order"));
        }
        LiveData commentData = viewModel.taskErrorLiveData;
        if ((commentData.getValue() == null) || (((String)commentData.getValue()).isEmpty())) {
          list.add(new SolsalorValidationEntry("Comment is required.", "Error", null, null, "Treatment Order"));
        }
        // The time entry is built only when validate returns true for this document id and list.
        if (ValidationHelper.validate(fragment, id, list))
        {
          TaskViewModel model = fragment.viewModel;
          AlneTorPlusTreatmentOrderTime time = new AlneTorPlusTreatmentOrderTime();
          LiveData comment = model.taskErrorLiveData;
          // Comment and date are read before both LiveData values are cleared below; reordering
          // would put nulls into the new entry. taskLiveData must hold an order, since its value
          // is dereferenced without a null check.
          time.Comments = (String)comment.getValue();
          LiveData order = model.taskLiveData;
          time.SNNoteNum = ((AlneTorPlusTreatmentOrder)order.getValue()).SNNoteNum;
          LiveData date = model.taskDetailLiveData;
          // After parsing, both values are set to null. The registrations from executeBindings see
          // this as bits 0x4 and 0x2 and empty commentEdit and noteEdit for the next entry.
          time.TreatmentOrderDate = DateFormats.parseDateTime((String)date.getValue());
          ((MutableLiveData) comment).setValue(null);
          ((MutableLiveData) date).setValue(null);
          // Only an order with a positive Id gives the time its AlneTorPlusTreatmentOrderId;
          // otherwise the field keeps its default.
          if (((AlneTorPlusTreatmentOrder)order.getValue()).Id > 0) {
            time.AlneTorPlusTreatmentOrderId = ((AlneTorPlusTreatmentOrder)order.getValue()).Id;
          }
          // The time is appended to the adapter's backing list in place and the adapter is then
          // notified, so the new row appears without replacing the list.
          PatientAndTreatmentAdapter adapter = model.settings.adapter;
          ((ArrayList)adapter.dataSource).add(time);
          adapter.notifyDataChanged();
        }
      }
      return;
    }
    case 3: 
    {
      TreatmentOrderEditFragment fragment = presenter;
      if (fragment != null)
      {
        ValidationHelper helper = ValidationHelper.getInstance();
        int id = fragment.getDocId();
        TaskViewModel viewModel = fragment.viewModel;
        ArrayList<SolsalorValidationEntry> list = new ArrayList<>();
        // Unlike the add-time case, description and frequency are checked on the order entity
        // itself rather than on separate LiveData.
        AlneTorPlusTreatmentOrder order = (AlneTorPlusTreatmentOrder)viewModel.taskLiveData.getValue();
        String description = order.Description;
        if ((description == null) || (description.isEmpty())) {
          list.add(new SolsalorValidationEntry("Description is required.", "Error", null, null, "Treatment Order"));
        }
        String frequency = order.Frequency;
        if ((frequency == null) || (frequency.isEmpty())) {
          list.add(new SolsalorValidationEntry("Frequency is required.", "Error", null, null, "Treatment Order"));
        }
        if (ValidationHelper.validate(fragment, id, list))
        {
          TaskViewModel model = fragment.viewModel;
          PatientAndTreatmentAdapter adapter = fragment.adapter;
          ArrayList items = (ArrayList)adapter.dataSource;
          // Both the adapter's dataSource and its listener object are passed on as lists to the
          // submitted task.
          ArrayList otherItems = (ArrayList)adapter.listener;
          LiveData orderData = model.taskLiveData;
          int orderId = ((AlneTorPlusTreatmentOrder)orderData.getValue()).Id;
          EvalSyncCallback repository = model.syncRepo;
          // A positive Id selects app.sync2.j_2 with argument 1; any other Id selects
          // BackgroundTaskRunnable with argument 5. Both go to the primary ExecutorService from
          // TypedHolder.
          if (orderId > 0)
          {
            AlneTorPlusTreatmentOrder current = (AlneTorPlusTreatmentOrder)orderData.getValue();
            TypedHolder holder = (TypedHolder)repository.target;
            ((ExecutorService)TypedHolder.getInstance().primary).execute(new app.sync2.j_2(holder, current, items, otherItems, 1));
          }
          else
          {
            AlneTorPlusTreatmentOrder current = (AlneTorPlusTreatmentOrder)orderData.getValue();
            TypedHolder holder = (TypedHolder)repository.target;
            ((ExecutorService)TypedHolder.getInstance().primary).execute(new BackgroundTaskRunnable(holder, current, items, 5));
          }
          // Runs right after execute returns, without waiting for the submitted task to finish.
          fragment.dismiss();
        }
      }
      return;
    }
    default: 
      return;
    }
  }
  
  @Override
  public final void executeBindings()
  {
    long l;
    // Flags are copied and cleared under the lock, so changes that arrive while binding set fresh
    // bits for the next pass rather than being lost.
    synchronized (this)
    {
      l = dirtyFlags;
      dirtyFlags = 0L;
    }
    TaskViewModel localTaskViewModel = model;
    String frequency;
    String description;
    String date;
    String comment;
    // 0x37 is the union of the masks below. 0x31, 0x32 and 0x34 each combine one LiveData bit with
    // the model bit 0x10 and the full-rebind bit 0x20. For example, when flags are 0x2 after a
    // date change, only the date branch runs; the other locals stay null but are never written,
    // because their setter masks fail too.
    if ((0x37L & l) != 0L)
    {
      if ((l & 0x31L) != 0L)
      {
        LiveData orderData;
        if (localTaskViewModel != null) {
          orderData = localTaskViewModel.taskLiveData;
        } else {
          orderData = null;
        }
        // Registers slot 0 (with null when there is no model), so later changes to the order
        // LiveData reach onFieldChange index 0 and set bit 0x1.
        updateLiveDataRegistration(0, orderData);
        AlneTorPlusTreatmentOrder order;
        if (orderData != null) {
          order = (AlneTorPlusTreatmentOrder)orderData.getValue();
        } else {
          order = null;
        }
        if (order != null)
        {
          // A null order leaves both locals null, which then clears both edit fields.
          frequency = order.Frequency;
          description = order.Description;
        }
        else
        {
          description = null;
          frequency = null;
        }
      }
      else
      {
        description = null;
        frequency = null;
      }
      if ((l & 0x32L) != 0L)
      {
        LiveData dateData;
        if (localTaskViewModel != null) {
          dateData = localTaskViewModel.taskDetailLiveData;
        } else {
          dateData = null;
        }
        updateLiveDataRegistration(1, dateData);
        if (dateData != null) {
          date = (String)dateData.getValue();
        } else {
          date = null;
        }
      }
      else
      {
        date = null;
      }
      if ((l & 0x34L) != 0L)
      {
        LiveData commentData;
        if (localTaskViewModel != null) {
          commentData = localTaskViewModel.taskErrorLiveData;
        } else {
          commentData = null;
        }
        updateLiveDataRegistration(2, commentData);
        if (commentData != null) {
          comment = (String)commentData.getValue();
        } else {
          comment = null;
        }
      }
      else
      {
        comment = null;
      }
    }
    else
    {
      comment = null;
      description = null;
      date = null;
      frequency = null;
    }
    // Only a full rebind attaches watchers and click listeners. bindModel sets just 0x10, so
    // replacing the model does not attach them again.
    if ((0x20L & l) != 0L)
    {
      noteEdit.setOnClickListener(dateClickListener);
      BindingAdapters.setTextWatcher(noteEdit, dateTextListener);
      BindingAdapters.setTextWatcher(descriptionEdit, descriptionTextListener);
      BindingAdapters.setTextWatcher(frequencyEdit, frequencyTextListener);
      BindingAdapters.setTextWatcher(commentEdit, commentTextListener);
      addTimeButton.setOnClickListener(addTimeClickListener);
      secondButton.setOnClickListener(saveClickListener);
    }
    // The setters use the same masks as the reads above, so a field is written only when its own
    // value was refreshed in this pass.
    if ((l & 0x32L) != 0L) {
      BindingAdapters.setText(noteEdit, date);
    }
    if ((l & 0x31L) != 0L)
    {
      BindingAdapters.setText(descriptionEdit, description);
      BindingAdapters.setText(frequencyEdit, frequency);
    }
    if ((l & 0x34L) != 0L) {
      BindingAdapters.setText(commentEdit, comment);
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit, including the initial -1, counts as pending.
      if (dirtyFlags == 0L) {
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
      // Overwrites rather than ORs, dropping any per-field bits, since 0x20 alone satisfies every
      // mask in executeBindings.
      dirtyFlags = 32L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(Object object, int index, int flag)
  {
    boolean changed = false;
    // index is the registration slot from executeBindings. Only flag 0 marks a field dirty; any
    // other flag or slot returns false.
    switch (index)
    {
    case 0: 
    {
      MutableLiveData liveData = (MutableLiveData)object;
      if (flag == 0)
      {
        synchronized (this)
        {
          dirtyFlags |= 0x1L;
          changed = true;
        }
      }
      return changed;
    }
    case 1: 
    {
      MutableLiveData liveData = (MutableLiveData)object;
      if (flag == 0)
      {
        synchronized (this)
        {
          dirtyFlags |= 0x2L;
          changed = true;
        }
      }
      return changed;
    }
    case 2: 
    {
      MutableLiveData liveData = (MutableLiveData)object;
      if (flag == 0)
      {
        synchronized (this)
        {
          dirtyFlags |= 0x4L;
          changed = true;
        }
      }
      return changed;
    }
    default: 
      return false;
    }
  }
  
  @Override
  public final void bindModel(TaskViewModel viewmodel)
  {
    model = viewmodel;
    synchronized (this)
    {
      // 0x10 makes the next executeBindings redo every LiveData read and registration against the
      // new model.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(183);
    requestRebind();
  }
  
  static
  {
    // Only slots 7 to 10 come from this map; the constructor casts slots 7, 9 and 10 to TextView,
    // RecyclerView and Button.
    viewIdMap.put(ResourceIds.title, 7);
    viewIdMap.put(ResourceIds.date_label, 8);
    viewIdMap.put(ResourceIds.treatment_order_time_rv, 9);
    viewIdMap.put(ResourceIds.cancel_button, 10);
  }
}
