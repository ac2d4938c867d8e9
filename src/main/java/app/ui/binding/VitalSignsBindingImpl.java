/*
 * Builds the vital-signs form binding from a 39-slot view array and keeps a dirty-flag word that
 * decides which parts of executeBindings run. It also forwards lifecycle, invalidation and
 * pending-binding work to an included button_row_oad_sn row. Bit 1 comes from the vitalSigns
 * LiveData observed in slot 0, bit 2 from the included row and bit 8 from invalidateAll. Mask 0xd
 * (bits 1, 4, 8) refreshes widget values, bit 8 alone attaches click and text listeners, and mask
 * 0xc (bits 4, 8) adds the view model's mask watcher. A click reaches onItemClick, which either
 * calls a GarveZaViewModel setter or edits the current GarveZaVitalSigns and sets it back, so the
 * observer sets bit 1 and the next pass shows the new state.
 */
package app.ui.binding;

import app.offlinedata.work.DateFormatter;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import adapters.BindingAdapters;
import app.assessment.forms.MaskTextWatcher;
import app.listeners3.PositionClickListener;
import app.listeners3.ItemClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.pelnovia.GarveZaViewModel;
import databinding.BindingUtils;

/**
 * Binds the vital signs form to GarveZaViewModel.vitalSigns in both directions: executeBindings pushes
 * the current GarveZaVitalSigns into the widgets, and click ids 1 to 19 and the text-change
 * listeners write user input back.
 */
public final class VitalSignsBindingImpl extends SingleViewModelBinding2 implements ItemClickListener {

    /**
     * There are 39 slots: indexes 0 to 36 are views of this layout, 37 is the optional footer and
     * 38 the included row binding.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(39);
    public static final SparseIntArray sViewsWithIds;

    /**
     * Each text handler class is built up to three times with ids 0, 1 and 2, and executeBindings
     * attaches every instance to a different field. For example, GarveZaVitalSignsCallback 1, 2
     * and 0 go to the respirations field mboundView14, the weight field mboundView27 and the
     * pain-duration field mboundView32.
     */
    public final GarveZaVitalSignsCallback mOnVitalOne = new GarveZaVitalSignsCallback(this, 1);

    public final GarveZaVitalSignsTextUpdater mOnVitalTwo = new GarveZaVitalSignsTextUpdater(this, 1);

    public final PtVitalSignsCallback mOnVitalThree = new PtVitalSignsCallback(this, 1);

    public final VitalSignsNoteTextUpdater mOnVitalFour = new VitalSignsNoteTextUpdater(this, 1);

    public final PtVitalSignsTextUpdater mOnVitalFive = new PtVitalSignsTextUpdater(this, 1);

    public final GarveZaVitalSignsCallback mOnVitalSix = new GarveZaVitalSignsCallback(this, 2);

    public final GarveZaVitalSignsTextUpdater mOnVitalSeven = new GarveZaVitalSignsTextUpdater(this, 2);

    public final PtVitalSignsCallback mOnVitalEight = new PtVitalSignsCallback(this, 2);

    public final VitalSignsNoteTextUpdater mOnVitalNine = new VitalSignsNoteTextUpdater(this, 2);

    public final GarveZaVitalSignsCallback mOnVitalTen = new GarveZaVitalSignsCallback(this, 0);

    public final GarveZaVitalSignsTextUpdater mOnVitalEleven = new GarveZaVitalSignsTextUpdater(this, 0);

    public final PtVitalSignsCallback mOnVitalTwelve = new PtVitalSignsCallback(this, 0);

    public final VitalSignsNoteTextUpdater mOnVitalThirteen = new VitalSignsNoteTextUpdater(this, 0);

    public final PtVitalSignsTextUpdater mOnVitalFourteen = new PtVitalSignsTextUpdater(this, 0);

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 8
     * before any binding pass reads it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Each field number is the index in the bindings array; for example, mboundView10 is
     * bindings[10], the radio checked when PulseType is A.
     */
    public final SolsalorRadioButton mboundView10;

    public final SolsalorRadioButton mboundView11;

    public final SolsalorRadioButton mboundView12;

    public final SolsalorRadioButton mboundView13;

    public final EditText mboundView14;

    public final SolsalorRadioButton mboundView15;

    public final SolsalorRadioButton mboundView16;

    public final CheckBox mboundView17;

    public final CheckBox mboundView18;

    public final CheckBox mboundView19;

    public final EditText mboundView2;

    public final CheckBox mboundView20;

    public final EditText mboundView21;

    public final EditText mboundView22;

    public final EditText mboundView23;

    public final SolsalorRadioButton mboundView24;

    public final SolsalorRadioButton mboundView25;

    public final SolsalorRadioButton mboundView26;

    public final EditText mboundView27;

    public final EditText mboundView28;

    public final CheckBox mboundView29;

    public final SolsalorRadioButton mboundView3;

    public final EditText mboundView30;

    public final EditText mboundView31;

    public final EditText mboundView32;

    public final EditText mboundView33;

    public final EditText mboundView34;

    public final EditText mboundView35;

    public final SolsalorRadioButton mboundView4;

    public final SolsalorRadioButton mboundView5;

    public final SolsalorRadioButton mboundView6;

    public final EditText mboundView7;

    public final SolsalorRadioButton mboundView9;

    /**
     * Click dispatchers whose second constructor argument is the callbackId that onItemClick
     * switches on. For example, mCallback8 is attached to mboundView12 and arrives as case 8,
     * which stores PulseRegIrreg R.
     */
    public final PositionClickListener mCallback14;

    public final PositionClickListener mCallback2;

    public final PositionClickListener mCallback6;

    public final PositionClickListener mCallback19;

    public final PositionClickListener mCallback3;

    public final PositionClickListener mCallback7;

    public final PositionClickListener mCallback17;

    public final PositionClickListener mCallback12;

    public final PositionClickListener mCallback18;

    public final PositionClickListener mCallback1;

    public final PositionClickListener mCallback13;

    public final PositionClickListener mCallback5;

    public final PositionClickListener mCallback15;

    public final PositionClickListener mCallback10;

    public final PositionClickListener mCallback16;

    public final PositionClickListener mCallback11;

    public final PositionClickListener mCallback4;

    public final PositionClickListener mCallback8;

    public final PositionClickListener mCallback9;

    static {
        // The included button row is mapped under view index 1 with its binding at index 38; the
        // footer is found by its resource id and placed at index 37.
        sIncludes.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{38}, new int[]{LayoutIds.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 37);
    }

    public VitalSignsBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 39, sIncludes, sViewsWithIds));
    }

    private VitalSignsBindingImpl(View root, Object[] bindings) {
        // The included row binding is handed to the superclass, and the rest of this class reaches
        // it as pendingData.
        super(null, root, (ButtonRowBinding) bindings[38]);
        Object footer = bindings[37];
        // The footer slot may be empty, and only a footer that is present is passed to
        // ViewBindingHelper.
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        BindingUtils included = this.pendingData;
        // Links the included row back to this binding as its container, but only when the row
        // exists.
        if (included != null) {
            included.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each view is cast to the widget type its setters below need; a view of another type in
        // the layout throws ClassCastException here.
        mboundView10 = (SolsalorRadioButton) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (SolsalorRadioButton) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (SolsalorRadioButton) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (SolsalorRadioButton) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (EditText) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (SolsalorRadioButton) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (SolsalorRadioButton) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (CheckBox) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (CheckBox) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (CheckBox) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (EditText) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (CheckBox) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (EditText) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (EditText) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (EditText) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (SolsalorRadioButton) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (SolsalorRadioButton) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (SolsalorRadioButton) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (EditText) bindings[27];
        mboundView27.setTag(null);
        mboundView28 = (EditText) bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (CheckBox) bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (SolsalorRadioButton) bindings[3];
        mboundView3.setTag(null);
        mboundView30 = (EditText) bindings[30];
        mboundView30.setTag(null);
        mboundView31 = (EditText) bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (EditText) bindings[32];
        mboundView32.setTag(null);
        mboundView33 = (EditText) bindings[33];
        mboundView33.setTag(null);
        mboundView34 = (EditText) bindings[34];
        mboundView34.setTag(null);
        mboundView35 = (EditText) bindings[35];
        mboundView35.setTag(null);
        mboundView4 = (SolsalorRadioButton) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (SolsalorRadioButton) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (SolsalorRadioButton) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (EditText) bindings[7];
        mboundView7.setTag(null);
        ((LinearLayout) bindings[8]).setTag(null);
        Object frameView = bindings[36];
        if (frameView != null) {
            FrameLayout frame = (FrameLayout) (View) frameView;
        }
        mboundView9 = (SolsalorRadioButton) bindings[9];
        mboundView9.setTag(null);
        setRootTag(root);
        // All nineteen dispatchers exist before invalidateAll schedules the first pass, which
        // attaches them.
        mCallback14 = new PositionClickListener(this, 14, 0);
        mCallback2 = new PositionClickListener(this, 2, 0);
        mCallback6 = new PositionClickListener(this, 6, 0);
        mCallback19 = new PositionClickListener(this, 19, 0);
        mCallback3 = new PositionClickListener(this, 3, 0);
        mCallback7 = new PositionClickListener(this, 7, 0);
        mCallback17 = new PositionClickListener(this, 17, 0);
        mCallback12 = new PositionClickListener(this, 12, 0);
        mCallback18 = new PositionClickListener(this, 18, 0);
        mCallback1 = new PositionClickListener(this, 1, 0);
        mCallback13 = new PositionClickListener(this, 13, 0);
        mCallback5 = new PositionClickListener(this, 5, 0);
        mCallback15 = new PositionClickListener(this, 15, 0);
        mCallback10 = new PositionClickListener(this, 10, 0);
        mCallback16 = new PositionClickListener(this, 16, 0);
        mCallback11 = new PositionClickListener(this, 11, 0);
        mCallback4 = new PositionClickListener(this, 4, 0);
        mCallback8 = new PositionClickListener(this, 8, 0);
        mCallback9 = new PositionClickListener(this, 9, 0);
        // Sets bit 8, so the first pass both fills every widget and attaches every listener.
        invalidateAll();
    }

    // Dispatches the click callbacks to the view model by callback id.
    @Override
    public final void onItemClick(View view, int callbackId) {
        // Unchecking a regularity radio stores this null, which clears the field instead of
        // writing the other letter.
        String cleared = null;
        switch (callbackId) {
            // Cases 1 to 4 come from the temperature-type radios mboundView3 to mboundView6; the
            // letter and the new checked state go to setTempType.
            case 1:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        // The cast matches the widget type wired to this id, and a click with a
                        // null view model is dropped before the view is touched.
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setTempType("O", button.isChecked());
                        }
                    }
                    break;
                }
            case 2:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setTempType("R", button.isChecked());
                        }
                    }
                    break;
                }
            case 3:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setTempType("A", button.isChecked());
                        }
                    }
                    break;
                }
            case 4:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setTempType("T", button.isChecked());
                        }
                    }
                    break;
                }
            // Cases 5 to 7 pass pulse-type letters R, A and B, from mboundView9, mboundView10 and
            // mboundView11, to setPulseType.
            case 5:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPulseType("R", button.isChecked());
                        }
                    }
                    break;
                }
            case 6:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPulseType("A", button.isChecked());
                        }
                    }
                    break;
                }
            case 7:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setPulseType("B", button.isChecked());
                        }
                    }
                    break;
                }
            // Cases 8 to 11 skip the view model setters and write PulseRegIrreg or RespRegIrreg
            // directly on the current value. For example, checking the irregular pulse radio (case
            // 9) stores I, and the next pass checks mboundView13 and clears mboundView12.
            case 8:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            // The GarveZaVitalSigns instance read from vitalSigns is changed in
                            // place and then handed back through j, so the change reaches the
                            // observer registered in slot 0.
                            LiveData vitalSigns = viewModel.signsData;
                            // These cases assume signsData already holds a GarveZaVitalSigns,
                            // because the value is edited in place right after it is read.
                            GarveZaVitalSigns signs = (GarveZaVitalSigns) vitalSigns.getValue();
                            signs.PulseRegIrreg = checked ? "R" : cleared;
                            ((MutableLiveData) vitalSigns).setValue(signs);
                        }
                    }
                    break;
                }
            case 9:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData vitalSigns = viewModel.signsData;
                            GarveZaVitalSigns signs = (GarveZaVitalSigns) vitalSigns.getValue();
                            signs.PulseRegIrreg = checked ? "I" : cleared;
                            ((MutableLiveData) vitalSigns).setValue(signs);
                        }
                    }
                    break;
                }
            case 10:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData vitalSigns = viewModel.signsData;
                            GarveZaVitalSigns signs = (GarveZaVitalSigns) vitalSigns.getValue();
                            signs.RespRegIrreg = checked ? "R" : cleared;
                            ((MutableLiveData) vitalSigns).setValue(signs);
                        }
                    }
                    break;
                }
            case 11:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData vitalSigns = viewModel.signsData;
                            GarveZaVitalSigns signs = (GarveZaVitalSigns) vitalSigns.getValue();
                            signs.RespRegIrreg = checked ? "I" : cleared;
                            ((MutableLiveData) vitalSigns).setValue(signs);
                        }
                    }
                    break;
                }
            // Cases 12 to 15 come from the checkboxes that display Fall_Risk, Hip, Back and Other,
            // and pass flag numbers 1 to 4 with the new state to setVitalFlag.
            case 12:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setVitalFlag(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 13:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setVitalFlag(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 14:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setVitalFlag(3, button.isChecked());
                        }
                    }
                    break;
                }
            case 15:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setVitalFlag(4, button.isChecked());
                        }
                    }
                    break;
                }
            // Cases 16 to 18 come from the radios checked when BP_Type is 1, 2 or 3, and pass that
            // same number to setBpType.
            case 16:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setBpType(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 17:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setBpType(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 18:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setBpType(3, button.isChecked());
                        }
                    }
                    break;
                }
            // The denies-pain checkbox edits the value in place. Unchecking only sets DeniesPain
            // to 0, so pain fields cleared by an earlier check stay null until typed again.
            case 19:
                {
                    GarveZaViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData vitalSigns = viewModel.signsData;
                            GarveZaVitalSigns signs = (GarveZaVitalSigns) vitalSigns.getValue();
                            // Denying pain clears all pain details
                            if (checked) {
                                signs.DeniesPain = 1;
                                signs.PainLocation = null;
                                signs.PainScore = null;
                                signs.PainDuration = null;
                                signs.Pain_Other = null;
                            } else {
                                signs.DeniesPain = 0;
                            }
                            ((MutableLiveData) vitalSigns).setValue(signs);
                        }
                    }
                    break;
                }
            // Any id outside 1 to 19 does nothing.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits that a later pass sees.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GarveZaViewModel viewModel = this.mViewModel;
        // 0xd keeps bits 1, 4 and 8. Bit 2, set when the included row changes, is not among them,
        // so a row change alone does not re-read the vital signs. Example: flags 2 give 0 here,
        // while flags 9 give 9.
        long vitalSignsDirty = 0xdL & dirtyFlags;
        boolean respRegular;
        boolean pulseRegular;
        boolean fallRisk;
        boolean back;
        boolean hip;
        boolean tempTypeIsR;
        boolean pulseTypeIsB;
        boolean other;
        String painLocation;
        Integer painScore;
        String weight;
        String o2Saturations;
        String otherText;
        String painDuration;
        String pulse;
        String subjective;
        String vitalSignsNote;
        String painOther;
        String bpLeft;
        boolean respIrregular;
        boolean pulseIrregular;
        boolean tempTypeIsO;
        boolean tempTypeIsA;
        boolean tempTypeIsT;
        boolean pulseTypeIsA;
        boolean pulseTypeIsR;
        boolean bpType3;
        boolean deniesPain;
        String respirations;
        String temperature;
        String bpRight;
        boolean bpType1;
        boolean bpType2;
        boolean painEnabled;
        MaskTextWatcher maskWatcher;
        if (vitalSignsDirty != 0L) {
            LiveData vitalSigns;
            if (viewModel != null) {
                vitalSigns = viewModel.signsData;
            } else {
                vitalSigns = null;
            }
            // Registers the LiveData read from the view model in slot 0; its changes return
            // through onFieldChange with local id 0 and set bit 1.
            updateLiveDataRegistration(0, vitalSigns);
            GarveZaVitalSigns signs;
            if (vitalSigns != null) {
                signs = (GarveZaVitalSigns) vitalSigns.getValue();
            } else {
                signs = null;
            }
            Integer deniesPainValue;
            Integer otherValue;
            String pulseRegIrreg;
            String pulseType;
            Integer bpTypeValue;
            Integer backValue;
            String respRegIrreg;
            Integer hipValue;
            String tempType;
            Integer fallRiskValue;
            // A null view model, a null LiveData or a null value all reach the else branch, so
            // every displayed field falls back to null.
            if (signs != null) {
                temperature = signs.Temperature;
                weight = signs.Weight;
                fallRiskValue = signs.Fall_Risk;
                painDuration = signs.PainDuration;
                o2Saturations = signs.O2Saturations;
                subjective = signs.Subjective;
                painLocation = signs.PainLocation;
                backValue = signs.Back;
                bpLeft = signs.BP_Left;
                hipValue = signs.Hip;
                painScore = signs.PainScore;
                respirations = signs.Respirations;
                respRegIrreg = signs.RespRegIrreg;
                pulseRegIrreg = signs.PulseRegIrreg;
                tempType = signs.TempType;
                otherText = signs.Other_Txt;
                bpTypeValue = signs.BP_Type;
                pulse = signs.Pulse;
                deniesPainValue = signs.DeniesPain;
                bpRight = signs.BP_Right;
                otherValue = signs.Other;
                painOther = signs.Pain_Other;
                pulseType = signs.PulseType;
                vitalSignsNote = signs.VitalSingsNote;
            } else {
                bpTypeValue = null;
                respRegIrreg = null;
                pulseRegIrreg = null;
                tempType = null;
                pulseType = null;
                backValue = null;
                hipValue = null;
                o2Saturations = null;
                subjective = null;
                vitalSignsNote = null;
                painLocation = null;
                painScore = null;
                respirations = null;
                temperature = null;
                weight = null;
                fallRiskValue = null;
                otherText = null;
                painDuration = null;
                pulse = null;
                deniesPainValue = null;
                bpRight = null;
                otherValue = null;
                painOther = null;
                bpLeft = null;
            }
            // The Integer flags are unboxed once here and then compared with fixed codes below.
            int fallRiskInt = BindingUtils.safeUnbox(fallRiskValue);
            int backInt = BindingUtils.safeUnbox(backValue);
            int hipInt = BindingUtils.safeUnbox(hipValue);
            int bpTypeInt = BindingUtils.safeUnbox(bpTypeValue);
            int deniesPainInt = BindingUtils.safeUnbox(deniesPainValue);
            int otherInt = BindingUtils.safeUnbox(otherValue);
            if (respRegIrreg != null) {
                respRegular = respRegIrreg.equals("R");
                respIrregular = respRegIrreg.equals("I");
            } else {
                respIrregular = false;
                respRegular = false;
            }
            if (pulseRegIrreg != null) {
                pulseIrregular = pulseRegIrreg.equals("I");
                pulseRegular = pulseRegIrreg.equals("R");
            } else {
                pulseIrregular = false;
                pulseRegular = false;
            }
            // Each temperature-type letter checks one of four radios: O checks mboundView3, R
            // mboundView4, A mboundView5 and T mboundView6. An unknown letter checks none of them.
            if (tempType != null) {
                tempTypeIsO = tempType.equals("O");
                tempTypeIsA = tempType.equals("A");
                tempTypeIsT = tempType.equals("T");
                tempTypeIsR = tempType.equals("R");
            } else {
                tempTypeIsO = false;
                tempTypeIsR = false;
                tempTypeIsA = false;
                tempTypeIsT = false;
            }
            // Pulse types A, R and B check mboundView10, mboundView9 and mboundView11
            // respectively, and any other value clears all three.
            if (pulseType != null) {
                pulseTypeIsA = pulseType.equals("A");
                pulseTypeIsR = pulseType.equals("R");
                pulseTypeIsB = pulseType.equals("B");
            } else {
                pulseTypeIsB = false;
                pulseTypeIsA = false;
                pulseTypeIsR = false;
            }
            // These checkbox fields show as checked only for exactly 1, so a stored 2 displays as
            // unchecked.
            fallRisk = fallRiskInt == 1;
            back = backInt == 1;
            hip = hipInt == 1;
            // BP_Type selects one of the three radios mboundView24 to mboundView26; a value
            // outside 1 to 3 selects none.
            if (bpTypeInt == 3) {
                bpType3 = true;
            } else {
                bpType3 = false;
            }
            bpType1 = bpTypeInt == 1;
            bpType2 = bpTypeInt == 2;
            // Pain details are editable only while pain is not denied
            if (deniesPainInt != 1) {
                painEnabled = true;
            } else {
                painEnabled = false;
            }
            // DeniesPain 1 checks mboundView29 and, through painEnabled, disables the four pain
            // fields mboundView30 to mboundView33.
            deniesPain = deniesPainInt == 1;
            // Other set to 1 checks mboundView20 and enables the free-text field mboundView21.
            // Otherwise that field is disabled, though its stored text is still shown.
            if (otherInt == 1) {
                other = true;
            } else {
                other = false;
            }
            // The mask watcher is fetched only when bit 4 or 8 is set, because only the block that
            // adds it uses it. Example: after a LiveData change alone the flags are 1, so the
            // watcher stays null and is not added again.
            if ((dirtyFlags & 0xcL) != 0L && viewModel != null) {
                maskWatcher = viewModel.maskWatcher;
            } else {
                maskWatcher = null;
            }
        } else {
            // These defaults are never shown, because every later use is guarded by the same 0xd
            // test or by 0xc, whose bits lie inside 0xd. They only give each local the value Java
            // requires before use.
            pulseTypeIsB = false;
            temperature = null;
            respirations = null;
            pulseIrregular = false;
            respIrregular = false;
            pulseRegular = false;
            other = false;
            pulseTypeIsA = false;
            back = false;
            fallRisk = false;
            hip = false;
            bpRight = null;
            otherText = null;
            respRegular = false;
            deniesPain = false;
            bpType3 = false;
            bpType2 = false;
            bpType1 = false;
            tempTypeIsO = false;
            painEnabled = false;
            tempTypeIsR = false;
            tempTypeIsA = false;
            tempTypeIsT = false;
            pulseTypeIsR = false;
            bpLeft = null;
            weight = null;
            o2Saturations = null;
            painLocation = null;
            painScore = null;
            painDuration = null;
            painOther = null;
            vitalSignsNote = null;
            subjective = null;
            pulse = null;
            maskWatcher = null;
        }
        // Values are written whenever the vital signs may have changed, using the BindingAdapters
        // setters for checked state and text.
        if (vitalSignsDirty != 0L) {
            BindingAdapters.setChecked(mboundView10, pulseTypeIsA);
            BindingAdapters.setChecked(mboundView11, pulseTypeIsB);
            BindingAdapters.setChecked(mboundView12, pulseRegular);
            BindingAdapters.setChecked(mboundView13, pulseIrregular);
            BindingAdapters.setText(mboundView14, respirations);
            BindingAdapters.setChecked(mboundView15, respRegular);
            BindingAdapters.setChecked(mboundView16, respIrregular);
            BindingAdapters.setChecked(mboundView17, fallRisk);
            BindingAdapters.setChecked(mboundView18, hip);
            BindingAdapters.setChecked(mboundView19, back);
            BindingAdapters.setText(mboundView2, temperature);
            BindingAdapters.setChecked(mboundView20, other);
            BindingAdapters.setText(mboundView21, otherText);
            mboundView21.setEnabled(other);
            BindingAdapters.setText(mboundView22, bpRight);
            BindingAdapters.setText(mboundView23, bpLeft);
            BindingAdapters.setChecked(mboundView24, bpType1);
            BindingAdapters.setChecked(mboundView25, bpType2);
            BindingAdapters.setChecked(mboundView26, bpType3);
            BindingAdapters.setText(mboundView27, weight);
            BindingAdapters.setText(mboundView28, o2Saturations);
            BindingAdapters.setChecked(mboundView29, deniesPain);
            BindingAdapters.setChecked(mboundView3, tempTypeIsO);
            mboundView30.setEnabled(painEnabled);
            BindingAdapters.setText(mboundView30, painLocation);
            mboundView31.setEnabled(painEnabled);
            // PainScore is an Integer, so it is turned into text by DateFormatter.integerToString
            // before it reaches the field.
            BindingAdapters.setText(mboundView31, DateFormatter.integerToString(painScore));
            mboundView32.setEnabled(painEnabled);
            BindingAdapters.setText(mboundView32, painDuration);
            mboundView33.setEnabled(painEnabled);
            BindingAdapters.setText(mboundView33, painOther);
            BindingAdapters.setText(mboundView34, vitalSignsNote);
            BindingAdapters.setText(mboundView35, subjective);
            BindingAdapters.setChecked(mboundView4, tempTypeIsR);
            BindingAdapters.setChecked(mboundView5, tempTypeIsA);
            BindingAdapters.setChecked(mboundView6, tempTypeIsT);
            BindingAdapters.setText(mboundView7, pulse);
            BindingAdapters.setChecked(mboundView9, pulseTypeIsR);
        }
        // Listeners and text watchers are attached only on a full invalidation (bit 8), so an
        // ordinary data change (bit 1) does not attach them again. For example, the pain fields
        // mboundView30 to mboundView33 receive mOnVitalEight to mOnVitalEleven.
        if ((dirtyFlags & 8L) != 0L) {
            mboundView10.setOnClickListener(mCallback6);
            mboundView11.setOnClickListener(mCallback7);
            mboundView12.setOnClickListener(mCallback8);
            mboundView13.setOnClickListener(mCallback9);
            BindingAdapters.setTextWatcher(mboundView14, mOnVitalOne);
            mboundView15.setOnClickListener(mCallback10);
            mboundView16.setOnClickListener(mCallback11);
            mboundView17.setOnClickListener(mCallback12);
            mboundView18.setOnClickListener(mCallback13);
            mboundView19.setOnClickListener(mCallback14);
            BindingAdapters.setTextWatcher(mboundView2, mOnVitalTwo);
            mboundView20.setOnClickListener(mCallback15);
            BindingAdapters.setTextWatcher(mboundView21, mOnVitalThree);
            BindingAdapters.setTextWatcher(mboundView22, mOnVitalFour);
            BindingAdapters.setTextWatcher(mboundView23, mOnVitalFive);
            mboundView24.setOnClickListener(mCallback16);
            mboundView25.setOnClickListener(mCallback17);
            mboundView26.setOnClickListener(mCallback18);
            BindingAdapters.setTextWatcher(mboundView27, mOnVitalSix);
            BindingAdapters.setTextWatcher(mboundView28, mOnVitalSeven);
            mboundView29.setOnClickListener(mCallback19);
            mboundView3.setOnClickListener(mCallback1);
            BindingAdapters.setTextWatcher(mboundView30, mOnVitalEight);
            BindingAdapters.setTextWatcher(mboundView31, mOnVitalNine);
            BindingAdapters.setTextWatcher(mboundView32, mOnVitalTen);
            BindingAdapters.setTextWatcher(mboundView33, mOnVitalEleven);
            BindingAdapters.setTextWatcher(mboundView34, mOnVitalTwelve);
            BindingAdapters.setTextWatcher(mboundView35, mOnVitalThirteen);
            mboundView4.setOnClickListener(mCallback2);
            mboundView5.setOnClickListener(mCallback3);
            mboundView6.setOnClickListener(mCallback4);
            BindingAdapters.setTextWatcher(mboundView7, mOnVitalFourteen);
            mboundView9.setOnClickListener(mCallback5);
        }
        // The view model's maskWatcher is added to the blood-pressure fields mboundView22 and
        // mboundView23 alongside their own text watchers; it is null when there is no view model.
        if ((dirtyFlags & 0xcL) != 0L) {
            mboundView22.addTextChangedListener(maskWatcher);
            mboundView23.addTextChangedListener(maskWatcher);
        }
        // The included row runs its own pending work after the form, on every pass.
        pendingData.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work while any of this binding's bits is set or the included row still
        // has work, and reads the flags under the same lock that sets them.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (pendingData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 8 instead of OR-ing it in, which drops any pending bit 1 or 2; bit 8 alone
            // already opens every block of executeBindings.
            mDirtyFlags = 8L;
        }
        // The included row is invalidated as well, and it is flushed from inside executeBindings
        // once the requested rebind runs.
        pendingData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        // Local id 1 is the included row, and its field 0 sets bit 2; any other local id is
        // ignored and reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ButtonRowBinding buttonRow = (ButtonRowBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        // Local id 0 is the vitalSigns LiveData registered in executeBindings. Its field 0 sets
        // bit 1, which lies inside 0xd, so the next pass refreshes every widget value but leaves
        // the listeners as they are.
        MutableLiveData vitalSigns = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included row as well, so the form and the row share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        pendingData.setLifecycleOwner(lifecycleOwner);
    }
}
