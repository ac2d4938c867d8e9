package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import app.viewmodel.TherapyPlanViewModel;

/**
 * Three medication rows, each an EditText paired with an info ImageButton, plus the shared button
 * row.
 */
public abstract class EditRowsBinding extends BindingUtils {
  public final ButtonRowBinding2 includedBinding;

  public final EditText m1945CurrentMedication1;

  public final ImageButton m1945Medinfo1;

  public final EditText m1945CurrentMedication2;

  public final ImageButton m1945Medinfo2;

  public final EditText m1945CurrentMedication3;

  public final ImageButton m1945Medinfo3;

  /**
   * Starts null; the constructor never sets it.
   */
  public TherapyPlanViewModel mViewModel2;

  public EditRowsBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding2 includedBinding, EditText m1945CurrentMedication1,
      ImageButton m1945Medinfo1, EditText m1945CurrentMedication2, ImageButton m1945Medinfo2,
      EditText m1945CurrentMedication3, ImageButton m1945Medinfo3) {
    // Passes 5 to BindingUtils, where the other bindings in this package pass 2, 4 or 9.
    super(5, _root, _bindingComponent);
    this.includedBinding = includedBinding;
    this.m1945CurrentMedication1 = m1945CurrentMedication1;
    this.m1945Medinfo1 = m1945Medinfo1;
    this.m1945CurrentMedication2 = m1945CurrentMedication2;
    this.m1945Medinfo2 = m1945Medinfo2;
    this.m1945CurrentMedication3 = m1945CurrentMedication3;
    this.m1945Medinfo3 = m1945Medinfo3;
  }
}
