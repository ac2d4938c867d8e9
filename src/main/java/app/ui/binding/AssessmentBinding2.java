/*
 * Holds the views and two variables of an assessment-reason form as public fields, for the
 * subclass and its callers to read. The constructor receives every view already found by the
 * caller and stores each one. The final fields can be set nowhere else, so a view added to the
 * layout needs a field, a constructor parameter and an assignment here together. The two non-final
 * variables, container and assessmentState, can be reassigned after construction; container starts
 * out as view6, while assessmentState starts as null until something assigns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.dao.OfflineRepository;
import app.viewmodel.AssessmentReasonViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Fields and constructor half of the generated binding OadReasonBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class AssessmentBinding2 extends BindingUtils {
    public final ImageButton btnPrimaryText;
    public final ImageButton btnSecondaryText;
    public final ConstraintLayout btnDpM0090;
    /**
     * Not final, unlike the views: the constructor seeds it with the same object as view6, and it
     * can later be replaced while view6 keeps the original.
     */
    public OfflineRepository container;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final EditText primaryText;
    public final EditText secondaryText;
    public final SolsalorRadioButton radioDiscipline4;
    public final SolsalorRadioButton radioDiscipline2;
    public final SolsalorRadioButton radioDiscipline1;
    public final SolsalorRadioButton radioDiscipline3;
    public final SolsalorRadioButton radioReason8;
    public final SolsalorRadioButton radioReason9;
    public final SolsalorRadioButton radioReason5;
    public final SolsalorRadioButton radioReason7;
    public final SolsalorRadioButton radioReason6;
    public final SolsalorRadioButton radioReason4;
    public final SolsalorRadioButton radioReason3;
    public final SolsalorRadioButton radioReason1;
    /**
     * Four plain RadioButtons for timing, while the discipline and reason choices use
     * SolsalorRadioButton; the reason set has no number 2.
     */
    public final RadioButton radioTiming01;
    public final RadioButton radioTiming02;
    public final RadioButton radioTimingNa;
    public final RadioButton radioTimingUk;
    public final SwitchCompat switchComprehensive;
    public final TextView textComprehensive;
    /**
     * Left null by the constructor, so any code that reads it before it is assigned must handle
     * null.
     */
    public AssessmentReasonViewModel assessmentState;
    public final ImageButton btnDpM00904;
    public final OfflineRepository view6;

    /**
     * Parameters arrive in a different order from the field declarations (btnDpM00904 third, view6
     * fifth), so a caller must pass views by this signature, not by field order.
     */
    protected AssessmentBinding2(Object _bindingComponent, View _root, ImageButton btnPrimaryText, ImageButton btnSecondaryText, ImageButton btnDpM00904, ConstraintLayout btnDpM0090, OfflineRepository view6, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, EditText primaryText, EditText secondaryText, SolsalorRadioButton radioDiscipline4, SolsalorRadioButton radioDiscipline2, SolsalorRadioButton radioDiscipline1, SolsalorRadioButton radioDiscipline3, SolsalorRadioButton radioReason8, SolsalorRadioButton radioReason9, SolsalorRadioButton radioReason5, SolsalorRadioButton radioReason7, SolsalorRadioButton radioReason6, SolsalorRadioButton radioReason4, SolsalorRadioButton radioReason3, SolsalorRadioButton radioReason1, RadioButton radioTiming01, RadioButton radioTiming02, RadioButton radioTimingNa, RadioButton radioTimingUk, SwitchCompat switchComprehensive, TextView textComprehensive) {
        super(4, _root, _bindingComponent);
        this.btnPrimaryText = btnPrimaryText;
        this.btnSecondaryText = btnSecondaryText;
        this.btnDpM00904 = btnDpM00904;
        this.btnDpM0090 = btnDpM0090;
        // Both fields are set from one argument, so they point at one object until container is
        // reassigned.
        this.view6 = view6;
        this.container = view6;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.radioDiscipline4 = radioDiscipline4;
        this.radioDiscipline2 = radioDiscipline2;
        this.radioDiscipline1 = radioDiscipline1;
        this.radioDiscipline3 = radioDiscipline3;
        this.radioReason8 = radioReason8;
        this.radioReason9 = radioReason9;
        this.radioReason5 = radioReason5;
        this.radioReason7 = radioReason7;
        this.radioReason6 = radioReason6;
        this.radioReason4 = radioReason4;
        this.radioReason3 = radioReason3;
        this.radioReason1 = radioReason1;
        this.radioTiming01 = radioTiming01;
        this.radioTiming02 = radioTiming02;
        this.radioTimingNa = radioTimingNa;
        this.radioTimingUk = radioTimingUk;
        this.switchComprehensive = switchComprehensive;
        this.textComprehensive = textComprehensive;
    }
}
