/*
 * Binds a respiratory form's views to a RespiratoryViewModel in both directions. Clicks reach
 * onItemClick with their listener's number and change the view model's respiratoryData or
 * dyspneaData. Those LiveData changes arrive at onFieldChange, which sets a dirtyFlags bit. The
 * next executeBindings reads and clears the bits and rewrites only the affected check boxes, text
 * fields, enabled states and visibilities. Listeners are attached on a pass that sees flag 0x20,
 * which invalidateAll sets, so the constructor ends with invalidateAll. The included button-row
 * binding in eventHandler shares invalidation, pending checks, lifecycle owner and each pass.
 */
package app.ui.binding;

import app.offlinedata.work.DateFormatter;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADM1400;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.BindingUtils;
import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.RespiratoryViewModel;

/**
 * Serves as both the binding and the ItemClickListener for its own PositionClickListener
 * instances, so every check box and radio click ends in onItemClick with that listener's number.
 * Answers live in the view model's LiveData; this class holds only views, listeners and the
 * dirty-flag set.
 */
public final class RespiratoryHolder extends RespiratoryForm implements ItemClickListener {
    /**
     * Declares the single included layout, the button row, for mapBindings. It is registered under
     * slot 1, the LinearLayout that contains it, and its binding fills slot 56. The table is sized
     * to the same 77 slots as the bindings array.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps each listed view id to a binding slot for mapBindings to fill: 55 for the footer and 57
     * to 76 for the rest. Slot 56 between them belongs to the include declared above.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Each text watcher is built with this holder and an index, 0, 1 or 2, and the same index
     * repeats across the five watcher classes. Which EditText a watcher serves is decided only in
     * the attachment block of executeBindings, not by its smoker, sessa or cough prefix.
     */
    public final RespiratoryFieldSaver smokerListener1 = new RespiratoryFieldSaver(this, 1);
    public final RespiratoryFieldUpdater smokerListener2 = new RespiratoryFieldUpdater(this, 1);
    public final RespiratoryTextListener smokerListener3 = new RespiratoryTextListener(this, 1);
    public final RespiratoryFieldSetter smokerListener4 = new RespiratoryFieldSetter(this, 1);
    public final RespiratoryTextSaver smokerListener5 = new RespiratoryTextSaver(this, 1);
    /**
     * The click listeners are final and are assigned in the constructor. Their numbers cover each
     * value from 1 to 32 exactly once, matching the case labels in onItemClick. Declaration order
     * has no effect.
     */
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener32;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener30;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener31;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener24;
    public final RespiratoryFieldSaver sessaListener1 = new RespiratoryFieldSaver(this, 2);
    public final RespiratoryFieldUpdater sessaListener2 = new RespiratoryFieldUpdater(this, 2);
    public final RespiratoryTextListener sessaListener3 = new RespiratoryTextListener(this, 2);
    public final RespiratoryFieldSetter sessaListener4 = new RespiratoryFieldSetter(this, 2);
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener25;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener22;
    public final RespiratoryFieldSaver coughListener1 = new RespiratoryFieldSaver(this, 0);
    public final RespiratoryFieldUpdater coughListener2 = new RespiratoryFieldUpdater(this, 0);
    public final RespiratoryTextListener coughListener3 = new RespiratoryTextListener(this, 0);
    public final RespiratoryFieldSetter coughListener4 = new RespiratoryFieldSetter(this, 0);
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener15;
    public final RespiratoryTextSaver coughListener5 = new RespiratoryTextSaver(this, 0);
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener28;
    public final PositionClickListener clickListener29;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener26;
    public final PositionClickListener clickListener27;
    /**
     * Set of pending work, read and zeroed by executeBindings. Flag 1 marks a respiratoryData
     * change, 2 a dyspneaData change, 4 a button-row change and 0x20 a full invalidation. Flag 8
     * sits in both refresh masks, 0x29 and 0x2a. The initial -1 is replaced by 32 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * These five views are kept here rather than handed to the superclass. executeBindings sets
     * the three status layouts from the normal answer, and comprehensiveRadio and lungSoundsLayout
     * from the M1400 record.
     */
    public final RelativeLayout respStatusLayout;
    public final LinearLayout oxygenLayout;
    public final RelativeLayout tracheostomyLayout;
    public final SolsalorRadioButton comprehensiveRadio;
    public final LinearLayout lungSoundsLayout;

    static {
        // Sized to the 77 binding slots that mapBindings returns, so every slot index used in the
        // constructor must stay below 77.
        INCLUDES = new IncludedLayouts(77);
        INCLUDES.setIncludes(1, new String[] {"buttonrow_oad_saveupdate"}, new int[] {56}, new int[] {LayoutIds.buttonrow_oad_saveupdate});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 55);
        VIEWS_WITH_IDS.put(ResourceIds.scrollView3, 57);
        VIEWS_WITH_IDS.put(ResourceIds.textview_m1400_banner, 58);
        VIEWS_WITH_IDS.put(ResourceIds.radiogroup_m1400, 59);
        VIEWS_WITH_IDS.put(ResourceIds.textview_respstatus_banner, 60);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_o2_satur, 61);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_trach, 62);
        VIEWS_WITH_IDS.put(ResourceIds.radiogroup_resp_trach, 63);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_trach_manager, 64);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_trach_comments, 65);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_dme_name, 66);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_sounds, 67);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_anterior, 68);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_ant_left, 69);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_ant_right, 70);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_posterior, 71);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_post_upleft, 72);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_post_loleft, 73);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_post_upright, 74);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_lung_post_loright, 75);
        VIEWS_WITH_IDS.put(ResourceIds.text_resp_comments, 76);
    }
    
    /**
     * Maps the inflated root into 77 slots using the static tables, then delegates to the private
     * constructor. The array exists only for the duration of construction.
     */
    public RespiratoryHolder(View root) {
        this(root, BindingUtils.mapBindings(root, 77, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Casts each slot to its view type in the order the superclass constructor takes its
     * parameters. A layout that put a different view in a slot would fail here with
     * ClassCastException, so the slot numbers and casts must change together with the layout.
     */
    private RespiratoryHolder(View root, Object[] bindings) {
        // Slot 56 holds the included button-row binding, not a View. The first superclass argument
        // is passed as null.
        super(null, root, (CheckBox) bindings[9], (CheckBox) bindings[17], (CheckBox) bindings[25], (CheckBox) bindings[24], (CheckBox) bindings[22], (CheckBox) bindings[46], (CheckBox) bindings[40], (CheckBox) bindings[41], (CheckBox) bindings[45], (CheckBox) bindings[42], (CheckBox) bindings[44], (CheckBox) bindings[43], (CheckBox) bindings[27], (CheckBox) bindings[32], (CheckBox) bindings[30], (CheckBox) bindings[23], (CheckBox) bindings[26], (CheckBox) bindings[16], (CheckBox) bindings[12], (CheckBox) bindings[21], (CheckBox) bindings[37], (CheckBox) bindings[36], (EditText) bindings[47], (EditText) bindings[48], (EditText) bindings[53], (EditText) bindings[39], (EditText) bindings[29], (EditText) bindings[31], (EditText) bindings[28], (EditText) bindings[14], (EditText) bindings[15], (EditText) bindings[50], (EditText) bindings[52], (EditText) bindings[49], (EditText) bindings[51], (EditText) bindings[38], (ButtonRowBinding2) bindings[56], (SolsalorRadioButton) bindings[2], (SolsalorRadioButton) bindings[3], (SolsalorRadioButton) bindings[4], (SolsalorRadioButton) bindings[5], (SolsalorRadioButton) bindings[6], (SolsalorRadioButton) bindings[20], (SolsalorRadioButton) bindings[19], (SolsalorRadioButton) bindings[34], (SolsalorRadioButton) bindings[33], (SolsalorRadioGroup) bindings[18], (RelativeLayout) bindings[35]);
        // Slot 55 is the footer found by id. It is bound through ViewBindingHelper only when the
        // layout contains it; otherwise the slot is null and the step is skipped.
        Object bindingInclude10 = bindings[55];
        if (bindingInclude10 != null) {
            ViewBindingHelper.bind((View) bindingInclude10);
        }
        // Each mapped view's tag is reset to null, so after construction no view keeps the tag the
        // layout gave it.
        this.normalCheckBox.setTag(null);
        this.coughCheckBox.setTag(null);
        this.cyanosisCheckBox.setTag(null);
        this.dyspneaCheckBox.setTag(null);
        this.hemoptysisCheckBox.setTag(null);
        this.lungAbsentCheckBox.setTag(null);
        this.lungClearCheckBox.setTag(null);
        this.lungCracklesCheckBox.setTag(null);
        this.lungDiminishedCheckBox.setTag(null);
        this.lungRalesCheckBox.setTag(null);
        this.lungRhonchiCheckBox.setTag(null);
        this.lungWheezesCheckBox.setTag(null);
        this.o2LiterCheckBox.setTag(null);
        this.o2NaCheckBox.setTag(null);
        this.o2SafetyCheckBox.setTag(null);
        this.orthopneaCheckBox.setTag(null);
        this.painCheckBox.setTag(null);
        this.sessaInfoCheckBox.setTag(null);
        this.smokerCheckBox.setTag(null);
        this.sputumCheckBox.setTag(null);
        this.trachManagesNoCheckBox.setTag(null);
        this.trachManagesYesCheckBox.setTag(null);
        this.anteriorLeftEdit.setTag(null);
        this.anteriorRightEdit.setTag(null);
        this.commentsEdit.setTag(null);
        this.dmeNameEdit.setTag(null);
        this.ncOtherEdit.setTag(null);
        this.o2SaturEdit.setTag(null);
        this.o2LiterEdit.setTag(null);
        this.smokerDayEdit.setTag(null);
        this.smokerYearEdit.setTag(null);
        this.posteriorLowerLeftEdit.setTag(null);
        this.posteriorLowerRightEdit.setTag(null);
        this.posteriorUpperLeftEdit.setTag(null);
        this.posteriorUpperRightEdit.setTag(null);
        this.trachCommentEdit.setTag(null);
        // eventHandler is the included binding the superclass received from slot 56. Pointing its
        // containingBinding at this holder links the two. The null check covers a layout built
        // without the include.
        BindingUtils oRespInclude = this.eventHandler;
        if (oRespInclude != null) {
            oRespInclude.containingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The views kept as fields here come from slots 10, 11, 13, 7 and 8, in that order.
        this.respStatusLayout = (RelativeLayout) bindings[10];
        this.respStatusLayout.setTag(null);
        this.oxygenLayout = (LinearLayout) bindings[11];
        this.oxygenLayout.setTag(null);
        this.tracheostomyLayout = (RelativeLayout) bindings[13];
        this.tracheostomyLayout.setTag(null);
        this.comprehensiveRadio = (SolsalorRadioButton) bindings[7];
        this.comprehensiveRadio.setTag(null);
        this.lungSoundsLayout = (LinearLayout) bindings[8];
        this.lungSoundsLayout.setTag(null);
        // Slot 54 is treated like slot 55: it is bound through ViewBindingHelper only when
        // present.
        Object binding11 = bindings[54];
        if (binding11 != null) {
            ViewBindingHelper.bind((View) binding11);
        }
        this.dyspneicRadio0.setTag(null);
        this.dyspneicRadio1.setTag(null);
        this.dyspneicRadio2.setTag(null);
        this.dyspneicRadio3.setTag(null);
        this.dyspneicRadio4.setTag(null);
        this.coughProductiveRadio.setTag(null);
        this.coughNonProductiveRadio.setTag(null);
        this.trachYesRadio.setTag(null);
        this.trachNoRadio.setTag(null);
        this.coughRadioGroup.setTag(null);
        this.trachManagesLayout.setTag(null);
        this.setRootTag(root);
        // Each listener gets this holder, a number equal to an onItemClick case label, and 0. For
        // example, clickListener7 is attached to the normal check box, and case 7 handles that
        // box.
        this.clickListener20 = new PositionClickListener(this, 20, 0);
        this.clickListener32 = new PositionClickListener(this, 32, 0);
        this.clickListener8 = new PositionClickListener(this, 8, 0);
        this.clickListener9 = new PositionClickListener(this, 9, 0);
        this.clickListener21 = new PositionClickListener(this, 21, 0);
        this.clickListener18 = new PositionClickListener(this, 18, 0);
        this.clickListener30 = new PositionClickListener(this, 30, 0);
        this.clickListener6 = new PositionClickListener(this, 6, 0);
        this.clickListener31 = new PositionClickListener(this, 31, 0);
        this.clickListener7 = new PositionClickListener(this, 7, 0);
        this.clickListener19 = new PositionClickListener(this, 19, 0);
        this.clickListener24 = new PositionClickListener(this, 24, 0);
        this.clickListener12 = new PositionClickListener(this, 12, 0);
        this.clickListener13 = new PositionClickListener(this, 13, 0);
        this.clickListener25 = new PositionClickListener(this, 25, 0);
        this.clickListener1 = new PositionClickListener(this, 1, 0);
        this.clickListener22 = new PositionClickListener(this, 22, 0);
        this.clickListener10 = new PositionClickListener(this, 10, 0);
        this.clickListener11 = new PositionClickListener(this, 11, 0);
        this.clickListener23 = new PositionClickListener(this, 23, 0);
        this.clickListener4 = new PositionClickListener(this, 4, 0);
        this.clickListener5 = new PositionClickListener(this, 5, 0);
        this.clickListener2 = new PositionClickListener(this, 2, 0);
        this.clickListener14 = new PositionClickListener(this, 14, 0);
        this.clickListener15 = new PositionClickListener(this, 15, 0);
        this.clickListener3 = new PositionClickListener(this, 3, 0);
        this.clickListener16 = new PositionClickListener(this, 16, 0);
        this.clickListener28 = new PositionClickListener(this, 28, 0);
        this.clickListener29 = new PositionClickListener(this, 29, 0);
        this.clickListener17 = new PositionClickListener(this, 17, 0);
        this.clickListener26 = new PositionClickListener(this, 26, 0);
        this.clickListener27 = new PositionClickListener(this, 27, 0);
        // Runs last so every final listener already exists before the first pass. It sets
        // dirtyFlags to 32, whose flag attaches the listeners and refreshes both groups, and then
        // requests a rebind.
        this.invalidateAll();
    }

    /**
     * Receives the number of the listener that fired as sourceX and updates only the view model;
     * no view is touched here. Each case ends in a view-model setter or in setValue on
     * respiratoryData, and the views follow on a later executeBindings. Every case first checks
     * formState, so a click before a view model is set does nothing.
     */
    @Override
    public final void onItemClick(View v, int sourceX) {
        // Boxed constants used by the toggle cases. Because they compare with one.equals(field), a
        // null or any value other than 1 counts as unset. Case 25 compares with zero in the same
        // way.
        Integer zero = 0;
        Integer one = 1;
        switch (sourceX) {
            // Cases 1 to 5 come from dyspneicRadio0 through dyspneicRadio4 and store 0 to 4
            // through setWhenDyspneic. executeBindings checks radio N when M1400_WHEN_DYSPNEIC
            // equals N.
            case 1: 
                RespiratoryViewModel model1 = this.formState;
                if (model1 != null) {
                    model1.setWhenDyspneic(zero);
                }
                break;
            case  2: 
                RespiratoryViewModel model2 = this.formState;
                if (model2 != null) {
                    model2.setWhenDyspneic(one);
                }
                break;
            case  3: 
                RespiratoryViewModel model3 = this.formState;
                if (model3 != null) {
                    model3.setWhenDyspneic(2);
                }
                break;
            case  4: 
                RespiratoryViewModel model4 = this.formState;
                if (model4 != null) {
                    model4.setWhenDyspneic(3);
                }
                break;
            case  5: 
                RespiratoryViewModel model5 = this.formState;
                if (model5 != null) {
                    model5.setWhenDyspneic(4);
                }
                break;
            // Case 6 comes from comprehensiveRadio and stores 5, the value executeBindings tests
            // to check that radio.
            case  6: 
                RespiratoryViewModel model6 = this.formState;
                if (model6 != null) {
                    model6.setWhenDyspneic(5);
                }
                break;
            // Case 7 is the normal check box. Unlike the other toggles, it reads the box's own
            // checked state instead of testing the stored value. Android has already flipped that
            // state by the time the click listener runs.
            case  7: 
                RespiratoryViewModel model7 = this.formState;
                if (model7 != null) {
                    // The cast relies on case 7 being wired only to a CheckBox; clickListener7 is
                    // attached solely to normalCheckBox.
                    CompoundButton check = (CheckBox) v;
                    if (check != null) {
                        check.isChecked();
                        boolean checked = check.isChecked();
                        LiveData liveData1 = model7.respiratoryData;
                        OADRespiratory data = (OADRespiratory) liveData1.getValue();
                        // A check stores 1. An uncheck nulls the smoker, cough, symptom, oxygen,
                        // tracheostomy and lung fields on the same OADRespiratory object.
                        // A1410_RESPIRA_O2_NA, A1410_RESPIRA_NC_OTHER, A1410_RESPIRA_DME_NAME and
                        // A1410_RESPIRA_COMMENTS are left as they were. setValue then republishes
                        // the object.
                        if (checked) {
                            data.A1410_RESPIRA_NORMAL = one;
                        } else {
                            // unchecking "normal" clears every dependent answer
                            data.A1410_RESPIRA_NORMAL = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_SMOKER = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_SMOKER_DAY = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_SMOKER_YEAR = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_SESSA_INFO = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_COUGH = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_COUGH_PRODUC = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_SPUTUM = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_HEMOPTY = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_ORTHO = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_DYSPNEA = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_CYANOS = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_PAIN = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_O2_LITER = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_O2_LITER_TXT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_O2_SAFETY = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_O2_SATUR = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_TRACH = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_TRACH_MANAGES = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_TRACH_MANAGES = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_TRACH_COMMENT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_CLEAR = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_CRACK = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_RALES = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_WHEE = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_RHON = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_DIMINI = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_LUNG_ABSENT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_ANTERIOR_LEFT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_ANTERIOR_RIGHT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_POSTER_UPLEFT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_POSTER_LOLEFT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_POSTER_UPRIGHT = null;
                            ((OADRespiratory) liveData1.getValue()).A1410_RESPIRA_POSTER_LORIGHT = null;
                        }
                        ((MutableLiveData) liveData1).setValue(data);
                    }
                }
                break;
            // Case 8, the smoker box, toggles A1410_RESPIRA_SMOKER between 1 and null. Clearing it
            // also clears the day and year text and A1410_RESPIRA_SESSA_INFO, so those answers
            // never outlive the smoker answer.
            case  8: 
                RespiratoryViewModel model8 = this.formState;
                if (model8 != null) {
                    LiveData liveData2 = model8.respiratoryData;
                    // Example: a stored null or 0 makes the test true and writes 1; a stored 1
                    // takes the clearing branch. The fields are changed in place, so the setValue
                    // call with the same object afterwards is what notifies observers.
                    if (liveData2 != null && !one.equals(((OADRespiratory) liveData2.getValue()).A1410_RESPIRA_SMOKER)) {
                        ((OADRespiratory) liveData2.getValue()).A1410_RESPIRA_SMOKER = one;
                    } else {
                        ((OADRespiratory) liveData2.getValue()).A1410_RESPIRA_SMOKER = null;
                        ((OADRespiratory) liveData2.getValue()).A1410_RESPIRA_SMOKER_DAY = null;
                        ((OADRespiratory) liveData2.getValue()).A1410_RESPIRA_SMOKER_YEAR = null;
                        ((OADRespiratory) liveData2.getValue()).A1410_RESPIRA_SESSA_INFO = null;
                    }
                    ((MutableLiveData) liveData2).setValue((OADRespiratory) liveData2.getValue());
                }
                break;
            // Case 9, the SESSA_INFO box, is a plain toggle that clears nothing else.
            // executeBindings never disables this box, even while the smoker answer is null.
            case  9: 
                RespiratoryViewModel model20 = this.formState;
                if (model20 != null) {
                    LiveData liveData9 = model20.respiratoryData;
                    if (liveData9 != null && !one.equals(((OADRespiratory) liveData9.getValue()).A1410_RESPIRA_SESSA_INFO))
                        ((OADRespiratory) liveData9.getValue()).A1410_RESPIRA_SESSA_INFO = one;
                    else
                        ((OADRespiratory) liveData9.getValue()).A1410_RESPIRA_SESSA_INFO = null;
                    ((MutableLiveData) liveData9).setValue((OADRespiratory) liveData9.getValue());
                }
                break;
            // Case 10, the cough box. Clearing A1410_RESPIRA_COUGH also clears
            // A1410_RESPIRA_COUGH_PRODUC, so both production radios lose their check on the next
            // pass.
            case  10: {
                RespiratoryViewModel model9 = this.formState;
                if (model9 != null) {
                    LiveData cough = model9.respiratoryData;
                    if (cough != null && !one.equals(((OADRespiratory) cough.getValue()).A1410_RESPIRA_COUGH))
                        ((OADRespiratory) cough.getValue()).A1410_RESPIRA_COUGH = one;
                    else {
                        ((OADRespiratory) cough.getValue()).A1410_RESPIRA_COUGH = null;
                        ((OADRespiratory) cough.getValue()).A1410_RESPIRA_COUGH_PRODUC = null;
                    }
                    ((MutableLiveData) cough).setValue((OADRespiratory) cough.getValue());
                }
            }
            break;
            case  11: {
                RespiratoryViewModel model10 = this.formState;
                // The non-productive and productive radios write 0 and 1 through the model.
                if (model10 != null)
                    model10.setCoughProduction(zero);
            }
            break;
            case  12: {
                RespiratoryViewModel model11 = this.formState;
                if (model11 != null)
                    model11.setCoughProduction(one);
            }
            break;
            // Cases 13 to 18, 20 and 26 to 32 share one pattern: write 1 when the field is not 1,
            // otherwise null, then republish the same object. None of them touches another field.
            case  13: {
                RespiratoryViewModel model12 = this.formState;
                if (model12 != null) {
                    LiveData sputum = model12.respiratoryData;
                    if (sputum != null && !one.equals(((OADRespiratory) sputum.getValue()).A1410_RESPIRA_SPUTUM))
                        ((OADRespiratory) sputum.getValue()).A1410_RESPIRA_SPUTUM = one;
                    else ((OADRespiratory) sputum.getValue()).A1410_RESPIRA_SPUTUM = null;
                    ((MutableLiveData) sputum).setValue((OADRespiratory) sputum.getValue());
                }
            }
            break;
            case  14: {
                RespiratoryViewModel model13 = this.formState;
                if (model13 != null) {
                    LiveData hemoptysis = model13.respiratoryData;
                    if (hemoptysis != null && !one.equals(((OADRespiratory) hemoptysis.getValue()).A1410_RESPIRA_HEMOPTY))
                        ((OADRespiratory) hemoptysis.getValue()).A1410_RESPIRA_HEMOPTY = one;
                    else
                        ((OADRespiratory) hemoptysis.getValue()).A1410_RESPIRA_HEMOPTY = null;
                    ((MutableLiveData) hemoptysis).setValue((OADRespiratory) hemoptysis.getValue());
                }
            }
            break;
            case  15: {
                RespiratoryViewModel model14 = this.formState;
                if (model14 != null) {
                    LiveData ortho = model14.respiratoryData;
                    if (ortho != null && !one.equals(((OADRespiratory) ortho.getValue()).A1410_RESPIRA_ORTHO))
                        ((OADRespiratory) ortho.getValue()).A1410_RESPIRA_ORTHO = one;
                    else ((OADRespiratory) ortho.getValue()).A1410_RESPIRA_ORTHO = null;
                    ((MutableLiveData) ortho).setValue((OADRespiratory) ortho.getValue());
                }
            }
            break;
            case  16: {
                RespiratoryViewModel model15 = this.formState;
                if (model15 != null) {
                    LiveData dyspnea = model15.respiratoryData;
                    if (dyspnea != null && !one.equals(((OADRespiratory) dyspnea.getValue()).A1410_RESPIRA_DYSPNEA))
                        ((OADRespiratory) dyspnea.getValue()).A1410_RESPIRA_DYSPNEA = one;
                    else ((OADRespiratory) dyspnea.getValue()).A1410_RESPIRA_DYSPNEA = null;
                    ((MutableLiveData) dyspnea).setValue((OADRespiratory) dyspnea.getValue());
                }
            }
            break;
            case  17: {
                RespiratoryViewModel model16 = this.formState;
                if (model16 != null) {
                    LiveData cyanosis = model16.respiratoryData;
                    if (cyanosis != null && !one.equals(((OADRespiratory) cyanosis.getValue()).A1410_RESPIRA_CYANOS))
                        ((OADRespiratory) cyanosis.getValue()).A1410_RESPIRA_CYANOS = one;
                    else
                        ((OADRespiratory) cyanosis.getValue()).A1410_RESPIRA_CYANOS = null;
                    ((MutableLiveData) cyanosis).setValue((OADRespiratory) cyanosis.getValue());
                }
            }
                break;
            case  18: {
                RespiratoryViewModel model17 = this.formState;
                if (model17 != null) {
                    LiveData pain = model17.respiratoryData;
                    if (pain != null && !one.equals(((OADRespiratory) pain.getValue()).A1410_RESPIRA_PAIN))
                        ((OADRespiratory) pain.getValue()).A1410_RESPIRA_PAIN = one;
                    else ((OADRespiratory) pain.getValue()).A1410_RESPIRA_PAIN = null;
                    ((MutableLiveData) pain).setValue((OADRespiratory) pain.getValue());
                }
            }
            break;
            // Case 19, the oxygen-liter box. Clearing A1410_RESPIRA_O2_LITER also drops the liter
            // text, and executeBindings disables o2LiterEdit unless the flag holds 1.
            case  19: {
                RespiratoryViewModel model18 = this.formState;
                if (model18 != null) {
                    LiveData o2_liter = model18.respiratoryData;
                    if (o2_liter != null && !one.equals(((OADRespiratory) o2_liter.getValue()).A1410_RESPIRA_O2_LITER))
                        ((OADRespiratory) o2_liter.getValue()).A1410_RESPIRA_O2_LITER = one;
                    else {
                        ((OADRespiratory) o2_liter.getValue()).A1410_RESPIRA_O2_LITER = null;
                        ((OADRespiratory) o2_liter.getValue()).A1410_RESPIRA_O2_LITER_TXT = null;
                    }
                    ((MutableLiveData) o2_liter).setValue((OADRespiratory) o2_liter.getValue());
                }
            }
                break;
            case  20: {
                RespiratoryViewModel model19 = this.formState;
                if (model19 != null) {
                    LiveData o2_safety = model19.respiratoryData;
                    if (o2_safety != null && !one.equals(((OADRespiratory) o2_safety.getValue()).A1410_RESPIRA_O2_SAFETY))
                        ((OADRespiratory) o2_safety.getValue()).A1410_RESPIRA_O2_SAFETY = one;
                    else
                        ((OADRespiratory) o2_safety.getValue()).A1410_RESPIRA_O2_SAFETY = null;
                    ((MutableLiveData) o2_safety).setValue((OADRespiratory) o2_safety.getValue());
                }
            }
            break;
            // Case 21, the O2_NA box. Setting it nulls the saturation value, and executeBindings
            // disables o2SaturEdit whenever A1410_RESPIRA_O2_NA holds any value. Clearing it only
            // nulls the flag, so saturation stays empty until it is typed again.
            case  21: {
                RespiratoryViewModel model21 = this.formState;
                if (model21 != null) {
                    LiveData liveData10 = model21.respiratoryData;
                    if (liveData10 != null && !one.equals(((OADRespiratory) liveData10.getValue()).A1410_RESPIRA_O2_NA)) {
                        ((OADRespiratory) liveData10.getValue()).A1410_RESPIRA_O2_NA = one;
                        ((OADRespiratory) liveData10.getValue()).A1410_RESPIRA_O2_SATUR = null;
                    } else ((OADRespiratory) liveData10.getValue()).A1410_RESPIRA_O2_NA = null;
                    ((MutableLiveData) liveData10).setValue((OADRespiratory) liveData10.getValue());
                }
            }
            break;
            // Cases 22 and 23 come from trachNoRadio and trachYesRadio and store 0 or 1 through
            // setTracheostomy. trachManagesLayout is enabled only while the stored value is 1.
            case  22: {
                RespiratoryViewModel model22 = this.formState;
                if (model22 != null) model22.setTracheostomy(zero);
            }
            break;
            case  23: {
                RespiratoryViewModel model23 = this.formState;
                if (model23 != null) model23.setTracheostomy(one);
            }
            break;
            // Cases 24 and 25 share A1410_RESPIRA_TRACH_MANAGES: Yes stores 1 and No stores 0, so
            // the two boxes act as a pair. Clicking Yes while 0 is stored gives 1; clicking Yes
            // again gives null.
            case  24: {
                RespiratoryViewModel model24 = this.formState;
                if (model24 != null) {
                    LiveData manages = model24.respiratoryData;
                    if (manages != null && !one.equals(((OADRespiratory) manages.getValue()).A1410_RESPIRA_TRACH_MANAGES))
                        ((OADRespiratory) manages.getValue()).A1410_RESPIRA_TRACH_MANAGES = one;
                    else
                        ((OADRespiratory) manages.getValue()).A1410_RESPIRA_TRACH_MANAGES = null;
                    ((MutableLiveData) manages).setValue((OADRespiratory) manages.getValue());
                }
            }
            break;
            // Example: with 1 stored and No clicked, zero.equals(1) is false, so 0 is written.
            // Clicking No again with 0 stored writes null, which leaves neither box checked.
            case  25: {
                RespiratoryViewModel model25 = this.formState;
                if (model25 != null) {
                    LiveData manages = model25.respiratoryData;
                    if (manages != null && !zero.equals(((OADRespiratory) manages.getValue()).A1410_RESPIRA_TRACH_MANAGES))
                        ((OADRespiratory) manages.getValue()).A1410_RESPIRA_TRACH_MANAGES = zero;
                    else ((OADRespiratory) manages.getValue()).A1410_RESPIRA_TRACH_MANAGES = null;
                    ((MutableLiveData) manages).setValue((OADRespiratory) manages.getValue());
                }
            }
            break;
            // Cases 26 to 32 are the lung boxes, clear through absent, and each toggles on its
            // own. Checking clear does not uncheck crackles, rales or the others.
            case  26: {
                RespiratoryViewModel model26 = this.formState;
                if (model26 != null) {
                    LiveData clear = model26.respiratoryData;
                    if (clear != null && !one.equals(((OADRespiratory) clear.getValue()).A1410_RESPIRA_LUNG_CLEAR))
                        ((OADRespiratory) clear.getValue()).A1410_RESPIRA_LUNG_CLEAR = one;
                    else ((OADRespiratory) clear.getValue()).A1410_RESPIRA_LUNG_CLEAR = null;
                    ((MutableLiveData) clear).setValue((OADRespiratory) clear.getValue());
                }
            }
            break;
            case  27: {
                RespiratoryViewModel model27 = this.formState;
                if (model27 != null) {
                    LiveData crackles = model27.respiratoryData;
                    if (crackles != null && !one.equals(((OADRespiratory) crackles.getValue()).A1410_RESPIRA_LUNG_CRACK))
                        ((OADRespiratory) crackles.getValue()).A1410_RESPIRA_LUNG_CRACK = one;
                    else ((OADRespiratory) crackles.getValue()).A1410_RESPIRA_LUNG_CRACK = null;
                    ((MutableLiveData) crackles).setValue((OADRespiratory) crackles.getValue());
                }
            }
            break;
            case  28: {
                RespiratoryViewModel model28 = this.formState;
                if (model28 != null) {
                    LiveData rales = model28.respiratoryData;
                    if (rales != null && !one.equals(((OADRespiratory) rales.getValue()).A1410_RESPIRA_LUNG_RALES))
                        ((OADRespiratory) rales.getValue()).A1410_RESPIRA_LUNG_RALES = one;
                    else
                        ((OADRespiratory) rales.getValue()).A1410_RESPIRA_LUNG_RALES = null;
                    ((MutableLiveData) rales).setValue((OADRespiratory) rales.getValue());
                }
            }
            break;
            case  29: {
                RespiratoryViewModel model29 = this.formState;
                if (model29 != null) {
                    LiveData wheezes = model29.respiratoryData;
                    if (wheezes != null && !one.equals(((OADRespiratory) wheezes.getValue()).A1410_RESPIRA_LUNG_WHEE))
                        ((OADRespiratory) wheezes.getValue()).A1410_RESPIRA_LUNG_WHEE = one;
                    else ((OADRespiratory) wheezes.getValue()).A1410_RESPIRA_LUNG_WHEE = null;
                    ((MutableLiveData) wheezes).setValue((OADRespiratory) wheezes.getValue());
                }
            }
            break;
            case  30: {
                RespiratoryViewModel model30 = this.formState;
                if (model30 != null) {
                    LiveData rhonchi = model30.respiratoryData;
                    if (rhonchi != null && !one.equals(((OADRespiratory) rhonchi.getValue()).A1410_RESPIRA_LUNG_RHON))
                        ((OADRespiratory) rhonchi.getValue()).A1410_RESPIRA_LUNG_RHON = one;
                    else
                        ((OADRespiratory) rhonchi.getValue()).A1410_RESPIRA_LUNG_RHON = null;
                    ((MutableLiveData) rhonchi).setValue((OADRespiratory) rhonchi.getValue());
                }
            }
            break;
            case  31: {
                RespiratoryViewModel model31 = this.formState;
                if (model31 != null) {
                    LiveData diminished = model31.respiratoryData;
                    if (diminished != null && !one.equals(((OADRespiratory) diminished.getValue()).A1410_RESPIRA_LUNG_DIMINI))
                        ((OADRespiratory) diminished.getValue()).A1410_RESPIRA_LUNG_DIMINI = one;
                    else
                        ((OADRespiratory) diminished.getValue()).A1410_RESPIRA_LUNG_DIMINI = null;
                    ((MutableLiveData) diminished).setValue((OADRespiratory) diminished.getValue());
                }
            }
            break;
            case  32: {
                RespiratoryViewModel model32 = this.formState;
                if (model32 != null) {
                    LiveData absent = model32.respiratoryData;
                    if (absent != null && !one.equals(((OADRespiratory) absent.getValue()).A1410_RESPIRA_LUNG_ABSENT))
                        ((OADRespiratory) absent.getValue()).A1410_RESPIRA_LUNG_ABSENT = one;
                    else
                        ((OADRespiratory) absent.getValue()).A1410_RESPIRA_LUNG_ABSENT = null;
                    ((MutableLiveData) absent).setValue((OADRespiratory) absent.getValue());
                }
            }
            break;
            // Numbers without a case, such as 0 or anything above 32, are ignored.
            default:
                break;
        }
    }
    
    /**
     * Recomputes view state from the LiveData values and writes it only to the groups whose flags
     * are set: mask 0x29 covers respiratoryData views, 0x2a the M1400 views and 0x20 listener
     * attachment. It ORs extra bits into its local copy to record which side of each null test
     * held, and tests those bits before evaluating the comparison that depends on them. It ends by
     * running the included binding's pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock. A LiveData change that arrives during this
        // pass therefore sets a fresh flag and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // formState may be null. Every read below then yields null LiveData and default values, so
        // boxes are written unchecked and texts null.
        RespiratoryViewModel model = this.formState;
        Integer normal;
        boolean hasNormal;
        boolean hasCoughProduc;
        Integer trach;
        boolean hasTrach;
        boolean hasSmoker;
        boolean hasCough;
        int o2NaValue;
        boolean hasM1400;
        boolean hasWhenDyspneic;
        Integer whenDyspneic;
        boolean isVersion2;
        String posteriorUpperRight;
        String posteriorLowerLeft;
        String posteriorLowerRight;
        String comments;
        String o2LiterText;
        String smokerDay;
        boolean sessaInfoChecked;
        boolean rhonchiChecked;
        String ncOther;
        String anteriorRight;
        String posteriorUpperLeft;
        String anteriorLeft;
        String dmeName;
        boolean o2SaturEnabled;
        Integer o2Satur;
        boolean o2NaChecked;
        String trachComment;
        boolean o2SafetyChecked;
        boolean trachManagesYesChecked;
        OADM1400 m1400;
        boolean sputumChecked;
        boolean o2LiterChecked;
        boolean trachManagesNoChecked;
        boolean painChecked;
        boolean orthopneaChecked;
        boolean normalChecked;
        boolean hasO2Liter;
        String smokerYear;
        boolean cyanosisChecked;
        Integer coughProduc;
        boolean hemoptysisChecked;
        boolean cracklesChecked;
        boolean lungClearChecked;
        int coughValue;
        boolean dyspneaChecked;
        boolean coughChecked;
        boolean diminishedChecked;
        boolean absentChecked;
        boolean wheezesChecked;
        boolean ralesChecked;
        boolean smokerChecked;
        // Skipped when none of flags 1, 2, 8 or 0x20 is set, for example on a pass caused only by
        // the button row. The matching else branch then gives every local its default.
        if ((0x2bL & dirtyFlags) != 0L) {
            // Nonzero for a respiratoryData change, flag 8 or a full invalidation.
            long respiratoryDirty = dirtyFlags & 0x29L;
            if (respiratoryDirty != 0L) {
                LiveData respiratoryData;
                if (model != null) {
                    respiratoryData = model.respiratoryData;
                } else {
                    respiratoryData = null;
                }
                // Registers respiratoryData in slot 0 so that its changes reach onFieldChange with
                // sleepTime 0. Re-running this on each pass keeps the observed LiveData in step
                // with the current view model.
                this.updateLiveDataRegistration(0, respiratoryData);
                OADRespiratory respiratory;
                if (respiratoryData != null) {
                    respiratory = (OADRespiratory) respiratoryData.getValue();
                } else {
                    respiratory = null;
                }
                Integer cough;
                Integer trachManages;
                Integer dyspnea;
                Integer crackles;
                Integer lungClear;
                Integer sessaInfo;
                Integer rhonchi;
                Integer smoker;
                Integer wheezes;
                Integer rales;
                Integer o2Safety;
                Integer o2Na;
                Integer diminished;
                Integer absent;
                Integer sputum;
                Integer o2Liter;
                Integer cyanosis;
                Integer orthopnea;
                Integer hemoptysis;
                Integer pain;
                // Reads every field once into locals. With no value in the LiveData, all of them
                // become null, which below yields unchecked boxes and empty text.
                if (respiratory != null) {
                    trachComment = respiratory.A1410_RESPIRA_TRACH_COMMENT;
                    normal = respiratory.A1410_RESPIRA_NORMAL;
                    pain = respiratory.A1410_RESPIRA_PAIN;
                    o2LiterText = respiratory.A1410_RESPIRA_O2_LITER_TXT;
                    hemoptysis = respiratory.A1410_RESPIRA_HEMOPTY;
                    posteriorUpperRight = respiratory.A1410_RESPIRA_POSTER_UPRIGHT;
                    orthopnea = respiratory.A1410_RESPIRA_ORTHO;
                    cyanosis = respiratory.A1410_RESPIRA_CYANOS;
                    posteriorLowerLeft = respiratory.A1410_RESPIRA_POSTER_LOLEFT;
                    smokerYear = respiratory.A1410_RESPIRA_SMOKER_YEAR;
                    o2Liter = respiratory.A1410_RESPIRA_O2_LITER;
                    cough = respiratory.A1410_RESPIRA_COUGH;
                    posteriorLowerRight = respiratory.A1410_RESPIRA_POSTER_LORIGHT;
                    comments = respiratory.A1410_RESPIRA_COMMENTS;
                    smokerDay = respiratory.A1410_RESPIRA_SMOKER_DAY;
                    trachManages = respiratory.A1410_RESPIRA_TRACH_MANAGES;
                    dyspnea = respiratory.A1410_RESPIRA_DYSPNEA;
                    ncOther = respiratory.A1410_RESPIRA_NC_OTHER;
                    crackles = respiratory.A1410_RESPIRA_LUNG_CRACK;
                    lungClear = respiratory.A1410_RESPIRA_LUNG_CLEAR;
                    sessaInfo = respiratory.A1410_RESPIRA_SESSA_INFO;
                    anteriorRight = respiratory.A1410_RESPIRA_ANTERIOR_RIGHT;
                    posteriorUpperLeft = respiratory.A1410_RESPIRA_POSTER_UPLEFT;
                    anteriorLeft = respiratory.A1410_RESPIRA_ANTERIOR_LEFT;
                    rhonchi = respiratory.A1410_RESPIRA_LUNG_RHON;
                    smoker = respiratory.A1410_RESPIRA_SMOKER;
                    wheezes = respiratory.A1410_RESPIRA_LUNG_WHEE;
                    dmeName = respiratory.A1410_RESPIRA_DME_NAME;
                    trach = respiratory.A1410_RESPIRA_TRACH;
                    rales = respiratory.A1410_RESPIRA_LUNG_RALES;
                    o2Safety = respiratory.A1410_RESPIRA_O2_SAFETY;
                    o2Na = respiratory.A1410_RESPIRA_O2_NA;
                    o2Satur = respiratory.A1410_RESPIRA_O2_SATUR;
                    diminished = respiratory.A1410_RESPIRA_LUNG_DIMINI;
                    absent = respiratory.A1410_RESPIRA_LUNG_ABSENT;
                    sputum = respiratory.A1410_RESPIRA_SPUTUM;
                    coughProduc = respiratory.A1410_RESPIRA_COUGH_PRODUC;
                } else {
                    // Null defaults for a missing OADRespiratory value; each has flag below then
                    // ends up false.
                    o2Liter = null;
                    sputum = null;
                    smokerYear = null;
                    posteriorUpperRight = null;
                    trachComment = null;
                    coughProduc = null;
                    normal = null;
                    pain = null;
                    o2LiterText = null;
                    hemoptysis = null;
                    orthopnea = null;
                    posteriorLowerLeft = null;
                    cyanosis = null;
                    cough = null;
                    posteriorLowerRight = null;
                    comments = null;
                    smokerDay = null;
                    trachManages = null;
                    dyspnea = null;
                    ncOther = null;
                    crackles = null;
                    lungClear = null;
                    sessaInfo = null;
                    anteriorRight = null;
                    posteriorUpperLeft = null;
                    anteriorLeft = null;
                    rhonchi = null;
                    smoker = null;
                    wheezes = null;
                    dmeName = null;
                    trach = null;
                    rales = null;
                    o2Safety = null;
                    o2Na = null;
                    o2Satur = null;
                    diminished = null;
                    absent = null;
                }
                // The has flags keep a null answer distinct from a stored 0. This matters for the
                // radios and the No box, where 0 is a real choice.
                boolean normalMissing = normal == null;
                hasNormal = normal != null;
                int painValue = BindingUtils.safeUnbox(pain);
                int hemoptysisValue = BindingUtils.safeUnbox(hemoptysis);
                int orthopneaValue = BindingUtils.safeUnbox(orthopnea);
                int cyanosisValue = BindingUtils.safeUnbox(cyanosis);
                int o2LiterValue = BindingUtils.safeUnbox(o2Liter);
                hasO2Liter = o2Liter != null;
                coughValue = BindingUtils.safeUnbox(cough);
                hasCough = cough != null;
                int trachManagesValue = BindingUtils.safeUnbox(trachManages);
                int dyspneaValue = BindingUtils.safeUnbox(dyspnea);
                int cracklesValue = BindingUtils.safeUnbox(crackles);
                int lungClearValue = BindingUtils.safeUnbox(lungClear);
                int sessaInfoValue = BindingUtils.safeUnbox(sessaInfo);
                int rhonchiValue = BindingUtils.safeUnbox(rhonchi);
                int smokerValue = BindingUtils.safeUnbox(smoker);
                hasSmoker = smoker != null;
                int wheezesValue = BindingUtils.safeUnbox(wheezes);
                hasTrach = trach != null;
                int ralesValue = BindingUtils.safeUnbox(rales);
                int o2SafetyValue = BindingUtils.safeUnbox(o2Safety);
                o2NaValue = BindingUtils.safeUnbox(o2Na);
                // Saturation is editable only while A1410_RESPIRA_O2_NA is null. The test is on
                // null, not on 1, so a stored 0 disables it as well.
                o2SaturEnabled = o2Na == null;
                int diminishedValue = BindingUtils.safeUnbox(diminished);
                int absentValue = BindingUtils.safeUnbox(absent);
                int sputumValue = BindingUtils.safeUnbox(sputum);
                hasCoughProduc = coughProduc != null;
                // From here on, bits are ORed only into the local copy, to mark which side of each
                // null test held. For example, hasNormal true sets 0x2000, and only then is normal
                // compared with 1 further down.
                if (respiratoryDirty != 0L) {
                    dirtyFlags |= normalMissing ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    dirtyFlags |= hasNormal ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    dirtyFlags |= hasO2Liter ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    dirtyFlags |= hasCough ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    dirtyFlags |= hasSmoker ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    // hasTrach sets three bits at once, 0x800000, 0x80000000 and 0x800000000, one
                    // for each expression that reads trach: the Yes radio, the manages layout and
                    // the No radio. A null trach sets the three bits just below them instead.
                    dirtyFlags |= hasTrach ? 36515610624L : 18257805312L;
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    // In the same way, a non-null production value sets 0x800 for the productive
                    // radio and 0x80000000000 for the non-productive one.
                    dirtyFlags |= hasCoughProduc ? 0x80000000800L : 0x40000000400L;
                }
                // The normal box is checked for any stored value, while every other box requires
                // exactly 1. For example, an A1410_RESPIRA_NORMAL of 0 still checks the box.
                normalChecked = !normalMissing;
                painChecked = painValue == 1;
                hemoptysisChecked = hemoptysisValue == 1;
                orthopneaChecked = orthopneaValue == 1;
                cyanosisChecked = cyanosisValue == 1;
                o2LiterChecked = o2LiterValue == 1;
                coughChecked = coughValue == 1;
                trachManagesYesChecked = trachManagesValue == 1;
                // No requires a non-null field holding 0, so an unanswered field leaves both
                // manages boxes unchecked. Yes requires 1.
                trachManagesNoChecked = trachManages != null && trachManagesValue == 0;
                dyspneaChecked = dyspneaValue == 1;
                cracklesChecked = cracklesValue == 1;
                lungClearChecked = lungClearValue == 1;
                sessaInfoChecked = sessaInfoValue == 1;
                rhonchiChecked = rhonchiValue == 1;
                smokerChecked = smokerValue == 1;
                wheezesChecked = wheezesValue == 1;
                ralesChecked = ralesValue == 1;
                o2SafetyChecked = o2SafetyValue == 1;
                o2NaChecked = o2NaValue == 1;
                sputumChecked = sputumValue == 1;
                diminishedChecked = diminishedValue == 1;
                absentChecked = absentValue == 1;
            } else {
                // Reached when only M1400 flags are dirty. These defaults never reach views,
                // because the respiratory views are written only under mask 0x29.
                o2NaValue = 0;
                absentChecked = false;
                diminishedChecked = false;
                lungClearChecked = false;
                hasO2Liter = false;
                sputumChecked = false;
                smokerYear = null;
                cyanosisChecked = false;
                o2LiterChecked = false;
                coughValue = 0;
                coughProduc = null;
                trachManagesNoChecked = false;
                painChecked = false;
                dyspneaChecked = false;
                hemoptysisChecked = false;
                orthopneaChecked = false;
                posteriorUpperRight = null;
                posteriorLowerLeft = null;
                hasCough = false;
                posteriorLowerRight = null;
                comments = null;
                o2LiterText = null;
                smokerDay = null;
                cracklesChecked = false;
                sessaInfoChecked = false;
                rhonchiChecked = false;
                ncOther = null;
                anteriorRight = null;
                posteriorUpperLeft = null;
                smokerChecked = false;
                anteriorLeft = null;
                hasSmoker = false;
                hasTrach = false;
                dmeName = null;
                wheezesChecked = false;
                ralesChecked = false;
                trach = null;
                o2SaturEnabled = false;
                o2Satur = null;
                o2NaChecked = false;
                hasCoughProduc = false;
                normalChecked = false;
                hasNormal = false;
                trachComment = null;
                normal = null;
                o2SafetyChecked = false;
                coughChecked = false;
                trachManagesYesChecked = false;
            }
            // The same scheme applied to dyspneaData: it is re-read only on a dyspneaData change,
            // flag 8 or invalidation.
            long m1400Dirty = dirtyFlags & 0x2aL;
            if (m1400Dirty != 0L) {
                LiveData dyspneaData;
                if (model != null) {
                    dyspneaData = model.dyspneaData;
                } else {
                    dyspneaData = null;
                }
                // Registering in slot 1 routes dyspneaData changes to onFieldChange with sleepTime
                // 1.
                this.updateLiveDataRegistration(1, dyspneaData);
                if (dyspneaData != null) {
                    m1400 = (OADM1400) dyspneaData.getValue();
                } else {
                    m1400 = null;
                }
                // A non-null record sets 0x200000, so IsComprehensive is read only from an
                // existing record.
                hasM1400 = m1400 != null;
                if (m1400Dirty != 0L) {
                    dirtyFlags |= hasM1400 ? 0x200000L : 0x100000L;
                }
                Integer oasisVersion;
                if (m1400 != null) {
                    whenDyspneic = m1400.M1400_WHEN_DYSPNEIC;
                    oasisVersion = m1400.OASIS_VERSION;
                } else {
                    whenDyspneic = null;
                    oasisVersion = null;
                }
                hasWhenDyspneic = whenDyspneic != null;
                int oasisVersionValue = BindingUtils.safeUnbox(oasisVersion);
                if ((dirtyFlags & 0x2aL) != 0L) {
                    // One bit per When-dyspneic value from 0 to 5: 0x200, 0x200000000000, 0x20000,
                    // 0x8000000000000, 0x8000000 and 0x200000000000000, in that order. All six are
                    // set together when the value is non-null.
                    dirtyFlags |= hasWhenDyspneic ? 0x208200008020200L : 0x104100004010100L;
                }
                // Only an OASIS_VERSION of 2 sets 0x80000000000000, which enables the
                // assessment-reason test. Any other value, or null, leaves comprehensiveRadio
                // hidden.
                isVersion2 = oasisVersionValue == 2;
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= isVersion2 ? 0x80000000000000L : 0x40000000000000L;
                }
            } else {
                m1400 = null;
                isVersion2 = false;
                hasM1400 = false;
                whenDyspneic = null;
                hasWhenDyspneic = false;
            }
        } else {
            // With neither group dirty, every local takes its default and no form view is written.
            // Only the include is refreshed below.
            m1400 = null;
            isVersion2 = false;
            absentChecked = false;
            diminishedChecked = false;
            lungClearChecked = false;
            hasO2Liter = false;
            cracklesChecked = false;
            hemoptysisChecked = false;
            cyanosisChecked = false;
            ralesChecked = false;
            coughValue = 0;
            coughProduc = null;
            normalChecked = false;
            coughChecked = false;
            dyspneaChecked = false;
            smokerYear = null;
            trachManagesNoChecked = false;
            sputumChecked = false;
            hasCough = false;
            painChecked = false;
            orthopneaChecked = false;
            o2LiterChecked = false;
            wheezesChecked = false;
            rhonchiChecked = false;
            hasSmoker = false;
            hasTrach = false;
            trach = null;
            hasCoughProduc = false;
            hasNormal = false;
            normal = null;
            hasM1400 = false;
            o2NaValue = 0;
            whenDyspneic = null;
            hasWhenDyspneic = false;
            posteriorUpperRight = null;
            posteriorLowerLeft = null;
            posteriorLowerRight = null;
            comments = null;
            o2LiterText = null;
            smokerDay = null;
            sessaInfoChecked = false;
            ncOther = null;
            anteriorRight = null;
            posteriorUpperLeft = null;
            smokerChecked = false;
            anteriorLeft = null;
            dmeName = null;
            o2SaturEnabled = false;
            o2Satur = null;
            o2NaChecked = false;
            trachComment = null;
            o2SafetyChecked = false;
            trachManagesYesChecked = false;
        }
        // Taken after the ORs above. None of the recorded bits overlaps 0x29, so this is nonzero
        // exactly when respiratory state was read in this pass.
        long respiratoryChanged = dirtyFlags & 0x29L;
        boolean o2LiterTextEnabled;
        boolean smokerDetailsEnabled;
        if (respiratoryChanged != 0L) {
            // The liter text, smoker day and smoker year fields are enabled only when their flag
            // holds 1. For example, an A1410_RESPIRA_SMOKER of 1 enables both smoker edits, and
            // null disables them.
            o2LiterTextEnabled = hasO2Liter ? o2LiterChecked : false;
            smokerDetailsEnabled = hasSmoker ? smokerChecked : false;
        } else {
            o2LiterTextEnabled = false;
            smokerDetailsEnabled = false;
        }
        // Guarded by 0x2000, so normal is unboxed only when it is non-null. normalIsOne drives the
        // status-section visibility below.
        boolean normalIsOne = (dirtyFlags & 0x2000L) != 0L && BindingUtils.safeUnbox(normal) == 1;
        boolean coughNonProductiveChecked;
        boolean coughProductiveChecked;
        // For the production radios, 0 checks non-productive and 1 checks productive. Each value
        // is compared only when its recorded bit shows a non-null field.
        if ((dirtyFlags & 0x80000000800L) != 0L) {
            int coughProducValue = BindingUtils.safeUnbox(coughProduc);
            coughNonProductiveChecked = (dirtyFlags & 0x80000000000L) != 0L && coughProducValue == 0;
            coughProductiveChecked = (dirtyFlags & 0x800L) != 0L && coughProducValue == 1;
        } else {
            coughProductiveChecked = false;
            coughNonProductiveChecked = false;
        }
        boolean isComprehensive;
        // IsComprehensive is read only when the M1400 record exists. It decides whether
        // lungSoundsLayout is shown.
        if ((dirtyFlags & 0x200000L) != 0L) {
            boolean comprehensive;
            if (m1400 != null) {
                comprehensive = m1400.IsComprehensive;
            } else {
                comprehensive = false;
            }
            isComprehensive = comprehensive;
        } else {
            isComprehensive = false;
        }
        // Requires trach to be stored as 1; 0x80000000 was set only for a non-null trach.
        boolean trachManagesEnabled = (dirtyFlags & 0x80000000L) != 0L && BindingUtils.safeUnbox(trach) == 1;
        Integer asmtReason;
        boolean asmtReasonNotOne;
        // M0100_AsmtReason is read only under version 2. asmtReasonNotOne is true for any reason
        // other than 1.
        if ((dirtyFlags & 0x80000000000000L) != 0L) {
            if (m1400 != null) {
                asmtReason = m1400.M0100_AsmtReason;
            } else {
                asmtReason = null;
            }
            asmtReasonNotOne = BindingUtils.safeUnbox(asmtReason) != 1;
        } else {
            asmtReasonNotOne = false;
            asmtReason = null;
        }
        // Any cough value above 0 enables both production radios.
        boolean coughPositive = (dirtyFlags & 0x80L) != 0L && coughValue > 0;
        boolean dyspneic3Checked;
        boolean dyspneic2Checked;
        boolean dyspneic0Checked;
        boolean dyspneic1Checked;
        boolean dyspneic4Checked;
        boolean dyspneic5Checked;
        // Each When-dyspneic radio is checked only when its own bit is set and the stored value
        // equals its index. For example, a stored 3 sets 0x8000000000000, so only dyspneic3Checked
        // is true.
        if ((dirtyFlags & 0x208200008020200L) != 0L) {
            int whenDyspneicValue = BindingUtils.safeUnbox(whenDyspneic);
            dyspneic3Checked = (dirtyFlags & 0x8000000000000L) != 0L && whenDyspneicValue == 3;
            dyspneic2Checked = (dirtyFlags & 0x20000L) != 0L && whenDyspneicValue == 2;
            dyspneic1Checked = (dirtyFlags & 0x200000000000L) != 0L && whenDyspneicValue == 1;
            dyspneic0Checked = (dirtyFlags & 0x200L) != 0L && whenDyspneicValue == 0;
            dyspneic5Checked = (dirtyFlags & 0x200000000000000L) != 0L && whenDyspneicValue == 5;
            dyspneic4Checked = (dirtyFlags & 0x8000000L) != 0L && whenDyspneicValue == 4;
        } else {
            dyspneic4Checked = false;
            dyspneic5Checked = false;
            dyspneic3Checked = false;
            dyspneic2Checked = false;
            dyspneic0Checked = false;
            dyspneic1Checked = false;
        }
        boolean trachYesChecked;
        boolean trachNoChecked;
        // For the trach radios, Yes is checked for 1 and No for 0, each behind the bit recorded
        // for a non-null trach.
        if ((dirtyFlags & 0x800800000L) != 0L) {
            int trachValue = BindingUtils.safeUnbox(trach);
            trachYesChecked = (dirtyFlags & 0x800000L) != 0L && trachValue == 1;
            trachNoChecked = (dirtyFlags & 0x800000000L) != 0L && trachValue == 0;
        } else {
            trachNoChecked = false;
            trachYesChecked = false;
        }
        // 8 is View.GONE; the visibility value 0 used below is View.VISIBLE.
        int goneVisibility = 8;
        int respStatusVisibility;
        // Forces each derived value to false when its source field is null, repeating the guard
        // that the recorded bits already encode.
        if (respiratoryChanged != 0L) {
            if (!hasCough) {
                coughPositive = false;
            }
            if (!hasCoughProduc) {
                coughProductiveChecked = false;
            }
            if (!hasNormal) {
                normalIsOne = false;
            }
            if (!hasTrach) {
                trachYesChecked = false;
            }
            if (!hasTrach) {
                trachManagesEnabled = false;
            }
            if (!hasTrach) {
                trachNoChecked = false;
            }
            if (!hasCoughProduc) {
                coughNonProductiveChecked = false;
            }
            // More bits recorded on the local copy. That copy is discarded when the pass ends, so
            // none of them reaches the field.
            if (respiratoryChanged != 0L) {
                dirtyFlags |= coughProductiveChecked ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                dirtyFlags |= normalIsOne ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                dirtyFlags |= trachYesChecked ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                dirtyFlags |= trachNoChecked ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                dirtyFlags |= coughNonProductiveChecked ? 524288L : 262144L;
            }
            // the status sections are hidden once "normal" is answered
            respStatusVisibility = normalIsOne ? 8 : 0;
        } else {
            // When respiratory state was not refreshed, these values are computed but never
            // applied, because the writes below sit under the same 0x29 mask.
            respStatusVisibility = 0;
            coughPositive = false;
            coughProductiveChecked = false;
            coughNonProductiveChecked = false;
            trachManagesEnabled = false;
            trachNoChecked = false;
            trachYesChecked = false;
        }
        long m1400Changed = dirtyFlags & 0x2aL;
        int lungSoundsVisibility;
        // The same forcing for the M1400 values. A null When-dyspneic unchecks all six radios, a
        // missing record hides the lung-sound layout, and a version other than 2 clears
        // asmtReasonNotOne.
        if (m1400Changed != 0L) {
            if (!hasWhenDyspneic) {
                dyspneic0Checked = false;
            }
            if (!hasWhenDyspneic) {
                dyspneic2Checked = false;
            }
            if (!hasM1400) {
                isComprehensive = false;
            }
            if (!hasWhenDyspneic) {
                dyspneic4Checked = false;
            }
            if (!hasWhenDyspneic) {
                dyspneic1Checked = false;
            }
            if (!hasWhenDyspneic) {
                dyspneic3Checked = false;
            }
            if (!isVersion2) {
                asmtReasonNotOne = false;
            }
            if (!hasWhenDyspneic) {
                dyspneic5Checked = false;
            }
            if (m1400Changed != 0L) {
                dirtyFlags |= isComprehensive ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                dirtyFlags = asmtReasonNotOne ? dirtyFlags | 0x2000000000000L : dirtyFlags | 0x1000000000000L;
            }
            // The lung-sound layout is shown only for a comprehensive record, independent of the
            // normal answer that hides the status sections.
            lungSoundsVisibility = isComprehensive ? 0 : 8;
        } else {
            dyspneic5Checked = false;
            asmtReasonNotOne = false;
            lungSoundsVisibility = 0;
            dyspneic3Checked = false;
            dyspneic2Checked = false;
            dyspneic0Checked = false;
            dyspneic1Checked = false;
            dyspneic4Checked = false;
        }
        // The second reason check, reached only when 0x2000000000000 shows that asmtReasonNotOne
        // held. It re-reads M0100_AsmtReason from the record whenever a record exists.
        boolean asmtReasonNotThree = (dirtyFlags & 0x2000000000000L) != 0L
                && BindingUtils.safeUnbox(m1400 != null ? m1400.M0100_AsmtReason : asmtReason) != 3;
        long m1400Mask = dirtyFlags & 0x2aL;
        int comprehensiveVisibility;
        if (m1400Mask != 0L) {
            if (!asmtReasonNotOne) {
                asmtReasonNotThree = false;
            }
            if (m1400Mask != 0L) {
                dirtyFlags |= asmtReasonNotThree ? 549755813888L : 274877906944L;
            }
            // Example: version 2 with reason 4 passes both the not-1 and not-3 tests, so
            // comprehensiveRadio is visible. Reason 1 or 3, or any version other than 2, gives
            // GONE.
            comprehensiveVisibility = asmtReasonNotThree ? 0 : goneVisibility;
        } else {
            comprehensiveVisibility = 0;
        }
        // first binding pass: attach listeners
        if ((dirtyFlags & 0x20L) != 0L) {
            // Runs only on a pass that follows invalidateAll. Each box gets the listener whose
            // number is its onItemClick case; for example, the smoker box gets clickListener8 and
            // the trach No box clickListener25.
            this.normalCheckBox.setOnClickListener(clickListener7);
            this.coughCheckBox.setOnClickListener(clickListener10);
            this.cyanosisCheckBox.setOnClickListener(clickListener17);
            this.dyspneaCheckBox.setOnClickListener(clickListener16);
            this.hemoptysisCheckBox.setOnClickListener(clickListener14);
            this.lungAbsentCheckBox.setOnClickListener(clickListener32);
            this.lungClearCheckBox.setOnClickListener(clickListener26);
            this.lungCracklesCheckBox.setOnClickListener(clickListener27);
            this.lungDiminishedCheckBox.setOnClickListener(clickListener31);
            this.lungRalesCheckBox.setOnClickListener(clickListener28);
            this.lungRhonchiCheckBox.setOnClickListener(clickListener30);
            this.lungWheezesCheckBox.setOnClickListener(clickListener29);
            this.o2LiterCheckBox.setOnClickListener(clickListener19);
            this.o2NaCheckBox.setOnClickListener(clickListener21);
            this.o2SafetyCheckBox.setOnClickListener(clickListener20);
            this.orthopneaCheckBox.setOnClickListener(clickListener15);
            this.painCheckBox.setOnClickListener(clickListener18);
            this.sessaInfoCheckBox.setOnClickListener(clickListener9);
            this.smokerCheckBox.setOnClickListener(clickListener8);
            this.sputumCheckBox.setOnClickListener(clickListener13);
            this.trachManagesNoCheckBox.setOnClickListener(clickListener25);
            this.trachManagesYesCheckBox.setOnClickListener(clickListener24);
            // Watchers are attached in this order. For example, anteriorLeftEdit gets
            // smokerListener1, o2SaturEdit gets sessaListener1 and trachCommentEdit gets
            // coughListener5.
            BindingAdapters.setTextWatcher(this.anteriorLeftEdit, smokerListener1);
            BindingAdapters.setTextWatcher(this.anteriorRightEdit, smokerListener2);
            BindingAdapters.setTextWatcher(this.commentsEdit, smokerListener3);
            BindingAdapters.setTextWatcher(this.dmeNameEdit, smokerListener4);
            BindingAdapters.setTextWatcher(this.ncOtherEdit, smokerListener5);
            BindingAdapters.setTextWatcher(this.o2SaturEdit, sessaListener1);
            BindingAdapters.setTextWatcher(this.o2LiterEdit, sessaListener2);
            BindingAdapters.setTextWatcher(this.smokerDayEdit, sessaListener3);
            BindingAdapters.setTextWatcher(this.smokerYearEdit, sessaListener4);
            BindingAdapters.setTextWatcher(this.posteriorLowerLeftEdit, coughListener1);
            BindingAdapters.setTextWatcher(this.posteriorLowerRightEdit, coughListener2);
            BindingAdapters.setTextWatcher(this.posteriorUpperLeftEdit, coughListener3);
            BindingAdapters.setTextWatcher(this.posteriorUpperRightEdit, coughListener4);
            BindingAdapters.setTextWatcher(this.trachCommentEdit, coughListener5);
            // comprehensiveRadio carries clickListener6, which stores When-dyspneic 5, beside the
            // five dyspneic radios on 1 to 5. The production and trach radios use 12, 11, 23 and
            // 22.
            this.comprehensiveRadio.setOnClickListener(clickListener6);
            this.dyspneicRadio0.setOnClickListener(clickListener1);
            this.dyspneicRadio1.setOnClickListener(clickListener2);
            this.dyspneicRadio2.setOnClickListener(clickListener3);
            this.dyspneicRadio3.setOnClickListener(clickListener4);
            this.dyspneicRadio4.setOnClickListener(clickListener5);
            this.coughProductiveRadio.setOnClickListener(clickListener12);
            this.coughNonProductiveRadio.setOnClickListener(clickListener11);
            this.trachYesRadio.setOnClickListener(clickListener23);
            this.trachNoRadio.setOnClickListener(clickListener22);
        }
        // Writes all respiratory state whenever that data, flag 8 or invalidation is dirty. Every
        // value written comes from this pass.
        if ((dirtyFlags & 0x29L) != 0L) {
            BindingAdapters.setChecked(this.normalCheckBox, normalChecked);
            BindingAdapters.setChecked(this.coughCheckBox, coughChecked);
            BindingAdapters.setChecked(this.cyanosisCheckBox, cyanosisChecked);
            BindingAdapters.setChecked(this.dyspneaCheckBox, dyspneaChecked);
            BindingAdapters.setChecked(this.hemoptysisCheckBox, hemoptysisChecked);
            BindingAdapters.setChecked(this.lungAbsentCheckBox, absentChecked);
            BindingAdapters.setChecked(this.lungClearCheckBox, lungClearChecked);
            BindingAdapters.setChecked(this.lungCracklesCheckBox, cracklesChecked);
            BindingAdapters.setChecked(this.lungDiminishedCheckBox, diminishedChecked);
            BindingAdapters.setChecked(this.lungRalesCheckBox, ralesChecked);
            BindingAdapters.setChecked(this.lungRhonchiCheckBox, rhonchiChecked);
            BindingAdapters.setChecked(this.lungWheezesCheckBox, wheezesChecked);
            BindingAdapters.setChecked(this.o2LiterCheckBox, o2LiterChecked);
            BindingAdapters.setChecked(this.o2NaCheckBox, o2NaChecked);
            BindingAdapters.setChecked(this.o2SafetyCheckBox, o2SafetyChecked);
            BindingAdapters.setChecked(this.orthopneaCheckBox, orthopneaChecked);
            BindingAdapters.setChecked(this.painCheckBox, painChecked);
            BindingAdapters.setChecked(this.sessaInfoCheckBox, sessaInfoChecked);
            BindingAdapters.setChecked(this.smokerCheckBox, smokerChecked);
            BindingAdapters.setChecked(this.sputumCheckBox, sputumChecked);
            BindingAdapters.setChecked(this.trachManagesNoCheckBox, trachManagesNoChecked);
            BindingAdapters.setChecked(this.trachManagesYesCheckBox, trachManagesYesChecked);
            BindingAdapters.setText(this.anteriorLeftEdit, anteriorLeft);
            BindingAdapters.setText(this.anteriorRightEdit, anteriorRight);
            BindingAdapters.setText(this.commentsEdit, comments);
            BindingAdapters.setText(this.dmeNameEdit, dmeName);
            BindingAdapters.setText(this.ncOtherEdit, ncOther);
            // Saturation is stored as an Integer and shown through DateFormatter.integerToString.
            // Its enabled state follows the O2_NA test computed above.
            BindingAdapters.setText(this.o2SaturEdit, DateFormatter.integerToString(o2Satur));
            this.o2SaturEdit.setEnabled(o2SaturEnabled);
            BindingAdapters.setText(this.o2LiterEdit, o2LiterText);
            this.o2LiterEdit.setEnabled(o2LiterTextEnabled);
            BindingAdapters.setText(this.smokerDayEdit, smokerDay);
            this.smokerDayEdit.setEnabled(smokerDetailsEnabled);
            BindingAdapters.setText(this.smokerYearEdit, smokerYear);
            this.smokerYearEdit.setEnabled(smokerDetailsEnabled);
            BindingAdapters.setText(this.posteriorLowerLeftEdit, posteriorLowerLeft);
            BindingAdapters.setText(this.posteriorLowerRightEdit, posteriorLowerRight);
            BindingAdapters.setText(this.posteriorUpperLeftEdit, posteriorUpperLeft);
            BindingAdapters.setText(this.posteriorUpperRightEdit, posteriorUpperRight);
            BindingAdapters.setText(this.trachCommentEdit, trachComment);
            // The three status sections share one visibility: all are shown unless normal holds 1.
            this.respStatusLayout.setVisibility(respStatusVisibility);
            this.oxygenLayout.setVisibility(respStatusVisibility);
            this.tracheostomyLayout.setVisibility(respStatusVisibility);
            BindingAdapters.setChecked(this.coughProductiveRadio, coughProductiveChecked);
            // Both production radios use coughPositive for their enabled state, but each is
            // checked from the stored production value on its own.
            this.coughProductiveRadio.setEnabled(coughPositive);
            BindingAdapters.setChecked(this.coughNonProductiveRadio, coughNonProductiveChecked);
            this.coughNonProductiveRadio.setEnabled(coughPositive);
            BindingAdapters.setChecked(this.trachYesRadio, trachYesChecked);
            BindingAdapters.setChecked(this.trachNoRadio, trachNoChecked);
            // The radio group follows the cough box's checked state, and the manages layout
            // follows a trach value of 1. Enabling these containers is separate from the radios'
            // own enabled state set just above.
            this.coughRadioGroup.setEnabled(coughChecked);
            this.trachManagesLayout.setEnabled(trachManagesEnabled);
        }
        // M1400 views are written on a dyspneaData change, flag 8 or invalidation.
        // comprehensiveRadio is shown or hidden by the reason test and checked for a stored 5.
        if ((dirtyFlags & 0x2aL) != 0L) {
            this.comprehensiveRadio.setVisibility(comprehensiveVisibility);
            // A stored When-dyspneic of 5 checks this radio, and clickListener6 writes that same
            // 5.
            BindingAdapters.setChecked(this.comprehensiveRadio, dyspneic5Checked);
            this.lungSoundsLayout.setVisibility(lungSoundsVisibility);
            BindingAdapters.setChecked(this.dyspneicRadio0, dyspneic0Checked);
            BindingAdapters.setChecked(this.dyspneicRadio1, dyspneic1Checked);
            BindingAdapters.setChecked(this.dyspneicRadio2, dyspneic2Checked);
            BindingAdapters.setChecked(this.dyspneicRadio3, dyspneic3Checked);
            BindingAdapters.setChecked(this.dyspneicRadio4, dyspneic4Checked);
        }
        // The included button row gets its own pass every time, even when this binding had nothing
        // dirty.
        this.eventHandler.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has any dirty flag or the included binding has pending
     * bindings of its own. The lock-guarded field is checked first.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.eventHandler.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Resets this binding to a full refresh with listener attachment, invalidates the included
     * binding, then requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Flag 0x20 alone passes the outer gate, both
            // refresh masks and the listener block, so other pending flags add nothing.
            this.dirtyFlags = 32L;
        }

        this.eventHandler.invalidateAll();
        this.requestRebind();
    }

    /**
     * Called for a change in a registered observable. sleepTime is the registration slot: 0 for
     * respiratoryData, 1 for dyspneaData and 2 for the button row. Only an eyeopentype of 0 marks
     * this binding dirty. It returns true after setting a flag and false for any other slot or
     * value.
     */
    @Override
    public final boolean onFieldChange(Object object, int sleepTime, int eyeopentype) {
        switch (sleepTime) {
            case 0: {
                MutableLiveData respiratoryLiveData = (MutableLiveData) object;
                // Sets flag 1, which mask 0x29 includes, so the next pass re-reads
                // respiratoryData.
                if (eyeopentype == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }

                    return true;
                }
            }
            break;

            case 1: {
                MutableLiveData dyspneaLiveData = (MutableLiveData) object;
                // Sets flag 2, which mask 0x2a includes, so the next pass re-reads the M1400
                // record.
                if (eyeopentype == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }
            }
            break;

            case 2: {
                ButtonRowBinding2 buttonRow = (ButtonRowBinding2) object;
                // Flag 4 is outside both refresh masks and the 0x2b gate, so a button-row change
                // alone re-reads no form state and only reaches the include's own pass.
                if (eyeopentype == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }

                    return true;
                }
            }
            break;
        }

        // Any other slot, or a nonzero eyeopentype in a known slot, leaves the flags unchanged.
        return false;
    }

    /**
     * Passes the owner on to the included binding as well, so its LiveData observers follow the
     * same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleowner) {
        super.setLifecycleOwner(lifecycleowner);
        eventHandler.setLifecycleOwner(lifecycleowner);
    }
}
