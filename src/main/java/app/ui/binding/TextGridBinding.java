/*
 * Holds references to thirty-seven EditTexts and a ButtonRowBinding2, plus a PtViewModel slot
 * named model. Thirty-six of the EditTexts come in Left/Right pairs, and one, editComments, stands
 * alone. The constructor stores each argument in the same-named field and passes root and
 * bindingComponent with the constant 2 to BindingUtils. The view references are then fixed, while
 * model stays null until a caller sets it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import app.viewmodel.PtViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class TextGridBinding extends BindingUtils {
   /**
    * Fields and parameters run in alphabetical order of name, ignoring case, with each Left
    * directly before its Right. A new pair inserted in one list must take the same position in the
    * other and in the arguments passed in.
    */
   public final EditText editAnkleDorsiRomLeft;
   public final EditText editAnkleDorsiRomRight;
   public final EditText editAnkleEversionRomLeft;
   public final EditText editAnkleEversionRomRight;
   public final EditText editAnkleInversionRomLeft;
   public final EditText editAnkleInversionRomRight;
   public final EditText editAnklePlantarRomLeft;
   public final EditText editAnklePlantarRomRight;
   /**
    * editComments falls alphabetically between the ankle and finger fields rather than at the end,
    * which makes it the ninth EditText argument.
    */
   public final EditText editComments;
   public final EditText editFingerAbducRomLeft;
   public final EditText editFingerAbducRomRight;
   public final EditText editFingerAddRomLeft;
   public final EditText editFingerAddRomRight;
   public final EditText editFingerExtRomLeft;
   public final EditText editFingerExtRomRight;
   public final EditText editFingerFlexRomLeft;
   public final EditText editFingerFlexRomRight;
   public final EditText editHipAbducRomLeft;
   public final EditText editHipAbducRomRight;
   public final EditText editHipAddRomLeft;
   public final EditText editHipAddRomRight;
   public final EditText editHipExtRomLeft;
   public final EditText editHipExtRomRight;
   /**
    * The editHipExtRom pair comes before the editHipExtRotaRom pair because "ExtRom" sorts before
    * "ExtRota". The two pairs are adjacent and share a type, so mixing them up compiles.
    */
   public final EditText editHipExtRotaRomLeft;
   public final EditText editHipExtRotaRomRight;
   public final EditText editHipFlexRomLeft;
   public final EditText editHipFlexRomRight;
   public final EditText editHipIntRotaRomLeft;
   public final EditText editHipIntRotaRomRight;
   public final EditText editKneeExtRomLeft;
   public final EditText editKneeExtRomRight;
   public final EditText editKneeFlexRomLeft;
   public final EditText editKneeFlexRomRight;
   public final EditText editTrunkExtRomLeft;
   public final EditText editTrunkExtRomRight;
   public final EditText editTrunkFlexRomLeft;
   public final EditText editTrunkFlexRomRight;
   /**
    * formHost is the last parameter; the thirty-seven EditTexts before it bind purely by position,
    * so swapping any two, such as a Left with its Right, compiles and exchanges the fields.
    */
   public final ButtonRowBinding2 formHost;
   public PtViewModel model;

   public TextGridBinding(BindingComponent bindingComponent, View root, EditText editAnkleDorsiRomLeft, EditText editAnkleDorsiRomRight, EditText editAnkleEversionRomLeft, EditText editAnkleEversionRomRight, EditText editAnkleInversionRomLeft, EditText editAnkleInversionRomRight, EditText editAnklePlantarRomLeft, EditText editAnklePlantarRomRight, EditText editComments, EditText editFingerAbducRomLeft, EditText editFingerAbducRomRight, EditText editFingerAddRomLeft, EditText editFingerAddRomRight, EditText editFingerExtRomLeft, EditText editFingerExtRomRight, EditText editFingerFlexRomLeft, EditText editFingerFlexRomRight, EditText editHipAbducRomLeft, EditText editHipAbducRomRight, EditText editHipAddRomLeft, EditText editHipAddRomRight, EditText editHipExtRomLeft, EditText editHipExtRomRight, EditText editHipExtRotaRomLeft, EditText editHipExtRotaRomRight, EditText editHipFlexRomLeft, EditText editHipFlexRomRight, EditText editHipIntRotaRomLeft, EditText editHipIntRotaRomRight, EditText editKneeExtRomLeft, EditText editKneeExtRomRight, EditText editKneeFlexRomLeft, EditText editKneeFlexRomRight, EditText editTrunkExtRomLeft, EditText editTrunkExtRomRight, EditText editTrunkFlexRomLeft, EditText editTrunkFlexRomRight, ButtonRowBinding2 formHost) {
      // This is the same constant 2 that ChoiceGroupBinding, EditPairBinding and
      // UpperBodyRangeFields pass. The assignments that follow only store references and check
      // none for null.
      super(2, root, bindingComponent);
      this.editAnkleDorsiRomLeft = editAnkleDorsiRomLeft;
      this.editAnkleDorsiRomRight = editAnkleDorsiRomRight;
      this.editAnkleEversionRomLeft = editAnkleEversionRomLeft;
      this.editAnkleEversionRomRight = editAnkleEversionRomRight;
      this.editAnkleInversionRomLeft = editAnkleInversionRomLeft;
      this.editAnkleInversionRomRight = editAnkleInversionRomRight;
      this.editAnklePlantarRomLeft = editAnklePlantarRomLeft;
      this.editAnklePlantarRomRight = editAnklePlantarRomRight;
      this.editComments = editComments;
      this.editFingerAbducRomLeft = editFingerAbducRomLeft;
      this.editFingerAbducRomRight = editFingerAbducRomRight;
      this.editFingerAddRomLeft = editFingerAddRomLeft;
      this.editFingerAddRomRight = editFingerAddRomRight;
      this.editFingerExtRomLeft = editFingerExtRomLeft;
      this.editFingerExtRomRight = editFingerExtRomRight;
      this.editFingerFlexRomLeft = editFingerFlexRomLeft;
      this.editFingerFlexRomRight = editFingerFlexRomRight;
      this.editHipAbducRomLeft = editHipAbducRomLeft;
      this.editHipAbducRomRight = editHipAbducRomRight;
      this.editHipAddRomLeft = editHipAddRomLeft;
      this.editHipAddRomRight = editHipAddRomRight;
      this.editHipExtRomLeft = editHipExtRomLeft;
      this.editHipExtRomRight = editHipExtRomRight;
      this.editHipExtRotaRomLeft = editHipExtRotaRomLeft;
      this.editHipExtRotaRomRight = editHipExtRotaRomRight;
      this.editHipFlexRomLeft = editHipFlexRomLeft;
      this.editHipFlexRomRight = editHipFlexRomRight;
      this.editHipIntRotaRomLeft = editHipIntRotaRomLeft;
      this.editHipIntRotaRomRight = editHipIntRotaRomRight;
      this.editKneeExtRomLeft = editKneeExtRomLeft;
      this.editKneeExtRomRight = editKneeExtRomRight;
      this.editKneeFlexRomLeft = editKneeFlexRomLeft;
      this.editKneeFlexRomRight = editKneeFlexRomRight;
      this.editTrunkExtRomLeft = editTrunkExtRomLeft;
      this.editTrunkExtRomRight = editTrunkExtRomRight;
      this.editTrunkFlexRomLeft = editTrunkFlexRomLeft;
      this.editTrunkFlexRomRight = editTrunkFlexRomRight;
      // formHost is assigned last, matching its place as the final parameter.
      this.formHost = formHost;
   }
}
