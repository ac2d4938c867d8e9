/*
 * Keeps references to a set of EditTexts arranged as Left/Right pairs, plus a ButtonRowBinding2
 * and a model slot that can be assigned later. The constructor forwards root and bindingComponent
 * with the constant 2 to BindingUtils and then copies each argument to its same-named field, after
 * which the view references are fixed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import app.viewmodel.PtViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Same shape as TextGridBinding, but with twenty-eight text fields instead of thirty-seven. Both
 * take a PtViewModel.
 */
public abstract class UpperBodyRangeFields extends BindingUtils {
   /**
    * There are fourteen Left/Right pairs, in alphabetical order of name ignoring case: elbow,
    * forearm, neck, shou, wrist. The parameters follow the same order, so a new pair has to be
    * inserted at matching positions in both lists.
    */
   public final EditText elbowExtenRomLeft;
   public final EditText elbowExtenRomRight;
   public final EditText elbowFlexRomLeft;
   public final EditText elbowFlexRomRight;
   public final EditText forearmPronaRomLeft;
   public final EditText forearmPronaRomRight;
   public final EditText forearmSupiRomLeft;
   public final EditText forearmSupiRomRight;
   public final EditText neckExtenRomLeft;
   public final EditText neckExtenRomRight;
   public final EditText neckFlexRomLeft;
   public final EditText neckFlexRomRight;
   public final EditText shouAbducRomLeft;
   public final EditText shouAbducRomRight;
   public final EditText shouAdducRomLeft;
   public final EditText shouAdducRomRight;
   public final EditText shouExtenRomLeft;
   public final EditText shouExtenRomRight;
   /**
    * shouExten comes before shouExtRota, so the two shou pairs beginning with Ext sit next to each
    * other and can be swapped without a compile error.
    */
   public final EditText shouExtRotaRomLeft;
   public final EditText shouExtRotaRomRight;
   public final EditText shouFlexRomLeft;
   public final EditText shouFlexRomRight;
   public final EditText shouIntRotaRomLeft;
   public final EditText shouIntRotaRomRight;
   public final EditText wristExtenRomLeft;
   public final EditText wristExtenRomRight;
   public final EditText wristFlexRomLeft;
   public final EditText wristFlexRomRight;
   /**
    * This is the only field whose type is not EditText, and the one view reference here that is
    * not part of a Left/Right pair.
    */
   public final ButtonRowBinding2 formHost;
   /**
    * The constructor leaves this unassigned, so it is null until a caller sets it; being public
    * and non-final, it can be replaced while the views stay the same.
    */
   public PtViewModel model;

   /**
    * The range fields are positional and all EditText, so reordering the arguments compiles and
    * silently rebinds the fields. formHost must stay the last parameter.
    */
   public UpperBodyRangeFields(BindingComponent bindingComponent, View root, EditText elbowExtenRomLeft, EditText elbowExtenRomRight, EditText elbowFlexRomLeft, EditText elbowFlexRomRight, EditText forearmPronaRomLeft, EditText forearmPronaRomRight, EditText forearmSupiRomLeft, EditText forearmSupiRomRight, EditText neckExtenRomLeft, EditText neckExtenRomRight, EditText neckFlexRomLeft, EditText neckFlexRomRight, EditText shouAbducRomLeft, EditText shouAbducRomRight, EditText shouAdducRomLeft, EditText shouAdducRomRight, EditText shouExtenRomLeft, EditText shouExtenRomRight, EditText shouExtRotaRomLeft, EditText shouExtRotaRomRight, EditText shouFlexRomLeft, EditText shouFlexRomRight, EditText shouIntRotaRomLeft, EditText shouIntRotaRomRight, EditText wristExtenRomLeft, EditText wristExtenRomRight, EditText wristFlexRomLeft, EditText wristFlexRomRight, ButtonRowBinding2 formHost) {
      // Each range field below is written once and none is checked for null, so a null view passed
      // in stays null in its field.
      super(2, root, bindingComponent);
      this.elbowExtenRomLeft = elbowExtenRomLeft;
      this.elbowExtenRomRight = elbowExtenRomRight;
      this.elbowFlexRomLeft = elbowFlexRomLeft;
      this.elbowFlexRomRight = elbowFlexRomRight;
      this.forearmPronaRomLeft = forearmPronaRomLeft;
      this.forearmPronaRomRight = forearmPronaRomRight;
      this.forearmSupiRomLeft = forearmSupiRomLeft;
      this.forearmSupiRomRight = forearmSupiRomRight;
      this.neckExtenRomLeft = neckExtenRomLeft;
      this.neckExtenRomRight = neckExtenRomRight;
      this.neckFlexRomLeft = neckFlexRomLeft;
      this.neckFlexRomRight = neckFlexRomRight;
      this.shouAbducRomLeft = shouAbducRomLeft;
      this.shouAbducRomRight = shouAbducRomRight;
      this.shouAdducRomLeft = shouAdducRomLeft;
      this.shouAdducRomRight = shouAdducRomRight;
      this.shouExtenRomLeft = shouExtenRomLeft;
      this.shouExtenRomRight = shouExtenRomRight;
      this.shouExtRotaRomLeft = shouExtRotaRomLeft;
      this.shouExtRotaRomRight = shouExtRotaRomRight;
      this.shouFlexRomLeft = shouFlexRomLeft;
      this.shouFlexRomRight = shouFlexRomRight;
      this.shouIntRotaRomLeft = shouIntRotaRomLeft;
      this.shouIntRotaRomRight = shouIntRotaRomRight;
      this.wristExtenRomLeft = wristExtenRomLeft;
      this.wristExtenRomRight = wristExtenRomRight;
      this.wristFlexRomLeft = wristFlexRomLeft;
      this.wristFlexRomRight = wristFlexRomRight;
      this.formHost = formHost;
   }
}
