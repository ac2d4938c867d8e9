/*
 * Holds the included ButtonRowBinding and a GarveZaTransfersViewModel reference for subclasses to
 * bind.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

public abstract class GarveZaTransfersBinding extends BindingUtils {

    public final ButtonRowBinding liveState;
    /**
     * The constructor leaves this null until a caller assigns it.
     */
    public solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel field;
    public static final int DIRTY_FLAGS = 0;

    public GarveZaTransfersBinding(BindingComponent bindingComponent, View root, ButtonRowBinding liveState) {
        super(2, root, bindingComponent);
        this.liveState = liveState;
    }
}
