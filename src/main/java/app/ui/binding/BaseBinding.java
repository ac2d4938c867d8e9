/*
 * Exposes the views of a nutritional health screen as public fields: sixteen check boxes and an
 * included button row, plus a NutritionViewModel variable. The constructor only stores the views
 * it is given, and each view field, being final, is set once here and never replaced.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import app.viewmodel.NutritionViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OadNutritionalHealthScreenBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class BaseBinding extends BindingUtils {
    public final CheckBox dentProbCheck;
    public final CheckBox fewFruitCheck;
    public final CheckBox foodEatCheck;
    public final CheckBox less3MealCheck;
    public final CheckBox less75MealCheck;
    public final CheckBox limitResourceCheck;
    public final CheckBox mealAloneCheck;
    public final CheckBox moreAlcoholCheck;
    public final CheckBox moreMediCheck;
    public final CheckBox prepAssistCheck;
    public final CheckBox skinIssueCheck;
    public final CheckBox skinBurnCheck;
    public final CheckBox skinOtherCheck;
    public final CheckBox skinPressCheck;
    public final CheckBox skinWoundCheck;
    public final CheckBox weightLossCheck;
    /**
     * An included layout's own binding rather than a view, so its buttons are reached through it,
     * not through this class.
     */
    public final ButtonRowBinding pendingHelper;
    /**
     * Not set by the constructor and null until assigned; code using it must allow for null.
     */
    public NutritionViewModel viewModel;

    /**
     * Arguments bind by position only, so swapping two CheckBox arguments still compiles but
     * attaches each field to the wrong box.
     */
    protected BaseBinding(Object _bindingComponent, View _root, CheckBox dentProbCheck, CheckBox fewFruitCheck, CheckBox foodEatCheck, CheckBox less3MealCheck, CheckBox less75MealCheck, CheckBox limitResourceCheck, CheckBox mealAloneCheck, CheckBox moreAlcoholCheck, CheckBox moreMediCheck, CheckBox prepAssistCheck, CheckBox skinIssueCheck, CheckBox skinBurnCheck, CheckBox skinOtherCheck, CheckBox skinPressCheck, CheckBox skinWoundCheck, CheckBox weightLossCheck, ButtonRowBinding pendingHelper) {
        super(3, _root, _bindingComponent);
        this.dentProbCheck = dentProbCheck;
        this.fewFruitCheck = fewFruitCheck;
        this.foodEatCheck = foodEatCheck;
        this.less3MealCheck = less3MealCheck;
        this.less75MealCheck = less75MealCheck;
        this.limitResourceCheck = limitResourceCheck;
        this.mealAloneCheck = mealAloneCheck;
        this.moreAlcoholCheck = moreAlcoholCheck;
        this.moreMediCheck = moreMediCheck;
        this.prepAssistCheck = prepAssistCheck;
        this.skinIssueCheck = skinIssueCheck;
        this.skinBurnCheck = skinBurnCheck;
        this.skinOtherCheck = skinOtherCheck;
        this.skinPressCheck = skinPressCheck;
        this.skinWoundCheck = skinWoundCheck;
        this.weightLossCheck = weightLossCheck;
        this.pendingHelper = pendingHelper;
    }
}
