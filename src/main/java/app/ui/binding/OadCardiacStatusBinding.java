/*
 * Binds the cardiac status form to a CardiacStatusViewModel and a CardioStatusFragment in both
 * directions. Clicks on checkboxes and radio buttons reach onItemClick through numbered
 * PositionClickListeners, which write 1 or 0 into the view model's OADCardiacStatus or call its
 * setters. Text edits go through the CardiacStatus* watcher fields, and spinner picks go through
 * onItemAction. Changes to the five observed LiveData values reach onFieldChange, which ORs a bit
 * into mDirtyFlags; executeBindings later takes and clears those bits under the lock, rereads only
 * the matching values and pushes them into the views. The included header binding is invalidated,
 * flushed, checked and given the lifecycle owner together with this one.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.viewmodel.CardiacStatusViewModel;
import databinding.BindingUtils;
import app.listeners3.ItemActionListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.oasis.cardio.CardioStatusFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.assessment.forms.MaskTextWatcher;
import oasis.codes.OasisLabels;

/**
 * Holds the bound views, the numbered click callbacks and the per-field text watchers for one
 * inflated cardiac status layout. After construction, every update to mDirtyFlags happens inside a
 * block synchronized on this binding, so onFieldChange and invalidateAll can run while
 * executeBindings is pending.
 */
public final class OadCardiacStatusBinding extends ProfileFormBinding implements ItemClickListener, ItemActionListener {

    /**
     * Room for 63 bound objects, the same count the public constructor passes to mapBindings, so
     * objects[] runs from 0 to 62 and every slot number used below must stay under 63.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(63);
    /**
     * Maps view ids that carry no binding expression to their objects[] slots, 55 through 62, next
     * to the include slot 56.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds the included save/update button row, and slot 56 is where its binding
        // lands. The constructor casts objects[56] to ButtonRowBinding2, so the two numbers must
        // stay in step.
        sIncludes.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{56},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
        sViewsWithIds = new SparseIntArray();
        // Slot 55 is the footer view, which the private constructor hands to ViewBindingHelper
        // only when it is present.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 55);
        sViewsWithIds.put(ResourceIds.textview_cardio_status_banner, 57);
        // Slot 58 becomes the second ImageButton argument of the superclass constructor.
        sViewsWithIds.put(ResourceIds.A1100_CARDI_PM_LAST_EXAM_DT_picker, 58);
        sViewsWithIds.put(ResourceIds.cardiac_height_label, 59);
        sViewsWithIds.put(ResourceIds.cardiac_weight_label, 60);
        sViewsWithIds.put(ResourceIds.cardiac_height_label2, 61);
        sViewsWithIds.put(ResourceIds.cardiac_weight_label2, 62);
    }

    /**
     * Views captured only in this class rather than in the superclass; each is filled from a fixed
     * objects[] slot (20 to 30, and 49 for commentsEdit) in the private constructor.
     */
    public final LinearLayout heightRow;
    public final LinearLayout weightRow;
    public final LinearLayout pmRow;
    public final EditText heightEdit;
    public final EditText weightEdit;
    public final EditText commentsEdit;
    /**
     * heightValueText and weightBValueText show the Integer fields M1060_Height_A and
     * M1060_Weight_B as text, while heightValueAText and weightValueBText show the String fields
     * POC_HEIGHT_A and POC_WEIGHT_B.
     */
    public final TextView heightValueText;
    public final TextView weightBValueText;
    /**
     * Despite the name, clicks on this label and on lastExamDateValue go to callbacks 11 and 12,
     * which both call onMeasurementsClicked on the fragment.
     */
    public final TextView lastExamDateLabel;
    public final TextView heightValueAText;
    public final TextView weightValueBText;
    public final TextView lastExamDateValue;

    /**
     * One callback per clickable view. The second constructor argument is the case number
     * onItemClick switches on, so that number, not the field name, decides which status field a
     * click changes.
     */
    public final PositionClickListener callbackListener21;
    public final PositionClickListener callbackListener9;
    public final PositionClickListener callbackListener10;
    public final PositionClickListener callbackListener22;
    public final PositionClickListener callbackListener7;
    public final PositionClickListener callbackListener19;
    public final PositionClickListener callbackListener8;
    public final PositionClickListener callbackListener20;
    public final PositionClickListener callbackListener17;
    public final PositionClickListener callbackListener4;
    public final PositionClickListener callbackListener16;
    public final PositionClickListener callbackListener6;
    public final PositionClickListener callbackListener18;
    public final PositionClickListener callbackListener5;
    public final PositionClickListener callbackListener14;
    public final PositionClickListener callbackListener26;
    public final PositionClickListener callbackListener28;
    public final PositionClickListener callbackListener15;
    public final PositionClickListener callbackListener27;
    /**
     * Despite its name, this is attached in executeBindings as the item-selected listener of
     * categorySpinner. It is built with index 24, which is why onItemClick has no case 24.
     */
    public final ItemSelectedCallback pmLastExamDateListener;
    public final PositionClickListener callbackListener25;
    public final PositionClickListener callbackListener3;
    public final PositionClickListener callbackListener1;
    public final PositionClickListener callbackListener13;
    public final PositionClickListener callbackListener2;
    public final PositionClickListener callbackListener11;
    public final PositionClickListener callbackListener23;
    public final PositionClickListener callbackListener12;

    /**
     * Five watcher classes serve twelve edit texts, and the int argument picks the field within a
     * class; each class and index pair appears once. Field names do not follow the target views:
     * executeBindings wires textField7Watcher to pacemakerInfoEdit, textField8Updater to
     * pmLastExamDateEdit, and the index-0 instances to cpLastsEdit, cpOccursEdit, heightEdit,
     * weightEdit and commentsEdit.
     */
    public final CardiacStatusSetter textField1Setter = new CardiacStatusSetter(this, 0);
    public final CardiacStatusFieldWatcher textField2Watcher = new CardiacStatusFieldWatcher(this, 0);
    public final CardiacStatusUpdater textField3Updater = new CardiacStatusUpdater(this, 1);
    public final CardiacStatusFieldUpdater textField4FieldUpdater = new CardiacStatusFieldUpdater(this, 1);
    public final CardiacStatusTextSetter textField5TextSetter = new CardiacStatusTextSetter(this, 1);
    public final CardiacStatusSetter textField6Setter = new CardiacStatusSetter(this, 1);
    public final CardiacStatusFieldWatcher textField7Watcher = new CardiacStatusFieldWatcher(this, 1);
    public final CardiacStatusUpdater textField8Updater = new CardiacStatusUpdater(this, 2);
    public final CardiacStatusFieldUpdater textField9FieldUpdater = new CardiacStatusFieldUpdater(this, 2);
    public final CardiacStatusUpdater heightEditUpdater = new CardiacStatusUpdater(this, 0);
    public final CardiacStatusFieldUpdater weightEditFieldUpdater = new CardiacStatusFieldUpdater(this, 0);
    public final CardiacStatusTextSetter commentsTextSetter = new CardiacStatusTextSetter(this, 0);

    /**
     * Starts with every bit set until the private constructor's invalidateAll replaces it with
     * just the full-rebind bit 0x100. Bits 0x1 to 0x10 mark the five observed LiveData slots and
     * 0x20 the included row. Bits above 0x100 are set and read only inside a single
     * executeBindings pass on its local copy.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into the 63 slots and runs the private constructor first, so
     * headerSection is built from the same root only afterwards and is still null while that
     * constructor's invalidateAll runs.
     */
    public OadCardiacStatusBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 63, sIncludes, sViewsWithIds));
        headerSection = new CardiacHeaderBinding(view);
    }

    /** The page's header row (title, allergies, history, care plan). */
    public CardiacHeaderBinding headerSection;

    /**
     * Each cast must match the view type mapBindings put at that slot, or construction fails with
     * a ClassCastException; the argument order is the superclass constructor's parameter order,
     * not slot order.
     */
    private OadCardiacStatusBinding(View view, Object[] objects) {
        super(null, view,
                (ImageButton) objects[8],
                (ImageButton) objects[58],
                (CheckBox) objects[3],
                (CheckBox) objects[12],
                (CheckBox) objects[13],
                (CheckBox) objects[16],
                (CheckBox) objects[15],
                (CheckBox) objects[14],
                (CheckBox) objects[40],
                (CheckBox) objects[41],
                (CheckBox) objects[37],
                (CheckBox) objects[38],
                (CheckBox) objects[39],
                (CheckBox) objects[42],
                (CheckBox) objects[4],
                (CheckBox) objects[34],
                (CheckBox) objects[32],
                (CheckBox) objects[31],
                (CheckBox) objects[33],
                (CheckBox) objects[35],
                (CheckBox) objects[2],
                (CheckBox) objects[6],
                (CheckBox) objects[5],
                (EditText) objects[18],
                (EditText) objects[17],
                (EditText) objects[19],
                (EditText) objects[36],
                (EditText) objects[44],
                (EditText) objects[11],
                (EditText) objects[7],
                (EditText) objects[9],
                (EditText) objects[10],
                (ButtonRowBinding2) objects[56],
                (SolsalorRadioButton) objects[46],
                (SolsalorRadioButton) objects[45],
                (Spinner) objects[43],
                (SolsalorRadioButton) objects[48],
                (SolsalorRadioButton) objects[47]);
        // The footer slot is null-checked before binding, unlike the slots cast above, so a layout
        // without that view still constructs.
        if (objects[55] != null) {
            ViewBindingHelper.bind((View) objects[55]);
        }
        // Layout tags are cleared on each view once it is held in a field, including the two
        // root-level layouts in slots 0 and 1.
        this.backButton.setTag(null);
        this.chestPainBox.setTag(null);
        this.cpAnginalBox.setTag(null);
        this.cpDullBox.setTag(null);
        this.cpRadiatBox.setTag(null);
        this.cpSharpBox.setTag(null);
        this.cpSubsternalBox.setTag(null);
        this.edemaDependentBox.setTag(null);
        this.edemaNonPittingBox.setTag(null);
        this.edemaPedalBox.setTag(null);
        this.edemaPedalLeftBox.setTag(null);
        this.edemaPedalRightBox.setTag(null);
        this.edemaPittingBox.setTag(null);
        this.fatigueBox.setTag(null);
        this.bradycardiaBox.setTag(null);
        this.irregularBox.setTag(null);
        this.regularBox.setTag(null);
        this.regularIrregularBox.setTag(null);
        this.tachycardiaBox.setTag(null);
        this.palpitationsBox.setTag(null);
        this.pacemakerBox.setTag(null);
        this.poorCapillaryBox.setTag(null);
        this.cpLastsEdit.setTag(null);
        this.cpOccursEdit.setTag(null);
        this.cpRelievedEdit.setTag(null);
        this.edemaLocationEdit.setTag(null);
        this.labResultEdit.setTag(null);
        this.otherEdit.setTag(null);
        this.pmLastExamDateEdit.setTag(null);
        this.pacemakerInfoEdit.setTag(null);
        this.pacemakerTypeEdit.setTag(null);
        BindingUtils includedBinding = this.header;
        if (includedBinding != null) {
            includedBinding.containingBinding = this;
        }
        ((LinearLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[1]).setTag(null);
        // Slots 50 to 54 are handed to ViewBindingHelper only when present, the same way as the
        // footer in slot 55.
        if (objects[50] != null) {
            ViewBindingHelper.bind((View) objects[50]);
        }
        if (objects[51] != null) {
            ViewBindingHelper.bind((View) objects[51]);
        }
        if (objects[52] != null) {
            ViewBindingHelper.bind((View) objects[52]);
        }
        if (objects[53] != null) {
            ViewBindingHelper.bind((View) objects[53]);
        }
        if (objects[54] != null) {
            ViewBindingHelper.bind((View) objects[54]);
        }
        // These fields are final, so Java requires each to be assigned exactly once here. Slots 20
        // to 30 and 49 hold the two measurement rows with their text views, the pacemaker row and
        // three edit texts.
        this.heightRow = (LinearLayout) objects[20];
        this.heightRow.setTag(null);
        this.heightValueText = (TextView) objects[21];
        this.heightValueText.setTag(null);
        this.weightBValueText = (TextView) objects[22];
        this.weightBValueText.setTag(null);
        this.lastExamDateLabel = (TextView) objects[23];
        this.lastExamDateLabel.setTag(null);
        this.weightRow = (LinearLayout) objects[24];
        this.weightRow.setTag(null);
        this.heightValueAText = (TextView) objects[25];
        this.heightValueAText.setTag(null);
        this.weightValueBText = (TextView) objects[26];
        this.weightValueBText.setTag(null);
        this.lastExamDateValue = (TextView) objects[27];
        this.lastExamDateValue.setTag(null);
        this.pmRow = (LinearLayout) objects[28];
        this.pmRow.setTag(null);
        this.heightEdit = (EditText) objects[29];
        this.heightEdit.setTag(null);
        this.weightEdit = (EditText) objects[30];
        this.weightEdit.setTag(null);
        this.commentsEdit = (EditText) objects[49];
        this.commentsEdit.setTag(null);
        this.poorUnderstandNoRadio.setTag(null);
        this.poorUnderstandYesRadio.setTag(null);
        this.categorySpinner.setTag(null);
        this.willingLearnNoRadio.setTag(null);
        this.willingLearnYesRadio.setTag(null);
        setRootTag(view);
        // Each callback keeps this binding and its case number. They are created here but only
        // attached to views in the full-rebind block of executeBindings, so the creation order has
        // no effect.
        this.callbackListener21 = new PositionClickListener(this, 21, 0);
        this.callbackListener9 = new PositionClickListener(this, 9, 0);
        this.callbackListener10 = new PositionClickListener(this, 10, 0);
        this.callbackListener22 = new PositionClickListener(this, 22, 0);
        this.callbackListener7 = new PositionClickListener(this, 7, 0);
        this.callbackListener19 = new PositionClickListener(this, 19, 0);
        this.callbackListener8 = new PositionClickListener(this, 8, 0);
        this.callbackListener20 = new PositionClickListener(this, 20, 0);
        this.callbackListener17 = new PositionClickListener(this, 17, 0);
        this.callbackListener4 = new PositionClickListener(this, 4, 0);
        this.callbackListener16 = new PositionClickListener(this, 16, 0);
        this.callbackListener6 = new PositionClickListener(this, 6, 0);
        this.callbackListener18 = new PositionClickListener(this, 18, 0);
        this.callbackListener5 = new PositionClickListener(this, 5, 0);
        this.callbackListener14 = new PositionClickListener(this, 14, 0);
        this.callbackListener26 = new PositionClickListener(this, 26, 0);
        this.callbackListener28 = new PositionClickListener(this, 28, 0);
        this.callbackListener15 = new PositionClickListener(this, 15, 0);
        this.callbackListener27 = new PositionClickListener(this, 27, 0);
        // Built with the index first and the binding second, the reverse of the
        // PositionClickListener argument order.
        this.pmLastExamDateListener = new ItemSelectedCallback(24, this);
        this.callbackListener25 = new PositionClickListener(this, 25, 0);
        this.callbackListener3 = new PositionClickListener(this, 3, 0);
        this.callbackListener1 = new PositionClickListener(this, 1, 0);
        this.callbackListener13 = new PositionClickListener(this, 13, 0);
        this.callbackListener2 = new PositionClickListener(this, 2, 0);
        this.callbackListener11 = new PositionClickListener(this, 11, 0);
        this.callbackListener23 = new PositionClickListener(this, 23, 0);
        this.callbackListener12 = new PositionClickListener(this, 12, 0);
        // Replaces the all-ones start value with the full-rebind bit and requests a rebind, so the
        // first pass fills every view and attaches all listeners and watchers.
        invalidateAll();
    }

    /**
     * Each case number is the one passed to a PositionClickListener and attached in
     * executeBindings. For example, chestPainBox uses 2, which sets A1100_CARDI_CHEST_PAIN (1 ticked, 0
     * not) and calls onFirstCheckChanged to post the status again. Clicks that arrive before the view
     * model or the fragment is set are dropped.
     */
    @Override
    public void onItemClick(View view, int index) {
        // A number without a case, 24 included, matches nothing and is ignored.
        switch (index) {
            // Cases 1 to 5 write A1100_CARDI_PALPITA, _CHEST_PAIN, _FATIGUE, _POOR_CAPILL and _PM,
            // and all report through onFirstCheckChanged.
            case 1: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                // The view model and its status must both exist. Otherwise the box still toggles
                // on screen, because a CheckBox toggles itself on click, but the model is left
                // unchanged.
                if (viewModel != null && viewModel.status.getValue() != null) {
                    // isChecked already reflects the state after the click, so ticking an empty
                    // box stores 1 and unticking it stores 0.
                    viewModel.status.getValue().A1100_CARDI_PALPITA = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFirstCheckChanged(view);
                }
                break;
            }
            case 2: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_CHEST_PAIN = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFirstCheckChanged(view);
                }
                break;
            }
            case 3: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_FATIGUE = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFirstCheckChanged(view);
                }
                break;
            }
            case 4: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_POOR_CAPILL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFirstCheckChanged(view);
                }
                break;
            }
            case 5: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_PM = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFirstCheckChanged(view);
                }
                break;
            }
            // Cases 6 to 10 write the A1100_CARDI_CP_* fields and report through
            // onSecondCheckChanged instead.
            case 6: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_CP_AGINAL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onSecondCheckChanged(view);
                }
                break;
            }
            case 7: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_CP_DULL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onSecondCheckChanged(view);
                }
                break;
            }
            case 8: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_CP_SUBSTER = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onSecondCheckChanged(view);
                }
                break;
            }
            case 9: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_CP_SHARP = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onSecondCheckChanged(view);
                }
                break;
            }
            case 10: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_CP_RADIAT = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onSecondCheckChanged(view);
                }
                break;
            }
            case 11: {
                // Cases 11 and 12 act on the fragment rather than the view model, so they need
                // only the fragment to be set and touch no status field.
                CardioStatusFragment fragment = this.listener;
                if (fragment != null) {
                    fragment.onMeasurementsClicked();
                }
                break;
            }
            case 12: {
                CardioStatusFragment fragment = this.listener;
                if (fragment != null) {
                    fragment.onMeasurementsClicked();
                }
                break;
            }
            // Cases 13 to 17 write the A1100_CARDI_HS_* fields and report through
            // onThirdCheckChanged.
            case 13: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_HS_REGUL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onThirdCheckChanged(view);
                }
                break;
            }
            case 14: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_HS_IRRGUL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onThirdCheckChanged(view);
                }
                break;
            }
            case 15: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_HS_REGUL_IRRGUL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onThirdCheckChanged(view);
                }
                break;
            }
            case 16: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_HS_BRADY = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onThirdCheckChanged(view);
                }
                break;
            }
            case 17: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_HS_TACHY = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onThirdCheckChanged(view);
                }
                break;
            }
            // Cases 18 to 23 write the A1100_CARDI_EDEM_* ticks and report through
            // onFourthCheckChanged. A stored A1100_CARDI_EDEM_PEDAL of 1 is what enables the left
            // and right boxes when the status is next bound.
            case 18: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_EDEM_PEDAL = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFourthCheckChanged(view);
                }
                break;
            }
            case 19: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_EDEM_PEDAL_LEFT = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFourthCheckChanged(view);
                }
                break;
            }
            case 20: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_EDEM_PEDAL_RIGHT = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFourthCheckChanged(view);
                }
                break;
            }
            case 21: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_EDEM_DEPEND = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFourthCheckChanged(view);
                }
                break;
            }
            case 22: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_EDEM_NON_PITTI = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFourthCheckChanged(view);
                }
                break;
            }
            case 23: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null && viewModel.status.getValue() != null) {
                    viewModel.status.getValue().A1100_CARDI_EDEM_PITTI = ((CheckBox) view).isChecked() ? 1 : 0;
                    viewModel.onFourthCheckChanged(view);
                }
                break;
            }
            // Cases 25 to 28 are the two radio pairs: 25 and 26 pass 1 and 0 to setPoorUnderstand,
            // and 27 and 28 pass 1 and 0 to setWillingToLearn. Unlike the checkbox cases, they
            // need only the view model, not a loaded status.
            case 25: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null) {
                    viewModel.setPoorUnderstand(1);
                }
                break;
            }
            case 26: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null) {
                    viewModel.setPoorUnderstand(0);
                }
                break;
            }
            case 27: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null) {
                    viewModel.setWillingToLearn(1);
                }
                break;
            }
            case 28: {
                CardiacStatusViewModel viewModel = this.stateHolder;
                if (viewModel != null) {
                    viewModel.setWillingToLearn(0);
                }
                break;
            }
        }
    }

    /**
     * Stores a spinner selection: index is the chosen position, kept both as
     * pittingSeverityPosition and, through OasisLabels.severityLabels, as the status's
     * A1100_CARDI_EDEM_PITTI_SEVER. Nothing happens before a view model is set.
     */
    @Override
    public void onItemAction(View view, int texts, int index) {
        CardiacStatusViewModel viewModel = this.stateHolder;
        if (viewModel != null) {
            ((MutableLiveData) viewModel.pittingSeverityPosition).setValue(index);
            if (view != null) {
                view.requestFocus();
            }
            // The status is read only after the position is stored, so the position LiveData
            // updates even when no status has loaded yet.
            OADCardiacStatus status = (OADCardiacStatus) viewModel.status.getValue();
            String value = null;
            // Position 0 stores null, clearing the severity. Any other position, for example 2,
            // stores severityLabels[2], so index must stay below that array's length.
            if (index != 0) {
                value = OasisLabels.severityLabels[index];
            }
            // The spinner's first selection comes when it is laid out, which may be before the status is read.
            if (status != null) status.A1100_CARDI_EDEM_PITTI_SEVER = value;
        }
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change reported
     * during this pass is kept for the next one instead of being lost. It then rereads only the
     * LiveData values whose bits are set, derives checked, enabled and visibility states, and
     * writes each group of views only when its mask matches.
     */
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Every local starts at its empty default, so a missing view model or status leaves boxes
        // unticked, texts null and radios clear.
        CardiacStatusViewModel viewModel = this.stateHolder;
        MaskTextWatcher pmLastExamDateWatcher = null;
        MaskTextWatcher pacemakerInfoWatcher = null;
        String pacemakerInfo = null;
        String pmLastExamDate = null;
        int rfaValue = 0;
        int rfa4Flag = 0;
        int rfa1Flag = 0;
        int severityPosition = 0;
        Integer willingLearn = null;
        Integer poorUnderstand = null;
        int willingLearnSet = 0;
        int pacemakerSet = 0;
        int poorUnderstandSet = 0;
        int edemaPedalSet = 0;
        boolean chestPain = false;
        boolean cpAnginal = false;
        boolean cpDull = false;
        boolean cpRadiat = false;
        boolean cpSharp = false;
        boolean cpSubsternal = false;
        boolean edemaDependent = false;
        boolean edemaNonPitting = false;
        boolean edemaPedal = false;
        boolean edemaPedalLeft = false;
        boolean edemaPedalRight = false;
        boolean edemaPitting = false;
        boolean fatigue = false;
        boolean bradycardia = false;
        boolean irregular = false;
        boolean regular = false;
        boolean regularIrregular = false;
        boolean tachycardia = false;
        boolean palpitations = false;
        boolean pacemaker = false;
        boolean poorCapillary = false;
        String cpLasts = null;
        String cpOccurs = null;
        String cpRelieved = null;
        String edemaLocation = null;
        String labResult = null;
        String other = null;
        String pacemakerType = null;
        String heightA = null;
        String weightB = null;
        String pocHeightA = null;
        String pocWeightB = null;
        String height = null;
        String weight = null;
        String comments = null;
        // Bit 0x100 requests a full rebind; the low bits track the observed view model fields.
        if ((flags & 0x19fL) != 0L) {
            // Mask 0x180 matches a full rebind or bit 0x80. The two mask watchers come straight
            // from the view model and are attached near the end of this method.
            if ((flags & 0x180L) != 0L && viewModel != null) {
                pmLastExamDateWatcher = viewModel.examDateParser;
                pacemakerInfoWatcher = viewModel.insertDateParser;
            }
            // Each LiveData is registered again under a fixed slot that matches a case in
            // onFieldChange: pmInsertDate 0, header 1, pmLastExamDate 2, status 3,
            // pittingSeverityPosition 4. With no view model, null is registered for the slot.
            if ((flags & 0x181L) != 0L) {
                LiveData pacemakerInfoData = viewModel != null ? viewModel.pmInsertDate : null;
                updateLiveDataRegistration(0, pacemakerInfoData);
                if (pacemakerInfoData != null) {
                    pacemakerInfo = (String) pacemakerInfoData.getValue();
                }
            }
            // RFA comes from the header, or 0 when there is no header. rfa4Flag is 1 only for RFA
            // 4, and rfa1Flag only for RFA 1.
            long headerFlags = flags & 0x182L;
            if (headerFlags != 0L) {
                LiveData headerData = viewModel != null ? viewModel.header : null;
                updateLiveDataRegistration(1, headerData);
                OADHeader header = headerData != null ? (OADHeader) headerData.getValue() : null;
                rfaValue = header != null ? header.getRFA() : 0;
                rfa4Flag = rfaValue == 4 ? 1 : 0;
                rfa1Flag = rfaValue == 1 ? 1 : 0;
                // These branch bits are read later in this pass: 0x2000000000 is set whenever RFA
                // is not 4 and gates the RFA 5 test, and 0x2000 is set whenever RFA is not 1 and
                // gates the RFA 3 test.
                if (headerFlags != 0L) {
                    flags |= rfa4Flag != 0 ? 0x4000000000L : 0x2000000000L;
                }
                if ((flags & 0x182L) != 0L) {
                    flags |= rfa1Flag != 0 ? 0x4000L : 0x2000L;
                }
            }
            if ((flags & 0x184L) != 0L) {
                LiveData examDateData = viewModel != null ? viewModel.pmLastExamDate : null;
                updateLiveDataRegistration(2, examDateData);
                if (examDateData != null) {
                    pmLastExamDate = (String) examDateData.getValue();
                }
            }
            // Every checkbox, radio and status text comes from this one OADCardiacStatus; the
            // pacemaker date texts, spinner position and row visibility do not. A null status
            // leaves all of these at their defaults.
            long statusFlags = flags & 0x188L;
            if (statusFlags != 0L) {
                LiveData statusData = viewModel != null ? viewModel.status : null;
                updateLiveDataRegistration(3, statusData);
                OADCardiacStatus status = statusData != null ? (OADCardiacStatus) statusData.getValue() : null;
                Integer tachycardiaValue = null;
                Integer poorCapillaryValue = null;
                Integer cpRadiatValue = null;
                Integer pacemakerValue = null;
                Integer regularIrregularValue = null;
                Integer cpSubsternalValue = null;
                Integer irregularValue = null;
                Integer fatigueValue = null;
                Integer edemaPedalRightValue = null;
                Integer edemaNonPittingValue = null;
                Integer edemaPedalLeftValue = null;
                Integer cpDullValue = null;
                Integer weightBValue = null;
                Integer cpAnginalValue = null;
                Integer regularValue = null;
                Integer chestPainValue = null;
                Integer bradycardiaValue = null;
                Integer cpSharpValue = null;
                Integer edemaPittingValue = null;
                Integer edemaPedalValue = null;
                Integer palpitationsValue = null;
                Integer edemaDependentValue = null;
                Integer heightAValue = null;
                if (status != null) {
                    tachycardiaValue = status.A1100_CARDI_HS_TACHY;
                    poorCapillaryValue = status.A1100_CARDI_POOR_CAPILL;
                    cpRadiatValue = status.A1100_CARDI_CP_RADIAT;
                    comments = status.A1100_CARDI_COMMENTS;
                    cpLasts = status.A1100_CARDI_CP_LASTS;
                    cpRelieved = status.A1100_CARDI_CP_RELIVE;
                    willingLearn = status.A1100_CARDI_WILLING_LEARN;
                    height = status.A1100_CARDI_HEIGHT;
                    pacemakerValue = status.A1100_CARDI_PM;
                    regularIrregularValue = status.A1100_CARDI_HS_REGUL_IRRGUL;
                    cpSubsternalValue = status.A1100_CARDI_CP_SUBSTER;
                    irregularValue = status.A1100_CARDI_HS_IRRGUL;
                    fatigueValue = status.A1100_CARDI_FATIGUE;
                    edemaPedalRightValue = status.A1100_CARDI_EDEM_PEDAL_RIGHT;
                    other = status.A1100_CARDI_OTHER;
                    edemaNonPittingValue = status.A1100_CARDI_EDEM_NON_PITTI;
                    edemaPedalLeftValue = status.A1100_CARDI_EDEM_PEDAL_LEFT;
                    cpDullValue = status.A1100_CARDI_CP_DULL;
                    labResult = status.A1100_CARDI_LAB_RESULT;
                    weightBValue = status.M1060_Weight_B;
                    weight = status.A1100_CARDI_WEIGHT;
                    pocHeightA = status.POC_HEIGHT_A;
                    cpAnginalValue = status.A1100_CARDI_CP_AGINAL;
                    regularValue = status.A1100_CARDI_HS_REGUL;
                    chestPainValue = status.A1100_CARDI_CHEST_PAIN;
                    cpOccurs = status.A1100_CARDI_CP_OCCURS;
                    bradycardiaValue = status.A1100_CARDI_HS_BRADY;
                    edemaLocation = status.A1100_CARDI_EDEM_LOCATION;
                    cpSharpValue = status.A1100_CARDI_CP_SHARP;
                    pocWeightB = status.POC_WEIGHT_B;
                    poorUnderstand = status.A1100_CARDI_POOR_UNDERSTAND;
                    pacemakerType = status.A1100_CARDI_PM_TYPE;
                    edemaPittingValue = status.A1100_CARDI_EDEM_PITTI;
                    edemaPedalValue = status.A1100_CARDI_EDEM_PEDAL;
                    palpitationsValue = status.A1100_CARDI_PALPITA;
                    edemaDependentValue = status.A1100_CARDI_EDEM_DEPEND;
                    heightAValue = status.M1060_Height_A;
                }
                // These record whether each answer is stored at all, so later steps can tell a
                // null apart from a stored 0.
                willingLearnSet = willingLearn != null ? 1 : 0;
                pacemakerSet = pacemakerValue != null ? 1 : 0;
                poorUnderstandSet = poorUnderstand != null ? 1 : 0;
                edemaPedalSet = edemaPedalValue != null ? 1 : 0;
                if (statusFlags != 0L) {
                    flags |= willingLearnSet != 0 ? 0x10000000400L : 0x8000000200L;
                }
                if ((flags & 0x188L) != 0L) {
                    flags |= pacemakerSet != 0 ? 68719476736L : 34359738368L;
                }
                if ((flags & 0x188L) != 0L) {
                    flags |= poorUnderstandSet != 0 ? 0x100040000L : 0x80020000L;
                }
                if ((flags & 0x188L) != 0L) {
                    flags |= edemaPedalSet != 0 ? 16777216L : 8388608L;
                }
                // A box is ticked only when its field equals exactly 1; a stored 2, for example,
                // shows as unticked.
                tachycardia = BindingUtils.safeUnbox(tachycardiaValue) == 1;
                poorCapillary = BindingUtils.safeUnbox(poorCapillaryValue) == 1;
                cpRadiat = BindingUtils.safeUnbox(cpRadiatValue) == 1;
                pacemaker = BindingUtils.safeUnbox(pacemakerValue) == 1;
                regularIrregular = BindingUtils.safeUnbox(regularIrregularValue) == 1;
                cpSubsternal = BindingUtils.safeUnbox(cpSubsternalValue) == 1;
                irregular = BindingUtils.safeUnbox(irregularValue) == 1;
                fatigue = BindingUtils.safeUnbox(fatigueValue) == 1;
                edemaPedalRight = BindingUtils.safeUnbox(edemaPedalRightValue) == 1;
                edemaNonPitting = BindingUtils.safeUnbox(edemaNonPittingValue) == 1;
                edemaPedalLeft = BindingUtils.safeUnbox(edemaPedalLeftValue) == 1;
                cpDull = BindingUtils.safeUnbox(cpDullValue) == 1;
                // Weight and height from the M1060 fields are shown as decimal text; a stored 150
                // becomes "150".
                weightB = Integer.toString(BindingUtils.safeUnbox(weightBValue));
                cpAnginal = BindingUtils.safeUnbox(cpAnginalValue) == 1;
                regular = BindingUtils.safeUnbox(regularValue) == 1;
                chestPain = BindingUtils.safeUnbox(chestPainValue) == 1;
                bradycardia = BindingUtils.safeUnbox(bradycardiaValue) == 1;
                cpSharp = BindingUtils.safeUnbox(cpSharpValue) == 1;
                edemaPitting = BindingUtils.safeUnbox(edemaPittingValue) == 1;
                edemaPedal = BindingUtils.safeUnbox(edemaPedalValue) == 1;
                palpitations = BindingUtils.safeUnbox(palpitationsValue) == 1;
                edemaDependent = BindingUtils.safeUnbox(edemaDependentValue) == 1;
                heightA = Integer.toString(BindingUtils.safeUnbox(heightAValue));
            }
            // Bit 0x10 or a full rebind rereads the spinner position.
            if ((flags & 0x190L) != 0L) {
                LiveData severityData = viewModel != null ? viewModel.pittingSeverityPosition : null;
                updateLiveDataRegistration(4, severityData);
                severityPosition = BindingUtils.safeUnbox(severityData != null ? (Integer) severityData.getValue() : null);
            }
        }
        // rfa3Flag ends up 1 only for RFA 3, because bit 0x2000 was set above only when RFA is not
        // 1.
        int rfa3Flag;
        if ((flags & 0x2000L) != 0L && rfaValue == 3) {
            rfa3Flag = 1;
        } else {
            rfa3Flag = 0;
        }
        // rfa5Flag ends up 1 only for RFA 5, because bit 0x2000000000 was set above only when RFA
        // is not 4.
        int rfa5Flag;
        if ((flags & 0x2000000000L) != 0L && rfaValue == 5) {
            rfa5Flag = 1;
        } else {
            rfa5Flag = 0;
        }
        long pacemakerFlags = flags & 0x188L;
        boolean pacemakerDateEnabled;
        boolean edemaSideEnabled;
        // The left and right edema boxes are enabled only when A1100_CARDI_EDEM_PEDAL is 1. The
        // pacemaker date edit and backButton are enabled only when A1100_CARDI_PM is 1 and
        // pacemakerBox itself is currently enabled.
        if (pacemakerFlags != 0L) {
            edemaSideEnabled = edemaPedalSet != 0 ? edemaPedal : false;
            boolean pacemakerChecked = pacemakerSet != 0 ? pacemaker : false;
            if (pacemakerFlags != 0L) {
                flags |= pacemakerChecked ? 1073741824L : 536870912L;
            }
            if (pacemakerChecked) {
                // This reads the live view state, not the model, so disabling pacemakerBox before
                // a rebind also locks the date edit on that pass.
                pacemakerDateEnabled = this.pacemakerBox.isEnabled();
            } else {
                pacemakerDateEnabled = false;
            }
        } else {
            edemaSideEnabled = false;
            pacemakerDateEnabled = false;
        }
        // A stored 1 ticks Yes and a stored 0 ticks No, each tested only behind its branch bit.
        // The set flags then clear both radios of a pair when the field is null, so a missing
        // answer never shows as No.
        boolean willingLearnNo;
        boolean willingLearnYes;
        if ((flags & 0x10000000400L) != 0L) {
            int willingLearnValue = BindingUtils.safeUnbox(willingLearn);
            willingLearnYes = (flags & 0x400L) != 0L && willingLearnValue == 1;
            willingLearnNo = (flags & 0x10000000000L) != 0L && willingLearnValue == 0;
        } else {
            willingLearnNo = false;
            willingLearnYes = false;
        }
        boolean poorUnderstandNo;
        boolean poorUnderstandYes;
        if ((flags & 0x100040000L) != 0L) {
            int poorUnderstandValue = BindingUtils.safeUnbox(poorUnderstand);
            poorUnderstandNo = (flags & 0x100000000L) != 0L && poorUnderstandValue == 0;
            poorUnderstandYes = (flags & 0x40000L) != 0L && poorUnderstandValue == 1;
        } else {
            poorUnderstandYes = false;
            poorUnderstandNo = false;
        }
        // The radio states are kept only when the status was read in this pass; otherwise all four
        // are cleared. The radios are written only under mask 0x188 anyway.
        long radioFlags = flags & 0x188L;
        if (radioFlags != 0L) {
            if (willingLearnSet == 0) {
                willingLearnYes = false;
            }
            if (poorUnderstandSet == 0) {
                poorUnderstandYes = false;
            }
            if (poorUnderstandSet == 0) {
                poorUnderstandNo = false;
            }
            if (willingLearnSet == 0) {
                willingLearnNo = false;
            }
            if (radioFlags != 0L) {
                flags |= willingLearnYes ? 65536L : 32768L;
            }
            if ((flags & 0x188L) != 0L) {
                flags |= poorUnderstandYes ? 1048576L : 524288L;
            }
            if ((flags & 0x188L) != 0L) {
                flags |= poorUnderstandNo ? 4398046511104L : 2199023255552L;
            }
            if ((flags & 0x188L) != 0L) {
                flags |= willingLearnNo ? 4096L : 2048L;
            }
        } else {
            poorUnderstandYes = false;
            poorUnderstandNo = false;
            willingLearnNo = false;
            willingLearnYes = false;
        }
        // Row visibility follows the assessment's RFA value.
        long rowFlags = flags & 0x182L;
        int heightRowVisibility;
        int weightRowVisibility;
        // Tracing the flags: for RFA 1, rfa1Flag forces rfa3Flag to 1, so heightRow is shown for
        // RFA 1 or 3. weightRow is shown for RFA 4 or 5 because showWeightRow takes rfa4Flag or
        // else rfa5Flag.
        if (rowFlags != 0L) {
            if (rfa1Flag != 0) {
                rfa3Flag = 1;
            }
            int showWeightRow;
            if (rfa4Flag != 0) {
                showWeightRow = 1;
            } else {
                showWeightRow = rfa5Flag;
            }
            if (rowFlags != 0L) {
                flags |= rfa3Flag != 0 ? 17592454479872L : 8796227239936L;
            }
            if ((flags & 0x182L) != 0L) {
                flags |= showWeightRow != 0 ? 67108864L : 33554432L;
            }
            // Visibility 0 shows a row and 8 hides it: for RFA 3 heightRow gets 0 and weightRow 8,
            // and for RFA 5 the reverse.
            heightRowVisibility = rfa3Flag != 0 ? 0 : 8;
            weightRowVisibility = showWeightRow != 0 ? 0 : 8;
        } else {
            rfa3Flag = 0;
            heightRowVisibility = 0;
            weightRowVisibility = 0;
        }
        // pmRow reuses rfa4Flag and rfa5Flag as running results. RFA 1 or 3 sets rfa4Flag and RFA
        // 4 already has it; any of those, or RFA 5, then sets rfa5Flag.
        long pmRowFlags = flags & 0x182L;
        if (pmRowFlags != 0L) {
            if (rfa3Flag != 0) {
                rfa4Flag = 1;
            }
            if (pmRowFlags != 0L) {
                if (rfa4Flag != 0) {
                    flags |= 0x400000000L;
                } else {
                    flags |= 0x200000000L;
                }
            }
        } else {
            rfa4Flag = 0;
        }
        // Bit 0x200000000 was set just above only when rfa4Flag is still 0, so RFA 5 is retested
        // only on that path.
        if ((flags & 0x200000000L) != 0L) {
            rfa5Flag = rfaValue == 5 ? 1 : 0;
        }
        long pmVisibilityFlags = flags & 0x182L;
        int pmRowVisibility;
        if (pmVisibilityFlags != 0L) {
            if (rfa4Flag != 0) {
                rfa5Flag = 1;
            }
            if (pmVisibilityFlags != 0L) {
                flags |= rfa5Flag != 0 ? 4194304L : 2097152L;
            }
            // Here a set rfa5Flag hides the row, the reverse of the rows above. pmRow is therefore
            // gone for RFA 1, 3, 4 and 5 and shown for any other value, including 0 when there is
            // no header.
            if (rfa5Flag != 0) {
                pmRowVisibility = 8;
            } else {
                pmRowVisibility = 0;
            }
        } else {
            pmRowVisibility = 0;
        }
        // All status-driven views are written together whenever the status was read or a full
        // rebind is due; with a null status the texts get null and every box and radio is cleared.
        if ((flags & 0x188L) != 0L) {
            // backButton follows the same rule as the pacemaker date edit, so it is clickable only
            // while that edit is enabled.
            this.backButton.setClickable(pacemakerDateEnabled);
            BindingAdapters.setChecked(this.chestPainBox, chestPain);
            BindingAdapters.setChecked(this.cpAnginalBox, cpAnginal);
            BindingAdapters.setChecked(this.cpDullBox, cpDull);
            BindingAdapters.setChecked(this.cpRadiatBox, cpRadiat);
            BindingAdapters.setChecked(this.cpSharpBox, cpSharp);
            BindingAdapters.setChecked(this.cpSubsternalBox, cpSubsternal);
            BindingAdapters.setChecked(this.edemaDependentBox, edemaDependent);
            BindingAdapters.setChecked(this.edemaNonPittingBox, edemaNonPitting);
            BindingAdapters.setChecked(this.edemaPedalBox, edemaPedal);
            this.edemaPedalLeftBox.setEnabled(edemaSideEnabled);
            BindingAdapters.setChecked(this.edemaPedalLeftBox, edemaPedalLeft);
            this.edemaPedalRightBox.setEnabled(edemaSideEnabled);
            BindingAdapters.setChecked(this.edemaPedalRightBox, edemaPedalRight);
            BindingAdapters.setChecked(this.edemaPittingBox, edemaPitting);
            BindingAdapters.setChecked(this.fatigueBox, fatigue);
            BindingAdapters.setChecked(this.bradycardiaBox, bradycardia);
            BindingAdapters.setChecked(this.irregularBox, irregular);
            BindingAdapters.setChecked(this.regularBox, regular);
            BindingAdapters.setChecked(this.regularIrregularBox, regularIrregular);
            BindingAdapters.setChecked(this.tachycardiaBox, tachycardia);
            BindingAdapters.setChecked(this.palpitationsBox, palpitations);
            BindingAdapters.setChecked(this.pacemakerBox, pacemaker);
            BindingAdapters.setChecked(this.poorCapillaryBox, poorCapillary);
            BindingAdapters.setText(this.cpLastsEdit, cpLasts);
            BindingAdapters.setText(this.cpOccursEdit, cpOccurs);
            BindingAdapters.setText(this.cpRelievedEdit, cpRelieved);
            BindingAdapters.setText(this.edemaLocationEdit, edemaLocation);
            BindingAdapters.setText(this.labResultEdit, labResult);
            BindingAdapters.setText(this.otherEdit, other);
            this.pmLastExamDateEdit.setEnabled(pacemakerDateEnabled);
            BindingAdapters.setText(this.pacemakerTypeEdit, pacemakerType);
            BindingAdapters.setText(this.heightValueText, heightA);
            BindingAdapters.setText(this.weightBValueText, weightB);
            BindingAdapters.setText(this.heightValueAText, pocHeightA);
            BindingAdapters.setText(this.weightValueBText, pocWeightB);
            BindingAdapters.setText(this.heightEdit, height);
            BindingAdapters.setText(this.weightEdit, weight);
            BindingAdapters.setText(this.commentsEdit, comments);
            BindingAdapters.setChecked(this.poorUnderstandNoRadio, poorUnderstandNo);
            BindingAdapters.setChecked(this.poorUnderstandYesRadio, poorUnderstandYes);
            BindingAdapters.setChecked(this.willingLearnNoRadio, willingLearnNo);
            BindingAdapters.setChecked(this.willingLearnYesRadio, willingLearnYes);
        }
        // Listeners and watchers are attached only on a full rebind, not on each data change, so a
        // pass triggered by a single LiveData leaves the ones already attached in place.
        if ((flags & 0x100L) != 0L) {
            this.chestPainBox.setOnClickListener(callbackListener2);
            this.cpAnginalBox.setOnClickListener(callbackListener6);
            this.cpDullBox.setOnClickListener(callbackListener7);
            this.cpRadiatBox.setOnClickListener(callbackListener10);
            this.cpSharpBox.setOnClickListener(callbackListener9);
            this.cpSubsternalBox.setOnClickListener(callbackListener8);
            this.edemaDependentBox.setOnClickListener(callbackListener21);
            this.edemaNonPittingBox.setOnClickListener(callbackListener22);
            this.edemaPedalBox.setOnClickListener(callbackListener18);
            this.edemaPedalLeftBox.setOnClickListener(callbackListener19);
            this.edemaPedalRightBox.setOnClickListener(callbackListener20);
            this.edemaPittingBox.setOnClickListener(callbackListener23);
            this.fatigueBox.setOnClickListener(callbackListener3);
            this.bradycardiaBox.setOnClickListener(callbackListener16);
            this.irregularBox.setOnClickListener(callbackListener14);
            this.regularBox.setOnClickListener(callbackListener13);
            this.regularIrregularBox.setOnClickListener(callbackListener15);
            this.tachycardiaBox.setOnClickListener(callbackListener17);
            this.palpitationsBox.setOnClickListener(callbackListener1);
            this.pacemakerBox.setOnClickListener(callbackListener5);
            this.poorCapillaryBox.setOnClickListener(callbackListener4);
            // These watchers go through BindingAdapters.setTextWatcher, while the view model's
            // mask watchers further down are added with addTextChangedListener.
            BindingAdapters.setTextWatcher(this.cpLastsEdit, textField1Setter);
            BindingAdapters.setTextWatcher(this.cpOccursEdit, textField2Watcher);
            BindingAdapters.setTextWatcher(this.cpRelievedEdit, textField3Updater);
            BindingAdapters.setTextWatcher(this.edemaLocationEdit, textField4FieldUpdater);
            BindingAdapters.setTextWatcher(this.labResultEdit, textField5TextSetter);
            BindingAdapters.setTextWatcher(this.otherEdit, textField6Setter);
            BindingAdapters.setTextWatcher(this.pmLastExamDateEdit, textField8Updater);
            BindingAdapters.setTextWatcher(this.pacemakerInfoEdit, textField7Watcher);
            BindingAdapters.setTextWatcher(this.pacemakerTypeEdit, textField9FieldUpdater);
            // Both text views lead to the measurements action through cases 11 and 12.
            this.lastExamDateLabel.setOnClickListener(callbackListener11);
            this.lastExamDateValue.setOnClickListener(callbackListener12);
            BindingAdapters.setTextWatcher(this.heightEdit, heightEditUpdater);
            BindingAdapters.setTextWatcher(this.weightEdit, weightEditFieldUpdater);
            BindingAdapters.setTextWatcher(this.commentsEdit, commentsTextSetter);
            this.poorUnderstandNoRadio.setOnClickListener(callbackListener26);
            this.poorUnderstandYesRadio.setOnClickListener(callbackListener25);
            // The spinner is the only view wired to the index-24 callback.
            this.categorySpinner.setOnItemSelectedListener(pmLastExamDateListener);
            this.willingLearnNoRadio.setOnClickListener(callbackListener28);
            this.willingLearnYesRadio.setOnClickListener(callbackListener27);
        }
        // The view model's examDateParser goes to pmLastExamDateEdit and its insertDateParser to
        // pacemakerInfoEdit whenever mask 0x180 matches.
        if ((flags & 0x180L) != 0L) {
            this.pmLastExamDateEdit.addTextChangedListener(pmLastExamDateWatcher);
            this.pacemakerInfoEdit.addTextChangedListener(pacemakerInfoWatcher);
        }
        // These two edits take their text from their own LiveData, not from the status, so each is
        // refreshed only by its own bit (0x4 or 0x1) or a full rebind.
        if ((flags & 0x184L) != 0L) {
            BindingAdapters.setText(this.pmLastExamDateEdit, pmLastExamDate);
        }
        if ((flags & 0x181L) != 0L) {
            BindingAdapters.setText(this.pacemakerInfoEdit, pacemakerInfo);
        }
        // Visibility uses the View constants 0 (VISIBLE) and 8 (GONE) worked out above, and is
        // applied only when the header bit or a full rebind is set.
        if ((flags & 0x182L) != 0L) {
            this.heightRow.setVisibility(heightRowVisibility);
            this.weightRow.setVisibility(weightRowVisibility);
            this.pmRow.setVisibility(pmRowVisibility);
        }
        // The spinner position comes only from pittingSeverityPosition, which onItemAction also
        // writes.
        if ((flags & 0x190L) != 0L) {
            BindingAdapters.setSelectedItemPosition(this.categorySpinner, severityPosition);
        }
        // The included header binding is flushed at the end of every pass, even when none of this
        // binding's own bits were dirty.
        this.header.executePendingBindings();
    }

    /**
     * Reports pending work when any of this binding's bits are set, checked under the lock;
     * otherwise it defers to the included header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    /**
     * Assigns 0x100 rather than ORing it in, which drops any other bits. Every mask tested in
     * executeBindings contains 0x100, so this one bit stands for all of them and the next pass is
     * a full one. The header is invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    /**
     * Maps an observed slot to its dirty bit: slot n sets bit 1 << n, so slots 0 to 4 set 0x1 to
     * 0x10 and slot 5, the included row, sets 0x20. Only change type 0 counts; other types and
     * unknown slots return false and mark nothing.
     */
    @Override
    public boolean onFieldChange(Object observable, int index, int type) {
        switch (index) {
            case 0: {
                MutableLiveData field = (MutableLiveData) observable;
                // The cast runs before the type check, so for slots 0 to 4 the observable must be
                // a MutableLiveData even when the change is then ignored.
                if (type != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                MutableLiveData field = (MutableLiveData) observable;
                if (type != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            case 2: {
                MutableLiveData field = (MutableLiveData) observable;
                if (type != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            case 3: {
                MutableLiveData field = (MutableLiveData) observable;
                if (type != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
            case 4: {
                MutableLiveData field = (MutableLiveData) observable;
                if (type != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            }
            case 5: {
                ButtonRowBinding2 binding = (ButtonRowBinding2) observable;
                if (type != 0) return false;
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The owner is also passed to the included header, so both bindings observe their LiveData
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
    }
}
