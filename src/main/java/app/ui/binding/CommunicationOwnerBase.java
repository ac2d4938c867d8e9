/*
 * Holds the views and the view model variable of a communication form binding, passed up from a
 * subclass's constructor. The views are yes and no radio buttons in two sets, one suffixed Cg and
 * one suffixed Pt, one pair per topic, plus learning-preference check boxes, two text inputs, a
 * content layout and the included button row. No binding logic lives here; subclasses read
 * viewModel and write into these views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.viewmodel.CommunicationViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Fields and constructor half of the generated binding OadCommunicationBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class CommunicationOwnerBase extends BindingUtils {
    /**
     * The Cg set: a No and a Yes button for each of five topics, limit edu, motiva, read write,
     * slow learn and speech.
     */
    public final SolsalorRadioButton radioLimitEduCgNo;
    public final SolsalorRadioButton radioLimitEduCgYes;
    public final SolsalorRadioButton radioMotivaCgNo;
    public final SolsalorRadioButton radioMotivaCgYes;
    public final SolsalorRadioButton radioReadWriteCgNo;
    public final SolsalorRadioButton radioReadWriteCgYes;
    public final SolsalorRadioButton radioSlowLearnCgNo;
    public final SolsalorRadioButton radioSlowLearnCgYes;
    public final SolsalorRadioButton radioSpeechCgNo;
    public final SolsalorRadioButton radioSpeechCgYes;
    /**
     * Free-text comments input that goes with the learning-preference check boxes.
     */
    public final EditText learnPrefCommentsInput;
    /**
     * One of the learning-preference check boxes; the others are graphic, literal, other, verbal
     * and visual.
     */
    public final CheckBox checkLearnPrefDemons;
    /**
     * The included button row binding, held here so the subclass can forward lifecycle and rebind
     * calls to it.
     */
    public final ButtonRowBinding2 buttonRow;
    public final CheckBox checkLearnPrefGraphic;
    public final CheckBox checkLearnPrefLiteral;
    /**
     * Check box named for a normal communication state, apart from the learning-preference group.
     */
    public final CheckBox checkCommuNormal;
    /**
     * Layout that holds the form's content.
     */
    public final LinearLayout contentLayout;
    public final CheckBox checkLearnPrefOther;
    /**
     * Text input that pairs with the other learning-preference check box.
     */
    public final EditText learnPrefOtherTxtInput;
    /**
     * The Pt set: the same five topics as the Cg set, each as a No and a Yes button.
     */
    public final SolsalorRadioButton radioLimitEduPtNo;
    public final SolsalorRadioButton radioLimitEduPtYes;
    public final SolsalorRadioButton radioMotivaPtNo;
    public final SolsalorRadioButton radioMotivaPtYes;
    public final SolsalorRadioButton radioReadWritePtNo;
    public final SolsalorRadioButton radioReadWritePtYes;
    public final SolsalorRadioButton radioSlowLearnPtNo;
    public final SolsalorRadioButton radioSlowLearnPtYes;
    public final SolsalorRadioButton radioSpeechPtNo;
    public final SolsalorRadioButton radioSpeechPtYes;
    public final CheckBox checkLearnPrefVerbal;
    public final CheckBox checkLearnPrefVisual;
    /**
     * Not final and not set by the constructor, so it stays null until assigned after
     * construction; readers must allow for null.
     */
    public CommunicationViewModel viewModel;

    /**
     * Parameters come in an order that differs from the field declarations, so callers must pass
     * views in this signature's order, not in the order the fields are listed.
     */
    protected CommunicationOwnerBase(Object _bindingComponent, View _root, SolsalorRadioButton radioLimitEduCgNo, SolsalorRadioButton radioLimitEduCgYes, SolsalorRadioButton radioMotivaCgNo, SolsalorRadioButton radioMotivaCgYes, SolsalorRadioButton radioReadWriteCgNo, SolsalorRadioButton radioReadWriteCgYes, SolsalorRadioButton radioSlowLearnCgNo, SolsalorRadioButton radioSlowLearnCgYes, SolsalorRadioButton radioSpeechCgNo, SolsalorRadioButton radioSpeechCgYes, EditText learnPrefCommentsInput, CheckBox checkLearnPrefDemons, ButtonRowBinding2 buttonRow, CheckBox checkLearnPrefGraphic, CheckBox checkLearnPrefLiteral, CheckBox checkCommuNormal, LinearLayout contentLayout, CheckBox checkLearnPrefOther, EditText learnPrefOtherTxtInput, SolsalorRadioButton radioLimitEduPtNo, SolsalorRadioButton radioLimitEduPtYes, SolsalorRadioButton radioMotivaPtNo, SolsalorRadioButton radioMotivaPtYes, SolsalorRadioButton radioReadWritePtNo, SolsalorRadioButton radioReadWritePtYes, SolsalorRadioButton radioSlowLearnPtNo, SolsalorRadioButton radioSlowLearnPtYes, SolsalorRadioButton radioSpeechPtNo, SolsalorRadioButton radioSpeechPtYes, CheckBox checkLearnPrefVerbal, CheckBox checkLearnPrefVisual) {
        // Passes one as the count of observable local fields the binding tracks.
        super(1, _root, _bindingComponent);
        this.radioLimitEduCgNo = radioLimitEduCgNo;
        this.radioLimitEduCgYes = radioLimitEduCgYes;
        this.radioMotivaCgNo = radioMotivaCgNo;
        this.radioMotivaCgYes = radioMotivaCgYes;
        this.radioReadWriteCgNo = radioReadWriteCgNo;
        this.radioReadWriteCgYes = radioReadWriteCgYes;
        this.radioSlowLearnCgNo = radioSlowLearnCgNo;
        this.radioSlowLearnCgYes = radioSlowLearnCgYes;
        this.radioSpeechCgNo = radioSpeechCgNo;
        this.radioSpeechCgYes = radioSpeechCgYes;
        this.learnPrefCommentsInput = learnPrefCommentsInput;
        this.checkLearnPrefDemons = checkLearnPrefDemons;
        this.buttonRow = buttonRow;
        this.checkLearnPrefGraphic = checkLearnPrefGraphic;
        this.checkLearnPrefLiteral = checkLearnPrefLiteral;
        this.checkCommuNormal = checkCommuNormal;
        this.contentLayout = contentLayout;
        this.checkLearnPrefOther = checkLearnPrefOther;
        this.learnPrefOtherTxtInput = learnPrefOtherTxtInput;
        this.radioLimitEduPtNo = radioLimitEduPtNo;
        this.radioLimitEduPtYes = radioLimitEduPtYes;
        this.radioMotivaPtNo = radioMotivaPtNo;
        this.radioMotivaPtYes = radioMotivaPtYes;
        this.radioReadWritePtNo = radioReadWritePtNo;
        this.radioReadWritePtYes = radioReadWritePtYes;
        this.radioSlowLearnPtNo = radioSlowLearnPtNo;
        this.radioSlowLearnPtYes = radioSlowLearnPtYes;
        this.radioSpeechPtNo = radioSpeechPtNo;
        this.radioSpeechPtYes = radioSpeechPtYes;
        this.checkLearnPrefVerbal = checkLearnPrefVerbal;
        this.checkLearnPrefVisual = checkLearnPrefVisual;
    }
}
