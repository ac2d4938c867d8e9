/*
 * Holds references to the widgets of one form so other code can reach them as typed fields:
 * twenty-four check boxes, six text fields, thirty-two custom radio buttons, two custom radio
 * groups and a nested ButtonRowBinding. The single constructor receives every widget already
 * built. It passes the root view, the binding component and a fixed count to BindingUtils, then
 * stores each reference in a final field. The only mutable state is the gait view model field,
 * which this code never assigns, so it stays null until something outside sets it.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;

import viewmodel.pteval.PTEvalGaitViewModel;

/**
 * Declared abstract, so it is only used through a subclass. Every widget field is public and
 * final, so callers may read them at any time after construction but cannot swap a widget out.
 */
public abstract class FilterFormBinding extends BindingUtils {

    /**
     * The check box fields are numbered 1 to 24 with no gaps. Since they share one type, the
     * number in the name is the only thing that tells them apart.
     */
    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final CheckBox checkBox11;
    @NonNull
    public final CheckBox checkBox12;
    @NonNull
    public final CheckBox checkBox13;
    @NonNull
    public final CheckBox checkBox14;
    @NonNull
    public final CheckBox checkBox15;
    @NonNull
    public final CheckBox checkBox16;
    @NonNull
    public final CheckBox checkBox17;
    @NonNull
    public final CheckBox checkBox18;
    @NonNull
    public final CheckBox checkBox19;
    @NonNull
    public final CheckBox checkBox20;
    @NonNull
    public final CheckBox checkBox21;
    @NonNull
    public final CheckBox checkBox22;
    @NonNull
    public final CheckBox checkBox23;
    @NonNull
    public final CheckBox checkBox24;

    /**
     * Six text fields, numbered 1 to 6, filled once by the constructor like the other widgets.
     */
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final EditText editText6;
    /**
     * A nested binding for a button row, kept as its own object rather than flattened into these
     * fields; PanelBinding holds one under the same name.
     */
    @NonNull
    public final ButtonRowBinding model;

    /**
     * The radio buttons run from 1 to 32. This class keeps no mapping from a button to the group
     * it belongs to.
     */
    @NonNull
    public final SolsalorRadioButton radioButton1;
    @NonNull
    public final SolsalorRadioButton radioButton2;
    @NonNull
    public final SolsalorRadioButton radioButton3;
    @NonNull
    public final SolsalorRadioButton radioButton4;
    @NonNull
    public final SolsalorRadioButton radioButton5;
    @NonNull
    public final SolsalorRadioButton radioButton6;
    @NonNull
    public final SolsalorRadioButton radioButton7;
    @NonNull
    public final SolsalorRadioButton radioButton8;
    @NonNull
    public final SolsalorRadioButton radioButton9;
    @NonNull
    public final SolsalorRadioButton radioButton10;
    @NonNull
    public final SolsalorRadioButton radioButton11;
    @NonNull
    public final SolsalorRadioButton radioButton12;
    @NonNull
    public final SolsalorRadioButton radioButton13;
    @NonNull
    public final SolsalorRadioButton radioButton14;
    @NonNull
    public final SolsalorRadioButton radioButton15;
    @NonNull
    public final SolsalorRadioButton radioButton16;
    @NonNull
    public final SolsalorRadioButton radioButton17;
    @NonNull
    public final SolsalorRadioButton radioButton18;
    @NonNull
    public final SolsalorRadioButton radioButton19;
    @NonNull
    public final SolsalorRadioButton radioButton20;
    @NonNull
    public final SolsalorRadioButton radioButton21;
    @NonNull
    public final SolsalorRadioButton radioButton22;
    @NonNull
    public final SolsalorRadioButton radioButton23;
    @NonNull
    public final SolsalorRadioButton radioButton24;
    @NonNull
    public final SolsalorRadioButton radioButton25;
    @NonNull
    public final SolsalorRadioButton radioButton26;
    @NonNull
    public final SolsalorRadioButton radioButton27;
    @NonNull
    public final SolsalorRadioButton radioButton28;
    @NonNull
    public final SolsalorRadioButton radioButton29;
    @NonNull
    public final SolsalorRadioButton radioButton30;
    @NonNull
    public final SolsalorRadioButton radioButton31;
    @NonNull
    public final SolsalorRadioButton radioButton32;
    /**
     * Two groups stored alongside the thirty-two buttons above; nothing in this class links a
     * group to its buttons.
     */
    @NonNull
    public final SolsalorRadioGroup radioGroup1;
    @NonNull
    public final SolsalorRadioGroup radioGroup2;

    /**
     * Not final and not set by the constructor, so it is null until assigned elsewhere, and any
     * code reading it must allow for that.
     */
    public PTEvalGaitViewModel mViewModel;

    /**
     * Parameters after root and model come in text sort order of their names, not numeric order:
     * checkBox1, then checkBox10 through checkBox19, then checkBox2. The radio buttons follow the
     * same pattern. Because all parameters of one kind share a type, passing them in numeric order
     * still compiles but binds the wrong widget to each field.
     */
    public FilterFormBinding(@NonNull BindingComponent bindingComponent, 
            @NonNull View root, @NonNull ButtonRowBinding model, @NonNull CheckBox checkBox1, 
                                @NonNull CheckBox checkBox10,
                                @NonNull CheckBox checkBox11, @NonNull CheckBox checkBox12, @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14,
                                @NonNull CheckBox checkBox15, @NonNull CheckBox checkBox16, @NonNull CheckBox checkBox17, 
            @NonNull CheckBox checkBox18, @NonNull CheckBox checkBox19,
                                @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox20, @NonNull CheckBox checkBox21, 
            @NonNull CheckBox checkBox22, @NonNull CheckBox checkBox23,
                                @NonNull CheckBox checkBox24, @NonNull CheckBox checkBox3, 
            @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7,
                                @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9, @NonNull EditText editText1,
                                @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4, @NonNull EditText editText5,
                                @NonNull EditText editText6, @NonNull SolsalorRadioButton radioButton1, @NonNull SolsalorRadioButton radioButton10,
                                @NonNull SolsalorRadioButton radioButton11, @NonNull SolsalorRadioButton radioButton12, @NonNull SolsalorRadioButton radioButton13,
                                @NonNull SolsalorRadioButton radioButton14, @NonNull SolsalorRadioButton radioButton15, @NonNull SolsalorRadioButton radioButton16,
                                @NonNull SolsalorRadioButton radioButton17, @NonNull SolsalorRadioButton radioButton18, @NonNull SolsalorRadioButton radioButton19,
                                @NonNull SolsalorRadioButton radioButton2, @NonNull SolsalorRadioButton radioButton20, @NonNull SolsalorRadioButton radioButton21,
                                @NonNull SolsalorRadioButton radioButton22, @NonNull SolsalorRadioButton radioButton23, @NonNull SolsalorRadioButton radioButton24,
                                @NonNull SolsalorRadioButton radioButton25, @NonNull SolsalorRadioButton radioButton26, @NonNull SolsalorRadioButton radioButton27,
                                @NonNull SolsalorRadioButton radioButton28, @NonNull SolsalorRadioButton radioButton29, @NonNull SolsalorRadioButton radioButton3,
                                @NonNull SolsalorRadioButton radioButton30, @NonNull SolsalorRadioButton radioButton31, @NonNull SolsalorRadioButton radioButton32,
                                @NonNull SolsalorRadioButton radioButton4, @NonNull SolsalorRadioButton radioButton5, @NonNull SolsalorRadioButton radioButton6,
                                @NonNull SolsalorRadioButton radioButton7, @NonNull SolsalorRadioButton radioButton8, @NonNull SolsalorRadioButton radioButton9,
                                @NonNull SolsalorRadioGroup radioGroup1, @NonNull SolsalorRadioGroup radioGroup2) {
        // Must run first, as Java requires. The base class gets the root view and binding
        // component along with the literal 2, which this class passes on unchanged.
        super(2, root, bindingComponent);
        // The nested row binding is stored before any widget. The assignments below keep the
        // parameter order, so the two lists can be checked against each other line by line.
        this.model = model;
        this.checkBox1 = checkBox1;
        this.checkBox10 = checkBox10;
        this.checkBox11 = checkBox11;
        this.checkBox12 = checkBox12;
        this.checkBox13 = checkBox13;
        this.checkBox14 = checkBox14;
        this.checkBox15 = checkBox15;
        this.checkBox16 = checkBox16;
        this.checkBox17 = checkBox17;
        this.checkBox18 = checkBox18;
        this.checkBox19 = checkBox19;
        // checkBox2 lands here, after checkBox19, because the order follows the parameter list.
        // Each field is still set from the parameter of the same name, so the order of these lines
        // does not change the result.
        this.checkBox2 = checkBox2;
        this.checkBox20 = checkBox20;
        this.checkBox21 = checkBox21;
        this.checkBox22 = checkBox22;
        this.checkBox23 = checkBox23;
        this.checkBox24 = checkBox24;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        // With only six text fields, their numeric and text orders coincide.
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        // As with the check boxes, radioButton1 is followed by radioButton10; each of the 32 is
        // assigned from its same-named parameter.
        this.radioButton1 = radioButton1;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.radioButton12 = radioButton12;
        this.radioButton13 = radioButton13;
        this.radioButton14 = radioButton14;
        this.radioButton15 = radioButton15;
        this.radioButton16 = radioButton16;
        this.radioButton17 = radioButton17;
        this.radioButton18 = radioButton18;
        this.radioButton19 = radioButton19;
        this.radioButton2 = radioButton2;
        this.radioButton20 = radioButton20;
        this.radioButton21 = radioButton21;
        this.radioButton22 = radioButton22;
        this.radioButton23 = radioButton23;
        this.radioButton24 = radioButton24;
        this.radioButton25 = radioButton25;
        this.radioButton26 = radioButton26;
        this.radioButton27 = radioButton27;
        this.radioButton28 = radioButton28;
        this.radioButton29 = radioButton29;
        this.radioButton3 = radioButton3;
        this.radioButton30 = radioButton30;
        this.radioButton31 = radioButton31;
        this.radioButton32 = radioButton32;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        // The two groups are assigned last. After this line every final field holds the reference
        // it was given, which is non-null only if callers honoured the NonNull annotations.
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
    }
}
