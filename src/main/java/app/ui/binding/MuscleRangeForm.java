/*
 * Holds the 34 EditText references of the muscle range form and the view model its binding reads.
 * The constructor passes the binding component, root and local field count on to BindingUtils,
 * then stores each EditText in the field of the same name. MuscleRangeFormImpl calls this
 * constructor with the views it maps out of the root, and reads these fields to fill the texts and
 * to attach a text watcher to each one. viewModel is the only field that can change after
 * construction, and it is read again on each binding pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.viewmodel4.MuscleRange1ViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the binding that MuscleRangeCallback, MuscleRangeSetter4, MuscleRangeTextSync name as MuscleRangeForm; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class MuscleRangeForm extends BindingUtils {
    /**
     * The first eleven fields, down to fingerExtenStrenRightEdit, are in the order of the
     * MuscleRangeCallback numbers 0 to 10 that MuscleRangeFormImpl attaches to them, and they come
     * last in the constructor's parameter list; the fields after them follow the parameter order.
     */
    public final EditText fingerAdducRomLeftEdit;
    public final EditText shouFlexRomRightEdit;
    public final EditText shouExtenRomLeftEdit;
    public final EditText shouAbducRomRightEdit;
    public final EditText shouAdducRomRightEdit;
    public final EditText shouIntRotaRomRightEdit;
    public final EditText shouExtRotaRomRightEdit;
    public final EditText wristFlexRomRightEdit;
    public final EditText wristExtenRomRightEdit;
    public final EditText elbowExtenStrenLeftEdit;
    public final EditText fingerExtenStrenRightEdit;
    public final EditText elbowExtenRomLeftEdit;
    public final EditText elbowExtenStrenRightEdit;
    public final EditText elbowFlexStrenLeftEdit;
    public final EditText elbowFlexStrenRightEdit;
    public final EditText fingerAbducRomLeftEdit;
    public final EditText fingerAbducRomRightEdit;
    public final EditText fingerAbducStrenLeftEdit;
    public final EditText fingerAdducRomRightEdit;
    public final EditText fingerAdducStrenRightEdit;
    public final EditText fingerExtenRomRightEdit;
    public final EditText fingerFlexRomLeftEdit;
    public final EditText fingerFlexStrenLeftEdit;
    public final EditText shouAbducStrenRightEdit;
    public final EditText shouAdducStrenRightEdit;
    public final EditText shouExtenStrenRightEdit;
    public final EditText shouFlexStrenRightEdit;
    public final EditText shoulderAbducStrenLeftEdit;
    public final EditText shoulderExtRotaStrenLeftEdit;
    public final EditText shoulderExtenRomRightEdit;
    public final EditText shoulderIntRotaStrenLeftEdit;
    public final EditText wristExtenRomLeftEdit;
    public final EditText wristExtenStrenLeftEdit;
    public final EditText wristFlexStrenLeftEdit;
    /**
     * Not final and not set by the constructor. MuscleRangeFormImpl reads it only inside an
     * executeBindings pass whose dirty flags have bit 1 or 2 set, so a new assignment is shown
     * once such a pass runs, for instance after invalidateAll; while it is null, every text is
     * given null.
     */
    public MuscleRange1ViewModel viewModel;

    /**
     * All 34 EditText parameters share one type, so the type check cannot catch two swapped
     * arguments. MuscleRangeFormImpl passes mapped slot n as the nth EditText parameter: slot 1
     * becomes elbowExtenRomLeftEdit, slot 23 wristFlexStrenLeftEdit, slot 24
     * fingerAdducRomLeftEdit and slot 34 fingerExtenStrenRightEdit. Reordering parameters here
     * without changing that call puts each record field into another box.
     */
    protected MuscleRangeForm(Object bindingComponent, View root, int localFieldCount, EditText elbowExtenRomLeftEdit, EditText elbowExtenStrenRightEdit, EditText elbowFlexStrenLeftEdit, EditText elbowFlexStrenRightEdit, EditText fingerAbducRomLeftEdit, EditText fingerAbducRomRightEdit, EditText fingerAbducStrenLeftEdit, EditText fingerAdducRomRightEdit, EditText fingerAdducStrenRightEdit, EditText fingerExtenRomRightEdit, EditText fingerFlexRomLeftEdit, EditText fingerFlexStrenLeftEdit, EditText shouAbducStrenRightEdit, EditText shouAdducStrenRightEdit, EditText shouExtenStrenRightEdit, EditText shouFlexStrenRightEdit, EditText shoulderAbducStrenLeftEdit, EditText shoulderExtRotaStrenLeftEdit, EditText shoulderExtenRomRightEdit, EditText shoulderIntRotaStrenLeftEdit, EditText wristExtenRomLeftEdit, EditText wristExtenStrenLeftEdit, EditText wristFlexStrenLeftEdit, EditText fingerAdducRomLeftEdit, EditText shouFlexRomRightEdit, EditText shouExtenRomLeftEdit, EditText shouAbducRomRightEdit, EditText shouAdducRomRightEdit, EditText shouIntRotaRomRightEdit, EditText shouExtRotaRomRightEdit, EditText wristFlexRomRightEdit, EditText wristExtenRomRightEdit, EditText elbowExtenStrenLeftEdit, EditText fingerExtenStrenRightEdit) {
        // The three leading arguments reach BindingUtils in reverse order, local field count
        // first. MuscleRangeFormImpl passes 1 as the count, which matches the single local field
        // id 0 that its onFieldChange accepts.
        super(localFieldCount, root, bindingComponent);
        // Assignments follow the field declaration order, not the parameter order. Each field is
        // final, so the language requires it to be set here exactly once.
        this.fingerAdducRomLeftEdit = fingerAdducRomLeftEdit;
        this.shouFlexRomRightEdit = shouFlexRomRightEdit;
        this.shouExtenRomLeftEdit = shouExtenRomLeftEdit;
        this.shouAbducRomRightEdit = shouAbducRomRightEdit;
        this.shouAdducRomRightEdit = shouAdducRomRightEdit;
        this.shouIntRotaRomRightEdit = shouIntRotaRomRightEdit;
        this.shouExtRotaRomRightEdit = shouExtRotaRomRightEdit;
        this.wristFlexRomRightEdit = wristFlexRomRightEdit;
        this.wristExtenRomRightEdit = wristExtenRomRightEdit;
        this.elbowExtenStrenLeftEdit = elbowExtenStrenLeftEdit;
        this.fingerExtenStrenRightEdit = fingerExtenStrenRightEdit;
        this.elbowExtenRomLeftEdit = elbowExtenRomLeftEdit;
        this.elbowExtenStrenRightEdit = elbowExtenStrenRightEdit;
        this.elbowFlexStrenLeftEdit = elbowFlexStrenLeftEdit;
        this.elbowFlexStrenRightEdit = elbowFlexStrenRightEdit;
        this.fingerAbducRomLeftEdit = fingerAbducRomLeftEdit;
        this.fingerAbducRomRightEdit = fingerAbducRomRightEdit;
        this.fingerAbducStrenLeftEdit = fingerAbducStrenLeftEdit;
        this.fingerAdducRomRightEdit = fingerAdducRomRightEdit;
        this.fingerAdducStrenRightEdit = fingerAdducStrenRightEdit;
        this.fingerExtenRomRightEdit = fingerExtenRomRightEdit;
        this.fingerFlexRomLeftEdit = fingerFlexRomLeftEdit;
        this.fingerFlexStrenLeftEdit = fingerFlexStrenLeftEdit;
        this.shouAbducStrenRightEdit = shouAbducStrenRightEdit;
        this.shouAdducStrenRightEdit = shouAdducStrenRightEdit;
        this.shouExtenStrenRightEdit = shouExtenStrenRightEdit;
        this.shouFlexStrenRightEdit = shouFlexStrenRightEdit;
        this.shoulderAbducStrenLeftEdit = shoulderAbducStrenLeftEdit;
        this.shoulderExtRotaStrenLeftEdit = shoulderExtRotaStrenLeftEdit;
        this.shoulderExtenRomRightEdit = shoulderExtenRomRightEdit;
        this.shoulderIntRotaStrenLeftEdit = shoulderIntRotaStrenLeftEdit;
        this.wristExtenRomLeftEdit = wristExtenRomLeftEdit;
        this.wristExtenStrenLeftEdit = wristExtenStrenLeftEdit;
        this.wristFlexStrenLeftEdit = wristFlexStrenLeftEdit;
    }
}
