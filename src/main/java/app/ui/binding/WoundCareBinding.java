/*
 * Keeps a wound and skin assessment form in step with the OADWoundCare record held in the view
 * model's careData LiveData. The constructor pulls the form's views out of a 41-slot array built
 * from the inflated layout, creates one click listener per check box or radio button, and marks
 * everything dirty. executeBindings reads the current record and turns each Integer field into a
 * checked state, an enabled state, a text or a visibility; on a full rebind it also attaches the
 * click listeners and text watchers. Clicks come back through onItemClick, which passes a fixed
 * code to a view-model handler or toggles the normal-skin field itself. Changes to careData set
 * dirty bits through onFieldChange so the next executeBindings pass repaints the form; after
 * construction mDirtyFlags, the shared state, is read and written under a lock on this binding.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADWoundCare;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import app.callbacks.TextAttrChangedListener;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.WoundCareViewModel;

/**
 * Serves as the click target for every PositionClickListener the constructor creates, since each
 * one is given this binding; onItemClick decides what a click means from its number alone.
 */
public final class WoundCareBinding extends PhotoBinding implements ItemClickListener {
    /**
     * Describes the 41 view slots the layout maps into; the static block adds one included
     * button-row layout, which is placed in slot 37.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(41);
    /**
     * Maps the resource ids of views that are reached by id rather than by binding expressions to
     * their slots in the bindings array: 33, 36, 38, 39 and 40.
     */
    public static final SparseIntArray viewIdIndex;
    /**
     * Text watchers for the four free-text fields. executeBindings attaches them only on a full
     * rebind, so they are wired once and then stay on their fields.
     */
    public final TextFieldUpdater skinOtherTextChanged = new TextFieldUpdater(this, 1);
    public final EntityTextUpdater hairOtherTextChanged = new EntityTextUpdater(this, 0);
    public final CommentTextUpdater hairCommentsChanged = new CommentTextUpdater(this, 2);
    public final TextAttrChangedListener skinCommentsChanged = new TextAttrChangedListener(27, this);
    /**
     * Pending-change bits: bit 0 is careData, bit 1 is the included button row and bit 4 (16) is a
     * full rebind. It starts at -1, and the constructor's call to invalidateAll replaces that with
     * 16.
     */
    public long mDirtyFlags = -1L;
    public final CheckBox cbSkinUlcer;
    public final CheckBox cbSkinIncision;
    public final CheckBox cbSkinRash;
    public final CheckBox cbSkinOther;
    public final EditText etSkinOtherText;
    public final CheckBox cbColorPink;
    public final CheckBox cbColorPale;
    public final CheckBox cbColorJaundiced;
    public final CheckBox cbColorCyanotic;
    public final SolsalorRadioButton rbSkinWarm;
    public final CheckBox cbSkinNormal;
    public final SolsalorRadioButton rbSkinCool;
    public final SolsalorRadioButton rbNailsNormal;
    public final SolsalorRadioButton rbNailsAbnormal;
    public final SolsalorRadioButton rbInfectionControlNo;
    public final SolsalorRadioButton rbInfectionControlYes;
    public final CheckBox cbHairNormal;
    public final CheckBox cbHairAlopecia;
    public final CheckBox cbHairInfestation;
    public final CheckBox cbHairOther;
    public final EditText etHairOtherText;
    public final LinearLayout llSkinDetails;
    public final EditText etHairComments;
    public final EditText etSkinComments;
    public final SolsalorRadioButton rbTurgorGood;
    public final SolsalorRadioButton rbTurgorFair;
    public final SolsalorRadioButton rbTurgorPoor;
    public final CheckBox cbSkinDiaphoretic;
    public final CheckBox cbSkinDry;
    public final CheckBox cbSkinWound;
    /**
     * One listener per selectable view. Each gets this binding and a distinct number from 1 to 25,
     * the same range that onItemClick switches on.
     */
    public final PositionClickListener skinWoundCallback;
    public final PositionClickListener skinOtherCallback;
    public final PositionClickListener hairAlopeciaCallback;
    public final PositionClickListener skinRashCallback;
    public final PositionClickListener hairInfestationCallback;
    public final PositionClickListener colorPinkCallback;
    public final PositionClickListener skinCoolCallback;
    public final PositionClickListener skinDiaphoreticCallback;
    public final PositionClickListener infectionControlNoCallback;
    public final PositionClickListener skinUlcerCallback;
    public final PositionClickListener skinDryCallback;
    public final PositionClickListener hairNormalCallback;
    public final PositionClickListener skinIncisionCallback;
    public final PositionClickListener infectionControlYesCallback;
    public final PositionClickListener colorCyanoticCallback;
    public final PositionClickListener turgorFairCallback;
    public final PositionClickListener nailsNormalCallback;
    public final PositionClickListener turgorPoorCallback;
    public final PositionClickListener skinWarmCallback;
    public final PositionClickListener nailsAbnormalCallback;
    public final PositionClickListener colorPaleCallback;
    public final PositionClickListener hairOtherCallback;
    public final PositionClickListener skinNormalCallback;
    public final PositionClickListener turgorGoodCallback;
    public final PositionClickListener colorJaundicedCallback;

    static {
        // Slot 37 receives the included button row's binding, which the constructor casts to
        // ButtonRowBinding and hands to the base class.
        includedLayouts.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{37}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ResourceIds.wounds_header, 33);
        viewIdIndex.put(ResourceIds.footer_vo_mode, 36);
        viewIdIndex.put(ResourceIds.textview_vital_signs, 38);
        viewIdIndex.put(ResourceIds.woundcare, 39);
        viewIdIndex.put(ResourceIds.wound_details_list_rv, 40);
    }

    public WoundCareBinding(View root) {
        // Builds the slot array once and hands it to the private constructor. Every view below is
        // read from it by a fixed index, so the layout and these indices must stay in step.
        this(root, BindingUtils.mapBindings(root, 41, includedLayouts, viewIdIndex));
    }

    private WoundCareBinding(View root, Object[] bindings) {
        // The header must be built inside the super call's argument list, because no statement may
        // run before super. bindHeader returns null when slot 33 is empty.
        super(null, root, (ButtonRowBinding) bindings[37], bindHeader(bindings));
        // Links the included row back to this binding only when the base class has set
        // captureHandler.
        if (this.captureHandler != null) {
            this.captureHandler.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each view is cast to its expected type and then has its tag cleared. If a layout change
        // puts a different view type in a slot, it fails here with a ClassCastException.
        this.cbSkinUlcer = (CheckBox) bindings[10];
        this.cbSkinUlcer.setTag(null);
        this.cbSkinIncision = (CheckBox) bindings[11];
        this.cbSkinIncision.setTag(null);
        this.cbSkinRash = (CheckBox) bindings[12];
        this.cbSkinRash.setTag(null);
        this.cbSkinOther = (CheckBox) bindings[13];
        this.cbSkinOther.setTag(null);
        this.etSkinOtherText = (EditText) bindings[14];
        this.etSkinOtherText.setTag(null);
        this.cbColorPink = (CheckBox) bindings[15];
        this.cbColorPink.setTag(null);
        this.cbColorPale = (CheckBox) bindings[16];
        this.cbColorPale.setTag(null);
        this.cbColorJaundiced = (CheckBox) bindings[17];
        this.cbColorJaundiced.setTag(null);
        this.cbColorCyanotic = (CheckBox) bindings[18];
        this.cbColorCyanotic.setTag(null);
        this.rbSkinWarm = (SolsalorRadioButton) bindings[19];
        this.rbSkinWarm.setTag(null);
        this.cbSkinNormal = (CheckBox) bindings[2];
        this.cbSkinNormal.setTag(null);
        this.rbSkinCool = (SolsalorRadioButton) bindings[20];
        this.rbSkinCool.setTag(null);
        this.rbNailsNormal = (SolsalorRadioButton) bindings[21];
        this.rbNailsNormal.setTag(null);
        this.rbNailsAbnormal = (SolsalorRadioButton) bindings[22];
        this.rbNailsAbnormal.setTag(null);
        this.rbInfectionControlNo = (SolsalorRadioButton) bindings[23];
        this.rbInfectionControlNo.setTag(null);
        this.rbInfectionControlYes = (SolsalorRadioButton) bindings[24];
        this.rbInfectionControlYes.setTag(null);
        this.cbHairNormal = (CheckBox) bindings[25];
        this.cbHairNormal.setTag(null);
        this.cbHairAlopecia = (CheckBox) bindings[26];
        this.cbHairAlopecia.setTag(null);
        this.cbHairInfestation = (CheckBox) bindings[27];
        this.cbHairInfestation.setTag(null);
        this.cbHairOther = (CheckBox) bindings[28];
        this.cbHairOther.setTag(null);
        this.etHairOtherText = (EditText) bindings[29];
        this.etHairOtherText.setTag(null);
        // The block that executeBindings shows or hides as a whole, depending on the normal-skin
        // value.
        this.llSkinDetails = (LinearLayout) bindings[3];
        this.llSkinDetails.setTag(null);
        this.etHairComments = (EditText) bindings[30];
        this.etHairComments.setTag(null);
        ((LinearLayout) bindings[31]).setTag(null);
        // Slots 34 and 35 are bound only when the mapped array holds a view there; otherwise they
        // are skipped.
        if (bindings[34] != null) {
            ViewBindingHelper.bind((View) bindings[34]);
        }
        this.etSkinComments = (EditText) bindings[32];
        this.etSkinComments.setTag(null);
        if (bindings[35] != null) {
            ViewBindingHelper.bind((View) bindings[35]);
        }
        this.rbTurgorGood = (SolsalorRadioButton) bindings[4];
        this.rbTurgorGood.setTag(null);
        this.rbTurgorFair = (SolsalorRadioButton) bindings[5];
        this.rbTurgorFair.setTag(null);
        this.rbTurgorPoor = (SolsalorRadioButton) bindings[6];
        this.rbTurgorPoor.setTag(null);
        this.cbSkinDiaphoretic = (CheckBox) bindings[7];
        this.cbSkinDiaphoretic.setTag(null);
        this.cbSkinDry = (CheckBox) bindings[8];
        this.cbSkinDry.setTag(null);
        this.cbSkinWound = (CheckBox) bindings[9];
        this.cbSkinWound.setTag(null);
        setRootTag(root);
        // For example, the wound check box gets number 7, and case 7 in onItemClick calls
        // onSkinLesionChanged with 0.
        skinWoundCallback = new PositionClickListener(this, 7, 0);
        skinOtherCallback = new PositionClickListener(this, 11, 0);
        hairAlopeciaCallback = new PositionClickListener(this, 23, 0);
        skinRashCallback = new PositionClickListener(this, 10, 0);
        hairInfestationCallback = new PositionClickListener(this, 24, 0);
        colorPinkCallback = new PositionClickListener(this, 12, 0);
        skinCoolCallback = new PositionClickListener(this, 17, 0);
        skinDiaphoreticCallback = new PositionClickListener(this, 5, 0);
        infectionControlNoCallback = new PositionClickListener(this, 20, 0);
        skinUlcerCallback = new PositionClickListener(this, 8, 0);
        skinDryCallback = new PositionClickListener(this, 6, 0);
        hairNormalCallback = new PositionClickListener(this, 22, 0);
        skinIncisionCallback = new PositionClickListener(this, 9, 0);
        infectionControlYesCallback = new PositionClickListener(this, 21, 0);
        colorCyanoticCallback = new PositionClickListener(this, 15, 0);
        turgorFairCallback = new PositionClickListener(this, 3, 0);
        nailsNormalCallback = new PositionClickListener(this, 18, 0);
        turgorPoorCallback = new PositionClickListener(this, 4, 0);
        skinWarmCallback = new PositionClickListener(this, 16, 0);
        nailsAbnormalCallback = new PositionClickListener(this, 19, 0);
        colorPaleCallback = new PositionClickListener(this, 13, 0);
        hairOtherCallback = new PositionClickListener(this, 25, 0);
        skinNormalCallback = new PositionClickListener(this, 1, 0);
        turgorGoodCallback = new PositionClickListener(this, 2, 0);
        colorJaundicedCallback = new PositionClickListener(this, 14, 0);
        // Sets the full-rebind bit, so the first executeBindings pass both fills the views and
        // attaches all listeners.
        invalidateAll();
    }

    // The footer is bound before the header that goes to the base binding.
    private static Header bindHeader(Object[] bindings) {
        if (bindings[36] != null) {
            ViewBindingHelper.bind((View) bindings[36]);
        }
        return bindings[33] != null ? Header.bind((View) bindings[33]) : null;
    }

    /**
     * Numbers 2 to 25 each call one view-model handler with a fixed code. Within each group the
     * codes count up from 0, except skin temperature, which sends 1 for warm and 2 for cool. Every
     * case does nothing while viewModel is null.
     */
    @Override
    public final void onItemClick(View view, int id) {
        // Boxed codes shared by the cases below; case 11 passes 4 directly instead.
        Integer integer0 = 0;
        Integer integer1 = 1;
        Integer integer2 = 2;
        Integer integer3 = 3;
        switch (id) {
            // Number 1 is the normal-skin box. It is the only case that edits the care record here
            // instead of through a view-model method.
            case 1: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    LiveData careData = viewModel.careData;
                    OADWoundCare care = (OADWoundCare) careData.getValue();
                    // With no care record loaded yet, the click changes nothing.
                    if (care == null) {
                        break;
                    }
                    // The record is changed in place and then set again on careData, which
                    // notifies its observers. This binding's observer sets dirty bit 0, and the
                    // next pass redraws the box and the skin-details visibility.
                    Integer skinNormal = care.A1350_INTEG_SKIN_NORMAL;
                    // toggles between 1 and unset
                    if (skinNormal == null) {
                        care.A1350_INTEG_SKIN_NORMAL = integer1;
                    } else if (skinNormal.intValue() == 1) {
                        care.A1350_INTEG_SKIN_NORMAL = null;
                    } else {
                        care.A1350_INTEG_SKIN_NORMAL = integer1;
                    }
                    ((MutableLiveData) careData).setValue(care);
                }
                break;
            }
            // Turgor: good, fair and poor send 0, 1 and 2, the same codes executeBindings reads
            // back from A1350_INTEG_SKIN_TURGOR.
            case 2: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinTurgorChanged(integer0);
                }
                break;
            }
            case 3: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinTurgorChanged(integer1);
                }
                break;
            }
            case 4: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinTurgorChanged(integer2);
                }
                break;
            }
            // Diaphoretic and dry send 0 and 1. Unlike the turgor cases, this handler and all the
            // ones below also receive the clicked view.
            case 5: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinDrynessChanged(integer0, view);
                }
                break;
            }
            case 6: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinDrynessChanged(integer1, view);
                }
                break;
            }
            // Lesions: wound, ulcer, incision, rash and other send 0 to 4 to one handler, while
            // executeBindings reads each of them back from its own field.
            case 7: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinLesionChanged(integer0, view);
                }
                break;
            }
            case 8: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinLesionChanged(integer1, view);
                }
                break;
            }
            case 9: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinLesionChanged(integer2, view);
                }
                break;
            }
            case 10: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinLesionChanged(integer3, view);
                }
                break;
            }
            case 11: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinLesionChanged(4, view);
                }
                break;
            }
            case 12: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinColorChanged(integer0, view);
                }
                break;
            }
            case 13: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinColorChanged(integer1, view);
                }
                break;
            }
            case 14: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinColorChanged(integer2, view);
                }
                break;
            }
            case 15: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinColorChanged(integer3, view);
                }
                break;
            }
            // Warm sends 1 and cool sends 2; this group has no code 0.
            case 16: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinTemperatureChanged(integer1, view);
                }
                break;
            }
            case 17: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkinTemperatureChanged(integer2, view);
                }
                break;
            }
            // Nails and infection control each send 0 or 1, matching the 0 and 1 codes that
            // executeBindings uses to check the two radio buttons of each pair.
            case 18: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNailsChanged(integer0, view);
                }
                break;
            }
            case 19: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNailsChanged(integer1, view);
                }
                break;
            }
            case 20: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onControlInfectionChanged(integer0, view);
                }
                break;
            }
            case 21: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onControlInfectionChanged(integer1, view);
                }
                break;
            }
            // Hair: normal, alopecia, infestation and other send 0 to 3, and each is read back
            // from its own field.
            case 22: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHairChanged(integer0, view);
                }
                break;
            }
            case 23: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHairChanged(integer1, view);
                }
                break;
            }
            case 24: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHairChanged(integer2, view);
                }
                break;
            }
            case 25: {
                WoundCareViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHairChanged(integer3, view);
                }
                break;
            }
            // Numbers outside 1 to 25 are ignored.
            default:
                break;
        }
    }

    /**
     * Repaints from the care record when the data or full-rebind bit is set, attaches listeners
     * only on a full rebind, and then lets the included row run its own pending bindings.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears them under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WoundCareViewModel viewModel = this.viewModel;
        // Texts default to null and checked states to false; the views get these when there is no
        // care record.
        String skinOtherText = null;
        String hairOtherText = null;
        String hairComments = null;
        String skinComments = null;
        boolean skinUlcer = false;
        boolean skinIncision = false;
        boolean skinRash = false;
        boolean skinOther = false;
        boolean colorPink = false;
        boolean colorPale = false;
        boolean colorJaundiced = false;
        boolean colorCyanotic = false;
        boolean skinWarm = false;
        boolean skinNormal = false;
        boolean skinCool = false;
        boolean nailsNormal = false;
        boolean nailsAbnormal = false;
        boolean infectionControlNo = false;
        boolean infectionControlYes = false;
        boolean hairNormal = false;
        boolean hairAlopecia = false;
        boolean hairInfestation = false;
        boolean hairOther = false;
        boolean turgorGood = false;
        boolean turgorFair = false;
        boolean turgorPoor = false;
        boolean skinDiaphoretic = false;
        boolean skinDry = false;
        boolean skinWound = false;
        int skinDetailsVisibility = 0;
        // bit 0: care data changed, bit 4: full rebind
        if ((dirtyFlags & 0x15L) != 0L) {
            // Registers slot 0 against whichever careData is current, or against null when there
            // is no view model. Slot 0 is the localFieldId that onFieldChange routes to
            // onChangeViewModelCareData.
            LiveData careData = viewModel != null ? viewModel.careData : null;
            updateLiveDataRegistration(0, careData);
            OADWoundCare care = careData != null ? (OADWoundCare) careData.getValue() : null;
            Integer skinOtherValue = null;
            Integer skinWarmValue = null;
            Integer hairInfestationValue = null;
            Integer skinRashValue = null;
            Integer hairAlopeciaValue = null;
            Integer nailsValue = null;
            Integer skinCoolValue = null;
            Integer colorPaleValue = null;
            Integer skinIncisionValue = null;
            Integer colorJaundicedValue = null;
            Integer skinDiaphoreticValue = null;
            Integer skinUlcerValue = null;
            Integer colorPinkValue = null;
            Integer colorCyanoticValue = null;
            Integer hairNormalValue = null;
            Integer turgorValue = null;
            Integer skinWoundValue = null;
            Integer skinNormalValue = null;
            Integer hairOtherValue = null;
            Integer infectionControlValue = null;
            Integer skinDryValue = null;
            // A null record leaves every Integer and text null, so every box and radio button ends
            // up unchecked.
            if (care != null) {
                skinOtherText = care.A1350_INTEG_SKIN_OTHER_TXT;
                skinOtherValue = care.A1350_INTEG_SKIN_OTHER;
                skinWarmValue = care.A1350_INTEG_SKIN_WARM;
                hairComments = care.A1350_INTEG_HAIR_COMMENTS;
                hairInfestationValue = care.A1350_INTEG_HAIR_INFES;
                skinRashValue = care.A1350_INTEG_SKIN_RASH;
                hairAlopeciaValue = care.A1350_INTEG_HAIR_ALOP;
                nailsValue = care.A1350_INTEG_NAILS;
                skinCoolValue = care.A1350_INTEG_SKIN_COOL;
                colorPaleValue = care.A1350_INTEG_SKIN_COLOR_PALE;
                skinIncisionValue = care.A1350_INTEG_SKIN_INCISI;
                colorJaundicedValue = care.A1350_INTEG_SKIN_COLOR_JAUN;
                skinDiaphoreticValue = care.A1350_INTEG_SKIN_DIAPH;
                skinUlcerValue = care.A1350_INTEG_SKIN_ULCER;
                colorPinkValue = care.A1350_INTEG_SKIN_COLOR_PINK;
                colorCyanoticValue = care.A1350_INTEG_SKIN_COLOR_CYAN;
                hairOtherText = care.A1350_INTEG_HAIR_OTHER_TXT;
                hairNormalValue = care.A1350_INTEG_HAIR_NORMAL;
                turgorValue = care.A1350_INTEG_SKIN_TURGOR;
                skinWoundValue = care.A1350_INTEG_SKIN_WOUND;
                skinNormalValue = care.A1350_INTEG_SKIN_NORMAL;
                hairOtherValue = care.A1350_INTEG_HAIR_OTHER;
                skinComments = care.A1350_INTEG_SKIN_COMMENTS;
                infectionControlValue = care.A1350_INTEG_CONTROL_INFEC;
                skinDryValue = care.A1350_INTEG_SKIN_DRY;
            }
            // isSkinNormal is computed without a null check and drives the visibility, while
            // skinNormal also needs a non-null value before the box is checked.
            boolean isSkinNormal = BindingUtils.safeUnbox(skinNormalValue) == 1;
            skinNormal = skinNormalValue != null && isSkinNormal;
            // the skin details are hidden while the skin is marked normal
            skinDetailsVisibility = isSkinNormal ? View.GONE : View.VISIBLE;
            // A check-box field counts as checked only when it holds exactly 1. Null, 0 or any
            // other number leaves the box clear.
            skinWound = skinWoundValue != null && BindingUtils.safeUnbox(skinWoundValue) == 1;
            skinWarm = skinWarmValue != null && BindingUtils.safeUnbox(skinWarmValue) == 1;
            hairInfestation = hairInfestationValue != null && BindingUtils.safeUnbox(hairInfestationValue) == 1;
            skinRash = skinRashValue != null && BindingUtils.safeUnbox(skinRashValue) == 1;
            colorPink = colorPinkValue != null && BindingUtils.safeUnbox(colorPinkValue) == 1;
            skinUlcer = skinUlcerValue != null && BindingUtils.safeUnbox(skinUlcerValue) == 1;
            skinOther = skinOtherValue != null && BindingUtils.safeUnbox(skinOtherValue) == 1;
            colorJaundiced = colorJaundicedValue != null && BindingUtils.safeUnbox(colorJaundicedValue) == 1;
            // Each radio pair is decoded from one field: 1 checks Yes and 0 checks No. Null or any
            // other value, such as 2, leaves both clear.
            if (infectionControlValue != null) {
                int infectionControl = BindingUtils.safeUnbox(infectionControlValue);
                infectionControlYes = infectionControl == 1;
                infectionControlNo = infectionControl == 0;
            }
            skinDry = skinDryValue != null && BindingUtils.safeUnbox(skinDryValue) == 1;
            skinCool = skinCoolValue != null && BindingUtils.safeUnbox(skinCoolValue) == 1;
            hairNormal = hairNormalValue != null && BindingUtils.safeUnbox(hairNormalValue) == 1;
            hairOther = hairOtherValue != null && BindingUtils.safeUnbox(hairOtherValue) == 1;
            // Example: turgor 2 sets only turgorPoor, which checks rbTurgorPoor and clears the
            // good and fair buttons; a value of 3 clears all three.
            if (turgorValue != null) {
                int turgor = BindingUtils.safeUnbox(turgorValue);
                turgorFair = turgor == 1;
                turgorPoor = turgor == 2;
                turgorGood = turgor == 0;
            }
            colorCyanotic = colorCyanoticValue != null && BindingUtils.safeUnbox(colorCyanoticValue) == 1;
            skinIncision = skinIncisionValue != null && BindingUtils.safeUnbox(skinIncisionValue) == 1;
            colorPale = colorPaleValue != null && BindingUtils.safeUnbox(colorPaleValue) == 1;
            skinDiaphoretic = skinDiaphoreticValue != null && BindingUtils.safeUnbox(skinDiaphoreticValue) == 1;
            hairAlopecia = hairAlopeciaValue != null && BindingUtils.safeUnbox(hairAlopeciaValue) == 1;
            // Nails: 0 checks normal and 1 checks abnormal; any other value checks neither.
            if (nailsValue != null) {
                int nails = BindingUtils.safeUnbox(nailsValue);
                nailsAbnormal = nails == 1;
                nailsNormal = nails == 0;
            }
        }
        // Applies the decoded states under the same condition that read them, so the views are
        // written only when the record changed or a full rebind asked for it.
        if ((dirtyFlags & 0x15L) != 0L) {
            BindingAdapters.setChecked(cbSkinUlcer, skinUlcer);
            BindingAdapters.setChecked(cbSkinIncision, skinIncision);
            BindingAdapters.setChecked(cbSkinRash, skinRash);
            BindingAdapters.setChecked(cbSkinOther, skinOther);
            // The other-skin text field is editable only while its box is checked. Its stored text
            // is still shown while it is disabled.
            etSkinOtherText.setEnabled(skinOther);
            BindingAdapters.setText(etSkinOtherText, skinOtherText);
            BindingAdapters.setChecked(cbColorPink, colorPink);
            BindingAdapters.setChecked(cbColorPale, colorPale);
            BindingAdapters.setChecked(cbColorJaundiced, colorJaundiced);
            BindingAdapters.setChecked(cbColorCyanotic, colorCyanotic);
            BindingAdapters.setChecked(rbSkinWarm, skinWarm);
            BindingAdapters.setChecked(cbSkinNormal, skinNormal);
            BindingAdapters.setChecked(rbSkinCool, skinCool);
            BindingAdapters.setChecked(rbNailsNormal, nailsNormal);
            BindingAdapters.setChecked(rbNailsAbnormal, nailsAbnormal);
            BindingAdapters.setChecked(rbInfectionControlNo, infectionControlNo);
            BindingAdapters.setChecked(rbInfectionControlYes, infectionControlYes);
            BindingAdapters.setChecked(cbHairNormal, hairNormal);
            BindingAdapters.setChecked(cbHairAlopecia, hairAlopecia);
            BindingAdapters.setChecked(cbHairInfestation, hairInfestation);
            BindingAdapters.setChecked(cbHairOther, hairOther);
            // The hair free-text field follows the same rule, tied to the hair-other box.
            etHairOtherText.setEnabled(hairOther);
            BindingAdapters.setText(etHairOtherText, hairOtherText);
            llSkinDetails.setVisibility(skinDetailsVisibility);
            BindingAdapters.setText(etHairComments, hairComments);
            BindingAdapters.setText(etSkinComments, skinComments);
            BindingAdapters.setChecked(rbTurgorGood, turgorGood);
            BindingAdapters.setChecked(rbTurgorFair, turgorFair);
            BindingAdapters.setChecked(rbTurgorPoor, turgorPoor);
            BindingAdapters.setChecked(cbSkinDiaphoretic, skinDiaphoretic);
            BindingAdapters.setChecked(cbSkinDry, skinDry);
            BindingAdapters.setChecked(cbSkinWound, skinWound);
        }
        // Listeners and text watchers are attached only on a full rebind (bit 4), because these
        // listener fields are final and never change after construction.
        if ((dirtyFlags & 0x10L) != 0L) {
            cbSkinUlcer.setOnClickListener(skinUlcerCallback);
            cbSkinIncision.setOnClickListener(skinIncisionCallback);
            cbSkinRash.setOnClickListener(skinRashCallback);
            cbSkinOther.setOnClickListener(skinOtherCallback);
            BindingAdapters.setTextWatcher(etSkinOtherText, skinOtherTextChanged);
            cbColorPink.setOnClickListener(colorPinkCallback);
            cbColorPale.setOnClickListener(colorPaleCallback);
            cbColorJaundiced.setOnClickListener(colorJaundicedCallback);
            cbColorCyanotic.setOnClickListener(colorCyanoticCallback);
            rbSkinWarm.setOnClickListener(skinWarmCallback);
            cbSkinNormal.setOnClickListener(skinNormalCallback);
            rbSkinCool.setOnClickListener(skinCoolCallback);
            rbNailsNormal.setOnClickListener(nailsNormalCallback);
            rbNailsAbnormal.setOnClickListener(nailsAbnormalCallback);
            rbInfectionControlNo.setOnClickListener(infectionControlNoCallback);
            rbInfectionControlYes.setOnClickListener(infectionControlYesCallback);
            cbHairNormal.setOnClickListener(hairNormalCallback);
            cbHairAlopecia.setOnClickListener(hairAlopeciaCallback);
            cbHairInfestation.setOnClickListener(hairInfestationCallback);
            cbHairOther.setOnClickListener(hairOtherCallback);
            BindingAdapters.setTextWatcher(etHairOtherText, hairOtherTextChanged);
            BindingAdapters.setTextWatcher(etHairComments, hairCommentsChanged);
            BindingAdapters.setTextWatcher(etSkinComments, skinCommentsChanged);
            rbTurgorGood.setOnClickListener(turgorGoodCallback);
            rbTurgorFair.setOnClickListener(turgorFairCallback);
            rbTurgorPoor.setOnClickListener(turgorPoorCallback);
            cbSkinDiaphoretic.setOnClickListener(skinDiaphoreticCallback);
            cbSkinDry.setOnClickListener(skinDryCallback);
            cbSkinWound.setOnClickListener(skinWoundCallback);
        }
        // The included button row runs its pending work after this binding's own views are done.
        captureHandler.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included row has pending
     * bindings of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (captureHandler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces every bit with the full-rebind bit alone. Because 16 falls inside the 0x15 mask,
     * the next pass also rereads the record.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The included row is invalidated as well, and only then is a rebind requested, so both
        // are dirty when the pass runs.
        captureHandler.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId 0 is the careData slot registered in executeBindings and 1 is the included
     * button row; any other slot returns false.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCareData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeCaptureHandler((ButtonRowBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts. It sets bit 0 so the next pass rereads the record, and returning true
     * reports the change as handled.
     */
    private boolean onChangeViewModelCareData(MutableLiveData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 1 when the included row reports fieldId 0; any other fieldId is ignored.
     */
    private boolean onChangeCaptureHandler(ButtonRowBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included row, so both bindings observe under one lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        captureHandler.setLifecycleOwner(owner);
    }
}
