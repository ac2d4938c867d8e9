/*
 * Holds references to twenty radio buttons, choice1 through choice20, and to a ButtonRowBinding2,
 * as an abstract BindingUtils subclass paired with an AssessmentViewModel2. The constructor copies
 * each view argument into the field of the same name, so the view references never change after
 * construction; only viewModel can be swapped later.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;

import app.viewmodel.AssessmentViewModel2;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ChoiceGroupBinding extends BindingUtils {
   /**
    * formHost is the only field that is not a radio button; it is stored as passed, with no null
    * check.
    */
   public final ButtonRowBinding2 formHost;
   public final SolsalorRadioButton choice1;
   public final SolsalorRadioButton choice2;
   public final SolsalorRadioButton choice3;
   public final SolsalorRadioButton choice4;
   public final SolsalorRadioButton choice5;
   public final SolsalorRadioButton choice6;
   public final SolsalorRadioButton choice7;
   public final SolsalorRadioButton choice8;
   public final SolsalorRadioButton choice9;
   public final SolsalorRadioButton choice10;
   public final SolsalorRadioButton choice11;
   public final SolsalorRadioButton choice12;
   public final SolsalorRadioButton choice13;
   public final SolsalorRadioButton choice14;
   public final SolsalorRadioButton choice15;
   public final SolsalorRadioButton choice16;
   public final SolsalorRadioButton choice17;
   public final SolsalorRadioButton choice18;
   public final SolsalorRadioButton choice19;
   public final SolsalorRadioButton choice20;
   /**
    * The constructor does not set this, so it stays null until a caller assigns it; it is public
    * and non-final, so it can be replaced at any time.
    */
   public AssessmentViewModel2 viewModel;

   public ChoiceGroupBinding(BindingComponent bindingComponent, View root, ButtonRowBinding2 formHost, SolsalorRadioButton choice1, SolsalorRadioButton choice2, SolsalorRadioButton choice3, SolsalorRadioButton choice4, SolsalorRadioButton choice5, SolsalorRadioButton choice6, SolsalorRadioButton choice7, SolsalorRadioButton choice8, SolsalorRadioButton choice9, SolsalorRadioButton choice10, SolsalorRadioButton choice11, SolsalorRadioButton choice12, SolsalorRadioButton choice13, SolsalorRadioButton choice14, SolsalorRadioButton choice15, SolsalorRadioButton choice16, SolsalorRadioButton choice17, SolsalorRadioButton choice18, SolsalorRadioButton choice19, SolsalorRadioButton choice20) {
      // The leading constant differs across these binding classes: 2 here, 9 in
      // FilterFormBinding2, 3 in RadioFormBinding2 and 1 in ListPanelBinding. It is handed to
      // BindingUtils unchanged, together with root and bindingComponent.
      super(2, root, bindingComponent);
      this.formHost = formHost;
      // All twenty choices share one type, so arguments bind by position alone: passing choice3
      // where choice4 belongs still compiles and silently swaps the two fields.
      this.choice1 = choice1;
      this.choice2 = choice2;
      this.choice3 = choice3;
      this.choice4 = choice4;
      this.choice5 = choice5;
      this.choice6 = choice6;
      this.choice7 = choice7;
      this.choice8 = choice8;
      this.choice9 = choice9;
      this.choice10 = choice10;
      this.choice11 = choice11;
      this.choice12 = choice12;
      this.choice13 = choice13;
      this.choice14 = choice14;
      this.choice15 = choice15;
      this.choice16 = choice16;
      this.choice17 = choice17;
      this.choice18 = choice18;
      this.choice19 = choice19;
      this.choice20 = choice20;
   }
}
