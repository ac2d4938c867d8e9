/*
 * Abstract binding base that stores the RecyclerView given to its constructor in a final field and
 * forwards the view and component to BindingUtils.
 */
package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class RecyclerViewBinding2 extends BindingUtils {
    public final RecyclerView recyclerView;

    public RecyclerViewBinding2(BindingComponent bindingComponent, View view, RecyclerView recyclerView) {
        super(0, view, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
