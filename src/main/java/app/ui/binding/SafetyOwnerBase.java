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
    public final CheckBox mCheckBox1;
    public final CheckBox mCheckBox2;
    public final CheckBox mCheckBox3;
    public final CheckBox mCheckBox4;
    public final ButtonRowBinding2 mIncludedBinding;
    public final CheckBox mCheckBox5;
    public final CheckBox mCheckBox6;
    public final CheckBox mCheckBox7;
    public final CheckBox mCheckBox8;
    public final CheckBox mCheckBox9;
    public final CheckBox mCheckBox10;
    public final CheckBox mRadio1;
    public final CheckBox mCheckBox11;
    public final CheckBox mCheckBox12;
    public final CheckBox mRadio2;
    public final CheckBox mCheckBox13;
    public final EditText mLayout1;
    public final SolsalorRadioButton mCheckBox14;
    public final CheckBox mCheckBox15;
    public final EditText mEditText1;
    public final CheckBox mRadio3;
    public final SolsalorRadioButton mCheckBox16;
    public final CheckBox mCheckBox17;
    public final CheckBox mEditText2;
    public final CheckBox mEditText3;
    public final SolsalorRadioButton mCheckBox18;
    public final CheckBox mCheckBox19;
    public final CheckBox mCheckBox20;
    public final EditText mEditText4;
    public Object mCheckBox21;
    public Object mCheckBox22;
    public SafetyViewModel mViewModel;
    public final LinearLayout view18;
    public final EditText view25;

    protected SafetyOwnerBase(Object _bindingComponent, View _root, CheckBox mCheckBox6, CheckBox mCheckBox7, CheckBox mCheckBox8, CheckBox mCheckBox9, ButtonRowBinding2 mIncludedBinding, CheckBox mCheckBox10, CheckBox mRadio1, CheckBox mCheckBox11, CheckBox mCheckBox12, CheckBox mRadio2, CheckBox mCheckBox13, SolsalorRadioButton mCheckBox14, CheckBox mCheckBox15, CheckBox mRadio3, SolsalorRadioButton mCheckBox16, CheckBox mCheckBox17, LinearLayout view18, CheckBox mEditText2, CheckBox mEditText3, EditText mEditText4, SolsalorRadioButton mCheckBox18, CheckBox mCheckBox19, CheckBox mCheckBox20, EditText view25, EditText mLayout1, CheckBox mCheckBox1, CheckBox mCheckBox2, CheckBox mCheckBox3, EditText mEditText1, CheckBox mCheckBox4, CheckBox mCheckBox5) {
        super(2, _root, _bindingComponent);
        this.mCheckBox6 = mCheckBox6;
        this.mCheckBox7 = mCheckBox7;
        this.mCheckBox8 = mCheckBox8;
        this.mCheckBox9 = mCheckBox9;
        this.mIncludedBinding = mIncludedBinding;
        this.mCheckBox10 = mCheckBox10;
        this.mRadio1 = mRadio1;
        this.mCheckBox11 = mCheckBox11;
        this.mCheckBox12 = mCheckBox12;
        this.mRadio2 = mRadio2;
        this.mCheckBox13 = mCheckBox13;
        this.mCheckBox14 = mCheckBox14;
        this.mCheckBox15 = mCheckBox15;
        this.mRadio3 = mRadio3;
        this.mCheckBox16 = mCheckBox16;
        this.mCheckBox17 = mCheckBox17;
        this.view18 = view18;
        this.mEditText2 = mEditText2;
        this.mEditText3 = mEditText3;
        this.mEditText4 = mEditText4;
        this.mCheckBox18 = mCheckBox18;
        this.mCheckBox19 = mCheckBox19;
        this.mCheckBox20 = mCheckBox20;
        this.view25 = view25;
        this.mLayout1 = mLayout1;
        this.mCheckBox1 = mCheckBox1;
        this.mCheckBox2 = mCheckBox2;
        this.mCheckBox3 = mCheckBox3;
        this.mEditText1 = mEditText1;
        this.mCheckBox4 = mCheckBox4;
        this.mCheckBox5 = mCheckBox5;
    }
}
