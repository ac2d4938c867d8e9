/*
 * Abstract binding that keeps six views of a summary screen as final fields: a back ImageButton,
 * an extended and a plain floating action button, a search EditText and two RecyclerViews. It also
 * holds a mutable ZallaTecSummaryScreenViewModel variable for a concrete subclass to bind.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;


import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ZallaTecSummaryBinding extends BindingUtils {

  // views
  public final ImageButton backButton;
  public final ExtendedFloatingActionButton extendedFab;
  public final FloatingActionButton fab;
  public final EditText searchEdit;
  public final RecyclerView listRecyclerView;
  public final RecyclerView detailRecyclerView;

  // variables
  public ZallaTecSummaryScreenViewModel viewModel;

  public ZallaTecSummaryBinding(BindingComponent bindingComponent, View root,
      ImageButton backButton, ExtendedFloatingActionButton extendedFab,
      FloatingActionButton fab, EditText searchEdit,
      RecyclerView listRecyclerView, RecyclerView detailRecyclerView) {

    // The base receives 0 as its first argument here, unlike the 1 passed by AideDocsBinding; the
    // views are then stored as given, without null checks.
    super(0, root, bindingComponent);
    this.backButton = backButton;
    this.extendedFab = extendedFab;
    this.fab = fab;
    this.searchEdit = searchEdit;
    this.listRecyclerView = listRecyclerView;
    this.detailRecyclerView = detailRecyclerView;
  }
}
