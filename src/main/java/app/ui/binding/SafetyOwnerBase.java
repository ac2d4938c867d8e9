/*
 * Holds the views of a safety form binding as final fields, along with the SafetyViewModel that
 * the binding reads. The constructor sets every field except the view model. Subclasses pass each
 * view in a fixed order, and the constructor stores each one into its field by position, not by
 * name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.viewmodel.SafetyViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Fields and constructor half of the generated binding SafetyBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SafetyOwnerBase extends BindingUtils {
    public final CheckBox mCheckBox18;
    public final CheckBox mCheckBox19;
    public final CheckBox mCheckBox20;
    public final CheckBox mCheckBox21;
    public final ButtonRowBinding2 mIncludedBinding;
    public final CheckBox mCheckBox22;
    public final CheckBox mCheckBox1;
    public final CheckBox mCheckBox2;
    public final CheckBox mCheckBox3;
    public final CheckBox mCheckBox4;
    public final CheckBox mCheckBox5;
    public final CheckBox mCheckBox6;
    public final CheckBox mCheckBox7;
    public final CheckBox mCheckBox8;
    public final CheckBox mCheckBox9;
    public final CheckBox mCheckBox10;
    public final EditText mEditText3;
    public final SolsalorRadioButton mRadio1;
    public final CheckBox mCheckBox11;
    public final EditText mEditText4;
    public final CheckBox mCheckBox12;
    public final SolsalorRadioButton mRadio2;
    public final CheckBox mCheckBox13;
    public final CheckBox mCheckBox14;
    public final CheckBox mCheckBox15;
    public final SolsalorRadioButton mRadio3;
    public final CheckBox mCheckBox16;
    public final CheckBox mCheckBox17;
    public final EditText mEditText1;
    /**
     * Not final and not set by the constructor, so it stays null until it is assigned; code that
     * reads it must allow for null.
     */
    public SafetyViewModel mViewModel;
    public final LinearLayout mLayout1;
    public final EditText mEditText2;

    /**
     * Parameter names do not match the fields they fill, so only position counts. For example, the
     * first CheckBox parameter, named mCheckBox6, goes to field mCheckBox1, view18 goes to
     * mLayout1, and the parameter named mLayout1 goes to field mEditText3. Callers must pass views
     * in this parameter order. Swapping two arguments of the same type would still compile and
     * would quietly bind the wrong views.
     */
    protected SafetyOwnerBase(Object _bindingComponent, View _root, CheckBox mCheckBox6, CheckBox mCheckBox7, CheckBox mCheckBox8, CheckBox mCheckBox9, ButtonRowBinding2 mIncludedBinding, CheckBox mCheckBox10, CheckBox mRadio1, CheckBox mCheckBox11, CheckBox mCheckBox12, CheckBox mRadio2, CheckBox mCheckBox13, SolsalorRadioButton mCheckBox14, CheckBox mCheckBox15, CheckBox mRadio3, SolsalorRadioButton mCheckBox16, CheckBox mCheckBox17, LinearLayout view18, CheckBox mEditText2, CheckBox mEditText3, EditText mEditText4, SolsalorRadioButton mCheckBox18, CheckBox mCheckBox19, CheckBox mCheckBox20, EditText view25, EditText mLayout1, CheckBox mCheckBox1, CheckBox mCheckBox2, CheckBox mCheckBox3, EditText mEditText1, CheckBox mCheckBox4, CheckBox mCheckBox5) {
        // The 2 goes as the first BindingUtils argument, which other bindings in this package pass
        // on as localFieldCount.
        super(2, _root, _bindingComponent);
        this.mCheckBox1 = mCheckBox6;
        this.mCheckBox2 = mCheckBox7;
        this.mCheckBox3 = mCheckBox8;
        this.mCheckBox4 = mCheckBox9;
        this.mIncludedBinding = mIncludedBinding;
        this.mCheckBox5 = mCheckBox10;
        this.mCheckBox6 = mRadio1;
        this.mCheckBox7 = mCheckBox11;
        this.mCheckBox8 = mCheckBox12;
        this.mCheckBox9 = mRadio2;
        this.mCheckBox10 = mCheckBox13;
        // Field mRadio1 takes the SolsalorRadioButton parameter named mCheckBox14. The three radio
        // fields are filled from the three SolsalorRadioButton parameters, in order.
        this.mRadio1 = mCheckBox14;
        this.mCheckBox11 = mCheckBox15;
        this.mCheckBox12 = mRadio3;
        this.mRadio2 = mCheckBox16;
        this.mCheckBox13 = mCheckBox17;
        this.mLayout1 = view18;
        this.mCheckBox14 = mEditText2;
        this.mCheckBox15 = mEditText3;
        this.mEditText1 = mEditText4;
        this.mRadio3 = mCheckBox18;
        this.mCheckBox16 = mCheckBox19;
        this.mCheckBox17 = mCheckBox20;
        this.mEditText2 = view25;
        this.mEditText3 = mLayout1;
        this.mCheckBox18 = mCheckBox1;
        this.mCheckBox19 = mCheckBox2;
        this.mCheckBox20 = mCheckBox3;
        this.mEditText4 = mEditText1;
        this.mCheckBox21 = mCheckBox4;
        this.mCheckBox22 = mCheckBox5;
    }
}
