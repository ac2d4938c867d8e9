package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel;

/**
 * Fields and constructor half of the generated binding OpenShiftListBindingImpl: the views it hands up and the
 * variables it reads.
 */
public abstract class OpenShiftListBinding extends BindingUtils {
    public OpenShiftListViewModel viewModel;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout view3;

    protected OpenShiftListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, SwipeRefreshLayout view3) {
        super(1, _root, _bindingComponent);
        this.recyclerView = recyclerView;
        this.view3 = view3;
    }
}
