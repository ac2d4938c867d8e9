/*
 * Holds the views and variables of a nutrition and hydration form binding: twenty-one check boxes,
 * six text fields, an included ButtonRowBinding2 row, and two settable references, a
 * NutritionViewModel and a NutritionalHydrationStatusFragment. The constructor only stores the
 * views it is given, and the two variables stay null until they are assigned after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import app.viewmodel.NutritionViewModel;
import databinding.BindingUtils;
import nutrition.NutritionalHydrationStatusFragment;

/**
 * Fields and constructor half of the generated binding OadNutritionalBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class NutritionalHydrationStatusBinding extends BindingUtils {
    /**
     * The appetite boxes are declared and passed in the order 3, 1, 0, 4, 2, not numerically, and
     * each argument lands in the field of the same name, so callers must supply them in that
     * order.
     */
    public final CheckBox appetite3Box;
    public final CheckBox appetite1Box;
    public final CheckBox appetite0Box;
    public final CheckBox appetite4Box;
    public final CheckBox appetite2Box;
    public final CheckBox changeAppetiteBox;
    public final CheckBox chewProblemBox;
    public final CheckBox dentureBox;
    public final CheckBox dietComplianceNoBox;
    public final CheckBox dietComplianceYesBox;
    public final CheckBox difficultyBox;
    public final CheckBox foodSupplementBox;
    public final CheckBox impairBox;
    public final CheckBox lostGain1Box;
    public final CheckBox lostGain0Box;
    public final CheckBox lowerDentureBox;
    public final CheckBox normalBox;
    public final CheckBox npoBox;
    public final CheckBox overUnderBox;
    public final CheckBox upperDentureBox;
    public final CheckBox weightLossBox;
    public final EditText commentsEdit;
    public final EditText foodSupplementEdit;
    public final EditText lowerProblemEdit;
    public final EditText mealPrepEdit;
    public final EditText nutritionReqEdit;
    public final EditText weightLossEdit;
    /**
     * Neither viewModel nor fragment is final or set by the constructor, so code that reads them
     * has to allow for null until they are assigned.
     */
    public NutritionViewModel viewModel;
    public NutritionalHydrationStatusFragment fragment;
    public final ButtonRowBinding2 buttonRow;

    /**
     * Parameters follow the field order except that buttonRow comes before weightLossEdit;
     * swapping those two would not compile because their types differ, but two CheckBox or two
     * EditText arguments given out of order would silently bind to the wrong fields.
     */
    protected NutritionalHydrationStatusBinding(Object _bindingComponent, View _root, CheckBox appetite3Box, CheckBox appetite1Box, CheckBox appetite0Box, CheckBox appetite4Box, CheckBox appetite2Box, CheckBox changeAppetiteBox, CheckBox chewProblemBox, CheckBox dentureBox, CheckBox dietComplianceNoBox, CheckBox dietComplianceYesBox, CheckBox difficultyBox, CheckBox foodSupplementBox, CheckBox impairBox, CheckBox lostGain1Box, CheckBox lostGain0Box, CheckBox lowerDentureBox, CheckBox normalBox, CheckBox npoBox, CheckBox overUnderBox, CheckBox upperDentureBox, CheckBox weightLossBox, EditText commentsEdit, EditText foodSupplementEdit, EditText lowerProblemEdit, EditText mealPrepEdit, EditText nutritionReqEdit, ButtonRowBinding2 buttonRow, EditText weightLossEdit) {
        // The 3 goes to the first BindingUtils argument, the slot that NotificationViewHolder
        // fills from a parameter named localFieldCount.
        super(3, _root, _bindingComponent);
        this.appetite3Box = appetite3Box;
        this.appetite1Box = appetite1Box;
        this.appetite0Box = appetite0Box;
        this.appetite4Box = appetite4Box;
        this.appetite2Box = appetite2Box;
        this.changeAppetiteBox = changeAppetiteBox;
        this.chewProblemBox = chewProblemBox;
        this.dentureBox = dentureBox;
        this.dietComplianceNoBox = dietComplianceNoBox;
        this.dietComplianceYesBox = dietComplianceYesBox;
        this.difficultyBox = difficultyBox;
        this.foodSupplementBox = foodSupplementBox;
        this.impairBox = impairBox;
        this.lostGain1Box = lostGain1Box;
        this.lostGain0Box = lostGain0Box;
        this.lowerDentureBox = lowerDentureBox;
        this.normalBox = normalBox;
        this.npoBox = npoBox;
        this.overUnderBox = overUnderBox;
        this.upperDentureBox = upperDentureBox;
        this.weightLossBox = weightLossBox;
        this.commentsEdit = commentsEdit;
        this.foodSupplementEdit = foodSupplementEdit;
        this.lowerProblemEdit = lowerProblemEdit;
        this.mealPrepEdit = mealPrepEdit;
        this.nutritionReqEdit = nutritionReqEdit;
        this.buttonRow = buttonRow;
        this.weightLossEdit = weightLossEdit;
    }
}
