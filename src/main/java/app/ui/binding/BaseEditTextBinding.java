/*
 * Abstract binding base that keeps two EditText views and a nested ButtonRowBinding, and hands the
 * root view, the component and the count 5 to the BindingUtils constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.pt.note.GarveZaInfoFragment;
import app.pelnovia.GarveZaInfoViewModel;

public abstract class BaseEditTextBinding extends BindingUtils {

   public final EditText firstEdit;
   public final ButtonRowBinding liveDataField;
   public final EditText secondEdit;

   /**
    * Public and not set by the constructor, so it stays null until something assigns it.
    */
   public GarveZaInfoViewModel viewModel;
   public GarveZaInfoFragment binding;

   public BaseEditTextBinding(View rootView, EditText firstEdit, EditText secondEdit, ButtonRowBinding liveData, BindingComponent component) {
      super(5, rootView, component);
      this.firstEdit = firstEdit;
      this.liveDataField = liveData;
      this.secondEdit = secondEdit;
   }
}
