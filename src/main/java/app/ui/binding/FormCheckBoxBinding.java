package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.assessment.HomeboundFragment;
import app.viewmodel.AssessmentViewModel3;

/**
 * Abstract base holding the views of a form with eighteen check boxes, a container, a notes field,
 * a label and a footer button row.
 */
public abstract class FormCheckBoxBinding extends BindingUtils {
    /**
     * viewModel and homeboundFragment are not final and not set by the constructor, so they stay
     * null until assigned.
     */
    public AssessmentViewModel3 viewModel;
    public HomeboundFragment homeboundFragment;
    public final CheckBox checkBox0;
    public final CheckBox checkBox01;
    public final CheckBox checkBox02;
    public final CheckBox checkBox03;
    public final CheckBox checkBox04;
    public final CheckBox checkBox05;
    public final CheckBox checkBox06;
    public final CheckBox checkBox07;
    public final CheckBox checkBox08;
    public final CheckBox checkBox09;
    public final CheckBox checkBox10;
    public final CheckBox checkBox11;
    public final CheckBox checkBox12;
    public final CheckBox checkBox13;
    public final CheckBox checkBox14;
    public final CheckBox checkBox15;
    public final CheckBox checkBox16;
    public final CheckBox checkBox17;
    public final ConstraintLayout container;
    public final ButtonRowBinding2 footer;
    public final EditText notesField;
    public final TextView sectionLabel;

    /**
     * All eighteen CheckBox parameters share one type. Only the order subclasses pass them in ties
     * each field to its view, and swapping two still compiles.
     */
    public FormCheckBoxBinding(BindingComponent binding, View rootView, CheckBox checkBox00, CheckBox checkBox01, CheckBox checkBox02, CheckBox checkBox03, CheckBox checkBox04, CheckBox checkBox05, CheckBox checkBox06, CheckBox checkBox07, CheckBox checkBox08, CheckBox checkBox09, CheckBox checkBox10, CheckBox checkBox11, CheckBox checkBox12, CheckBox checkBox13, CheckBox checkBox14, CheckBox checkBox15, CheckBox checkBox16, CheckBox checkBox17, ConstraintLayout constraintLayout, ButtonRowBinding2 binding0, EditText editText, TextView textView) {
        super(2, rootView, binding);
        // Parameter checkBox00 lands in field checkBox0; every other check box keeps the same
        // number.
        this.checkBox0 = checkBox00;
        this.checkBox01 = checkBox01;
        this.checkBox02 = checkBox02;
        this.checkBox03 = checkBox03;
        this.checkBox04 = checkBox04;
        this.checkBox05 = checkBox05;
        this.checkBox06 = checkBox06;
        this.checkBox07 = checkBox07;
        this.checkBox08 = checkBox08;
        this.checkBox09 = checkBox09;
        this.checkBox10 = checkBox10;
        this.checkBox11 = checkBox11;
        this.checkBox12 = checkBox12;
        this.checkBox13 = checkBox13;
        this.checkBox14 = checkBox14;
        this.checkBox15 = checkBox15;
        this.checkBox16 = checkBox16;
        this.checkBox17 = checkBox17;
        this.container = constraintLayout;
        this.footer = binding0;
        this.notesField = editText;
        this.sectionLabel = textView;
    }
}
