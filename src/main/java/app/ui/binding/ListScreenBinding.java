/*
 * Declares the views of a screen with two RecyclerView order lists, an included ButtonRowBinding,
 * two buttons and ten TextView totals, for a concrete subclass to bind. The constructor forwards
 * 1, the root and the component to BindingUtils, then stores each argument in the field of the
 * same name without checking it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Abstract holder for the intake and output orders screen: the two order lists and their totals. All
 * references are final and set once in the constructor.
 */
public abstract class ListScreenBinding extends BindingUtils {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView emesisTotal;
    public final TextView feedingTubeTotal;

    public final ButtonRowBinding buttonRow;
    public final RecyclerView intakeOrdersList;
    /**
     * The intake totals, together with intakeOrdersList, make up the intake side. The output
     * totals are declared after outputOrdersList.
     */
    public final TextView intakeTotal;
    public final TextView ivTotal;
    public final TextView oralTotal;
    public final TextView otherIntakeTotal;

    /**
     * Kept in a separate field from intakeOrdersList, so code that touches a list must pick the right
     * one.
     */
    public final RecyclerView outputOrdersList;

    public final TextView otherOutputTotal;
    public final TextView outputTotal;
    public final TextView stoolTotal;
    public final TextView urineTotal;

    /**
     * Parameters follow the field declaration order. Ten of them are TextViews, so swapping two
     * totals still compiles but shows each number in the other's view.
     */
    public ListScreenBinding(BindingComponent component, View root,
        Button primaryButton,
        Button secondaryButton,
        TextView emesisTotal,
        TextView feedingTubeTotal,
        ButtonRowBinding buttonRow,
        RecyclerView intakeOrdersList,
        TextView intakeTotal,
        TextView ivTotal,
        TextView oralTotal,
        TextView otherIntakeTotal,
        RecyclerView outputOrdersList,
        TextView otherOutputTotal,
        TextView outputTotal,
        TextView stoolTotal,
        TextView urineTotal) {
        // super must run first in Java, so BindingUtils receives the root before any field here is
        // set. The final fields below can only be assigned in this constructor.
        super(1, root, component);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.emesisTotal = emesisTotal;
        this.feedingTubeTotal = feedingTubeTotal;
        this.buttonRow = buttonRow;
        this.intakeOrdersList = intakeOrdersList;
        this.intakeTotal = intakeTotal;
        this.ivTotal = ivTotal;
        this.oralTotal = oralTotal;
        this.otherIntakeTotal = otherIntakeTotal;
        this.outputOrdersList = outputOrdersList;
        this.otherOutputTotal = otherOutputTotal;
        this.outputTotal = outputTotal;
        this.stoolTotal = stoolTotal;
        this.urineTotal = urineTotal;
    }
}
