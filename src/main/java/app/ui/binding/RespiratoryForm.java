/*
 * Holds the views and the view model of a respiratory assessment form for a subclass to bind: 22
 * check boxes, 14 edit texts, an included button row, nine radio buttons, a radio group and a
 * relative layout. The constructor only stores what it is given, and formState starts null until
 * other code assigns it. All the view fields are public and final, so a subclass or caller can
 * read them but cannot replace them after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import app.viewmodel.RespiratoryViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

/**
 * Fields and constructor half of the generated binding RespiratoryHolder: the views it hands up and the
 * variables it reads.
 */
public abstract class RespiratoryForm extends BindingUtils {
    /**
     * The 22 check boxes are passed consecutively, all of the same type, so they are matched only
     * by argument position; an argument one slot off still compiles and wires the wrong box.
     */
    public final CheckBox normalCheckBox;
    public final CheckBox coughCheckBox;
    public final CheckBox cyanosisCheckBox;
    public final CheckBox dyspneaCheckBox;
    public final CheckBox hemoptysisCheckBox;
    public final CheckBox lungAbsentCheckBox;
    public final CheckBox lungClearCheckBox;
    public final CheckBox lungCracklesCheckBox;
    public final CheckBox lungDiminishedCheckBox;
    public final CheckBox lungRalesCheckBox;
    public final CheckBox lungRhonchiCheckBox;
    public final CheckBox lungWheezesCheckBox;
    public final CheckBox o2LiterCheckBox;
    public final CheckBox o2NaCheckBox;
    public final CheckBox o2SafetyCheckBox;
    public final CheckBox orthopneaCheckBox;
    public final CheckBox painCheckBox;
    public final CheckBox sessaInfoCheckBox;
    public final CheckBox smokerCheckBox;
    public final CheckBox sputumCheckBox;
    public final CheckBox trachManagesNoCheckBox;
    public final CheckBox trachManagesYesCheckBox;
    /**
     * The 14 edit texts come next in the same way. Each text view is exposed here only; nothing in
     * this class reads or writes its content.
     */
    public final EditText anteriorLeftEdit;
    public final EditText anteriorRightEdit;
    public final EditText commentsEdit;
    public final EditText dmeNameEdit;
    public final EditText ncOtherEdit;
    public final EditText o2SaturEdit;
    public final EditText o2LiterEdit;
    public final EditText smokerDayEdit;
    public final EditText smokerYearEdit;
    public final EditText posteriorLowerLeftEdit;
    public final EditText posteriorLowerRightEdit;
    public final EditText posteriorUpperLeftEdit;
    public final EditText posteriorUpperRightEdit;
    public final EditText trachCommentEdit;
    /**
     * The included save row's binding, of the ButtonRowBinding2 type that the other page bindings
     * use for the save row. It is a binding object, not a view.
     */
    public final ButtonRowBinding2 eventHandler;
    /**
     * There are five dyspneic buttons, numbered 0 to 4. The numbers appear only in the names;
     * nothing in this class ties a button to a stored value.
     */
    public final SolsalorRadioButton dyspneicRadio0;
    public final SolsalorRadioButton dyspneicRadio1;
    public final SolsalorRadioButton dyspneicRadio2;
    public final SolsalorRadioButton dyspneicRadio3;
    public final SolsalorRadioButton dyspneicRadio4;
    /**
     * The two cough buttons are separate fields from coughRadioGroup below. This class does not
     * link them, so a subclass must treat each one on its own.
     */
    public final SolsalorRadioButton coughProductiveRadio;
    public final SolsalorRadioButton coughNonProductiveRadio;
    /**
     * The trach yes and no buttons are plain fields too. This class gives them no grouping and no
     * default checked state.
     */
    public final SolsalorRadioButton trachYesRadio;
    public final SolsalorRadioButton trachNoRadio;
    public final SolsalorRadioGroup coughRadioGroup;
    /**
     * This layout is stored like the other views; nothing in this class shows, hides or fills it.
     */
    public final RelativeLayout trachManagesLayout;
    /**
     * This field is not final and the constructor never sets it, so it stays null until assigned.
     * Any binding code that reads it must allow for null.
     */
    public RespiratoryViewModel formState;

    /**
     * The constructor takes 48 views by position. Parameters of the same type sit in long runs, so
     * keep its order in step with every caller when adding or removing a view.
     */
    protected RespiratoryForm(Object _bindingComponent, View _root, CheckBox normalCheckBox, CheckBox coughCheckBox, CheckBox cyanosisCheckBox, CheckBox dyspneaCheckBox, CheckBox hemoptysisCheckBox, CheckBox lungAbsentCheckBox, CheckBox lungClearCheckBox, CheckBox lungCracklesCheckBox, CheckBox lungDiminishedCheckBox, CheckBox lungRalesCheckBox, CheckBox lungRhonchiCheckBox, CheckBox lungWheezesCheckBox, CheckBox o2LiterCheckBox, CheckBox o2NaCheckBox, CheckBox o2SafetyCheckBox, CheckBox orthopneaCheckBox, CheckBox painCheckBox, CheckBox sessaInfoCheckBox, CheckBox smokerCheckBox, CheckBox sputumCheckBox, CheckBox trachManagesNoCheckBox, CheckBox trachManagesYesCheckBox, EditText anteriorLeftEdit, EditText anteriorRightEdit, EditText commentsEdit, EditText dmeNameEdit, EditText ncOtherEdit, EditText o2SaturEdit, EditText o2LiterEdit, EditText smokerDayEdit, EditText smokerYearEdit, EditText posteriorLowerLeftEdit, EditText posteriorLowerRightEdit, EditText posteriorUpperLeftEdit, EditText posteriorUpperRightEdit, EditText trachCommentEdit, ButtonRowBinding2 eventHandler, SolsalorRadioButton dyspneicRadio0, SolsalorRadioButton dyspneicRadio1, SolsalorRadioButton dyspneicRadio2, SolsalorRadioButton dyspneicRadio3, SolsalorRadioButton dyspneicRadio4, SolsalorRadioButton coughProductiveRadio, SolsalorRadioButton coughNonProductiveRadio, SolsalorRadioButton trachYesRadio, SolsalorRadioButton trachNoRadio, SolsalorRadioGroup coughRadioGroup, RelativeLayout trachManagesLayout) {
        // 3 is passed as the base class's local field count, one more than the other form bindings
        // here pass, so a subclass may register observable slots 0 to 2.
        super(3, _root, _bindingComponent);
        this.normalCheckBox = normalCheckBox;
        this.coughCheckBox = coughCheckBox;
        this.cyanosisCheckBox = cyanosisCheckBox;
        this.dyspneaCheckBox = dyspneaCheckBox;
        this.hemoptysisCheckBox = hemoptysisCheckBox;
        this.lungAbsentCheckBox = lungAbsentCheckBox;
        this.lungClearCheckBox = lungClearCheckBox;
        this.lungCracklesCheckBox = lungCracklesCheckBox;
        this.lungDiminishedCheckBox = lungDiminishedCheckBox;
        this.lungRalesCheckBox = lungRalesCheckBox;
        this.lungRhonchiCheckBox = lungRhonchiCheckBox;
        this.lungWheezesCheckBox = lungWheezesCheckBox;
        this.o2LiterCheckBox = o2LiterCheckBox;
        this.o2NaCheckBox = o2NaCheckBox;
        this.o2SafetyCheckBox = o2SafetyCheckBox;
        this.orthopneaCheckBox = orthopneaCheckBox;
        this.painCheckBox = painCheckBox;
        this.sessaInfoCheckBox = sessaInfoCheckBox;
        this.smokerCheckBox = smokerCheckBox;
        this.sputumCheckBox = sputumCheckBox;
        this.trachManagesNoCheckBox = trachManagesNoCheckBox;
        this.trachManagesYesCheckBox = trachManagesYesCheckBox;
        this.anteriorLeftEdit = anteriorLeftEdit;
        this.anteriorRightEdit = anteriorRightEdit;
        this.commentsEdit = commentsEdit;
        this.dmeNameEdit = dmeNameEdit;
        this.ncOtherEdit = ncOtherEdit;
        this.o2SaturEdit = o2SaturEdit;
        this.o2LiterEdit = o2LiterEdit;
        this.smokerDayEdit = smokerDayEdit;
        this.smokerYearEdit = smokerYearEdit;
        this.posteriorLowerLeftEdit = posteriorLowerLeftEdit;
        this.posteriorLowerRightEdit = posteriorLowerRightEdit;
        this.posteriorUpperLeftEdit = posteriorUpperLeftEdit;
        this.posteriorUpperRightEdit = posteriorUpperRightEdit;
        this.trachCommentEdit = trachCommentEdit;
        this.eventHandler = eventHandler;
        this.dyspneicRadio0 = dyspneicRadio0;
        this.dyspneicRadio1 = dyspneicRadio1;
        this.dyspneicRadio2 = dyspneicRadio2;
        this.dyspneicRadio3 = dyspneicRadio3;
        this.dyspneicRadio4 = dyspneicRadio4;
        this.coughProductiveRadio = coughProductiveRadio;
        this.coughNonProductiveRadio = coughNonProductiveRadio;
        this.trachYesRadio = trachYesRadio;
        this.trachNoRadio = trachNoRadio;
        this.coughRadioGroup = coughRadioGroup;
        this.trachManagesLayout = trachManagesLayout;
    }
}
