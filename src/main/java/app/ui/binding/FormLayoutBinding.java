/*
 * Declares the view references of a form: previous and next image buttons, three rows, a scroll
 * container, a spinner, seven selectable option buttons and two text inputs, plus the
 * PriroDexViewModel the form shows. A concrete subclass looks the views up and hands them to the
 * constructor. The subclass also implements setViewModel to store the model and refresh the views.
 * The views are fixed once built, while the model field can be reassigned.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SelectableButton;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import app.prirodex.PriroDexViewModel;

public abstract class FormLayoutBinding extends BindingUtils {
    public final ImageButton prevButton;
    public final ImageButton nextButton;
    public final LinearLayout rowOne;
    public final SelectableButton rowTwoButton;
    public final Button rowTwoLabel;
    public final LinearLayout rowThree;
    public final ScrollView scrollContainer;
    public final EditText commentInput;
    public final Spinner optionSpinner;
    public final SelectableButton optionButtonOne;
    public final SelectableButton optionButtonTwo;
    public final SelectableButton optionButtonThree;
    public final SelectableButton optionButtonFour;
    public final SelectableButton optionButtonFive;
    public final SelectableButton optionButtonSix;
    public final SelectableButton optionButtonSeven;
    public final EditText detailInput;
    /**
     * Not final and never assigned in this class. Code reading it must allow for null until a
     * subclass has stored a model.
     */
    public PriroDexViewModel mViewModel;

    /**
     * Each parameter is stored as given with no null check. If a subclass passes a missing view,
     * that field stays null for the life of the binding.
     */
    public FormLayoutBinding(BindingComponent component, View formRoot, ImageButton prevButton,
                                ImageButton nextButton, LinearLayout rowOne, SelectableButton rowTwoButton,
                                Button rowTwoLabel, LinearLayout rowThree, ScrollView scrollContainer,
                                EditText commentInput, Spinner optionSpinner, SelectableButton optionButtonOne,
                                SelectableButton optionButtonTwo, SelectableButton optionButtonThree,
                                SelectableButton optionButtonFour, SelectableButton optionButtonFive,
                                SelectableButton optionButtonSix, SelectableButton optionButtonSeven,
                                EditText detailInput) {
        // Java requires the superclass constructor to run first, so the count 3, the root view and
        // the component reach BindingUtils before any view field is assigned.
        super(3, formRoot, component);
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.rowOne = rowOne;
        this.rowTwoButton = rowTwoButton;
        this.rowTwoLabel = rowTwoLabel;
        this.rowThree = rowThree;
        this.scrollContainer = scrollContainer;
        this.commentInput = commentInput;
        this.optionSpinner = optionSpinner;
        this.optionButtonOne = optionButtonOne;
        this.optionButtonTwo = optionButtonTwo;
        this.optionButtonThree = optionButtonThree;
        this.optionButtonFour = optionButtonFour;
        this.optionButtonFive = optionButtonFive;
        this.optionButtonSix = optionButtonSix;
        this.optionButtonSeven = optionButtonSeven;
        this.detailInput = detailInput;
    }

    /**
     * Abstract, so the subclass decides how the model is stored and how its views are refreshed
     * afterwards.
     */
    public abstract void setViewModel(PriroDexViewModel viewModel);
}
