/*
 * Holds the cancel, clear and save buttons and the signature pad of a signature layout as final
 * fields, which the subclass sets once through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import com.github.gcacace.signaturepad.views.SignaturePad;

import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Binding of the signature_pad layout (SignatureFragment): its three buttons and the pad.
 */
public abstract class SignaturePadBinding extends BindingUtils {
    public final Button cancelButton;
    public final Button clearButton;
    public final Button saveButton;
    public final SignaturePad signaturePad;

    protected SignaturePadBinding(BindingComponent bindingComponent, View root, Button cancelButton, Button clearButton, Button saveButton, SignaturePad signaturePad) {
        // Passes 0 where other bindings here pass their localFieldCount; this binding holds no
        // view model variable.
        super(0, root, bindingComponent);
        this.cancelButton = cancelButton;
        this.clearButton = clearButton;
        this.saveButton = saveButton;
        this.signaturePad = signaturePad;
    }
}
