/*
 * Connects an assessment-reason form to an AssessmentReasonViewModel in both directions. Clicks on
 * the discipline, reason and timing radio buttons, the not-applicable checkbox and the
 * comprehensive switch reach onItemClick by a numeric id, and onItemClick writes the choice into
 * the view model or its reason LiveData. Changes to four observed LiveData values (socDate,
 * reason, infoCompDate and referralDate) arrive through onFieldChange, which sets one bit each in
 * mDirtyFlags. executeBindings then takes a snapshot of those bits, reads the view model, and
 * pushes checked, enabled, visibility and text state back to the views. invalidateAll sets bit
 * 0x20, which refreshes every group and is also the bit that attaches the click listeners and text
 * watchers.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADReason;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.assessment.forms.MaskTextWatcher;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import app.dao.OfflineRepository;
import databinding.BindingUtils;
import app.databinding.ViewStubInflateListener;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.ResourceIds;
import app.ui.binding2.TargetDispatcher;
import app.viewmodel.AssessmentReasonViewModel;

/**
 * Implements ItemClickListener so that every PositionClickListener built in the constructor can
 * call back into onItemClick with its own id.
 */
public final class OadReasonBinding extends AssessmentBinding2 implements ItemClickListener {


    /**
     * Maps resource ids to slots in the 49-element views array that the public constructor builds.
     * This map covers slots 29 to 48, and the constructor casts those slots to matching types, for
     * example slot 48 to the ViewStub that createFooter uses.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ResourceIds.footer_vo_mode, 29);
        VIEW_IDS.put(ResourceIds.layout_m0080, 30);
        VIEW_IDS.put(ResourceIds.textview_m0080_banner, 31);
        VIEW_IDS.put(ResourceIds.radiogroup_m0080, 32);
        VIEW_IDS.put(ResourceIds.btn_dp_m0090, 33);
        VIEW_IDS.put(ResourceIds.layout_m0100, 34);
        VIEW_IDS.put(ResourceIds.textview_m0100_banner, 35);
        VIEW_IDS.put(ResourceIds.radiogroup_m0100, 36);
        VIEW_IDS.put(ResourceIds.textview_sroc, 37);
        VIEW_IDS.put(ResourceIds.textview_fup, 38);
        VIEW_IDS.put(ResourceIds.textview_disch, 39);
        VIEW_IDS.put(ResourceIds.textview_patdisch, 40);
        VIEW_IDS.put(ResourceIds.textview_m0102_banner, 41);
        VIEW_IDS.put(ResourceIds.textview_m1005, 42);
        VIEW_IDS.put(ResourceIds.textview_m0104_banner, 43);
        VIEW_IDS.put(ResourceIds.textview_m0104, 44);
        VIEW_IDS.put(ResourceIds.textview_m0110_banner, 45);
        VIEW_IDS.put(ResourceIds.textview_m0110_expl, 46);
        VIEW_IDS.put(ResourceIds.radiogroup_m0110, 47);
        // footer_oad takes the last slot, 48, which is why the views array is sized 49.
        VIEW_IDS.put(ResourceIds.footer_oad, 48);
    }

    /**
     * The checked state of this checkbox follows M0102_Phy_Ord_SOCROC_Dt_NA == 1 on each reason
     * rebind, and its clicks are handled by case 13 of onItemClick.
     */
    public final CheckBox socrocNotApplicableCheckBox;
    /**
     * Shows the infoCompDate text. It carries both the view model's settings watcher and
     * noteTextListener.
     */
    public final EditText noteEditText;

    /**
     * These three text listeners are attached in executeBindings only when bit 0x20 is dirty.
     * Their numeric arguments are not among the ids that onItemClick switches on.
     */
    public final CallbackRouter primaryTextListener = new CallbackRouter(28, this);
    public final MultiCallback secondaryTextListener = new MultiCallback(27, this);
    public final TargetDispatcher noteTextListener = new TargetDispatcher(29, this);
    /**
     * Each listener is built in the constructor with an id that equals one case of onItemClick,
     * for example listenerReason6 with id 9, which is handled by setAsmtReason(6, ...).
     */
    public final PositionClickListener listenerReason6;
    public final PositionClickListener listenerSocrocNa;
    public final PositionClickListener listenerDiscipline1;
    public final PositionClickListener listenerTiming01;
    public final PositionClickListener listenerDiscipline2;
    public final PositionClickListener listenerReason4;
    public final PositionClickListener listenerReason8;
    public final PositionClickListener listenerReason5;
    public final PositionClickListener listenerReason9;
    public final PositionClickListener listenerTimingNa;
    public final PositionClickListener listenerReason1;
    public final PositionClickListener listenerComprehensive;
    public final PositionClickListener listenerReason3;
    public final PositionClickListener listenerReason7;
    public final PositionClickListener listenerDiscipline3;
    public final PositionClickListener listenerTiming02;
    public final PositionClickListener listenerTimingUk;
    public final PositionClickListener listenerDiscipline4;


    /**
     * Bit layout: 0x1 socDate, 0x2 reason, 0x4 infoCompDate, 0x8 referralDate, 0x20 full rebind,
     * and 0x10 joins 0x20 in the settings-watcher mask. The field starts as -1, with all bits set,
     * until the constructor's invalidateAll replaces it with 0x20. Every read and write here is
     * done inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Holds the settings watcher attached on the previous pass, so that executeBindings can detach
     * it before attaching the current one. Without it, each settings change would stack another
     * watcher on the three text fields.
     */
    private MaskTextWatcher mOldTextWatcher;

    /**
     * Gathers the root view's hierarchy into a 49-slot array, using VIEW_IDS for slots 29 to 48,
     * and then hands that array to the private constructor.
     */
    public OadReasonBinding(View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 49, null, VIEW_IDS));
    }

    /**
     * The slot order passed to super must match the superclass's parameter order. Swapping two
     * indexes of the same type would compile but bind the wrong widget.
     */
    private OadReasonBinding(View rootView, Object[] views) {
        super(null,
                rootView,
                (ImageButton) views[17],
                (ImageButton) views[21],
                (ImageButton) views[33],
                (ConstraintLayout) views[0],
                createFooter(views),
                (LinearLayout) views[15],
                (LinearLayout) views[19],
                (LinearLayout) views[22],
                (EditText) views[16],
                (EditText) views[20],
                (SolsalorRadioButton) views[5],
                (SolsalorRadioButton) views[3],
                (SolsalorRadioButton) views[2],
                (SolsalorRadioButton) views[4],
                (SolsalorRadioButton) views[13],
                (SolsalorRadioButton) views[14],
                (SolsalorRadioButton) views[10],
                (SolsalorRadioButton) views[12],
                (SolsalorRadioButton) views[11],
                (SolsalorRadioButton) views[9],
                (SolsalorRadioButton) views[8],
                (SolsalorRadioButton) views[7],
                (RadioButton) views[23],
                (RadioButton) views[24],
                (RadioButton) views[26],
                (RadioButton) views[25],
                (SwitchCompat) views[28],
                (TextView) views[27]);

        // Views that are only looked up by id are still type-checked.
        LinearLayout layoutM0080 = (LinearLayout) views[30];
        LinearLayout layoutM0100 = (LinearLayout) views[34];
        SolsalorRadioGroup radiogroupM0080 = (SolsalorRadioGroup) views[32];
        SolsalorRadioGroup radiogroupM0100 = (SolsalorRadioGroup) views[36];
        RadioGroup radiogroupM0110 = (RadioGroup) views[47];
        TextView textviewDisch = (TextView) views[39];
        TextView textviewFup = (TextView) views[38];
        TextView textviewM0080Banner = (TextView) views[31];
        TextView textviewM0100Banner = (TextView) views[35];
        TextView textviewM0102Banner = (TextView) views[41];
        TextView textviewM0104 = (TextView) views[44];
        TextView textviewM0104Banner = (TextView) views[43];
        TextView textviewM0110Banner = (TextView) views[45];
        TextView textviewM0110Expl = (TextView) views[46];
        TextView textviewM1005 = (TextView) views[42];
        TextView textviewPatdisch = (TextView) views[40];
        TextView textviewSroc = (TextView) views[37];

        // Clears the tags on every bound view after the slots have been mapped. This leaves the
        // tags free while the fields keep their references.
        this.btnPrimaryText.setTag(null);
        this.btnSecondaryText.setTag(null);
        this.btnDpM0090.setTag(null);
        // Gives the footer holder a back-reference to this binding before any inflate callback can
        // use it.
        this.container.containingBinding = this;
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        this.socrocNotApplicableCheckBox = (CheckBox) views[18];
        this.socrocNotApplicableCheckBox.setTag(null);
        this.noteEditText = (EditText) views[6];
        this.noteEditText.setTag(null);
        this.radioDiscipline4.setTag(null);
        this.radioDiscipline2.setTag(null);
        this.radioDiscipline1.setTag(null);
        this.radioDiscipline3.setTag(null);
        this.radioReason8.setTag(null);
        this.radioReason9.setTag(null);
        this.radioReason5.setTag(null);
        this.radioReason7.setTag(null);
        this.radioReason6.setTag(null);
        this.radioReason4.setTag(null);
        this.radioReason3.setTag(null);
        this.radioReason1.setTag(null);
        this.radioTiming01.setTag(null);
        this.radioTiming02.setTag(null);
        this.radioTimingNa.setTag(null);
        this.radioTimingUk.setTag(null);
        this.switchComprehensive.setTag(null);
        this.textComprehensive.setTag(null);
        setRootTag(rootView);
        // The second argument is the id that onItemClick switches on. Reasons 1 and 3 to 9 use ids
        // 5 to 12, so reason code 2 has no listener, and timing uses ids 14 to 17.
        this.listenerReason6 = new PositionClickListener(this, 9, 0);
        this.listenerSocrocNa = new PositionClickListener(this, 13, 0);
        this.listenerDiscipline1 = new PositionClickListener(this, 1, 0);
        this.listenerTiming01 = new PositionClickListener(this, 14, 0);
        this.listenerDiscipline2 = new PositionClickListener(this, 2, 0);
        this.listenerReason4 = new PositionClickListener(this, 7, 0);
        this.listenerReason8 = new PositionClickListener(this, 11, 0);
        this.listenerReason5 = new PositionClickListener(this, 8, 0);
        this.listenerReason9 = new PositionClickListener(this, 12, 0);
        this.listenerTimingNa = new PositionClickListener(this, 17, 0);
        this.listenerReason1 = new PositionClickListener(this, 5, 0);
        this.listenerComprehensive = new PositionClickListener(this, 18, 0);
        this.listenerReason3 = new PositionClickListener(this, 6, 0);
        this.listenerReason7 = new PositionClickListener(this, 10, 0);
        this.listenerDiscipline3 = new PositionClickListener(this, 3, 0);
        this.listenerTiming02 = new PositionClickListener(this, 15, 0);
        this.listenerTimingUk = new PositionClickListener(this, 16, 0);
        this.listenerDiscipline4 = new PositionClickListener(this, 4, 0);
        // Runs last, after every listener field is assigned, because the rebind it requests
        // attaches those listeners to the views.
        invalidateAll();

    }

    // Hooks the footer stub up and binds the included footer layout, if present.
    private static OfflineRepository createFooterPlaceholder() {
        return null;
    }

    /**
     * Returns the footer holder passed to super. The OAD footer ViewStub in slot 48 reports its
     * inflation to that holder through ViewStubInflateListener, so the holder is filled only once
     * the stub inflates.
     */
    private static OfflineRepository createFooter(Object[] views) {
        ViewStub stub = (ViewStub) views[48];
        OfflineRepository footer = new OfflineRepository();
        stub.setOnInflateListener(new ViewStubInflateListener(footer));
        Object voModeFooter = views[29];
        // Slot 29 holds the vo-mode footer. It is bound only when the view exists in the layout,
        // so a layout without it is skipped.
        if (voModeFooter != null) {
            ViewBindingHelper.bind((View) voModeFooter);
        }
        return footer;
    }

    /**
     * Callback triggered when a click was fired on a view.
     *
     * @param sourceView The view that was clicked.
     * @param viewId     An identifier that can be used to distinguish
     *                   which view of a layout was clicked.
     */
    @Override
    public final void onItemClick(View sourceView, int viewId) {
        // Each case first checks that the view model and the source view are non-null, so a click
        // before a view model is set does nothing. Ids 1 to 4 set the discipline, ids 5 to 12 set
        // the reason, id 13 is the not-applicable checkbox, ids 14 to 17 set the timing, and id 18
        // is the comprehensive switch. Any other id is ignored.
        switch (viewId) {
            case 13: {
                // Expects viewModel.reason to already hold an OADReason, because the value is read
                // and changed without a null check.
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (CheckBox) sourceView;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData reasonData = viewModel.reason;
                        OADReason reason = (OADReason) reasonData.getValue();
                        // Each branch clears the date whose field becomes disabled on the next
                        // rebind. Checking the box sets the flag to 1 and clears socDate, which is
                        // shown in primaryText. Unchecking sets the flag to null and clears
                        // referralDate, which is shown in secondaryText.
                        if (checked) {
                            reason.M0102_Phy_Ord_SOCROC_Dt_NA = 1;
                            ((MutableLiveData) viewModel.socDate).setValue("");
                        } else {
                            reason.M0102_Phy_Ord_SOCROC_Dt_NA = null;
                            ((MutableLiveData) viewModel.referralDate).setValue("");
                        }
                        ((MutableLiveData) reasonData).setValue(reason);
                    }
                }
                break;
            }
            case 18: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (SwitchCompat) sourceView;
                    if (button != null) {
                        button.isChecked();
                        boolean checked = button.isChecked();
                        LiveData reasonData = viewModel.reason;
                        ((OADReason) reasonData.getValue()).IsComprehensive = checked;
                        ((MutableLiveData) reasonData).setValue((OADReason) reasonData.getValue());
                    }
                }
                break;
            }
            case 1: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        // Passes both the discipline code and the button's current checked state,
                        // so setAssessorDiscipline receives unchecks as well as checks.
                        viewModel.setAssessorDiscipline(1, button.isChecked());
                    }
                }
                break;
            }
            case 2: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAssessorDiscipline(2, button.isChecked());
                    }
                }
                break;
            }
            case 3: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAssessorDiscipline(3, button.isChecked());
                    }
                }
                break;
            }
            case 4: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAssessorDiscipline(4, button.isChecked());
                    }
                }
                break;
            }
            case 5: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        // Id 5 maps to reason code 1. Ids 6 to 12 map to codes 3 to 9, so code 2
                        // is never sent from here.
                        viewModel.setAsmtReason(1, button.isChecked());
                    }
                }
                break;
            }
            case 6: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(3, button.isChecked());
                    }
                }
                break;
            }
            case 7: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(4, button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(5, button.isChecked());
                    }
                }
                break;
            }
            case 9: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(6, button.isChecked());
                    }
                }
                break;
            }
            case 10: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(7, button.isChecked());
                    }
                }
                break;
            }
            case 11: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(8, button.isChecked());
                    }
                }
                break;
            }
            case 12: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setAsmtReason(9, button.isChecked());
                    }
                }
                break;
            }
            case 14: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        // Timing is sent as a string code ("01", "02", "UK" or "NA"), and
                        // executeBindings compares against these same strings to check the
                        // matching radio button.
                        viewModel.setEpisodeTiming("01", button.isChecked());
                    }
                }
                break;
            }
            case 15: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setEpisodeTiming("02", button.isChecked());
                    }
                }
                break;
            }
            case 16: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setEpisodeTiming("UK", button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                AssessmentReasonViewModel viewModel = assessmentState;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) sourceView;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setEpisodeTiming("NA", button.isChecked());
                    }
                }
                break;
            }
            default:
                break;
        }
    }


    @Override
    public final void executeBindings() {
        // All view updates happen here. Each group is written only when its mask overlaps the
        // snapshot of dirty bits: 0x31 socDate text, 0x32 reason state, 0x34 infoCompDate text,
        // 0x38 referralDate text, 0x30 settings watcher, and 0x20 listeners.
        long dirtyFlags;
        // Reads and clears mDirtyFlags in one step. A change that arrives while the views are
        // being written then sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // May be null. Every read below then falls back to null or false, so the views are cleared
        // instead of an exception being thrown.
        AssessmentReasonViewModel viewModel = assessmentState;
        String socDateText;
        String infoCompDateText;
        String referralDateText;
        MaskTextWatcher textWatcher;
        int asmtReasonMissing;
        boolean socrocNa;
        boolean socrocDateEnabled;
        boolean oaNumUnset;
        boolean comprehensive;
        boolean reason1;
        boolean reason3;
        boolean reason4;
        boolean reason5;
        boolean reason6;
        boolean reason7;
        boolean reason8;
        boolean reason9;
        boolean discipline1;
        boolean discipline2;
        boolean discipline3;
        boolean discipline4;
        boolean timing01;
        boolean timing02;
        boolean timingUk;
        boolean timingNa;
        // Dirty bits above 0x3f only record which branch was taken.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x31 combines the socDate bit 0x1 with 0x10 and 0x20. After a reason-only change
            // (0x2), 0x31 & 0x2 is 0, so socDateText stays null and primaryText is not touched.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData socDate;
                if (viewModel != null) {
                    socDate = viewModel.socDate;
                } else {
                    socDate = null;
                }
                // Registers socDate in observer slot 0 on every pass, so the observer follows
                // whichever LiveData the current view model holds. onFieldChange relies on this
                // slot number.
                updateLiveDataRegistration(0, socDate);
                if (socDate != null) {
                    socDateText = (String) socDate.getValue();
                } else {
                    socDateText = null;
                }
            } else {
                socDateText = null;
            }
            // The settings watcher is read only under 0x30. It stays null on a pass without that
            // mask, and the watcher swap below is then skipped as well.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                textWatcher = viewModel.settings;
            } else {
                textWatcher = null;
            }
            long reasonDirty = dirtyFlags & 0x32L;
            if (reasonDirty != 0L) {
                LiveData reasonData;
                if (viewModel != null) {
                    reasonData = viewModel.reason;
                } else {
                    reasonData = null;
                }
                // Observer slot 1 for reason, matching case 1 of onFieldChange.
                updateLiveDataRegistration(1, reasonData);
                OADReason value;
                if (reasonData != null) {
                    value = (OADReason) reasonData.getValue();
                } else {
                    value = null;
                }
                Integer asmtReason;
                Integer socrocNaValue;
                String episodeTiming;
                Integer oaNum;
                Integer discipline;
                // A null reason value leaves every derived flag false. Only asmtReasonMissing then
                // becomes 1, and that keeps layoutOne and layoutTwo visible.
                if (value != null) {
                    asmtReason = value.M0100_AsmtReason;
                    socrocNaValue = value.M0102_Phy_Ord_SOCROC_Dt_NA;
                    episodeTiming = value.M0110_EPISODE_TIMING;
                    oaNum = value.OANum;
                    discipline = value.M0080_Assessor_Discipline;
                    comprehensive = value.IsComprehensive;
                } else {
                    oaNum = null;
                    discipline = null;
                    socrocNaValue = null;
                    episodeTiming = null;
                    comprehensive = false;
                    asmtReason = null;
                }
                int asmtReasonCode = BindingUtils.safeUnbox(asmtReason);
                // A missing reason is detected from the null Integer itself, not from the unboxed
                // code, so it is kept apart from any real reason code.
                if (asmtReason == null) {
                    asmtReasonMissing = 1;
                } else {
                    asmtReasonMissing = 0;
                }
                int socrocNaCode = BindingUtils.safeUnbox(socrocNaValue);
                int oaNumCode = BindingUtils.safeUnbox(oaNum);
                int disciplineCode = BindingUtils.safeUnbox(discipline);
                if (reasonDirty != 0L) {
                    // The bits at 2^28 and above only record which branch was taken. They are ORed
                    // into the local snapshot, and since mDirtyFlags was already cleared, they
                    // never carry over to a later pass.
                    dirtyFlags |= asmtReasonMissing != 0 ? 536870912L : 268435456L;
                }
                // The strings are compared exactly, so at most one timing flag is true. A null or
                // unrecognized timing leaves all four radio buttons unchecked.
                if (episodeTiming != null) {
                    timing02 = episodeTiming.equals("02");
                    timingNa = episodeTiming.equals("NA");
                    timingUk = episodeTiming.equals("UK");
                    timing01 = episodeTiming.equals("01");
                } else {
                    timing01 = false;
                    timing02 = false;
                    timingUk = false;
                    timingNa = false;
                }
                // All of these compare a single int, so at most one reason flag is true at a time.
                reason5 = asmtReasonCode == 5;
                reason8 = asmtReasonCode == 8;
                reason3 = asmtReasonCode == 3;
                reason6 = asmtReasonCode == 6;
                reason1 = asmtReasonCode == 1;
                reason9 = asmtReasonCode == 9;
                reason4 = asmtReasonCode == 4;
                reason7 = asmtReasonCode == 7;
                // Only the value 1 counts as not applicable. Any other stored number, or null,
                // leaves the SOC/ROC date field enabled.
                socrocNa = socrocNaCode == 1;
                // The reason radio buttons are enabled only when OANum equals -1. Any other OANum
                // locks the reason choice.
                oaNumUnset = oaNumCode == -1;
                discipline2 = disciplineCode == 2;
                discipline4 = disciplineCode == 4;
                discipline1 = disciplineCode == 1;
                discipline3 = disciplineCode == 3;
                if ((dirtyFlags & 0x32L) != 0L) {
                    // For example, reason5 true sets bit 2^45 (35184372088832) and false sets bit
                    // 2^44 (17592186044416). These bits are not read anywhere below.
                    dirtyFlags |= reason5 ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason8 ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason3 ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason6 ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason1 ? 41943040L : 20971520L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason9 ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason4 ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= reason7 ? 128L : 64L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= socrocNa ? 140737488357376L : 70368744178688L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= oaNumUnset ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= discipline2 ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= discipline4 ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= discipline1 ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= discipline3 ? 131072L : 65536L;
                }
                // The two date fields are mutually exclusive. primaryText is editable exactly when
                // the not-applicable flag is off, and secondaryText exactly when it is on.
                socrocDateEnabled = !socrocNa;
            } else {
                // These defaults apply when only socDate, infoCompDate, referralDate or watcher
                // bits are dirty. The reason-driven view writes below are skipped in that case, so
                // these values are never shown.
                oaNumUnset = false;
                discipline3 = false;
                reason1 = false;
                reason9 = false;
                reason7 = false;
                socrocDateEnabled = false;
                socrocNa = false;
                reason3 = false;
                comprehensive = false;
                asmtReasonMissing = 0;
                discipline2 = false;
                timingNa = false;
                timing01 = false;
                discipline4 = false;
                timing02 = false;
                timingUk = false;
                reason5 = false;
                reason8 = false;
                reason6 = false;
                reason4 = false;
                discipline1 = false;
            }
            // 0x34 is the infoCompDate bit 0x4 plus 0x10 and 0x20, and observer slot 2 matches
            // case 2 of onFieldChange.
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData infoCompDate;
                if (viewModel != null) {
                    infoCompDate = viewModel.infoCompDate;
                } else {
                    infoCompDate = null;
                }
                updateLiveDataRegistration(2, infoCompDate);
                if (infoCompDate != null) {
                    infoCompDateText = (String) infoCompDate.getValue();
                } else {
                    infoCompDateText = null;
                }
            } else {
                infoCompDateText = null;
            }
            // 0x38 is the referralDate bit 0x8 plus 0x10 and 0x20, and observer slot 3 matches
            // case 3 of onFieldChange.
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData referralDate;
                if (viewModel != null) {
                    referralDate = viewModel.referralDate;
                } else {
                    referralDate = null;
                }
                updateLiveDataRegistration(3, referralDate);
                if (referralDate != null) {
                    referralDateText = (String) referralDate.getValue();
                } else {
                    referralDateText = null;
                }
            } else {
                referralDateText = null;
            }
        } else {
            // When none of the low six bits is set, all values stay at null or false. Every view
            // write below is guarded by those same bits, so nothing changes on screen.
            reason8 = false;
            oaNumUnset = false;
            discipline3 = false;
            reason1 = false;
            reason6 = false;
            reason9 = false;
            socrocNa = false;
            discipline2 = false;
            discipline4 = false;
            discipline1 = false;
            reason7 = false;
            socrocDateEnabled = false;
            reason3 = false;
            infoCompDateText = null;
            asmtReasonMissing = 0;
            referralDateText = null;
            socDateText = null;
            textWatcher = null;
            comprehensive = false;
            timingNa = false;
            timing02 = false;
            timing01 = false;
            reason5 = false;
            reason4 = false;
            timingUk = false;
        }
        long reasonFlags = dirtyFlags & 0x32L;
        boolean reason1Or3;
        boolean reason1OrMissing;
        if (reasonFlags != 0L) {
            // These helpers combine the single reason flags into ranges that drive visibility and
            // enabled state in the steps below.
            reason1Or3 = reason1 ? true : reason3;
            reason1OrMissing = reason1 || asmtReasonMissing != 0;
            if (reasonFlags != 0L) {
                dirtyFlags |= reason1Or3 ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                dirtyFlags |= reason1OrMissing ? 512L : 256L;
            }
        } else {
            reason1OrMissing = false;
            reason1Or3 = false;
        }
        long layoutFlags = dirtyFlags & 0x32L;
        boolean reason1To4;
        int layoutVisibility;
        if (layoutFlags != 0L) {
            // layoutOne and layoutTwo show for reason 1, reason 3, or a missing reason. For
            // example, reason 4 gives showLayouts false, so both layouts are hidden.
            boolean showLayouts = reason3 || reason1OrMissing;
            reason1To4 = reason4 || reason1Or3;
            if (layoutFlags != 0L) {
                dirtyFlags |= showLayouts ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                dirtyFlags |= reason1To4 ? 32768L : 16384L;
            }
            if (showLayouts) {
                // 0 and 8 are the platform values View.VISIBLE and View.GONE.
                layoutVisibility = 0;
            } else {
                layoutVisibility = 8;
            }
        } else {
            layoutVisibility = 0;
            reason1To4 = false;
        }
        long layoutThreeFlags = dirtyFlags & 0x32L;
        boolean reason1To5;
        int layoutThreeVisibility;
        if (layoutThreeFlags != 0L) {
            // layoutThree shows for reasons 1, 3, 4 and 5. For example, reason 4 sets reason1To4
            // and so reason1To5, which keeps layoutThree visible while layoutOne and layoutTwo are
            // hidden.
            reason1To5 = reason5 || reason1To4;
            if (layoutThreeFlags != 0L) {
                dirtyFlags |= reason1To5 ? 2201170739200L : 1100585369600L;
            }
            layoutThreeVisibility = reason1To5 ? 0 : 8;
        } else {
            layoutThreeVisibility = 0;
            reason1To5 = false;
        }
        long applyFlags = dirtyFlags & 0x32L;
        boolean comprehensiveEnabled;
        if (applyFlags != 0L) {
            // The comprehensive switch and its label are enabled for reasons 1, 3, 4, 5 and 9.
            // Reasons 6, 7 and 8, or a missing reason, disable them.
            comprehensiveEnabled = reason1To5 ? true : reason9;
        } else {
            comprehensiveEnabled = false;
        }
        // All reason-driven view state is written together under the same 0x32 mask, so a reason
        // change never updates only part of the form.
        if (applyFlags != 0L) {
            // The button beside each date field follows that field's enabled state, so only the
            // active date can be picked.
            btnPrimaryText.setClickable(socrocDateEnabled);
            btnSecondaryText.setClickable(socrocNa);
            layoutOne.setVisibility(layoutVisibility);
            layoutTwo.setVisibility(layoutVisibility);
            layoutThree.setVisibility(layoutThreeVisibility);
            primaryText.setEnabled(socrocDateEnabled);
            secondaryText.setEnabled(socrocNa);
            BindingAdapters.setChecked(socrocNotApplicableCheckBox, socrocNa);
            BindingAdapters.setChecked(radioDiscipline4, discipline4);
            BindingAdapters.setChecked(radioDiscipline2, discipline2);
            BindingAdapters.setChecked(radioDiscipline1, discipline1);
            BindingAdapters.setChecked(radioDiscipline3, discipline3);
            BindingAdapters.setChecked(radioReason8, reason8);
            // Each reason radio button is checked and enabled in pairs, and enabled depends only
            // on OANum, not on which reason is selected.
            radioReason8.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason9, reason9);
            radioReason9.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason5, reason5);
            radioReason5.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason7, reason7);
            radioReason7.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason6, reason6);
            radioReason6.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason4, reason4);
            radioReason4.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason3, reason3);
            radioReason3.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioReason1, reason1);
            radioReason1.setEnabled(oaNumUnset);
            BindingAdapters.setChecked(radioTiming01, timing01);
            BindingAdapters.setChecked(radioTiming02, timing02);
            BindingAdapters.setChecked(radioTimingNa, timingNa);
            BindingAdapters.setChecked(radioTimingUk, timingUk);
            BindingAdapters.setChecked(switchComprehensive, comprehensive);
            switchComprehensive.setEnabled(comprehensiveEnabled);
            textComprehensive.setEnabled(comprehensiveEnabled);
        }
        // Runs when bit 0x10 or 0x20 is set, and replaces any earlier settings watcher on all
        // three text fields with the view model's current one.
        if ((dirtyFlags & 0x30L) != 0L) {
            if (mOldTextWatcher != null) {
                primaryText.removeTextChangedListener(mOldTextWatcher);
                secondaryText.removeTextChangedListener(mOldTextWatcher);
                noteEditText.removeTextChangedListener(mOldTextWatcher);
            }
            if (textWatcher != null) {
                primaryText.addTextChangedListener(textWatcher);
                secondaryText.addTextChangedListener(textWatcher);
                noteEditText.addTextChangedListener(textWatcher);
            }
            // Stores the new watcher even when it is null, so the next swap detaches only what is
            // actually attached.
            mOldTextWatcher = textWatcher;
        }
        // primaryText shows socDate, and is refreshed on the socDate bit or a full rebind.
        if ((dirtyFlags & 0x31L) != 0L) {
            BindingAdapters.setText(primaryText, socDateText);
        }
        // Bit 0x20 is set by invalidateAll, so the listeners are attached on the first pass. The
        // click and text listeners are not attached again on later passes that lack this bit.
        if ((dirtyFlags & 0x20L) != 0L) {
            BindingAdapters.setTextWatcher(primaryText, primaryTextListener);
            BindingAdapters.setTextWatcher(secondaryText, secondaryTextListener);
            socrocNotApplicableCheckBox.setOnClickListener(listenerSocrocNa);
            BindingAdapters.setTextWatcher(noteEditText, noteTextListener);
            radioDiscipline4.setOnClickListener(listenerDiscipline4);
            radioDiscipline2.setOnClickListener(listenerDiscipline2);
            radioDiscipline1.setOnClickListener(listenerDiscipline1);
            radioDiscipline3.setOnClickListener(listenerDiscipline3);
            radioReason8.setOnClickListener(listenerReason8);
            radioReason9.setOnClickListener(listenerReason9);
            radioReason5.setOnClickListener(listenerReason5);
            radioReason7.setOnClickListener(listenerReason7);
            radioReason6.setOnClickListener(listenerReason6);
            radioReason4.setOnClickListener(listenerReason4);
            radioReason3.setOnClickListener(listenerReason3);
            radioReason1.setOnClickListener(listenerReason1);
            radioTiming01.setOnClickListener(listenerTiming01);
            radioTiming02.setOnClickListener(listenerTiming02);
            radioTimingNa.setOnClickListener(listenerTimingNa);
            radioTimingUk.setOnClickListener(listenerTimingUk);
            switchComprehensive.setOnClickListener(listenerComprehensive);
        }
        // secondaryText shows referralDate, the date that case 13 clears when the box is
        // unchecked.
        if ((dirtyFlags & 0x38L) != 0L) {
            BindingAdapters.setText(secondaryText, referralDateText);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            BindingAdapters.setText(noteEditText, infoCompDateText);
        }
        // The footer's binding is present only after it has been bound. When present, its pending
        // bindings run after this layout's bindings on every pass.
        BindingUtils footerBinding = (BindingUtils) container.binding;
        if (footerBinding != null) {
            footerBinding.executePendingBindings();
        }
    }

    /**
     * Reports any set bit, including the initial -1, as pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 0x20 instead of adding to them. 0x20 overlaps every mask in
     * executeBindings, so the next pass refreshes every group.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int idx, int id) {
        switch (idx) {
            case 3:
                return onChangeReferralDate((MutableLiveData) obj, id);
            case 0:
                return onChangeSocDate((MutableLiveData) obj, id);
            case 2:
                return onChangeInfoCompDate((MutableLiveData) obj, id);
            case 1:
                return onChangeReason((MutableLiveData) obj, id);
        }
        return false;
    }

    /**
     * Only id 0 marks socDate dirty. Any other id returns false and leaves the flags unchanged,
     * and the other three handlers below follow the same rule for their own bits.
     */
    private boolean onChangeSocDate(MutableLiveData obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeReason(MutableLiveData obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeInfoCompDate(MutableLiveData obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeReferralDate(MutableLiveData obj, int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
}
