/*
 * Binds a pain assessment form to a PainViewModel. Radio buttons, checkboxes and text fields show
 * the OADPain record held in the view model's painData LiveData, and the score field shows its
 * scoreText LiveData. The constructor maps the layout's 87 view slots, hands them to the
 * superclass and builds click listeners whose position numbers match the cases in onItemClick,
 * which calls the view-model toggles. onFieldChange raises bits in three dirty-flag words;
 * executeBindings snapshots and clears them, recomputes every checked, enabled and visible state
 * and writes it to the views. The included button row in section receives the same invalidate,
 * rebind and lifecycle-owner calls.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADPain;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.binding.listeners.CallbackRouter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.PainViewModel;
import databinding.BindingUtils;
import app.offlinedata.work.DateFormatter;
import helpers.ViewBindingHelper;

/**
 * Views are superclass fields filled by the private constructor. This class adds the position
 * listeners, the text watchers, the dirty-flag words and the ItemClickListener callback that the
 * listeners are built with.
 */
public final class PainBinding extends PainScreenState implements ItemClickListener {

    /**
     * Holds one entry per view slot. The count 87 must match the count passed to mapBindings in
     * the public constructor, because index 86 is the highest slot the constructor reads.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(87);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1, cast to LinearLayout in the constructor, includes the buttonrow_oad_saveupdate
        // layout. Its binding lands at index 86 and is passed to the superclass cast as
        // ButtonRowBinding2.
        sIncludes.setIncludes(1,
                new String[]{"buttonrow_oad_saveupdate"},
                new int[]{86},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
        // The view with id footer_vo_mode is located by id and placed at index 85, which the
        // constructor binds only when the slot is not null.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 85);
    }

    /**
     * The shared watcher classes take 0 or 1 to choose their field, as the setTextWatcher calls
     * pair them. PainDescriptionTimeLastWatcher: 0 serves descriptionOtherText and 1 serves
     * timeLastText. PainLocationUpdater: 0 serves nonverbalScoreText and 1 serves
     * locationText. PainCheckListener: 0 serves commentsText and 1 serves timeText.
     * PainCauseToolTextWatcher: 0 serves causeDecreaseText and 1 serves nonverbalToolOtherText.
     */
    public final PainDescriptionTimeLastWatcher descriptionOtherWatcher = new PainDescriptionTimeLastWatcher(this, 0);
    public final PainLocationUpdater nonverbalScoreWatcher = new PainLocationUpdater(this, 0);
    public final PainCheckListener commentsWatcher = new PainCheckListener(this, 0);
    public final PainCauseToolTextWatcher causeDecreaseWatcher = new PainCauseToolTextWatcher(this, 0);
    /**
     * causeIncreaseText has a watcher class of its own, so its argument 8 is not part of the 0 or
     * 1 pairing used by the four shared watcher classes.
     */
    public final BindingTextWatcher causeIncreaseWatcher = new BindingTextWatcher(this, 8);
    public final PainDescriptionTimeLastWatcher timeLastWatcher = new PainDescriptionTimeLastWatcher(this, 1);
    public final PainLocationUpdater locationWatcher = new PainLocationUpdater(this, 1);
    public final PainCheckListener timeWatcher = new PainCheckListener(this, 1);
    public final PainCauseToolTextWatcher nonverbalToolOtherTextWatcher = new PainCauseToolTextWatcher(this, 1);
    /**
     * Three 64-bit words of pending-update bits, read and reset inside synchronized (this).
     * onFieldChange raises bits 0, 1 and 2 of the first word for painData, scoreText and the
     * button row, and invalidateAll sets bit 4 as the full-refresh bit. The words start as all
     * ones, but the constructor's final invalidateAll call replaces them with 16, 0 and 0.
     */
    public long mDirtyFlags1 = -1L;
    public long mDirtyFlags2 = -1L;
    public long mDirtyFlags3 = -1L;
    /**
     * Slot 3. executeBindings sets its visibility to 8 when the patient denies pain and to 0
     * otherwise.
     */
    public final LinearLayout footerContainer;
    /**
     * Each PositionClickListener is built in the constructor with a number equal to a case in
     * onItemClick. For example, this one gets 55, and case 55 calls toggleMedica(1).
     * executeBindings attaches the listeners to their views only when the full-refresh bit is set.
     */
    public final PositionClickListener medication1Listener;
    public final PositionClickListener painAverage6Listener;
    public final PositionClickListener effectsSleepingListener;
    public final PositionClickListener painWorst2Listener;
    public final PositionClickListener painBest4Listener;
    public final PositionClickListener medication0Listener;
    public final PositionClickListener effectsAmbulatingListener;
    public final PositionClickListener painBest5Listener;
    public final PositionClickListener painAverage7Listener;
    public final PositionClickListener painWorst3Listener;
    public final PositionClickListener nonverbalToolFlacListener;
    public final PositionClickListener painAverage4Listener;
    public final PositionClickListener descriptionThrobbingListener;
    public final PositionClickListener painBest2Listener;
    public final PositionClickListener nonverbalToolOtherListener;
    public final PositionClickListener painEffectsListener;
    public final PositionClickListener painBest3Listener;
    public final PositionClickListener painAverage5Listener;
    public final PositionClickListener painCurrent1Listener;
    public final PositionClickListener painAverage2Listener;
    public final PositionClickListener descriptionStabbingListener;
    public final PositionClickListener descriptionBurningListener;
    public final PositionClickListener painAverage3Listener;
    public final PositionClickListener painWorst1Listener;
    public final PositionClickListener descriptionRadiatingListener;
    public final PositionClickListener deniesPainListener;
    public final PositionClickListener descriptionDullListener;
    public final PositionClickListener painCurrent9Listener;
    public final PositionClickListener painBest1Listener;
    public final PositionClickListener painCurrent10Listener;
    public final PositionClickListener medicationOften4Listener;
    public final PositionClickListener painAverage1Listener;
    public final PositionClickListener painCurrent7Listener;
    public final PositionClickListener painWorst9Listener;
    public final PositionClickListener painCurrent6Listener;
    public final PositionClickListener painWorst10Listener;
    public final PositionClickListener painCurrent8Listener;
    public final PositionClickListener medicationOften2Listener;
    public final PositionClickListener painBest9Listener;
    public final PositionClickListener descriptionSharpListener;
    public final PositionClickListener painWorst6Listener;
    public final PositionClickListener painBest8Listener;
    public final PositionClickListener painCurrent4Listener;
    public final PositionClickListener medicationOften3Listener;
    public final PositionClickListener painWorst8Listener;
    public final PositionClickListener painBest10Listener;
    public final PositionClickListener painCurrent5Listener;
    public final PositionClickListener painWorst7Listener;
    public final PositionClickListener medicationOften0Listener;
    public final PositionClickListener effectsMoodListener;
    public final PositionClickListener painAverage8Listener;
    public final PositionClickListener effectsAppetiteListener;
    public final PositionClickListener painWorst4Listener;
    public final PositionClickListener painBest6Listener;
    public final PositionClickListener painCurrent2Listener;
    public final PositionClickListener medicationOften1Listener;
    public final PositionClickListener painAverage10Listener;
    public final PositionClickListener painBest7Listener;
    public final PositionClickListener painAverage9Listener;
    public final PositionClickListener painCurrent3Listener;
    public final PositionClickListener painWorst5Listener;

    /**
     * Maps the inflated hierarchy under rootView into an array of 87 slots. It uses sIncludes for
     * the included button row and sViewsWithIds for views found by id, then hands the array to the
     * private constructor.
     */
    public PainBinding(View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 87, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the slot array from mapBindings. Each index stands for one view of the layout, so
     * every index in the super call and below must stay in step with the layout. A wrong index
     * gives a ClassCastException or wires a view to the wrong answer.
     */
    private PainBinding(View rootView, Object[] bindings) {
        // The arguments follow the parameter order of the PainScreenState constructor, not slot
        // order, so the indices jump around, for example 35, 44, 36. Index 86 is the included
        // button row binding.
        super(null, rootView, (SolsalorRadioButton) bindings[35], (SolsalorRadioButton) bindings[44],
                (SolsalorRadioButton) bindings[36], (SolsalorRadioButton) bindings[37],
                (SolsalorRadioButton) bindings[38], (SolsalorRadioButton) bindings[39],
                (SolsalorRadioButton) bindings[40], (SolsalorRadioButton) bindings[41],
                (SolsalorRadioButton) bindings[42], (SolsalorRadioButton) bindings[43],
                (SolsalorRadioButton) bindings[5], (SolsalorRadioButton) bindings[14],
                (SolsalorRadioButton) bindings[6], (SolsalorRadioButton) bindings[7],
                (SolsalorRadioButton) bindings[8], (SolsalorRadioButton) bindings[9],
                (SolsalorRadioButton) bindings[11], (SolsalorRadioButton) bindings[13],
                (EditText) bindings[52], (ButtonRowBinding2) bindings[86],
                (SolsalorRadioButton) bindings[70], (SolsalorRadioButton) bindings[73],
                (SolsalorRadioButton) bindings[69], (SolsalorRadioButton) bindings[71],
                (SolsalorRadioButton) bindings[72], (EditText) bindings[66], (CheckBox) bindings[60],
                (CheckBox) bindings[61], (SolsalorRadioButton) bindings[25],
                (SolsalorRadioButton) bindings[34], (SolsalorRadioButton) bindings[26],
                (SolsalorRadioButton) bindings[27], (SolsalorRadioButton) bindings[28],
                (SolsalorRadioButton) bindings[29], (SolsalorRadioButton) bindings[30],
                (SolsalorRadioButton) bindings[31], (SolsalorRadioButton) bindings[32],
                (SolsalorRadioButton) bindings[33], (SolsalorRadioButton) bindings[15],
                (SolsalorRadioButton) bindings[24], (SolsalorRadioButton) bindings[16],
                (SolsalorRadioButton) bindings[17], (SolsalorRadioButton) bindings[18],
                (SolsalorRadioButton) bindings[19], (SolsalorRadioButton) bindings[20],
                (SolsalorRadioButton) bindings[21], (SolsalorRadioButton) bindings[22],
                (SolsalorRadioButton) bindings[23], (CheckBox) bindings[50], (EditText) bindings[74],
                (EditText) bindings[56], (CheckBox) bindings[48],
                (SolsalorRadioButton) bindings[68], (SolsalorRadioButton) bindings[67],
                (EditText) bindings[55], (CheckBox) bindings[58], (EditText) bindings[54],
                (EditText) bindings[4], (CheckBox) bindings[62], (CheckBox) bindings[47],
                (CheckBox) bindings[46], (CheckBox) bindings[59], (CheckBox) bindings[49],
                (EditText) bindings[53], (CheckBox) bindings[51], (CheckBox) bindings[2],
                (SolsalorRadioButton) bindings[10], (SolsalorRadioButton) bindings[12],
                (CheckBox) bindings[63], (EditText) bindings[65], (CheckBox) bindings[64]);
        // Each plain view slot passed to ViewBindingHelper.bind is checked for null first, so a
        // slot with no view is skipped rather than dereferenced.
        if (bindings[85] != null) ViewBindingHelper.bind((View) bindings[85]);
        this.painAverage1.setTag(null);
        this.painAverage10.setTag(null);
        this.painAverage2.setTag(null);
        this.painAverage3.setTag(null);
        this.painAverage4.setTag(null);
        this.painAverage5.setTag(null);
        this.painAverage6.setTag(null);
        this.painAverage7.setTag(null);
        this.painAverage8.setTag(null);
        this.painAverage9.setTag(null);
        this.painCurrent1.setTag(null);
        this.painCurrent10.setTag(null);
        this.painCurrent2.setTag(null);
        this.painCurrent3.setTag(null);
        this.painCurrent4.setTag(null);
        this.painCurrent5.setTag(null);
        this.painCurrent7.setTag(null);
        this.painCurrent9.setTag(null);
        this.descriptionOtherText.setTag(null);
        // The included button row gets a back reference to this binding through containingBinding;
        // the check skips this when section is null.
        BindingUtils includedBinding = this.section;
        if (includedBinding != null) includedBinding.containingBinding = this;
        this.medicationOften1.setTag(null);
        this.medicationOften4.setTag(null);
        this.medicationOften0.setTag(null);
        this.medicationOften2.setTag(null);
        this.medicationOften3.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slots 75 to 85 go through ViewBindingHelper.bind when present. Unlike the views handed
        // to the superclass, they are not kept in fields of this class.
        if (bindings[84] != null) ViewBindingHelper.bind((View) bindings[84]);
        // footerContainer is the one view field declared in this class rather than in the
        // superclass; executeBindings toggles its visibility from the denies-pain answer.
        this.footerContainer = (LinearLayout) bindings[3];
        this.footerContainer.setTag(null);
        if (bindings[75] != null) ViewBindingHelper.bind((View) bindings[75]);
        if (bindings[76] != null) ViewBindingHelper.bind((View) bindings[76]);
        if (bindings[78] != null) ViewBindingHelper.bind((View) bindings[78]);
        if (bindings[79] != null) ViewBindingHelper.bind((View) bindings[79]);
        if (bindings[80] != null) ViewBindingHelper.bind((View) bindings[80]);
        if (bindings[82] != null) ViewBindingHelper.bind((View) bindings[82]);
        if (bindings[83] != null) ViewBindingHelper.bind((View) bindings[83]);
        ((LinearLayout) bindings[45]).setTag(null);
        if (bindings[77] != null) ViewBindingHelper.bind((View) bindings[77]);
        ((LinearLayout) bindings[57]).setTag(null);
        if (bindings[81] != null) ViewBindingHelper.bind((View) bindings[81]);
        this.nonverbalScoreText.setTag(null);
        this.effectsAmbulating.setTag(null);
        this.effectsAppetite.setTag(null);
        this.painBest1.setTag(null);
        this.painBest10.setTag(null);
        this.painBest2.setTag(null);
        this.painBest3.setTag(null);
        this.painBest4.setTag(null);
        this.painBest5.setTag(null);
        this.painBest6.setTag(null);
        this.painBest7.setTag(null);
        this.painBest8.setTag(null);
        this.painBest9.setTag(null);
        this.painWorst1.setTag(null);
        this.painWorst10.setTag(null);
        this.painWorst2.setTag(null);
        this.painWorst3.setTag(null);
        this.painWorst4.setTag(null);
        this.painWorst5.setTag(null);
        this.painWorst6.setTag(null);
        this.painWorst7.setTag(null);
        this.painWorst8.setTag(null);
        this.painWorst9.setTag(null);
        this.descriptionBurning.setTag(null);
        this.commentsText.setTag(null);
        this.causeDecreaseText.setTag(null);
        this.descriptionDull.setTag(null);
        this.medication0.setTag(null);
        this.medication1.setTag(null);
        this.causeIncreaseText.setTag(null);
        this.painEffects.setTag(null);
        this.timeLastText.setTag(null);
        this.locationText.setTag(null);
        this.effectsMood.setTag(null);
        this.descriptionRadiating.setTag(null);
        this.descriptionSharp.setTag(null);
        this.effectsSleeping.setTag(null);
        this.descriptionStabbing.setTag(null);
        this.timeText.setTag(null);
        this.descriptionThrobbing.setTag(null);
        this.deniesPain.setTag(null);
        this.painCurrent6.setTag(null);
        this.painCurrent8.setTag(null);
        this.nonverbalToolFlac.setTag(null);
        this.nonverbalToolOtherText.setTag(null);
        this.nonverbalToolOther.setTag(null);
        // The root view is tagged with this binding, while every other bound view above has its
        // tag set to null.
        setRootTag(rootView);
        // Each listener's second argument is handled by onItemClick: 1 is denies pain, 2 to 11
        // current, 12 to 21 worst, 22 to 31 best, 32 to 41 average, 42 to 47 descriptions, 48 to
        // 52 effects, 53 and 54 nonverbal tools, 55 and 56 medication, and 57 to 61 medication
        // frequency. The third argument is 0 for every listener.
        this.medication1Listener = new PositionClickListener(this, 55, 0);
        this.painAverage6Listener = new PositionClickListener(this, 37, 0);
        this.effectsSleepingListener = new PositionClickListener(this, 49, 0);
        this.painWorst2Listener = new PositionClickListener(this, 13, 0);
        this.painBest4Listener = new PositionClickListener(this, 25, 0);
        this.medication0Listener = new PositionClickListener(this, 56, 0);
        this.effectsAmbulatingListener = new PositionClickListener(this, 50, 0);
        this.painBest5Listener = new PositionClickListener(this, 26, 0);
        this.painAverage7Listener = new PositionClickListener(this, 38, 0);
        this.painWorst3Listener = new PositionClickListener(this, 14, 0);
        this.nonverbalToolFlacListener = new PositionClickListener(this, 53, 0);
        this.painAverage4Listener = new PositionClickListener(this, 35, 0);
        this.descriptionThrobbingListener = new PositionClickListener(this, 47, 0);
        this.painBest2Listener = new PositionClickListener(this, 23, 0);
        this.nonverbalToolOtherListener = new PositionClickListener(this, 54, 0);
        this.painEffectsListener = new PositionClickListener(this, 48, 0);
        this.painBest3Listener = new PositionClickListener(this, 24, 0);
        this.painAverage5Listener = new PositionClickListener(this, 36, 0);
        this.painCurrent1Listener = new PositionClickListener(this, 2, 0);
        this.painAverage2Listener = new PositionClickListener(this, 33, 0);
        this.descriptionStabbingListener = new PositionClickListener(this, 45, 0);
        this.descriptionBurningListener = new PositionClickListener(this, 46, 0);
        this.painAverage3Listener = new PositionClickListener(this, 34, 0);
        this.painWorst1Listener = new PositionClickListener(this, 12, 0);
        this.descriptionRadiatingListener = new PositionClickListener(this, 43, 0);
        this.deniesPainListener = new PositionClickListener(this, 1, 0);
        this.descriptionDullListener = new PositionClickListener(this, 44, 0);
        this.painCurrent9Listener = new PositionClickListener(this, 10, 0);
        this.painBest1Listener = new PositionClickListener(this, 22, 0);
        this.painCurrent10Listener = new PositionClickListener(this, 11, 0);
        this.medicationOften4Listener = new PositionClickListener(this, 61, 0);
        this.painAverage1Listener = new PositionClickListener(this, 32, 0);
        this.painCurrent7Listener = new PositionClickListener(this, 8, 0);
        this.painWorst9Listener = new PositionClickListener(this, 20, 0);
        this.painCurrent6Listener = new PositionClickListener(this, 7, 0);
        this.painWorst10Listener = new PositionClickListener(this, 21, 0);
        this.painCurrent8Listener = new PositionClickListener(this, 9, 0);
        this.medicationOften2Listener = new PositionClickListener(this, 59, 0);
        this.painBest9Listener = new PositionClickListener(this, 30, 0);
        this.descriptionSharpListener = new PositionClickListener(this, 42, 0);
        this.painWorst6Listener = new PositionClickListener(this, 17, 0);
        this.painBest8Listener = new PositionClickListener(this, 29, 0);
        this.painCurrent4Listener = new PositionClickListener(this, 5, 0);
        this.medicationOften3Listener = new PositionClickListener(this, 60, 0);
        this.painWorst8Listener = new PositionClickListener(this, 19, 0);
        this.painBest10Listener = new PositionClickListener(this, 31, 0);
        this.painCurrent5Listener = new PositionClickListener(this, 6, 0);
        this.painWorst7Listener = new PositionClickListener(this, 18, 0);
        this.medicationOften0Listener = new PositionClickListener(this, 57, 0);
        this.effectsMoodListener = new PositionClickListener(this, 52, 0);
        this.painAverage8Listener = new PositionClickListener(this, 39, 0);
        this.effectsAppetiteListener = new PositionClickListener(this, 51, 0);
        this.painWorst4Listener = new PositionClickListener(this, 15, 0);
        this.painBest6Listener = new PositionClickListener(this, 27, 0);
        this.painCurrent2Listener = new PositionClickListener(this, 3, 0);
        this.medicationOften1Listener = new PositionClickListener(this, 58, 0);
        this.painAverage10Listener = new PositionClickListener(this, 41, 0);
        this.painBest7Listener = new PositionClickListener(this, 28, 0);
        this.painAverage9Listener = new PositionClickListener(this, 40, 0);
        this.painCurrent3Listener = new PositionClickListener(this, 4, 0);
        this.painWorst5Listener = new PositionClickListener(this, 16, 0);
        // Comes after every listener field is assigned. The refresh it requests sets bit 4, and
        // under that bit executeBindings attaches these listener fields to their views, so they
        // must already exist.
        invalidateAll();
    }

    /**
     * Receives the position number of the clicked view. Each case reads formState and does nothing
     * when it is null, and a position without a case, such as 0 or 62, is ignored. Apart from
     * position 1, every case passes one number to a toggle method of PainViewModel.
     */
    @Override
    public final void onItemClick(View view, int position) {
        switch (position) {
            case 1:
                // Position 1 edits the OADPain held by painData directly instead of calling a
                // view-model toggle. A stored 1 becomes 0; null or any other value becomes 1,
                // which also nulls the other answers and clears scoreText.
                PainViewModel vm = this.formState;
                if (vm != null) {
                    LiveData ld = vm.painData;
                    // Example: with DeniesPain at 1 it becomes 0 and every other answer stays.
                    // With DeniesPain null or 0 it becomes 1, and the following are nulled:
                    // location, the four ratings, descriptions, times, causes, effects, nonverbal
                    // tool fields, score and medication answers. A1242_PAIN_COMMENTS is left
                    // untouched. The closing setValue republishes the same object, so observers of
                    // painData, this binding among them through field id 0, pick up the edit.
                    if (((OADPain) ld.getValue()).A1242_PAIN_ASSES_DeniesPain != null
                            && ((OADPain) ld.getValue()).A1242_PAIN_ASSES_DeniesPain.intValue() == 1) {
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_DeniesPain = 0;
                    } else {
                        // Denying pain clears every other answer of the assessment.
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_DeniesPain = 1;
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_LOCATION = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EVAL_CURRENT = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EVAL_WORST = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EVAL_BEST = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EVAL_AVERAGE = null;
                        ((OADPain) ld.getValue()).A1242_PAINARP_DESCRI_SHARP = null;
                        ((OADPain) ld.getValue()).A1242_PAINARP_DESCRI_RADI = null;
                        ((OADPain) ld.getValue()).A1242_PAINARP_DESCRI_DULL = null;
                        ((OADPain) ld.getValue()).A1242_PAINARP_DESCRI_STABB = null;
                        ((OADPain) ld.getValue()).A1242_PAINARP_DESCRI_BURN = null;
                        ((OADPain) ld.getValue()).A1242_PAINARP_DESCRI_THROB = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_DESCRI_OTHER_TXT = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_TIME = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_TIME_LAST = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_CAUSE_INCRE = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_CAUSE_DECRE = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EFFECTS = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EFFECTS_SLEEPING = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EFFECTS_AMBULATING = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EFFECTS_APPETITE = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_EFFECTS_MOOD = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_ASSES_NONVERBAL_SCORE = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_MEDICA = null;
                        ((OADPain) ld.getValue()).A1242_PAIN_MEDICA_OFTEN = null;
                        ((MutableLiveData) vm.scoreText).setValue(null);
                    }
                    ((MutableLiveData) ld).setValue(ld.getValue());
                }
                break;
            // Positions 2 to 11 pass position minus 1 to toggleEvalCurrent; for example, position
            // 5 calls toggleEvalCurrent(4).
            case 2:
                PainViewModel vm2 = this.formState;
                if (vm2 != null) vm2.toggleEvalCurrent(1);
                break;
            case 3:
                PainViewModel vm3 = this.formState;
                if (vm3 != null) vm3.toggleEvalCurrent(2);
                break;
            case 4:
                PainViewModel vm4 = this.formState;
                if (vm4 != null) vm4.toggleEvalCurrent(3);
                break;
            case 5:
                PainViewModel vm5 = this.formState;
                if (vm5 != null) vm5.toggleEvalCurrent(4);
                break;
            case 6:
                PainViewModel vm6 = this.formState;
                if (vm6 != null) vm6.toggleEvalCurrent(5);
                break;
            case 7:
                PainViewModel vm7 = this.formState;
                if (vm7 != null) vm7.toggleEvalCurrent(6);
                break;
            case 8:
                PainViewModel vm8 = this.formState;
                if (vm8 != null) vm8.toggleEvalCurrent(7);
                break;
            case 9:
                PainViewModel vm9 = this.formState;
                if (vm9 != null) vm9.toggleEvalCurrent(8);
                break;
            case 10:
                PainViewModel vm10 = this.formState;
                if (vm10 != null) vm10.toggleEvalCurrent(9);
                break;
            case 11:
                PainViewModel vm11 = this.formState;
                if (vm11 != null) vm11.toggleEvalCurrent(10);
                break;
            // Positions 12 to 21 pass position minus 11 to toggleEvalWorst, so position 18 calls
            // toggleEvalWorst(7).
            case 12:
                PainViewModel vm12 = this.formState;
                if (vm12 != null) vm12.toggleEvalWorst(1);
                break;
            case 13:
                PainViewModel vm13 = this.formState;
                if (vm13 != null) vm13.toggleEvalWorst(2);
                break;
            case 14:
                PainViewModel vm14 = this.formState;
                if (vm14 != null) vm14.toggleEvalWorst(3);
                break;
            case 15:
                PainViewModel vm15 = this.formState;
                if (vm15 != null) vm15.toggleEvalWorst(4);
                break;
            case 16:
                PainViewModel vm16 = this.formState;
                if (vm16 != null) vm16.toggleEvalWorst(5);
                break;
            case 17:
                PainViewModel vm17 = this.formState;
                if (vm17 != null) vm17.toggleEvalWorst(6);
                break;
            case 18:
                PainViewModel vm18 = this.formState;
                if (vm18 != null) vm18.toggleEvalWorst(7);
                break;
            case 19:
                PainViewModel vm19 = this.formState;
                if (vm19 != null) vm19.toggleEvalWorst(8);
                break;
            case 20:
                PainViewModel vm20 = this.formState;
                if (vm20 != null) vm20.toggleEvalWorst(9);
                break;
            case 21:
                PainViewModel vm21 = this.formState;
                if (vm21 != null) vm21.toggleEvalWorst(10);
                break;
            // Positions 22 to 31 pass position minus 21. For example, position 28 calls
            // toggleEvalBest(7).
            case 22:
                PainViewModel vm22 = this.formState;
                if (vm22 != null) vm22.toggleEvalBest(1);
                break;
            case 23:
                PainViewModel vm23 = this.formState;
                if (vm23 != null) vm23.toggleEvalBest(2);
                break;
            case 24:
                PainViewModel vm24 = this.formState;
                if (vm24 != null) vm24.toggleEvalBest(3);
                break;
            case 25:
                PainViewModel vm25 = this.formState;
                if (vm25 != null) vm25.toggleEvalBest(4);
                break;
            case 26:
                PainViewModel vm26 = this.formState;
                if (vm26 != null) vm26.toggleEvalBest(5);
                break;
            case 27:
                PainViewModel vm27 = this.formState;
                if (vm27 != null) vm27.toggleEvalBest(6);
                break;
            case 28:
                PainViewModel vm28 = this.formState;
                if (vm28 != null) vm28.toggleEvalBest(7);
                break;
            case 29:
                PainViewModel vm29 = this.formState;
                if (vm29 != null) vm29.toggleEvalBest(8);
                break;
            case 30:
                PainViewModel vm30 = this.formState;
                if (vm30 != null) vm30.toggleEvalBest(9);
                break;
            case 31:
                PainViewModel vm31 = this.formState;
                if (vm31 != null) vm31.toggleEvalBest(10);
                break;
            // Positions 32 to 41 pass position minus 31 to toggleEvalAverage; position 41 calls
            // toggleEvalAverage(10).
            case 32:
                PainViewModel vm32 = this.formState;
                if (vm32 != null) vm32.toggleEvalAverage(1);
                break;
            case 33:
                PainViewModel vm33 = this.formState;
                if (vm33 != null) vm33.toggleEvalAverage(2);
                break;
            case 34:
                PainViewModel vm34 = this.formState;
                if (vm34 != null) vm34.toggleEvalAverage(3);
                break;
            case 35:
                PainViewModel vm35 = this.formState;
                if (vm35 != null) vm35.toggleEvalAverage(4);
                break;
            case 36:
                PainViewModel vm36 = this.formState;
                if (vm36 != null) vm36.toggleEvalAverage(5);
                break;
            case 37:
                PainViewModel vm37 = this.formState;
                if (vm37 != null) vm37.toggleEvalAverage(6);
                break;
            case 38:
                PainViewModel vm38 = this.formState;
                if (vm38 != null) vm38.toggleEvalAverage(7);
                break;
            case 39:
                PainViewModel vm39 = this.formState;
                if (vm39 != null) vm39.toggleEvalAverage(8);
                break;
            case 40:
                PainViewModel vm40 = this.formState;
                if (vm40 != null) vm40.toggleEvalAverage(9);
                break;
            case 41:
                PainViewModel vm41 = this.formState;
                if (vm41 != null) vm41.toggleEvalAverage(10);
                break;
            // Positions 42 to 47 pass position minus 41, giving 1 to 6.
            case 42:
                PainViewModel vm42 = this.formState;
                if (vm42 != null) vm42.toggleDescription(1);
                break;
            case 43:
                PainViewModel vm43 = this.formState;
                if (vm43 != null) vm43.toggleDescription(2);
                break;
            case 44:
                PainViewModel vm44 = this.formState;
                if (vm44 != null) vm44.toggleDescription(3);
                break;
            case 45:
                PainViewModel vm45 = this.formState;
                if (vm45 != null) vm45.toggleDescription(4);
                break;
            case 46:
                PainViewModel vm46 = this.formState;
                if (vm46 != null) vm46.toggleDescription(5);
                break;
            case 47:
                PainViewModel vm47 = this.formState;
                if (vm47 != null) vm47.toggleDescription(6);
                break;
            // Positions 48 to 52 pass position minus 47, giving 1 to 5, to toggleEffects. The
            // painEffects listener uses 48, sleeping 49, ambulating 50, appetite 51 and mood 52.
            case 48:
                PainViewModel vm48 = this.formState;
                if (vm48 != null) vm48.toggleEffects(1);
                break;
            case 49:
                PainViewModel vm49 = this.formState;
                if (vm49 != null) vm49.toggleEffects(2);
                break;
            case 50:
                PainViewModel vm50 = this.formState;
                if (vm50 != null) vm50.toggleEffects(3);
                break;
            case 51:
                PainViewModel vm51 = this.formState;
                if (vm51 != null) vm51.toggleEffects(4);
                break;
            case 52:
                PainViewModel vm52 = this.formState;
                if (vm52 != null) vm52.toggleEffects(5);
                break;
            // Positions 53 and 54 pass 1 and 2 to toggleAssesNonverbalTool; the FLAC listener uses
            // 53 and the other-tool listener 54.
            case 53:
                PainViewModel vm53 = this.formState;
                if (vm53 != null) vm53.toggleAssesNonverbalTool(1);
                break;
            case 54:
                PainViewModel vm54 = this.formState;
                if (vm54 != null) vm54.toggleAssesNonverbalTool(2);
                break;
            // Positions 55 and 56 pass 1 and 2 to toggleMedica; the medication1 listener uses 55
            // and the medication0 listener 56.
            case 55:
                PainViewModel vm55 = this.formState;
                if (vm55 != null) vm55.toggleMedica(1);
                break;
            case 56:
                PainViewModel vm56 = this.formState;
                if (vm56 != null) vm56.toggleMedica(2);
                break;
            // Positions 57 to 61 pass position minus 57, so values start at 0. Position 57 calls
            // toggleMedicaOften(0) and position 61 calls toggleMedicaOften(4), the same 0 to 4
            // range that executeBindings compares against.
            case 57:
                PainViewModel vm57 = this.formState;
                if (vm57 != null) vm57.toggleMedicaOften(0);
                break;
            case 58:
                PainViewModel vm58 = this.formState;
                if (vm58 != null) vm58.toggleMedicaOften(1);
                break;
            case 59:
                PainViewModel vm59 = this.formState;
                if (vm59 != null) vm59.toggleMedicaOften(2);
                break;
            case 60:
                PainViewModel vm60 = this.formState;
                if (vm60 != null) vm60.toggleMedicaOften(3);
                break;
            case 61:
                PainViewModel vm61 = this.formState;
                if (vm61 != null) vm61.toggleMedicaOften(4);
                break;
        }
    }

    /**
     * Writes the current state to the views in one pass. It snapshots the dirty words and reads
     * painData and scoreText when their bits call for it. It turns each nullable Integer answer
     * into a checked flag and derives enabled and visibility from the denies-pain answer. Then it
     * writes to the views, attaches listeners on a full refresh and finally runs the included
     * section's bindings.
     */
    @Override
    public final void executeBindings() {
        long dirty1;
        long dirty2;
        long dirty3;

        // The three words are copied and zeroed under the lock. A change that onFieldChange flags
        // during this pass stays in the fields for the next pass instead of being lost. The rest
        // of the method works only on the local copies.
        synchronized (this) {
            dirty1 = this.mDirtyFlags1;
            this.mDirtyFlags1 = 0L;
            dirty2 = this.mDirtyFlags2;
            this.mDirtyFlags2 = 0L;
            dirty3 = this.mDirtyFlags3;
            this.mDirtyFlags3 = 0L;
        }

        // formState may be null. Every read below then yields null, so all choices end up
        // unchecked and, with denies pain unticked, the inputs end up enabled and the footer
        // visible.
        PainViewModel vm = this.formState;

        // Locals start as null or false. The view writes that use them run only under the same
        // painDirty condition that fills them.
        LiveData painLd = null;
        OADPain pain = null;
        String scoreText = null;
        String descriOtherTxt = null;
        String comments = null;
        String location = null;
        String time = null;
        String nonverbalOtherTxt = null;
        String causeIncre = null;
        String timeLast = null;
        String causeDecre = null;
        Integer evalBestVal = null;
        Integer nonverbalOtherVal = null;
        Integer sleepingVal = null;
        Integer sharpVal = null;
        Integer moodVal = null;
        Integer radiatingVal = null;
        Integer evalAverageVal = null;
        Integer deniesPainVal = null;
        Integer dullVal = null;
        Integer burnVal = null;
        Integer ambulatingVal = null;
        Integer throbVal = null;
        Integer medicaOftenVal = null;
        Integer medicaVal = null;
        Integer appetiteVal = null;
        Integer evalWorstVal = null;
        Integer effectsVal = null;
        Integer stabbVal = null;
        Integer flacVal = null;
        Integer evalCurrentVal = null;

        boolean hasEvalBest = false;
        boolean hasNonverbalOther = false;
        boolean hasSleeping = false;
        boolean hasSharp = false;
        boolean hasMood = false;
        boolean hasRadiating = false;
        boolean hasEvalAverage = false;
        boolean hasDeniesPain = false;
        boolean hasDull = false;
        boolean hasBurn = false;
        boolean hasAmbulating = false;
        boolean hasThrob = false;
        boolean hasMedicaOften = false;
        boolean hasMedica = false;
        boolean hasAppetite = false;
        boolean hasEvalWorst = false;
        boolean hasEffects = false;
        boolean hasStabb = false;
        boolean hasFlac = false;
        boolean hasEvalCurrent = false;

        // Bits 0, 3 and 4: the pain data changed or everything was invalidated.
        long painDirty = dirty1 & 0x19L;

        // 0x1b covers bits 0, 1, 3 and 4, so this block runs when pain data, the score or a full
        // refresh is pending. Bit 2 from the button row does not enter it.
        if ((dirty1 & 0x1bL) != 0L) {
            if (painDirty != 0L) {
                // Registering painData under field id 0 ties its changes to case 0 of
                // onFieldChange, which raises bit 0 and so makes painDirty non-zero on the next
                // pass.
                if (vm != null) painLd = vm.painData;
                updateLiveDataRegistration(0, painLd);

                if (painLd != null) pain = (OADPain) painLd.getValue();

                // Every answer is read from the same pain object in one step, so the whole pass
                // works from one version of the record even if painData changes while views are
                // being written.
                if (pain != null) {
                    descriOtherTxt = pain.A1242_PAIN_DESCRI_OTHER_TXT;
                    evalBestVal = pain.A1242_PAIN_EVAL_BEST;
                    nonverbalOtherVal = pain.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER;
                    sleepingVal = pain.A1242_PAIN_EFFECTS_SLEEPING;
                    sharpVal = pain.A1242_PAINARP_DESCRI_SHARP;
                    moodVal = pain.A1242_PAIN_EFFECTS_MOOD;
                    comments = pain.A1242_PAIN_COMMENTS;
                    radiatingVal = pain.A1242_PAINARP_DESCRI_RADI;
                    location = pain.A1242_PAIN_ASSES_LOCATION;
                    time = pain.A1242_PAIN_TIME;
                    evalAverageVal = pain.A1242_PAIN_EVAL_AVERAGE;
                    deniesPainVal = pain.A1242_PAIN_ASSES_DeniesPain;
                    dullVal = pain.A1242_PAINARP_DESCRI_DULL;
                    burnVal = pain.A1242_PAINARP_DESCRI_BURN;
                    ambulatingVal = pain.A1242_PAIN_EFFECTS_AMBULATING;
                    nonverbalOtherTxt = pain.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT;
                    throbVal = pain.A1242_PAINARP_DESCRI_THROB;
                    medicaOftenVal = pain.A1242_PAIN_MEDICA_OFTEN;
                    medicaVal = pain.A1242_PAIN_MEDICA;
                    causeIncre = pain.A1242_PAIN_CAUSE_INCRE;
                    causeDecre = pain.A1242_PAIN_CAUSE_DECRE;
                    timeLast = pain.A1242_PAIN_TIME_LAST;
                    appetiteVal = pain.A1242_PAIN_EFFECTS_APPETITE;
                    evalWorstVal = pain.A1242_PAIN_EVAL_WORST;
                    effectsVal = pain.A1242_PAIN_EFFECTS;
                    stabbVal = pain.A1242_PAINARP_DESCRI_STABB;
                    flacVal = pain.A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC;
                    evalCurrentVal = pain.A1242_PAIN_EVAL_CURRENT;
                }

                // Each hasX flag records whether the answer is set at all. A null answer must show
                // every option of that question unchecked, and the clearing block before the view
                // writes enforces this.
                hasEvalBest = evalBestVal != null;
                hasNonverbalOther = nonverbalOtherVal != null;
                hasSleeping = sleepingVal != null;
                hasSharp = sharpVal != null;
                hasMood = moodVal != null;
                hasRadiating = radiatingVal != null;
                hasEvalAverage = evalAverageVal != null;
                hasDeniesPain = deniesPainVal != null;
                hasDull = dullVal != null;
                hasBurn = burnVal != null;
                hasAmbulating = ambulatingVal != null;
                hasThrob = throbVal != null;
                hasMedicaOften = medicaOftenVal != null;
                hasMedica = medicaVal != null;
                hasAppetite = appetiteVal != null;
                hasEvalWorst = evalWorstVal != null;
                hasEffects = effectsVal != null;
                hasStabb = stabbVal != null;
                hasFlac = flacVal != null;
                hasEvalCurrent = evalCurrentVal != null;

                // Each answer ORs one group of bits into the local words when present and another
                // group when absent. For best, the present masks 0x101004004400100 and
                // 0x4000001000050000 hold exactly the ten bits the best block below tests, one for
                // each option 1 to 10. The absent masks contain none of them, so with a null
                // answer those options compute false.
                if (hasEvalBest) { dirty1 |= 0x101004004400100L; dirty2 |= 0x4000001000050000L; } else { dirty1 |= 0x80802002200080L; dirty2 |= 0x2000000800028000L; }
                if (hasNonverbalOther) { dirty2 |= 0x4000000L; } else { dirty2 |= 0x2000000L; }
                if (hasSleeping) { dirty2 |= 0x1000000L; } else { dirty2 |= 0x800000L; }
                if (hasSharp) { dirty1 |= 0x400000000L; } else { dirty1 |= 0x200000000L; }
                if (hasMood) { dirty1 |= 0x40000000L; } else { dirty1 |= 0x20000000L; }
                // Radiating keeps its present bit in the third word, bit 0, while its absent bit
                // is the top bit of the second word.
                if (hasRadiating) { dirty3 |= 1L; } else { dirty2 |= 0x8000000000000000L; }
                // Average spans words one and two. Its present masks contain the ten bits tested
                // by average1Checked to average10Checked, for example 0x400 in word one for the
                // value 3.
                if (hasEvalAverage) { dirty1 |= 0x4100001000400L; dirty2 |= 0x1000410000100005L; } else { dirty1 |= 0x8002080000800200L; dirty2 |= 0x800208000080002L; }
                if (hasDeniesPain) { dirty2 |= 0x4000000000000L; } else { dirty2 |= 0x2000000000000L; }
                if (hasDull) { dirty2 |= 0x400L; } else { dirty2 |= 0x200L; }
                if (hasBurn) { dirty1 |= 0x40000000000000L; } else { dirty1 |= 0x20000000000000L; }
                if (hasAmbulating) { dirty1 |= 0x4000L; } else { dirty1 |= 0x2000L; }
                if (hasThrob) { dirty1 |= 0x10000000000L; } else { dirty1 |= 0x8000000000L; }
                // Frequency spans all three words. Its present masks hold 0x1000000000 in word
                // one, 0x1000, 0x10 and 0x1000000000000 in word two, and 4 in word three. These
                // are the five bits tested for the values 3, 0, 1, 4 and 2.
                if (hasMedicaOften) { dirty1 |= 0x1000000000L; dirty2 |= 0x1000000001010L; dirty3 |= 4L; } else { dirty1 |= 0x800000000L; dirty2 |= 0x800000000808L; dirty3 |= 2L; }
                if (hasMedica) { dirty1 |= 0x10000000L; dirty2 |= 0x100L; } else { dirty1 |= 0x8000000L; dirty2 |= 0x80L; }
                if (hasAppetite) { dirty1 |= 0x100000L; } else { dirty1 |= 0x80000L; }
                // Worst uses the same scheme over all three words: four bits in word one, five in
                // word two and 0x10 in word three, one for each option 1 to 10.
                if (hasEvalWorst) { dirty1 |= 0x400040100010000L; dirty2 |= 0x10000010404040L; dirty3 |= 0x10L; } else { dirty1 |= 0x200020080008000L; dirty2 |= 0x8000008202020L; dirty3 |= 8L; }
                if (hasEffects) { dirty2 |= 0x4000000000L; } else { dirty2 |= 0x2000000000L; }
                if (hasStabb) { dirty1 |= 0x4000000000000000L; } else { dirty1 |= 0x2000000000000000L; }
                if (hasFlac) { dirty2 |= 0x100000000000L; } else { dirty2 |= 0x80000000000L; }
                // Current spans words one and two. For example, 0x40 in word one gates the value 2
                // and 0x100000000000000 in word two gates the value 10.
                if (hasEvalCurrent) { dirty1 |= 0x1000400000041040L; dirty2 |= 0x540040040000000L; } else { dirty1 |= 0x800200000020820L; dirty2 |= 0x2a0020020000000L; }
            }

            // 0x1a covers bits 1, 3 and 4, so the score is reread when it changed or on a full
            // refresh, but not for bit 0 alone. Example: a scoreText update raises only bit 1.
            // painDirty is then 0, the pain views are left as they are, and only
            // nonverbalScoreText is rewritten at the end.
            if ((dirty1 & 0x1aL) != 0L) {
                LiveData scoreLd = null;
                if (vm != null) scoreLd = vm.scoreText;
                // Field id 1 pairs with case 1 of onFieldChange, which raises bit 1.
                updateLiveDataRegistration(1, scoreLd);
                if (scoreLd != null) scoreText = (String) scoreLd.getValue();
            }
        }

        // A checkbox answer counts as ticked only when it is present and equals 1. For dull, a
        // stored 1 sets bit 0x400 above and yields true, while a stored 0 or 2 yields false.
        boolean dullChecked = (dirty2 & 0x400L) != 0L && BindingUtils.safeUnbox(dullVal) == 1;

        boolean worst1Checked = false;
        boolean worst2Checked = false;
        boolean worst3Checked = false;
        boolean worst4Checked = false;
        boolean worst5Checked = false;
        boolean worst6Checked = false;
        boolean worst7Checked = false;
        boolean worst8Checked = false;
        boolean worst9Checked = false;
        boolean worst10Checked = false;
        // The ten worst options share one unboxed value. Example: with A1242_PAIN_EVAL_WORST at 7,
        // bit 0x10 of word three is set, so worst7Checked is true and every other option fails its
        // equality test. A stored value outside 1 to 10 leaves all ten false.
        if ((dirty1 & 0x400040100010000L) != 0L || (dirty2 & 0x10000010404040L) != 0L || (dirty3 & 0x10L) != 0L) {
            int worst = BindingUtils.safeUnbox(evalWorstVal);
            worst1Checked = (dirty1 & 0x10000L) != 0L && worst == 1;
            worst2Checked = (dirty2 & 0x4000L) != 0L && worst == 2;
            worst7Checked = (dirty3 & 0x10L) != 0L && worst == 7;
            worst5Checked = (dirty2 & 0x10000000000000L) != 0L && worst == 5;
            worst6Checked = (dirty1 & 0x40000000000L) != 0L && worst == 6;
            worst4Checked = (dirty2 & 0x10000000L) != 0L && worst == 4;
            worst9Checked = (dirty2 & 0x400000L) != 0L && worst == 9;
            worst8Checked = (dirty1 & 0x400000000000000L) != 0L && worst == 8;
            worst10Checked = (dirty2 & 0x40L) != 0L && worst == 10;
            worst3Checked = (dirty1 & 0x100000000L) != 0L && worst == 3;
        }

        boolean appetiteChecked = (dirty1 & 0x100000L) != 0L && BindingUtils.safeUnbox(appetiteVal) == 1;
        boolean moodChecked = (dirty1 & 0x40000000L) != 0L && BindingUtils.safeUnbox(moodVal) == 1;
        boolean ambulatingChecked = (dirty1 & 0x4000L) != 0L && BindingUtils.safeUnbox(ambulatingVal) == 1;
        boolean sleepingChecked = (dirty2 & 0x1000000L) != 0L && BindingUtils.safeUnbox(sleepingVal) == 1;

        // The other-tool checkbox reads painData and registers it under id 0 again instead of
        // relying only on nonverbalOtherVal.
        boolean nonverbalOtherChecked = false;
        if ((dirty2 & 0x4000000L) != 0L) {
            if (vm != null) painLd = vm.painData;
            updateLiveDataRegistration(0, painLd);
            // When painLd or its value is null, the read falls back to the pain object and then to
            // nonverbalOtherVal from above; the box is ticked only when the value found equals 1.
            OADPain currentPain = painLd != null ? (OADPain) painLd.getValue() : pain;
            nonverbalOtherChecked = BindingUtils.safeUnbox(currentPain != null ? currentPain.A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER : nonverbalOtherVal) == 1;
        }

        boolean best1Checked = false;
        boolean best2Checked = false;
        boolean best3Checked = false;
        boolean best4Checked = false;
        boolean best5Checked = false;
        boolean best6Checked = false;
        boolean best7Checked = false;
        boolean best8Checked = false;
        boolean best9Checked = false;
        boolean best10Checked = false;
        if ((dirty1 & 0x101004004400100L) != 0L || (dirty2 & 0x4000001000050000L) != 0L) {
            int best = BindingUtils.safeUnbox(evalBestVal);
            best3Checked = (dirty1 & 0x100L) != 0L && best == 3;
            best10Checked = (dirty1 & 0x4000000L) != 0L && best == 10;
            best8Checked = (dirty1 & 0x1000000000000L) != 0L && best == 8;
            best2Checked = (dirty2 & 0x40000L) != 0L && best == 2;
            best4Checked = (dirty2 & 0x1000000000L) != 0L && best == 4;
            best9Checked = (dirty2 & 0x10000L) != 0L && best == 9;
            best5Checked = (dirty1 & 0x400000L) != 0L && best == 5;
            best7Checked = (dirty2 & 0x4000000000000000L) != 0L && best == 7;
            best1Checked = (dirty1 & 0x100000000000000L) != 0L && best == 1;
            best6Checked = (dirty1 & 0x4000000000L) != 0L && best == 6;
        }

        long oftenBit = dirty1 & 0x1000000000L;
        boolean often0Checked = false;
        boolean often1Checked = false;
        boolean often2Checked = false;
        boolean often3Checked = false;
        boolean often4Checked = false;
        // Example: with A1242_PAIN_MEDICA_OFTEN at 0, bit 0x1000 in word two is set, so
        // often0Checked is true and the other four are false. Unlike the ratings, frequency counts
        // from 0.
        if (oftenBit != 0L || (dirty2 & 0x1000000001010L) != 0L || (dirty3 & 4L) != 0L) {
            int often = BindingUtils.safeUnbox(medicaOftenVal);
            often2Checked = (dirty3 & 4L) != 0L && often == 2;
            often4Checked = (dirty2 & 0x1000000000000L) != 0L && often == 4;
            often3Checked = oftenBit != 0L && often == 3;
            often0Checked = (dirty2 & 0x1000L) != 0L && often == 0;
            often1Checked = (dirty2 & 0x10L) != 0L && often == 1;
        }

        boolean effectsChecked = (dirty2 & 0x4000000000L) != 0L && BindingUtils.safeUnbox(effectsVal) == 1;
        boolean radiatingChecked = (dirty3 & 1L) != 0L && BindingUtils.safeUnbox(radiatingVal) == 1;

        boolean current1Checked = false;
        boolean current2Checked = false;
        boolean current3Checked = false;
        boolean current4Checked = false;
        boolean current5Checked = false;
        boolean current6Checked = false;
        boolean current7Checked = false;
        boolean current8Checked = false;
        boolean current9Checked = false;
        boolean current10Checked = false;
        // Current ratings are computed the same way as worst. Example: a stored 6 sets
        // 0x40000000000 in word two, so current6Checked is true. painCurrent6 and painCurrent8 are
        // written near the end of the view block rather than beside the other current options.
        if ((dirty1 & 0x1000400000041040L) != 0L || (dirty2 & 0x540040040000000L) != 0L) {
            int current = BindingUtils.safeUnbox(evalCurrentVal);
            current5Checked = (dirty1 & 0x400000000000L) != 0L && current == 5;
            current10Checked = (dirty2 & 0x100000000000000L) != 0L && current == 10;
            current4Checked = (dirty1 & 0x40000L) != 0L && current == 4;
            current9Checked = (dirty1 & 0x1000L) != 0L && current == 9;
            current3Checked = (dirty2 & 0x40000000L) != 0L && current == 3;
            current8Checked = (dirty2 & 0x40000000000000L) != 0L && current == 8;
            current2Checked = (dirty1 & 0x40L) != 0L && current == 2;
            current7Checked = (dirty1 & 0x1000000000000000L) != 0L && current == 7;
            current1Checked = (dirty2 & 0x400000000000000L) != 0L && current == 1;
            current6Checked = (dirty2 & 0x40000000000L) != 0L && current == 6;
        }

        boolean stabbChecked = (dirty1 & 0x4000000000000000L) != 0L && BindingUtils.safeUnbox(stabbVal) == 1;
        boolean sharpChecked = (dirty1 & 0x400000000L) != 0L && BindingUtils.safeUnbox(sharpVal) == 1;
        boolean throbChecked = (dirty1 & 0x10000000000L) != 0L && BindingUtils.safeUnbox(throbVal) == 1;
        // deniesPainChecked drives the rest of the form: once it is true, the block below disables
        // the other inputs and hides footerContainer.
        boolean deniesPainChecked = (dirty2 & 0x4000000000000L) != 0L && BindingUtils.safeUnbox(deniesPainVal) == 1;
        boolean burnChecked = (dirty1 & 0x40000000000000L) != 0L && BindingUtils.safeUnbox(burnVal) == 1;

        boolean average1Checked = false;
        boolean average2Checked = false;
        boolean average3Checked = false;
        boolean average4Checked = false;
        boolean average5Checked = false;
        boolean average6Checked = false;
        boolean average7Checked = false;
        boolean average8Checked = false;
        boolean average9Checked = false;
        boolean average10Checked = false;
        // Example: with A1242_PAIN_EVAL_AVERAGE at 1, bit 0x1000000000000000 in word two is set,
        // so average1Checked is true and the other nine stay false.
        if ((dirty1 & 0x4100001000400L) != 0L || (dirty2 & 0x1000410000100005L) != 0L) {
            int average = BindingUtils.safeUnbox(evalAverageVal);
            average8Checked = (dirty2 & 0x400000000000L) != 0L && average == 8;
            average3Checked = (dirty1 & 0x400L) != 0L && average == 3;
            average2Checked = (dirty2 & 1L) != 0L && average == 2;
            average7Checked = (dirty1 & 0x100000000000L) != 0L && average == 7;
            average6Checked = (dirty2 & 0x10000000000L) != 0L && average == 6;
            average1Checked = (dirty2 & 0x1000000000000000L) != 0L && average == 1;
            average5Checked = (dirty1 & 0x1000000L) != 0L && average == 5;
            average4Checked = (dirty2 & 0x100000L) != 0L && average == 4;
            average10Checked = (dirty2 & 4L) != 0L && average == 10;
            average9Checked = (dirty1 & 0x4000000000000L) != 0L && average == 9;
        }

        boolean flacChecked = (dirty2 & 0x100000000000L) != 0L && BindingUtils.safeUnbox(flacVal) == 1;

        long medicaBit = dirty1 & 0x10000000L;
        boolean medica0Checked = false;
        boolean medica1Checked = false;
        // Example: with A1242_PAIN_MEDICA at 1, bit 0x100 in word two is set and medica1Checked is
        // true. A stored 0 sets 0x10000000 in word one and makes medica0Checked true. Any other
        // value leaves both false.
        if (medicaBit != 0L || (dirty2 & 0x100L) != 0L) {
            int medica = BindingUtils.safeUnbox(medicaVal);
            medica1Checked = (dirty2 & 0x100L) != 0L && medica == 1;
            medica0Checked = medicaBit != 0L && medica == 0;
        }

        // Outside the painDirty block these stay false and 0. The view writes that use them run
        // under the same condition, so those defaults never reach a view.
        boolean inputsEnabled = false;
        int contentVisibility = 0;
        // The clears below apply the null rule once more. A missing answer unchecks all its
        // options even if a bit for it was already set in the snapshot words.
        if (painDirty != 0L) {
            if (!hasEvalCurrent) {
                current1Checked = false;
                current2Checked = false;
                current3Checked = false;
                current4Checked = false;
                current5Checked = false;
                current6Checked = false;
                current7Checked = false;
                current8Checked = false;
                current9Checked = false;
                current10Checked = false;
            }
            if (!hasEvalBest) {
                best1Checked = false;
                best2Checked = false;
                best3Checked = false;
                best4Checked = false;
                best5Checked = false;
                best6Checked = false;
                best7Checked = false;
                best8Checked = false;
                best9Checked = false;
                best10Checked = false;
            }
            if (!hasEvalAverage) {
                average1Checked = false;
                average2Checked = false;
                average3Checked = false;
                average4Checked = false;
                average5Checked = false;
                average6Checked = false;
                average7Checked = false;
                average8Checked = false;
                average9Checked = false;
                average10Checked = false;
            }
            if (!hasEvalWorst) {
                worst1Checked = false;
                worst2Checked = false;
                worst3Checked = false;
                worst4Checked = false;
                worst5Checked = false;
                worst6Checked = false;
                worst7Checked = false;
                worst8Checked = false;
                worst9Checked = false;
                worst10Checked = false;
            }
            if (!hasMedicaOften) {
                often0Checked = false;
                often1Checked = false;
                often2Checked = false;
                often3Checked = false;
                often4Checked = false;
            }
            if (!hasMedica) {
                medica0Checked = false;
                medica1Checked = false;
            }
            if (!hasAmbulating) ambulatingChecked = false;
            if (!hasAppetite) appetiteChecked = false;
            if (!hasMood) moodChecked = false;
            if (!hasSharp) sharpChecked = false;
            if (!hasThrob) throbChecked = false;
            if (!hasBurn) burnChecked = false;
            if (!hasStabb) stabbChecked = false;
            if (!hasDull) dullChecked = false;
            if (!hasSleeping) sleepingChecked = false;
            if (!hasNonverbalOther) nonverbalOtherChecked = false;
            if (!hasEffects) effectsChecked = false;
            if (!hasFlac) flacChecked = false;
            if (!hasDeniesPain) deniesPainChecked = false;
            if (!hasRadiating) radiatingChecked = false;
            dirty1 |= deniesPainChecked ? 0x10000000000000L : 0x8000000000000L;
            // A patient who denies pain gets the rest of the form disabled and hidden.
            inputsEnabled = !deniesPainChecked;
            // 8 and 0 are the View.GONE and View.VISIBLE values of setVisibility, applied to
            // footerContainer.
            contentVisibility = deniesPainChecked ? 8 : 0;
        }
        // The other-tool text field is editable only when pain is not denied and the other-tool
        // box is ticked. Example: TOOL_OTHER at 1 with DeniesPain at 0 gives true, while
        // DeniesPain at 1 gives false whatever TOOL_OTHER holds.
        boolean nonverbalOtherTextEnabled = painDirty != 0L && inputsEnabled && nonverbalOtherChecked;

        // Every pain view is written on each painDirty pass, not only those whose answer changed,
        // so one painData change redraws the whole form.
        if (painDirty != 0L) {
            BindingAdapters.setChecked(this.painAverage1, average1Checked);
            this.painAverage1.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage10, average10Checked);
            this.painAverage10.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage2, average2Checked);
            this.painAverage2.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage3, average3Checked);
            this.painAverage3.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage4, average4Checked);
            this.painAverage4.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage5, average5Checked);
            this.painAverage5.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage6, average6Checked);
            this.painAverage6.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage7, average7Checked);
            this.painAverage7.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage8, average8Checked);
            this.painAverage8.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painAverage9, average9Checked);
            this.painAverage9.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent1, current1Checked);
            this.painCurrent1.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent10, current10Checked);
            this.painCurrent10.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent2, current2Checked);
            this.painCurrent2.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent3, current3Checked);
            this.painCurrent3.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent4, current4Checked);
            this.painCurrent4.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent5, current5Checked);
            this.painCurrent5.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent7, current7Checked);
            this.painCurrent7.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent9, current9Checked);
            this.painCurrent9.setEnabled(inputsEnabled);
            // Text fields receive the stored string as it is, so a null answer is passed to
            // setText as null.
            BindingAdapters.setText(this.descriptionOtherText, descriOtherTxt);
            this.descriptionOtherText.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medicationOften1, often1Checked);
            this.medicationOften1.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medicationOften4, often4Checked);
            this.medicationOften4.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medicationOften0, often0Checked);
            this.medicationOften0.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medicationOften2, often2Checked);
            this.medicationOften2.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medicationOften3, often3Checked);
            this.medicationOften3.setEnabled(inputsEnabled);
            this.footerContainer.setVisibility(contentVisibility);
            // The score field is enabled and disabled together with the rest of the form here,
            // while its text comes from scoreText in the last block.
            this.nonverbalScoreText.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.effectsAmbulating, ambulatingChecked);
            this.effectsAmbulating.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.effectsAppetite, appetiteChecked);
            this.effectsAppetite.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest1, best1Checked);
            this.painBest1.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest10, best10Checked);
            this.painBest10.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest2, best2Checked);
            this.painBest2.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest3, best3Checked);
            this.painBest3.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest4, best4Checked);
            this.painBest4.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest5, best5Checked);
            this.painBest5.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest6, best6Checked);
            this.painBest6.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest7, best7Checked);
            this.painBest7.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest8, best8Checked);
            this.painBest8.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painBest9, best9Checked);
            this.painBest9.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst1, worst1Checked);
            this.painWorst1.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst10, worst10Checked);
            this.painWorst10.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst2, worst2Checked);
            this.painWorst2.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst3, worst3Checked);
            this.painWorst3.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst4, worst4Checked);
            this.painWorst4.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst5, worst5Checked);
            this.painWorst5.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst6, worst6Checked);
            this.painWorst6.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst7, worst7Checked);
            this.painWorst7.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst8, worst8Checked);
            this.painWorst8.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painWorst9, worst9Checked);
            this.painWorst9.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.descriptionBurning, burnChecked);
            this.descriptionBurning.setEnabled(inputsEnabled);
            // commentsText gets its text but no setEnabled call, so comments stay editable when
            // pain is denied. This matches onItemClick, which leaves A1242_PAIN_COMMENTS in place.
            BindingAdapters.setText(this.commentsText, comments);
            BindingAdapters.setText(this.causeDecreaseText, causeDecre);
            this.causeDecreaseText.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.descriptionDull, dullChecked);
            this.descriptionDull.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medication0, medica0Checked);
            this.medication0.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.medication1, medica1Checked);
            this.medication1.setEnabled(inputsEnabled);
            BindingAdapters.setText(this.causeIncreaseText, causeIncre);
            this.causeIncreaseText.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painEffects, effectsChecked);
            this.painEffects.setEnabled(inputsEnabled);
            BindingAdapters.setText(this.timeLastText, timeLast);
            this.timeLastText.setEnabled(inputsEnabled);
            this.locationText.setEnabled(inputsEnabled);
            BindingAdapters.setText(this.locationText, location);
            BindingAdapters.setChecked(this.effectsMood, moodChecked);
            this.effectsMood.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.descriptionRadiating, radiatingChecked);
            this.descriptionRadiating.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.descriptionSharp, sharpChecked);
            this.descriptionSharp.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.effectsSleeping, sleepingChecked);
            this.effectsSleeping.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.descriptionStabbing, stabbChecked);
            this.descriptionStabbing.setEnabled(inputsEnabled);
            BindingAdapters.setText(this.timeText, time);
            this.timeText.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.descriptionThrobbing, throbChecked);
            this.descriptionThrobbing.setEnabled(inputsEnabled);
            // The denies-pain checkbox is never disabled. It stays clickable, so unticking it
            // through position 1 enables the form again.
            BindingAdapters.setChecked(this.deniesPain, deniesPainChecked);
            BindingAdapters.setChecked(this.painCurrent6, current6Checked);
            this.painCurrent6.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.painCurrent8, current8Checked);
            this.painCurrent8.setEnabled(inputsEnabled);
            BindingAdapters.setChecked(this.nonverbalToolFlac, flacChecked);
            this.nonverbalToolFlac.setEnabled(inputsEnabled);
            BindingAdapters.setText(this.nonverbalToolOtherText, nonverbalOtherTxt);
            this.nonverbalToolOtherText.setEnabled(nonverbalOtherTextEnabled);
            BindingAdapters.setChecked(this.nonverbalToolOther, nonverbalOtherChecked);
            this.nonverbalToolOther.setEnabled(inputsEnabled);
        }

        // invalidateAll sets bit 4, so listeners and text watchers are attached on each full
        // refresh, including the one that ends the constructor. On that first pass the text fields
        // were filled above, before their watchers are attached here.
        if ((dirty1 & 0x10L) != 0L) {
            this.painAverage1.setOnClickListener(painAverage1Listener);
            this.painAverage10.setOnClickListener(painAverage10Listener);
            this.painAverage2.setOnClickListener(painAverage2Listener);
            this.painAverage3.setOnClickListener(painAverage3Listener);
            this.painAverage4.setOnClickListener(painAverage4Listener);
            this.painAverage5.setOnClickListener(painAverage5Listener);
            this.painAverage6.setOnClickListener(painAverage6Listener);
            this.painAverage7.setOnClickListener(painAverage7Listener);
            this.painAverage8.setOnClickListener(painAverage8Listener);
            this.painAverage9.setOnClickListener(painAverage9Listener);
            this.painCurrent1.setOnClickListener(painCurrent1Listener);
            this.painCurrent10.setOnClickListener(painCurrent10Listener);
            this.painCurrent2.setOnClickListener(painCurrent2Listener);
            this.painCurrent3.setOnClickListener(painCurrent3Listener);
            this.painCurrent4.setOnClickListener(painCurrent4Listener);
            this.painCurrent5.setOnClickListener(painCurrent5Listener);
            this.painCurrent7.setOnClickListener(painCurrent7Listener);
            this.painCurrent9.setOnClickListener(painCurrent9Listener);
            BindingAdapters.setTextWatcher(this.descriptionOtherText, descriptionOtherWatcher);
            this.medicationOften1.setOnClickListener(medicationOften1Listener);
            this.medicationOften4.setOnClickListener(medicationOften4Listener);
            this.medicationOften0.setOnClickListener(medicationOften0Listener);
            this.medicationOften2.setOnClickListener(medicationOften2Listener);
            this.medicationOften3.setOnClickListener(medicationOften3Listener);
            // The score field gets a watcher here, yet its text is written from scoreText rather
            // than from the pain record.
            BindingAdapters.setTextWatcher(this.nonverbalScoreText, nonverbalScoreWatcher);
            this.effectsAmbulating.setOnClickListener(effectsAmbulatingListener);
            this.effectsAppetite.setOnClickListener(effectsAppetiteListener);
            this.painBest1.setOnClickListener(painBest1Listener);
            this.painBest10.setOnClickListener(painBest10Listener);
            this.painBest2.setOnClickListener(painBest2Listener);
            this.painBest3.setOnClickListener(painBest3Listener);
            this.painBest4.setOnClickListener(painBest4Listener);
            this.painBest5.setOnClickListener(painBest5Listener);
            this.painBest6.setOnClickListener(painBest6Listener);
            this.painBest7.setOnClickListener(painBest7Listener);
            this.painBest8.setOnClickListener(painBest8Listener);
            this.painBest9.setOnClickListener(painBest9Listener);
            this.painWorst1.setOnClickListener(painWorst1Listener);
            this.painWorst10.setOnClickListener(painWorst10Listener);
            this.painWorst2.setOnClickListener(painWorst2Listener);
            this.painWorst3.setOnClickListener(painWorst3Listener);
            this.painWorst4.setOnClickListener(painWorst4Listener);
            this.painWorst5.setOnClickListener(painWorst5Listener);
            this.painWorst6.setOnClickListener(painWorst6Listener);
            this.painWorst7.setOnClickListener(painWorst7Listener);
            this.painWorst8.setOnClickListener(painWorst8Listener);
            this.painWorst9.setOnClickListener(painWorst9Listener);
            this.descriptionBurning.setOnClickListener(descriptionBurningListener);
            BindingAdapters.setTextWatcher(this.commentsText, commentsWatcher);
            BindingAdapters.setTextWatcher(this.causeDecreaseText, causeDecreaseWatcher);
            this.descriptionDull.setOnClickListener(descriptionDullListener);
            this.medication0.setOnClickListener(medication0Listener);
            this.medication1.setOnClickListener(medication1Listener);
            BindingAdapters.setTextWatcher(this.causeIncreaseText, causeIncreaseWatcher);
            this.painEffects.setOnClickListener(painEffectsListener);
            BindingAdapters.setTextWatcher(this.timeLastText, timeLastWatcher);
            BindingAdapters.setTextWatcher(this.locationText, locationWatcher);
            this.effectsMood.setOnClickListener(effectsMoodListener);
            this.descriptionRadiating.setOnClickListener(descriptionRadiatingListener);
            this.descriptionSharp.setOnClickListener(descriptionSharpListener);
            this.effectsSleeping.setOnClickListener(effectsSleepingListener);
            this.descriptionStabbing.setOnClickListener(descriptionStabbingListener);
            BindingAdapters.setTextWatcher(this.timeText, timeWatcher);
            this.descriptionThrobbing.setOnClickListener(descriptionThrobbingListener);
            // deniesPainListener carries position 1, the case in onItemClick that edits the record
            // directly.
            this.deniesPain.setOnClickListener(deniesPainListener);
            this.painCurrent6.setOnClickListener(painCurrent6Listener);
            this.painCurrent8.setOnClickListener(painCurrent8Listener);
            this.nonverbalToolFlac.setOnClickListener(nonverbalToolFlacListener);
            BindingAdapters.setTextWatcher(this.nonverbalToolOtherText, nonverbalToolOtherTextWatcher);
            this.nonverbalToolOther.setOnClickListener(nonverbalToolOtherListener);
        }

        // Runs only for bits 1, 3 and 4, so a painData change that raises bit 0 alone leaves the
        // score text as it is. When position 1 nulls scoreText, that change reaches the view
        // through its own bit 1.
        if ((dirty1 & 0x1aL) != 0L) {
            BindingAdapters.setText(this.nonverbalScoreText, scoreText);
        }

        // The included button row runs its own pending bindings at the end of every pass, whatever
        // bits this binding had.
        BindingUtils.executeBindingsOn(this.section);
    }

    /**
     * Reports pending work when any of the three words is non-zero, and otherwise asks the
     * included section. Bit 2, raised when the button row changes, keeps this true until the next
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags1 != 0L || this.mDirtyFlags2 != 0L || this.mDirtyFlags3 != 0L) return true;
        }
        return section.hasPendingBindings();
    }

    /**
     * Resets the words to the full-refresh bit alone and invalidates the included section before
     * asking for a rebind. The next pass therefore reloads pain data and score and attaches every
     * listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags1 = 16L;
            this.mDirtyFlags2 = 0L;
            this.mDirtyFlags3 = 0L;
        }
        section.invalidateAll();
        this.requestRebind();
    }

    /**
     * fieldId is the local id under which a LiveData or binding was registered: 0 is painData, 1
     * is scoreText, 2 is the button row. Only variable 0 raises a bit and returns true. Any other
     * variable, or an unknown field id, returns false and leaves the flags alone.
     */
    @Override
    public boolean onFieldChange(Object observable, int fieldId, int variable) {
        switch (fieldId) {
            case 0:
                MutableLiveData painData = (MutableLiveData) observable;
                if (variable == 0) {
                    synchronized (this) { this.mDirtyFlags1 |= 1L; }
                    return true;
                }
                return false;
            case 1:
                MutableLiveData scoreData = (MutableLiveData) observable;
                if (variable == 0) {
                    synchronized (this) { this.mDirtyFlags1 |= 2L; }
                    return true;
                }
                return false;
            case 2:
                ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) observable;
                if (variable == 0) {
                    synchronized (this) { this.mDirtyFlags1 |= 4L; }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Forwarding the owner keeps the included button row on the same lifecycle owner as this form.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.section.setLifecycleOwner(lifecycleOwner);
    }
}
