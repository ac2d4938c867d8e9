/*
 * Exposes the views of a vitals and living-situation form as public fields. These are two radio
 * buttons named for height/weight types, dash boxes for height and weight, fifteen numbered
 * living-situation boxes, two text fields and an included save/update row. The constructor stores
 * each view once in a final field. viewModel is the one mutable field and begins null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import app.viewmodel.LivingVitalsViewModel;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Fields and constructor half of the generated binding OadM1060FormBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class BindingBase3 extends BindingUtils {
    public final SolsalorRadioButton heightWeightType0Radio;
    public final SolsalorRadioButton heightWeightType1Radio;
    public final CheckBox heightDashBox;
    public final CheckBox weightDashBox;
    /**
     * Fifteen boxes numbered 1 to 15 in both field and parameter order, so the first
     * living-situation argument goes to livingSituation1Box and the fifteenth to
     * livingSituation15Box.
     */
    public final CheckBox livingSituation1Box;
    public final CheckBox livingSituation2Box;
    public final CheckBox livingSituation3Box;
    public final CheckBox livingSituation4Box;
    public final CheckBox livingSituation5Box;
    public final CheckBox livingSituation6Box;
    public final CheckBox livingSituation7Box;
    public final CheckBox livingSituation8Box;
    public final CheckBox livingSituation9Box;
    public final CheckBox livingSituation10Box;
    public final CheckBox livingSituation11Box;
    public final CheckBox livingSituation12Box;
    public final CheckBox livingSituation13Box;
    public final CheckBox livingSituation14Box;
    public final CheckBox livingSituation15Box;
    public final EditText heightText;
    public final EditText weightText;
    /**
     * Binding of an included row, typed ButtonRowBinding2 here where other forms in this package
     * use ButtonRowBinding.
     */
    public final ButtonRowBinding2 saveUpdateRow;
    /**
     * Null until assigned, since the constructor leaves it unset.
     */
    public LivingVitalsViewModel viewModel;

    /**
     * The twenty-two view arguments are positional and mostly of the same type, so the compiler
     * cannot catch two swapped CheckBox or EditText arguments.
     */
    protected BindingBase3(Object _bindingComponent, View _root, SolsalorRadioButton heightWeightType0Radio, SolsalorRadioButton heightWeightType1Radio, CheckBox heightDashBox, CheckBox weightDashBox, CheckBox livingSituation1Box, CheckBox livingSituation2Box, CheckBox livingSituation3Box, CheckBox livingSituation4Box, CheckBox livingSituation5Box, CheckBox livingSituation6Box, CheckBox livingSituation7Box, CheckBox livingSituation8Box, CheckBox livingSituation9Box, CheckBox livingSituation10Box, CheckBox livingSituation11Box, CheckBox livingSituation12Box, CheckBox livingSituation13Box, CheckBox livingSituation14Box, CheckBox livingSituation15Box, EditText heightText, EditText weightText, ButtonRowBinding2 saveUpdateRow) {
        super(12, _root, _bindingComponent);
        this.heightWeightType0Radio = heightWeightType0Radio;
        this.heightWeightType1Radio = heightWeightType1Radio;
        this.heightDashBox = heightDashBox;
        this.weightDashBox = weightDashBox;
        this.livingSituation1Box = livingSituation1Box;
        this.livingSituation2Box = livingSituation2Box;
        this.livingSituation3Box = livingSituation3Box;
        this.livingSituation4Box = livingSituation4Box;
        this.livingSituation5Box = livingSituation5Box;
        this.livingSituation6Box = livingSituation6Box;
        this.livingSituation7Box = livingSituation7Box;
        this.livingSituation8Box = livingSituation8Box;
        this.livingSituation9Box = livingSituation9Box;
        this.livingSituation10Box = livingSituation10Box;
        this.livingSituation11Box = livingSituation11Box;
        this.livingSituation12Box = livingSituation12Box;
        this.livingSituation13Box = livingSituation13Box;
        this.livingSituation14Box = livingSituation14Box;
        this.livingSituation15Box = livingSituation15Box;
        this.heightText = heightText;
        this.weightText = weightText;
        this.saveUpdateRow = saveUpdateRow;
    }
}
