/*
 * Two-way data binding for an order detail form. executeBindings fills edit texts, a goal label
 * and four checkboxes from the Orders value and three string LiveData of the bound
 * SecondViewModel, while eight listener objects, attached once on a full refresh, carry edits
 * back. Each LiveData is registered under a field id from 0 to 3, which onFieldChange turns into
 * dirty bits 1, 2, 4 and 8, so only the views fed by a changed source are rewritten. The save
 * button gets a PositionClickListener built on this binding, and onItemClick dismisses the dialog
 * held in statusModel.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.Orders;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import adapters.BindingAdapters;
import app.viewmodel5.SecondViewModel;

public final class OrderDetailBinding extends EditTextFormBinding2 implements ItemClickListener {
    /**
     * Maps the banner, save and cancel resource ids to slots 14, 15 and 16 of the 17-slot array
     * from mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Each listener pairs with one view in executeBindings; the three classes built with kinds 0
     * and 1 each have one instance per kind, and the other two take kinds 9 and 8.
     */
    public final OrdersTextSetter bodySystemWatcher = new OrdersTextSetter(this, 0);
    public final OrderFieldSync dataWatcher = new OrderFieldSync(this, 0);
    public final OrdersTextListener explanationWatcher = new OrdersTextListener(this, 0);
    public final CallbackDispatcher goalTextWatcher = new CallbackDispatcher(9, this);
    public final MultiListener disciplineWatcher = new MultiListener(8, this);
    public final OrdersTextSetter goalWatcher = new OrdersTextSetter(this, 1);
    public final OrderFieldSync sixthEditWatcher = new OrderFieldSync(this, 1);
    public final OrdersTextListener lastEditWatcher = new OrdersTextListener(this, 1);
    /**
     * Bits: 1 Orders, 2 liveDataB, 4 liveDataD, 8 liveDataC, 64 full refresh; 32 appears in every
     * group mask, and 128 and 256 are set only on a local copy during executeBindings.
     */
    public long dirtyFlags = -1;
    public final CheckBox discontinuedCheckBox;
    public final TextView goalTextView;
    public final CheckBox frequencyCheckBox;
    public final CheckBox completedCheckBox;
    public final CheckBox goalNotMetCheckBox;
    public final PositionClickListener clickListener;

 static {
        VIEW_IDS.put(ResourceIds.order_banner, 14);
        VIEW_IDS.put(ResourceIds.save_button, 15);
        VIEW_IDS.put(ResourceIds.cancel_button, 16);
    }

    public OrderDetailBinding(View view) {
        this(
                view,
                mapBindings(view, 17, null, VIEW_IDS));
    }

    private OrderDetailBinding(
              View view, Object[] views) {
        // Slots 0 to 13 fill the inherited views and this class's checkbox and label fields, and
        // each has its tag cleared before the root tag is set.
        super(null, view, (Button)views[13], (EditText)views[2], (EditText)views[3], (EditText)views[6], (EditText)views[7], (EditText)views[12], (EditText)views[1], (ScrollView)views[0], (EditText)views[5]);
        Button cancelButton = (Button)views[16];
        FrameLayout orderBanner = (FrameLayout)views[14];
        Button saveButtonView = (Button)views[15];
              saveButton.setTag(null);
              firstEdit.setTag(null);
              secondEdit.setTag(null);
              thirdEdit.setTag(null);
              fourthEdit.setTag(null);
              fifthEdit.setTag(null);
        discontinuedCheckBox = (CheckBox)views[10];
        discontinuedCheckBox.setTag(null);
        goalTextView = (TextView)views[11];
        goalTextView.setTag(null);
        frequencyCheckBox = (CheckBox)views[4];
        frequencyCheckBox.setTag(null);
        completedCheckBox = (CheckBox)views[8];
        completedCheckBox.setTag(null);
        goalNotMetCheckBox = (CheckBox)views[9];
        goalNotMetCheckBox.setTag(null);
        sixthEdit.setTag(null);
              scrollView.setTag(null);
              lastEdit.setTag(null);
              setRootTag(view);
              // Built before invalidateAll so that the full-refresh pass that follows can attach
              // it to saveButton under bit 64.
              clickListener = new PositionClickListener(this, 1, 0);
              invalidateAll();
    }

    @Override
    public void onItemClick(View view, int position) {
        // With no dialog set, the click does nothing.
        androidx.fragment.app.DialogFragment viewmodel = statusModel;
        if (viewmodel != null) {
            viewmodel.dismiss();
        }
    }

  

    @Override
    public void executeBindings() {
        Orders orders;
        LiveData liveData;
        LiveData liveData2;
        LiveData liveData3;
        LiveData liveData4;
        SecondViewModel viewmodel;
        long l;
        String orderText;
        String explanation;
        String bodySystem;
        Boolean completed;
        Boolean isFrequency;
        String disciplineType;
        String fifthText;
        boolean completedValue;
        String goalText;
        Boolean discontinued;
        String secondText;
        Boolean goalNotMet;
        boolean goalNotMetValue;
        String goalLabel;
        int editsUpdate;
        boolean frequencyValue;
        boolean discontinuedValue;
        synchronized(this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        } {
            viewmodel = this.dataModel;
            completedValue = false;
            isFrequency = null;
            explanation = null;
            orderText = null;
            discontinued = null;
            disciplineType = null;
            bodySystem = null;
            goalText = null;
            secondText = null;
            fifthText = null;
            goalLabel = null;
            editsUpdate = 0;
            frequencyValue = false;
            goalNotMetValue = false;
            discontinuedValue = false;
            goalNotMet = null;
            completed = null;
            // Mask 111 is the union of the four group masks 97, 98, 100 and 104; nothing is read
            // when none of them applies.
            if ((l & 111L) != 0L) {
                // 97 is bits 1, 32 and 64: the Orders source changed or a full refresh is due.
                long orderBits = l & 97L;
                if (orderBits != 0L) {
                    liveData4 = null;
                    if (viewmodel != null) {
                        liveData4 = viewmodel.liveDataA;
                    }
                    updateLiveDataRegistration(0, liveData4);
                    // A missing view model, LiveData or Orders leaves the extracted strings and
                    // Booleans null, and those nulls are what get bound.
                    orders = liveData4 != null ? (Orders)liveData4.getValue() : null;
                    if (orders != null) {
                        explanation = orders.ExplanationOrders;
                        goalText = orders.GoalText;
                        completed = orders.Completed;
                        isFrequency = orders.IsFrequency;
                        disciplineType = orders.DisciplineType;
                        bodySystem = orders.BodySystem;
                        goalNotMet = orders.GoalNotMet;
                        orderText = orders.OrderText;
                        discontinued = orders.Discontinued;
                    }
                    completedValue = BindingUtils.safeUnbox(completed);
                    // editsUpdate is 1 only when IsFrequency is non-null; if so it sets local bit
                    // 256, otherwise 128, which chooses how frequencyValue is computed below.
                    editsUpdate = isFrequency != null ? 1 : 0;
                    goalNotMetValue = BindingUtils.safeUnbox(goalNotMet);
                    discontinuedValue = BindingUtils.safeUnbox(discontinued);
                    if (orderBits != 0L) {
                        if (editsUpdate != 0) {
                            l |= 256L;
                        } else {
                            l |= 128L;
                        }
                    }
                }
                if ((l & 98L) != 0L) {
                    liveData3 = null;
                    if (viewmodel != null) {
                        liveData3 = viewmodel.liveDataB;
                    }
                    // Field id 1 links to case 1 of onFieldChange and bit 2; ids 2 and 3 below
                    // likewise map to bits 4 and 8.
                    updateLiveDataRegistration(1, liveData3);
                    secondText = liveData3 != null ? (String)liveData3.getValue() : null;
                }
                if ((l & 100L) != 0L) {
                    liveData2 = null;
                    if (viewmodel != null) {
                        liveData2 = viewmodel.liveDataD;
                    }
                    updateLiveDataRegistration(2, liveData2);
                    goalLabel = liveData2 != null ? (String)liveData2.getValue() : null;
                }
                if ((l & 104L) != 0L) {
                    liveData = null;
                    if (viewmodel != null) {
                        liveData = viewmodel.liveDataC;
                    }
                    updateLiveDataRegistration(3, liveData);
                    fifthText = liveData != null ? (String)liveData.getValue() : null;
                }
            }
        }
       // Example: IsFrequency TRUE gives editsUpdate 1 and bit 256, so frequencyValue is TRUE
       // unboxed; IsFrequency null gives bit 128 and false, leaving frequencyCheckBox unchecked.
       frequencyValue = (l & 256L) != 0L ? BindingUtils.safeUnbox(isFrequency) : false;
     
        // Outside the Orders group, or with IsFrequency null, the value is forced to false; it is
        // only applied under mask 97 anyway.
        frequencyValue = (l & 97L) != 0L ? editsUpdate != 0 ? frequencyValue : false : false;
        // Listeners are attached only on a full refresh, so ordinary data changes do not re-add
        // them.
        if ((l & 64L) != 0L) {
              saveButton.setOnClickListener(clickListener);
            BindingAdapters.setTextWatcher(firstEdit, bodySystemWatcher);
            BindingAdapters.setTextWatcher(secondEdit, dataWatcher);
            BindingAdapters.setTextWatcher(thirdEdit, explanationWatcher);
            BindingAdapters.setTextWatcher(fourthEdit, goalTextWatcher);
            BindingAdapters.setTextWatcher(fifthEdit, disciplineWatcher);
            BindingAdapters.setTextWatcher(goalTextView, goalWatcher);
            BindingAdapters.setTextWatcher(sixthEdit, sixthEditWatcher);
            BindingAdapters.setTextWatcher(lastEdit, lastEditWatcher);
        }
        // Orders fields feed three edit texts, the four checkboxes and two more edit texts;
        // secondEdit, fifthEdit and goalTextView come from their own LiveData instead.
        if ((l & 97L) != 0L) {
              BindingAdapters.setText(firstEdit, bodySystem);
              BindingAdapters.setText(thirdEdit, explanation);
              BindingAdapters.setText(fourthEdit, goalText);
            BindingAdapters.setChecked(discontinuedCheckBox, discontinuedValue);
            BindingAdapters.setChecked(frequencyCheckBox, frequencyValue);
            BindingAdapters.setChecked(completedCheckBox, completedValue);
            BindingAdapters.setChecked(goalNotMetCheckBox, goalNotMetValue);
              BindingAdapters.setText(sixthEdit, disciplineType);
              BindingAdapters.setText(lastEdit, orderText);
        }
        // Example: a liveDataB change sets bit 2; 2 & 98 is nonzero but 2 & 97, 2 & 100 and 2 &
        // 104 are zero, so only secondEdit is rewritten.
        if ((l & 98L) != 0L) {
              BindingAdapters.setText(secondEdit, secondText);
        }
        if ((l & 104L) != 0L) {
              BindingAdapters.setText(fifthEdit, fifthText);
        }
        if ((l & 100L) != 0L) {
              BindingAdapters.setText(goalTextView, goalLabel);
        }
    }

  

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags, so earlier pending bits are dropped; 64 falls in
            // every group mask, making the next pass reload all four sources and attach the
            // listeners.
            this.dirtyFlags = 64L;
        }
          requestRebind();
    }

    @Override
    public boolean onFieldChange(Object what, int fieldId, int status) {
        boolean bindingUpdated = false;
        switch (fieldId) {
            case 0: {
                MutableLiveData field = (MutableLiveData)what;
                // A nonzero status marks nothing and returns false, as does any field id outside 0
                // to 3.
                if (status != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                bindingUpdated = true;
                break;
            }
            case 1: {
                MutableLiveData field = (MutableLiveData)what;
                if (status != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                bindingUpdated = true;
                break;
            }
            case 2: {
                MutableLiveData field = (MutableLiveData)what;
                if (status != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                bindingUpdated = true;
                break;
            }
            case 3: {
                MutableLiveData field = (MutableLiveData)what;
                if (status != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                bindingUpdated = true;
            }
        }
        return bindingUpdated;
    }
}
