/*
 * Holds the views of a form with three EditTexts, a ButtonRowBinding2, a container layout and two
 * labels for data binding, plus an OadJ1800Fragment presenter and an AssessmentViewModel2. The
 * constructor passes 4, the root view and the component to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.careplan2.OadJ1800Fragment;
import app.viewmodel.AssessmentViewModel2;

public abstract class FormBindingBase4 extends BindingUtils {
    public final EditText firstInput;
    public final ButtonRowBinding2 pickerField;
    public final LinearLayout container;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final TextView titleLabel;
    /**
     * The constructor sets neither presenter nor viewModel, so both stay null until they are
     * assigned afterwards.
     */
    public OadJ1800Fragment presenter;
    public AssessmentViewModel2 viewModel;
    public final TextView statusLabel;

    public FormBindingBase4(BindingComponent component, View view, EditText areaInput, EditText volumeInput, EditText temperatureInput, ButtonRowBinding2 contextInput, LinearLayout actionLayout, TextView contextTitle, TextView labelTitle) {
        super(4, view, component);
        this.firstInput = areaInput;
        this.secondInput = volumeInput;
        this.thirdInput = temperatureInput;
        this.pickerField = contextInput;
        this.container = actionLayout;
        this.titleLabel = contextTitle;
        this.statusLabel = labelTitle;
    }

}
