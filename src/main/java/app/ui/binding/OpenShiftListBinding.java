/*
 * Holds the open-shift screen's list, its pull-to-refresh layout and its view model for the code
 * that drives that screen; the two views are fixed when the binding is built.
 */
package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel;

/**
 * Binding of the open-shift list (OpenShiftListFragment): the list, its pull-to-refresh layout and the view model.
 */
public abstract class OpenShiftListBinding extends BindingUtils {
    /**
     * The constructor does not set this, so it stays null until it is assigned after construction.
     */
    public OpenShiftListViewModel viewModel;
    public final RecyclerView openShiftListRv;
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected OpenShiftListBinding(Object _bindingComponent, View _root, RecyclerView openShiftListRv, SwipeRefreshLayout swipeRefreshLayout) {
        super(1, _root, _bindingComponent);
        this.openShiftListRv = openShiftListRv;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
