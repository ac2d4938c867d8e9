/*
 * Holds the views and variables shared by the diagnosis card's binding: the constructor stores the
 * views the subclass maps, and the subclass assigns viewModel later.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.viewmodel.DiagnosisViewModel2;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OadDiagnosisBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class CardBinding extends BindingUtils {
    public final LinearLayout rootView;
    /**
     * The included button row's own binding, passed in by the subclass.
     */
    public final ButtonRowBinding2 bindingHolder;
    /**
     * Not final and not set by this constructor, so it stays null until the subclass or its caller
     * assigns it.
     */
    public DiagnosisViewModel2 viewModel;
    public final Button addDiagnosisBt;
    public final ImageView angleIc;
    public final LinearLayout instructionsDiagnosisTitle;
    public final TextView instructionsInfoTv;
    public final LinearLayout populationInProgressTv;

    protected CardBinding(Object _bindingComponent, View _root, Button addDiagnosisBt, ImageView angleIc, LinearLayout rootView, ButtonRowBinding2 bindingHolder, LinearLayout instructionsDiagnosisTitle, TextView instructionsInfoTv, LinearLayout populationInProgressTv) {
        // The first argument 2 and the root view are passed unchanged to BindingUtils.
        super(2, _root, _bindingComponent);
        this.addDiagnosisBt = addDiagnosisBt;
        this.angleIc = angleIc;
        this.rootView = rootView;
        this.bindingHolder = bindingHolder;
        this.instructionsDiagnosisTitle = instructionsDiagnosisTitle;
        this.instructionsInfoTv = instructionsInfoTv;
        this.populationInProgressTv = populationInProgressTv;
    }
}
