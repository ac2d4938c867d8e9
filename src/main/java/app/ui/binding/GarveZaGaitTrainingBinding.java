/*
 * Abstract binding base that holds an optional GarveZaGaitTrainingViewModel and the included
 * ButtonRowBinding. Its constructor passes 2, the root view and the component to BindingUtils, and
 * DEFAULT_FLAGS is always 0.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaGaitTrainingViewModel;

import android.view.View;


public abstract class GarveZaGaitTrainingBinding extends BindingUtils {
   public static final int DEFAULT_FLAGS;
   public GarveZaGaitTrainingViewModel viewModel;
   public final ButtonRowBinding bindingComponent;

   static {
      DEFAULT_FLAGS = 0;
   }

   public GarveZaGaitTrainingBinding(BindingComponent component, View view, ButtonRowBinding buttonRow) {
      super(2, view, component);
      this.bindingComponent = buttonRow;
   }
}
