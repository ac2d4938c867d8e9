/*
 * Signature screen binding that only maps its view hierarchy. It has no bound variables, so
 * executeBindings just clears the dirty flags and onFieldChange always returns false. The public
 * root constructor maps six slots, hands the pad and three buttons to the superclass, then sets
 * the root tag and requests a first rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.github.gcacace.signaturepad.views.SignaturePad;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.resources.ResourceIds;

public final class SignatureBinding extends SignaturePadBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

     static {
        // Slots 2 to 5 go to the superclass constructor as the pad and three buttons, in the order
        // save, cancel, clear.
        VIEW_IDS.put(ResourceIds.layoutimageContainer, 1);
        VIEW_IDS.put(ResourceIds.signature_pad, 2);
        VIEW_IDS.put(ResourceIds.clear_signature_button, 3);
        VIEW_IDS.put(ResourceIds.save_button, 4);
        VIEW_IDS.put(ResourceIds.cancel_button, 5);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object what, int fieldId, int status) {
        return false;
    }

   

   public SignatureBinding(View root) {
      this(root, BindingUtils.mapBindings(root, 6, null, VIEW_IDS));
   }

   private SignatureBinding(View root, Object[] bindings) {
      this(null, root, (Button) bindings[4], (Button) bindings[5], (Button) bindings[3], (SignaturePad) bindings[2]);
      // Set after the superclass constructor returns; invalidateAll then overwrites it with 2, so
      // hasPendingBindings reports true until executeBindings zeroes it.
      this.dirtyFlags = -1L;
      setRootTag(root);
      invalidateAll();
   }

   public SignatureBinding(BindingComponent bindingComponent, View view, Button button, Button button2, Button button3, SignaturePad signaturePad) {
      super(bindingComponent, view, button, button2, button3, signaturePad);
   }
}
