/*
 * Abstract base binding for a cardiac status form that holds final references to its views: two
 * image buttons, twenty-one check boxes, nine edit texts, a nested header row binding, four radio
 * buttons and one spinner. The constructor passes 6, the root view and the component to
 * BindingUtils, then stores each argument in its matching field. Two mutable references,
 * stateHolder of type CardiacStatusViewModel and listener of type CardioStatusFragment, complete
 * the binding.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import app.oasis.cardio.CardioStatusFragment;
import app.viewmodel.CardiacStatusViewModel;

public abstract class ProfileFormBinding extends BindingUtils {
    /**
     * stateHolder and listener are not set by the constructor and stay null until assigned from
     * outside.
     */
    public CardiacStatusViewModel stateHolder;
    /**
     * Fields are not declared in constructor order. For example, nextButton is declared near the
     * end but is the second view argument.
     */
    public final ImageButton backButton;
    public final Spinner categorySpinner;
    /**
     * The check box fields follow a different order from their parameters: here chestPainBox is
     * followed by the edema boxes, while in the parameters it is followed by cpAnginalBox.
     */
    public final CheckBox chestPainBox;
    public final CheckBox edemaPedalLeftBox;
    public final CheckBox edemaPedalRightBox;
    public final CheckBox edemaPittingBox;
    public final CheckBox fatigueBox;
    public final CheckBox bradycardiaBox;
    public final CheckBox irregularBox;
    public final CheckBox regularBox;
    public final CheckBox regularIrregularBox;
    public final CheckBox tachycardiaBox;
    public final CheckBox palpitationsBox;
    public final CheckBox cpAnginalBox;
    public final CheckBox pacemakerBox;
    public final CheckBox poorCapillaryBox;
    public final CheckBox cpDullBox;
    public final CheckBox cpRadiatBox;
    public final CheckBox cpSharpBox;
    public final CheckBox cpSubsternalBox;
    public final CheckBox edemaDependentBox;
    public final CheckBox edemaNonPittingBox;
    public final CheckBox edemaPedalBox;
    /**
     * The nine EditText fields, cpLastsEdit to pacemakerTypeEdit, are declared in the same order
     * as their parameters.
     */
    public final EditText cpLastsEdit;
    public final EditText cpOccursEdit;
    public final EditText cpRelievedEdit;
    public final EditText edemaLocationEdit;
    public final EditText labResultEdit;
    public final EditText otherEdit;
    public final EditText pmLastExamDateEdit;
    public final EditText pacemakerInfoEdit;
    public final EditText pacemakerTypeEdit;
    /**
     * header is a nested binding object, not a View, so it is typed ButtonRowBinding2 and used as
     * a binding rather than as a widget.
     */
    public final ButtonRowBinding2 header;
    /**
     * The understanding and willingness-to-learn questions each have separate yes and no radio
     * button fields; nothing in this class ties a pair together.
     */
    public final SolsalorRadioButton poorUnderstandNoRadio;
    public final SolsalorRadioButton poorUnderstandYesRadio;
    public final ImageButton nextButton;
    public CardioStatusFragment listener;
    public final SolsalorRadioButton willingLearnNoRadio;
    public final SolsalorRadioButton willingLearnYesRadio;

    /**
     * Parameter order differs from field order. nextButton follows backButton, check boxes run 1
     * to 21 in numeric order, then come edit texts 1 to 9, header, poorUnderstandNoRadio, poorUnderstandYesRadio, categorySpinner
     * and the two radio buttons. Subclasses must pass views in exactly this order. Many parameters
     * share a type, so swapped arguments still compile.
     */
    public ProfileFormBinding(BindingComponent component, View view, ImageButton backButton, ImageButton nextButton,
            CheckBox chestPainBox, CheckBox cpAnginalBox, CheckBox cpDullBox, CheckBox cpRadiatBox, CheckBox cpSharpBox,
            CheckBox cpSubsternalBox, CheckBox edemaDependentBox, CheckBox edemaNonPittingBox, CheckBox edemaPedalBox, CheckBox edemaPedalLeftBox,
            CheckBox edemaPedalRightBox, CheckBox edemaPittingBox, CheckBox fatigueBox, CheckBox bradycardiaBox, CheckBox irregularBox,
            CheckBox regularBox, CheckBox regularIrregularBox, CheckBox tachycardiaBox, CheckBox palpitationsBox, CheckBox pacemakerBox,
            CheckBox poorCapillaryBox, EditText cpLastsEdit, EditText cpOccursEdit, EditText cpRelievedEdit, EditText edemaLocationEdit,
            EditText labResultEdit, EditText otherEdit, EditText pmLastExamDateEdit, EditText pacemakerInfoEdit, EditText pacemakerTypeEdit,
            ButtonRowBinding2 header, SolsalorRadioButton poorUnderstandNoRadio, SolsalorRadioButton poorUnderstandYesRadio, Spinner categorySpinner,
            SolsalorRadioButton willingLearnNoRadio, SolsalorRadioButton willingLearnYesRadio) {
        // BindingUtils receives 6 here, while ChoiceGroupBinding2 passes 2. Java requires this
        // super call to run before any field is stored.
        super(6, view, component);
        // Assignments mirror parameter order. Each final field must be assigned exactly once, so
        // dropping a line here is a compile error.
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.chestPainBox = chestPainBox;
        this.cpAnginalBox = cpAnginalBox;
        this.cpDullBox = cpDullBox;
        this.cpRadiatBox = cpRadiatBox;
        this.cpSharpBox = cpSharpBox;
        this.cpSubsternalBox = cpSubsternalBox;
        this.edemaDependentBox = edemaDependentBox;
        this.edemaNonPittingBox = edemaNonPittingBox;
        this.edemaPedalBox = edemaPedalBox;
        this.edemaPedalLeftBox = edemaPedalLeftBox;
        this.edemaPedalRightBox = edemaPedalRightBox;
        this.edemaPittingBox = edemaPittingBox;
        this.fatigueBox = fatigueBox;
        this.bradycardiaBox = bradycardiaBox;
        this.irregularBox = irregularBox;
        this.regularBox = regularBox;
        this.regularIrregularBox = regularIrregularBox;
        this.tachycardiaBox = tachycardiaBox;
        this.palpitationsBox = palpitationsBox;
        this.pacemakerBox = pacemakerBox;
        this.poorCapillaryBox = poorCapillaryBox;
        this.cpLastsEdit = cpLastsEdit;
        this.cpOccursEdit = cpOccursEdit;
        this.cpRelievedEdit = cpRelievedEdit;
        this.edemaLocationEdit = edemaLocationEdit;
        this.labResultEdit = labResultEdit;
        this.otherEdit = otherEdit;
        this.pmLastExamDateEdit = pmLastExamDateEdit;
        this.pacemakerInfoEdit = pacemakerInfoEdit;
        this.pacemakerTypeEdit = pacemakerTypeEdit;
        this.header = header;
        this.poorUnderstandNoRadio = poorUnderstandNoRadio;
        this.poorUnderstandYesRadio = poorUnderstandYesRadio;
        // The spinner is the only Spinner parameter, so the compiler catches it if it is
        // misplaced, unlike a swap among the SolsalorRadioButton arguments around it.
        this.categorySpinner = categorySpinner;
        this.willingLearnNoRadio = willingLearnNoRadio;
        this.willingLearnYesRadio = willingLearnYesRadio;
    }
}
