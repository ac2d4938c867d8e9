/*
 * Binds a bar of four buttons and a layout, all handed to ButtonRowBinding2's constructor, and
 * observes no fields. sViewIds gives the four button ids slots 1 to 4. executeBindings only zeroes
 * mDirtyFlags and writes no view, and onFieldChange always returns false, so invalidateAll is the
 * only call that marks work pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import app.resources.ResourceIds;
import databinding.BindingComponent;

public final class QuickSaveBarBinding extends ButtonRowBinding2 {
  public static final SparseIntArray sViewIds;

  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(ResourceIds.button_quicksave, 1);
    sViewIds.put(ResourceIds.button_nexttab, 2);
    sViewIds.put(ResourceIds.button_cancel, 3);
    sViewIds.put(ResourceIds.button_valsave, 4);
  }

  /**
   * Starts at 0 because the constructor never calls invalidateAll, so hasPendingBindings stays
   * false until invalidateAll sets it to 1.
   */
  public long mDirtyFlags;

  public QuickSaveBarBinding(BindingComponent bindingComponent, View root, Button b1, Button b2, Button b3, Button b4, LinearLayout ly) {
    super(bindingComponent, root, b1, b2, b3, b4, ly);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
    return false;
  }
}
