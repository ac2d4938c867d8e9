/*
 * Abstract binding holder for a form of radio options, date and time text fields, two buttons and
 * a TextView. The constructor passes 4, the root view and the binding component to BindingUtils,
 * then copies each of the 21 views into its final field in parameter order. The two non-final
 * slots, a VitalCheckEditFragment and an AlneTorPlusVitalCheckViewModel, stay null until a caller
 * assigns them.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.nursing.viewmodel.AlneTorPlusVitalCheckViewModel;
import app.alnetor.ui.VitalCheckEditFragment;

public abstract class RadioFormBinding extends BindingUtils {
  public final SolsalorRadioButton bathingOptions0;

  public final SolsalorRadioButton bathingOptions1;

  public final SolsalorRadioButton bathingOptions2;

  public final SolsalorRadioButton bathingOptions3;

  public final SolsalorRadioButton bathingOptions4;

  public final Button buttonOtDatepicker1;

  public final EditText etOtDatepicker1;

  public final EditText etOtDatepicker2;

  public final EditText etOtTimepicker1;

  /**
   * Mobility options here start at 2; there are no functionMobilityOption0 or
   * functionMobilityOption1 fields, and the EditText functionMobilityOther follows them.
   */
  public final SolsalorRadioButton functionMobilityOption2;

  public final SolsalorRadioButton functionMobilityOption3;

  public final SolsalorRadioButton functionMobilityOption4;

  public final EditText functionMobilityOther;

  public final Button otOutcomeDate;

  public final EditText otOutcomeDateEdit;

  public final SolsalorRadioButton rbOtCompleted;

  public final SolsalorRadioButton rbOtDischargedToAcute;

  public final SolsalorRadioButton rbOtDischargedToSnf;

  public final SolsalorRadioButton rbOtInternalTransfer;

  public final SolsalorRadioButton rbOtIntermittent;

  public final TextView tvOtOutcomes;

  /**
   * Holds a VitalCheckEditFragment reference, not a view model type; mutable and null until
   * assigned after construction.
   */
  public VitalCheckEditFragment mIncludedViewModel;

  /**
   * Null until assigned; the constructor never sets it.
   */
  public AlneTorPlusVitalCheckViewModel mViewModel;

  /**
   * All 21 parameters are positional, and many share the SolsalorRadioButton, EditText or Button
   * type. Reordering them compiles and binds the wrong view to each field.
   */
  public RadioFormBinding(BindingComponent _bindingComponent, View _root,
      SolsalorRadioButton bathingOptions0, SolsalorRadioButton bathingOptions1,
      SolsalorRadioButton bathingOptions2, SolsalorRadioButton bathingOptions3,
      SolsalorRadioButton bathingOptions4, Button buttonOtDatepicker1, EditText etOtDatepicker1,
      EditText etOtDatepicker2, EditText etOtTimepicker1,
      SolsalorRadioButton functionMobilityOption2, SolsalorRadioButton functionMobilityOption3,
      SolsalorRadioButton functionMobilityOption4, EditText functionMobilityOther,
      Button otOutcomeDate, EditText otOutcomeDateEdit, SolsalorRadioButton rbOtCompleted,
      SolsalorRadioButton rbOtDischargedToAcute, SolsalorRadioButton rbOtDischargedToSnf,
      SolsalorRadioButton rbOtInternalTransfer, SolsalorRadioButton rbOtIntermittent,
      TextView tvOtOutcomes) {
    // Passes 4 to BindingUtils.
    super(4, _root, _bindingComponent);
    // Fields are assigned in the same order as the parameters, and each argument is stored as
    // passed, with no null check.
    this.bathingOptions0 = bathingOptions0;
    this.bathingOptions1 = bathingOptions1;
    this.bathingOptions2 = bathingOptions2;
    this.bathingOptions3 = bathingOptions3;
    this.bathingOptions4 = bathingOptions4;
    this.buttonOtDatepicker1 = buttonOtDatepicker1;
    this.etOtDatepicker1 = etOtDatepicker1;
    this.etOtDatepicker2 = etOtDatepicker2;
    this.etOtTimepicker1 = etOtTimepicker1;
    this.functionMobilityOption2 = functionMobilityOption2;
    this.functionMobilityOption3 = functionMobilityOption3;
    this.functionMobilityOption4 = functionMobilityOption4;
    this.functionMobilityOther = functionMobilityOther;
    this.otOutcomeDate = otOutcomeDate;
    this.otOutcomeDateEdit = otOutcomeDateEdit;
    this.rbOtCompleted = rbOtCompleted;
    this.rbOtDischargedToAcute = rbOtDischargedToAcute;
    this.rbOtDischargedToSnf = rbOtDischargedToSnf;
    this.rbOtInternalTransfer = rbOtInternalTransfer;
    this.rbOtIntermittent = rbOtIntermittent;
    this.tvOtOutcomes = tvOtOutcomes;
  }
}
