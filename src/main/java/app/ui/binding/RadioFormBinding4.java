/*
 * Abstract binding base that keeps the views of a form: a save button row, twenty-four check
 * boxes, six edit fields, thirty-two radio buttons and two radio groups, plus a PtViewModel field.
 * The constructor stores each argument into its final field in declaration order after passing 2,
 * the root view and the binding component to BindingUtils. No behaviour lives here; subclasses and
 * callers reach the views through these public fields.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import app.viewmodel.PtViewModel;

/**
 * All view fields are public and final, so they are set once in the constructor and read directly
 * from outside.
 */
public abstract class RadioFormBinding4 extends BindingUtils {
    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public PtViewModel viewModel;
    /**
     * A nested ButtonRowBinding2, not a plain view.
     */
    public final ButtonRowBinding2 buttonsSave;
    /**
     * The check box names run chkbox0, chkbox01 up to chkbox023; there is no chkbox00, so the
     * count is twenty-four.
     */
    public final CheckBox chkbox0;
    public final CheckBox chkbox01;
    public final CheckBox chkbox02;
    public final CheckBox chkbox03;
    public final CheckBox chkbox04;
    public final CheckBox chkbox05;
    public final CheckBox chkbox06;
    public final CheckBox chkbox07;
    public final CheckBox chkbox08;
    public final CheckBox chkbox09;
    public final CheckBox chkbox010;
    public final CheckBox chkbox011;
    public final CheckBox chkbox012;
    public final CheckBox chkbox013;
    public final CheckBox chkbox014;
    public final CheckBox chkbox015;
    public final CheckBox chkbox016;
    public final CheckBox chkbox017;
    public final CheckBox chkbox018;
    public final CheckBox chkbox019;
    public final CheckBox chkbox020;
    public final CheckBox chkbox021;
    public final CheckBox chkbox022;
    public final CheckBox chkbox023;
    /**
     * editText1 to editText6 take editText01 to editText06 in order.
     */
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    /**
     * radioButton1 to radioButton32 take radioButton01 to radioButton032 in order.
     */
    public final SolsalorRadioButton radioButton1;
    public final SolsalorRadioButton radioButton2;
    public final SolsalorRadioButton radioButton3;
    public final SolsalorRadioButton radioButton4;
    public final SolsalorRadioButton radioButton5;
    public final SolsalorRadioButton radioButton6;
    public final RadioButton radioButton7;
    public final RadioButton radioButton8;
    public final SolsalorRadioButton radioButton9;
    public final SolsalorRadioButton radioButton10;
    public final SolsalorRadioButton radioButton11;
    public final SolsalorRadioButton radioButton12;
    public final SolsalorRadioButton radioButton13;
    public final SolsalorRadioButton radioButton14;
    public final SolsalorRadioButton radioButton15;
    public final SolsalorRadioButton radioButton16;
    public final SolsalorRadioButton radioButton17;
    public final SolsalorRadioButton radioButton18;
    public final SolsalorRadioButton radioButton19;
    public final SolsalorRadioButton radioButton20;
    public final SolsalorRadioButton radioButton21;
    public final SolsalorRadioButton radioButton22;
    public final SolsalorRadioButton radioButton23;
    public final SolsalorRadioButton radioButton24;
    public final SolsalorRadioButton radioButton25;
    public final SolsalorRadioButton radioButton26;
    public final SolsalorRadioButton radioButton27;
    public final SolsalorRadioButton radioButton28;
    public final SolsalorRadioButton radioButton29;
    public final SolsalorRadioButton radioButton30;
    public final SolsalorRadioButton radioButton31;
    public final SolsalorRadioButton radioButton32;
    /**
     * radioGroup1 takes the parameter group, and radioGroup2 takes group0.
     */
    public final SolsalorRadioGroup radioGroup1;
    public final SolsalorRadioGroup radioGroup2;

    /**
     * Parameters follow field order. Most neighbours share a type, so swapping two check boxes or
     * two Solsalor radio buttons compiles and binds the wrong view.
     */
    public RadioFormBinding4(BindingComponent binding, View rootView, ButtonRowBinding2 binding0, CheckBox check00, CheckBox check01, CheckBox check02, CheckBox check03, CheckBox check04, CheckBox check05, CheckBox check06, CheckBox check07, CheckBox check08, CheckBox check09, CheckBox check010, CheckBox check011, CheckBox check012, CheckBox check013, CheckBox check014, CheckBox check015, CheckBox check016, CheckBox check017, CheckBox check018, CheckBox check019, CheckBox check020, CheckBox check021, CheckBox check022, CheckBox check023, EditText editText01, EditText editText02, EditText editText03, EditText editText04, EditText editText05, EditText editText06, SolsalorRadioButton radioButton01, SolsalorRadioButton radioButton02, SolsalorRadioButton radioButton03, SolsalorRadioButton radioButton04, SolsalorRadioButton radioButton05, SolsalorRadioButton radioButton06, RadioButton radioButton07, RadioButton radioButton08, SolsalorRadioButton radioButton09, SolsalorRadioButton radioButton010, SolsalorRadioButton radioButton011, SolsalorRadioButton radioButton012, SolsalorRadioButton radioButton013, SolsalorRadioButton radioButton014, SolsalorRadioButton radioButton015, SolsalorRadioButton radioButton016, SolsalorRadioButton radioButton017, SolsalorRadioButton radioButton018, SolsalorRadioButton radioButton019, SolsalorRadioButton radioButton020, SolsalorRadioButton radioButton021, SolsalorRadioButton radioButton022, SolsalorRadioButton radioButton023, SolsalorRadioButton radioButton024, SolsalorRadioButton radioButton025, SolsalorRadioButton radioButton026, SolsalorRadioButton radioButton027, SolsalorRadioButton radioButton028, SolsalorRadioButton radioButton029, SolsalorRadioButton radioButton030, SolsalorRadioButton radioButton031, SolsalorRadioButton radioButton032, SolsalorRadioGroup group, SolsalorRadioGroup group0) {
        // Runs before any field is assigned, as Java requires for a super call.
        super(2, rootView, binding);
        this.buttonsSave = binding0;
        // check00 becomes chkbox0; the other check box parameters keep their suffix, so check017
        // becomes chkbox017.
        this.chkbox0 = check00;
        this.chkbox01 = check01;
        this.chkbox02 = check02;
        this.chkbox03 = check03;
        this.chkbox04 = check04;
        this.chkbox05 = check05;
        this.chkbox06 = check06;
        this.chkbox07 = check07;
        this.chkbox08 = check08;
        this.chkbox09 = check09;
        this.chkbox010 = check010;
        this.chkbox011 = check011;
        this.chkbox012 = check012;
        this.chkbox013 = check013;
        this.chkbox014 = check014;
        this.chkbox015 = check015;
        this.chkbox016 = check016;
        this.chkbox017 = check017;
        this.chkbox018 = check018;
        this.chkbox019 = check019;
        this.chkbox020 = check020;
        this.chkbox021 = check021;
        this.chkbox022 = check022;
        this.chkbox023 = check023;
        // The leading zero is dropped: editText04 becomes editText4.
        this.editText1 = editText01;
        this.editText2 = editText02;
        this.editText3 = editText03;
        this.editText4 = editText04;
        this.editText5 = editText05;
        this.editText6 = editText06;
        // The leading zero is dropped here too: radioButton05 becomes radioButton5.
        this.radioButton1 = radioButton01;
        this.radioButton2 = radioButton02;
        this.radioButton3 = radioButton03;
        this.radioButton4 = radioButton04;
        this.radioButton5 = radioButton05;
        this.radioButton6 = radioButton06;
        // radioButton7 and radioButton8 are declared as plain RadioButton. They cannot be used as
        // SolsalorRadioButton without a cast, unlike the other thirty.
        this.radioButton7 = radioButton07;
        this.radioButton8 = radioButton08;
        // Example: radioButton09 becomes radioButton9, and radioButton010 becomes radioButton10.
        this.radioButton9 = radioButton09;
        this.radioButton10 = radioButton010;
        this.radioButton11 = radioButton011;
        this.radioButton12 = radioButton012;
        this.radioButton13 = radioButton013;
        this.radioButton14 = radioButton014;
        this.radioButton15 = radioButton015;
        this.radioButton16 = radioButton016;
        this.radioButton17 = radioButton017;
        this.radioButton18 = radioButton018;
        this.radioButton19 = radioButton019;
        this.radioButton20 = radioButton020;
        this.radioButton21 = radioButton021;
        this.radioButton22 = radioButton022;
        this.radioButton23 = radioButton023;
        this.radioButton24 = radioButton024;
        this.radioButton25 = radioButton025;
        this.radioButton26 = radioButton026;
        this.radioButton27 = radioButton027;
        this.radioButton28 = radioButton028;
        this.radioButton29 = radioButton029;
        this.radioButton30 = radioButton030;
        this.radioButton31 = radioButton031;
        this.radioButton32 = radioButton032;
        // The names are offset: group fills radioGroup1 and group0 fills radioGroup2.
        this.radioGroup1 = group;
        this.radioGroup2 = group0;
    }
}
