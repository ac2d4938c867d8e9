/*
 * Maps 26 views, including an included button row at slot 25, and wires fifteen click listeners
 * whose source ids 1 to 15 come back into onItemClick. Fall risk and visual effect clicks write
 * the entity and set the LiveData again. Visual skill, endurance score and endurance item clicks
 * call a view model setter instead. onFieldChange records changes as bits in dirtyFlags.
 * executeBindings takes and clears those bits under synchronized (this), re-reads the entity,
 * attaches listeners only on the first-binding bit and always ends by flushing the button row.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the row.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel4.MuscleRange2ViewModel;

/**
 * Binds the muscle range evaluation form to the SollaNixMuscleRange2 held in the view model's
 * liveData. Values flow into radios, check boxes and text fields. Clicks flow back through
 * onItemClick and text edits through the watchers.
 */
public final class MuscleRangeEvalBinding extends FormBindingBase implements ItemClickListener {
    /**
     * Sized for the 26 slots that mapBindings fills; the static block registers one include in it,
     * the button row at slot 25.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(26);
    /**
     * Maps the footer view id to slot 24, which the constructor binds only when it is present.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One watcher for each of the five EditTexts; executeBindings attaches them only when bit 3 is
     * set.
     */
    public final TextFieldCallback visualExplainWatcher = new TextFieldCallback(this, 2);
    public final TextFieldUpdater muscleNotesWatcher = new TextFieldUpdater(this, 14);
    public final EntityTextUpdater assistDeviceWatcher = new EntityTextUpdater(this, 10);
    public final TextFieldSaver assistRequestWatcher = new TextFieldSaver(this, 10);
    public final ModelTextUpdater stairsWatcher = new ModelTextUpdater(this, 8);
    // bit 0: view model data, bit 1: included button row, bit 3: first binding
    public long dirtyFlags = -1L;
    public final SolsalorRadioButton visualSkillRadio3;
    public final SolsalorRadioButton visualSkillRadio4;
    public final SolsalorRadioButton visualEffectRadio1;
    public final SolsalorRadioButton visualEffectRadio2;
    public final EditText visualExplainField;
    public final SolsalorRadioButton enduranceRadio1;
    public final SolsalorRadioButton enduranceRadio2;
    public final SolsalorRadioButton enduranceRadio3;
    public final SolsalorRadioButton enduranceRadio4;
    public final EditText muscleNotesField;
    public final CheckBox sobCheck;
    public final CheckBox tiresCheck;
    public final CheckBox freqRestCheck;
    public final SolsalorRadioButton fallRiskRadio1;
    public final SolsalorRadioButton fallRiskRadio2;
    public final EditText assistDeviceField;
    public final EditText assistRequestField;
    public final EditText stairsField;
    public final SolsalorRadioButton visualSkillRadio1;
    public final SolsalorRadioButton visualSkillRadio2;
    /**
     * Each of these listeners is built with a second argument that matches one case of
     * onItemClick; the constructor shows which id each one gets.
     */
    public final PositionClickListener tiresListener;
    public final PositionClickListener visualSkill1Listener;
    public final PositionClickListener endurance3Listener;
    public final PositionClickListener visualEffect1Listener;
    public final PositionClickListener visualSkill3Listener;
    public final PositionClickListener fallRisk2Listener;
    public final PositionClickListener endurance2Listener;
    public final PositionClickListener visualSkill4Listener;
    public final PositionClickListener visualSkill2Listener;
    public final PositionClickListener sobListener;
    public final PositionClickListener fallRisk1Listener;
    public final PositionClickListener endurance1Listener;
    public final PositionClickListener freqRestListener;
    public final PositionClickListener endurance4Listener;
    public final PositionClickListener visualEffect2Listener;

    static {
        // Registers the button row include at slot 25; the constructor then reads arr[25] as a
        // ButtonRowBinding.
        sIncludes.setIncludes(1, new String[]{ "button_row_oad_sn" }, new int[]{ 25 }, new int[]{ LayoutIds.button_row_oad_sn });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 24);
    }

    /**
     * Requests 26 slots together with the include table and the footer mapping, then hands the
     * filled array to the private constructor.
     */
    public MuscleRangeEvalBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 26, sIncludes, sViewsWithIds));
    }

    private MuscleRangeEvalBinding(View view, Object[] arr) {
        // Hands the row from slot 25 to the base constructor; buttonRow is then read back and,
        // when set, is given this binding as its container.
        super(null, view, (ButtonRowBinding) arr[25]);
        if (arr[24] != null) {
            ViewBindingHelper.bind((View) arr[24]);
        }
        if (this.buttonRow != null) {
            this.buttonRow.containingBinding = this;
        }
        ((LinearLayout) arr[0]).setTag(null);
        ((LinearLayout) arr[1]).setTag(null);
        // Slots do not follow field order: 2 holds the notes, 3-4 fall risk, 5-6 the assist
        // fields, 7 stairs, 8-11 visual skill, 12-13 visual effect, 14 the explanation, 16-19
        // endurance and 20-22 the check boxes; 0, 1 and 15 are layouts whose tags are cleared.
        this.visualSkillRadio3 = ((SolsalorRadioButton) arr[10]);
        this.visualSkillRadio3.setTag(null);
        this.visualSkillRadio4 = ((SolsalorRadioButton) arr[11]);
        this.visualSkillRadio4.setTag(null);
        this.visualEffectRadio1 = ((SolsalorRadioButton) arr[12]);
        this.visualEffectRadio1.setTag(null);
        this.visualEffectRadio2 = ((SolsalorRadioButton) arr[13]);
        this.visualEffectRadio2.setTag(null);
        this.visualExplainField = ((EditText) arr[14]);
        this.visualExplainField.setTag(null);
        ((LinearLayout) arr[15]).setTag(null);
        if (arr[23] != null) {
            FrameLayout frame = (FrameLayout) (View) arr[23];
        }
        this.enduranceRadio1 = ((SolsalorRadioButton) arr[16]);
        this.enduranceRadio1.setTag(null);
        this.enduranceRadio2 = ((SolsalorRadioButton) arr[17]);
        this.enduranceRadio2.setTag(null);
        this.enduranceRadio3 = ((SolsalorRadioButton) arr[18]);
        this.enduranceRadio3.setTag(null);
        this.enduranceRadio4 = ((SolsalorRadioButton) arr[19]);
        this.enduranceRadio4.setTag(null);
        this.muscleNotesField = ((EditText) arr[2]);
        this.muscleNotesField.setTag(null);
        this.sobCheck = ((CheckBox) arr[20]);
        this.sobCheck.setTag(null);
        this.tiresCheck = ((CheckBox) arr[21]);
        this.tiresCheck.setTag(null);
        this.freqRestCheck = ((CheckBox) arr[22]);
        this.freqRestCheck.setTag(null);
        this.fallRiskRadio1 = ((SolsalorRadioButton) arr[3]);
        this.fallRiskRadio1.setTag(null);
        this.fallRiskRadio2 = ((SolsalorRadioButton) arr[4]);
        this.fallRiskRadio2.setTag(null);
        this.assistDeviceField = ((EditText) arr[5]);
        this.assistDeviceField.setTag(null);
        this.assistRequestField = ((EditText) arr[6]);
        this.assistRequestField.setTag(null);
        this.stairsField = ((EditText) arr[7]);
        this.stairsField.setTag(null);
        this.visualSkillRadio1 = ((SolsalorRadioButton) arr[8]);
        this.visualSkillRadio1.setTag(null);
        this.visualSkillRadio2 = ((SolsalorRadioButton) arr[9]);
        this.visualSkillRadio2.setTag(null);
        this.setRootTag(view);
        // Source ids: 1-2 fall risk, 3-6 visual skill, 7-8 visual effect, 9-12 endurance, 13 sob,
        // 14 tires, 15 freqRest. Each id from 1 to 15 is used exactly once.
        this.tiresListener = new PositionClickListener(this, 14, 0);
        this.visualSkill1Listener = new PositionClickListener(this, 3, 0);
        this.endurance3Listener = new PositionClickListener(this, 11, 0);
        this.visualEffect1Listener = new PositionClickListener(this, 7, 0);
        this.visualSkill3Listener = new PositionClickListener(this, 5, 0);
        this.fallRisk2Listener = new PositionClickListener(this, 2, 0);
        this.endurance2Listener = new PositionClickListener(this, 10, 0);
        this.visualSkill4Listener = new PositionClickListener(this, 6, 0);
        this.visualSkill2Listener = new PositionClickListener(this, 4, 0);
        this.sobListener = new PositionClickListener(this, 13, 0);
        this.fallRisk1Listener = new PositionClickListener(this, 1, 0);
        this.endurance1Listener = new PositionClickListener(this, 9, 0);
        this.freqRestListener = new PositionClickListener(this, 15, 0);
        this.endurance4Listener = new PositionClickListener(this, 12, 0);
        this.visualEffect2Listener = new PositionClickListener(this, 8, 0);
        // Called after every field is assigned, because a binding pass attaches these listeners
        // and uses buttonRow.
        this.invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Each case casts the clicked view to the widget type it was wired to. When there is no
        // view model, the click is dropped and nothing is written.
        switch (sourceId) {
            case 1: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    // A null view survives the cast and breaks out of the case without touching
                    // the model.
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    // When checked the button stores 1, and when unchecked it stores null, so
                    // unchecking clears the answer rather than recording 0.
                    boolean checked = (button).isChecked();
                    LiveData data = model.liveData;
                    // The entity is changed in place and then set back into the same
                    // MutableLiveData, so its observers are notified although the object is the
                    // same.
                    SollaNixMuscleRange2 range = (SollaNixMuscleRange2) (data).getValue();
                    (range).Funct_FallRisk = (checked) ? Integer.valueOf(1) : null;
                    ((MutableLiveData) (data)).setValue(range);
                }
                break;
            }
            // Second fall risk button: it stores 2, so after selecting it the next pass computes
            // fallRisk2Checked true and fallRisk1Checked false.
            case 2: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    boolean checked = (button).isChecked();
                    LiveData data = model.liveData;
                    SollaNixMuscleRange2 range = (SollaNixMuscleRange2) (data).getValue();
                    (range).Funct_FallRisk = (checked) ? Integer.valueOf(2) : null;
                    ((MutableLiveData) (data)).setValue(range);
                }
                break;
            }
            // Visual skill buttons pass their position, 1 to 4, and the checked state to
            // setVisualSkill, and the view model does the write.
            case 3: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setVisualSkill(1, (button).isChecked());
                }
                break;
            }
            case 4: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setVisualSkill(2, (button).isChecked());
                }
                break;
            }
            case 5: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setVisualSkill(3, (button).isChecked());
                }
                break;
            }
            case 6: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setVisualSkill(4, (button).isChecked());
                }
                break;
            }
            // Visual effect buttons write Visual_Effect_Funct directly, 1 or 2 when checked and
            // null when unchecked, and then set the LiveData again, as the fall risk cases do.
            case 7: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    boolean checked = (button).isChecked();
                    LiveData data = model.liveData;
                    SollaNixMuscleRange2 range = (SollaNixMuscleRange2) (data).getValue();
                    (range).Visual_Effect_Funct = (checked) ? Integer.valueOf(1) : null;
                    ((MutableLiveData) (data)).setValue(range);
                }
                break;
            }
            case 8: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    boolean checked = (button).isChecked();
                    LiveData data = model.liveData;
                    SollaNixMuscleRange2 range = (SollaNixMuscleRange2) (data).getValue();
                    (range).Visual_Effect_Funct = (checked) ? Integer.valueOf(2) : null;
                    ((MutableLiveData) (data)).setValue(range);
                }
                break;
            }
            // Endurance buttons 1 to 4 pass their position to setEnduranceScore; executeBindings
            // later checks the button whose position equals FAEndurance.
            case 9: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setEnduranceScore(1, (button).isChecked());
                }
                break;
            }
            case 10: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setEnduranceScore(2, (button).isChecked());
                }
                break;
            }
            case 11: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setEnduranceScore(3, (button).isChecked());
                }
                break;
            }
            case 12: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    RadioButton button = (RadioButton) (view);
                    if (!(button != null)) {
                        break;
                    }
                    (button).isChecked();
                    model.setEnduranceScore(4, (button).isChecked());
                }
                break;
            }
            // The three check boxes go to setEnduranceItem as 1 sob, 2 tires and 3 freqRest;
            // executeBindings checks each box only when its own field equals 1.
            case 13: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    CheckBox box = (CheckBox) (view);
                    if (!(box != null)) {
                        break;
                    }
                    (box).isChecked();
                    model.setEnduranceItem(1, (box).isChecked());
                }
                break;
            }
            case 14: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    CheckBox box = (CheckBox) (view);
                    if (!(box != null)) {
                        break;
                    }
                    (box).isChecked();
                    model.setEnduranceItem(2, (box).isChecked());
                }
                break;
            }
            case 15: {
                MuscleRange2ViewModel model = this.viewModel;
                if (model != null) {
                    CheckBox box = (CheckBox) (view);
                    if (!(box != null)) {
                        break;
                    }
                    (box).isChecked();
                    model.setEnduranceItem(3, (box).isChecked());
                }
                break;
            }
            // Any id outside 1-15 does nothing.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Takes and clears the flags under the lock, so a bit set by onFieldChange during this
        // pass stays for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MuscleRange2ViewModel model = this.viewModel;
        // 0xd keeps bits 0, 2 and 3. A data change (1) or the first binding (8) gives a nonzero
        // result and re-reads the entity. A button row change alone (2) gives 0, so it only
        // reaches the row's own executePendingBindings at the end.
        long rangeDirty = 0xdL & dirty;
        Integer freqRest = null;
        String visualExplain = null;
        String muscleNotes = null;
        String stairs = null;
        String assistRequest = null;
        String assistDevice = null;
        // These defaults reach the views only inside the rangeDirty branches below, so they are
        // never applied when no entity bit is set.
        boolean endurance1Checked = false;
        boolean endurance2Checked = false;
        boolean endurance3Checked = false;
        boolean endurance4Checked = false;
        boolean freqRestChecked = false;
        boolean tiresChecked = false;
        boolean sobChecked = false;
        boolean visualSkill1Checked = false;
        boolean visualSkill2Checked = false;
        boolean visualSkill3Checked = false;
        boolean visualSkill4Checked = false;
        boolean visualEffect1Checked = false;
        boolean visualEffect2Checked = false;
        boolean fallRisk1Checked = false;
        boolean fallRisk2Checked = false;
        if (rangeDirty != 0L) {
            // Registers under slot 0 on every read and passes null when there is no model, so the
            // LiveData watched is always the current model's.
            LiveData data = (model != null) ? model.liveData : null;
            this.updateLiveDataRegistration(0, data);
            SollaNixMuscleRange2 range = (data != null) ? (SollaNixMuscleRange2) (data).getValue() : null;
            Integer fallRisk = null;
            Integer visualSkill = null;
            Integer sob = null;
            Integer tires = null;
            Integer endurance = null;
            Integer visualEffect = null;
            // With no model, LiveData or value, every answer stays null, and each text field is
            // later given null.
            if (range != null) {
                freqRest = (range).FAEndurance_FreqRest;
                fallRisk = (range).Funct_FallRisk;
                visualSkill = (range).Visual_Skill;
                stairs = (range).Funct_Stairs;
                sob = (range).FAEndurance_SOB;
                visualExplain = (range).Visual_Explain;
                tires = (range).FAEndurance_Tires;
                endurance = (range).FAEndurance;
                visualEffect = (range).Visual_Effect_Funct;
                muscleNotes = (range).Muscle_Notes;
                assistRequest = (range).Funct_Assit_Req;
                assistDevice = (range).Funct_Assis_Device;
            }
            // The Integer answers are unboxed so they can be compared with the button numbers
            // below.
            int freqRestValue = BindingUtils.safeUnbox(freqRest);
            int fallRiskValue = BindingUtils.safeUnbox(fallRisk);
            int visualSkillValue = BindingUtils.safeUnbox(visualSkill);
            int sobValue = BindingUtils.safeUnbox(sob);
            int tiresValue = BindingUtils.safeUnbox(tires);
            int enduranceValue = BindingUtils.safeUnbox(endurance);
            int visualEffectValue = BindingUtils.safeUnbox(visualEffect);
            // A button is checked only when its field equals that button's number, so each group
            // shows at most one checked button. For example, Visual_Skill 3 checks
            // visualSkillRadio3 and clears radios 1, 2 and 4. A value outside a group's numbers
            // checks none of them. The check boxes follow the same rule, with 1 as their only
            // checked value.
            fallRisk1Checked = fallRiskValue == 1;
            fallRisk2Checked = fallRiskValue == 2;
            visualSkill4Checked = visualSkillValue == 4;
            visualSkill3Checked = visualSkillValue == 3;
            sobChecked = sobValue == 1;
            tiresChecked = tiresValue == 1;
            endurance2Checked = enduranceValue == 2;
            endurance1Checked = enduranceValue == 1;
            visualEffect2Checked = visualEffectValue == 2;
            freqRestChecked = freqRestValue == 1;
            visualSkill1Checked = visualSkillValue == 1;
            visualSkill2Checked = visualSkillValue == 2;
            endurance4Checked = enduranceValue == 4;
            endurance3Checked = enduranceValue == 3;
            visualEffect1Checked = visualEffectValue == 1;
        }
        // Listeners and watchers are attached only on the first-binding bit, so later data changes
        // update only the checked states and the texts.
        if ((dirty & 8L) != 0L) {
            this.visualSkillRadio3.setOnClickListener(this.visualSkill3Listener);
            this.visualSkillRadio4.setOnClickListener(this.visualSkill4Listener);
            this.visualEffectRadio1.setOnClickListener(this.visualEffect1Listener);
            this.visualEffectRadio2.setOnClickListener(this.visualEffect2Listener);
            BindingAdapters.setTextWatcher(this.visualExplainField, this.visualExplainWatcher);
            this.enduranceRadio1.setOnClickListener(this.endurance1Listener);
            this.enduranceRadio2.setOnClickListener(this.endurance2Listener);
            this.enduranceRadio3.setOnClickListener(this.endurance3Listener);
            this.enduranceRadio4.setOnClickListener(this.endurance4Listener);
            BindingAdapters.setTextWatcher(this.muscleNotesField, this.muscleNotesWatcher);
            this.sobCheck.setOnClickListener(this.sobListener);
            this.tiresCheck.setOnClickListener(this.tiresListener);
            this.freqRestCheck.setOnClickListener(this.freqRestListener);
            this.fallRiskRadio1.setOnClickListener(this.fallRisk1Listener);
            this.fallRiskRadio2.setOnClickListener(this.fallRisk2Listener);
            BindingAdapters.setTextWatcher(this.assistDeviceField, this.assistDeviceWatcher);
            BindingAdapters.setTextWatcher(this.assistRequestField, this.assistRequestWatcher);
            BindingAdapters.setTextWatcher(this.stairsField, this.stairsWatcher);
            this.visualSkillRadio1.setOnClickListener(this.visualSkill1Listener);
            this.visualSkillRadio2.setOnClickListener(this.visualSkill2Listener);
        }
        // Every view of the form is written on each entity change, not only the one whose field
        // moved.
        if (rangeDirty != 0L) {
            BindingAdapters.setChecked(this.visualSkillRadio3, visualSkill3Checked);
            BindingAdapters.setChecked(this.visualSkillRadio4, visualSkill4Checked);
            BindingAdapters.setChecked(this.visualEffectRadio1, visualEffect1Checked);
            BindingAdapters.setChecked(this.visualEffectRadio2, visualEffect2Checked);
            BindingAdapters.setText(this.visualExplainField, visualExplain);
            BindingAdapters.setChecked(this.enduranceRadio1, endurance1Checked);
            BindingAdapters.setChecked(this.enduranceRadio2, endurance2Checked);
            BindingAdapters.setChecked(this.enduranceRadio3, endurance3Checked);
            BindingAdapters.setChecked(this.enduranceRadio4, endurance4Checked);
            BindingAdapters.setText(this.muscleNotesField, muscleNotes);
            BindingAdapters.setChecked(this.sobCheck, sobChecked);
            BindingAdapters.setChecked(this.tiresCheck, tiresChecked);
            BindingAdapters.setChecked(this.freqRestCheck, freqRestChecked);
            BindingAdapters.setChecked(this.fallRiskRadio1, fallRisk1Checked);
            BindingAdapters.setChecked(this.fallRiskRadio2, fallRisk2Checked);
            BindingAdapters.setText(this.assistDeviceField, assistDevice);
            BindingAdapters.setText(this.assistRequestField, assistRequest);
            BindingAdapters.setText(this.stairsField, stairs);
            BindingAdapters.setChecked(this.visualSkillRadio1, visualSkill1Checked);
            BindingAdapters.setChecked(this.visualSkillRadio2, visualSkill2Checked);
        }
        // The row is flushed on every pass, whatever bits were set.
        this.buttonRow.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock and the row is asked afterwards,
            // outside it. Pending work in either one makes the result true.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.buttonRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 8 instead of ORing, then invalidates the row too, so both
            // rebind in full. buttonRow is used here, in executeBindings and in hasPendingBindings
            // with no null check, so the layout must supply the include at slot 25.
            this.dirtyFlags = 8L;
        }
        this.buttonRow.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        // Local slot 0 is the LiveData registered in executeBindings and slot 1 is the included
        // row. Field 0 of either one sets bit 0 or bit 1 respectively, and any other pair returns
        // false.
        switch (localFieldId) {
            case 0: {
                MutableLiveData data = (MutableLiveData) obj;
                switch (fieldId) {
                    case 0: {
                        synchronized (this) {
                            this.dirtyFlags = (this.dirtyFlags | 1L);
                            return true;
                        }
                    }
                    default:
                        break;
                }
                return false;
            }
            case 1: {
                ButtonRowBinding row = (ButtonRowBinding) obj;
                switch (fieldId) {
                    case 0: {
                        synchronized (this) {
                            this.dirtyFlags = (this.dirtyFlags | 2L);
                            return true;
                        }
                    }
                    default:
                        break;
                }
                return false;
            }
            default:
                break;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the same owner on to the included row, so the row's bindings use the same
        // lifecycle as this one.
        super.setLifecycleOwner(owner);
        this.buttonRow.setLifecycleOwner(owner);
    }
}
