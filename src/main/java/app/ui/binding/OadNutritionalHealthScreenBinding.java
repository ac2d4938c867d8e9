/*
 * Binds a nutritional-health checklist screen to a NutritionViewModel: sixteen check boxes mirror
 * integer fields of the OADNutritionalHealthScreen held in appetiteLive, and a text view shows the
 * running total held in dietComplianceLive. A box click reaches onItemClick through a
 * PositionClickListener carrying an index; the handler flips the matching field between 0 and 1,
 * adjusts the total by that item's points where it has any, and re-posts the screen object.
 * LiveData changes come back through onFieldChange, which sets dirty bits; executeBindings reads
 * and clears those bits and refreshes only the views whose bits are set. An included button-row
 * binding, pendingHelper, is invalidated, executed and given the lifecycle owner along with this
 * one.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADNutritionalHealthScreen;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.ui.notes.NoteHelpers;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.NutritionViewModel;

/**
 * Holds the sixteen check boxes passed up to BaseBinding plus the total text view, and serves as
 * the one click handler for all of them, telling boxes apart by the index each listener carries.
 */
public final class OadNutritionalHealthScreenBinding extends BaseBinding implements ItemClickListener {

    /**
     * 35 is the slot count of the view array built by mapBindings; the view in slot 1 hosts the
     * included button-row layout, whose binding lands in slot 32.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(35);
    /**
     * Maps view resource ids to their slots in the bindings array: 31, 33 and 34.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{32}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 31);
        sViewsWithIds.put(ResourceIds.scrollview_oad_nutritional_health_screen, 33);
        sViewsWithIds.put(ResourceIds.nutri_health_screen_sub, 34);
    }

    /**
     * Bit set of pending work: 1 means appetiteLive changed, 2 means dietComplianceLive changed, 4
     * means the included row changed, and 32 means a full rebind including click listeners. It
     * starts with every bit set, and the constructor's invalidateAll replaces it with 32. Every
     * read and write is done inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Shows the value of dietComplianceLive as a decimal string.
     */
    public final TextView totalText;
    /**
     * One listener per check box; each is built with the index of its case in onItemClick, and the
     * listener fields never change after construction.
     */
    public final PositionClickListener dentProbListener;
    public final PositionClickListener fewFruitListener;
    public final PositionClickListener foodEatListener;
    public final PositionClickListener less3MealListener;
    public final PositionClickListener less75MealListener;
    public final PositionClickListener limitResourceListener;
    public final PositionClickListener mealAloneListener;
    public final PositionClickListener moreAlcoholListener;
    public final PositionClickListener moreMediListener;
    public final PositionClickListener prepAssistListener;
    public final PositionClickListener skinBurnListener;
    public final PositionClickListener skinIssueListener;
    public final PositionClickListener skinOtherListener;
    public final PositionClickListener skinPressListener;
    public final PositionClickListener skinWoundListener;
    public final PositionClickListener weightLossListener;

    /**
     * Builds the 35-slot view array from the inflated layout and hands it to the private
     * constructor, which picks views out of it by slot number.
     */
    public OadNutritionalHealthScreenBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 35, sIncludes, sViewsWithIds));
    }

    /**
     * The super call receives the check boxes from slots 2 to 17 in BaseBinding's parameter order,
     * which is not slot order, and the included row from slot 32; changing either order pairs a
     * box with the wrong field.
     */
    private OadNutritionalHealthScreenBinding(View view, Object[] bindings) {
        // @formatter:off
        super(null, view, (CheckBox)bindings[4], (CheckBox)bindings[13], (CheckBox)bindings[3], (CheckBox)bindings[5], (CheckBox)bindings[6], (CheckBox)bindings[14], (CheckBox)bindings[16], (CheckBox)bindings[12], (CheckBox)bindings[15], (CheckBox)bindings[17], (CheckBox)bindings[7], (CheckBox)bindings[11], (CheckBox)bindings[9], (CheckBox)bindings[8], (CheckBox)bindings[10], (CheckBox)bindings[2], (ButtonRowBinding)bindings[32]);
        // @formatter:on
        if (bindings[31] != null) {
            // Slots 19 to 31 hold optional views; each one present is passed to
            // ViewBindingHelper.bind and each absent one is skipped, so the layout may leave any
            // of them out.
            ViewBindingHelper.bind((View) bindings[31]);
        }
        // Each captured view's tag is set to null once it is held in a field.
        this.dentProbCheck.setTag(null);
        this.fewFruitCheck.setTag(null);
        this.foodEatCheck.setTag(null);
        this.less3MealCheck.setTag(null);
        this.less75MealCheck.setTag(null);
        this.limitResourceCheck.setTag(null);
        this.mealAloneCheck.setTag(null);
        this.moreAlcoholCheck.setTag(null);
        this.moreMediCheck.setTag(null);
        this.prepAssistCheck.setTag(null);
        this.skinIssueCheck.setTag(null);
        this.skinBurnCheck.setTag(null);
        this.skinOtherCheck.setTag(null);
        this.skinPressCheck.setTag(null);
        this.skinWoundCheck.setTag(null);
        this.weightLossCheck.setTag(null);
        // Links pendingHelper back to this binding as its container; the step is skipped when it
        // is null.
        BindingUtils pendingHelper = this.pendingHelper;
        if (pendingHelper != null) {
            pendingHelper.containingBinding = this;
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        ((LinearLayout)bindings[1]).setTag(null);
        if (bindings[19] != null) {
            ViewBindingHelper.bind((View) bindings[19]);
        }
        if (bindings[28] != null) {
            ViewBindingHelper.bind((View) bindings[28]);
        }
        if (bindings[29] != null) {
            ViewBindingHelper.bind((View) bindings[29]);
        }
        if (bindings[30] != null) {
            ViewBindingHelper.bind((View) bindings[30]);
        }
        if (bindings[20] != null) {
            ViewBindingHelper.bind((View) bindings[20]);
        }
        if (bindings[21] != null) {
            ViewBindingHelper.bind((View) bindings[21]);
        }
        if (bindings[22] != null) {
            ViewBindingHelper.bind((View) bindings[22]);
        }
        if (bindings[23] != null) {
            ViewBindingHelper.bind((View) bindings[23]);
        }
        if (bindings[24] != null) {
            ViewBindingHelper.bind((View) bindings[24]);
        }
        if (bindings[25] != null) {
            ViewBindingHelper.bind((View) bindings[25]);
        }
        if (bindings[26] != null) {
            ViewBindingHelper.bind((View) bindings[26]);
        }
        // Slot 18 is the total text view, which must be present since its tag is set without a
        // null check.
        this.totalText = (TextView)bindings[18];
        this.totalText.setTag(null);
        if (bindings[27] != null) {
            ViewBindingHelper.bind((View) bindings[27]);
        }
        setRootTag(view);
        // Listeners are created after every view is captured and before invalidateAll, whose
        // rebind attaches them under bit 32. The second argument must equal the case label in
        // onItemClick that handles the same field, for example 9 for the wound box and case 9 for
        // A1630_NUTRI_SKIN_ISSUE_WOUND; a mismatch makes a box toggle another field.
        this.skinWoundListener = new PositionClickListener(this, 9, 0);
        this.fewFruitListener = new PositionClickListener(this, 12, 0);
        this.skinOtherListener = new PositionClickListener(this, 8, 0);
        this.weightLossListener = new PositionClickListener(this, 1, 0);
        this.limitResourceListener = new PositionClickListener(this, 13, 0);
        this.skinBurnListener = new PositionClickListener(this, 10, 0);
        this.skinIssueListener = new PositionClickListener(this, 6, 0);
        this.moreAlcoholListener = new PositionClickListener(this, 11, 0);
        this.skinPressListener = new PositionClickListener(this, 7, 0);
        this.less3MealListener = new PositionClickListener(this, 4, 0);
        this.prepAssistListener = new PositionClickListener(this, 16, 0);
        this.less75MealListener = new PositionClickListener(this, 5, 0);
        this.foodEatListener = new PositionClickListener(this, 2, 0);
        this.moreMediListener = new PositionClickListener(this, 14, 0);
        this.dentProbListener = new PositionClickListener(this, 3, 0);
        this.mealAloneListener = new PositionClickListener(this, 15, 0);
        // Sets dirtyFlags to 32 and requests the first rebind, which fills every box and the total
        // and attaches the listeners.
        invalidateAll();
    }

    /**
     * Toggles the field for the clicked index and keeps the total in step. Every case does nothing
     * while viewModel is null, and each reads appetiteLive's value without a null check, so the
     * screen object must be loaded before a click. A field counts as set only when it equals 1;
     * null or any other value becomes 1. Setting a field passes the old total, the item's points
     * and dietComplianceLive to NoteHelpers.addToLiveData; clearing it subtracts the points
     * directly, which needs a non-null total. Points: 15 for cases 1 and 2, 10 for 3 to 6, 5 for
     * 11 to 16, none for 7 to 10.
     */
    @Override
    public final void onItemClick(View view, int index) {
        NutritionViewModel nutritionViewModel;
        LiveData liveData;
        OADNutritionalHealthScreen screenData;
        Integer returnValueInt;
        MutableLiveData dietCompliance;
        Integer newDiet;
        switch (index) {
            case 1:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    // screenData is mutated in place and then re-posted to appetiteLive;
                    // LiveData.setValue notifies observers even for the same instance, so this
                    // binding's registration 0 marks bit 1 and the boxes redraw.
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_WEIGHT_LOSS;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    // Example: with the total at 35 and the weight-loss field at 1, a click clears
                    // the field and sets the total to 35 - 15 = 20.
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_WEIGHT_LOSS = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 15, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_WEIGHT_LOSS = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 15);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            // Same toggle as case 1, also worth 15 points.
            case 2:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_FOOD_EAT;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_FOOD_EAT = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 15, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_FOOD_EAT = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 15);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            // Cases 3 to 6 carry 10 points each.
            case 3:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_DENT_PROB;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    // Example: total 0 and field null; the field becomes 1 and addToLiveData
                    // receives 0, 10 and the total's LiveData.
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_DENT_PROB = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 10, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_DENT_PROB = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 10);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 4:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_LESS_3_MEAL;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_LESS_3_MEAL = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 10, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_LESS_3_MEAL = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 10);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 5:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_LESS_75_MEAL;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_LESS_75_MEAL = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 10, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_LESS_75_MEAL = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 10);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            // The skin-issue item both scores points and gates the four sub-items of cases 7 to
            // 10.
            case 6:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_SKIN_ISSUE;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_SKIN_ISSUE = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 10, dietCompliance);
                    } else {
                        // Clearing the skin issue also zeroes its four sub-items without touching
                        // the total, since they carry no points; executeBindings then unchecks and
                        // disables their boxes. Example: total 30 with skin issue and wound set; a
                        // click leaves total 20 and the wound field 0.
                        screenData.A1630_NUTRI_SKIN_ISSUE = 0;
                        screenData.A1630_NUTRI_SKIN_ISSUE_PRESS = 0;
                        screenData.A1630_NUTRI_SKIN_ISSUE_OTHER = 0;
                        screenData.A1630_NUTRI_SKIN_ISSUE_WOUND = 0;
                        screenData.A1630_NUTRI_SKIN_ISSUE_BURN = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 10);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            // Cases 7 to 10 toggle a skin sub-item only; the total is neither read nor changed.
            // Their boxes are enabled only while the skin-issue field is 1, though this handler
            // itself does not test that field.
            case 7:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_SKIN_ISSUE_PRESS;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        // A null or non-1 value becomes 1, so a field holding 2 flips to 1 rather
                        // than 0.
                        returnValueInt = 1;
                    } else {
                        returnValueInt = 0;
                    }
                    screenData.A1630_NUTRI_SKIN_ISSUE_PRESS = returnValueInt;
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 8:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_SKIN_ISSUE_OTHER;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        returnValueInt = 1;
                    } else {
                        returnValueInt = 0;
                    }
                    screenData.A1630_NUTRI_SKIN_ISSUE_OTHER = returnValueInt;
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 9:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_SKIN_ISSUE_WOUND;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        returnValueInt = 1;
                    } else {
                        returnValueInt = 0;
                    }
                    screenData.A1630_NUTRI_SKIN_ISSUE_WOUND = returnValueInt;
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 10:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_SKIN_ISSUE_BURN;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        returnValueInt = 1;
                    } else {
                        returnValueInt = 0;
                    }
                    screenData.A1630_NUTRI_SKIN_ISSUE_BURN = returnValueInt;
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            // Cases 11 to 16 carry 5 points each.
            case 11:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_MORE_ALCOH;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_MORE_ALCOH = 1;
                        // Example: total 10 and the field null; the field becomes 1 and
                        // addToLiveData receives 10, 5 and the total's LiveData.
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 5, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_MORE_ALCOH = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 5);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 12:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_FEW_FURIT;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_FEW_FURIT = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 5, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_FEW_FURIT = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 5);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 13:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_LIMIT_RESOUR;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_LIMIT_RESOUR = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 5, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_LIMIT_RESOUR = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 5);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 14:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_MORE_MEDI;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_MORE_MEDI = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 5, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_MORE_MEDI = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 5);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 15:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_MEAL_ALONE;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_MEAL_ALONE = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 5, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_MEAL_ALONE = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 5);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            case 16:
                nutritionViewModel = this.viewModel;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                    screenData = (OADNutritionalHealthScreen)liveData.getValue();
                    returnValueInt = screenData.A1630_NUTRI_PREP_ASSIST;
                    dietCompliance = nutritionViewModel.dietComplianceLive;
                    if (returnValueInt == null || returnValueInt.intValue() != 1) {
                        screenData.A1630_NUTRI_PREP_ASSIST = 1;
                        NoteHelpers.addToLiveData((Integer) dietCompliance.getValue(), 5, dietCompliance);
                    } else {
                        screenData.A1630_NUTRI_PREP_ASSIST = 0;
                        newDiet = (Integer) dietCompliance.getValue();
                        ((MutableLiveData) dietCompliance).setValue(newDiet.intValue() - 5);
                    }
                    ((MutableLiveData) liveData).setValue(screenData);
                }
                return;
            // Indexes outside 1 to 16 are ignored.
            default:
                return;
        }
    }

    /**
     * Applies pending changes to the views. The dirty bits are copied and cleared under the lock
     * first, so a change arriving during the pass sets fresh bits for the next pass instead of
     * being lost. Masks: 41 (bits 1, 8 and 32) refreshes the boxes, 42 (bits 2, 8 and 32)
     * refreshes the total, 43 guards both reads, and 32 alone attaches the listeners. The included
     * row's pending bindings run at the end whatever the bits.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NutritionViewModel nutritionViewModel = this.viewModel;
        String str = null;
        boolean weightLossChecked = false;
        boolean foodEatChecked = false;
        boolean dentProbChecked = false;
        boolean less3MealChecked = false;
        boolean less75MealChecked = false;
        boolean skinIssueChecked = false;
        boolean skinPressChecked = false;
        boolean skinOtherChecked = false;
        boolean skinWoundChecked = false;
        boolean skinBurnChecked = false;
        boolean moreAlcoholChecked = false;
        boolean fewFruitChecked = false;
        boolean limitResourceChecked = false;
        boolean moreMediChecked = false;
        boolean mealAloneChecked = false;
        boolean prepAssistChecked = false;
        // Values are read first and views written afterwards, and each read happens only when a
        // block that uses it is due.
        if ((dirtyFlags & 43) != 0) {
            if ((dirtyFlags & 41) != 0) {
                LiveData liveData = null;
                if (nutritionViewModel != null) {
                    liveData = nutritionViewModel.appetiteLive;
                }
                // Observes appetiteLive under id 0, matching case 0 in onFieldChange; the call is
                // made even when liveData is null.
                updateLiveDataRegistration(0, liveData);
                OADNutritionalHealthScreen data = null;
                if (liveData != null) {
                    data = (OADNutritionalHealthScreen) liveData.getValue();
                }
                Integer weightLoss = null;
                Integer foodEat = null;
                Integer dentProb = null;
                Integer less3Meal = null;
                Integer less75Meal = null;
                Integer skinIssue = null;
                Integer skinPress = null;
                Integer skinOther = null;
                Integer skinWound = null;
                Integer skinBurn = null;
                Integer moreAlcohol = null;
                Integer fewFruit = null;
                Integer limitResource = null;
                Integer moreMedi = null;
                Integer mealAlone = null;
                Integer prepAssist = null;
                // With no screen object all sixteen values stay null and are passed to safeUnbox
                // as such.
                if (data != null) {
                    weightLoss = data.A1630_NUTRI_WEIGHT_LOSS;
                    moreMedi = data.A1630_NUTRI_MORE_MEDI;
                    skinPress = data.A1630_NUTRI_SKIN_ISSUE_PRESS;
                    skinOther = data.A1630_NUTRI_SKIN_ISSUE_OTHER;
                    moreAlcohol = data.A1630_NUTRI_MORE_ALCOH;
                    prepAssist = data.A1630_NUTRI_PREP_ASSIST;
                    skinIssue = data.A1630_NUTRI_SKIN_ISSUE;
                    fewFruit = data.A1630_NUTRI_FEW_FURIT;
                    limitResource = data.A1630_NUTRI_LIMIT_RESOUR;
                    less75Meal = data.A1630_NUTRI_LESS_75_MEAL;
                    skinWound = data.A1630_NUTRI_SKIN_ISSUE_WOUND;
                    foodEat = data.A1630_NUTRI_FOOD_EAT;
                    mealAlone = data.A1630_NUTRI_MEAL_ALONE;
                    less3Meal = data.A1630_NUTRI_LESS_3_MEAL;
                    skinBurn = data.A1630_NUTRI_SKIN_ISSUE_BURN;
                    dentProb = data.A1630_NUTRI_DENT_PROB;
                }
                // A box is checked only when its field unboxes to exactly 1, the same test
                // onItemClick uses, and onItemClick writes only 0 or 1.
                weightLossChecked = BindingUtils.safeUnbox(weightLoss) == 1;
                moreMediChecked = BindingUtils.safeUnbox(moreMedi) == 1;
                skinPressChecked = BindingUtils.safeUnbox(skinPress) == 1;
                skinOtherChecked = BindingUtils.safeUnbox(skinOther) == 1;
                moreAlcoholChecked = BindingUtils.safeUnbox(moreAlcohol) == 1;
                prepAssistChecked = BindingUtils.safeUnbox(prepAssist) == 1;
                skinIssueChecked = BindingUtils.safeUnbox(skinIssue) == 1;
                fewFruitChecked = BindingUtils.safeUnbox(fewFruit) == 1;
                limitResourceChecked = BindingUtils.safeUnbox(limitResource) == 1;
                less75MealChecked = BindingUtils.safeUnbox(less75Meal) == 1;
                skinWoundChecked = BindingUtils.safeUnbox(skinWound) == 1;
                foodEatChecked = BindingUtils.safeUnbox(foodEat) == 1;
                mealAloneChecked = BindingUtils.safeUnbox(mealAlone) == 1;
                less3MealChecked = BindingUtils.safeUnbox(less3Meal) == 1;
                skinBurnChecked = BindingUtils.safeUnbox(skinBurn) == 1;
                dentProbChecked = BindingUtils.safeUnbox(dentProb) == 1;
            }
            if ((dirtyFlags & 42) != 0) {
                LiveData totalLive = null;
                if (nutritionViewModel != null) {
                    totalLive = nutritionViewModel.dietComplianceLive;
                }
                // Observes dietComplianceLive under id 1, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, totalLive);
                // Example: a total of 25 is shown as the text 25.
                str = Integer.toString(BindingUtils.safeUnbox(totalLive != null ? (Integer) totalLive.getValue() : null));
            }
        }
        if ((dirtyFlags & 41) != 0) {
            BindingAdapters.setChecked(this.dentProbCheck, dentProbChecked);
            BindingAdapters.setChecked(this.fewFruitCheck, fewFruitChecked);
            BindingAdapters.setChecked(this.foodEatCheck, foodEatChecked);
            BindingAdapters.setChecked(this.less3MealCheck, less3MealChecked);
            BindingAdapters.setChecked(this.less75MealCheck, less75MealChecked);
            BindingAdapters.setChecked(this.limitResourceCheck, limitResourceChecked);
            BindingAdapters.setChecked(this.mealAloneCheck, mealAloneChecked);
            BindingAdapters.setChecked(this.moreAlcoholCheck, moreAlcoholChecked);
            BindingAdapters.setChecked(this.moreMediCheck, moreMediChecked);
            BindingAdapters.setChecked(this.prepAssistCheck, prepAssistChecked);
            BindingAdapters.setChecked(this.skinIssueCheck, skinIssueChecked);
            BindingAdapters.setChecked(this.skinBurnCheck, skinBurnChecked);
            // The four skin sub-item boxes are enabled only while the skin-issue box is checked,
            // so clearing it in onItemClick disables them on the same pass.
            this.skinBurnCheck.setEnabled(skinIssueChecked);
            BindingAdapters.setChecked(this.skinOtherCheck, skinOtherChecked);
            this.skinOtherCheck.setEnabled(skinIssueChecked);
            BindingAdapters.setChecked(this.skinPressCheck, skinPressChecked);
            this.skinPressCheck.setEnabled(skinIssueChecked);
            BindingAdapters.setChecked(this.skinWoundCheck, skinWoundChecked);
            this.skinWoundCheck.setEnabled(skinIssueChecked);
            BindingAdapters.setChecked(this.weightLossCheck, weightLossChecked);
        }
        // Listeners are attached only on a full rebind, bit 32, since the listener objects are
        // fixed at construction.
        if ((dirtyFlags & 32) != 0) {
            this.dentProbCheck.setOnClickListener(this.dentProbListener);
            this.fewFruitCheck.setOnClickListener(this.fewFruitListener);
            this.foodEatCheck.setOnClickListener(this.foodEatListener);
            this.less3MealCheck.setOnClickListener(this.less3MealListener);
            this.less75MealCheck.setOnClickListener(this.less75MealListener);
            this.limitResourceCheck.setOnClickListener(this.limitResourceListener);
            this.mealAloneCheck.setOnClickListener(this.mealAloneListener);
            this.moreAlcoholCheck.setOnClickListener(this.moreAlcoholListener);
            this.moreMediCheck.setOnClickListener(this.moreMediListener);
            this.prepAssistCheck.setOnClickListener(this.prepAssistListener);
            this.skinIssueCheck.setOnClickListener(this.skinIssueListener);
            this.skinBurnCheck.setOnClickListener(this.skinBurnListener);
            this.skinOtherCheck.setOnClickListener(this.skinOtherListener);
            this.skinPressCheck.setOnClickListener(this.skinPressListener);
            this.skinWoundCheck.setOnClickListener(this.skinWoundListener);
            this.weightLossCheck.setOnClickListener(this.weightLossListener);
        }
        if ((dirtyFlags & 42) != 0) {
            BindingAdapters.setText(this.totalText, str);
        }
        // The included row runs its own pending bindings on every pass.
        pendingHelper.executePendingBindings();
    }

    /**
     * Reports true if any own dirty bit is set, and otherwise defers to the included row.
     */
    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.dirtyFlags != 0;
        }
        if (z) {
            return true;
        }
        return pendingHelper.hasPendingBindings();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 32, which every mask in executeBindings
     * contains, so the next pass refreshes everything; the included row is invalidated too and a
     * rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        pendingHelper.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change notification by registration id: 0 is appetiteLive, 1 is dietComplianceLive,
     * 2 is the included row. Each handler marks a dirty bit and returns true; any other id returns
     * false.
     */
    @Override
    public final boolean onFieldChange(Object localFieldObj, int fieldId, int type) {
        switch (fieldId) {
            case 0:
                return onFieldLiveDataAppetiteLiveAppetiteLive((MutableLiveData) localFieldObj, type);
            case 1:
                return onFieldLiveDataDietComplianceLiveDietComplianceLive((MutableLiveData) localFieldObj, type);
            case 2:
                return onFieldPendingHelper((ButtonRowBinding) localFieldObj, type);
            default:
                return false;
        }
    }

    /**
     * The included row receives the same owner right after this binding's own setup.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        pendingHelper.setLifecycleOwner(owner);
    }

    /**
     * Only notification type 0 counts as a change; it marks bit 1, which drives the check-box
     * block in executeBindings.
     */
    private boolean onFieldLiveDataAppetiteLiveAppetiteLive(MutableLiveData obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Marks bit 2 for type 0, which drives the total text in executeBindings.
     */
    private boolean onFieldLiveDataDietComplianceLiveDietComplianceLive(MutableLiveData obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 4 for type 0; any set bit makes hasPendingBindings return true.
     */
    private boolean onFieldPendingHelper(ButtonRowBinding obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }
}
