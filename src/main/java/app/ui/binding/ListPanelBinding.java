/*
 * Holds references to two Buttons, three LinearLayouts, two RecyclerViews and a ButtonRowBinding2,
 * all fixed by the constructor. Unlike the other bindings here it has no view-model field, and it
 * passes the constant 1 to BindingUtils.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ListPanelBinding extends BindingUtils {
   public final Button firstButton;
   public final Button secondButton;
   public final LinearLayout leftPanel;
   public final ButtonRowBinding2 formHost;
   public final LinearLayout rightPanel;
   /**
    * leftList and rightList share a type and are adjacent parameters, so swapping them compiles
    * and exchanges the two lists.
    */
   public final RecyclerView leftList;
   public final RecyclerView rightList;
   public final LinearLayout footerPanel;

   public ListPanelBinding(BindingComponent bindingComponent, View root, Button firstButton, Button secondButton, LinearLayout leftPanel, ButtonRowBinding2 formHost, LinearLayout rightPanel, RecyclerView leftList, RecyclerView rightList, LinearLayout footerPanel) {
      super(1, root, bindingComponent);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.leftPanel = leftPanel;
      this.formHost = formHost;
      this.rightPanel = rightPanel;
      this.leftList = leftList;
      this.rightList = rightList;
      this.footerPanel = footerPanel;
   }
}
