/*
 * Declares an abstract binding for a form of 37 text fields and one nested button-row binding,
 * plus a view-model slot. Thirty-six of the text fields come in left and right pairs, one pair per
 * movement, grouped by joint. The remaining field is a free-text notes field. The constructor
 * copies each argument into the field of the same name and passes 2, the view and the component to
 * the base class, with no other logic.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingComponent;
import databinding.BindingUtils;
import viewmodel.pteval.PTEvalFormViewModelE;

public abstract class EditTextFormBinding extends BindingUtils {

    /**
     * Fields come in Left/Right pairs, one pair per movement, grouped by joint in the same order
     * in which the constructor takes its arguments.
     */
    public final EditText editAnkleDorsiRomLeft;

    public final EditText editAnkleDorsiRomRight;

    public final EditText editAnkleEverRomLeft;

    public final EditText editAnkleEverRomRight;

    public final EditText editAnkleInverRomLeft;

    public final EditText editAnkleInverRomRight;

    public final EditText editAnklePlanteRomLeft;

    public final EditText editAnklePlanteRomRight;

    /**
     * This is the only text field without a side, and the constructor expects it ninth, after the
     * eight ankle fields and before the finger group.
     */
    public final EditText editMuscleNotes;

    public final EditText editFingerAbducRomLeft;

    public final EditText editFingerAbducRomRight;

    public final EditText editFingerAdducRomLeft;

    public final EditText editFingerAdducRomRight;

    public final EditText editFingerExtenRomLeft;

    public final EditText editFingerExtenRomRight;

    public final EditText editFingerFlexRomLeft;

    public final EditText editFingerFlexRomRight;

    public final EditText editHipAbducRomLeft;

    public final EditText editHipAbducRomRight;

    public final EditText editHipAdducRomLeft;

    public final EditText editHipAdducRomRight;

    public final EditText editHipExtenRomLeft;

    public final EditText editHipExtenRomRight;

    public final EditText editHipExtRotaRomLeft;

    public final EditText editHipExtRotaRomRight;

    public final EditText editHipFlexRomLeft;

    public final EditText editHipFlexRomRight;

    public final EditText editHipIntRotaRomLeft;

    public final EditText editHipIntRotaRomRight;

    public final EditText editKneeExtenRomLeft;

    public final EditText editKneeExtenRomRight;

    public final EditText editKneeFlexRomLeft;

    public final EditText editKneeFlexRomRight;

    public final EditText editTrunExtenRomLeft;

    public final EditText editTrunExtenRomRight;

    public final EditText editTrunFlexRomLeft;

    public final EditText editTrunFlexRomRight;

    /**
     * Holds a nested ButtonRowBinding rather than a view, passed as the constructor's last
     * argument.
     */
    public final ButtonRowBinding dataSource;

    /**
     * The constructor leaves this null, so callers assign it after construction.
     */
    public PTEvalFormViewModelE viewModel;

    /**
     * All 37 text parameters share the type EditText, so swapping two of them still compiles and
     * would silently bind a value to the wrong side or joint. Callers must pass them in exactly
     * the declared order, ending with the button-row binding.
     */
    public EditTextFormBinding(BindingComponent bindingComponent, View view, EditText editAnkleDorsiRomLeft, EditText editAnkleDorsiRomRight, EditText editAnkleEverRomLeft, EditText editAnkleEverRomRight, EditText editAnkleInverRomLeft, EditText editAnkleInverRomRight, EditText editAnklePlanteRomLeft, EditText editAnklePlanteRomRight, EditText editMuscleNotes, EditText editFingerAbducRomLeft, EditText editFingerAbducRomRight, EditText editFingerAdducRomLeft, EditText editFingerAdducRomRight, EditText editFingerExtenRomLeft, EditText editFingerExtenRomRight, EditText editFingerFlexRomLeft, EditText editFingerFlexRomRight, EditText editHipAbducRomLeft, EditText editHipAbducRomRight, EditText editHipAdducRomLeft, EditText editHipAdducRomRight, EditText editHipExtenRomLeft, EditText editHipExtenRomRight, EditText editHipExtRotaRomLeft, EditText editHipExtRotaRomRight, EditText editHipFlexRomLeft, EditText editHipFlexRomRight, EditText editHipIntRotaRomLeft, EditText editHipIntRotaRomRight, EditText editKneeExtenRomLeft, EditText editKneeExtenRomRight, EditText editKneeFlexRomLeft, EditText editKneeFlexRomRight, EditText editTrunExtenRomLeft, EditText editTrunExtenRomRight, EditText editTrunFlexRomLeft, EditText editTrunFlexRomRight, ButtonRowBinding buttonRowBinding) {
        // Passes 2 as the base class's first argument, the same value that
        // AlneTorNarrativeListBinding and ObservableFieldsBinding pass.
        super(2, view, bindingComponent);
        // Each assignment copies one argument into its same-named field with no checks, so a null
        // view passed in is stored as null.
        this.editAnkleDorsiRomLeft = editAnkleDorsiRomLeft;
        this.editAnkleDorsiRomRight = editAnkleDorsiRomRight;
        this.editAnkleEverRomLeft = editAnkleEverRomLeft;
        this.editAnkleEverRomRight = editAnkleEverRomRight;
        this.editAnkleInverRomLeft = editAnkleInverRomLeft;
        this.editAnkleInverRomRight = editAnkleInverRomRight;
        this.editAnklePlanteRomLeft = editAnklePlanteRomLeft;
        this.editAnklePlanteRomRight = editAnklePlanteRomRight;
        this.editMuscleNotes = editMuscleNotes;
        this.editFingerAbducRomLeft = editFingerAbducRomLeft;
        this.editFingerAbducRomRight = editFingerAbducRomRight;
        this.editFingerAdducRomLeft = editFingerAdducRomLeft;
        this.editFingerAdducRomRight = editFingerAdducRomRight;
        this.editFingerExtenRomLeft = editFingerExtenRomLeft;
        this.editFingerExtenRomRight = editFingerExtenRomRight;
        this.editFingerFlexRomLeft = editFingerFlexRomLeft;
        this.editFingerFlexRomRight = editFingerFlexRomRight;
        this.editHipAbducRomLeft = editHipAbducRomLeft;
        this.editHipAbducRomRight = editHipAbducRomRight;
        this.editHipAdducRomLeft = editHipAdducRomLeft;
        this.editHipAdducRomRight = editHipAdducRomRight;
        this.editHipExtenRomLeft = editHipExtenRomLeft;
        this.editHipExtenRomRight = editHipExtenRomRight;
        this.editHipExtRotaRomLeft = editHipExtRotaRomLeft;
        this.editHipExtRotaRomRight = editHipExtRotaRomRight;
        this.editHipFlexRomLeft = editHipFlexRomLeft;
        this.editHipFlexRomRight = editHipFlexRomRight;
        this.editHipIntRotaRomLeft = editHipIntRotaRomLeft;
        this.editHipIntRotaRomRight = editHipIntRotaRomRight;
        this.editKneeExtenRomLeft = editKneeExtenRomLeft;
        this.editKneeExtenRomRight = editKneeExtenRomRight;
        this.editKneeFlexRomLeft = editKneeFlexRomLeft;
        this.editKneeFlexRomRight = editKneeFlexRomRight;
        this.editTrunExtenRomLeft = editTrunExtenRomLeft;
        this.editTrunExtenRomRight = editTrunExtenRomRight;
        this.editTrunFlexRomLeft = editTrunFlexRomLeft;
        this.editTrunFlexRomRight = editTrunFlexRomRight;
        // This is the only assignment whose field name differs from its parameter name.
        this.dataSource = buttonRowBinding;
    }
}
