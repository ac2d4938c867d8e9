/*
 * Keeps the PT problems form in step with a NoteViewModel through one shared bit set, mDirtyFlags.
 * invalidateAll sets bit 7 and requests a rebind, and onFieldChange sets one of bits 0 to 5 when
 * the matching LiveData reports a change. executeBindings takes and clears those bits. It then
 * re-reads and re-registers only the LiveData whose own bit, or bit 6 or 7, is set, turns each
 * Integer flag of the loaded QUADERAProblems into a checked state, and writes the results to the
 * views the constructor cached. Listeners are attached only on a full rebind.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAProblems;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import adapters.BindingAdapters;
import app.resources.ResourceIds;
import app.viewmodel6.NoteViewModel;
import databinding.BindingUtils;

/**
 * Binds the PT problems and interventions form. Its 34 check boxes and one EditText follow the
 * QUADERAProblems value in the view model's loading LiveData. Five of the check boxes also take
 * their text from the view model's string LiveData fields.
 */
public final class PtProblemsBinding extends ViewModelBinding {
    /**
     * Gives the footer layout id slot 37 of the 38-slot array built in the constructor; it is the
     * only entry in this table.
     */
    public static final SparseIntArray sViewIds;
    public final CheckBox mboundView1;
    public final CheckBox mboundView10;
    public final CheckBox mboundView11;
    public final CheckBox mboundView12;
    public final CheckBox mboundView13;
    public final CheckBox mboundView14;
    public final CheckBox mboundView15;
    public final CheckBox mboundView16;
    public final CheckBox mboundView17;
    public final CheckBox mboundView18;
    public final CheckBox mboundView19;
    public final CheckBox mboundView2;
    public final CheckBox mboundView20;
    public final CheckBox mboundView21;
    public final CheckBox mboundView22;
    public final CheckBox mboundView23;
    public final CheckBox mboundView24;
    public final CheckBox mboundView25;
    public final CheckBox mboundView26;
    public final CheckBox mboundView27;
    public final CheckBox mboundView28;
    public final CheckBox mboundView29;
    public final CheckBox mboundView3;
    public final CheckBox mboundView30;
    public final CheckBox mboundView31;
    public final CheckBox mboundView32;
    public final CheckBox mboundView33;
    public final CheckBox mboundView34;
    public final CheckBox mboundView35;
    public final CheckBox mboundView4;
    public final EditText mboundView5;
    public final CheckBox mboundView6;
    public final CheckBox mboundView7;
    public final CheckBox mboundView8;
    public final CheckBox mboundView9;
    /**
     * Bits 0 to 5 follow visible, saved, result, progress, error and loading, in that order. Bit 7
     * is the full-rebind request, and bit 6 sits in every mask of executeBindings. Every method
     * but the constructor touches it inside synchronized (this).
     */
    public long mDirtyFlags;
    /**
     * Built once per binding; executeBindings hands this same instance to the EditText mboundView5
     * each time bit 7 is set.
     */
    public final CallbackDispatcher textWatcher;
    /**
     * Built once like textWatcher, but handed to the check box mboundView14 on each full rebind.
     */
    public final MultiListener checkChangedListener;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ResourceIds.footer_vo_mode, 37);
    }

    /**
     * The root must come from the matching layout: slots 0 to 36 are cast and dereferenced with no
     * null check, so a missing or differently typed view throws here.
     */
    public PtProblemsBinding(View root) {
        // 6 equals the count of LiveData ids, 0 to 5, that updateLiveDataRegistration and
        // onFieldChange use below.
        super(6, root, null);
        this.textWatcher = new CallbackDispatcher(2, this);
        this.checkChangedListener = new MultiListener(0, this);
        // invalidateAll at the end replaces this -1 with 128, so the first executeBindings runs
        // with only bit 7 set; that still passes every mask, because each one includes 128.
        this.mDirtyFlags = -1;
        // Returns one slot per index 0 to 37; slot 37 is the footer named in sViewIds.
        Object[] mapBindings = BindingUtils.mapBindings(root, 38, null, sViewIds);
        // The footer may be absent, so it is handed to ViewBindingHelper only when its slot is
        // filled.
        Object mBoundAny37 = mapBindings[37];
        if (mBoundAny37 != null)
            ViewBindingHelper.bind((View) mBoundAny37);
        ((LinearLayout) mapBindings[0]).setTag(null);
        ((LinearLayout) mapBindings[1]).setTag(null);
        // Field number and slot index differ. Problem boxes fill slots 2 to 13 (mboundView11, 22,
        // 30 to 35, then 1 to 4), the EditText is slot 14, and intervention boxes fill slots 15 to
        // 36.
        this.mboundView1 = ((CheckBox) mapBindings[10]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((CheckBox) mapBindings[11]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((CheckBox) mapBindings[12]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((CheckBox) mapBindings[13]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((EditText) mapBindings[14]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((CheckBox) mapBindings[15]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((CheckBox) mapBindings[16]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((CheckBox) mapBindings[17]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((CheckBox) mapBindings[18]);
        this.mboundView9.setTag(null);
        this.mboundView10 = ((CheckBox) mapBindings[19]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((CheckBox) mapBindings[2]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((CheckBox) mapBindings[20]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((CheckBox) mapBindings[21]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((CheckBox) mapBindings[22]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((CheckBox) mapBindings[23]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((CheckBox) mapBindings[24]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((CheckBox) mapBindings[25]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((CheckBox) mapBindings[26]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((CheckBox) mapBindings[27]);
        this.mboundView19.setTag(null);
        this.mboundView20 = ((CheckBox) mapBindings[28]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((CheckBox) mapBindings[29]);
        this.mboundView21.setTag(null);
        this.mboundView22 = ((CheckBox) mapBindings[3]);
        this.mboundView22.setTag(null);
        this.mboundView23 = ((CheckBox) mapBindings[30]);
        this.mboundView23.setTag(null);
        this.mboundView24 = ((CheckBox) mapBindings[31]);
        this.mboundView24.setTag(null);
        this.mboundView25 = ((CheckBox) mapBindings[32]);
        this.mboundView25.setTag(null);
        this.mboundView26 = ((CheckBox) mapBindings[33]);
        this.mboundView26.setTag(null);
        this.mboundView27 = ((CheckBox) mapBindings[34]);
        this.mboundView27.setTag(null);
        this.mboundView28 = ((CheckBox) mapBindings[35]);
        this.mboundView28.setTag(null);
        this.mboundView29 = ((CheckBox) mapBindings[36]);
        this.mboundView29.setTag(null);
        this.mboundView30 = ((CheckBox) mapBindings[4]);
        this.mboundView30.setTag(null);
        this.mboundView31 = ((CheckBox) mapBindings[5]);
        this.mboundView31.setTag(null);
        this.mboundView32 = ((CheckBox) mapBindings[6]);
        this.mboundView32.setTag(null);
        this.mboundView33 = ((CheckBox) mapBindings[7]);
        this.mboundView33.setTag(null);
        this.mboundView34 = ((CheckBox) mapBindings[8]);
        this.mboundView34.setTag(null);
        this.mboundView35 = ((CheckBox) mapBindings[9]);
        this.mboundView35.setTag(null);
        setRootTag(root);
        // Schedules the first bind; hasPendingBindings returns true from here until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Copies and zeroes the flags in one locked step, so a change reported during binding sets a
     * fresh bit for the next pass instead of being wiped. Example: with only bit 3 set (progress
     * changed), 8 & 255 and 8 & 200 are non-zero and every other mask gives 0. Only progress is
     * re-read, and only mboundView26's text is written.
     */
    @Override
    public final void executeBindings() {
        long bindingFlags;
        synchronized (this) {
            bindingFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Read once. When it is null, each block that runs registers null for its id and leaves
        // its value null, so the boxes come out unchecked and the texts null.
        NoteViewModel shMod = this.viewModel;

        // These stay null unless bit 5, 6 or 7 is set, and the block that writes the boxes runs
        // under exactly those bits, so the defaults are never written in place of loaded values.
        Integer PTInterBodyMech = null;
        String strPTProbOtherText = null;
        Integer PTInterOther = null;
        Integer PTInterFunctional = null;
        Integer PTInterBal = null;
        Integer PTProbImpairStep = null;
        Integer PTInterEduca = null;
        Integer PTInterExercise = null;
        Integer PTInterTens = null;
        Integer PTInterClimbing = null;
        Integer PTInterStretch = null;
        Integer PTProbOther = null;
        Integer PTInterPulmon = null;
        Integer PTProbNeedInstruInt = null;
        Integer PTProbNeedSafeInt = null;
        Integer PTInterTransTrain = null;
        Integer PTProbDecreROM = null;
        Integer PTInterUltra = null;
        Integer PTProbImpairAmbul= null;
        Integer PTProbIncreasePain = null;
        Integer PTInterMuscleInt = null;
        Integer PTInterElectro = null;
        Integer PTInterTechFall = null;
        Integer PTProbImpairCoord = null;
        Integer PTInterGaitTrain = null;
        Integer PTInterAssitDevice = null;
        Integer PTInterProsthe = null;
        Integer PTProbImpairTrans = null;
        Integer PTInterProgram = null;
        Integer PTProbDecreStren = null;
        Integer PTInterTechEner = null;
        Integer PTProbDecreEndur = null;
        Integer PTInterEvalInt = null;
        Integer PTInterTechBed = null;
        Integer PTProbImpairBal = null;

        boolean mjvalPTInterTechEner = false;
        boolean mjvalPTInterClimbing = false;
        boolean mjvalPTInterTechBed = false;
        boolean mjvalPTInterTechFall = false;
        boolean mjvalPTProbDecreStren = false;
        boolean mjvalPTProbImpairAmbul= false;

        boolean mjvalPTInterElectro = false;

        boolean mjvalPTInterProsthe = false;

        boolean mjvalPTInterMuscleInt = false;

        boolean mjvalPTProbIncreasePain = false;

        boolean mjvalPTInterBal = false;
        boolean mjvalPTInterFunctional = false;

        boolean mjvalPTInterOther = false;

        boolean mjvalPTProbNeedInstruInt = false;

        boolean mjvalPTProbNeedSafeInt = false;
        boolean mjvalPTProbImpairStep = false;

        boolean mjvalPTInterTransTrain = false;

        boolean mjvalPTInterTens = false;

        boolean mjvalPTProbImpairCoord = false;

        boolean mjvalPTInterUltra = false;
        boolean mjvalPTInterGaitTrain = false;

        boolean mjvalPTInterEduca = false;

        boolean mjvalPTInterExercise = false;
        boolean mjvalPTProbOthers = false;
        boolean mjvalPTProbDecreEndur = false;

        boolean mjvalPTInterAssitDevice = false;

        boolean mjvalPTInterStretch = false;
        boolean mjvalPTProbImpairTrans = false;
        boolean mjvalPTProbImpairBal = false;
        boolean mjvalPTProbDecreROM = false;

        boolean mjvalPTInterPulmon = false;

        boolean mjvalPTInterBodyMech = false;
        boolean mjvalPTInterEvalInts = false;

        boolean mjvalPTInterProgram = false;

        // Each text is read under the same mask that later guards its setText, so a null left by a
        // skipped read is never written.
        String txtVisible = null;
        String txtSaved = null;
        String txtResult = null;
        String txtProgress = null;
        String txtError = null;

        LiveData ptLvData = null;

        // bits 0-5 mark the view model's observed fields as changed, bit 7 requests a full rebind
        if ((bindingFlags & 255L) != 0L) {
            // Each of the six blocks tests its own bit plus bits 6 and 7 (193 = 1 + 64 + 128, up
            // to 224 = 32 + 64 + 128), so a full rebind re-reads all six fields.
            if ((bindingFlags & 193L) != 0L) {
                LiveData visibLvData = null;
                if (shMod != null) {
                    visibLvData = shMod.visible;
                }
                // Registers visible under id 0, the id that onFieldChange turns into bit 0; ids 1
                // to 5 pair with saved, result, progress, error and loading in the same way.
                updateLiveDataRegistration(0, visibLvData);
                if (visibLvData != null) {
                    // The cast expects a String in this LiveData; any other value type throws
                    // ClassCastException.
                    txtVisible = (String) visibLvData.getValue();
                }
            }
            if ((bindingFlags & 194L) != 0L) {
                LiveData saveLvData = null;
                if (shMod != null) {
                    saveLvData = shMod.saved;
                }
                updateLiveDataRegistration(1, saveLvData);
                if (saveLvData != null) {
                    txtSaved = (String) saveLvData.getValue();
                }
            }
            if ((bindingFlags & 196L) != 0L) {
                LiveData doneLvData = null;
                if (shMod != null) {
                    doneLvData = shMod.result;
                }
                updateLiveDataRegistration(2, doneLvData);
                if (doneLvData != null) {
                    txtResult = (String) doneLvData.getValue();
                }
            }
            if ((bindingFlags & 200L) != 0L) {
                LiveData taskLvData = null;
                if (shMod != null) {
                    taskLvData = shMod.progress;
                }
                updateLiveDataRegistration(3, taskLvData);
                if (taskLvData != null) {
                    txtProgress = (String) taskLvData.getValue();
                }
            }
            if ((bindingFlags & 208L) != 0L) {
                LiveData errLvData = null;
                if (shMod != null) {
                    errLvData = shMod.error;
                }
                updateLiveDataRegistration(4, errLvData);
                if (errLvData != null) {
                    txtError = (String) errLvData.getValue();
                }
            }
            // Runs on a loading change or a full pass, and derives all 34 checked states from one
            // QUADERAProblems read.
            if ((bindingFlags & 224L) != 0L) {
                if (shMod != null) {
                    ptLvData = shMod.loading;
                }
                updateLiveDataRegistration(5, ptLvData);
                QUADERAProblems pnProblems = null;
                if (ptLvData != null) {
                    // The loading LiveData must hold a QUADERAProblems, or this cast throws.
                    pnProblems = (QUADERAProblems) ptLvData.getValue();
                }
                // A null QUADERAProblems leaves every Integer and the other-text null.
                if (pnProblems != null) {
                    // Most locals share their source field's name. Five differ: PTInterMuscle,
                    // PTProbIncrePain, PTProbNeedInstru, PTProbNeedSafe and PTInterEval feed
                    // PTInterMuscleInt, PTProbIncreasePain, PTProbNeedInstruInt, PTProbNeedSafeInt
                    // and PTInterEvalInt.
                    PTInterTechEner = pnProblems.PTInterTechEner;
                    PTInterClimbing = pnProblems.PTInterClimbing;
                    PTInterTechBed = pnProblems.PTInterTechBed;
                    PTInterTechFall = pnProblems.PTInterTechFall;
                    PTProbDecreStren = pnProblems.PTProbDecreStren;
                    PTProbImpairAmbul = pnProblems.PTProbImpairAmbul;

                    PTInterElectro = pnProblems.PTInterElectro;

                    PTInterProsthe = pnProblems.PTInterProsthe;

                    strPTProbOtherText = pnProblems.PTProbOtherTxt;

                    PTInterMuscleInt = pnProblems.PTInterMuscle;

                    PTProbIncreasePain = pnProblems.PTProbIncrePain;

                    PTInterBal = pnProblems.PTInterBal;

                    PTInterFunctional = pnProblems.PTInterFunctional;

                    PTInterOther = pnProblems.PTInterOther;

                    PTProbNeedInstruInt = pnProblems.PTProbNeedInstru;

                    PTProbNeedSafeInt = pnProblems.PTProbNeedSafe;

                    PTProbImpairStep = pnProblems.PTProbImpairStep;

                    PTInterTransTrain = pnProblems.PTInterTransTrain;

                    PTInterTens = pnProblems.PTInterTens;

                    PTProbImpairCoord = pnProblems.PTProbImpairCoord;

                    PTInterUltra = pnProblems.PTInterUltra;

                    PTInterGaitTrain = pnProblems.PTInterGaitTrain;

                    PTInterEduca = pnProblems.PTInterEduca;

                    PTInterExercise = pnProblems.PTInterExercise;

                    PTProbDecreEndur = pnProblems.PTProbDecreEndur;

                    PTProbOther = pnProblems.PTProbOther;

                    PTInterAssitDevice = pnProblems.PTInterAssitDevice;

                    PTInterStretch = pnProblems.PTInterStretch;

                    PTProbImpairTrans = pnProblems.PTProbImpairTrans;

                    PTProbImpairBal = pnProblems.PTProbImpairBal;

                    PTProbDecreROM = pnProblems.PTProbDecreROM;

                    PTInterPulmon = pnProblems.PTInterPulmon;

                    PTInterBodyMech = pnProblems.PTInterBodyMech;

                    PTInterEvalInt = pnProblems.PTInterEval;

                    PTInterProgram = pnProblems.PTInterProgram;
                }

                // a missing value unboxes to 0, so its box stays unchecked
                mjvalPTInterTechEner = BindingUtils.safeUnbox(PTInterTechEner) == 1;
                // Only the exact value 1 counts: 1 gives true, while 0, 2 or -1 all give false.
                mjvalPTInterClimbing = BindingUtils.safeUnbox(PTInterClimbing) == 1;
                mjvalPTInterTechBed = BindingUtils.safeUnbox(PTInterTechBed) == 1;
                mjvalPTInterTechFall = BindingUtils.safeUnbox(PTInterTechFall) == 1;
                mjvalPTProbDecreStren = BindingUtils.safeUnbox(PTProbDecreStren) == 1;
                mjvalPTProbImpairAmbul = BindingUtils.safeUnbox(PTProbImpairAmbul) == 1;
                mjvalPTInterElectro = BindingUtils.safeUnbox(PTInterElectro) == 1;
                mjvalPTInterProsthe = BindingUtils.safeUnbox(PTInterProsthe) == 1;
                mjvalPTInterMuscleInt = BindingUtils.safeUnbox(PTInterMuscleInt) == 1;
                mjvalPTProbIncreasePain = BindingUtils.safeUnbox(PTProbIncreasePain) == 1;
                mjvalPTInterBal = BindingUtils.safeUnbox(PTInterBal) == 1;
                mjvalPTInterFunctional = BindingUtils.safeUnbox(PTInterFunctional) == 1;
                mjvalPTInterOther = BindingUtils.safeUnbox(PTInterOther) == 1;
                mjvalPTProbNeedInstruInt = BindingUtils.safeUnbox(PTProbNeedInstruInt) == 1;
                mjvalPTProbNeedSafeInt = BindingUtils.safeUnbox(PTProbNeedSafeInt) == 1;
                mjvalPTProbImpairStep = BindingUtils.safeUnbox(PTProbImpairStep) == 1;
                mjvalPTInterTransTrain = BindingUtils.safeUnbox(PTInterTransTrain) == 1;
                mjvalPTInterTens = BindingUtils.safeUnbox(PTInterTens) == 1;
                mjvalPTProbImpairCoord = BindingUtils.safeUnbox(PTProbImpairCoord) == 1;
                mjvalPTInterUltra = BindingUtils.safeUnbox(PTInterUltra) == 1;
                mjvalPTInterGaitTrain = BindingUtils.safeUnbox(PTInterGaitTrain) == 1;
                mjvalPTInterEduca = BindingUtils.safeUnbox(PTInterEduca) == 1;
                mjvalPTInterExercise = BindingUtils.safeUnbox(PTInterExercise) == 1;
                mjvalPTProbDecreEndur = BindingUtils.safeUnbox(PTProbDecreEndur) == 1;
                mjvalPTProbOthers = BindingUtils.safeUnbox(PTProbOther) == 1;
                mjvalPTInterAssitDevice = BindingUtils.safeUnbox(PTInterAssitDevice) == 1;
                mjvalPTInterStretch = BindingUtils.safeUnbox(PTInterStretch) == 1;
                mjvalPTProbImpairTrans = BindingUtils.safeUnbox(PTProbImpairTrans) == 1;
                mjvalPTProbImpairBal = BindingUtils.safeUnbox(PTProbImpairBal) == 1;
                mjvalPTProbDecreROM = BindingUtils.safeUnbox(PTProbDecreROM) == 1;
                mjvalPTInterPulmon = BindingUtils.safeUnbox(PTInterPulmon) == 1;
                mjvalPTInterBodyMech = BindingUtils.safeUnbox(PTInterBodyMech) == 1;
                mjvalPTInterEvalInts = BindingUtils.safeUnbox(PTInterEvalInt) == 1;
                mjvalPTInterProgram = BindingUtils.safeUnbox(PTInterProgram) == 1;
            }
        }

        // 0b11100000 is 224, the loading mask, so the boxes and the EditText are rewritten only
        // when loading changed or bit 6 or 7 is set. Example: an error change alone sets bit 4
        // (16), and 16 & 224 = 0, so the checked states stay as the user left them.
        if ((bindingFlags & 0b11100000L) != 0L) {
            // Only these lines fix which value drives which box. The field numbers follow no order
            // of the QUADERAProblems fields, so swapping two lines checks the wrong boxes.
            BindingAdapters.setChecked(this.mboundView1, mjvalPTProbNeedSafeInt);
            BindingAdapters.setChecked(this.mboundView2, mjvalPTProbImpairStep);
            BindingAdapters.setChecked(this.mboundView3, mjvalPTProbNeedInstruInt);
            BindingAdapters.setChecked(this.mboundView4, mjvalPTProbOthers);
            // mboundView5 is the one EditText and takes PTProbOtherTxt. The value is null when no
            // QUADERAProblems is loaded.
            BindingAdapters.setText(this.mboundView5, strPTProbOtherText);
            // From here to mboundView29 the boxes take intervention values, except mboundView11
            // and mboundView22, which take problem values. mboundView1 to 4 and mboundView30 to 35
            // take the remaining problem values.
            BindingAdapters.setChecked(this.mboundView6, mjvalPTInterEvalInts);
            BindingAdapters.setChecked(this.mboundView7, mjvalPTInterEduca);
            BindingAdapters.setChecked(this.mboundView8, mjvalPTInterTransTrain);
            BindingAdapters.setChecked(this.mboundView9, mjvalPTInterBal);
            BindingAdapters.setChecked(this.mboundView10, mjvalPTInterProsthe);
            BindingAdapters.setChecked(this.mboundView11, mjvalPTProbDecreStren);
            BindingAdapters.setChecked(this.mboundView12, mjvalPTInterClimbing);
            BindingAdapters.setChecked(this.mboundView13, mjvalPTInterBodyMech);
            BindingAdapters.setChecked(this.mboundView14, mjvalPTInterUltra);
            BindingAdapters.setChecked(this.mboundView15, mjvalPTInterMuscleInt);
            BindingAdapters.setChecked(this.mboundView16, mjvalPTInterTechBed);
            BindingAdapters.setChecked(this.mboundView17, mjvalPTInterTechEner);
            BindingAdapters.setChecked(this.mboundView18, mjvalPTInterProgram);
            BindingAdapters.setChecked(this.mboundView19, mjvalPTInterExercise);
            BindingAdapters.setChecked(this.mboundView20, mjvalPTInterGaitTrain);
            BindingAdapters.setChecked(this.mboundView21, mjvalPTInterFunctional);
            BindingAdapters.setChecked(this.mboundView22, mjvalPTProbDecreROM);
            BindingAdapters.setChecked(this.mboundView23, mjvalPTInterPulmon);
            BindingAdapters.setChecked(this.mboundView24, mjvalPTInterTechFall);
            BindingAdapters.setChecked(this.mboundView25, mjvalPTInterElectro);
            BindingAdapters.setChecked(this.mboundView26, mjvalPTInterAssitDevice);
            BindingAdapters.setChecked(this.mboundView27, mjvalPTInterTens);
            BindingAdapters.setChecked(this.mboundView28, mjvalPTInterStretch);
            BindingAdapters.setChecked(this.mboundView29, mjvalPTInterOther);
            BindingAdapters.setChecked(this.mboundView30, mjvalPTProbDecreEndur);
            BindingAdapters.setChecked(this.mboundView31, mjvalPTProbImpairBal);
            BindingAdapters.setChecked(this.mboundView32, mjvalPTProbIncreasePain);
            BindingAdapters.setChecked(this.mboundView33, mjvalPTProbImpairCoord);
            BindingAdapters.setChecked(this.mboundView34, mjvalPTProbImpairTrans);
            BindingAdapters.setChecked(this.mboundView35, mjvalPTProbImpairAmbul);
        }

        // Bit 7 alone is tested here, and only the constructor and invalidateAll set it, so
        // listeners are attached on a full rebind and never on a field change.
        if((bindingFlags & 0b10000000L) != 0L) {
            BindingAdapters.setTextWatcher(this.mboundView5, this.textWatcher);
            // mboundView14 gets this listener and the error text below, while its checked state
            // follows PTInterUltra above.
            BindingAdapters.setCheckChangedListener(this.mboundView14, checkChangedListener);
        }

        // 208 = 16 + 64 + 128, so the error text is written when error changed or bit 6 or 7 is
        // set. These text writes run after the check-box block in the same pass.
        if ((bindingFlags & 208L) != 0L) {
            BindingAdapters.setText(this.mboundView14, txtError);
        }

        // 194 pairs saved (bit 1) with mboundView25, the box whose checked state follows
        // PTInterElectro.
        if ((bindingFlags & 194L) != 0L) {
            BindingAdapters.setText(this.mboundView25, txtSaved);
        }

        // 200 pairs progress (bit 3) with mboundView26, which is also the PTInterAssitDevice box.
        if ((bindingFlags & 200L) != 0L) {
            BindingAdapters.setText(this.mboundView26, txtProgress);
        }

        // 196 pairs result (bit 2) with mboundView27, which is also the PTInterTens box.
        if ((bindingFlags & 196L) != 0L) {
            BindingAdapters.setText(this.mboundView27, txtResult);
        }

        // 193 pairs visible (bit 0) with mboundView29, which is also the PTInterOther box.
        if ((bindingFlags & 193L) != 0L) {
            BindingAdapters.setText(this.mboundView29, txtVisible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from the constructor's invalidateAll until executeBindings zeroes the flags; any
        // onFieldChange call that returns true makes it true again.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending field bits are dropped. Nothing is missed: 128
            // is in every mask, and the full pass re-reads all six fields.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object bindingInputId, int ARecordId, int bindingInput3) {
        // ARecordId is the registration id from executeBindings, and each id 0 to 5 sets bit 1 <<
        // id (0 gives 1, 5 gives 32). Example: id 2 sets 4, and the next pass re-reads result and
        // writes only mboundView27's text.
        switch (ARecordId) {
            case 0:
                MutableLiveData mArg0 = (MutableLiveData) bindingInputId;
                // A non-zero third argument is refused: no bit is set and false is returned, so
                // only a value of 0 there schedules work.
                if (bindingInput3 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            case 1:
                MutableLiveData mArg1 = (MutableLiveData) bindingInputId;
                if (bindingInput3 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            case 2:
                MutableLiveData mArg2 = (MutableLiveData) bindingInputId;
                if (bindingInput3 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            case 3:
                MutableLiveData mArg3 = (MutableLiveData) bindingInputId;
                if (bindingInput3 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            case 4:
                MutableLiveData mArg4 = (MutableLiveData) bindingInputId;
                if (bindingInput3 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            case 5:
                MutableLiveData mArg5 = (MutableLiveData) bindingInputId;
                if (bindingInput3 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
        }
        // Any id outside 0 to 5 leaves the flags untouched.
        return false;
    }
}
