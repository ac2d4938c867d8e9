package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCustomTasksViewModel;

/**
 * Binding of fragment_aide_poc_custom_tasks (AidePocCustomTasksFragment, the "Custom Tasks" tab of the aide
 * plan of care): the task list, which CallbackHandler arity 0 fills; the layout binds no value of the view model.
 */
public class AidePocCustomTasksBinding extends BindingUtils {
    public AidePocCustomTasksViewModel viewModel;
    public final RecyclerView customTasksRv;

    public AidePocCustomTasksBinding(View root) {
        super(0, root, null);
        customTasksRv = root.findViewById(ResourceIds.custom_tasks_rv);
        setRootTag(root);
    }

    public void setViewModel(AidePocCustomTasksViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
