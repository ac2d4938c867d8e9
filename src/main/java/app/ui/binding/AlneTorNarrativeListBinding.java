/*
 * Declares an abstract binding that keeps a button, a nested button-row binding and a RecyclerView
 * from one layout. The constructor stores the three views and hands 2, the view and the component
 * to the base class.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class AlneTorNarrativeListBinding extends BindingUtils {

    public final Button actionButton;

    public final ButtonRowBinding narrativeHeader;

    public final RecyclerView narrativeList;

    /**
     * The constructor does not set this, so it stays null until a caller assigns it.
     */
    public AlneTorNarrativeListViewModel alneTorViewModel;

    public AlneTorNarrativeListBinding(BindingComponent bindingComponent, View view, Button button, ButtonRowBinding buttonRowBinding, RecyclerView recyclerView) {
        super(2, view, bindingComponent);
        this.actionButton = button;
        this.narrativeHeader = buttonRowBinding;
        this.narrativeList = recyclerView;
    }
}
