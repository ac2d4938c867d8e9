/*
 * Holds references to one form's views (a title, four buttons, four radio buttons, nine text
 * inputs and two images) together with a WoundViewModel that binding code reads. The constructor
 * creates and looks up nothing. It only stores each view it receives in the field for that role
 * and hands the root, the component and the constant 6 to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.viewmodel.WoundViewModel;

public abstract class FormViewHolder2 extends BindingUtils {
 
  public final Button actionButton;

  public final Button clearButton;

  public final EditText eighthEdit;

  public final EditText fifthEdit;

  public final EditText firstEdit;

  public final ImageView firstImage;

  public final SolsalorRadioButton yesRadio;

  public final EditText fourthEdit;

  public final SolsalorRadioButton secondOptionRadio;

  public final EditText ninthEdit;

  public final Button helpButton;

  public final Button saveButton;

  public final EditText secondEdit;

  public final ImageView secondImage;

  public final SolsalorRadioButton noRadio;

  public final EditText seventhEdit;

  public final EditText sixthEdit;

  public final EditText thirdEdit;

  public final SolsalorRadioButton firstOptionRadio;

  /**
   * The only non-final field: it is null after construction until binding code assigns it, so
   * anything reading it must allow for null.
   */
  public WoundViewModel viewModel;

  public final TextView titleView;

  /**
   * Callers must pass arguments in exactly this order. There are nine EditText, four
   * SolsalorRadioButton and four Button parameters, so swapping two of the same type still compiles
   * and binds the wrong view.
   */
  public FormViewHolder2(BindingComponent _bindingComponent, View _root, TextView titleView,
      Button saveButton, SolsalorRadioButton yesRadio, SolsalorRadioButton noRadio,
      Button clearButton, SolsalorRadioButton firstOptionRadio, SolsalorRadioButton secondOptionRadio,
      EditText firstEdit, EditText secondEdit, EditText thirdEdit, Button actionButton,
      EditText fourthEdit, ImageView firstImage, Button helpButton, ImageView secondImage,
      EditText fifthEdit, EditText sixthEdit, EditText seventhEdit, EditText eighthEdit,
      EditText ninthEdit) {
    // The superclass must be initialised before any field is set, so this call comes first.
    super(6, _root, _bindingComponent);
    // Arguments are stored without null checks, so a null view passed in stays null in its final
    // field for the life of the holder.
    this.titleView = titleView;
    this.saveButton = saveButton;
    this.yesRadio = yesRadio;
    this.noRadio = noRadio;
    this.clearButton = clearButton;
    this.firstOptionRadio = firstOptionRadio;
    this.secondOptionRadio = secondOptionRadio;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.thirdEdit = thirdEdit;
    this.actionButton = actionButton;
    this.fourthEdit = fourthEdit;
    this.firstImage = firstImage;
    this.helpButton = helpButton;
    this.secondImage = secondImage;
    this.fifthEdit = fifthEdit;
    this.sixthEdit = sixthEdit;
    this.seventhEdit = seventhEdit;
    this.eighthEdit = eighthEdit;
    this.ninthEdit = ninthEdit;
  }
}
