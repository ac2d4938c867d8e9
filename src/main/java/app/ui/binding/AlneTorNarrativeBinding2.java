/*
 * Keeps three EditTexts on the narrative screen in step with LiveData on the view model. The
 * constructor resolves views from an 8-slot array built by mapBindings, then calls invalidateAll
 * to set the full-rebind bit and request a rebind. executeBindings takes and clears the dirty
 * bits, then re-reads and re-registers only the LiveData whose bits are set and pushes their
 * values into the fields. onFieldChange sets those bits when an observed LiveData changes, and
 * every access to mDirtyFlags happens under synchronized(this).
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import adapters.BindingAdapters;
import app.binding.listeners.CallbackRouter;
import app.dao.MultiCallback;
import app.resources.ResourceIds;
import databinding.BindingUtils;

/**
 * AlneTorNarrativeBinding2 — binding implementation for the shift-note
 * narrative screen. Binds three editable text fields to the view model and
 * keeps them in sync through text watchers.
 */
public final class AlneTorNarrativeBinding2 extends AlneTorNarrativeBinding {
  /**
   * Gives the extra views fixed slots 4 to 7, which the private constructor reads: date picker 5,
   * save 6, cancel 7.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.title,4);
    sViewsWithIds.put(ResourceIds.date_picker_btn,5);
    sViewsWithIds.put(ResourceIds.save_btn,6);
    sViewsWithIds.put(ResourceIds.cancel_button,7);
  }

  /**
   * Bits 0 to 2 belong to the three LiveData fields and bit 4 to a full rebind; the initial -1 is
   * replaced by 16 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public final EditText narrativeEditText;
  public final EditText detailsEditText;
  public final EditText commentEditText;
  public final CallbackRouter firstTextWatcher = new CallbackRouter(15, this);
  public final app.dao.CallbackRouter secondTextWatcher = new app.dao.CallbackRouter(16, this);
  public final MultiCallback thirdTextWatcher = new MultiCallback(17, this);

  public AlneTorNarrativeBinding2(View view) {
    this(view, BindingUtils.mapBindings(view, 8, null, sViewsWithIds));
  }

  private AlneTorNarrativeBinding2(View view, Object[] bindings) {
    super(null, view, (Button) bindings[7], (ImageButton) bindings[5], (Button) bindings[6]);
    TextView titleView = (TextView) bindings[4];
    ScrollView sc0 = (ScrollView) bindings[0];
    EditText narrative = (EditText) bindings[1];
    EditText details = (EditText) bindings[2];
    EditText comment = (EditText) bindings[3];
    sc0.setTag(null);
    narrativeEditText = narrative;
    narrativeEditText.setTag(null);
    detailsEditText = details;
    detailsEditText.setTag(null);
    commentEditText = comment;
    commentEditText.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // Assigning 16 rather than OR-ing drops any field bits, which is harmless because 16 lies
    // inside each of the masks 31, 25, 26, 28 and 16, so the next pass reloads all three texts and
    // attaches the watchers.
    synchronized(this) { mDirtyFlags = 16L;}
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) { if(mDirtyFlags != 0L){ return true;} }
    return false;
  }

  // Field 0 = narrative, 1 = details, 2 = comment; each marks its own dirty bit.
  @Override
  public final boolean onFieldChange(Object field, int fieldId, int refToken) {
    switch(fieldId) {
      case 0: {
        MutableLiveData i5 = (MutableLiveData)field;
        // Only refToken 0 marks the field dirty and returns true; any other token, or a field id
        // above 2, leaves the flags as they are and returns false.
        if(refToken == 0) { synchronized(this) { mDirtyFlags |= 1L;} return true;}
        return false;
      }
      case 1: {
        MutableLiveData i5 = (MutableLiveData)field;
        if(refToken == 0) { synchronized(this) { mDirtyFlags |= 2L;} return true;}
        return false;
      }
      case 2: {
        MutableLiveData i5 = (MutableLiveData)field;
        if(refToken == 0) { synchronized(this) { mDirtyFlags |= 4L;} return true;}
        return false;
      }
      default: return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirty;
    // Copying and clearing the flags in one locked step means a change arriving during this pass
    // sets a fresh bit for the next pass instead of being wiped.
    synchronized(this) { dirty = mDirtyFlags; mDirtyFlags = 0L; }
    String narrativeText = null;
    String detailsText   = null;
    String commentText   = null;
    AlneTorNarrativeViewModel vm = this.viewModel;

    if((dirty & 31L) != 0L) {
      // 25 is 16 | 8 | 1, so the narrative reloads on a change of field 0, on bit 3, or on a full
      // rebind; 26 and 28 follow the same pattern for fields 1 and 2.
      if((dirty & 25L) != 0L) {
        LiveData nar = vm != null ? vm.dateText : null;
        // Re-registering on each reload ties slot 0 to whichever LiveData the current view model
        // holds; with no view model, null is passed and the text stays null.
        updateLiveDataRegistration(0, nar);
        narrativeText = nar != null ? (String)nar.getValue() : null;
      }
      if((dirty & 26L) != 0L) {
        LiveData det = vm != null ? vm.details : null;
        updateLiveDataRegistration(1, det);
        detailsText = det != null ? (String)det.getValue() : null;
      }
      if((dirty & 28L) != 0L) {
        LiveData com = vm != null ? vm.comment : null;
        updateLiveDataRegistration(2, com);
        commentText = com != null ? (String)com.getValue() : null;
      }
    }
    if((dirty & 25L) != 0L)  BindingAdapters.setText(narrativeEditText, narrativeText);
    // Bit 4 is only set on a full rebind: attach the text watchers once.
    if((dirty & 16L) != 0L) {
      BindingAdapters.setTextWatcher(narrativeEditText, firstTextWatcher);
      BindingAdapters.setTextWatcher(detailsEditText,   secondTextWatcher);
      BindingAdapters.setTextWatcher(commentEditText,   thirdTextWatcher);
    }
    if((dirty & 26L) != 0L)  BindingAdapters.setText(detailsEditText, detailsText);
    if((dirty & 28L) != 0L)  BindingAdapters.setText(commentEditText, commentText);
  }
}
