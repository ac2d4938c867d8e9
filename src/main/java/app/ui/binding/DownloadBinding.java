/*
 * Binds a download form layout to a PriroDexViewModel. Three of the view model's LiveData fields
 * are observed under local ids 0, 1 and 2, and onFieldChange turns their changes into dirty bits
 * 1, 2 and 4. executeBindings takes a snapshot of those bits, pushes two strings into commentInput
 * and detailInput, and shows rowOne only when errorState holds 5. Bit 16, set by invalidateAll,
 * makes the next pass attach every listener. Clicks come back through onItemClick, which copies a
 * button's selected state into a view-model boolean, and onItemAction stores its action number in
 * errorState.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import adapters.BindingAdapters;
import solsalor.aloraoffline.ui.widget.SelectableButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import app.prirodex.PriroDexViewModel;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import inverselisteners.InverseTextCallback;
import app.listeners3.PositionClickListener;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import textlisteners.TextChangeCallback;

public final class DownloadBinding extends FormLayoutBinding implements ItemClickListener, ItemActionListener {
  /**
   * Maps the layout ids of views that carry no binding tag to their slots 13 to 18 in the array
   * built by mapBindings; the constructor casts those slots by position.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * Attached to commentInput as its text watcher on a full rebind.
   */
  public final TextChangeCallback fromDateTextListener = new TextChangeCallback(20, this);
  /**
   * Attached to detailInput as its text watcher on a full rebind.
   */
  public final InverseTextCallback toDateTextListener = new InverseTextCallback(18, this);
  /**
   * Bit 1 marks hhaPocState, bit 2 quateRiaState, bit 4 errorState and bit 16 a full rebind. The
   * initial -1 sets every bit until the constructor's invalidateAll replaces it with 16.
   */
  public long mDirtyFlags = -1L;
  public final PositionClickListener mCallback13;
  public final PositionClickListener mCallback9;
  public final PositionClickListener mCallback10;
  public final ItemSelectedCallback mCallback6;
  public final PositionClickListener mCallback14;
  public final PositionClickListener mCallback11;
  public final PositionClickListener mCallback7;
  public final PositionClickListener mCallback12;
  public final PositionClickListener mCallback8;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.download_layout, 13);
    sViewsWithIds.put(ResourceIds.date_picker_from, 14);
    sViewsWithIds.put(ResourceIds.to_date_range_layout, 15);
    sViewsWithIds.put(ResourceIds.date_picker_to, 16);
    sViewsWithIds.put(ResourceIds.download_button, 17);
    sViewsWithIds.put(ResourceIds.download_in_progress_pb, 18);
  }

  public DownloadBinding(View root) {
    // The array has 19 slots: slot 0 is the root FrameLayout, slots 1 to 12 are tagged views and
    // slots 13 to 18 come from sViewsWithIds.
    this(root, mapBindings(root, 19, null, sViewsWithIds));
  }

  // Views are mapped once so that their tags are still present while mapping.
  private DownloadBinding(View root, Object[] bindings) {
    // The casts are positional, so each slot index must match the view type and the parameter
    // order the superclass constructor expects.
    super(null, root, (ImageButton) bindings[14],
      (ImageButton) bindings[16],
      (LinearLayout) bindings[2],
      (SelectableButton) bindings[6],
      (Button) bindings[17],
      (LinearLayout) bindings[18],
      (ScrollView) bindings[13],
      (EditText) bindings[3],
      (Spinner) bindings[1],
      (SelectableButton) bindings[11],
      (SelectableButton) bindings[12],
      (SelectableButton) bindings[9],
      (SelectableButton) bindings[8],
      (SelectableButton) bindings[7],
      (SelectableButton) bindings[10],
      (SelectableButton) bindings[5],
      (EditText) bindings[4]);
    // Mapping has already read these tags, so clearing them here leaves no layout tags on the
    // bound views.
    this.rowOne.setTag(null);
    this.rowTwoButton.setTag(null);
    this.commentInput.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    this.optionSpinner.setTag(null);
    this.optionButtonOne.setTag(null);
    this.optionButtonTwo.setTag(null);
    this.optionButtonThree.setTag(null);
    this.optionButtonFour.setTag(null);
    this.optionButtonFive.setTag(null);
    this.optionButtonSix.setTag(null);
    this.optionButtonSeven.setTag(null);
    this.detailInput.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new PositionClickListener(this, 8, 0);
    mCallback9 = new PositionClickListener(this, 4, 0);
    mCallback10 = new PositionClickListener(this, 5, 0);
    mCallback6 = new ItemSelectedCallback(1, this);
    mCallback14 = new PositionClickListener(this, 9, 0);
    mCallback11 = new PositionClickListener(this, 6, 0);
    mCallback7 = new PositionClickListener(this, 2, 0);
    mCallback12 = new PositionClickListener(this, 7, 0);
    mCallback8 = new PositionClickListener(this, 3, 0);
    // Sets bit 16 and requests a rebind, so the first executeBindings attaches the listeners built
    // above.
    invalidateAll();
  }

  @Override
  public final void onItemClick(View callbackArg_0, int callbackArg_1) {
    // Ids 2 to 9 each pick one view-model boolean, and any other id does nothing. Every case does
    // nothing if the view model is null, and it requires the clicked view to be a
    // SelectableButton.
    switch(callbackArg_1) {
      case 2: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.quateRiaSyncing = button.selected;
          }
        }
        break;
      }
      case 3: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.hhaPocSyncing = button.selected;
          }
        }
        break;
      }
      case 4: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.snPocSyncing = button.selected;
          }
        }
        break;
      }
      case 5: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.quadeRaSyncing = button.selected;
          }
        }
        break;
      }
      case 6: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.downloadRunning = button.selected;
          }
        }
        break;
      }
      case 7: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.syncCompleted = button.selected;
          }
        }
        break;
      }
      case 8: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.syncFailed = button.selected;
          }
        }
        break;
      }
      case 9: {
        PriroDexViewModel viewModel = mViewModel;
        if (viewModel != null) {
          SelectableButton button = (SelectableButton) callbackArg_0;
          if (button != null) {
            viewModel.priroDexFlag = button.selected;
          }
        }
        break;
      }
      default:
        break;
    }
  }

  @Override
  public final void onItemAction(View view, int position, int action) {
    PriroDexViewModel viewModel = mViewModel;
    if (viewModel != null) {
      ((MutableLiveData) viewModel.errorState).setValue(action);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // The flags are read and cleared under the lock, so a change that arrives during binding sets
    // fresh bits and gets its own pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    PriroDexViewModel viewModel = mViewModel;
    Integer viewModelFrequencyValue = null;
    String viewModelFromDate = null;
    String viewModelToDate;
    int customRangeVisibility;
    // 0x1f covers bits 1 to 16, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0L) {
      if ((dirtyFlags & 0x19L) != 0L) {
        LiveData viewModelFromDateLiveData;
        if (viewModel != null) {
          viewModelFromDateLiveData = viewModel.hhaPocState;
        } else {
          viewModelFromDateLiveData = null;
        }
        // The observer is registered again on every pass, so a replaced LiveData, or a null one
        // when the view model is null, replaces the earlier registration under id 0.
        updateLiveDataRegistration(0, viewModelFromDateLiveData);
        if (viewModelFromDateLiveData != null) {
          viewModelFromDate = (String) viewModelFromDateLiveData.getValue();
        } else {
          viewModelFromDate = null;
        }
      } else {
        viewModelFromDate = null;
      }
      if ((dirtyFlags & 0x1aL) != 0L) {
        LiveData viewModelToDateLiveData;
        if (viewModel != null) {
          viewModelToDateLiveData = viewModel.quateRiaState;
        } else {
          viewModelToDateLiveData = null;
        }
        // Id 1 here matches localFieldId 1 in onFieldChange, which sets bit 2.
        updateLiveDataRegistration(1, viewModelToDateLiveData);
        if (viewModelToDateLiveData != null) {
          viewModelToDate = (String) viewModelToDateLiveData.getValue();
        } else {
          viewModelToDate = null;
        }
      } else {
        viewModelToDate = null;
      }
      long frequencyDirty = dirtyFlags & 0x1cL;
      if (frequencyDirty != 0L) {
        LiveData viewModelFrequency;
        if (viewModel != null) {
          viewModelFrequency = viewModel.errorState;
        } else {
          viewModelFrequency = null;
        }
        // Id 2 matches localFieldId 2 in onFieldChange, which sets bit 4.
        updateLiveDataRegistration(2, viewModelFrequency);
        if (viewModelFrequency != null) {
          viewModelFrequencyValue = (Integer) viewModelFrequency.getValue();
        }
        // spinner position 5 shows the custom date range layout
        boolean customRange = BindingUtils.safeUnbox(viewModelFrequencyValue) == 5;
        if (frequencyDirty != 0L) {
          dirtyFlags |= customRange ? 64L : 32L;
        }
        // For example, a value of 5 gives VISIBLE and a value of 3 gives GONE.
        customRangeVisibility = customRange ? View.VISIBLE : View.GONE;
      } else {
        // This placeholder is never applied, because the visibility is set only under the same
        // 0x1c mask.
        customRangeVisibility = 0;
      }
    } else {
      viewModelToDate = null;
      customRangeVisibility = 0;
    }
    if ((dirtyFlags & 0x1cL) != 0L) {
      this.rowOne.setVisibility(customRangeVisibility);
    }
    // Only invalidateAll sets bit 16, so the listeners and text watchers are attached on the first
    // pass and after each setViewModel, not on every LiveData change.
    if ((dirtyFlags & 0x10L) != 0L) {
      this.rowTwoButton.setOnClickListener(mCallback8);
      BindingAdapters.setTextWatcher(this.commentInput, fromDateTextListener);
      this.optionSpinner.setOnItemSelectedListener(mCallback6);
      this.optionButtonOne.setOnClickListener(mCallback13);
      this.optionButtonTwo.setOnClickListener(mCallback14);
      this.optionButtonThree.setOnClickListener(mCallback11);
      this.optionButtonFour.setOnClickListener(mCallback10);
      this.optionButtonFive.setOnClickListener(mCallback9);
      this.optionButtonSix.setOnClickListener(mCallback12);
      this.optionButtonSeven.setOnClickListener(mCallback7);
      BindingAdapters.setTextWatcher(this.detailInput, toDateTextListener);
    }
    // Bit 16 is in this mask as well, so a full rebind also refreshes the text.
    if ((dirtyFlags & 0x19L) != 0L) {
      BindingAdapters.setText(this.commentInput, viewModelFromDate);
    }
    if ((dirtyFlags & 0x1aL) != 0L) {
      BindingAdapters.setText(this.detailInput, viewModelToDate);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // This also returns true before the first pass, because the constructor leaves bit 16 set.
        if (mDirtyFlags != 0L) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // The assignment replaces any pending bits 1, 2 or 4 instead of adding to them. Nothing is
        // lost, because every mask in executeBindings includes bit 16.
        mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
    // Local ids 0, 1 and 2 map to bits 1, 2 and 4, and only fieldId 0 counts as a change. An
    // unknown local id or any other fieldId returns false.
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false;
        }
        MutableLiveData viewModelFrequency = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 4L;
            changed = true;
          }
        }
        return changed;
      }
      MutableLiveData viewModelToDate = (MutableLiveData) object;
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 2L;
          changed = true;
        }
      }
      return changed;
    }
    MutableLiveData viewModelFromDate = (MutableLiveData) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  /** Sets the view model the download form shows and rebinds all of it. */
  public void setViewModel(PriroDexViewModel viewModel) {
    this.mViewModel = viewModel;
    // The full rebind registers the observers again against the new view model's LiveData.
    invalidateAll();
  }
}
