/*
 * Holds the view handles of a range-of-motion entry screen. Each of fourteen joint motions has a
 * left and a right text field, and an included button row follows them. A generated subclass
 * passes every view to the constructor, which stores each one unchanged. The view model is the
 * only variable, and it stays null until set later.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingUtils;
import viewmodel.pteval.PTEvalFormViewModelF;

/**
 * Fields and constructor half of the generated binding PtMuscleRangeBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class EditTextFormBinding3 extends BindingUtils {
    /**
     * The included row's binding. It arrives as the last constructor argument, after all
     * twenty-eight text fields.
     */
    public final ButtonRowBinding buttonRow;
    /**
     * Fields come in Left/Right pairs per motion, and each pair sits side by side both in this
     * list and in the constructor's parameters.
     */
    public final EditText elbowExtensionRomLeft;
    public final EditText elbowExtensionRomRight;
    public final EditText elbowFlexRomLeft;
    public final EditText elbowFlexRomRight;
    public final EditText forearmPronationRomLeft;
    public final EditText forearmPronationRomRight;
    public final EditText forearmSupinationRomLeft;
    public final EditText forearmSupinationRomRight;
    public final EditText neckExtensionRomLeft;
    public final EditText neckExtensionRomRight;
    public final EditText neckFlexRomLeft;
    public final EditText neckFlexRomRight;
    public final EditText shoulderAbductionRomLeft;
    public final EditText shoulderAbductionRomRight;
    public final EditText shoulderAdductionRomLeft;
    public final EditText shoulderAdductionRomRight;
    public final EditText shoulderExtensionRomLeft;
    public final EditText shoulderExtensionRomRight;
    public final EditText shoulderExtRotaRomLeft;
    public final EditText shoulderExtRotaRomRight;
    public final EditText shoulderFlexRomLeft;
    public final EditText shoulderFlexRomRight;
    public final EditText shoulderIntRotaRomLeft;
    public final EditText shoulderIntRotaRomRight;
    public final EditText wristExtensionRomLeft;
    public final EditText wristExtensionRomRight;
    public final EditText wristFlexRomLeft;
    public final EditText wristFlexRomRight;
    /**
     * Not final and not assigned by the constructor, so it stays null until the subclass or a
     * caller sets it. Any binding code that reads it must allow for that.
     */
    public PTEvalFormViewModelF viewModel;

    /**
     * All twenty-eight inputs share the type EditText, so the compiler cannot catch swapped
     * arguments. Passing the right field where the left belongs would compile and tie each side's
     * value to the other side's box. The order here must match the order the generated subclass
     * uses.
     */
    protected EditTextFormBinding3(Object _bindingComponent, View _root, EditText elbowExtensionRomLeft, EditText elbowExtensionRomRight, EditText elbowFlexRomLeft, EditText elbowFlexRomRight, EditText forearmPronationRomLeft, EditText forearmPronationRomRight, EditText forearmSupinationRomLeft, EditText forearmSupinationRomRight, EditText neckExtensionRomLeft, EditText neckExtensionRomRight, EditText neckFlexRomLeft, EditText neckFlexRomRight, EditText shoulderAbductionRomLeft, EditText shoulderAbductionRomRight, EditText shoulderAdductionRomLeft, EditText shoulderAdductionRomRight, EditText shoulderExtensionRomLeft, EditText shoulderExtensionRomRight, EditText shoulderExtRotaRomLeft, EditText shoulderExtRotaRomRight, EditText shoulderFlexRomLeft, EditText shoulderFlexRomRight, EditText shoulderIntRotaRomLeft, EditText shoulderIntRotaRomRight, EditText wristExtensionRomLeft, EditText wristExtensionRomRight, EditText wristFlexRomLeft, EditText wristFlexRomRight, ButtonRowBinding buttonRow) {
        // The views are stored only after the superclass constructor returns, so any code run from
        // that constructor would still see these fields as null.
        super(1, _root, _bindingComponent);
        this.elbowExtensionRomLeft = elbowExtensionRomLeft;
        this.elbowExtensionRomRight = elbowExtensionRomRight;
        this.elbowFlexRomLeft = elbowFlexRomLeft;
        this.elbowFlexRomRight = elbowFlexRomRight;
        this.forearmPronationRomLeft = forearmPronationRomLeft;
        this.forearmPronationRomRight = forearmPronationRomRight;
        this.forearmSupinationRomLeft = forearmSupinationRomLeft;
        this.forearmSupinationRomRight = forearmSupinationRomRight;
        this.neckExtensionRomLeft = neckExtensionRomLeft;
        this.neckExtensionRomRight = neckExtensionRomRight;
        this.neckFlexRomLeft = neckFlexRomLeft;
        this.neckFlexRomRight = neckFlexRomRight;
        this.shoulderAbductionRomLeft = shoulderAbductionRomLeft;
        this.shoulderAbductionRomRight = shoulderAbductionRomRight;
        this.shoulderAdductionRomLeft = shoulderAdductionRomLeft;
        this.shoulderAdductionRomRight = shoulderAdductionRomRight;
        this.shoulderExtensionRomLeft = shoulderExtensionRomLeft;
        this.shoulderExtensionRomRight = shoulderExtensionRomRight;
        this.shoulderExtRotaRomLeft = shoulderExtRotaRomLeft;
        this.shoulderExtRotaRomRight = shoulderExtRotaRomRight;
        this.shoulderFlexRomLeft = shoulderFlexRomLeft;
        this.shoulderFlexRomRight = shoulderFlexRomRight;
        this.shoulderIntRotaRomLeft = shoulderIntRotaRomLeft;
        this.shoulderIntRotaRomRight = shoulderIntRotaRomRight;
        this.wristExtensionRomLeft = wristExtensionRomLeft;
        this.wristExtensionRomRight = wristExtensionRomRight;
        this.wristFlexRomLeft = wristFlexRomLeft;
        this.wristFlexRomRight = wristFlexRomRight;
        this.buttonRow = buttonRow;
    }
}
