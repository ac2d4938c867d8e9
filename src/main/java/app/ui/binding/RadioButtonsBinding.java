/*
 * Holds fixed references to eighty-one radio-button views and one nested row binding, all handed
 * in once through the constructor, plus a mutable view-model slot. The class has no logic beyond
 * storing what it is given. The constructor forwards the binding component and root view to
 * BindingUtils, then copies each argument into the public final field of the same name, so callers
 * read views straight off the fields instead of looking them up. Because the class is abstract, a
 * concrete subclass must supply every view in positional order. viewModel is not set here and
 * stays null until something assigns it.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;

import viewmodel.pteval.PTTransfersViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Being abstract, this type is only ever created through a subclass, whose constructor must call
 * the one below with all eighty-one buttons and the row binding. Apart from viewModel, every field
 * is public and final, so after construction the set of views cannot be swapped, only read.
 */
public abstract class RadioButtonsBinding extends BindingUtils {
  /**
   * Each radioButtonN field is final and is assigned exactly once, in the constructor, from the
   * N-th button argument. The reference can never change afterwards, although the view it points
   * to keeps its own mutable state. Nothing checks for null, so a null argument becomes a null
   * field that fails only when some caller first dereferences it.
   */
  public final SolsalorRadioButton radioButton1;

  public final SolsalorRadioButton radioButton2;

  public final SolsalorRadioButton radioButton3;

  public final SolsalorRadioButton radioButton4;

  public final SolsalorRadioButton radioButton5;

  public final SolsalorRadioButton radioButton6;

  public final SolsalorRadioButton radioButton7;

  public final SolsalorRadioButton radioButton8;

  /**
   * Field numbers follow parameter positions with no offset. For example, radioButton17 receives
   * the seventeenth SolsalorRadioButton argument, which is the nineteenth argument overall once
   * bindingComponent and root are counted.
   */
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

  public final SolsalorRadioButton radioButton33;

  public final SolsalorRadioButton radioButton34;

  public final SolsalorRadioButton radioButton35;

  public final SolsalorRadioButton radioButton36;

  public final SolsalorRadioButton radioButton37;

  public final SolsalorRadioButton radioButton38;

  public final SolsalorRadioButton radioButton39;

  public final SolsalorRadioButton radioButton40;

  public final SolsalorRadioButton radioButton41;

  public final SolsalorRadioButton radioButton42;

  public final SolsalorRadioButton radioButton43;

  public final SolsalorRadioButton radioButton44;

  public final SolsalorRadioButton radioButton45;

  public final SolsalorRadioButton radioButton46;

  public final SolsalorRadioButton radioButton47;

  public final SolsalorRadioButton radioButton48;

  public final SolsalorRadioButton radioButton49;

  public final SolsalorRadioButton radioButton50;

  public final SolsalorRadioButton radioButton51;

  public final SolsalorRadioButton radioButton52;

  public final SolsalorRadioButton radioButton53;

  public final SolsalorRadioButton radioButton54;

  public final SolsalorRadioButton radioButton55;

  public final SolsalorRadioButton radioButton56;

  public final SolsalorRadioButton radioButton57;

  public final SolsalorRadioButton radioButton58;

  public final SolsalorRadioButton radioButton59;

  public final SolsalorRadioButton radioButton60;

  public final SolsalorRadioButton radioButton61;

  public final SolsalorRadioButton radioButton62;

  public final SolsalorRadioButton radioButton63;

  public final SolsalorRadioButton radioButton64;

  public final SolsalorRadioButton radioButton65;

  public final SolsalorRadioButton radioButton66;

  public final SolsalorRadioButton radioButton67;

  public final SolsalorRadioButton radioButton68;

  public final SolsalorRadioButton radioButton69;

  public final SolsalorRadioButton radioButton70;

  public final SolsalorRadioButton radioButton71;

  public final SolsalorRadioButton radioButton72;

  public final SolsalorRadioButton radioButton73;

  public final SolsalorRadioButton radioButton74;

  public final SolsalorRadioButton radioButton75;

  public final SolsalorRadioButton radioButton76;

  public final SolsalorRadioButton radioButton77;

  public final SolsalorRadioButton radioButton78;

  public final SolsalorRadioButton radioButton79;

  public final SolsalorRadioButton radioButton80;

  /**
   * The last button field, so indices run 1 through 81 with no gaps and no zero index. Code that
   * loops over the buttons by number has to go from 1 to 81 inclusive.
   */
  public final SolsalorRadioButton radioButton81;

  /**
   * This is a nested binding object, not a SolsalorRadioButton view, despite sitting beside the
   * buttons. It is received as the final constructor argument and assigned after all the buttons.
   * Like them, it is final and not null-checked.
   */
  public final ButtonRowBinding selectionHandler;

  /**
   * This is the only non-final field, and it is not a constructor parameter. It starts as null by
   * Java's default and keeps that value until some code assigns it. Anything reading it before
   * then must handle null. It is public, so any holder of the binding can replace it at any time.
   */
  public PTTransfersViewModel viewModel;

  /**
   * Every parameter after root is the same type, so the compiler cannot catch two buttons passed
   * in the wrong positions. A swapped argument wires the wrong view to the wrong field without any
   * error. The n-th SolsalorRadioButton argument must be the view meant for radioButtonN, and
   * selectionHandler comes last.
   */
  public RadioButtonsBinding(BindingComponent bindingComponent, View root,
      SolsalorRadioButton radioButton1, SolsalorRadioButton radioButton2, SolsalorRadioButton radioButton3,
      SolsalorRadioButton radioButton4, SolsalorRadioButton radioButton5, SolsalorRadioButton radioButton6,
      SolsalorRadioButton radioButton7, SolsalorRadioButton radioButton8, SolsalorRadioButton radioButton9,
      SolsalorRadioButton radioButton10, SolsalorRadioButton radioButton11,
      SolsalorRadioButton radioButton12, SolsalorRadioButton radioButton13,
      SolsalorRadioButton radioButton14, SolsalorRadioButton radioButton15,
      SolsalorRadioButton radioButton16, SolsalorRadioButton radioButton17,
      SolsalorRadioButton radioButton18, SolsalorRadioButton radioButton19,
      SolsalorRadioButton radioButton20, SolsalorRadioButton radioButton21,
      SolsalorRadioButton radioButton22, SolsalorRadioButton radioButton23,
      SolsalorRadioButton radioButton24, SolsalorRadioButton radioButton25,
      SolsalorRadioButton radioButton26, SolsalorRadioButton radioButton27,
      SolsalorRadioButton radioButton28, SolsalorRadioButton radioButton29,
      SolsalorRadioButton radioButton30, SolsalorRadioButton radioButton31,
      SolsalorRadioButton radioButton32, SolsalorRadioButton radioButton33,
      SolsalorRadioButton radioButton34, SolsalorRadioButton radioButton35,
      SolsalorRadioButton radioButton36, SolsalorRadioButton radioButton37,
      SolsalorRadioButton radioButton38, SolsalorRadioButton radioButton39,
      SolsalorRadioButton radioButton40, SolsalorRadioButton radioButton41,
      SolsalorRadioButton radioButton42, SolsalorRadioButton radioButton43,
      SolsalorRadioButton radioButton44, SolsalorRadioButton radioButton45,
      SolsalorRadioButton radioButton46, SolsalorRadioButton radioButton47,
      SolsalorRadioButton radioButton48, SolsalorRadioButton radioButton49,
      SolsalorRadioButton radioButton50, SolsalorRadioButton radioButton51,
      SolsalorRadioButton radioButton52, SolsalorRadioButton radioButton53,
      SolsalorRadioButton radioButton54, SolsalorRadioButton radioButton55,
      SolsalorRadioButton radioButton56, SolsalorRadioButton radioButton57,
      SolsalorRadioButton radioButton58, SolsalorRadioButton radioButton59,
      SolsalorRadioButton radioButton60, SolsalorRadioButton radioButton61,
      SolsalorRadioButton radioButton62, SolsalorRadioButton radioButton63,
      SolsalorRadioButton radioButton64, SolsalorRadioButton radioButton65,
      SolsalorRadioButton radioButton66, SolsalorRadioButton radioButton67,
      SolsalorRadioButton radioButton68, SolsalorRadioButton radioButton69,
      SolsalorRadioButton radioButton70, SolsalorRadioButton radioButton71,
      SolsalorRadioButton radioButton72, SolsalorRadioButton radioButton73,
      SolsalorRadioButton radioButton74, SolsalorRadioButton radioButton75,
      SolsalorRadioButton radioButton76, SolsalorRadioButton radioButton77,
      SolsalorRadioButton radioButton78, SolsalorRadioButton radioButton79,
      SolsalorRadioButton radioButton80, SolsalorRadioButton radioButton81,
      ButtonRowBinding selectionHandler) {
    // Java requires this call to come before any field assignment. Any code the superclass
    // constructor runs therefore sees every field declared here still null. Note the argument
    // order: root is passed before bindingComponent, which is the reverse of this constructor's
    // own parameter order. The leading 2 is passed through unchanged.
    super(2, root, bindingComponent);
    // Each parameter shadows the field of the same name, so the this. qualifier is what makes
    // these lines store into the fields. Without it, a line would assign the parameter to itself,
    // leave the final field unassigned, and the class would fail to compile.
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.radioButton29 = radioButton29;
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton33 = radioButton33;
    this.radioButton34 = radioButton34;
    this.radioButton35 = radioButton35;
    this.radioButton36 = radioButton36;
    this.radioButton37 = radioButton37;
    this.radioButton38 = radioButton38;
    this.radioButton39 = radioButton39;
    this.radioButton40 = radioButton40;
    // None of these assignments reads another field, so their relative order does not matter for
    // correctness. Only the pairing of each parameter with its same-named field matters.
    this.radioButton41 = radioButton41;
    this.radioButton42 = radioButton42;
    this.radioButton43 = radioButton43;
    this.radioButton44 = radioButton44;
    this.radioButton45 = radioButton45;
    this.radioButton46 = radioButton46;
    this.radioButton47 = radioButton47;
    this.radioButton48 = radioButton48;
    this.radioButton49 = radioButton49;
    this.radioButton50 = radioButton50;
    this.radioButton51 = radioButton51;
    this.radioButton52 = radioButton52;
    this.radioButton53 = radioButton53;
    this.radioButton54 = radioButton54;
    this.radioButton55 = radioButton55;
    this.radioButton56 = radioButton56;
    this.radioButton57 = radioButton57;
    this.radioButton58 = radioButton58;
    this.radioButton59 = radioButton59;
    this.radioButton60 = radioButton60;
    this.radioButton61 = radioButton61;
    this.radioButton62 = radioButton62;
    this.radioButton63 = radioButton63;
    this.radioButton64 = radioButton64;
    this.radioButton65 = radioButton65;
    this.radioButton66 = radioButton66;
    this.radioButton67 = radioButton67;
    this.radioButton68 = radioButton68;
    this.radioButton69 = radioButton69;
    this.radioButton70 = radioButton70;
    this.radioButton71 = radioButton71;
    this.radioButton72 = radioButton72;
    this.radioButton73 = radioButton73;
    this.radioButton74 = radioButton74;
    this.radioButton75 = radioButton75;
    this.radioButton76 = radioButton76;
    this.radioButton77 = radioButton77;
    this.radioButton78 = radioButton78;
    this.radioButton79 = radioButton79;
    this.radioButton80 = radioButton80;
    // Adding an eighty-second button takes three matching edits: a new final field, a new
    // parameter placed before selectionHandler, and an assignment here. Leaving out the assignment
    // is a compile error for the unassigned final field. Placing the parameter after
    // selectionHandler still compiles, but it changes the positional contract every subclass
    // relies on.
    this.radioButton81 = radioButton81;
    // With this line, every final field has been assigned by the end of the constructor, which the
    // compiler enforces. viewModel is deliberately absent from this block, which is why it remains
    // null after construction.
    this.selectionHandler = selectionHandler;
  }
}
