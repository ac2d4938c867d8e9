/*
 * Binds a care coordination form of checkboxes, radio buttons and two text fields to the
 * OADCareCoord held in the view model's careCoord LiveData, and sends clicks on those views back
 * to the view model. Construction maps the root layout into a 37-slot array, keeps the included
 * button-row binding, creates PositionClickListeners that each call onItemClick with a fixed
 * position, and then calls invalidateAll. Bits in mDirtyFlags, set by invalidateAll and by change
 * notices arriving through onFieldChange, decide in executeBindings whether record values are
 * re-read into the views and whether listeners are attached. onItemClick either flips the care
 * plan review value on the current record and republishes it, or passes a code to a view model
 * setter; a change to the registered LiveData then marks the binding dirty for the next pass. The
 * included button row is invalidated, executed and given the lifecycle owner along with this
 * binding.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADCareCoord;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.binding.listeners.CallbackRouter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.CareCoordViewModel;
import databinding.BindingUtils;
import adapters.BindingAdapters;

/**
 * Acts as its own ItemClickListener, so every PositionClickListener created in the constructor
 * calls back into onItemClick on this same instance.
 */
public final class CareCoordBinding extends ViewHolderBinding implements ItemClickListener {

    /**
     * The 37 slots cover indexes 0 to 36 of the array that mapBindings fills; the same count is
     * passed to mapBindings in the public constructor, and the two must agree.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(37);
    /**
     * Maps a view id to its slot in the bindings array for views that are looked up by id rather
     * than by binding tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Shown checked when the discharge discussion value is 1; a click sends position 26, which
     * calls setDischargeDiscussion(1).
     */
    public final SolsalorRadioButton dischargeDiscussRadio;

    public final CheckBox dischargeCenterGoalCheck;

    public final CheckBox carePlanReviewCheck;

    /**
     * Attached in executeBindings as the text watcher of coordOtherText, and only when bit 8 of
     * the dirty flags is set.
     */
    public final CallbackRouter mAndroidTextAttrChanged;
    public final CheckBox coordAideCheck;
    public final CheckBox coordMswCheck;
    public final CheckBox coordOtCheck;
    public final CheckBox coordOtherCheck;
    public final EditText coordOtherText;
    public final CheckBox coordPhyCheck;
    public final CheckBox coordPtCheck;
    public final CheckBox coordSnCheck;
    public final CheckBox coordStCheck;
    public final CheckBox dischargeCareLevelCheck;
    public final CheckBox dischargeCommunAssistCheck;
    public final CheckBox dischargeContactPhyCheck;
    public final CheckBox dischargeMaxFunctionCheck;
    public final CheckBox dischargeMedRegimenCheck;
    public final CheckBox dischargeOtherCheck;
    public final EditText dischargeOtherText;
    public final CheckBox dischargeStabilityCheck;

    /**
     * Attached in executeBindings as the text watcher of dischargeOtherText, in the same listener
     * pass as mAndroidTextAttrChanged.
     */
    public final FooterBindingListener mRadioListener;

    /**
     * This first radio is tied to the discharge discussion value: it is checked when that value is
     * present and equals 0, and a click sends position 27, which calls setDischargeDiscussion(0).
     * Radios 2 to 5 stand for rehab potential values 1 to 4.
     */
    public final SolsalorRadioButton rehabPotentialRadio1;
    public final SolsalorRadioButton rehabPotentialRadio2;
    public final SolsalorRadioButton rehabPotentialRadio3;
    public final SolsalorRadioButton rehabPotentialRadio4;
    public final SolsalorRadioButton rehabPotentialRadio5;
    /**
     * Clicks on medRegimenCheck and medOrderCheck call setMedicationOrder with 1 and 2; the other
     * six medication boxes call setMedicationStatus with 1 to 6.
     */
    public final CheckBox medRegimenCheck;
    public final CheckBox medOrderCheck;
    public final CheckBox medAdverseCheck;
    public final CheckBox medNoncomplianceCheck;
    public final CheckBox medIneffectiveCheck;
    public final CheckBox medSideEffectCheck;
    public final CheckBox medDuplicateCheck;
    public final CheckBox medOmissionCheck;

    /**
     * Bit 1 is set by a change in the button row, bit 2 by a change in the careCoord LiveData, and
     * bit 8 by invalidateAll. A mask of 14 (2, 4 or 8) triggers a full re-read of the record,
     * while only bit 8 attaches listeners. Guarded by synchronized(this) at every read and write
     * in this class.
     */
    public long mDirtyFlags;

    /**
     * The second constructor argument is the position that the listener passes to onItemClick, and
     * the third is 0 for all 31 listeners. Numbering of the fields does not follow positions:
     * clickListener1 carries position 8, for example.
     */
    public final PositionClickListener clickListener1;

    public final PositionClickListener clickListener2;

    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener24;
    public final PositionClickListener clickListener25;
    public final PositionClickListener clickListener26;
    public final PositionClickListener clickListener27;
    public final PositionClickListener clickListener28;
    public final PositionClickListener clickListener29;
    public final PositionClickListener clickListener30;
    public final PositionClickListener clickListener31;

    static {
        // Declares that the view in slot 1 includes the buttonrow_oad_saveupdate layout and that
        // its binding goes into slot 36, which bindIncludes later reads.
        INCLUDES.setIncludes(1,
            new String[] {"buttonrow_oad_saveupdate"},
            new int[] {36},
            new int[] {LayoutIds.buttonrow_oad_saveupdate});

        VIEWS_WITH_IDS = new SparseIntArray();
        // Registers the footer view under slot 35, where bindIncludes looks for it.
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 35);
    }

    /**
     * Fills the 37-slot array from the layout before the private constructor runs, because the
     * superclass call there needs the included binding taken from that array.
     */
    public CareCoordBinding(final View root) {
        this(root, BindingUtils.mapBindings(root, 37, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Every slot index used below must match where mapBindings put each view; a wrong index gives
     * a ClassCastException on the cast or binds the wrong view.
     */
    private CareCoordBinding(final View root, final Object[] bindings) {
        super(null, root, bindIncludes(bindings));

        // Both helpers are created before the view fields so they already exist when invalidateAll
        // and then executeBindings attach them as text watchers.
        mAndroidTextAttrChanged = new CallbackRouter(23,this);
        mRadioListener = new FooterBindingListener(this,2);
        // Set to all ones here but replaced with 8 by the invalidateAll call at the end of this
        // constructor.
        mDirtyFlags = -1;

        // Links the included button-row binding back to this one when the superclass stored it.
        if (mCallback != null) {
            mCallback.containingBinding = this;
        }

        ((LinearLayout)bindings[0]).setTag(null);
        ((LinearLayout)bindings[1]).setTag(null);
        // Slot numbers follow the layout rather than the field order here, so the eight
        // coordination boxes sit in slots 3 to 10, with the other-text field in 11.
        this.coordAideCheck = (CheckBox)bindings[9];
        this.coordAideCheck.setTag(null);
        this.coordMswCheck = (CheckBox)bindings[8];
        this.coordMswCheck.setTag(null);
        this.coordOtCheck = (CheckBox)bindings[6];
        this.coordOtCheck.setTag(null);
        this.coordOtherCheck = (CheckBox)bindings[10];
        this.coordOtherCheck.setTag(null);
        this.coordOtherText = (EditText)bindings[11];
        this.coordOtherText.setTag(null);
        this.coordPhyCheck = (CheckBox)bindings[3];
        this.coordPhyCheck.setTag(null);
        this.coordPtCheck = (CheckBox)bindings[5];
        this.coordPtCheck.setTag(null);
        this.coordSnCheck = (CheckBox)bindings[4];
        this.coordSnCheck.setTag(null);
        this.coordStCheck = (CheckBox)bindings[7];
        this.coordStCheck.setTag(null);
        this.dischargeCareLevelCheck = (CheckBox)bindings[20];
        this.dischargeCareLevelCheck.setTag(null);
        this.dischargeCenterGoalCheck = (CheckBox)bindings[23];
        this.dischargeCenterGoalCheck.setTag(null);
        this.dischargeCommunAssistCheck = (CheckBox)bindings[21];
        this.dischargeCommunAssistCheck.setTag(null);
        this.dischargeContactPhyCheck = (CheckBox)bindings[22];
        this.dischargeContactPhyCheck.setTag(null);
        this.dischargeMaxFunctionCheck = (CheckBox)bindings[26];
        this.dischargeMaxFunctionCheck.setTag(null);
        this.dischargeMedRegimenCheck = (CheckBox)bindings[24];
        this.dischargeMedRegimenCheck.setTag(null);
        this.dischargeOtherCheck = (CheckBox)bindings[27];
        this.dischargeOtherCheck.setTag(null);
        this.dischargeOtherText = (EditText)bindings[28];
        this.dischargeOtherText.setTag(null);
        this.dischargeStabilityCheck = (CheckBox)bindings[25];
        this.dischargeStabilityCheck.setTag(null);
        this.dischargeDiscussRadio = (SolsalorRadioButton)bindings[29];
        this.dischargeDiscussRadio.setTag(null);
        this.carePlanReviewCheck = (CheckBox)bindings[2];
        this.carePlanReviewCheck.setTag(null);
        this.rehabPotentialRadio1 = (SolsalorRadioButton)bindings[30];
        this.rehabPotentialRadio1.setTag(null);
        this.rehabPotentialRadio2 = (SolsalorRadioButton)bindings[31];
        this.rehabPotentialRadio2.setTag(null);
        this.rehabPotentialRadio3 = (SolsalorRadioButton)bindings[32];
        this.rehabPotentialRadio3.setTag(null);
        this.rehabPotentialRadio4 = (SolsalorRadioButton)bindings[33];
        this.rehabPotentialRadio4.setTag(null);
        this.rehabPotentialRadio5 = (SolsalorRadioButton)bindings[34];
        this.rehabPotentialRadio5.setTag(null);
        this.medRegimenCheck = (CheckBox)bindings[12];
        this.medRegimenCheck.setTag(null);
        this.medOrderCheck = (CheckBox)bindings[13];
        this.medOrderCheck.setTag(null);
        this.medAdverseCheck = (CheckBox)bindings[14];
        this.medAdverseCheck.setTag(null);
        this.medNoncomplianceCheck = (CheckBox)bindings[15];
        this.medNoncomplianceCheck.setTag(null);
        this.medIneffectiveCheck = (CheckBox)bindings[16];
        this.medIneffectiveCheck.setTag(null);
        this.medSideEffectCheck = (CheckBox)bindings[17];
        this.medSideEffectCheck.setTag(null);
        this.medDuplicateCheck = (CheckBox)bindings[18];
        this.medDuplicateCheck.setTag(null);
        this.medOmissionCheck = (CheckBox)bindings[19];
        this.medOmissionCheck.setTag(null);
        // Done after all views are taken from the array so that the root view refers back to this
        // binding.
        setRootTag(root);

        // Each position here matches a case in onItemClick; changing a position changes which view
        // model setter a view triggers.
        clickListener1 = new PositionClickListener(this, 8, 0);
        clickListener2 = new PositionClickListener(this, 20, 0);
        clickListener3 = new PositionClickListener(this, 4, 0);
        clickListener4 = new PositionClickListener(this, 16, 0);
        clickListener5 = new PositionClickListener(this, 9, 0);
        clickListener6 = new PositionClickListener(this, 21, 0);
        clickListener7 = new PositionClickListener(this, 5, 0);
        clickListener8 = new PositionClickListener(this, 17, 0);
        clickListener9 = new PositionClickListener(this, 2, 0);
        clickListener10 = new PositionClickListener(this, 14, 0);
        clickListener11 = new PositionClickListener(this, 18, 0);
        clickListener12 = new PositionClickListener(this, 30, 0);
        clickListener13 = new PositionClickListener(this, 26, 0);
        clickListener14 = new PositionClickListener(this, 3, 0);
        clickListener15 = new PositionClickListener(this, 19, 0);
        clickListener16 = new PositionClickListener(this, 31, 0);
        clickListener17 = new PositionClickListener(this, 15, 0);
        clickListener18 = new PositionClickListener(this, 27, 0);
        clickListener19 = new PositionClickListener(this, 12, 0);
        clickListener20 = new PositionClickListener(this, 24, 0);
        clickListener21 = new PositionClickListener(this, 28, 0);
        clickListener22 = new PositionClickListener(this, 1, 0);
        clickListener23 = new PositionClickListener(this, 13, 0);
        clickListener24 = new PositionClickListener(this, 25, 0);
        clickListener25 = new PositionClickListener(this, 29, 0);
        clickListener26 = new PositionClickListener(this, 22, 0);
        clickListener27 = new PositionClickListener(this, 10, 0);
        clickListener28 = new PositionClickListener(this, 6, 0);
        clickListener29 = new PositionClickListener(this, 11, 0);
        clickListener30 = new PositionClickListener(this, 23, 0);
        clickListener31 = new PositionClickListener(this, 7, 0);

        // Marks the binding fully dirty and requests a rebind, so the first pass both fills the
        // views and attaches the listeners.
        invalidateAll();
    }

    // Takes the included button row and binds the footer view before the superclass is built
    private static ButtonRowBinding2 bindIncludes(final Object[] bindings) {
        // Slot 36 holds the button row binding declared by setIncludes; it is returned so it can
        // be handed to the superclass constructor.
        final ButtonRowBinding2 buttonRow = (ButtonRowBinding2)bindings[36];
        // Slot 35 is the footer view registered in VIEWS_WITH_IDS; it stays null when the layout
        // has no such view.
        final Object include = bindings[35];
        // Runs as an argument to super, so it is static and can only use the array it is given.
        if (include != null) {
            ViewBindingHelper.bind((View)include);
        }
        return buttonRow;
    }


    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock so that changes reported while this pass
        // runs set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model reference.
        final CareCoordViewModel viewModel = mViewModel;
        LiveData carePypeLive = null;
        OADCareCoord carePypeLiveGetCareCoordinator = null;
        Integer rehapPotencial = null;
        boolean rehapPotencialNotNull = false;
        boolean dischargeDiscussNotNull = false;
        int dischargeDiscussion = 0;
        boolean discuss = false;
        boolean discuss_not = false;
        boolean rehapPot1 = false;
        boolean rehapPot2 = false;
        boolean rehapPot3 = false;
        boolean rehapPot4 = false;

        boolean carePlanReviewSCKisc = false;

        boolean medRegimenSCKisc = false;
        boolean medAdverseCheckIsc = false;
        boolean medOmissionCheckCheck = false;
        boolean medIneffectiveCheckCheck = false;
        boolean medSideEffectCheckCheck = false;
        boolean medDuplicateCheckCheck = false;
        boolean medNoncomplianceCheckCheck = false;
        boolean medOrderCheckCheck = false;

        boolean coordPhyCheckCheck = false;
        boolean coordSnCheckCheck = false;
        boolean coordPtCheckIsc = false;
        boolean coordAideCheckIsc = false;
        boolean coordOtCheckIsc = false;
        boolean coordStCheckIsc = false;
        boolean coordMswCheckIsc = false;

        boolean rehabPotentialRadio1Checked=false;
        boolean rehabPotentialRadio2Checked=false;
        boolean rehabPotentialRadio3Checked=false;
        boolean rehabPotentialRadio4Checked=false;
        boolean rehabPotentialRadio5Checked=false;

        boolean dischargeMedRegimenCheck=false;
        boolean dischargeMaxFunctionCheck=false;
        boolean dischargeCareLevelCheck=false;
        boolean dischargeCommunAssistCheck=false;
        boolean dischargeContactPhyCheck=false;
        boolean dischargeCenterGoalCheck=false;
        boolean dischargeStabilityCheck=false;

        String coordOtherText=null;
        boolean coordOtherCheck=false;
        String dischargeOtherText=null;
        boolean dischargeOtherCheck=false;

        // Runs on bits 2, 4 or 8, that is on invalidateAll or a record change. Every value pushed
        // to a view in the block at 452 is computed here; with no view model or no current record,
        // every Integer stays null.
        if ((dirtyFlags & 14L) != 0) {
            if (viewModel != null) {
                carePypeLive = viewModel.careCoord;
            }
            // Registers careCoord under field id 1, which onFieldChange routes to
            // onChangeCareCoordLiveData when the LiveData changes.
            updateLiveDataRegistration(1, carePypeLive);
            if (carePypeLive != null) {
                carePypeLiveGetCareCoordinator = (OADCareCoord) carePypeLive.getValue();
            }
            Integer coordPhychk = null;
            Integer coordPtchk = null;
            Integer coordOthk = null;
            Integer coordSnchk = null;
            Integer coordMswchk = null;
            Integer coordStchk = null;
            Integer coordAidchk = null;
            Integer coordOther = null;
            Integer carePlanReviewSCK = null;
            Integer medReginmenSCK = null;
            Integer medAdverseSCK = null;
            Integer medOMisSCK = null;
            Integer medIneffSCK = null;
            Integer medSideEffSCK = null;
            Integer medDuplicateSCK = null;
            Integer medNonCompliSCK = null;
            Integer medOrderSCK = null;
            Integer dischargeMedRegimenCheckTemp = null;
            Integer dischargecareLevelTemp = null;
            Integer dischargeCommunAssistCheckTemp = null;
            Integer dischargeContactPhyCheckTemp = null;
            Integer dischargeCenterGoalCheckTemp = null;
            Integer dischargeStabilityCheckTemp = null;
            Integer dischargeMaxFunctionCheckTemp = null;
            Integer dischargeOtherCheckChk = null;
            Integer dischargeDiscussTemp = null;
            // Copies each stored Integer into a local so the comparisons below can run after this
            // block even when no record is present.
            if (carePypeLiveGetCareCoordinator != null) {
                coordPhychk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_PHY;
                coordPtchk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_PT;
                coordOthk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_OT;
                coordSnchk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_SN;
                coordMswchk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_MSW;
                coordStchk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_ST;
                coordAidchk = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_Aide;
                coordOther = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDI_Other;
                coordOtherText = carePypeLiveGetCareCoordinator.A2250_SUMM_CARE_COORDINATION_OTHER_TXT;

                carePlanReviewSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_CAREPLAN_REIVIE;

                medReginmenSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_REGIMEN;
                medAdverseSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_ADVER;
                medOMisSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_OMISSION;
                medIneffSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_INEFF_DRUG;
                medSideEffSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_SIDE_EFFEC;
                medDuplicateSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_DRUG_DUPLI;
                medNonCompliSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_NONCOMPLI;
                medOrderSCK = carePypeLiveGetCareCoordinator.A2250_SUMM_MEDI_STAT_ORDER;

                //Check box and text
                dischargeMedRegimenCheckTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_MEDI_REGIMN;
                dischargecareLevelTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_CARE_LEVEL;
                dischargeCommunAssistCheckTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_COMMUN_ASSIST;
                dischargeContactPhyCheckTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_CONTACT_PHY;
                dischargeCenterGoalCheckTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_CENTER_GOAL;
                dischargeStabilityCheckTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_STABILI;
                dischargeMaxFunctionCheckTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_MAXI_FUNCTION;
                dischargeOtherCheckChk = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_OTHER;
                dischargeOtherText = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_OTHER_TXT;

                rehapPotencial = carePypeLiveGetCareCoordinator.A2250_REHAP_POTENTIAL;
                dischargeDiscussTemp = carePypeLiveGetCareCoordinator.A2250_DISCHARGE_DISCUS;
            }

            // A box is checked only when its stored value unboxes to exactly 1; any other number
            // leaves it unchecked.
            coordPhyCheckCheck = (BindingUtils.safeUnbox(coordPhychk) == 1);
            coordPtCheckIsc=(BindingUtils.safeUnbox(coordPtchk)==1);
            coordOtCheckIsc=(BindingUtils.safeUnbox(coordOthk)==1);
            coordSnCheckCheck=(BindingUtils.safeUnbox(coordSnchk)==1);
            coordMswCheckIsc=(BindingUtils.safeUnbox(coordMswchk)==1);
            coordStCheckIsc=(BindingUtils.safeUnbox(coordStchk)==1);
            coordAideCheckIsc=(BindingUtils.safeUnbox(coordAidchk)==1);
            coordOtherCheck=(BindingUtils.safeUnbox(coordOther)==1);

            carePlanReviewSCKisc = (BindingUtils.safeUnbox(carePlanReviewSCK) == 1);

            medRegimenSCKisc = (BindingUtils.safeUnbox(medReginmenSCK) == 1);
            medAdverseCheckIsc = (BindingUtils.safeUnbox(medAdverseSCK) == 1);
            medOmissionCheckCheck = (BindingUtils.safeUnbox(medOMisSCK) == 1);
            medIneffectiveCheckCheck = (BindingUtils.safeUnbox(medIneffSCK) == 1);
            medSideEffectCheckCheck = (BindingUtils.safeUnbox(medSideEffSCK) == 1);
            medDuplicateCheckCheck = (BindingUtils.safeUnbox(medDuplicateSCK) == 1);
            medNoncomplianceCheckCheck = (BindingUtils.safeUnbox(medNonCompliSCK) == 1);
            medOrderCheckCheck = (BindingUtils.safeUnbox(medOrderSCK) == 1);

            dischargeMedRegimenCheck = (BindingUtils.safeUnbox(dischargeMedRegimenCheckTemp) == 1);
            dischargeCareLevelCheck = (BindingUtils.safeUnbox(dischargecareLevelTemp) == 1);
            dischargeCommunAssistCheck = (BindingUtils.safeUnbox(dischargeCommunAssistCheckTemp) == 1);
            dischargeContactPhyCheck = (BindingUtils.safeUnbox(dischargeContactPhyCheckTemp) == 1);
            dischargeCenterGoalCheck = (BindingUtils.safeUnbox(dischargeCenterGoalCheckTemp) == 1);
            dischargeStabilityCheck = (BindingUtils.safeUnbox(dischargeStabilityCheckTemp) == 1);
            dischargeMaxFunctionCheck = (BindingUtils.safeUnbox(dischargeMaxFunctionCheckTemp) == 1);
            dischargeOtherCheck = (BindingUtils.safeUnbox(dischargeOtherCheckChk) == 1);

            // The null checks are kept apart from the unboxed values so that a missing rehab
            // potential or discussion leaves its radios unchecked instead of matching a number.
            rehapPotencialNotNull = rehapPotencial != null;
            dischargeDiscussNotNull = dischargeDiscussTemp != null;
            dischargeDiscussion = BindingUtils.safeUnbox(dischargeDiscussTemp);
            discuss = dischargeDiscussion == 1;

            // Whether the values are set decides which bits the radio checks below are computed for
            if (rehapPotencialNotNull) {
                // A present rehab potential adds bits 128, 512, 2048 and 8192 (0x2a80 is 10880),
                // which the block at 429 tests to compute the four value matches.
                dirtyFlags |= 0x2a80L;
            } else {
                // A missing rehab potential adds 0x1540 instead, none of which are in 10880, so
                // the four matches stay false.
                dirtyFlags |= 0x1540L;
            }
            // A present discussion value adds bit 32, which lets the block at 425 test for 0; a
            // missing one adds bit 16, which this method does not read back.
            if (dischargeDiscussNotNull) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
       }

        // Computes whether the discussion value is 0, used to check rehabPotentialRadio1.
        if ((dirtyFlags & 32) != 0){
            discuss_not = dischargeDiscussion == 0;
        }

        // For example, a stored rehab potential of 3 sets 0x2a80 above, passes this test, and only
        // the check under bit 128 comes out true, so only rehabPotentialRadio4 is checked.
        if ((dirtyFlags & 10880) != 0){
            // Unboxed once and compared against 1 to 4, one comparison per bit set above.
            int rehapPot = BindingUtils.safeUnbox(rehapPotencial);
            if ((dirtyFlags & 512) != 0){
                rehapPot4= rehapPot == 4;
            }
            if ((dirtyFlags & 2048) != 0){
                rehapPot1= rehapPot == 1;
            }
            if ((dirtyFlags & 8192) != 0){
                rehapPot2= rehapPot == 2;
            }
            if ((dirtyFlags & 128) != 0){
                rehapPot3= rehapPot == 3;
            }

        }
        if ((dirtyFlags & 14L) != 0) {
            // Each radio takes its match only when the source value is present; otherwise it is
            // set to false.
            rehabPotentialRadio5Checked = rehapPotencialNotNull ? rehapPot4 : false;
            // rehabPotentialRadio1 follows the discharge discussion: checked when that value is
            // present and equals 0.
            rehabPotentialRadio1Checked = dischargeDiscussNotNull ? discuss_not : false;
            rehabPotentialRadio4Checked = rehapPotencialNotNull ? rehapPot3 : false;
            rehabPotentialRadio3Checked = rehapPotencialNotNull ? rehapPot2 : false;
            rehabPotentialRadio2Checked = rehapPotencialNotNull ? rehapPot1 : false;
        }
        // Pushes every computed state to its view in one pass, so views not touched by a change
        // are also reset to the stored record.
        if ((dirtyFlags & 14L) != 0) {
            BindingAdapters.setChecked(this.coordAideCheck, coordAideCheckIsc);
            BindingAdapters.setChecked(this.coordMswCheck, coordMswCheckIsc);
            BindingAdapters.setChecked(this.coordOtCheck, coordOtCheckIsc);
            BindingAdapters.setChecked(this.coordOtherCheck, coordOtherCheck);
            // The other-text field is enabled only while its checkbox value is 1, and is filled
            // from the record in the same pass.
            this.coordOtherText.setEnabled(coordOtherCheck);
            BindingAdapters.setText(this.coordOtherText,coordOtherText);
            BindingAdapters.setChecked(this.coordPhyCheck, coordPhyCheckCheck);
            BindingAdapters.setChecked(this.coordPtCheck, coordPtCheckIsc);
            BindingAdapters.setChecked(this.coordSnCheck, coordSnCheckCheck);
            BindingAdapters.setChecked(this.coordStCheck, coordStCheckIsc);
            BindingAdapters.setChecked(this.dischargeCareLevelCheck,dischargeCareLevelCheck);
            BindingAdapters.setChecked(this.dischargeCommunAssistCheck,dischargeCommunAssistCheck);
            BindingAdapters.setChecked(this.dischargeContactPhyCheck,dischargeContactPhyCheck);
            BindingAdapters.setChecked(this.dischargeCenterGoalCheck,dischargeCenterGoalCheck);
            BindingAdapters.setChecked(this.dischargeMedRegimenCheck,dischargeMedRegimenCheck);
            BindingAdapters.setChecked(this.dischargeStabilityCheck,dischargeStabilityCheck);
            BindingAdapters.setChecked(this.dischargeMaxFunctionCheck,dischargeMaxFunctionCheck);
            BindingAdapters.setChecked(this.dischargeOtherCheck,dischargeOtherCheck);
            this.dischargeOtherText.setEnabled(dischargeOtherCheck);
            BindingAdapters.setText(this.dischargeOtherText,dischargeOtherText);
            //Radio
            BindingAdapters.setChecked(this.dischargeDiscussRadio,discuss);

            // Radios 2 to 5 reflect rehab potential values 1 to 4; radio 1 reflects discussion
            // value 0.
            BindingAdapters.setChecked(this.rehabPotentialRadio1,rehabPotentialRadio1Checked);
            BindingAdapters.setChecked(this.rehabPotentialRadio2,rehabPotentialRadio2Checked);
            BindingAdapters.setChecked(this.rehabPotentialRadio3,rehabPotentialRadio3Checked);
            BindingAdapters.setChecked(this.rehabPotentialRadio4,rehabPotentialRadio4Checked);
            BindingAdapters.setChecked(this.rehabPotentialRadio5,rehabPotentialRadio5Checked);

            BindingAdapters.setChecked(this.carePlanReviewCheck, carePlanReviewSCKisc);
            BindingAdapters.setChecked(this.medRegimenCheck, medRegimenSCKisc);
            BindingAdapters.setChecked(this.medOrderCheck, medOrderCheckCheck);
            BindingAdapters.setChecked(this.medAdverseCheck, medAdverseCheckIsc);
            BindingAdapters.setChecked(this.medNoncomplianceCheck, medNoncomplianceCheckCheck);
            BindingAdapters.setChecked(this.medIneffectiveCheck, medIneffectiveCheckCheck);
            BindingAdapters.setChecked(this.medSideEffectCheck, medSideEffectCheckCheck);
            BindingAdapters.setChecked(this.medDuplicateCheck, medDuplicateCheckCheck);
            BindingAdapters.setChecked(this.medOmissionCheck, medOmissionCheckCheck);

        }
        // Listeners are attached only on bit 8, which invalidateAll sets, so a record change on
        // bit 2 refreshes values without re-attaching them.
        if ((dirtyFlags & 8) != 0) {
            this.coordOtherCheck.setOnClickListener(this.clickListener5);
            // The other-text field gets a text watcher rather than a click listener; its checkbox
            // gets clickListener5, which sends position 9, that is setCareCoordinator(8).
            BindingAdapters.setTextWatcher(this.coordOtherText, mAndroidTextAttrChanged);
            this.medRegimenCheck.setOnClickListener(this.clickListener27);
            this.medOrderCheck.setOnClickListener(this.clickListener29);
            this.medAdverseCheck.setOnClickListener(this.clickListener19);
            this.medNoncomplianceCheck.setOnClickListener(this.clickListener23);
            this.medIneffectiveCheck.setOnClickListener(this.clickListener10);
            this.medSideEffectCheck.setOnClickListener(this.clickListener17);
            this.medDuplicateCheck.setOnClickListener(this.clickListener4);
            this.medOmissionCheck.setOnClickListener(this.clickListener8);
            this.carePlanReviewCheck.setOnClickListener(this.clickListener22);
            this.dischargeCareLevelCheck.setOnClickListener(this.clickListener11);
            this.dischargeCommunAssistCheck.setOnClickListener(this.clickListener15);
            this.dischargeContactPhyCheck.setOnClickListener(this.clickListener2);
            this.dischargeCenterGoalCheck.setOnClickListener(this.clickListener6);
            this.dischargeMedRegimenCheck.setOnClickListener(this.clickListener26);
            this.dischargeStabilityCheck.setOnClickListener(this.clickListener30);
            this.dischargeMaxFunctionCheck.setOnClickListener(this.clickListener20);
            this.dischargeOtherCheck.setOnClickListener(this.clickListener24);
            // The discharge other text gets mRadioListener as its watcher, while its checkbox gets
            // clickListener24, which sends position 25, that is setDischargeCareLevel(8).
            BindingAdapters.setTextWatcher(this.dischargeOtherText, mRadioListener);
            this.dischargeDiscussRadio.setOnClickListener(this.clickListener13);
            this.coordPhyCheck.setOnClickListener(this.clickListener9);
            this.rehabPotentialRadio1.setOnClickListener(this.clickListener18);
            this.rehabPotentialRadio2.setOnClickListener(this.clickListener21);
            this.rehabPotentialRadio3.setOnClickListener(this.clickListener25);
            this.rehabPotentialRadio4.setOnClickListener(this.clickListener12);
            this.rehabPotentialRadio5.setOnClickListener(this.clickListener16);
            this.coordSnCheck.setOnClickListener(this.clickListener14);
            this.coordPtCheck.setOnClickListener(this.clickListener3);
            this.coordOtCheck.setOnClickListener(this.clickListener7);
            this.coordStCheck.setOnClickListener(this.clickListener28);
            this.coordMswCheck.setOnClickListener(this.clickListener31);
            this.coordAideCheck.setOnClickListener(this.clickListener1);
        }
        // Runs on every pass, even when none of the bits above were set, so the included button
        // row binds any pending changes of its own.
        mCallback.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending own bits are checked under the same lock that executeBindings uses to clear
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included button row, so a caller flushes both bindings
        // together.
        if (mCallback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets bit 8, which covers both the value refresh tested with mask 14 and the listener
            // pass tested with mask 8.
            mDirtyFlags = 8;
        }
        // The included button row is invalidated too, so it rebinds in the same pass when
        // executePendingBindings runs.
        mCallback.invalidateAll();
        // Requests a rebind so executeBindings runs with the flags just set.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final Object object, final int fieldId,
                                       final int state) {
        // Field id 0 stands for the included button row and field id 1 for the careCoord LiveData
        // registered in executeBindings; any other id is reported as not handled.
        switch (fieldId) {
            case 0 :
                return onChangeBindings((ButtonRowBinding2) object, state);
            case 1 :
                return onChangeCareCoordLiveData((MutableLiveData) object, state);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both observe their LiveData under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mCallback.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeBindings(final ButtonRowBinding2 Bindings, final int fieldId) {
        // Only a change state of 0 marks bit 1; other states are reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 is not in mask 14, so a button-row change by itself does not re-read the
                // record.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCareCoordLiveData(final MutableLiveData CareCoordLiveData, final int fieldId) {
        // Only a change state of 0 marks the binding dirty; the second parameter carries the
        // change state, not a field id.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 is in mask 14, so the next pass re-reads the record and pushes every value
                // to the views, without re-attaching listeners.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(final View targetView, final int pos) {
        // Read once so every case checks and uses the same view model reference; a null view model
        // makes every case do nothing.
        final CareCoordViewModel vo = mViewModel;
        switch (pos) {
            // Position 1 comes from carePlanReviewCheck and is the only case that edits the record
            // itself instead of calling a view model setter.
            case 1: {
                if (vo ==null) return;
                LiveData careCoord = vo.careCoord;
                OADCareCoord coord = ((OADCareCoord) (careCoord.getValue()));
                if (coord == null) return;

                // A null or any value other than 1 becomes 1, and 1 becomes 0; for example null
                // turns to 1 and a second click turns it to 0.
                if (coord.A2250_SUMM_CAREPLAN_REIVIE != null && coord.A2250_SUMM_CAREPLAN_REIVIE == 1) {
                    coord.A2250_SUMM_CAREPLAN_REIVIE= 0;
                }
                else {
                    coord.A2250_SUMM_CAREPLAN_REIVIE= 1;
                }
                ((MutableLiveData) careCoord).setValue(coord);

                break;
            }

            // Positions 2 to 9 come from the coordination boxes in the order phy, sn, pt, ot, st,
            // msw, aide and other, and pass 1 to 8 to setCareCoordinator.
            case 2: {
                if (vo ==null) return;
                vo.setCareCoordinator(1);
                break;
            }
            case 3:{
                if (vo ==null) return;
                vo.setCareCoordinator(2);
                break;
            }
            case 4: {
                if (vo ==null) return;
                vo.setCareCoordinator(3);
                break;
            }
            case 5: {
                if (vo ==null) return;
                vo.setCareCoordinator(4);
                break;
            }
            case 6:{
                if (vo ==null) return;
                vo.setCareCoordinator(5);
                break;
            }
            case 7: {
                if (vo ==null) return;
                vo.setCareCoordinator(6);
                break;
            }
            case 8:{
                if (vo ==null) return;
                vo.setCareCoordinator(7);
                break;
            }
            case 9: {
                if (vo ==null) return;
                vo.setCareCoordinator(8);
                break;
            }
            // Positions 10 and 11 come from medRegimenCheck and medOrderCheck.
            case 10: {
                if (vo ==null) return;
                vo.setMedicationOrder(1);
                break;
            }
            case 11: {
                if (vo ==null) return;
                vo.setMedicationOrder(2);
                break;
            }
            // Positions 12 to 17 come from the adverse, noncompliance, ineffective, side effect,
            // duplicate and omission boxes, in that order.
            case 12:{
                if (vo ==null) return;
                vo.setMedicationStatus(1);
                break;
            }
            case 13: {
                if (vo ==null) return;
                vo.setMedicationStatus(2);
                break;
            }
            case 14:{
                if (vo ==null) return;
                vo.setMedicationStatus(3);
                break;
            }
            case 15: {
                if (vo ==null) return;
                vo.setMedicationStatus(4);
                break;
            }
            case 16: {
                if (vo ==null) return;
                vo.setMedicationStatus(5);
                break;
            }
            case 17:{
                if (vo ==null) return;
                vo.setMedicationStatus(6);
                break;
            }
            // Positions 18 to 25 come from the discharge boxes in the order care level, community
            // assist, contact phy, center goal, med regimen, stability, max function and other.
            case 18:{
                if (vo ==null) return;
                vo.setDischargeCareLevel(1);
                break;
            }
            case 19: {
                if (vo ==null) return;
                vo.setDischargeCareLevel(2);
                break;
            }

            case 20: {
                if (vo ==null) return;
                vo.setDischargeCareLevel(3);
                break;
            }

            case 21:{
                if (vo ==null) return;
                vo.setDischargeCareLevel(4);
                break;
            }

            case 22:{
                if (vo ==null) return;
                vo.setDischargeCareLevel(5);
                break;
            }
            case 23:{
                if (vo ==null) return;
                vo.setDischargeCareLevel(6);
                break;
            }
            case 24:{
                if (vo ==null) return;
                vo.setDischargeCareLevel(7);
                break;
            }
            case 25:{
                if (vo ==null) return;
                vo.setDischargeCareLevel(8);
                break;
            }
            // Position 26 comes from dischargeDiscussRadio, which is checked when the stored
            // discussion value is 1.
            case 26:{
                if (vo ==null) return;
                vo.setDischargeDiscussion(1);
                break;
            }

            // Position 27 comes from rehabPotentialRadio1, which executeBindings checks when the
            // discussion value is 0.
            case 27:{
                if (vo ==null) return;
                vo.setDischargeDiscussion(0);
                break;
            }
            // Positions 28 to 31 come from rehabPotentialRadio2 to rehabPotentialRadio5, and each
            // radio is checked when the stored rehab potential equals the value it sends here.
            case 28:{
                if (vo ==null) return;
                vo.setRehabPotential(1);
                break;
            }
            case 29:{
                if (vo ==null) return;
                vo.setRehabPotential(2);
                break;
            }
            case 30:{
                if (vo ==null) return;
                vo.setRehabPotential(3);
                break;
            }
            case 31:{
                if (vo ==null) return;
                vo.setRehabPotential(4);
                break;
            }

        }
    }
}
