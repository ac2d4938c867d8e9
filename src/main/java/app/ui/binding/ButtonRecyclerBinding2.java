/*
 * Abstract binding base that keeps a layout's button and RecyclerView as final fields and a
 * settable MainViewModel, passing 3, the root view and the binding component to the BindingUtils
 * constructor.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel5.MainViewModel;

public abstract class ButtonRecyclerBinding2 extends BindingUtils {
    public final Button mButton;
    public final RecyclerView mRecyclerView;
    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public MainViewModel mViewModel;

    public ButtonRecyclerBinding2(View view, Button button, RecyclerView recyclerView, BindingComponent bindingComponent) {
        super(3, view, bindingComponent);
        this.mButton = button;
        this.mRecyclerView = recyclerView;

    }

}
