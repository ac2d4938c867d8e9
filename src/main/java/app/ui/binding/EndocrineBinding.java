/*
 * Connects the endocrine assessment form's views to the view model's endocrineData LiveData in
 * both directions. The constructor locates views in a 75-slot array and creates one
 * PositionClickListener per box or radio button, whose numbers route clicks into onItemClick; it
 * then calls invalidateAll. executeBindings works from a snapshot of dirtyFlags. When a data bit
 * or the full-rebind bit 16 is set, it copies every record field into checkboxes, radio pairs,
 * text fields, enabled states and the details row visibility. On bit 16 it also attaches click
 * listeners and text watchers. onFieldChange marks dirty bits when the observed LiveData changes,
 * and clicks flow back by rewriting record fields or calling view model toggle methods. The
 * included button row is kept in step for lifecycle owner, invalidation, pending checks and
 * execution.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;

import adapters.BindingAdapters;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import databinding.IncludedLayouts;

import databinding.BindingUtils;

import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import bindingutil.IndexedTextListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.EndocrineViewModel;

/**
 * Implements ItemClickListener so that each PositionClickListener, which is constructed with this
 * binding, can hand its click back to onItemClick.
 */
public final class EndocrineBinding extends FormFieldsBinding implements ItemClickListener {
    /**
     * Sized to the same 75 slots as mapBindings and describes the one included layout, the
     * save/update button row. It is shared by all instances and filled once in the static block.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to binding slots for views that are located by ID rather than by
     * position. It is shared by all instances and filled once in the static block.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * One listener per clickable checkbox or radio button. The middle constructor argument is the
     * case number onItemClick switches on, and every one passes 0 as its last argument.
     */
    public final PositionClickListener adminInsulinNoClick, thyroidHypoNoClick, thyroidMedYesClick, monitorLevelYesClick, thyroidHyperNoClick, drawInsulinNoClick, thyroidHypoYesClick, adminInsulinYesClick, hypoNoClick, type1Click, type2Click, thyroidMedNoClick, monitorLevelNoClick, hypoYesClick, normalClick, thyroidSupNoClick, glucometerYesClick, dietClick, thyroidSupYesClick, insulinClick, sharpContainNoClick, thyroidHyperYesClick, drawInsulinYesClick, glucometerNoClick, sharpContainYesClick, oralClick;

    /**
     * Yes/No radio pairs, one pair per question. Yes is checked for a stored 1 and No for a stored
     * 0, and each click is forwarded to a view model toggle method.
     */
    public final SolsalorRadioButton drawInsulinYesButton;
    public final SolsalorRadioButton drawInsulinNoButton;
    public final SolsalorRadioButton insulinAdminYesButton;
    public final SolsalorRadioButton insulinAdminNoButton;
    public final SolsalorRadioButton monitorLevelYesButton;
    public final SolsalorRadioButton monitorLevelNoButton;
    public final SolsalorRadioButton hypoYesButton;
    public final SolsalorRadioButton hypoNoButton;
    public final SolsalorRadioButton glucometerYesButton;
    public final SolsalorRadioButton glucometerNoButton;
    public final SolsalorRadioButton sharpContainYesButton;
    public final SolsalorRadioButton sharpContainNoButton;
    public final SolsalorRadioButton thyroidHyperYesButton;
    public final SolsalorRadioButton thyroidHyperNoButton;
    public final SolsalorRadioButton thyroidHypoYesButton;
    public final SolsalorRadioButton thyroidHypoNoButton;
    public final SolsalorRadioButton thyroidMedYesButton;
    public final SolsalorRadioButton thyroidMedNoButton;
    public final SolsalorRadioButton thyroidSupYesButton;
    public final SolsalorRadioButton thyroidSupNoButton;
    /**
     * Each text listener class serves two fields, told apart by the index passed with this
     * binding. The insulin injection field uses app.dao.CallbackRouter with 22 instead.
     */
    public final EndocrineTextCallback commentsTextListener = new EndocrineTextCallback(this, 0);
    public final EndocrineTextListener manageAssistTextListener = new EndocrineTextListener(this, 0);
    public final EndocrineTextSaver dietTextListener = new EndocrineTextSaver(this, 0);
    public final EndocrineFieldUpdater monitorFrequencyTextListener = new EndocrineFieldUpdater(this, 0);
    public final app.dao.CallbackRouter insulinInjectionTextListener = new app.dao.CallbackRouter(22, this);
    public final EndocrineTextCallback insulinFrequencyTextListener = new EndocrineTextCallback(this, 1);
    public final EndocrineTextListener onsetTextListener = new EndocrineTextListener(this, 1);
    public final EndocrineTextSaver oralTextListener = new EndocrineTextSaver(this, 1);
    public final EndocrineFieldUpdater sugarRangeTextListener = new EndocrineFieldUpdater(this, 1);
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 16 before
     * the first pass. Bit 1 marks a change of the endocrineData LiveData, bit 2 is set for
     * observable field 1, and bit 16 requests a full rebind including listener wiring. After
     * construction, every read or write of this field happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public EndocrineBinding(View view) {
        // Seventy-five slots are mapped: slot 40 is filled by the button row include, slots 39 and
        // 41 to 74 come from sViewsWithIds, and the rest are positional. IncludedLayouts is built
        // with the same count, so adding a view means growing both together.
        this(view, BindingUtils.mapBindings(view, 75, sIncludes, sViewsWithIds));
    }

    private EndocrineBinding(View view, Object[] bindings) {
        // The superclass receives the views it exposes by name: four checkboxes from slots 7, 11,
        // 9 and 2, nine edit texts, and the button row binding from slot 40. It also receives a
        // LinearLayout from slot 0, two radio buttons from slots 4 and 5, and a RelativeLayout
        // from slot 3.
        super(null, view, (CheckBox) bindings[7], (CheckBox) bindings[11], (CheckBox) bindings[9], (CheckBox) bindings[2], (EditText) bindings[37], (EditText) bindings[22], (EditText) bindings[8], (EditText) bindings[21], (EditText) bindings[13], (EditText) bindings[12], (EditText) bindings[6], (EditText) bindings[10], (EditText) bindings[14], (ButtonRowBinding2) bindings[40], (LinearLayout) bindings[0], (SolsalorRadioButton) bindings[4], (SolsalorRadioButton) bindings[5], (RelativeLayout) bindings[3]);
        // Slot 39 is located by ID. The null check lets the layout leave the footer out; when it
        // is present it gets its own view binding but is not kept in a field.
        Object footerView = bindings[39];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }
        // Once mapBindings has located these views they are held in fields, so their tags are
        // reset to null.
        dietCheckBox.setTag(null);
        insulinCheckBox.setTag(null);
        oralCheckBox.setTag(null);
        normalCheckBox.setTag(null);
        commentsEdit.setTag(null);
        manageAssistEdit.setTag(null);
        dietTextEdit.setTag(null);
        monitorFrequencyEdit.setTag(null);
        insulinInjectionEdit.setTag(null);
        insulinFrequencyEdit.setTag(null);
        onsetEdit.setTag(null);
        oralTextEdit.setTag(null);
        sugarRangeEdit.setTag(null);
        // Gives the included button row a back-reference to this binding as its container. The row
        // has to exist by the time invalidateAll runs at the end of the constructor, because
        // invalidateAll calls into includedButtons without a null check.
        BindingUtils buttonRow = includedButtons;
        if (buttonRow != null) {
            buttonRow.containingBinding = this;
        }
        rootLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slot 38 is positional and optional. It is bound like the footer and likewise not kept.
        Object includedView = bindings[38];
        if (includedView != null) {
            ViewBindingHelper.bind((View) includedView);
        }
        // Slots 15 to 20 and 23 to 36 hold the yes/no pairs in question order. Slots 21 and 22 in
        // between are edit texts that were already handed to the superclass.
        this.drawInsulinYesButton = (SolsalorRadioButton) bindings[15];
        this.drawInsulinYesButton.setTag(null);
        this.drawInsulinNoButton = (SolsalorRadioButton) bindings[16];
        this.drawInsulinNoButton.setTag(null);
        this.insulinAdminYesButton = (SolsalorRadioButton) bindings[17];
        this.insulinAdminYesButton.setTag(null);
        this.insulinAdminNoButton = (SolsalorRadioButton) bindings[18];
        this.insulinAdminNoButton.setTag(null);
        this.monitorLevelYesButton = (SolsalorRadioButton) bindings[19];
        this.monitorLevelYesButton.setTag(null);
        this.monitorLevelNoButton = (SolsalorRadioButton) bindings[20];
        this.monitorLevelNoButton.setTag(null);
        this.hypoYesButton = (SolsalorRadioButton) bindings[23];
        this.hypoYesButton.setTag(null);
        this.hypoNoButton = (SolsalorRadioButton) bindings[24];
        this.hypoNoButton.setTag(null);
        this.glucometerYesButton = (SolsalorRadioButton) bindings[25];
        this.glucometerYesButton.setTag(null);
        this.glucometerNoButton = (SolsalorRadioButton) bindings[26];
        this.glucometerNoButton.setTag(null);
        this.sharpContainYesButton = (SolsalorRadioButton) bindings[27];
        this.sharpContainYesButton.setTag(null);
        this.sharpContainNoButton = (SolsalorRadioButton) bindings[28];
        this.sharpContainNoButton.setTag(null);
        this.thyroidHyperYesButton = (SolsalorRadioButton) bindings[29];
        this.thyroidHyperYesButton.setTag(null);
        this.thyroidHyperNoButton = (SolsalorRadioButton) bindings[30];
        this.thyroidHyperNoButton.setTag(null);
        this.thyroidHypoYesButton = (SolsalorRadioButton) bindings[31];
        this.thyroidHypoYesButton.setTag(null);
        this.thyroidHypoNoButton = (SolsalorRadioButton) bindings[32];
        this.thyroidHypoNoButton.setTag(null);
        this.thyroidMedYesButton = (SolsalorRadioButton) bindings[33];
        this.thyroidMedYesButton.setTag(null);
        this.thyroidMedNoButton = (SolsalorRadioButton) bindings[34];
        this.thyroidMedNoButton.setTag(null);
        this.thyroidSupYesButton = (SolsalorRadioButton) bindings[35];
        this.thyroidSupYesButton.setTag(null);
        this.thyroidSupNoButton = (SolsalorRadioButton) bindings[36];
        this.thyroidSupNoButton.setTag(null);
        type1Button.setTag(null);
        type2Button.setTag(null);
        detailsRow.setTag(null);
        // Tags the root view with this binding so the binding can be reached from the view.
        setRootTag(view);
        // The listener numbers mirror the cases of onItemClick: 1 is normal, 2 and 3 are the
        // diabetes types, and 4, 5 and 6 are the diet, oral and insulin boxes. The yes/no pairs
        // follow from 7 for draw insulin up to 26 for thyroid supplement therapy, with yes always
        // odd and no even. For example, 19 is hyperthyroid yes and 20 is hyperthyroid no.
        this.adminInsulinNoClick = new PositionClickListener(this, 10, 0);
        thyroidHypoNoClick = new PositionClickListener(this, 22, 0);
        thyroidMedYesClick = new PositionClickListener(this, 23, 0);
        monitorLevelYesClick = new PositionClickListener(this, 11, 0);
        thyroidHyperNoClick = new PositionClickListener(this, 20, 0);
        drawInsulinNoClick = new PositionClickListener(this, 8, 0);
        thyroidHypoYesClick = new PositionClickListener(this, 21, 0);
        adminInsulinYesClick = new PositionClickListener(this, 9, 0);
        hypoNoClick = new PositionClickListener(this, 14, 0);
        type1Click = new PositionClickListener(this, 2, 0);
        type2Click = new PositionClickListener(this, 3, 0);
        thyroidMedNoClick = new PositionClickListener(this, 24, 0);
        monitorLevelNoClick = new PositionClickListener(this, 12, 0);
        hypoYesClick = new PositionClickListener(this, 13, 0);
        normalClick = new PositionClickListener(this, 1, 0);
        thyroidSupNoClick = new PositionClickListener(this, 26, 0);
        glucometerYesClick = new PositionClickListener(this, 15, 0);
        dietClick = new PositionClickListener(this, 4, 0);
        thyroidSupYesClick = new PositionClickListener(this, 25, 0);
        insulinClick = new PositionClickListener(this, 6, 0);
        sharpContainNoClick = new PositionClickListener(this, 18, 0);
        thyroidHyperYesClick = new PositionClickListener(this, 19, 0);
        drawInsulinYesClick = new PositionClickListener(this, 7, 0);
        glucometerNoClick = new PositionClickListener(this, 16, 0);
        sharpContainYesClick = new PositionClickListener(this, 17, 0);
        oralClick = new PositionClickListener(this, 5, 0);
        // This call must come after the listeners are created. It sets the full-rebind bit 16, so
        // the first executeBindings fills every view and attaches the listener objects built
        // above.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        switch (sourceId) {
            case 1:
                EndocrineViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MutableLiveData endocrineLiveData = viewModel.endocrineData;
                    // Toggles between 1 and null, never 0. A stored 1 becomes null, while null or
                    // any other number becomes 1; for example 1 gives null, null gives 1 and 0
                    // gives 1. The record is read straight from the LiveData, so it must already
                    // hold a value.
                    if (((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_NORMAL != null && ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_NORMAL == 1) {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_NORMAL = null;
                    } else {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_NORMAL = 1;
                    }
                    // Setting the same object again is what notifies observers. Because the field
                    // was changed in place, skipping this call would leave this binding, which
                    // learns of it through onFieldChange, and any other observer of endocrineData
                    // unaware of the new state.
                    endocrineLiveData.setValue((OADEndocrine) endocrineLiveData.getValue());
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // The clicked view is the type radio button. Its checked state after the click
                    // is passed with type 1, leaving setDiabetesType to update the record.
                    CompoundButton value2 = (RadioButton) view;
                    if (value2 != null) {
                        value2.isChecked();
                        viewModel.setDiabetesType(1, value2.isChecked());
                    }
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton value3 = (RadioButton) view;
                    if (value3 != null) {
                        value3.isChecked();
                        // Same as case 2 but for type 2, using the type2 radio button's checked
                        // state.
                        viewModel.setDiabetesType(2, value3.isChecked());
                    }
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    MutableLiveData endocrineLiveData = viewModel.endocrineData;
                    // Same 1/null toggle as the normal box, applied to the diet control flag.
                    if (((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_DIET != null && ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_DIET == 1) {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_DIET = null;
                    } else {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_DIET = 1;
                    }
                    endocrineLiveData.setValue((OADEndocrine) endocrineLiveData.getValue());
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    MutableLiveData endocrineLiveData = viewModel.endocrineData;
                    // Same 1/null toggle, applied to the oral control flag, which also enables or
                    // disables the oral text field on the next pass.
                    if (((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_ORAL != null && ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_ORAL == 1) {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_ORAL = null;
                    } else {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_ORAL = 1;
                    }
                    endocrineLiveData.setValue((OADEndocrine) endocrineLiveData.getValue());
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    MutableLiveData endocrineLiveData = viewModel.endocrineData;
                    // Same 1/null toggle, applied to the insulin control flag, which gates both
                    // insulin edit texts on the next pass.
                    if (((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_INSUL != null && ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_INSUL == 1) {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_INSUL = null;
                    } else {
                        ((OADEndocrine) endocrineLiveData.getValue()).A1630_ENDO_DIAB_CONTROL_INSUL = 1;
                    }
                    endocrineLiveData.setValue((OADEndocrine) endocrineLiveData.getValue());
                }
                break;
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // Yes passes 1 and No passes 0. How a repeated click on the same answer is
                    // treated is left to toggleDrawInsulin.
                    viewModel.toggleDrawInsulin(1);
                }
                break;
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleDrawInsulin(0);
                }
                break;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // Insulin administration pair: 9 passes 1 and 10 passes 0.
                    viewModel.toggleInsulinAdmin(1);
                }
                break;
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleInsulinAdmin(0);
                }
                break;
            case 11:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleMonitorLevel(1);
                }
                break;
            case 12:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleMonitorLevel(0);
                }
                break;
            case 13:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // Hypoglycemia pair: 13 passes 1 and 14 passes 0.
                    viewModel.toggleHypoglycemia(1);
                }
                break;
            case 14:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleHypoglycemia(0);
                }
                break;
            case 15:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleGlucoseMeter(1);
                }
                break;
            case 16:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleGlucoseMeter(0);
                }
                break;
            case 17:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleSharpContainment(1);
                }
                break;
            case 18:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleSharpContainment(0);
                }
                break;
            case 19:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // The four thyroid pairs follow the same pattern from case 19 to case 26, each
                    // calling its own toggle method with 1 or 0.
                    viewModel.toggleThyroidHyper(1);
                }
                break;
            case 20:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidHyper(0);
                }
                break;
            case 21:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidHypo(1);
                }
                break;
            case 22:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidHypo(0);
                }
                break;
            case 23:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidMedTherapy(1);
                }
                break;
            case 24:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidMedTherapy(0);
                }
                break;
            case 25:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidSupTherapy(1);
                }
                break;
            case 26:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleThyroidSupTherapy(0);
                }
                break;
            // Unknown numbers are ignored without touching the model.
            default:
                break;
        }
    }

    static {
        // Runs once when the class loads, before any constructor, so mapBindings always sees both
        // tables filled.
        sViewsWithIds = new SparseIntArray();
        // Slot 39 is the footer, which the constructor binds only if the layout contains it.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 39);
        // Slots 41 to 74 cover the scroll view, labels, radio groups and a checkbox that are found
        // by ID rather than by position.
        sViewsWithIds.put(ResourceIds.scrollview_oad_endo, 41);
        sViewsWithIds.put(ResourceIds.layout_m1600, 42);
        sViewsWithIds.put(ResourceIds.textview_endo_banner, 43);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes, 44);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_diabetes, 45);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_onset, 46);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_controlled, 47);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_how_long, 48);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_sugar_range, 49);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_able_insulin, 50);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_diab_able_insulin, 51);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_able_insulin_admin, 52);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_diab_able_insulin_admin, 53);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_moni_level, 54);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_diab_moni_level, 55);
        sViewsWithIds.put(ResourceIds.textview_endo_diabetes_freq_bs_monitor, 56);
        sViewsWithIds.put(ResourceIds.textview_endo_diab_manage_assist, 57);
        sViewsWithIds.put(ResourceIds.textview_endo_diab_hypo, 58);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_diab_hypo, 59);
        sViewsWithIds.put(ResourceIds.textview_endo_diab_compe_gluco_meter, 60);
        sViewsWithIds.put(ResourceIds.checkbox_endo_diab_no_glucometer, 61);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_compe_gluco_meter, 62);
        sViewsWithIds.put(ResourceIds.textview_endo_diab_sharp_contain, 63);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_diab_sharp_contain, 64);
        sViewsWithIds.put(ResourceIds.textview_endo_thyroid, 65);
        sViewsWithIds.put(ResourceIds.textview_endo_thyroid_hyper, 66);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_thyroid_hyper, 67);
        sViewsWithIds.put(ResourceIds.textview_endo_thyroid_hypo, 68);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_thyroid_hypo, 69);
        sViewsWithIds.put(ResourceIds.textview_endo_thyroid_med_therapy, 70);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_thyroid_med_therapy, 71);
        sViewsWithIds.put(ResourceIds.textview_endo_thyroid_sup_therapy, 72);
        sViewsWithIds.put(ResourceIds.radiogroup_endo_thyroid_sup_therapy, 73);
        sViewsWithIds.put(ResourceIds.textview_endo_diab_comments, 74);
        // The count must equal the 75 passed to mapBindings in the public constructor. Adding a
        // slot means raising both.
        sIncludes = new IncludedLayouts(75);
        // Registers the button row layout as included under the slot 1 view, with its binding
        // placed in slot 40, where the private constructor reads it.
        sIncludes.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{40}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    @Override
    public final boolean onFieldChange(Object localFieldObject, int localFieldId, int fieldId) {
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;

                    return true;
                }
            } else {
                return false;
            }
        } else if (localFieldId != 1) {
            return false;
        } else {
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;

                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (includedButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        includedButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        EndocrineViewModel viewModel = this.viewModel;
        // 0x15: the bound data changed or a full rebind is pending
        if ((flags & 0x15L) != 0L) {
            // Registers slot 0 on the current LiveData so later changes reach onFieldChange. With
            // no view model this registers null.
            MutableLiveData endocrineLiveData = viewModel != null ? viewModel.endocrineData : null;
            updateLiveDataRegistration(0, endocrineLiveData);
            // A missing view model or an empty LiveData leaves every local below null. The boxes
            // and radio buttons then end up unchecked, and the text fields are passed null.
            OADEndocrine endocrine = endocrineLiveData != null ? (OADEndocrine) endocrineLiveData.getValue() : null;
            String manageAssist = null;
            String oralText = null;
            Integer thyroidSupTherapy = null;
            Integer normal = null;
            Integer monitorLevel = null;
            Integer controlInsulin = null;
            Integer thyroidHypo = null;
            Integer sharpContain = null;
            Integer type2 = null;
            Integer drawInsulin = null;
            String sugarRange = null;
            Integer controlDiet = null;
            Integer controlOral = null;
            Integer thyroidHyper = null;
            String dietText = null;
            Integer glucoseMeter = null;
            String onset = null;
            String monitorFrequency = null;
            Integer adminInsulin = null;
            Integer thyroidMedTherapy = null;
            Integer type1 = null;
            Integer hypoglycemia = null;
            String insulinInjection = null;
            String insulinFrequency = null;
            String comments = null;
            if (endocrine != null) {
                manageAssist = endocrine.A1630_ENDO_DIAB_MANAGE_ASSIST;
                oralText = endocrine.A1630_ENDO_DIAB_CONTROL_ORAL_TXT;
                thyroidSupTherapy = endocrine.A1630_ENDO_DIAB_THYRO_SUP_THERAPY;
                normal = endocrine.A1630_ENDO_NORMAL;
                monitorLevel = endocrine.A1630_ENDO_DIAB_MONI_LEVEL;
                controlInsulin = endocrine.A1630_ENDO_DIAB_CONTROL_INSUL;
                thyroidHypo = endocrine.A1630_ENDO_DIAB_THYRO_HYPO;
                sharpContain = endocrine.A1630_ENDO_DIAB_SHARP_CONTAIN;
                type2 = endocrine.A1630_ENDO_DIAB_TYP2;
                drawInsulin = endocrine.A1630_ENDO_DIAB_DRAW_INSUL;
                sugarRange = endocrine.A1630_ENDO_DIAB_BLOOD_SUG_RANGE;
                controlDiet = endocrine.A1630_ENDO_DIAB_CONTROL_DIET;
                controlOral = endocrine.A1630_ENDO_DIAB_CONTROL_ORAL;
                thyroidHyper = endocrine.A1630_ENDO_DIAB_THYRO_HYPER;
                dietText = endocrine.A1630_ENDO_DIAB_CONTROL_DIET_TXT;
                glucoseMeter = endocrine.A1630_ENDO_DIAB_COMPE_GLUCO_METER;
                onset = endocrine.A1630_ENDO_DIAB_ONSET;
                monitorFrequency = endocrine.A1630_ENDO_DIAB_MONI_LEVEL_FREQ;
                adminInsulin = endocrine.A1630_ENDO_DIAB_ADMIN_INSUL;
                thyroidMedTherapy = endocrine.A1630_ENDO_DIAB_THYRO_MED_THERAPY;
                type1 = endocrine.A1630_ENDO_DIAB_TYP1;
                hypoglycemia = endocrine.A1630_ENDO_DIAB_HYPO;
                insulinInjection = endocrine.A1630_ENDO_DIAB_CONTROL_INSUL_INJEC;
                insulinFrequency = endocrine.A1630_ENDO_DIAB_CONTROL_INSUL_FREQ;
                comments = endocrine.A1630_ENDO_DIAB_COMMENTS;
            }
            // A checkbox is checked only for exactly 1. A value of 0, 2 or any other number leaves
            // it clear.
            boolean normalChecked = BindingUtils.safeUnbox(normal) == 1;
            boolean insulinChecked = BindingUtils.safeUnbox(controlInsulin) == 1;
            boolean type2Checked = BindingUtils.safeUnbox(type2) == 1;
            boolean dietChecked = BindingUtils.safeUnbox(controlDiet) == 1;
            boolean oralChecked = BindingUtils.safeUnbox(controlOral) == 1;
            boolean type1Checked = BindingUtils.safeUnbox(type1) == 1;
            // The details are hidden while "normal" is checked
            int detailsVisibility = normalChecked ? View.GONE : View.VISIBLE;

            // An unanswered (null) question leaves both of its radio buttons unchecked
            boolean drawInsulinYes = drawInsulin != null && BindingUtils.safeUnbox(drawInsulin) == 1;
            // For example, a stored 0 gives drawInsulinYes false and drawInsulinNo true, while a
            // stored 2 leaves both false, just like null.
            boolean drawInsulinNo = drawInsulin != null && BindingUtils.safeUnbox(drawInsulin) == 0;
            boolean adminInsulinYes = adminInsulin != null && BindingUtils.safeUnbox(adminInsulin) == 1;
            boolean adminInsulinNo = adminInsulin != null && BindingUtils.safeUnbox(adminInsulin) == 0;
            boolean monitorLevelYes = monitorLevel != null && BindingUtils.safeUnbox(monitorLevel) == 1;
            boolean monitorLevelNo = monitorLevel != null && BindingUtils.safeUnbox(monitorLevel) == 0;
            boolean hypoglycemiaYes = hypoglycemia != null && BindingUtils.safeUnbox(hypoglycemia) == 1;
            boolean hypoglycemiaNo = hypoglycemia != null && BindingUtils.safeUnbox(hypoglycemia) == 0;
            boolean glucoseMeterYes = glucoseMeter != null && BindingUtils.safeUnbox(glucoseMeter) == 1;
            boolean glucoseMeterNo = glucoseMeter != null && BindingUtils.safeUnbox(glucoseMeter) == 0;
            boolean sharpContainYes = sharpContain != null && BindingUtils.safeUnbox(sharpContain) == 1;
            boolean sharpContainNo = sharpContain != null && BindingUtils.safeUnbox(sharpContain) == 0;
            boolean thyroidHyperYes = thyroidHyper != null && BindingUtils.safeUnbox(thyroidHyper) == 1;
            boolean thyroidHyperNo = thyroidHyper != null && BindingUtils.safeUnbox(thyroidHyper) == 0;
            boolean thyroidHypoYes = thyroidHypo != null && BindingUtils.safeUnbox(thyroidHypo) == 1;
            boolean thyroidHypoNo = thyroidHypo != null && BindingUtils.safeUnbox(thyroidHypo) == 0;
            boolean thyroidMedYes = thyroidMedTherapy != null && BindingUtils.safeUnbox(thyroidMedTherapy) == 1;
            boolean thyroidMedNo = thyroidMedTherapy != null && BindingUtils.safeUnbox(thyroidMedTherapy) == 0;
            boolean thyroidSupYes = thyroidSupTherapy != null && BindingUtils.safeUnbox(thyroidSupTherapy) == 1;
            boolean thyroidSupNo = thyroidSupTherapy != null && BindingUtils.safeUnbox(thyroidSupTherapy) == 0;

            BindingAdapters.setChecked(dietCheckBox, dietChecked);
            BindingAdapters.setChecked(insulinCheckBox, insulinChecked);
            BindingAdapters.setChecked(oralCheckBox, oralChecked);
            BindingAdapters.setChecked(normalCheckBox, normalChecked);
            BindingAdapters.setText(commentsEdit, comments);
            BindingAdapters.setText(manageAssistEdit, manageAssist);
            // The diet text field is editable only while the diet box is checked. Its text is
            // still filled either way, so a saved value stays visible while the field is disabled.
            dietTextEdit.setEnabled(dietChecked);
            BindingAdapters.setText(dietTextEdit, dietText);
            BindingAdapters.setText(monitorFrequencyEdit, monitorFrequency);
            // Both insulin edit texts follow the single insulin box. For example, an insulin
            // control value of 1 enables the injection field and the frequency field together.
            insulinInjectionEdit.setEnabled(insulinChecked);
            BindingAdapters.setText(insulinInjectionEdit, insulinInjection);
            insulinFrequencyEdit.setEnabled(insulinChecked);
            BindingAdapters.setText(insulinFrequencyEdit, insulinFrequency);
            BindingAdapters.setText(onsetEdit, onset);
            // The oral text field follows the oral box in the same way.
            oralTextEdit.setEnabled(oralChecked);
            BindingAdapters.setText(oralTextEdit, oralText);
            BindingAdapters.setText(sugarRangeEdit, sugarRange);
            BindingAdapters.setChecked(drawInsulinYesButton, drawInsulinYes);
            BindingAdapters.setChecked(drawInsulinNoButton, drawInsulinNo);
            BindingAdapters.setChecked(insulinAdminYesButton, adminInsulinYes);
            BindingAdapters.setChecked(insulinAdminNoButton, adminInsulinNo);
            BindingAdapters.setChecked(monitorLevelYesButton, monitorLevelYes);
            BindingAdapters.setChecked(monitorLevelNoButton, monitorLevelNo);
            BindingAdapters.setChecked(hypoYesButton, hypoglycemiaYes);
            BindingAdapters.setChecked(hypoNoButton, hypoglycemiaNo);
            BindingAdapters.setChecked(glucometerYesButton, glucoseMeterYes);
            BindingAdapters.setChecked(glucometerNoButton, glucoseMeterNo);
            BindingAdapters.setChecked(sharpContainYesButton, sharpContainYes);
            BindingAdapters.setChecked(sharpContainNoButton, sharpContainNo);
            BindingAdapters.setChecked(thyroidHyperYesButton, thyroidHyperYes);
            BindingAdapters.setChecked(thyroidHyperNoButton, thyroidHyperNo);
            BindingAdapters.setChecked(thyroidHypoYesButton, thyroidHypoYes);
            BindingAdapters.setChecked(thyroidHypoNoButton, thyroidHypoNo);
            BindingAdapters.setChecked(thyroidMedYesButton, thyroidMedYes);
            BindingAdapters.setChecked(thyroidMedNoButton, thyroidMedNo);
            BindingAdapters.setChecked(thyroidSupYesButton, thyroidSupYes);
            BindingAdapters.setChecked(thyroidSupNoButton, thyroidSupNo);
            BindingAdapters.setChecked(type1Button, type1Checked);
            BindingAdapters.setChecked(type2Button, type2Checked);
            // With normal set to 1 the details row is GONE, so none of the answers inside it are
            // shown, although they are still filled above.
            detailsRow.setVisibility(detailsVisibility);
        }
        // Listeners are attached only on a full rebind
        if ((flags & 0x10L) != 0L) {
            // The listeners are final objects built once in the constructor, so attaching them
            // again on ordinary data changes would change nothing. Bit 16 from invalidateAll is
            // what triggers this block.
            dietCheckBox.setOnClickListener(dietClick);
            insulinCheckBox.setOnClickListener(insulinClick);
            oralCheckBox.setOnClickListener(oralClick);
            normalCheckBox.setOnClickListener(normalClick);
            // Text watchers carry typed text back into the record through the listener fields
            // declared above, one per edit text.
            BindingAdapters.setTextWatcher(commentsEdit, commentsTextListener);
            BindingAdapters.setTextWatcher(manageAssistEdit, manageAssistTextListener);
            BindingAdapters.setTextWatcher(dietTextEdit, dietTextListener);
            BindingAdapters.setTextWatcher(monitorFrequencyEdit, monitorFrequencyTextListener);
            BindingAdapters.setTextWatcher(insulinInjectionEdit, insulinInjectionTextListener);
            BindingAdapters.setTextWatcher(insulinFrequencyEdit, insulinFrequencyTextListener);
            BindingAdapters.setTextWatcher(onsetEdit, onsetTextListener);
            BindingAdapters.setTextWatcher(oralTextEdit, oralTextListener);
            BindingAdapters.setTextWatcher(sugarRangeEdit, sugarRangeTextListener);
            // Each yes/no button gets the listener whose number leads onItemClick to the matching
            // toggle call with 1 or 0.
            drawInsulinYesButton.setOnClickListener(drawInsulinYesClick);
            drawInsulinNoButton.setOnClickListener(drawInsulinNoClick);
            insulinAdminYesButton.setOnClickListener(adminInsulinYesClick);
            insulinAdminNoButton.setOnClickListener(adminInsulinNoClick);
            monitorLevelYesButton.setOnClickListener(monitorLevelYesClick);
            monitorLevelNoButton.setOnClickListener(monitorLevelNoClick);
            hypoYesButton.setOnClickListener(hypoYesClick);
            hypoNoButton.setOnClickListener(hypoNoClick);
            glucometerYesButton.setOnClickListener(glucometerYesClick);
            glucometerNoButton.setOnClickListener(glucometerNoClick);
            sharpContainYesButton.setOnClickListener(sharpContainYesClick);
            sharpContainNoButton.setOnClickListener(sharpContainNoClick);
            thyroidHyperYesButton.setOnClickListener(thyroidHyperYesClick);
            thyroidHyperNoButton.setOnClickListener(thyroidHyperNoClick);
            thyroidHypoYesButton.setOnClickListener(thyroidHypoYesClick);
            thyroidHypoNoButton.setOnClickListener(thyroidHypoNoClick);
            thyroidMedYesButton.setOnClickListener(thyroidMedYesClick);
            thyroidMedNoButton.setOnClickListener(thyroidMedNoClick);
            thyroidSupYesButton.setOnClickListener(thyroidSupYesClick);
            thyroidSupNoButton.setOnClickListener(thyroidSupNoClick);
            type1Button.setOnClickListener(type1Click);
            type2Button.setOnClickListener(type2Click);
        }
        // Runs on every pass, whatever the flags, so the included save/update row stays current
        // alongside this form.
        includedButtons.executePendingBindings();
    }
}
