/*
 * Holds two EditText references and a ButtonRowBinding2, fixed by the constructor, plus a
 * PtViewModel slot, model, that stays null until assigned; the two inputs share a type, so swapped
 * arguments compile and swap the fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import app.viewmodel.PtViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class EditPairBinding extends BindingUtils {
   public final EditText inputFirst;
   public final EditText inputSecond;
   public final ButtonRowBinding2 formHost;
   public PtViewModel model;

   public EditPairBinding(BindingComponent bindingComponent, View root, EditText inputFirst, EditText inputSecond, ButtonRowBinding2 formHost) {
      super(2, root, bindingComponent);
      this.inputFirst = inputFirst;
      this.inputSecond = inputSecond;
      this.formHost = formHost;
   }
}
