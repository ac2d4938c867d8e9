/*
 * Holds references to the views of one form: fourteen CheckBoxes, eight EditTexts, five
 * ImageButtons, fifteen radio buttons, two LinearLayouts and a ButtonRowBinding2, together with an
 * AssessmentViewModel3 slot. The constructor takes all forty-five views in declaration order and
 * stores each one in the field of the same name. The view references are therefore fixed for the
 * object's life, and only viewModel is left open for later assignment.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.viewmodel.AssessmentViewModel3;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class FilterFormBinding2 extends BindingUtils {
   /**
    * The fourteen consecutive CheckBox parameters bind by position only, so swapping two of them
    * compiles and changes which box each field refers to.
    */
   public final CheckBox check1;
   public final CheckBox check2;
   public final CheckBox check3;
   public final CheckBox check4;
   public final CheckBox check5;
   public final CheckBox check6;
   public final CheckBox check7;
   public final CheckBox check8;
   public final CheckBox check9;
   public final CheckBox check10;
   public final CheckBox check11;
   public final CheckBox check12;
   public final CheckBox check13;
   public final CheckBox check14;
   public final ButtonRowBinding2 formHost;
   /**
    * From here on the field types interleave. Two neighbouring arguments of the same type that are
    * swapped, such as radio7 and radio8 or input6 and input7, still compile and silently exchange
    * fields.
    */
   public final ImageButton clearButton1;
   public final EditText input1;
   public final SolsalorRadioButton radio1;
   public final SolsalorRadioButton radio2;
   public final ImageButton clearButton2;
   public final EditText input2;
   public final SolsalorRadioButton radio3;
   public final SolsalorRadioButton radio4;
   public final EditText input3;
   /**
    * panel1 and panel2 are the only LinearLayouts. One sits between input3 and clearButton3, the
    * other between radio6 and clearButton4, and the parameter list keeps the same positions.
    */
   public final LinearLayout panel1;
   public final ImageButton clearButton3;
   public final EditText input4;
   public final SolsalorRadioButton radio5;
   public final SolsalorRadioButton radio6;
   public final LinearLayout panel2;
   public final ImageButton clearButton4;
   public final EditText input5;
   /**
    * radio7 through radio13 are seven same-typed parameters in a row, the longest such run after
    * the checkboxes, and all of them are bound only by position.
    */
   public final SolsalorRadioButton radio7;
   public final SolsalorRadioButton radio8;
   public final SolsalorRadioButton radio9;
   public final SolsalorRadioButton radio10;
   public final SolsalorRadioButton radio11;
   public final SolsalorRadioButton radio12;
   public final SolsalorRadioButton radio13;
   public final EditText input6;
   public final EditText input7;
   public final ImageButton clearButton5;
   public final EditText input8;
   public final SolsalorRadioButton radio14;
   public final SolsalorRadioButton radio15;
   /**
    * The constructor does not set viewModel, so it is null until assigned and may be replaced at
    * any time.
    */
   public AssessmentViewModel3 viewModel;

   public FilterFormBinding2(BindingComponent bindingComponent, View root, CheckBox check1, CheckBox check2, CheckBox check3, CheckBox check4, CheckBox check5, CheckBox check6, CheckBox check7, CheckBox check8, CheckBox check9, CheckBox check10, CheckBox check11, CheckBox check12, CheckBox check13, CheckBox check14, ButtonRowBinding2 formHost, ImageButton clearButton1, EditText input1, SolsalorRadioButton radio1, SolsalorRadioButton radio2, ImageButton clearButton2, EditText input2, SolsalorRadioButton radio3, SolsalorRadioButton radio4, EditText input3, LinearLayout panel1, ImageButton clearButton3, EditText input4, SolsalorRadioButton radio5, SolsalorRadioButton radio6, LinearLayout panel2, ImageButton clearButton4, EditText input5, SolsalorRadioButton radio7, SolsalorRadioButton radio8, SolsalorRadioButton radio9, SolsalorRadioButton radio10, SolsalorRadioButton radio11, SolsalorRadioButton radio12, SolsalorRadioButton radio13, EditText input6, EditText input7, ImageButton clearButton5, EditText input8, SolsalorRadioButton radio14, SolsalorRadioButton radio15) {
      // The constant 9 is passed to BindingUtils with root and bindingComponent; the assignments
      // that follow only store references and check none of them for null.
      super(9, root, bindingComponent);
      this.check1 = check1;
      this.check2 = check2;
      this.check3 = check3;
      this.check4 = check4;
      this.check5 = check5;
      this.check6 = check6;
      this.check7 = check7;
      this.check8 = check8;
      this.check9 = check9;
      this.check10 = check10;
      this.check11 = check11;
      this.check12 = check12;
      this.check13 = check13;
      this.check14 = check14;
      this.formHost = formHost;
      this.clearButton1 = clearButton1;
      this.input1 = input1;
      this.radio1 = radio1;
      this.radio2 = radio2;
      this.clearButton2 = clearButton2;
      this.input2 = input2;
      this.radio3 = radio3;
      this.radio4 = radio4;
      this.input3 = input3;
      this.panel1 = panel1;
      this.clearButton3 = clearButton3;
      this.input4 = input4;
      this.radio5 = radio5;
      this.radio6 = radio6;
      this.panel2 = panel2;
      this.clearButton4 = clearButton4;
      this.input5 = input5;
      this.radio7 = radio7;
      this.radio8 = radio8;
      this.radio9 = radio9;
      this.radio10 = radio10;
      this.radio11 = radio11;
      this.radio12 = radio12;
      this.radio13 = radio13;
      this.input6 = input6;
      this.input7 = input7;
      this.clearButton5 = clearButton5;
      this.input8 = input8;
      this.radio14 = radio14;
      this.radio15 = radio15;
   }
}
