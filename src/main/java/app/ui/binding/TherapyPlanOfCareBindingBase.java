/*
 * Holds references to the views of a form: twenty SolsalorRadioButtons, ten checkboxes, seven edit
 * texts, two linear layouts, one image button and an included ButtonRowBinding2, all passed in by
 * a subclass constructor. The constructor stores each argument in its matching final field and
 * passes the root view and component to BindingUtils. mViewModel is the only field that can
 * change, and the constructor leaves it null.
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

import app.viewmodel.AssessmentViewModel3;

/**
 * Abstract, so only a subclass can create it, passing in the views it has already found.
 */
public abstract class TherapyPlanOfCareBindingBase extends BindingUtils
{
    /**
     * Each field is final and set once from the argument in the same position; the letters follow
     * argument order, so radioButton13 goes to mRadioM, and mEditTextA sits between mRadioL and
     * mRadioM.
     */
    public final SolsalorRadioButton mRadioA;
    public final SolsalorRadioButton mRadioB;
    public final SolsalorRadioButton mRadioC;
    public final SolsalorRadioButton mRadioD;
    public final SolsalorRadioButton mRadioE;
    public final SolsalorRadioButton mRadioF;
    public final SolsalorRadioButton mRadioG;
    public final SolsalorRadioButton mRadioH;
    public final SolsalorRadioButton mRadioI;
    public final SolsalorRadioButton mRadioJ;
    public final SolsalorRadioButton mRadioK;
    public final SolsalorRadioButton mRadioL;
    public final EditText mEditTextA;
    public final SolsalorRadioButton mRadioM;
    public final SolsalorRadioButton mRadioN;
    public final SolsalorRadioButton mRadioO;
    public final SolsalorRadioButton mRadioP;
    public final SolsalorRadioButton mRadioQ;
    public final SolsalorRadioButton mRadioR;
    public final LinearLayout mLayoutA;
    public final ImageButton mImageButtonA;
    public final CheckBox mCheckBoxQ;
    public final CheckBox mCheckBoxR;
    public final CheckBox mCheckBoxS;
    public final CheckBox mCheckBoxT;
    public final CheckBox mCheckBoxU;
    public final CheckBox mCheckBoxV;
    public final CheckBox mCheckBoxW;
    public final CheckBox mCheckBoxX;
    public final CheckBox mCheckBoxY;
    public final EditText mEditTextB;
    public final EditText mEditTextC;
    public final EditText mEditTextD;
    public final EditText mEditTextE;
    /**
     * Stored as passed in; the constructor checks neither this nor any other argument for null.
     */
    public final ButtonRowBinding2 mStateHolder;
    public final LinearLayout mLayoutB;

    public final EditText mEditTextF;
    public final CheckBox mCheckBoxZ;
    public final EditText mEditTextG;
    public final SolsalorRadioButton mRadioS;
    public final SolsalorRadioButton mRadioT;

    /**
     * Not final and not set by the constructor, so it stays null until assigned elsewhere.
     */
    public AssessmentViewModel3 mViewModel;

    /**
     * Arguments must come in exactly this order, because two arguments of the same type that are
     * swapped still compile but put views in the wrong fields.
     */
    public TherapyPlanOfCareBindingBase( BindingComponent component, View view, SolsalorRadioButton radioButton01, SolsalorRadioButton radioButton02,
                                            SolsalorRadioButton radioButton03, SolsalorRadioButton radioButton04, SolsalorRadioButton radioButton05,
                                            SolsalorRadioButton radioButton06, SolsalorRadioButton radioButton07, SolsalorRadioButton radioButton08,
                                            SolsalorRadioButton radioButton09, SolsalorRadioButton radioButton10, SolsalorRadioButton radioButton11,
                                            SolsalorRadioButton radioButton12, EditText editText01, SolsalorRadioButton radioButton13,
                                            SolsalorRadioButton radioButton14, SolsalorRadioButton radioButton15, SolsalorRadioButton radioButton16, SolsalorRadioButton radioButton17,
                                            SolsalorRadioButton radioButton18, LinearLayout layout01, ImageButton imageButton, CheckBox checkBox01,
                                            CheckBox checkBox02, CheckBox checkBox03, CheckBox checkBox04, CheckBox checkBox05, CheckBox checkBox06,
                                            CheckBox checkBox07, CheckBox checkBox08, CheckBox checkBox09, EditText editText02, EditText editText03,EditText editText04,
                                            EditText editText05,ButtonRowBinding2 stateHolder,LinearLayout layout02, EditText editText06, CheckBox checkBox10,
                                            EditText editText07, SolsalorRadioButton radioButton19, SolsalorRadioButton radioButton20 )
    {
        // Must be the first statement, so every field below is still unset while the BindingUtils
        // constructor runs.
        super( 4, view, component );

        this.mRadioA = radioButton01;
        this.mRadioB = radioButton02;
        this.mRadioC = radioButton03;
        this.mRadioD = radioButton04;
        this.mRadioE = radioButton05;
        this.mRadioF = radioButton06;
        this.mRadioG = radioButton07;
        this.mRadioH = radioButton08;
        this.mRadioI = radioButton09;
        this.mRadioJ = radioButton10;
        this.mRadioK = radioButton11;
        this.mRadioL = radioButton12;
        this.mEditTextA = editText01;
        this.mRadioM = radioButton13;
        this.mRadioN = radioButton14;
        this.mRadioO = radioButton15;
        this.mRadioP = radioButton16;
        this.mRadioQ = radioButton17;
        this.mRadioR = radioButton18;
        this.mLayoutA = layout01;
        this.mImageButtonA = imageButton;
        this.mCheckBoxQ = checkBox01;
        this.mCheckBoxR = checkBox02;
        this.mCheckBoxS = checkBox03;
        this.mCheckBoxT = checkBox04;
        this.mCheckBoxU = checkBox05;
        this.mCheckBoxV = checkBox06;
        this.mCheckBoxW = checkBox07;
        this.mCheckBoxX = checkBox08;
        this.mCheckBoxY = checkBox09;
        this.mEditTextB = editText02;
        this.mEditTextC = editText03;
        this.mEditTextD = editText04;
        this.mEditTextE = editText05;
        this.mStateHolder = stateHolder;
        this.mLayoutB = layout02;
        this.mEditTextF = editText06;
        this.mCheckBoxZ = checkBox10;
        this.mEditTextG = editText07;
        this.mRadioS = radioButton19;
        this.mRadioT = radioButton20;
    }
}
