/*
 * Binds the PT evaluation vital-signs form to a VitalSignsViewModel. It maps the inflated views
 * once, then keeps them in step with evalFromData, evalToData, temperatureData and vitalSignsData,
 * plus an included button row. Changes reported through onFieldChange set bits in dirtyFlags.
 * executeBindings snapshots and clears those bits, then refreshes only the views whose masks
 * match, and bit 0x80 forces a full pass that also attaches every listener. Clicks come back
 * through PositionClickListener into onItemClick, which either opens a date picker on the fragment
 * or edits the PTEvalVitalSigns record and republishes it with setValue so observers see the
 * change.
 */
package app.ui.binding;

import app.offlinedata.work.DateFormatter;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DatePickerFragment;
import app.assessment.forms.MaskTextWatcher;
import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import helpers.ViewBindingHelper;
import app.pt.eval.PtEvalVitalSignsFragment;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import viewmodel.pteval.VitalSignsViewModel;

/**
 * Data binding for the PT evaluation vital signs form, bound to a
 * {@link VitalSignsViewModel} and a {@link PtEvalVitalSignsFragment}.
 */
public final class PtEvalVitalSignsBinding extends EditTextPairBinding implements ItemClickListener {

    /**
     * Describes the included layouts among the 37 view slots that mapBindings fills; it is
     * populated in the static block below before any instance is built.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(37);
    public static final SparseIntArray VIEW_IDS;
    static {
        // Slot 1 is a layout that includes button_row_oad_sn, and that layout's binding lands in
        // slot 36, which the constructor hands to the superclass as the button row.
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"},
            new int[]{36},
            new int[]{LayoutIds.button_row_oad_sn});
        VIEW_IDS = new SparseIntArray();
        // Maps the footer_vo_mode view id to slot 35, which the constructor binds through
        // ViewBindingHelper only when that view exists.
        VIEW_IDS.put(ResourceIds.footer_vo_mode, 35);
    }
    /**
     * Text and checked-state listeners that BindingAdapters.setTextWatcher attaches during a full
     * rebind (bit 0x80). Each takes this binding plus a small int passed to its own constructor,
     * so the same few listener types are reused with different ints.
     */
    public final EditTextTextAttrChanged tempTypeListener = new EditTextTextAttrChanged (this, 1);
    public final VitalSignTextAttrChanged bpSystolicWatcher = new VitalSignTextAttrChanged (this, 1);
    public final EditTextSetter bpDiastolicWatcher = new EditTextSetter (this, 1);
    public final TextViewTextAttrChanged pulseWatcher = new TextViewTextAttrChanged (this, 1);
    public final CompoundButtonCheckedAttrChanged respWatcher = new CompoundButtonCheckedAttrChanged (this, 2);
    public final EditTextTextAttrChanged tempWatcher = new EditTextTextAttrChanged (this, 2);
    public final VitalSignTextAttrChanged weightWatcher = new VitalSignTextAttrChanged (this, 2);
    public final EditTextSetter heightWatcher = new EditTextSetter (this, 2);
    public final TextViewTextAttrChanged painScoreWatcher = new TextViewTextAttrChanged (this, 2);
    public final CompoundButtonCheckedAttrChanged painLocationWatcher = new CompoundButtonCheckedAttrChanged (this, 0);
    public final EditTextTextAttrChanged painDurationWatcher = new EditTextTextAttrChanged (this, 0);
    public final VitalSignTextAttrChanged painOtherWatcher = new VitalSignTextAttrChanged (this, 0);
    public final EditTextSetter vitalNoteWatcher = new EditTextSetter (this, 0);
    public final TextViewTextAttrChanged priorMedWatcher = new TextViewTextAttrChanged (this, 0);
    public final CompoundButtonCheckedAttrChanged curMedWatcher = new CompoundButtonCheckedAttrChanged (this, 1);
    // Bits 0x1-0x10 mark changed observed fields (see onFieldChange), 0x80 a full rebind.
    public long dirtyFlags = -1L;
    /**
     * View references read from fixed slots of the mapped bindings array in the constructor. Each
     * one is dereferenced with setTag there, so every one is non-null once construction succeeds.
     */
    public final SolsalorRadioButton tempTypeRadio;
    public final EditText pulseEdit;
    public final SolsalorRadioButton pulseTypeRadio;
    public final SolsalorRadioButton pulseTypeBRadio;
    public final SolsalorRadioButton pulseTypeARadio;
    public final SolsalorRadioButton pulseRegularRadio;
    public final SolsalorRadioButton pulseIrregularRadio;
    public final EditText respEdit;
    public final SolsalorRadioButton respRegularRadio;
    public final SolsalorRadioButton respIrregularRadio;
    public final EditText bpLeftEdit;
    public final EditText bpRightEdit;
    public final SolsalorRadioButton painYesRadio;
    public final SolsalorRadioButton painNoRadio;
    public final SolsalorRadioButton painOtherRadio;
    public final EditText weightEdit;
    public final CheckBox deniesPainCheck;
    public final EditText painLocationEdit;
    public final EditText heightEdit;
    public final EditText painDurationEdit;
    public final EditText painOtherEdit;
    public final EditText vitalNoteEdit;
    public final EditText curMedEdit;
    public final EditText priorMedEdit;
    public final SolsalorRadioButton evalTypeERadio;
    public final SolsalorRadioButton evalTypeRRadio;
    public final EditText tempEdit;
    public final SolsalorRadioButton tempTypeARadio;
    public final SolsalorRadioButton tempTypeBRadio;
    public final SolsalorRadioButton tempTypeTRadio;
    /**
     * Click listeners whose second constructor argument is the sourceId that onItemClick switches
     * on. For example, painNoClick carries 17, which leads to setPainStatus(2, checked).
     */
    public final PositionClickListener painNoClick;
    public final PositionClickListener tempTypeZeroClick;
    public final PositionClickListener tempTypeAClick;
    public final PositionClickListener painOtherClick;
    public final PositionClickListener respIrregularClick;
    public final PositionClickListener evalTypeEClick;
    public final PositionClickListener evalTypeRClick;
    public final PositionClickListener painYesClick;
    public final PositionClickListener pulseIrregularClick;
    public final PositionClickListener pickDateOneClick;
    public final PositionClickListener pulseTypeRClick;
    public final PositionClickListener pickDateTwoClick;
    public final PositionClickListener respRegularClick;
    public final PositionClickListener tempTypeRClick;
    public final PositionClickListener pulseTypeBClick;
    public final PositionClickListener deniesPainClick;
    public final PositionClickListener pulseTypeAClick;
    public final PositionClickListener pulseRegularClick;
    public final PositionClickListener tempTypeTClick;

    /**
     * Maps the inflated hierarchy into a 37-entry array using INCLUDES and VIEW_IDS, then hands it
     * to the private constructor, which reads fixed indices from it.
     */
    public PtEvalVitalSignsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 37, INCLUDES, VIEW_IDS));
    }

    private PtEvalVitalSignsBinding(View root, Object[] bindings) {
        // Slots 3 and 2 and the included row binding in slot 36 go to the superclass. This class
        // later reads them back as firstInput, secondInput and buttonRow.
        super(root, (EditText) bindings[3], (EditText) bindings[2], (ButtonRowBinding) bindings[36], null);
        // Slot 35 (footer_vo_mode) is optional: it is bound only if the layout contains it.
        if (bindings[35] != null) {
            ViewBindingHelper.bind((View) bindings[35]);
        }
        // Clearing a view's tag removes the marker the layout used to find it. Each cast view
        // below gets the same treatment right after it is stored.
        this.firstInput.setTag(null);
        // Links the included row back to this binding so the row can reach its parent.
        if (this.buttonRow != null) {
            this.buttonRow.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.tempTypeRadio = (SolsalorRadioButton) bindings[10];
        this.tempTypeRadio.setTag(null);
        this.pulseEdit = (EditText) bindings[11];
        this.pulseEdit.setTag(null);
        // Slot 34 is optional like slot 35 and is only handed to ViewBindingHelper, never stored
        // in a field.
        if (bindings[34] != null) {
            ViewBindingHelper.bind((View) bindings[34]);
        }
        this.pulseTypeRadio = (SolsalorRadioButton) bindings[12];
        this.pulseTypeRadio.setTag(null);
        this.pulseTypeBRadio = (SolsalorRadioButton) bindings[13];
        this.pulseTypeBRadio.setTag(null);
        this.pulseTypeARadio = (SolsalorRadioButton) bindings[14];
        this.pulseTypeARadio.setTag(null);
        this.pulseRegularRadio = (SolsalorRadioButton) bindings[15];
        this.pulseRegularRadio.setTag(null);
        this.pulseIrregularRadio = (SolsalorRadioButton) bindings[16];
        this.pulseIrregularRadio.setTag(null);
        this.respEdit = (EditText) bindings[17];
        this.respEdit.setTag(null);
        this.respRegularRadio = (SolsalorRadioButton) bindings[18];
        this.respRegularRadio.setTag(null);
        this.respIrregularRadio = (SolsalorRadioButton) bindings[19];
        this.respIrregularRadio.setTag(null);
        this.bpLeftEdit = (EditText) bindings[20];
        this.bpLeftEdit.setTag(null);
        this.bpRightEdit = (EditText) bindings[21];
        this.bpRightEdit.setTag(null);
        this.painYesRadio = (SolsalorRadioButton) bindings[22];
        this.painYesRadio.setTag(null);
        this.painNoRadio = (SolsalorRadioButton) bindings[23];
        this.painNoRadio.setTag(null);
        this.painOtherRadio = (SolsalorRadioButton) bindings[24];
        this.painOtherRadio.setTag(null);
        this.weightEdit = (EditText) bindings[25];
        this.weightEdit.setTag(null);
        this.deniesPainCheck = (CheckBox) bindings[26];
        this.deniesPainCheck.setTag(null);
        this.painLocationEdit = (EditText) bindings[27];
        this.painLocationEdit.setTag(null);
        this.heightEdit = (EditText) bindings[28];
        this.heightEdit.setTag(null);
        this.painDurationEdit = (EditText) bindings[29];
        this.painDurationEdit.setTag(null);
        this.painOtherEdit = (EditText) bindings[30];
        this.painOtherEdit.setTag(null);
        this.vitalNoteEdit = (EditText) bindings[31];
        this.vitalNoteEdit.setTag(null);
        this.curMedEdit = (EditText) bindings[32];
        this.curMedEdit.setTag(null);
        this.priorMedEdit = (EditText) bindings[33];
        this.priorMedEdit.setTag(null);
        this.evalTypeERadio = (SolsalorRadioButton) bindings[4];
        this.evalTypeERadio.setTag(null);
        this.evalTypeRRadio = (SolsalorRadioButton) bindings[5];
        this.evalTypeRRadio.setTag(null);
        this.tempEdit = (EditText) bindings[6];
        this.tempEdit.setTag(null);
        this.tempTypeARadio = (SolsalorRadioButton) bindings[7];
        this.tempTypeARadio.setTag(null);
        this.tempTypeBRadio = (SolsalorRadioButton) bindings[8];
        this.tempTypeBRadio.setTag(null);
        this.tempTypeTRadio = (SolsalorRadioButton) bindings[9];
        this.tempTypeTRadio.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        // listeners
        this.painNoClick = new PositionClickListener(this, 17, 0);
        this.tempTypeZeroClick = new PositionClickListener(this, 5, 0);
        this.tempTypeAClick = new PositionClickListener(this, 6, 0);
        this.painOtherClick = new PositionClickListener(this, 18, 0);
        this.respIrregularClick = new PositionClickListener(this, 15, 0);
        this.evalTypeEClick = new PositionClickListener(this, 3, 0);
        this.evalTypeRClick = new PositionClickListener(this, 4, 0);
        this.painYesClick = new PositionClickListener(this, 16, 0);
        this.pulseIrregularClick = new PositionClickListener(this, 13, 0);
        this.pickDateOneClick = new PositionClickListener(this, 1, 0);
        this.pulseTypeRClick = new PositionClickListener(this, 9, 0);
        this.pickDateTwoClick = new PositionClickListener(this, 2, 0);
        this.respRegularClick = new PositionClickListener(this, 14, 0);
        this.tempTypeRClick = new PositionClickListener(this, 7, 0);
        this.pulseTypeBClick = new PositionClickListener(this, 11, 0);
        this.deniesPainClick = new PositionClickListener(this, 19, 0);
        this.pulseTypeAClick = new PositionClickListener(this, 10, 0);
        this.pulseRegularClick = new PositionClickListener(this, 12, 0);
        this.tempTypeTClick = new PositionClickListener(this, 8, 0);
        // Sets dirty bit 0x80 and requests a rebind, so the first executeBindings after
        // construction fills every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Dispatches a click by the id stored in its PositionClickListener. Ids 1 and 2 work on the
     * fragment; ids 3 to 19 work on the view model. Each case does nothing when the reference it
     * needs is null, and unknown ids reach default and are ignored.
     */
    @Override
    public final void onItemClick(View view, int sourceId) {
        switch(sourceId) {
            case 1: {
                // Read once into a local, so the null check and the calls that follow use the same
                // reference.
                PtEvalVitalSignsFragment fragment = this.fragment;
                if(fragment != null) {
                    // Records which of the two date buttons opened the picker (1 here, 2 in case
                    // 2) before the picker is shown with the fragment as its callback.
                    fragment.setPickerTarget(1);
                    DatePickerFragment.showDatePicker(fragment.getContext(), fragment);
                }
                break;
            }
            case 2: {
                PtEvalVitalSignsFragment fragment = this.fragment;
                if(fragment != null) {
                    fragment.setPickerTarget(2);
                    DatePickerFragment.showDatePicker(fragment.getContext(), fragment);
                }
                break;
            }
            case 3: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    // Mutates the current record in place and calls setValue with the same object
                    // so LiveData notifies its observers. vitalSignsData must already hold a
                    // non-null value here.
                    MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                    PTEvalVitalSigns signs = signsLive.getValue();
                    // Cases 3 and 4 write E or R. executeBindings then checks exactly the matching
                    // evaluation-type radio, and neither radio for any other value.
                    signs.TypeOfEval = "E";
                    signsLive.setValue(signs);
                }
                break;
            }
            case 4: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                    PTEvalVitalSigns signs = signsLive.getValue();
                    signs.TypeOfEval = "R";
                    signsLive.setValue(signs);
                }
                break;
            }
            case 5: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    // The clicked view is cast to RadioButton. Only its checked state after the
                    // click is passed on, together with the code for this button.
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setTempType("0", button.isChecked());
                    }
                }
                break;
            }
            case 6: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setTempType("A", button.isChecked());
                    }
                }
                break;
            }
            case 7: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setTempType("R", button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setTempType("T", button.isChecked());
                    }
                }
                break;
            }
            case 9: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        // Pulse type cases 9 to 11 follow the same shape, using setPulseType with
                        // codes R, A and B.
                        viewModel.setPulseType("R", button.isChecked());
                    }
                }
                break;
            }
            case 10: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setPulseType("A", button.isChecked());
                    }
                }
                break;
            }
            case 11: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setPulseType("B", button.isChecked());
                    }
                }
                break;
            }
            case 12: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        // Checked stores R and unchecked clears the field to null before the
                        // record is republished. Cases 13 to 15 do the same with I, and with
                        // RespRegIrreg.
                        boolean checked = button.isChecked();
                        MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                        PTEvalVitalSigns signs = signsLive.getValue();
                        if(checked) {
                            signs.PulseRegIrreg = "R";
                        } else {
                            signs.PulseRegIrreg = null;
                        }
                        signsLive.setValue(signs);
                    }
                }
                break;
            }
            case 13: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                        PTEvalVitalSigns signs = signsLive.getValue();
                        if(checked) {
                            signs.PulseRegIrreg = "I";
                        } else {
                            signs.PulseRegIrreg = null;
                        }
                        signsLive.setValue(signs);
                    }
                }
                break;
            }
            case 14: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                        PTEvalVitalSigns signs = signsLive.getValue();
                        if(checked) {
                            signs.RespRegIrreg = "R";
                        } else {
                            signs.RespRegIrreg = null;
                        }
                        signsLive.setValue(signs);
                    }
                }
                break;
            }
            case 15: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                        PTEvalVitalSigns signs = signsLive.getValue();
                        if(checked) {
                            signs.RespRegIrreg = "I";
                        } else {
                            signs.RespRegIrreg = null;
                        }
                        signsLive.setValue(signs);
                    }
                }
                break;
            }
            case 16: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        // Pain yes, no and other map to statuses 0, 2 and 3 in setPainStatus, each
                        // paired with the button's checked state.
                        viewModel.setPainStatus(0, button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setPainStatus(2, button.isChecked());
                    }
                }
                break;
            }
            case 18: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if(button != null) {
                        button.isChecked();
                        viewModel.setPainStatus(3, button.isChecked());
                    }
                }
                break;
            }
            case 19: {
                VitalSignsViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    // This source is a CheckBox, not a RadioButton, so the cast differs from the
                    // other cases.
                    CompoundButton button = (CheckBox) view;
                    if(button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        MutableLiveData<PTEvalVitalSigns> signsLive = viewModel.vitalSignsData;
                        PTEvalVitalSigns signs = signsLive.getValue();
                        // Stores 1 when checked and 0 when not. executeBindings disables the four
                        // pain detail fields when this value is 1.
                        signs.DeniesPain = checked ? 1 : 0;
                        // denying pain clears the pain details
                        if(checked) {
                            signs.Pain_Other = null;
                            signs.PainDuration = null;
                            signs.PainLocation = null;
                            signs.PainScore = null;
                        }
                        // Republishing after clearing means the next rebind shows the four pain
                        // fields empty and, because DeniesPain is now 1, disabled.
                        signsLive.setValue(signs);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Refreshes views from the view model according to the dirty bits. Each source has its own
     * mask: evalToData uses 0xa1, temperatureData 0xa2, vitalSignsData 0xa4, evalFromData 0xa8,
     * and the mask watcher 0xa0. For example, if only the record changed, dirtyFlags is 0x4. Then
     * 0x4 & 0xa4 is nonzero, so every record-driven view updates, while 0x4 & 0xa1 is zero, so
     * secondInput is left alone.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change reported during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VitalSignsViewModel viewModel = this.viewModel;
        // These defaults (null, 0 or false) are what gets written to the views when a block runs
        // but the view model or its source is missing.
        String secondLiveValue = null;
        String tempLiveValue = null;
        String firstLiveValue = null;
        MaskTextWatcher bpMaskWatcher = null;
        String painLocation = null;
        String respirations = null;
        String bpLeft = null;
        String curMedHist = null;
        String pulse = null;
        String weight = null;
        Integer painScore = null;
        String painDuration = null;
        String bpRight = null;
        String priorMedHist = null;
        String vitalSingsNote = null;
        String painOther = null;
        int bpType = 0;
        int deniesPain = 0;
        boolean bpTypeNotNull = false;
        boolean deniesPainNull = false;
        boolean tempTypeEqualsA = false;
        boolean tempTypeEqualsR = false;
        boolean tempTypeEqualsT = false;
        boolean tempTypeEquals0 = false;
        boolean respRegIrregEqualsR = false;
        boolean respRegIrregEqualsI = false;
        boolean typeOfEvalEqualsE = false;
        boolean typeOfEvalEqualsR = false;
        boolean pulseTypeEqualsR = false;
        boolean pulseTypeEqualsB = false;
        boolean pulseTypeEqualsA = false;
        boolean pulseRegIrregEqualsI = false;
        boolean pulseRegIrregEqualsR = false;
        boolean bpTypeEquals3 = false;
        boolean bpTypeEquals2 = false;
        boolean deniesPainEquals1 = false;
        // 0xaf is the union of every read mask below, so the whole read phase is skipped when none
        // of them applies.
        if ((dirtyFlags & 0xafL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                MutableLiveData<String> secondLive = null;
                if(viewModel != null) {
                    secondLive = viewModel.evalToData;
                }
                // Passes the source under local id 0; onFieldChange routes id 0 to the handler
                // that sets bit 0x1. Ids 1 to 3 below pair with bits 0x2, 0x4 and 0x8 the same
                // way.
                updateLiveDataRegistration(0, secondLive);
                if(secondLive != null) {
                    secondLiveValue = secondLive.getValue();
                }
            }
            if((dirtyFlags & 0xa2L) != 0) {
                MutableLiveData<String> tempLive = null;
                if(viewModel != null) {
                    tempLive = viewModel.temperatureData;
                }
                updateLiveDataRegistration(1, tempLive);
                if(tempLive != null) {
                    tempLiveValue = tempLive.getValue();
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                MutableLiveData<PTEvalVitalSigns> signsLive = null;
                if(viewModel != null) {
                    signsLive = viewModel.vitalSignsData;
                }
                updateLiveDataRegistration(2, signsLive);
                PTEvalVitalSigns signsLiveGetValue = null;
                if(signsLive != null) {
                    signsLiveGetValue = signsLive.getValue();
                }
                // These codes exist only to compute the flags further down and never leave this
                // block.
                Integer bPType = null;
                Integer deniesPainValue = null;
                String tempType = null;
                String respRegIrreg = null;
                String typeOfEval = null;
                String pulseType = null;
                String pulseRegIrreg = null;
                // A null record leaves every derived string and flag at its default, so all record
                // views are cleared and unchecked.
                if(signsLiveGetValue != null) {
                    painLocation = signsLiveGetValue.PainLocation;
                    bPType = signsLiveGetValue.BP_Type;
                    tempType = signsLiveGetValue.TempType;
                    deniesPainValue = signsLiveGetValue.DeniesPain;
                    respirations = signsLiveGetValue.Respirations;
                    bpLeft = signsLiveGetValue.BP_Left;
                    curMedHist = signsLiveGetValue.CurMedHist;
                    pulse = signsLiveGetValue.Pulse;
                    weight = signsLiveGetValue.Weight;
                    painScore = signsLiveGetValue.PainScore;
                    respRegIrreg = signsLiveGetValue.RespRegIrreg;
                    typeOfEval = signsLiveGetValue.TypeOfEval;
                    painDuration = signsLiveGetValue.PainDuration;
                    bpRight = signsLiveGetValue.BP_Right;
                    priorMedHist = signsLiveGetValue.PriorMedHist;
                    pulseType = signsLiveGetValue.PulseType;
                    vitalSingsNote = signsLiveGetValue.VitalSingsNote;
                    painOther = signsLiveGetValue.Pain_Other;
                    pulseRegIrreg = signsLiveGetValue.PulseRegIrreg;
                }
                // Null-ness is kept separately from the unboxed values because later decisions
                // depend on whether BP_Type and DeniesPain were set at all.
                bpType = BindingUtils.safeUnbox(bPType);
                bpTypeNotNull = bPType != null;
                deniesPain = BindingUtils.safeUnbox(deniesPainValue);
                deniesPainNull = deniesPainValue == null;
                if((dirtyFlags & 0xa4L) != 0) {
                    // Bits 0x100 to 0x800 go only into the local snapshot. They steer branch
                    // choices later in this pass and are never stored back to the field.
                    if(bpTypeNotNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(deniesPainNull) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Each code is compared only when non-null, so a missing code leaves all of its
                // radio flags false and every matching button unchecked.
                if(tempType != null) {
                    tempTypeEqualsA = tempType.equals("A");
                    tempTypeEqualsR = tempType.equals("R");
                    tempTypeEqualsT = tempType.equals("T");
                    tempTypeEquals0 = tempType.equals("0");
                }
                if(respRegIrreg != null) {
                    respRegIrregEqualsR = respRegIrreg.equals("R");
                    respRegIrregEqualsI = respRegIrreg.equals("I");
                }
                if(typeOfEval != null) {
                    typeOfEvalEqualsE = typeOfEval.equals("E");
                    typeOfEvalEqualsR = typeOfEval.equals("R");
                }
                if(pulseType != null) {
                    pulseTypeEqualsR = pulseType.equals("R");
                    pulseTypeEqualsB = pulseType.equals("B");
                    pulseTypeEqualsA = pulseType.equals("A");
                }
                if(pulseRegIrreg != null) {
                    pulseRegIrregEqualsI = pulseRegIrreg.equals("I");
                    pulseRegIrregEqualsR = pulseRegIrreg.equals("R");
                }
                // These comparisons use the unboxed values directly, with no null test of their
                // own.
                bpTypeEquals3 = bpType == 3;
                bpTypeEquals2 = bpType == 2;
                deniesPainEquals1 = deniesPain == 1;
            }
            if((dirtyFlags & 0xa8L) != 0) {
                MutableLiveData<String> firstLive = null;
                if(viewModel != null) {
                    firstLive = viewModel.evalFromData;
                }
                updateLiveDataRegistration(3, firstLive);
                if(firstLive != null) {
                    firstLiveValue = firstLive.getValue();
                }
            }
            // The mask watcher is read from the view model whenever bit 0x80 or 0x20 is set.
            if((dirtyFlags & 0xa0L) != 0 && viewModel != null) {
                bpMaskWatcher = viewModel.bpMaskWatcher;
            }
        }
        boolean deniesPainNotEquals1 = false;
        // Bit 0x400 means DeniesPain was non-null in this pass, so the comparison is made only
        // then.
        if((dirtyFlags & 0x400L) != 0) {
            deniesPainNotEquals1 = deniesPain != 1;
        }
        // Bit 0x200 means BP_Type was non-null, so a null BP_Type never counts as 0 here.
        boolean bpTypeEquals0 = (dirtyFlags & 0x200L) != 0 && bpType == 0;
        // pain detail fields stay editable unless pain is denied
        boolean painFieldsEnabled = false;
        boolean bpTypeZeroChecked = false;
        if((dirtyFlags & 0xa4L) != 0) {
            // Worked cases: DeniesPain null gives true. DeniesPain 0 sets 0x400 and gives true.
            // DeniesPain 1 sets 0x400 and gives false, which disables the four pain detail fields.
            painFieldsEnabled = deniesPainNull ? true : deniesPainNotEquals1;
            // BP_Type null gives false. BP_Type 0 sets 0x200 and gives true.
            bpTypeZeroChecked = bpTypeNotNull ? bpTypeEquals0 : false;
        }
        // Listeners are attached only on a full rebind, so partial passes never attach them again.
        if((dirtyFlags & 0x80L) != 0) {
            this.firstInput.setOnClickListener(pickDateTwoClick);
            BindingAdapters.setTextWatcher(this.firstInput, tempTypeListener);
            this.tempTypeRadio.setOnClickListener(tempTypeTClick);
            BindingAdapters.setTextWatcher(this.pulseEdit, bpSystolicWatcher);
            this.pulseTypeRadio.setOnClickListener(pulseTypeRClick);
            this.pulseTypeBRadio.setOnClickListener(pulseTypeAClick);
            this.pulseTypeARadio.setOnClickListener(pulseTypeBClick);
            this.pulseRegularRadio.setOnClickListener(pulseRegularClick);
            this.pulseIrregularRadio.setOnClickListener(pulseIrregularClick);
            BindingAdapters.setTextWatcher(this.respEdit, bpDiastolicWatcher);
            this.respRegularRadio.setOnClickListener(respRegularClick);
            this.respIrregularRadio.setOnClickListener(respIrregularClick);
            BindingAdapters.setTextWatcher(this.bpLeftEdit, pulseWatcher);
            BindingAdapters.setTextWatcher(this.bpRightEdit, respWatcher);
            this.painYesRadio.setOnClickListener(painYesClick);
            this.painNoRadio.setOnClickListener(painNoClick);
            this.painOtherRadio.setOnClickListener(painOtherClick);
            BindingAdapters.setTextWatcher(this.weightEdit, tempWatcher);
            this.deniesPainCheck.setOnClickListener(deniesPainClick);
            BindingAdapters.setTextWatcher(this.painLocationEdit, weightWatcher);
            BindingAdapters.setTextWatcher(this.heightEdit, heightWatcher);
            BindingAdapters.setTextWatcher(this.painDurationEdit, painScoreWatcher);
            BindingAdapters.setTextWatcher(this.painOtherEdit, painLocationWatcher);
            BindingAdapters.setTextWatcher(this.vitalNoteEdit, painDurationWatcher);
            BindingAdapters.setTextWatcher(this.curMedEdit, painOtherWatcher);
            BindingAdapters.setTextWatcher(this.priorMedEdit, vitalNoteWatcher);
            this.evalTypeERadio.setOnClickListener(evalTypeEClick);
            this.evalTypeRRadio.setOnClickListener(evalTypeRClick);
            BindingAdapters.setTextWatcher(this.tempEdit, priorMedWatcher);
            this.tempTypeARadio.setOnClickListener(tempTypeZeroClick);
            this.tempTypeBRadio.setOnClickListener(tempTypeAClick);
            this.tempTypeTRadio.setOnClickListener(tempTypeRClick);
            this.secondInput.setOnClickListener(pickDateOneClick);
            BindingAdapters.setTextWatcher(this.secondInput, curMedWatcher);
        }
        if((dirtyFlags & 0xa8L) != 0) {
            // evalFromData feeds firstInput here; evalToData feeds secondInput further down.
            BindingAdapters.setText(this.firstInput, firstLiveValue);
        }
        // Every view driven by the record updates together whenever bit 0x4, 0x20 or 0x80 is
        // present.
        if((dirtyFlags & 0xa4L) != 0) {
            BindingAdapters.setChecked(this.tempTypeRadio, tempTypeEqualsT);
            BindingAdapters.setText(this.pulseEdit, pulse);
            BindingAdapters.setChecked(this.pulseTypeRadio, pulseTypeEqualsR);
            BindingAdapters.setChecked(this.pulseTypeBRadio, pulseTypeEqualsA);
            BindingAdapters.setChecked(this.pulseTypeARadio, pulseTypeEqualsB);
            BindingAdapters.setChecked(this.pulseRegularRadio, pulseRegIrregEqualsR);
            BindingAdapters.setChecked(this.pulseIrregularRadio, pulseRegIrregEqualsI);
            BindingAdapters.setText(this.respEdit, respirations);
            BindingAdapters.setChecked(this.respRegularRadio, respRegIrregEqualsR);
            BindingAdapters.setChecked(this.respIrregularRadio, respRegIrregEqualsI);
            BindingAdapters.setText(this.bpLeftEdit, bpRight);
            BindingAdapters.setText(this.bpRightEdit, bpLeft);
            BindingAdapters.setChecked(this.painYesRadio, bpTypeZeroChecked);
            BindingAdapters.setChecked(this.painNoRadio, bpTypeEquals2);
            BindingAdapters.setChecked(this.painOtherRadio, bpTypeEquals3);
            BindingAdapters.setText(this.weightEdit, weight);
            BindingAdapters.setChecked(this.deniesPainCheck, deniesPainEquals1);
            BindingAdapters.setText(this.painLocationEdit, painLocation);
            // The four fields painLocationEdit, heightEdit, painDurationEdit and painOtherEdit
            // share the enable state computed from DeniesPain.
            this.painLocationEdit.setEnabled(painFieldsEnabled);
            // PainScore is an Integer, so DateFormatter.integerToString turns it into text before
            // it is shown.
            BindingAdapters.setText(this.heightEdit, DateFormatter.integerToString(painScore));
            this.heightEdit.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(this.painDurationEdit, painDuration);
            this.painDurationEdit.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(this.painOtherEdit, painOther);
            this.painOtherEdit.setEnabled(painFieldsEnabled);
            BindingAdapters.setText(this.vitalNoteEdit, vitalSingsNote);
            BindingAdapters.setText(this.curMedEdit, curMedHist);
            BindingAdapters.setText(this.priorMedEdit, priorMedHist);
            BindingAdapters.setChecked(this.evalTypeERadio, typeOfEvalEqualsE);
            BindingAdapters.setChecked(this.evalTypeRRadio, typeOfEvalEqualsR);
            BindingAdapters.setChecked(this.tempTypeARadio, tempTypeEquals0);
            BindingAdapters.setChecked(this.tempTypeBRadio, tempTypeEqualsA);
            BindingAdapters.setChecked(this.tempTypeTRadio, tempTypeEqualsR);
        }
        if((dirtyFlags & 0xa0L) != 0) {
            // Attaches the view model's mask watcher to both blood pressure fields through the
            // plain Android listener method rather than BindingAdapters.
            this.bpLeftEdit.addTextChangedListener(bpMaskWatcher);
            this.bpRightEdit.addTextChangedListener(bpMaskWatcher);
        }
        if((dirtyFlags & 0xa2L) != 0) {
            BindingAdapters.setText(this.tempEdit, tempLiveValue);
        }
        if((dirtyFlags & 0xa1L) != 0) {
            BindingAdapters.setText(this.secondInput, secondLiveValue);
        }
        // The included row runs its own pending bindings in the same pass, so one executeBindings
        // call settles both bindings.
        buttonRow.executePendingBindings();
    }

    /**
     * Reports true when this binding has any dirty bits or the included row has pending work. The
     * lock guards only this binding's own bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (buttonRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all bits with 0x80, which is part of every mask in executeBindings. The next pass
     * therefore refreshes every view and reattaches listeners, and the included row is invalidated
     * as well before a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        buttonRow.invalidateAll();
        requestRebind();
    }

    /**
     * Handles a change on the source registered under local id 0 (evalToData). Only fieldId 0
     * counts and sets bit 0x1; other ids return false without touching the flags. The next three
     * handlers follow the same pattern for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSecondLive(LiveData<String> viewModelSecondLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTempLive(LiveData<String> viewModelTempLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignsLive(LiveData<PTEvalVitalSigns> viewModelSignsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstLive(LiveData<String> viewModelFirstLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 when the included row reports fieldId 0, and returns false for any other field
     * id.
     */
    private boolean onChangeButtonRow(ButtonRowBinding buttonRowBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change by the local id its source was registered under: 0 evalToData, 1
     * temperatureData, 2 vitalSignsData, 3 evalFromData, and 4 the button row. The unchecked casts
     * rely on each id being paired with that one type, and unknown ids return false.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondLive((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTempLive((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignsLive((LiveData<PTEvalVitalSigns>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstLive((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeButtonRow((ButtonRowBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Passes the owner on to the included row as well, so its LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonRow.setLifecycleOwner(lifecycleOwner);
    }
}
