package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import app.oasis.cardio.OnSelectionListener;
import app.viewmodel.CardiacStatusViewModel;

/**
 * Holds the views of a form backed by CardiacStatusViewModel. Subclasses supply every view through
 * the constructor, and those fields are final.
 */
public abstract class ProfileFormBinding extends BindingUtils {
    /**
     * stateHolder and objectRef are not set by the constructor and stay null until assigned from
     * outside.
     */
    public CardiacStatusViewModel stateHolder;
    public final ImageButton backButton;
    public final Spinner categorySpinner;
    public final CheckBox checkBox1;
    public final CheckBox checkBox10;
    public final CheckBox checkBox11;
    public final CheckBox checkBox12;
    public final CheckBox checkBox13;
    public final CheckBox checkBox14;
    public final CheckBox checkBox15;
    public final CheckBox checkBox16;
    public final CheckBox checkBox17;
    public final CheckBox checkBox18;
    public final CheckBox checkBox19;
    public final CheckBox checkBox2;
    public final CheckBox checkBox20;
    public final CheckBox checkBox21;
    public final CheckBox checkBox3;
    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    public final CheckBox checkBox6;
    public final CheckBox checkBox7;
    public final CheckBox checkBox8;
    public final CheckBox checkBox9;
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    public final EditText editText7;
    public final EditText editText8;
    public final EditText editText9;
    public final ButtonRowBinding2 header;
    public final SolsalorRadioButton ifSo;
    public final SolsalorRadioButton ifSo2;
    public final ImageButton nextButton;
    public OnSelectionListener objectRef;
    public final SolsalorRadioButton radioButton;
    public final SolsalorRadioButton radioButton2;

    /**
     * Parameter order differs from field order. nextButton follows backButton, check boxes run 1
     * to 21 in numeric order, then come edit texts 1 to 9, header, ifSo, ifSo2, categorySpinner
     * and the two radio buttons. Subclasses must pass views in exactly this order. Many parameters
     * share a type, so swapped arguments still compile.
     */
    public ProfileFormBinding(BindingComponent component, View view, ImageButton backButton, ImageButton nextButton,
            CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5,
            CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9, CheckBox checkBox10,
            CheckBox checkBox11, CheckBox checkBox12, CheckBox checkBox13, CheckBox checkBox14, CheckBox checkBox15,
            CheckBox checkBox16, CheckBox checkBox17, CheckBox checkBox18, CheckBox checkBox19, CheckBox checkBox20,
            CheckBox checkBox21, EditText editText1, EditText editText2, EditText editText3, EditText editText4,
            EditText editText5, EditText editText6, EditText editText7, EditText editText8, EditText editText9,
            ButtonRowBinding2 header, SolsalorRadioButton ifSo, SolsalorRadioButton ifSo2, Spinner categorySpinner,
            SolsalorRadioButton radioButton, SolsalorRadioButton radioButton2) {
        super(6, view, component);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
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
        this.checkBox20 = checkBox20;
        this.checkBox21 = checkBox21;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.header = header;
        this.ifSo = ifSo;
        this.ifSo2 = ifSo2;
        this.categorySpinner = categorySpinner;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
    }
}
