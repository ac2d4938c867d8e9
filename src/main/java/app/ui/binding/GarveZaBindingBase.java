/*
 * Abstract binding base that stores one ButtonRowBinding and passes the root view, the component
 * and the count 2 to BindingUtils; viewModel starts null.
 */
package app.ui.binding;

import android.view.View;

import databinding.BindingComponent;
import databinding.BindingUtils;
import viewmodel.pteval.PTPrognosisViewModel;

public abstract class GarveZaBindingBase extends BindingUtils {
   public PTPrognosisViewModel viewModel;
   public final ButtonRowBinding dataSource;

   public GarveZaBindingBase(BindingComponent component, View rootView, ButtonRowBinding source) {
      super(2, rootView, component);
      this.dataSource = source;
   }
}
