/*
 * Abstract binding that stores three views of one layout (a FloatingActionButton, a RecyclerView
 * and a LinearLayout) as final fields, plus a mutable AideDocsSummaryViewModel variable; the
 * concrete subclass does the binding work.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;


import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AideDocsBinding extends BindingUtils {

  // views
  public final FloatingActionButton addFab;
  public final RecyclerView recyclerView;
  public final LinearLayout footerLayout;

  // variables
  public AideDocsSummaryViewModel viewModel;

  public AideDocsBinding(BindingComponent bindingComponent, View root,
      FloatingActionButton addFab, RecyclerView recyclerView, LinearLayout footerLayout) {

    // The views are stored exactly as passed, and none is checked for null here.
    super(1, root, bindingComponent);
    this.addFab = addFab;
    this.recyclerView = recyclerView;
    this.footerLayout = footerLayout;
  }
}
