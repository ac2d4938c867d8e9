/*
 * Keeps a form of checkboxes, radio buttons and text fields in step with the LivingPOCFuncAct held
 * in the view model's LiveData. The constructor pulls 50 views out of the layout through
 * BindingUtils.mapBindings, stores the widgets in final fields and calls invalidateAll, which
 * marks a full refresh and asks for a rebind. executeBindings then takes and clears the dirty
 * words, registers the LiveData as observed source 0, reads the current entity and writes every
 * checked state and text into the widgets; only on a full refresh does it also attach the ten text
 * listeners. After that, onFieldChange marks the data bit whenever the LiveData reports a change,
 * so the next pass re-reads the entity without reattaching listeners. dirtyFlags and dirtyFlags2
 * are the shared mutable state, and every method here touches them inside synchronized(this).
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import app.viewmodel5.SixthViewModel;

/**
 * viewModel, requestRebind, updateLiveDataRegistration and setRootTag are called unqualified and
 * not declared here, so they are inherited through FuncActBinding; this class adds the widget
 * fields, the refresh logic and the dirty-bit bookkeeping on top of them.
 */
public final class FuncActEditor extends FuncActBinding {

    /**
     * Maps layout ids to slots of the view array built in bindViews; only the footer entry is
     * added, which puts it at slot 49, the last of the 50 slots, where bindViews looks for it.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Each of the ten listeners is created once per instance with a back-reference to this binding
     * and is paired with exactly one EditText in executeBindings; they are attached only on a full
     * refresh (bit 4), not on a plain data change.
     */
    public final FuncActTextUpdater flOtherTextListener = new FuncActTextUpdater(this, 0);
    /**
     * Each listener class is used twice, once with 0 and once with 1 as its second argument;
     * LivingPocTextSetter and LivingPOCTextSetter differ only in letter case and are distinct
     * types, so a renamed or swapped listener must keep the same type and argument.
     */
    public final LivingPocTextSetter apOtherTextListener = new LivingPocTextSetter(this, 0);
    public final ActTextSetter msOtherTextListener = new ActTextSetter(this, 0);
    public final LivingPOCTextSetter psychosocialListener = new LivingPOCTextSetter(this, 0);
    public final LivingPocTextUpdater rehabPotentialListener = new LivingPocTextUpdater(this, 1);
    public final FuncActTextUpdater dischargePlansListener = new FuncActTextUpdater(this, 1);
    public final LivingPocTextSetter riskFactorsListener = new LivingPocTextSetter(this, 1);
    public final ActTextSetter advancedDirectivesListener = new ActTextSetter(this, 1);
    public final LivingPOCTextSetter caregiverNeedsListener = new LivingPOCTextSetter(this, 1);
    public final LivingPocTextUpdater homeboundStatusListener = new LivingPocTextUpdater(this, 0);
    /**
     * First word of dirty bits: value 1 means the LiveData value changed, value 4 means a full
     * refresh that also attaches the text listeners. Inside executeBindings the local copy also
     * carries per-field bits from 8 upward that record whether each value was present. The -1
     * start value is overwritten by invalidateAll before the constructor returns.
     */
    public long dirtyFlags = -1L;
    /**
     * Second word that holds the per-field presence bits which do not fit in the first one;
     * invalidateAll and executeBindings both reset it to 0.
     */
    public long dirtyFlags2 = -1L;
    /**
     * Widget fields are filled once in the constructor from fixed slots of the mapped view array
     * and are written only from executeBindings afterwards.
     */
    public final CheckBox flLegallyBlind;
    public final CheckBox flDyspnea;
    public final CheckBox flOther;
    public final EditText flOtherText;
    public final CheckBox apCompleteBed;
    public final CheckBox apBedrestBrp;
    public final CheckBox apUpAsTolerated;
    public final CheckBox apTransfer;
    public final CheckBox apExercises;
    public final CheckBox apPartialWeight;
    public final CheckBox flAmputation;
    public final CheckBox apIndependent;
    public final CheckBox apCrutches;
    public final CheckBox apCane;
    public final CheckBox apWheelchair;
    public final CheckBox apWalker;
    public final CheckBox apNoRestrictions;
    public final CheckBox apOther;
    public final EditText apOtherText;
    public final CheckBox msOriented;
    public final CheckBox msComatose;
    public final CheckBox flBowelBlad;
    public final CheckBox msForgetful;
    public final CheckBox msDepressed;
    public final CheckBox msDisoriented;
    public final CheckBox msLethargic;
    public final CheckBox msAgitated;
    public final CheckBox msOther;
    public final EditText msOtherText;
    /**
     * Five radio buttons share the single Prognosis value: button N is checked only when Prognosis
     * equals N, so at most one of them is checked after a pass.
     */
    public final SolsalorRadioButton prognosisOne;
    public final SolsalorRadioButton prognosisTwo;
    public final SolsalorRadioButton prognosisThree;
    public final CheckBox flContracture;
    public final SolsalorRadioButton prognosisFour;
    public final SolsalorRadioButton prognosisFive;
    /**
     * Seven free-text fields take the entity's String fields unchanged, each with its own text
     * listener; the three other-text fields above work the same way.
     */
    public final EditText psychosocial;
    public final EditText rehabPotential;
    public final EditText dischargePlans;
    public final EditText riskFactors;
    public final EditText advancedDirectives;
    public final EditText caregiverNeeds;
    public final EditText homeboundStatus;
    public final CheckBox flHearing;
    public final CheckBox flParalysis;
    public final CheckBox flEndurance;
    public final CheckBox flAmbulation;
    public final CheckBox flSpeech;

    static {
        // Places the included footer at slot 49 so bindViews can bind it on its own, apart from
        // the form widgets.
        viewIndexMap.put(ResourceIds.footer_vo_mode_poc_plus, 49);
    }

    /**
     * The views are mapped in the argument of this(...) so the array exists before the private
     * constructor's super call, which Java requires to come first.
     */
    public FuncActEditor(View view) {
        this(view, bindViews(view));
    }

    /**
     * Takes the mapped array, stores each widget from its fixed slot, then sets the root tag and
     * requests the first full refresh.
     */
    private FuncActEditor(View view, Object[] views) {
        super(1, view, null);
        ((LinearLayout) views[0]).setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        // Slot numbers must match the positions mapBindings fills; a slot holding another widget
        // type makes the cast throw ClassCastException. Slot order differs from field order: slot
        // 2 is flAmputation and slots 3 to 9 hold later fl checkboxes, while slots 10 to 48 run in
        // field order.
        this.flLegallyBlind = (CheckBox) views[10];
        this.flLegallyBlind.setTag(null);
        this.flDyspnea = (CheckBox) views[11];
        this.flDyspnea.setTag(null);
        this.flOther = (CheckBox) views[12];
        this.flOther.setTag(null);
        this.flOtherText = (EditText) views[13];
        this.flOtherText.setTag(null);
        this.apCompleteBed = (CheckBox) views[14];
        this.apCompleteBed.setTag(null);
        this.apBedrestBrp = (CheckBox) views[15];
        this.apBedrestBrp.setTag(null);
        this.apUpAsTolerated = (CheckBox) views[16];
        this.apUpAsTolerated.setTag(null);
        this.apTransfer = (CheckBox) views[17];
        this.apTransfer.setTag(null);
        this.apExercises = (CheckBox) views[18];
        this.apExercises.setTag(null);
        this.apPartialWeight = (CheckBox) views[19];
        this.apPartialWeight.setTag(null);
        this.flAmputation = (CheckBox) views[2];
        this.flAmputation.setTag(null);
        this.apIndependent = (CheckBox) views[20];
        this.apIndependent.setTag(null);
        this.apCrutches = (CheckBox) views[21];
        this.apCrutches.setTag(null);
        this.apCane = (CheckBox) views[22];
        this.apCane.setTag(null);
        this.apWheelchair = (CheckBox) views[23];
        this.apWheelchair.setTag(null);
        this.apWalker = (CheckBox) views[24];
        this.apWalker.setTag(null);
        this.apNoRestrictions = (CheckBox) views[25];
        this.apNoRestrictions.setTag(null);
        this.apOther = (CheckBox) views[26];
        this.apOther.setTag(null);
        this.apOtherText = (EditText) views[27];
        this.apOtherText.setTag(null);
        this.msOriented = (CheckBox) views[28];
        this.msOriented.setTag(null);
        this.msComatose = (CheckBox) views[29];
        this.msComatose.setTag(null);
        this.flBowelBlad = (CheckBox) views[3];
        this.flBowelBlad.setTag(null);
        this.msForgetful = (CheckBox) views[30];
        this.msForgetful.setTag(null);
        this.msDepressed = (CheckBox) views[31];
        this.msDepressed.setTag(null);
        this.msDisoriented = (CheckBox) views[32];
        this.msDisoriented.setTag(null);
        this.msLethargic = (CheckBox) views[33];
        this.msLethargic.setTag(null);
        this.msAgitated = (CheckBox) views[34];
        this.msAgitated.setTag(null);
        this.msOther = (CheckBox) views[35];
        this.msOther.setTag(null);
        this.msOtherText = (EditText) views[36];
        this.msOtherText.setTag(null);
        this.prognosisOne = (SolsalorRadioButton) views[37];
        this.prognosisOne.setTag(null);
        this.prognosisTwo = (SolsalorRadioButton) views[38];
        this.prognosisTwo.setTag(null);
        this.prognosisThree = (SolsalorRadioButton) views[39];
        this.prognosisThree.setTag(null);
        this.flContracture = (CheckBox) views[4];
        this.flContracture.setTag(null);
        this.prognosisFour = (SolsalorRadioButton) views[40];
        this.prognosisFour.setTag(null);
        this.prognosisFive = (SolsalorRadioButton) views[41];
        this.prognosisFive.setTag(null);
        this.psychosocial = (EditText) views[42];
        this.psychosocial.setTag(null);
        this.rehabPotential = (EditText) views[43];
        this.rehabPotential.setTag(null);
        this.dischargePlans = (EditText) views[44];
        this.dischargePlans.setTag(null);
        this.riskFactors = (EditText) views[45];
        this.riskFactors.setTag(null);
        this.advancedDirectives = (EditText) views[46];
        this.advancedDirectives.setTag(null);
        this.caregiverNeeds = (EditText) views[47];
        this.caregiverNeeds.setTag(null);
        this.homeboundStatus = (EditText) views[48];
        this.homeboundStatus.setTag(null);
        this.flHearing = (CheckBox) views[5];
        this.flHearing.setTag(null);
        this.flParalysis = (CheckBox) views[6];
        this.flParalysis.setTag(null);
        this.flEndurance = (CheckBox) views[7];
        this.flEndurance.setTag(null);
        this.flAmbulation = (CheckBox) views[8];
        this.flAmbulation.setTag(null);
        this.flSpeech = (CheckBox) views[9];
        this.flSpeech.setTag(null);
        // invalidateAll comes after every field is assigned, so any rebind it triggers finds all
        // widget fields set.
        setRootTag(view);
        // Sets bit 4, so the first executeBindings both fills the widgets and attaches the text
        // listeners.
        invalidateAll();
    }

    // Maps the layout's views and binds the included footer before the base constructor runs.
    private static Object[] bindViews(View view) {
        // Asks for 50 slots: 0 to 48 are views found in the layout and 49 is the footer placed
        // there through viewIndexMap.
        Object[] views = BindingUtils.mapBindings(view, 50, null, viewIndexMap);
        Object footer = views[49];
        // The footer slot may be empty, in which case no footer binding is made and the form still
        // works.
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        return views;
    }

    /**
     * Runs one refresh pass. Any of the low three bits (mask 7) means the entity is re-read and
     * every widget rewritten; bit 4 also attaches the listeners. When none of those bits is set
     * the pass does nothing at all.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        long dirty2;
        // Copy and clear happen together under the lock, so a change reported while the widgets
        // are being updated sets fresh bits for the next pass instead of being wiped; the widget
        // writes run outside the lock, so onFieldChange and invalidateAll do not wait for them.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirty2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        // A null view model is handled like a null LiveData or a null entity: nothing is
        // registered, every checkbox and radio button ends unchecked and each text field is given
        // null.
        SixthViewModel sVm = this.viewModel;
        // Nonzero when bit 1 (data changed) or bit 4 (full refresh) is pending; the presence bits
        // set later are all 8 or higher, so they never affect this test.
        long changed = dirty & 7L;
        // Every Integer starts null and every has flag false, so a missing view model, LiveData or
        // entity reads the same as an entity whose fields are all null.
        Integer flHearingValue = null;
        Integer flAmputationValue = null;
        Integer apCaneValue = null;
        Integer flSpeechValue = null;
        Integer apPartialWeightValue = null;
        Integer flLegallyBlindValue = null;
        Integer msLethargicValue = null;
        Integer msOrientedValue = null;
        Integer msDisorientedValue = null;
        Integer apCompleteBedValue = null;
        Integer apBedrestBrpValue = null;
        Integer flDyspneaValue = null;
        Integer apUpAsToleratedValue = null;
        Integer flEnduranceValue = null;
        Integer msAgitatedValue = null;
        Integer flBowelBladValue = null;
        Integer apIndependentValue = null;
        Integer prognosisValue = null;
        Integer apOtherValue = null;
        Integer flParalysisValue = null;
        Integer msDepressedValue = null;
        Integer apCrutchesValue = null;
        Integer apWheelchairValue = null;
        Integer apWalkerValue = null;
        Integer msComatoseValue = null;
        Integer flContractureValue = null;
        Integer flOtherValue = null;
        Integer apExercisesValue = null;
        Integer apTransferValue = null;
        Integer msForgetfulValue = null;
        Integer apNoRestrictionsValue = null;
        Integer msOtherValue = null;
        Integer flAmbulationValue = null;
        String advancedDirectivesValue = null;
        String flOtherTextValue = null;
        String riskFactorsValue = null;
        String rehabPotentialValue = null;
        String caregiverNeedsValue = null;
        String dischargePlansValue = null;
        String homeboundStatusValue = null;
        String psychosocialValue = null;
        String msOtherTextValue = null;
        String apOtherTextValue = null;
        boolean hasFlHearing = false;
        boolean hasFlAmputation = false;
        boolean hasApCane = false;
        boolean hasFlSpeech = false;
        boolean hasApPartialWeight = false;
        boolean hasFlLegallyBlind = false;
        boolean hasMsLethargic = false;
        boolean hasMsOriented = false;
        boolean hasMsDisoriented = false;
        boolean hasApCompleteBed = false;
        boolean hasApBedrestBrp = false;
        boolean hasFlDyspnea = false;
        boolean hasApUpAsTolerated = false;
        boolean hasFlEndurance = false;
        boolean hasMsAgitated = false;
        boolean hasFlBowelBlad = false;
        boolean hasApIndependent = false;
        boolean hasPrognosis = false;
        boolean hasApOther = false;
        boolean hasFlParalysis = false;
        boolean hasMsDepressed = false;
        boolean hasApCrutches = false;
        boolean hasApWheelchair = false;
        boolean hasApWalker = false;
        boolean hasMsComatose = false;
        boolean hasFlContracture = false;
        boolean hasFlOther = false;
        boolean hasApExercises = false;
        boolean hasApTransfer = false;
        boolean hasMsForgetful = false;
        boolean hasApNoRestrictions = false;
        boolean hasMsOther = false;
        boolean hasFlAmbulation = false;
        // Skipped entirely when no low bit is pending; then all locals keep their defaults and,
        // since the blocks below use the same mask or a subset of it, no widget is written.
        if (changed != 0L) {
            LiveData liveData;
            if (sVm != null) {
                liveData = sVm.liveData;
            } else {
                liveData = null;
            }
            // Registers the current LiveData, possibly null, as observed source 0; onFieldChange
            // only reacts to local id 0, so both must use the same id.
            updateLiveDataRegistration(0, liveData);
            LivingPOCFuncAct fn;
            if (liveData != null) {
                // The LiveData is expected to hold a LivingPOCFuncAct; any other value type throws
                // ClassCastException here.
                fn = (LivingPOCFuncAct) liveData.getValue();
            } else {
                fn = null;
            }
            // All 43 entity fields, 33 Integer and 10 String, are copied in one step; if fn is
            // null they all stay null.
            if (fn != null) {
                dischargePlansValue = fn.DischargePlans;
                flHearingValue = fn.FLHearing;
                flAmputationValue = fn.FLAmputation;
                apOtherTextValue = fn.APOtherText;
                apCaneValue = fn.APCane;
                flSpeechValue = fn.FLSpeech;
                apPartialWeightValue = fn.APPartialWeight;
                flLegallyBlindValue = fn.FLLegallyBlind;
                msLethargicValue = fn.MSLethargic;
                advancedDirectivesValue = fn.AdvancedDirectives;
                msOtherTextValue = fn.MSOtherText;
                msOrientedValue = fn.MSOriented;
                msDisorientedValue = fn.MSDisoriented;
                rehabPotentialValue = fn.RehabPotential;
                psychosocialValue = fn.Psychosocial;
                apCompleteBedValue = fn.APCompleteBed;
                apBedrestBrpValue = fn.APBedrestBRP;
                flDyspneaValue = fn.FLDyspnea;
                apUpAsToleratedValue = fn.APUpAsTolerated;
                flOtherTextValue = fn.FLOtherText;
                flEnduranceValue = fn.FLEndurance;
                msAgitatedValue = fn.MSAgitated;
                flBowelBladValue = fn.FLBowelBlad;
                apIndependentValue = fn.APIndependent;
                prognosisValue = fn.Prognosis;
                apOtherValue = fn.APOther;
                flParalysisValue = fn.FLParalysis;
                homeboundStatusValue = fn.HomeboundStatus;
                riskFactorsValue = fn.RiskFactors;
                msDepressedValue = fn.MSDepressed;
                apCrutchesValue = fn.APCrutches;
                caregiverNeedsValue = fn.CaregiverNeeds;
                apWheelchairValue = fn.APWheelchair;
                apWalkerValue = fn.APWalker;
                msComatoseValue = fn.MSComatose;
                flContractureValue = fn.FLContracture;
                flOtherValue = fn.FLOther;
                apExercisesValue = fn.APExercises;
                apTransferValue = fn.APTransfer;
                msForgetfulValue = fn.MSForgetful;
                apNoRestrictionsValue = fn.APNoRestrictions;
                msOtherValue = fn.MSOther;
                flAmbulationValue = fn.FLAmbulation;
            }
            // The has flags record presence only; the value itself is judged later, so 0, 2 or any
            // value other than 1 counts as present yet unchecked.
            hasFlHearing = flHearingValue != null;
            hasFlAmputation = flAmputationValue != null;
            hasApCane = apCaneValue != null;
            hasFlSpeech = flSpeechValue != null;
            hasApPartialWeight = apPartialWeightValue != null;
            hasFlLegallyBlind = flLegallyBlindValue != null;
            hasMsLethargic = msLethargicValue != null;
            hasMsOriented = msOrientedValue != null;
            hasMsDisoriented = msDisorientedValue != null;
            hasApCompleteBed = apCompleteBedValue != null;
            hasApBedrestBrp = apBedrestBrpValue != null;
            hasFlDyspnea = flDyspneaValue != null;
            hasApUpAsTolerated = apUpAsToleratedValue != null;
            hasFlEndurance = flEnduranceValue != null;
            hasMsAgitated = msAgitatedValue != null;
            hasFlBowelBlad = flBowelBladValue != null;
            hasApIndependent = apIndependentValue != null;
            hasPrognosis = prognosisValue != null;
            hasApOther = apOtherValue != null;
            hasFlParalysis = flParalysisValue != null;
            hasMsDepressed = msDepressedValue != null;
            hasApCrutches = apCrutchesValue != null;
            hasApWheelchair = apWheelchairValue != null;
            hasApWalker = apWalkerValue != null;
            hasMsComatose = msComatoseValue != null;
            hasFlContracture = flContractureValue != null;
            hasFlOther = flOtherValue != null;
            hasApExercises = apExercisesValue != null;
            hasApTransfer = apTransferValue != null;
            hasMsForgetful = msForgetfulValue != null;
            hasApNoRestrictions = apNoRestrictionsValue != null;
            hasMsOther = msOtherValue != null;
            hasFlAmbulation = flAmbulationValue != null;
            // Each present value marks the dirty bit that lets its checked state be read below.
            if ((dirty & 7L) != 0L) {
                // The two branches set neighbouring bits: the higher one means present and is the
                // one the checked test reads, the lower one means absent. Example: FLHearing = 1
                // sets 0x100 in dirty2, so the flHearing test passes its first condition and then
                // compares the value with 1.
                if (hasFlHearing) {
                    dirty2 |= 0x100L;
                } else {
                    dirty2 |= 0x80L;
                }
            }
            if ((dirty & 7L) != 0L) {
                // Example: FLAmputation = null sets only 0x200, leaving 0x400 clear, so
                // flAmputationChecked is false without unboxing the null.
                if (hasFlAmputation) {
                    dirty |= 0x400L;
                } else {
                    dirty |= 0x200L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApCane) {
                    dirty |= 0x4000000000000000L;
                } else {
                    dirty |= 0x2000000000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlSpeech) {
                    dirty |= 0x400000000L;
                } else {
                    dirty |= 0x200000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApPartialWeight) {
                    dirty2 |= 4L;
                } else {
                    dirty2 |= 2L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlLegallyBlind) {
                    dirty |= 0x10000000000000L;
                } else {
                    dirty |= 0x8000000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsLethargic) {
                    dirty |= 0x400000000000000L;
                } else {
                    dirty |= 0x200000000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsOriented) {
                    dirty |= 0x100000L;
                } else {
                    dirty |= 0x80000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsDisoriented) {
                    dirty |= 0x4000000000L;
                } else {
                    dirty |= 0x2000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApCompleteBed) {
                    dirty |= 0x1000L;
                } else {
                    dirty |= 0x800L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApBedrestBrp) {
                    dirty |= 0x10000000000L;
                } else {
                    dirty |= 0x8000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlDyspnea) {
                    dirty |= 0x1000000L;
                } else {
                    dirty |= 0x800000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApUpAsTolerated) {
                    dirty2 |= 0x40L;
                } else {
                    dirty2 |= 0x20L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlEndurance) {
                    dirty |= 0x40000000000000L;
                } else {
                    dirty |= 0x20000000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsAgitated) {
                    dirty2 |= 0x400L;
                } else {
                    dirty2 |= 0x200L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlBowelBlad) {
                    dirty |= 0x100000000000000L;
                } else {
                    dirty |= 0x80000000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApIndependent) {
                    dirty |= 0x40000000L;
                } else {
                    dirty |= 0x20000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                // One mask sets five presence bits at once, 0x40, 0x40000, 0x100000000,
                // 0x400000000000 and 0x1000000000000000, one per prognosis radio button; the else
                // mask sets the five bits just below them.
                if (hasPrognosis) {
                    dirty |= 0x1000400100040040L;
                } else {
                    dirty |= 0x800200080020020L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApOther) {
                    dirty |= 0x100000000000L;
                } else {
                    dirty |= 0x80000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlParalysis) {
                    dirty |= 0x40000000000L;
                } else {
                    dirty |= 0x20000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsDepressed) {
                    dirty |= 0x4000000L;
                } else {
                    dirty |= 0x2000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApCrutches) {
                    dirty |= 0x100L;
                } else {
                    dirty |= 0x80L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApWheelchair) {
                    dirty2 |= 0x1000L;
                } else {
                    dirty2 |= 0x800L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApWalker) {
                    dirty |= 0x10000000L;
                } else {
                    dirty |= 0x8000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsComatose) {
                    dirty |= 0x10000L;
                } else {
                    dirty |= 0x8000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlContracture) {
                    dirty |= 0x400000L;
                } else {
                    dirty |= 0x200000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlOther) {
                    dirty |= 0x1000000000L;
                } else {
                    dirty |= 0x800000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApExercises) {
                    dirty |= 0x4000000000000L;
                } else {
                    dirty |= 0x2000000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApTransfer) {
                    dirty2 |= 0x10L;
                } else {
                    dirty2 |= 8L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsForgetful) {
                    dirty |= 0x1000000000000L;
                } else {
                    dirty |= 0x800000000000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasApNoRestrictions) {
                    dirty |= 0x4000L;
                } else {
                    dirty |= 0x2000L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasMsOther) {
                    // The msOther pair uses 0x10 and 8, the lowest presence bits, which still sit
                    // above the low three change bits.
                    dirty |= 0x10L;
                } else {
                    dirty |= 8L;
                }
            }
            if ((dirty & 7L) != 0L) {
                if (hasFlAmbulation) {
                    // FLAmbulation's presence bit is value 1 of dirty2, and that is the bit its
                    // checked test reads.
                    dirty2 |= 1L;
                } else {
                    dirty |= 0x8000000000000000L;
                }
            }
        }
        // A checkbox is checked only when its presence bit is set and the value equals 1. Example:
        // MSOther = 1 sets 0x10 and gives true; MSOther = 0 or 2 gives false; MSOther null leaves
        // 0x10 clear, so the short-circuit skips the unbox.
        boolean msOtherChecked = (dirty & 0x10L) != 0L && BindingUtils.safeUnbox(msOtherValue) == 1;
        boolean msForgetfulChecked = (dirty & 0x1000000000000L) != 0L && BindingUtils.safeUnbox(msForgetfulValue) == 1;
        boolean apBedrestBrpChecked = (dirty & 0x10000000000L) != 0L && BindingUtils.safeUnbox(apBedrestBrpValue) == 1;
        boolean apExercisesChecked = (dirty & 0x4000000000000L) != 0L && BindingUtils.safeUnbox(apExercisesValue) == 1;
        boolean flDyspneaChecked = (dirty & 0x1000000L) != 0L && BindingUtils.safeUnbox(flDyspneaValue) == 1;
        boolean apCaneChecked = (dirty & 0x4000000000000000L) != 0L && BindingUtils.safeUnbox(apCaneValue) == 1;
        boolean flParalysisChecked = (dirty & 0x40000000000L) != 0L && BindingUtils.safeUnbox(flParalysisValue) == 1;
        // Fields whose presence bit lives in dirty2 are tested against dirty2 with the same bit
        // the block above set; moving a field between the words means changing both places
        // together.
        boolean apTransferChecked = (dirty2 & 0x10L) != 0L && BindingUtils.safeUnbox(apTransferValue) == 1;
        boolean msLethargicChecked = (dirty & 0x400000000000000L) != 0L && BindingUtils.safeUnbox(msLethargicValue) == 1;
        boolean flHearingChecked = (dirty2 & 0x100L) != 0L && BindingUtils.safeUnbox(flHearingValue) == 1;
        boolean flAmputationChecked = (dirty & 0x400L) != 0L && BindingUtils.safeUnbox(flAmputationValue) == 1;
        boolean apWheelchairChecked = (dirty2 & 0x1000L) != 0L && BindingUtils.safeUnbox(apWheelchairValue) == 1;
        boolean apIndependentChecked = (dirty & 0x40000000L) != 0L && BindingUtils.safeUnbox(apIndependentValue) == 1;
        boolean msDisorientedChecked = (dirty & 0x4000000000L) != 0L && BindingUtils.safeUnbox(msDisorientedValue) == 1;
        boolean flOtherChecked = (dirty & 0x1000000000L) != 0L && BindingUtils.safeUnbox(flOtherValue) == 1;
        boolean msComatoseChecked = (dirty & 0x10000L) != 0L && BindingUtils.safeUnbox(msComatoseValue) == 1;
        boolean apPartialWeightChecked = (dirty2 & 4L) != 0L && BindingUtils.safeUnbox(apPartialWeightValue) == 1;
        boolean apWalkerChecked = (dirty & 0x10000000L) != 0L && BindingUtils.safeUnbox(apWalkerValue) == 1;
        boolean flContractureChecked = (dirty & 0x400000L) != 0L && BindingUtils.safeUnbox(flContractureValue) == 1;
        boolean msOrientedChecked = (dirty & 0x100000L) != 0L && BindingUtils.safeUnbox(msOrientedValue) == 1;
        boolean flBowelBladChecked = (dirty & 0x100000000000000L) != 0L && BindingUtils.safeUnbox(flBowelBladValue) == 1;
        boolean apCompleteBedChecked = (dirty & 0x1000L) != 0L && BindingUtils.safeUnbox(apCompleteBedValue) == 1;
        boolean flAmbulationChecked = (dirty2 & 1L) != 0L && BindingUtils.safeUnbox(flAmbulationValue) == 1;
        boolean msDepressedChecked = (dirty & 0x4000000L) != 0L && BindingUtils.safeUnbox(msDepressedValue) == 1;
        boolean apCrutchesChecked = (dirty & 0x100L) != 0L && BindingUtils.safeUnbox(apCrutchesValue) == 1;
        boolean prognosisOneChecked;
        boolean prognosisTwoChecked;
        boolean prognosisThreeChecked;
        boolean prognosisFourChecked;
        boolean prognosisFiveChecked;
        // Prognosis is unboxed once when any of its five presence bits is set, and each button
        // compares it with its own number. Example: Prognosis = 3 checks only prognosisThree;
        // Prognosis = 0 or 6 checks none; null leaves all five bits clear and takes the else
        // branch.
        if ((dirty & 0x1000400100040040L) != 0L) {
            int prognosisLevel = BindingUtils.safeUnbox(prognosisValue);
            prognosisOneChecked = (dirty & 0x40L) != 0L && prognosisLevel == 1;
            prognosisTwoChecked = (dirty & 0x400000000000L) != 0L && prognosisLevel == 2;
            prognosisThreeChecked = (dirty & 0x40000L) != 0L && prognosisLevel == 3;
            prognosisFiveChecked = (dirty & 0x100000000L) != 0L && prognosisLevel == 5;
            prognosisFourChecked = (dirty & 0x1000000000000000L) != 0L && prognosisLevel == 4;
        } else {
            prognosisOneChecked = false;
            prognosisFourChecked = false;
            prognosisTwoChecked = false;
            prognosisThreeChecked = false;
            prognosisFiveChecked = false;
        }
        boolean apOtherChecked = (dirty & 0x100000000000L) != 0L && BindingUtils.safeUnbox(apOtherValue) == 1;
        boolean flEnduranceChecked = (dirty & 0x40000000000000L) != 0L && BindingUtils.safeUnbox(flEnduranceValue) == 1;
        boolean flLegallyBlindChecked = (dirty & 0x10000000000000L) != 0L && BindingUtils.safeUnbox(flLegallyBlindValue) == 1;
        boolean msAgitatedChecked = (dirty2 & 0x400L) != 0L && BindingUtils.safeUnbox(msAgitatedValue) == 1;
        boolean apUpAsToleratedChecked = (dirty2 & 0x40L) != 0L && BindingUtils.safeUnbox(apUpAsToleratedValue) == 1;
        boolean apNoRestrictionsChecked = (dirty & 0x4000L) != 0L && BindingUtils.safeUnbox(apNoRestrictionsValue) == 1;
        boolean flSpeechChecked = (dirty & 0x400000000L) != 0L && BindingUtils.safeUnbox(flSpeechValue) == 1;
        // Same low-three-bit test as before, taken from the local copy that now also holds the
        // presence bits, which lie above 7 and so leave the result unchanged.
        long changedNow = dirty & 7L;
        if (changedNow != 0L) {
            // A missing value always shows as unchecked.
            msOtherChecked = hasMsOther && msOtherChecked;
            prognosisOneChecked = hasPrognosis && prognosisOneChecked;
            apCrutchesChecked = hasApCrutches && apCrutchesChecked;
            flAmputationChecked = hasFlAmputation && flAmputationChecked;
            apCompleteBedChecked = hasApCompleteBed && apCompleteBedChecked;
            apNoRestrictionsChecked = hasApNoRestrictions && apNoRestrictionsChecked;
            msComatoseChecked = hasMsComatose && msComatoseChecked;
            prognosisThreeChecked = hasPrognosis && prognosisThreeChecked;
            msOrientedChecked = hasMsOriented && msOrientedChecked;
            flContractureChecked = hasFlContracture && flContractureChecked;
            flDyspneaChecked = hasFlDyspnea && flDyspneaChecked;
            msDepressedChecked = hasMsDepressed && msDepressedChecked;
            apWalkerChecked = hasApWalker && apWalkerChecked;
            apIndependentChecked = hasApIndependent && apIndependentChecked;
            prognosisFiveChecked = hasPrognosis && prognosisFiveChecked;
            flSpeechChecked = hasFlSpeech && flSpeechChecked;
            flOtherChecked = hasFlOther && flOtherChecked;
            msDisorientedChecked = hasMsDisoriented && msDisorientedChecked;
            apBedrestBrpChecked = hasApBedrestBrp && apBedrestBrpChecked;
            flParalysisChecked = hasFlParalysis && flParalysisChecked;
            apOtherChecked = hasApOther && apOtherChecked;
            prognosisTwoChecked = hasPrognosis && prognosisTwoChecked;
            msForgetfulChecked = hasMsForgetful && msForgetfulChecked;
            apExercisesChecked = hasApExercises && apExercisesChecked;
            flLegallyBlindChecked = hasFlLegallyBlind && flLegallyBlindChecked;
            flEnduranceChecked = hasFlEndurance && flEnduranceChecked;
            flBowelBladChecked = hasFlBowelBlad && flBowelBladChecked;
            msLethargicChecked = hasMsLethargic && msLethargicChecked;
            prognosisFourChecked = hasPrognosis && prognosisFourChecked;
            apCaneChecked = hasApCane && apCaneChecked;
            flAmbulationChecked = hasFlAmbulation && flAmbulationChecked;
            apPartialWeightChecked = hasApPartialWeight && apPartialWeightChecked;
            apTransferChecked = hasApTransfer && apTransferChecked;
            apUpAsToleratedChecked = hasApUpAsTolerated && apUpAsToleratedChecked;
            flHearingChecked = hasFlHearing && flHearingChecked;
            msAgitatedChecked = hasMsAgitated && msAgitatedChecked;
            apWheelchairChecked = hasApWheelchair && apWheelchairChecked;
        }
        // Every widget is written on any data change or full refresh, including those whose value
        // did not change since the last pass; on the first pass all texts are written before
        // setTextWatcher is called for the listeners.
        if (changedNow != 0L) {
            BindingAdapters.setChecked(this.flLegallyBlind, flLegallyBlindChecked);
            BindingAdapters.setChecked(this.flDyspnea, flDyspneaChecked);
            BindingAdapters.setChecked(this.flOther, flOtherChecked);
            // Text fields receive the entity's String as is; a null entity or field passes null to
            // setText.
            BindingAdapters.setText(this.flOtherText, flOtherTextValue);
            BindingAdapters.setChecked(this.apCompleteBed, apCompleteBedChecked);
            BindingAdapters.setChecked(this.apBedrestBrp, apBedrestBrpChecked);
            BindingAdapters.setChecked(this.apUpAsTolerated, apUpAsToleratedChecked);
            BindingAdapters.setChecked(this.apTransfer, apTransferChecked);
            BindingAdapters.setChecked(this.apExercises, apExercisesChecked);
            BindingAdapters.setChecked(this.apPartialWeight, apPartialWeightChecked);
            BindingAdapters.setChecked(this.flAmputation, flAmputationChecked);
            BindingAdapters.setChecked(this.apIndependent, apIndependentChecked);
            BindingAdapters.setChecked(this.apCrutches, apCrutchesChecked);
            BindingAdapters.setChecked(this.apCane, apCaneChecked);
            BindingAdapters.setChecked(this.apWheelchair, apWheelchairChecked);
            BindingAdapters.setChecked(this.apWalker, apWalkerChecked);
            BindingAdapters.setChecked(this.apNoRestrictions, apNoRestrictionsChecked);
            BindingAdapters.setChecked(this.apOther, apOtherChecked);
            BindingAdapters.setText(this.apOtherText, apOtherTextValue);
            BindingAdapters.setChecked(this.msOriented, msOrientedChecked);
            BindingAdapters.setChecked(this.msComatose, msComatoseChecked);
            BindingAdapters.setChecked(this.flBowelBlad, flBowelBladChecked);
            BindingAdapters.setChecked(this.msForgetful, msForgetfulChecked);
            BindingAdapters.setChecked(this.msDepressed, msDepressedChecked);
            BindingAdapters.setChecked(this.msDisoriented, msDisorientedChecked);
            BindingAdapters.setChecked(this.msLethargic, msLethargicChecked);
            BindingAdapters.setChecked(this.msAgitated, msAgitatedChecked);
            BindingAdapters.setChecked(this.msOther, msOtherChecked);
            BindingAdapters.setText(this.msOtherText, msOtherTextValue);
            // The five radio buttons are written one after another from values computed together
            // above, so at most one receives true.
            BindingAdapters.setChecked(this.prognosisOne, prognosisOneChecked);
            BindingAdapters.setChecked(this.prognosisTwo, prognosisTwoChecked);
            BindingAdapters.setChecked(this.prognosisThree, prognosisThreeChecked);
            BindingAdapters.setChecked(this.flContracture, flContractureChecked);
            BindingAdapters.setChecked(this.prognosisFour, prognosisFourChecked);
            BindingAdapters.setChecked(this.prognosisFive, prognosisFiveChecked);
            BindingAdapters.setText(this.psychosocial, psychosocialValue);
            BindingAdapters.setText(this.rehabPotential, rehabPotentialValue);
            BindingAdapters.setText(this.dischargePlans, dischargePlansValue);
            BindingAdapters.setText(this.riskFactors, riskFactorsValue);
            BindingAdapters.setText(this.advancedDirectives, advancedDirectivesValue);
            BindingAdapters.setText(this.caregiverNeeds, caregiverNeedsValue);
            BindingAdapters.setText(this.homeboundStatus, homeboundStatusValue);
            BindingAdapters.setChecked(this.flHearing, flHearingChecked);
            BindingAdapters.setChecked(this.flParalysis, flParalysisChecked);
            BindingAdapters.setChecked(this.flEndurance, flEnduranceChecked);
            BindingAdapters.setChecked(this.flAmbulation, flAmbulationChecked);
            BindingAdapters.setChecked(this.flSpeech, flSpeechChecked);
        }
        // Only invalidateAll in this class sets bit 4, so the listeners are attached on the first
        // pass and again after each later invalidateAll, not when onFieldChange reports new data
        // with bit 1.
        if ((dirty & 4L) != 0L) {
            BindingAdapters.setTextWatcher(this.flOtherText, this.flOtherTextListener);
            BindingAdapters.setTextWatcher(this.apOtherText, this.apOtherTextListener);
            BindingAdapters.setTextWatcher(this.msOtherText, this.msOtherTextListener);
            BindingAdapters.setTextWatcher(this.psychosocial, this.psychosocialListener);
            BindingAdapters.setTextWatcher(this.rehabPotential, this.rehabPotentialListener);
            BindingAdapters.setTextWatcher(this.dischargePlans, this.dischargePlansListener);
            BindingAdapters.setTextWatcher(this.riskFactors, this.riskFactorsListener);
            BindingAdapters.setTextWatcher(this.advancedDirectives, this.advancedDirectivesListener);
            BindingAdapters.setTextWatcher(this.caregiverNeeds, this.caregiverNeedsListener);
            BindingAdapters.setTextWatcher(this.homeboundStatus, this.homeboundStatusListener);
        }
    }

    /**
     * Reports pending work while either word is nonzero; since executeBindings zeroes both, it
     * turns false after a pass until invalidateAll or onFieldChange marks a bit again.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L || this.dirtyFlags2 != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites rather than ORs: a pending data bit is folded into the full-refresh bit 4, which
     * re-reads the entity anyway, and any leftover bits in dirtyFlags2 are dropped. requestRebind
     * is called after the lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
            this.dirtyFlags2 = 0L;
        }
        requestRebind();
    }

    /**
     * Only local id 0, the LiveData registered in executeBindings, is handled; any other id
     * returns false. A fieldId of 0 ORs in bit 1 so the next pass re-reads the entity and rewrites
     * all widgets but leaves the listeners alone; any other fieldId marks nothing and returns
     * false.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        // The reported object is cast to MutableLiveData; a source of another type throws
        // ClassCastException here even though the cast value is not read afterwards.
        MutableLiveData liveData = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
