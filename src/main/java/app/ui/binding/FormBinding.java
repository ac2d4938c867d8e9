/*
 * Holds the views of a form made of check boxes, radio buttons, edit fields, an image button, a
 * linear layout and a nested ButtonRowBinding2, plus a SensoryViewModel slot. The constructor
 * hands the root view and binding component to BindingUtils, then stores every view argument in
 * the final field of the same name. The view references therefore never change afterwards; only
 * state can be replaced later.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.viewmodel.SensoryViewModel;

public abstract class FormBinding extends BindingUtils {

    /**
     * The fields are declared in the same order as the constructor's parameters, with 28 check
     * boxes, 11 radio buttons and 7 edit fields spread among them. This keeps each assignment easy
     * to match against its argument.
     */
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final CheckBox checkBox3;

    public final SolsalorRadioButton radio1;
    public final SolsalorRadioButton radio2;
    public final SolsalorRadioButton radio3;

    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    public final ImageButton imageButton;

    public final EditText editText1;
    public final EditText editText2;

    public final SolsalorRadioButton radio4;

    public final CheckBox checkBox6;

    public final SolsalorRadioButton radio5;
    public final SolsalorRadioButton radio6;

    public final CheckBox checkBox7;
    public final CheckBox checkBox8;
    public final CheckBox checkBox9;
    public final CheckBox checkBox10;
    public final CheckBox checkBox11;

    public final EditText editText3;

    public final CheckBox checkBox12;
    public final CheckBox checkBox13;

    /**
     * Typed as ButtonRowBinding2, not ButtonRowBinding, and filled from the constructor's
     * buttonRowBinding2 argument, which sits between checkBox13 and radio7 in the parameter list.
     */
    public final ButtonRowBinding2 owner;

    public final SolsalorRadioButton radio7;
    public final SolsalorRadioButton radio8;

    public final CheckBox checkBox14;
    public final CheckBox checkBox15;
    public final CheckBox checkBox16;
    public final CheckBox checkBox17;
    public final CheckBox checkBox18;
    public final CheckBox checkBox19;
    public final CheckBox checkBox20;

    public final EditText editText4;

    public final CheckBox checkBox21;
    public final CheckBox checkBox22;

    public final EditText editText5;

    public final CheckBox checkBox23;
    public final CheckBox checkBox24;

    /**
     * layout is the only LinearLayout among the fields, just as imageButton is the only
     * ImageButton.
     */
    public final LinearLayout layout;

    public final CheckBox checkBox25;

    public final EditText editText6;

    public final SolsalorRadioButton radio9;

    public final CheckBox checkBox26;

    public final SolsalorRadioButton radio10;
    public final SolsalorRadioButton radio11;

    public final CheckBox checkBox27;

    public final EditText editText7;

    public final CheckBox checkBox28;

    /**
     * Not final and not set by the constructor, so it is null until assigned; code that reads it
     * has to allow for a missing view model.
     */
    public SensoryViewModel state;

    /**
     * Takes 49 view arguments after bindingComponent and root, many of the same type placed next
     * to each other. Passing two CheckBox or EditText arguments in swapped order still compiles
     * but binds the wrong views to the fields. For example, checkBox7 through checkBox11 arrive as
     * five consecutive CheckBox parameters.
     */
    public FormBinding(BindingComponent bindingComponent, View root, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, SolsalorRadioButton radio1, SolsalorRadioButton radio2, SolsalorRadioButton radio3, CheckBox checkBox4, CheckBox checkBox5, ImageButton imageButton, EditText editText1, EditText editText2, SolsalorRadioButton radio4, CheckBox checkBox6, SolsalorRadioButton radio5, SolsalorRadioButton radio6, CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11, EditText editText3, CheckBox checkBox12, CheckBox checkBox13, ButtonRowBinding2 buttonRowBinding2, SolsalorRadioButton radio7, SolsalorRadioButton radio8, CheckBox checkBox14, CheckBox checkBox15, CheckBox checkBox16, CheckBox checkBox17, CheckBox checkBox18, CheckBox checkBox19, CheckBox checkBox20, EditText editText4, CheckBox checkBox21, CheckBox checkBox22, EditText editText5, CheckBox checkBox23, CheckBox checkBox24, LinearLayout layout, CheckBox checkBox25, EditText editText6, SolsalorRadioButton radio9, CheckBox checkBox26, SolsalorRadioButton radio10, SolsalorRadioButton radio11, CheckBox checkBox27, EditText editText7, CheckBox checkBox28) {
        // BindingUtils is called first, as Java requires, before any field is assigned; the value
        // 3 is passed through unchanged with root and bindingComponent.
        super(3, root, bindingComponent);
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.imageButton = imageButton;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.radio4 = radio4;
        this.checkBox6 = checkBox6;
        this.radio5 = radio5;
        this.radio6 = radio6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.checkBox10 = checkBox10;
        this.checkBox11 = checkBox11;
        this.editText3 = editText3;
        this.checkBox12 = checkBox12;
        this.checkBox13 = checkBox13;
        this.owner = buttonRowBinding2;
        this.radio7 = radio7;
        this.radio8 = radio8;
        this.checkBox14 = checkBox14;
        this.checkBox15 = checkBox15;
        this.checkBox16 = checkBox16;
        this.checkBox17 = checkBox17;
        this.checkBox18 = checkBox18;
        this.checkBox19 = checkBox19;
        this.checkBox20 = checkBox20;
        this.editText4 = editText4;
        this.checkBox21 = checkBox21;
        this.checkBox22 = checkBox22;
        this.editText5 = editText5;
        this.checkBox23 = checkBox23;
        this.checkBox24 = checkBox24;
        this.layout = layout;
        this.checkBox25 = checkBox25;
        this.editText6 = editText6;
        this.radio9 = radio9;
        this.checkBox26 = checkBox26;
        this.radio10 = radio10;
        this.radio11 = radio11;
        this.checkBox27 = checkBox27;
        this.editText7 = editText7;
        this.checkBox28 = checkBox28;
    }

}
