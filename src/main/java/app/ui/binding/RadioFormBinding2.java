/*
 * Holds references to one EditText, forty-seven radio buttons and a ButtonRowBinding2, with a
 * FunctionalStatusViewModel slot left for later assignment. The constructor stores each argument
 * in a field and passes root and bindingComponent with the constant 3 to BindingUtils, so the view
 * references are fixed once the object exists. All but two parameters share the radio-button type,
 * so getting the fields right depends on argument position.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.EditText;

import app.viewmodel.FunctionalStatusViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class RadioFormBinding2 extends BindingUtils {
   /**
    * noteInput and formHost come before every radio button in both the field and parameter lists;
    * the forty-seven buttons follow as one unbroken run of the same type.
    */
   public final EditText noteInput;
   public final ButtonRowBinding2 formHost;
   /**
    * option1 through option32 are consecutive same-typed parameters, so swapping any two compiles
    * and changes which button each field refers to.
    */
   public final SolsalorRadioButton option1;
   public final SolsalorRadioButton option2;
   public final SolsalorRadioButton option3;
   public final SolsalorRadioButton option4;
   public final SolsalorRadioButton option5;
   public final SolsalorRadioButton option6;
   public final SolsalorRadioButton option7;
   public final SolsalorRadioButton option8;
   public final SolsalorRadioButton option9;
   public final SolsalorRadioButton option10;
   public final SolsalorRadioButton option11;
   public final SolsalorRadioButton option12;
   public final SolsalorRadioButton option13;
   public final SolsalorRadioButton option14;
   public final SolsalorRadioButton option15;
   public final SolsalorRadioButton option16;
   public final SolsalorRadioButton option17;
   public final SolsalorRadioButton option18;
   public final SolsalorRadioButton option19;
   public final SolsalorRadioButton option20;
   public final SolsalorRadioButton option21;
   public final SolsalorRadioButton option22;
   public final SolsalorRadioButton option23;
   public final SolsalorRadioButton option24;
   public final SolsalorRadioButton option25;
   public final SolsalorRadioButton option26;
   public final SolsalorRadioButton option27;
   public final SolsalorRadioButton option28;
   public final SolsalorRadioButton option29;
   public final SolsalorRadioButton option30;
   public final SolsalorRadioButton option31;
   public final SolsalorRadioButton option32;
   /**
    * optionC0 sits between option32 and option33 in both lists and is filled from the parameter
    * named option0, not from one named optionC0.
    */
   public final SolsalorRadioButton optionC0;
   /**
    * Numbering resumes at option33 after optionC0, so from here on optionN is the (N+1)th button:
    * option33 is the thirty-fourth and option46 the forty-seventh.
    */
   public final SolsalorRadioButton option33;
   public final SolsalorRadioButton option34;
   public final SolsalorRadioButton option35;
   public final SolsalorRadioButton option36;
   public final SolsalorRadioButton option37;
   public final SolsalorRadioButton option38;
   public final SolsalorRadioButton option39;
   public final SolsalorRadioButton option40;
   public final SolsalorRadioButton option41;
   public final SolsalorRadioButton option42;
   public final SolsalorRadioButton option43;
   public final SolsalorRadioButton option44;
   public final SolsalorRadioButton option45;
   public final SolsalorRadioButton option46;
   /**
    * The constructor does not set viewModel, so it stays null until a caller assigns it; it is
    * public and non-final.
    */
   public FunctionalStatusViewModel viewModel;

   /**
    * After bindingComponent and root it takes forty-nine views: noteInput, formHost, then the
    * forty-seven buttons in field order. The argument count alone cannot catch a button shifted
    * within that run.
    */
   public RadioFormBinding2(BindingComponent bindingComponent, View root, EditText noteInput, ButtonRowBinding2 formHost, SolsalorRadioButton option1, SolsalorRadioButton option2, SolsalorRadioButton option3, SolsalorRadioButton option4, SolsalorRadioButton option5, SolsalorRadioButton option6, SolsalorRadioButton option7, SolsalorRadioButton option8, SolsalorRadioButton option9, SolsalorRadioButton option10, SolsalorRadioButton option11, SolsalorRadioButton option12, SolsalorRadioButton option13, SolsalorRadioButton option14, SolsalorRadioButton option15, SolsalorRadioButton option16, SolsalorRadioButton option17, SolsalorRadioButton option18, SolsalorRadioButton option19, SolsalorRadioButton option20, SolsalorRadioButton option21, SolsalorRadioButton option22, SolsalorRadioButton option23, SolsalorRadioButton option24, SolsalorRadioButton option25, SolsalorRadioButton option26, SolsalorRadioButton option27, SolsalorRadioButton option28, SolsalorRadioButton option29, SolsalorRadioButton option30, SolsalorRadioButton option31, SolsalorRadioButton option32, SolsalorRadioButton option0, SolsalorRadioButton option33, SolsalorRadioButton option34, SolsalorRadioButton option35, SolsalorRadioButton option36, SolsalorRadioButton option37, SolsalorRadioButton option38, SolsalorRadioButton option39, SolsalorRadioButton option40, SolsalorRadioButton option41, SolsalorRadioButton option42, SolsalorRadioButton option43, SolsalorRadioButton option44, SolsalorRadioButton option45, SolsalorRadioButton option46) {
      super(3, root, bindingComponent);
      this.noteInput = noteInput;
      this.formHost = formHost;
      this.option1 = option1;
      this.option2 = option2;
      this.option3 = option3;
      this.option4 = option4;
      this.option5 = option5;
      this.option6 = option6;
      this.option7 = option7;
      this.option8 = option8;
      this.option9 = option9;
      this.option10 = option10;
      this.option11 = option11;
      this.option12 = option12;
      this.option13 = option13;
      this.option14 = option14;
      this.option15 = option15;
      this.option16 = option16;
      this.option17 = option17;
      this.option18 = option18;
      this.option19 = option19;
      this.option20 = option20;
      this.option21 = option21;
      this.option22 = option22;
      this.option23 = option23;
      this.option24 = option24;
      this.option25 = option25;
      this.option26 = option26;
      this.option27 = option27;
      this.option28 = option28;
      this.option29 = option29;
      this.option30 = option30;
      this.option31 = option31;
      this.option32 = option32;
      // This is the only assignment where the parameter name differs from the field name: option0
      // goes into optionC0.
      this.optionC0 = option0;
      this.option33 = option33;
      this.option34 = option34;
      this.option35 = option35;
      this.option36 = option36;
      this.option37 = option37;
      this.option38 = option38;
      this.option39 = option39;
      this.option40 = option40;
      this.option41 = option41;
      this.option42 = option42;
      this.option43 = option43;
      this.option44 = option44;
      this.option45 = option45;
      // option46 is the last assignment; every field is written exactly once and none is checked
      // for null.
      this.option46 = option46;
   }
}
