/*
 * Binds a skilled nursing plan form: nine checkboxes and five text fields show the SNPlan held in
 * the view model's planData LiveData, and user input goes back through click and text listeners. A
 * LiveData change or invalidateAll sets bits in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears those bits under the lock, reads the plan and pushes its
 * values into the views. Checkbox clicks come back through onItemClick, which passes the new
 * checked state to the view model. Invalidation, pending checks, the lifecycle owner and pending
 * execution are each forwarded to the included button row binding as well.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.PlanViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class SkilledNursingPlanBinding extends ObservableBinding implements ItemClickListener {
  public static final IncludedLayouts sIncludes;

  /**
   * Maps the footer view's resource id to slot 16 of the bindings array.
   */
  public static final SparseIntArray sViewIds;

  // views
  public final CheckBox ptCheckBox;

  public final CheckBox snCheckBox;

  public final CheckBox planRevCheckBox;

  public final CheckBox planAchCheckBox;

  public final CheckBox phyCheckBox;

  public final CheckBox otCheckBox;

  public final CheckBox stCheckBox;

  public final CheckBox mswCheckBox;

  public final CheckBox othCheckBox;

  public final EditText othEditText;

  public final EditText planNoteEditText;

  public final EditText otherNotesEditText;

  public final EditText nextPhyVisitEditText;

  public final EditText nextNurseVisitEditText;

  // Binding listeners
  public final PositionClickListener ptClickListener;

  public final PositionClickListener snClickListener;

  public final PositionClickListener planRevClickListener;

  public final PositionClickListener planAchClickListener;

  public final PositionClickListener phyClickListener;

  public final PositionClickListener otClickListener;

  public final PositionClickListener stClickListener;

  public final PositionClickListener mswClickListener;

  public final PositionClickListener othClickListener;

  /**
   * Each text listener receives this binding and an integer id; it is attached to its EditText
   * only when executeBindings sees the 0x8 bit.
   */
  public final MultiListener othTextListener = new MultiListener(2, this);

  public final ModelTextUpdater planNoteTextListener = new ModelTextUpdater(this, 25);

  public final TextFieldCallback otherNotesTextListener = new TextFieldCallback(this, 24);

  public final CallbackDispatcher nextPhyVisitTextListener = new CallbackDispatcher(4, this);

  public final MultiHandler nextNurseVisitTextListener = new MultiHandler(6, this);

  // fields
  public long mDirtyFlags = -1L;

  /**
   * @param root The root view of the binding
   */
  public SkilledNursingPlanBinding(View root) {
    // mapBindings fills 18 slots: 0 and 1 are the layouts, 2 to 15 the checkboxes and text fields,
    // 16 the footer view and 17 the included button row binding.
    this(root, BindingUtils.mapBindings(root, 18, sIncludes, sViewIds));
  }

  private SkilledNursingPlanBinding(
      View root, final Object[] bindings) {
    // Index 17 is the included button row binding, which becomes observable.
    super(null, root, (ButtonRowBinding) bindings[17]);

    // The footer view goes to the helper only when the layout produced it.
    if (bindings[16] != null) {
      ViewBindingHelper.bind((View) bindings[16]);
    }
    if (observable != null) {
      observable.containingBinding = this;
    }
    // Clears the layout tag of each view once it is stored, for the two layouts and for every
    // checkbox and text field.
    LinearLayout t0 = (LinearLayout) bindings[0];
    t0.setTag(null);
    LinearLayout t1 = (LinearLayout) bindings[1];
    t1.setTag(null);
    this.ptCheckBox = (CheckBox) bindings[8];
    this.ptCheckBox.setTag(null);
    this.snCheckBox = (CheckBox) bindings[7];
    this.snCheckBox.setTag(null);
    this.planRevCheckBox = (CheckBox) bindings[2];
    this.planRevCheckBox.setTag(null);
    this.planAchCheckBox = (CheckBox) bindings[3];
    this.planAchCheckBox.setTag(null);
    this.phyCheckBox = (CheckBox) bindings[6];
    this.phyCheckBox.setTag(null);
    this.otCheckBox = (CheckBox) bindings[9];
    this.otCheckBox.setTag(null);
    this.stCheckBox = (CheckBox) bindings[10];
    this.stCheckBox.setTag(null);
    this.mswCheckBox = (CheckBox) bindings[11];
    this.mswCheckBox.setTag(null);
    this.othCheckBox = (CheckBox) bindings[12];
    this.othCheckBox.setTag(null);
    this.othEditText = (EditText) bindings[13];
    this.othEditText.setTag(null);
    this.planNoteEditText = (EditText) bindings[14];
    this.planNoteEditText.setTag(null);
    this.otherNotesEditText = (EditText) bindings[15];
    this.otherNotesEditText.setTag(null);
    this.nextPhyVisitEditText = (EditText) bindings[5];
    this.nextPhyVisitEditText.setTag(null);
    this.nextNurseVisitEditText = (EditText) bindings[4];
    this.nextNurseVisitEditText.setTag(null);
    setRootTag(root);
    // listeners
    ptClickListener = new PositionClickListener(this, 5, 0);
    snClickListener = new PositionClickListener(this, 4, 0);
    planRevClickListener = new PositionClickListener(this, 1, 0);
    planAchClickListener = new PositionClickListener(this, 2, 0);
    phyClickListener = new PositionClickListener(this, 3, 0);
    otClickListener = new PositionClickListener(this, 6, 0);
    stClickListener = new PositionClickListener(this, 7, 0);
    mswClickListener = new PositionClickListener(this, 8, 0);
    othClickListener = new PositionClickListener(this, 9, 0);
    // Runs last, once every view and listener field is set, because the first pass attaches all
    // the listeners and reads all the views.
    invalidateAll();
  }

  /**
   * Sets 0x8 alone and drops any earlier bits; 0x8 passes both the listener test and the 0xe data
   * mask, so the next pass attaches listeners and reloads the plan.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The included row is invalidated too, so its own views are refreshed as well.
    observable.invalidateAll();
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including 0x1, which executeBindings's own masks do not test; the
      // row's changes are applied by its pass at the end of executeBindings.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (observable.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
    // Local id 0 is the included button row and 1 is the planData LiveData registered in
    // executeBindings; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return (boolean)onChangeButtonContainer((ButtonRowBinding) object, fieldId);
      case 1 :
        return onChangeData((MutableLiveData) object, fieldId);
    }
    return false;
  }

  // field id 0 marks a change of the whole observed object
  private boolean onChangeButtonContainer(ButtonRowBinding ButtonContainer, int fieldId) {
    // Only fieldId 0, a change of the whole object, dirties this binding; any other field id
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeData(MutableLiveData Data, int fieldId) {
    // Bit 0x2 passes the 0xe mask, so the next pass rereads the plan and refreshes every box and
    // field.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets the included row observe its LiveData under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    observable.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Get data model
    PlanViewModel data = dataHolder;
    java.lang.String dataCareCoorOthTxt = null;
    java.lang.String dataPlanNote = null;
    java.lang.String dataOtherNotes = null;
    java.lang.String dataNextPhyVisit = null;
    java.lang.String dataNextNurseVisit = null;
    boolean careCoordPhyChecked = false;
    boolean carePlanAchChecked = false;
    boolean careCoorSNChecked = false;
    boolean careCoorOthChecked = false;
    boolean carePlanRevChecked = false;
    boolean careCoorMSWChecked = false;
    boolean careCoorPTChecked = false;
    boolean careCoorSTChecked = false;
    boolean careCoorOTChecked = false;

    // 0xe covers 0x2, 0x4 and 0x8, so a planData change or a full refresh recomputes every shown
    // value; with a null view model or plan, all text values stay null.
    if ((dirtyFlags & 0xeL) != 0) {
        LiveData planData = null;
        if (data != null) {
          // read data.planData
          planData = data.planData;
        }
        // Registers planData under local field id 1, the id that onFieldChange routes to
        // onChangeData.
        updateLiveDataRegistration(1, planData);

        SNPlan plan = null;
        if (planData != null) {
          // read the current plan
          plan = (SNPlan) planData.getValue();
        }

        java.lang.Integer dataCareCoordPhy = null;
        java.lang.Integer dataCarePlanAch = null;
        java.lang.Integer dataCareCoorSN = null;
        java.lang.Integer dataCareCoorOth = null;
        java.lang.Integer dataCareCoorMSW = null;
        java.lang.Integer dataCareCoorOT = null;
        java.lang.Integer dataCareCoorST = null;
        java.lang.Integer dataCarePlanRev = null;
        java.lang.Integer dataCareCoorPT = null;
        if (plan != null) {
          dataCareCoorOthTxt = plan.CareCoorOthTxt;
          dataPlanNote = plan.PlanNote;
          dataCareCoordPhy = plan.CareCoordPhy;
          dataCarePlanAch = plan.CarePlanAch;
          dataCareCoorSN = plan.CareCoorSN;
          dataCareCoorOth = plan.CareCoorOth;
          dataOtherNotes = plan.OtherNotes;
          dataCareCoorMSW = plan.CareCoorMSW;
          dataCareCoorOT = plan.CareCoorOT;
          dataCareCoorST = plan.CareCoorST;
          dataNextPhyVisit = plan.NextPhyVisit;
          dataNextNurseVisit = plan.NextNurseVisit;
          dataCarePlanRev = plan.CarePlanRev;
          dataCareCoorPT = plan.CareCoorPT;
        }

        // Each flag is an Integer on the plan, and only a value equal to 1 checks its box, so 0, 2
        // or any other number leaves it unchecked.
        careCoordPhyChecked = BindingUtils.safeUnbox(dataCareCoordPhy)
            == 1;
        carePlanAchChecked = BindingUtils.safeUnbox(dataCarePlanAch)
            == 1;
        careCoorSNChecked = BindingUtils.safeUnbox(dataCareCoorSN)
            == 1;
        careCoorOthChecked = BindingUtils.safeUnbox(dataCareCoorOth)
            == 1;
        carePlanRevChecked = BindingUtils.safeUnbox(dataCarePlanRev)
            == 1;
        careCoorMSWChecked = BindingUtils.safeUnbox(dataCareCoorMSW)
            == 1;
        careCoorPTChecked = BindingUtils.safeUnbox(dataCareCoorPT)
            == 1;
        careCoorSTChecked = BindingUtils.safeUnbox(dataCareCoorST)
            == 1;
        careCoorOTChecked = BindingUtils.safeUnbox(dataCareCoorOT)
            == 1;
    }
    // Listeners are attached only on a full refresh (bit 0x8), not on every data change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.ptCheckBox.setOnClickListener(ptClickListener);
        this.snCheckBox.setOnClickListener(snClickListener);
        this.planRevCheckBox.setOnClickListener(planRevClickListener);
        this.planAchCheckBox.setOnClickListener(planAchClickListener);
        this.phyCheckBox.setOnClickListener(phyClickListener);
        this.otCheckBox.setOnClickListener(otClickListener);
        this.stCheckBox.setOnClickListener(stClickListener);
        this.mswCheckBox.setOnClickListener(mswClickListener);
        this.othCheckBox.setOnClickListener(othClickListener);
        BindingAdapters.setTextWatcher(this.othEditText, othTextListener);
        BindingAdapters.setTextWatcher(this.planNoteEditText, planNoteTextListener);
        BindingAdapters.setTextWatcher(this.otherNotesEditText, otherNotesTextListener);
        BindingAdapters.setTextWatcher(this.nextPhyVisitEditText, nextPhyVisitTextListener);
        BindingAdapters.setTextWatcher(this.nextNurseVisitEditText, nextNurseVisitTextListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        BindingAdapters.setChecked(this.ptCheckBox, careCoorPTChecked);
        BindingAdapters.setChecked(this.snCheckBox, careCoorSNChecked);
        BindingAdapters.setChecked(this.planRevCheckBox, carePlanRevChecked);
        BindingAdapters.setChecked(this.planAchCheckBox, carePlanAchChecked);
        BindingAdapters.setChecked(this.phyCheckBox, careCoordPhyChecked);
        BindingAdapters.setChecked(this.otCheckBox, careCoorOTChecked);
        BindingAdapters.setChecked(this.stCheckBox, careCoorSTChecked);
        BindingAdapters.setChecked(this.mswCheckBox, careCoorMSWChecked);
        BindingAdapters.setChecked(this.othCheckBox, careCoorOthChecked);
        // The other text field is editable only while the other box is checked: CareCoorOth 1
        // enables it and 0 disables it.
        this.othEditText.setEnabled(careCoorOthChecked);
        BindingAdapters.setText(this.othEditText, dataCareCoorOthTxt);
        BindingAdapters.setText(this.planNoteEditText, dataPlanNote);
        BindingAdapters.setText(this.otherNotesEditText, dataOtherNotes);
        BindingAdapters.setText(this.nextPhyVisitEditText, dataNextPhyVisit);
        BindingAdapters.setText(this.nextNurseVisitEditText, dataNextNurseVisit);
    }

    // Runs the included button row's pending bindings after this binding's own views are set.
    observable.executePendingBindings();
  }

  @Override
  public final void onItemClick(View rootView, int clickId) {
    // Click ids 1 and 2 set care plan status 1 and 2, and ids 3 to 9 set care coordination 1 to 7;
    // any other id, or a null view model, does nothing.
    switch (clickId) {
      case 1 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          // The cast relies on the clicked view being a CheckBox, which holds for every listener
          // attached in executeBindings.
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              // Status 1 comes from planRevCheckBox and status 2 from planAchCheckBox, through
              // listener ids 1 and 2.
              data.setCarePlanStatus(1, checked);
          }
        }
        break;
      }
      case 2 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCarePlanStatus(2, checked);
          }
        }
        break;
      }
      case 3 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              // Coordination 1 to 7 follow click ids 3 to 9 through phyCheckBox, snCheckBox,
              // ptCheckBox, otCheckBox, stCheckBox, mswCheckBox and othCheckBox, in that order.
              data.setCareCoordination(1, checked);
          }
        }
        break;
      }
      case 4 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCareCoordination(2, checked);
          }
        }
        break;
      }
      case 5 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCareCoordination(3, checked);
          }
        }
        break;
      }
      case 6 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCareCoordination(4, checked);
          }
        }
        break;
      }
      case 7 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCareCoordination(5, checked);
          }
        }
        break;
      }
      case 8 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCareCoordination(6, checked);
          }
        }
        break;
      }
      case 9 : {
        PlanViewModel data = dataHolder;
        if (data != null) {
          CheckBox checkBox = (CheckBox) rootView;
          if (checkBox != null) {
              boolean checked = checkBox.isChecked();
              data.setCareCoordination(7, checked);
          }
        }
        break;
      }
    }
  }

  static {
      // Reserves 18 slots and places the included button row layout in slot 17.
      sIncludes = new IncludedLayouts(18);
      sIncludes.setIncludes(1,
        new String[] {"button_row_oad_sn"}, 
        new int[] {17}, 
        new int[] {LayoutIds.button_row_oad_sn});
    sViewIds = new SparseIntArray();
    // Maps the footer resource id to slot 16, which the constructor hands to ViewBindingHelper.
    sViewIds.put(ResourceIds.footer_vo_mode, 16);
  }
}
