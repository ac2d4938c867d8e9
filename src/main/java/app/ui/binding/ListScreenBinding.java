package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Abstract holder for a list screen's widgets. All references are final and set once in the
 * constructor.
 */
public abstract class ListScreenBinding extends BindingUtils {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * A nested binding, not a View. Its widgets are reached through it.
     */
    public final ButtonRowBinding buttonRow;
    public final RecyclerView recyclerView;
    public final TextView headerOne;
    public final TextView headerTwo;
    public final TextView headerThree;
    public final TextView headerFour;

    /**
     * Kept in a separate field from recyclerView, so code that touches a list must pick the right
     * one.
     */
    public final RecyclerView listView;

    public final TextView footerOne;
    public final TextView footerTwo;
    public final TextView footerThree;
    public final TextView footerFour;

    /**
     * Arguments are positional. The header and footer TextViews share one type, so swapping them
     * compiles but binds the wrong view. Nothing is checked for null.
     */
    public ListScreenBinding(BindingComponent component, View root,
        Button primaryButton,
        Button secondaryButton,
        TextView titleView,
        TextView subtitleView,
        ButtonRowBinding buttonRow,
        RecyclerView recyclerView,
        TextView headerOne,
        TextView headerTwo,
        TextView headerThree,
        TextView headerFour,
        RecyclerView listView,
        TextView footerOne,
        TextView footerTwo,
        TextView footerThree,
        TextView footerFour) {
        // The superclass constructor must run first. The constant 1 is passed unchanged to
        // BindingUtils.
        super(1, root, component);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.buttonRow = buttonRow;
        this.recyclerView = recyclerView;
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.headerThree = headerThree;
        this.headerFour = headerFour;
        this.listView = listView;
        this.footerOne = footerOne;
        this.footerTwo = footerTwo;
        this.footerThree = footerThree;
        this.footerFour = footerFour;
    }
}
