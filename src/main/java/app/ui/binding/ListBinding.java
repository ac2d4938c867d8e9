/*
 * Abstract binding base that keeps an action button and a RecyclerView as final fields for
 * subclasses, handing 0, the root view and the component to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;


public abstract class ListBinding extends BindingUtils {
    public final Button actionButton;
    public final RecyclerView itemList;

    public ListBinding(View view, Button actionButton, RecyclerView itemList, BindingComponent component) {
        super(0, view, component);
        this.actionButton = actionButton;
        this.itemList = itemList;
    }
}
