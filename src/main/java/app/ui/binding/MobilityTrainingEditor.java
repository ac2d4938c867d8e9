/*
 * Binds a functional-mobility training form to a GarveZaFunctionalMobilityTraining that its view
 * model exposes as LiveData. The form has three groups of nine radio buttons (scooting/rolling,
 * supine to sit, sit to supine) and seven text inputs. The constructor takes views out of a
 * 42-slot array, then invalidateAll marks a full rebind. executeBindings reads the dirty bits,
 * pushes entity values into radios and inputs, and on a full rebind attaches the click listeners
 * and text watchers. Radio clicks return through onItemClick as a section and option for the view
 * model, and LiveData changes reach onFieldChange, which sets bits for the next pass.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Implementing ItemClickListener lets every PositionClickListener below call back into onItemClick
 * with its own fixed source id.
 */
public final class MobilityTrainingEditor
        extends FunctionalMobilityTrainingNoteBinding
        implements ItemClickListener {

    /**
     * Describes the one included layout; its size of 42 matches the slot array that mapBindings
     * fills.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps resource ids to slot indexes; only the footer view is listed, at slot 40.
     */
    public static final SparseIntArray sparseViewIds;

    /**
     * A radio is checked when its group's type code equals its option number: option N for code N,
     * and the Other radio for code 9.
     */
    public final SolsalorRadioButton scootingRollingOtherRadio;
    /**
     * Inputs are filled from the entity in executeBindings and report edits through the watcher
     * fields declared further down.
     */
    public final EditText scootingRollingTrainIntervInput;
    public final SolsalorRadioButton supineSitOption1Radio;
    public final SolsalorRadioButton supineSitOption2Radio;
    public final SolsalorRadioButton supineSitOption3Radio;
    public final SolsalorRadioButton supineSitOption4Radio;
    public final SolsalorRadioButton supineSitOption5Radio;
    public final SolsalorRadioButton supineSitOption6Radio;
    public final SolsalorRadioButton supineSitOption7Radio;
    public final SolsalorRadioButton supineSitOption8Radio;
    public final SolsalorRadioButton scootingRollingOption1Radio;
    public final SolsalorRadioButton supineSitOtherRadio;
    public final EditText supineSitAssistiveDeviceInput;
    public final EditText supineSitTrainIntervInput;
    public final SolsalorRadioButton sitSupineOption1Radio;
    public final SolsalorRadioButton sitSupineOption2Radio;
    public final SolsalorRadioButton sitSupineOption3Radio;
    public final SolsalorRadioButton sitSupineOption4Radio;
    public final SolsalorRadioButton sitSupineOption5Radio;
    public final SolsalorRadioButton sitSupineOption6Radio;
    public final SolsalorRadioButton sitSupineOption7Radio;
    public final SolsalorRadioButton scootingRollingOption2Radio;
    public final SolsalorRadioButton sitSupineOption8Radio;
    public final SolsalorRadioButton sitSupineOtherRadio;
    public final EditText sitSupineAssistiveDeviceInput;
    public final EditText sitSupineTrainIntervInput;
    public final EditText bedMobilityPatResponseInput;
    public final EditText transferPatResponseInput;
    public final SolsalorRadioButton scootingRollingOption3Radio;
    public final SolsalorRadioButton scootingRollingOption4Radio;
    public final SolsalorRadioButton scootingRollingOption5Radio;
    public final SolsalorRadioButton scootingRollingOption6Radio;
    public final SolsalorRadioButton scootingRollingOption7Radio;
    public final SolsalorRadioButton scootingRollingOption8Radio;

    /**
     * One listener per radio, each built in the constructor with a source id from 1 to 27;
     * declaration order here does not follow id order.
     */
    public final PositionClickListener sitSupineOption6Listener;
    public final PositionClickListener supineSitOption3Listener;
    public final PositionClickListener supineSitOption4Listener;
    public final PositionClickListener scootingRollingOption1Listener;
    public final PositionClickListener sitSupineOption7Listener;
    public final PositionClickListener sitSupineOption4Listener;
    public final PositionClickListener supineSitOption1Listener;
    public final PositionClickListener scootingRollingOption6Listener;
    public final PositionClickListener scootingRollingOtherListener;
    public final PositionClickListener scootingRollingOption7Listener;
    public final PositionClickListener sitSupineOption5Listener;
    public final PositionClickListener supineSitOption2Listener;
    public final PositionClickListener supineSitOption7Listener;
    public final PositionClickListener scootingRollingOption4Listener;
    public final PositionClickListener sitSupineOption1Listener;
    public final PositionClickListener sitSupineOption3Listener;
    public final PositionClickListener supineSitOption8Listener;
    public final PositionClickListener scootingRollingOption5Listener;
    public final PositionClickListener sitSupineOption2Listener;
    public final PositionClickListener scootingRollingOption8Listener;
    public final PositionClickListener scootingRollingOption2Listener;
    public final PositionClickListener sitSupineOption8Listener;
    public final PositionClickListener supineSitOption5Listener;
    public final PositionClickListener sitSupineOtherListener;
    public final PositionClickListener supineSitOption6Listener;
    public final PositionClickListener scootingRollingOption3Listener;
    public final PositionClickListener supineSitOtherListener;

    /**
     * Watchers are created once per binding and attached only on a full rebind. The two
     * MobilityTrainingTextUpdater instances differ only in their second argument, 0 or 1, and so
     * do the two FunctionalMobilityTrainingSetter instances.
     */
    public final MobilityTrainingTextUpdater scootingRollingTrainIntervWatcher =
            new MobilityTrainingTextUpdater(this, 0);
    public final FunctionalMobilityTrainingSetter supineSitAssistiveDeviceWatcher =
            new FunctionalMobilityTrainingSetter(this, 0);
    public final TextFieldUpdater supineSitTrainIntervWatcher =
            new TextFieldUpdater(this, 26);
    public final EntityTextUpdater sitSupineAssistiveDeviceWatcher =
            new EntityTextUpdater(this, 21);
    public final TextFieldSaver sitSupineTrainIntervWatcher =
            new TextFieldSaver(this, 23);
    public final MobilityTrainingTextUpdater bedMobilityPatResponseWatcher =
            new MobilityTrainingTextUpdater(this, 1);
    public final FunctionalMobilityTrainingSetter transferPatResponseWatcher =
            new FunctionalMobilityTrainingSetter(this, 1);
    // bit 1: included button row, bit 2: training data, bit 8: full rebind
    public long dirtyFlags = -1L;

    //region Binding

    static {
        // Slots 0 to 35 hold the form's own views, 36 to 39 four sub-views bound through
        // ViewBindingHelper, 40 the footer and 41 the included button row.
        includedLayouts = new IncludedLayouts(42);
        // The include sits inside the view at slot 1, and its binding lands in slot 41, which the
        // constructor hands to the superclass.
        includedLayouts.setIncludes(
                1, new String[]{"button_row_oad_sn"},
                new int[]{41}, new int[]{LayoutIds.button_row_oad_sn});

        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(ResourceIds.footer_vo_mode, 40);
    }

    /**
     * Maps the inflated view tree into the 42-slot array and passes the root and the array to the
     * private constructor.
     */
    public MobilityTrainingEditor(View rootView) {
        this(rootView,
                BindingUtils.mapBindings(rootView, 42, includedLayouts, sparseViewIds));
    }

    private MobilityTrainingEditor(View rootView, Object[] bindings) {
        // Slot 41 must hold a ButtonRowBinding, or this cast throws.
        super(null, rootView, (ButtonRowBinding) bindings[41]);

        {
            // The footer and slots 36 to 39 can be absent from the array, so each is null-checked
            // before ViewBindingHelper.bind is called on it.
            Object footerNote = bindings[40];
            if (footerNote != null) {
                ViewBindingHelper.bind((View) footerNote);
            }
        }

        {
            // Links the child binding back to this one as its container before the first rebind is
            // requested at the end of the constructor.
            BindingUtils counterObservable = functionalMobilityObservable;
            if (counterObservable != null) {
                counterObservable.containingBinding = this;
            }
        }

        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);

        // Slot order differs from field order. Scooting/rolling options 1 to 8 are in slots 2 to 9
        // and its Other radio in 10; supine to sit uses 12 to 20 and sit to supine 23 to 31. The
        // text inputs are in 11, 21, 22 and 32 to 35. Each cast throws if the layout puts another
        // view type in that slot.
        scootingRollingOtherRadio = (SolsalorRadioButton) bindings[10];
        scootingRollingOtherRadio.setTag(null);

        scootingRollingTrainIntervInput = (EditText) bindings[11];
        scootingRollingTrainIntervInput.setTag(null);

        {
            // Slots 37, 38 and 39 are bound before 36; a null slot is skipped.
            Object r1c0 = bindings[37];
            if (r1c0 != null) {
                ViewBindingHelper.bind((View) r1c0);
            }
        }
        {
            Object r1c1 = bindings[38];
            if (r1c1 != null) {
                ViewBindingHelper.bind((View) r1c1);
            }
        }
        {
            Object r1c2 = bindings[39];
            if (r1c2 != null) {
                ViewBindingHelper.bind((View) r1c2);
            }
        }
        {
            Object r1c3 = bindings[36];
            if (r1c3 != null) {
                ViewBindingHelper.bind((View) r1c3);
            }
        }

        // Supine-to-sit options 1 to 8 take consecutive slots 12 to 19, so their order matches
        // listener ids 10 to 17.
        supineSitOption1Radio = (SolsalorRadioButton) bindings[12];
        supineSitOption1Radio.setTag(null);

        supineSitOption2Radio = (SolsalorRadioButton) bindings[13];
        supineSitOption2Radio.setTag(null);

        supineSitOption3Radio = (SolsalorRadioButton) bindings[14];
        supineSitOption3Radio.setTag(null);

        supineSitOption4Radio = (SolsalorRadioButton) bindings[15];
        supineSitOption4Radio.setTag(null);

        supineSitOption5Radio = (SolsalorRadioButton) bindings[16];
        supineSitOption5Radio.setTag(null);

        supineSitOption6Radio = (SolsalorRadioButton) bindings[17];
        supineSitOption6Radio.setTag(null);

        supineSitOption7Radio = (SolsalorRadioButton) bindings[18];
        supineSitOption7Radio.setTag(null);

        supineSitOption8Radio = (SolsalorRadioButton) bindings[19];
        supineSitOption8Radio.setTag(null);

        scootingRollingOption1Radio = (SolsalorRadioButton) bindings[2];
        scootingRollingOption1Radio.setTag(null);

        supineSitOtherRadio = (SolsalorRadioButton) bindings[20];
        supineSitOtherRadio.setTag(null);

        supineSitAssistiveDeviceInput = (EditText) bindings[21];
        supineSitAssistiveDeviceInput.setTag(null);

        supineSitTrainIntervInput = (EditText) bindings[22];
        supineSitTrainIntervInput.setTag(null);

        sitSupineOption1Radio = (SolsalorRadioButton) bindings[23];
        sitSupineOption1Radio.setTag(null);

        sitSupineOption2Radio = (SolsalorRadioButton) bindings[24];
        sitSupineOption2Radio.setTag(null);

        sitSupineOption3Radio = (SolsalorRadioButton) bindings[25];
        sitSupineOption3Radio.setTag(null);

        sitSupineOption4Radio = (SolsalorRadioButton) bindings[26];
        sitSupineOption4Radio.setTag(null);

        sitSupineOption5Radio = (SolsalorRadioButton) bindings[27];
        sitSupineOption5Radio.setTag(null);

        sitSupineOption6Radio = (SolsalorRadioButton) bindings[28];
        sitSupineOption6Radio.setTag(null);

        sitSupineOption7Radio = (SolsalorRadioButton) bindings[29];
        sitSupineOption7Radio.setTag(null);

        scootingRollingOption2Radio = (SolsalorRadioButton) bindings[3];
        scootingRollingOption2Radio.setTag(null);

        sitSupineOption8Radio = (SolsalorRadioButton) bindings[30];
        sitSupineOption8Radio.setTag(null);

        sitSupineOtherRadio = (SolsalorRadioButton) bindings[31];
        sitSupineOtherRadio.setTag(null);

        sitSupineAssistiveDeviceInput = (EditText) bindings[32];
        sitSupineAssistiveDeviceInput.setTag(null);

        sitSupineTrainIntervInput = (EditText) bindings[33];
        sitSupineTrainIntervInput.setTag(null);

        bedMobilityPatResponseInput = (EditText) bindings[34];
        bedMobilityPatResponseInput.setTag(null);

        transferPatResponseInput = (EditText) bindings[35];
        transferPatResponseInput.setTag(null);

        scootingRollingOption3Radio = (SolsalorRadioButton) bindings[4];
        scootingRollingOption3Radio.setTag(null);

        scootingRollingOption4Radio = (SolsalorRadioButton) bindings[5];
        scootingRollingOption4Radio.setTag(null);

        scootingRollingOption5Radio = (SolsalorRadioButton) bindings[6];
        scootingRollingOption5Radio.setTag(null);

        scootingRollingOption6Radio = (SolsalorRadioButton) bindings[7];
        scootingRollingOption6Radio.setTag(null);

        scootingRollingOption7Radio = (SolsalorRadioButton) bindings[8];
        scootingRollingOption7Radio.setTag(null);

        scootingRollingOption8Radio = (SolsalorRadioButton) bindings[9];
        scootingRollingOption8Radio.setTag(null);

        setRootTag(rootView);

        // Listener ids run 1 to 9 for scooting/rolling, 10 to 18 for supine to sit and 19 to 27
        // for sit to supine, each group in option order 1 to 8 and then Other. The third argument
        // is 0 for every listener.
        sitSupineOption6Listener = new PositionClickListener(this, 24, 0);
        supineSitOption3Listener = new PositionClickListener(this, 12, 0);
        supineSitOption4Listener = new PositionClickListener(this, 13, 0);
        scootingRollingOption1Listener = new PositionClickListener(this, 1, 0);
        sitSupineOption7Listener = new PositionClickListener(this, 25, 0);
        sitSupineOption4Listener = new PositionClickListener(this, 22, 0);
        supineSitOption1Listener = new PositionClickListener(this, 10, 0);
        scootingRollingOption6Listener = new PositionClickListener(this, 6, 0);
        scootingRollingOtherListener = new PositionClickListener(this, 9, 0);
        scootingRollingOption7Listener = new PositionClickListener(this, 7, 0);
        sitSupineOption5Listener = new PositionClickListener(this, 23, 0);
        supineSitOption2Listener = new PositionClickListener(this, 11, 0);
        supineSitOption7Listener = new PositionClickListener(this, 16, 0);
        scootingRollingOption4Listener = new PositionClickListener(this, 4, 0);
        sitSupineOption1Listener = new PositionClickListener(this, 19, 0);
        sitSupineOption3Listener = new PositionClickListener(this, 21, 0);
        supineSitOption8Listener = new PositionClickListener(this, 17, 0);
        scootingRollingOption5Listener = new PositionClickListener(this, 5, 0);
        sitSupineOption2Listener = new PositionClickListener(this, 20, 0);
        scootingRollingOption8Listener = new PositionClickListener(this, 8, 0);
        scootingRollingOption2Listener = new PositionClickListener(this, 2, 0);
        sitSupineOption8Listener = new PositionClickListener(this, 26, 0);
        supineSitOption5Listener = new PositionClickListener(this, 14, 0);
        sitSupineOtherListener = new PositionClickListener(this, 27, 0);
        supineSitOption6Listener = new PositionClickListener(this, 15, 0);
        scootingRollingOption3Listener = new PositionClickListener(this, 3, 0);
        supineSitOtherListener = new PositionClickListener(this, 18, 0);

        // Must come last, after every slot and listener field is assigned, because it replaces the
        // -1 start value with the full-rebind bit, invalidates the child and requests the rebind
        // that reads all of them.
        invalidateAll();
    }

    // Section 1: scooting/rolling, 2: supine to sit, 3: sit to supine; 9 is "other"
    @Override
    public final void onItemClick(View view, int sourceId) {
        // Maps a source id to section = (id - 1) / 9 + 1 and option = (id - 1) % 9 + 1. Id 14
        // gives (2, 5) and id 27 gives (3, 9). With a null view model, or an id outside 1 to 27,
        // nothing happens.
        GarveZaFunctionalMobilityTrainingViewModel viewModel = null;
        switch (sourceId) {
            case 1: {
                // The view model field is read on every click, so one assigned after binding is
                // used from the next click on.
                viewModel = this.viewModel;
                if(viewModel != null) {
                   // updateFunctionalMobility takes the section first and the option second.
                   viewModel.updateFunctionalMobility(1, 1);
                   return;
                }
                return;
            }
            case 2: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 2);
                   return;
                }
                return;
            }
            case 3: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 3);
                   return;
                }
                return;
            }
            case 4: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 4);
                   return;
                }
                return;
            }
            case 5: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 5);
                   return;
                }
                return;
            }
            case 6: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 6);
                   return;
                }
                return;
            }
            case 7: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 7);
                   return;
                }
                return;
            }
            case 8: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 8);
                   return;
                }
                return;
            }
            case 9: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(1, 9);
                   return;
                }
                return;
            }
            // Ids 10 to 18 give option = id - 9 in section 2.
            case 10: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 1);
                   return;
                }
                return;
            }
            case 11: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 2);
                   return;
                }
                return;
            }
            case 12: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 3);
                   return;
                }
                return;
            }
            case 13: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 4);
                   return;
                }
                return;
            }
            case 14: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 5);
                   return;
                }
                return;
            }
            case 15: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 6);
                   return;
                }
                return;
            }
            case 16: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 7);
                   return;
                }
                return;
            }
            case 17: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 8);
                   return;
                }
                return;
            }
            case 18: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(2, 9);
                   return;
                }
                return;
            }
            // Ids 19 to 27 give option = id - 18 in section 3.
            case 19: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 1);
                   return;
                }
                return;
            }
            case 20: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 2);
                   return;
                }
                return;
            }
            case 21: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 3);
                   return;
                }
                return;
            }
            case 22: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 4);
                   return;
                }
                return;
            }
            case 23: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 5);
                   return;
                }
                return;
            }
            case 24: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 6);
                   return;
                }
                return;
            }
            case 25: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 7);
                   return;
                }
                return;
            }
            case 26: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 8);
                   return;
                }
                return;
            }
            case 27: {
                viewModel = this.viewModel;
                if(viewModel != null) {
                   viewModel.updateFunctionalMobility(3, 9);
                   return;
                }
                return;
            }
        }
    }

    /**
     * Does one pass: training values go to the views when a training-related bit is set, listeners
     * and watchers are attached on a full rebind, and the child binding then runs its own pending
     * work.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are copied and cleared under the lock, so a change flagged while this pass
        // runs is kept for the next pass and not wiped.
        synchronized(this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so every use in this pass sees the same view model.
        GarveZaFunctionalMobilityTrainingViewModel viewModel = this.viewModel;
        // The 0xe mask keeps bits 2, 4 and 8, so a training change or a full rebind refreshes the
        // views and a button-row change alone does not. Dirty 1 gives 0, dirty 2 gives 2 and dirty
        // 8 gives 8.
        long trainingDirty = 0xeL & dirty;
        Integer scootingRollingType = null;
        String scootingRollingTrainInterv = null;
        String supineSitAssistiveDevice;
        String supineSitTrainInterv;
        String transferPatResponse;
        String bedMobilityPatResponse;
        String sitSupineAssistiveDevice;
        String sitSupineTrainInterv;
        boolean scootingRolling1Checked;
        boolean scootingRolling2Checked;
        boolean scootingRolling3Checked;
        boolean scootingRolling4Checked;
        boolean scootingRolling5Checked;
        boolean scootingRolling6Checked;
        boolean scootingRolling7Checked;
        boolean scootingRolling8Checked;
        boolean scootingRollingOtherChecked;
        boolean supineSit1Checked;
        boolean supineSit2Checked;
        boolean supineSit3Checked;
        boolean supineSit4Checked;
        boolean supineSit5Checked;
        boolean supineSit6Checked;
        boolean supineSit7Checked;
        boolean supineSit8Checked;
        boolean supineSitOtherChecked;
        boolean sitSupine1Checked;
        boolean sitSupine2Checked;
        boolean sitSupine3Checked;
        boolean sitSupine4Checked;
        boolean sitSupine5Checked;
        boolean sitSupine6Checked;
        boolean sitSupine7Checked;
        boolean sitSupine8Checked;
        boolean sitSupineOtherChecked;
        // The LiveData lookup, its registration and every radio state are computed only when a
        // training-related bit survived the mask.
        if(trainingDirty != 0L) {
            LiveData trainingLiveData;
            if(viewModel != null) {
                trainingLiveData = viewModel.trainingLiveData;
            } else {
                trainingLiveData = null;
            }

            // Registers this LiveData under id 1, the id onFieldChange treats as the training
            // data. Repeating this on each training pass also follows a view model or LiveData
            // that was swapped.
            this.updateLiveDataRegistration(1, trainingLiveData);
            GarveZaFunctionalMobilityTraining training;
            if(trainingLiveData != null) {
                // getValue is read directly, so the views show whatever entity the LiveData holds
                // at this pass, including null.
                training = (GarveZaFunctionalMobilityTraining) trainingLiveData.getValue();
            } else {
                training = null;
            }

            Integer sitSupineType;
            Integer supineSitType;
            if(training != null) {
                // Three type codes become radio states below, and seven strings go to the inputs
                // unchanged.
                scootingRollingType = training.getTrainingFuncMobScootingRollingType();
                supineSitAssistiveDevice = training.getTrainingFuncMobSupineSitAssistiveDevice();
                bedMobilityPatResponse = training.getTrainingFuncMobBedMobilityPatResponse();
                sitSupineType = training.getTrainingFuncMobSitSupineType();
                supineSitTrainInterv = training.getTrainingFuncMobSupineSitTrainInterv();
                transferPatResponse = training.getTrainingFuncMobTransferPatResponse();
                sitSupineTrainInterv = training.getTrainingFuncMobSitSupineTrainInterv();
                supineSitType = training.getTrainingFuncMobSupineSitType();
                sitSupineAssistiveDevice = training.getTrainingFuncMobSitSupineAssistiveDevice();
                scootingRollingTrainInterv = training.getTrainingFuncMobScootingRollingTrainInterv();
            }
            else {
                // With no entity, all seven strings and both remaining type codes are null;
                // scootingRollingType keeps its null from the declaration.
                scootingRollingTrainInterv = null;
                supineSitAssistiveDevice = null;
                bedMobilityPatResponse = null;
                sitSupineType = null;
                supineSitTrainInterv = null;
                transferPatResponse = null;
                sitSupineTrainInterv = null;
                supineSitType = null;
                sitSupineAssistiveDevice = null;
            }

            // Each group's code is compared with 1 to 9, so one radio in the group is checked when
            // the code is in that range and none when it is outside it. A supineSitType of 5
            // checks supineSitOption5Radio and clears the other eight.
            int scootingRolling = BindingUtils.safeUnbox(scootingRollingType);
            int sitSupine = BindingUtils.safeUnbox(sitSupineType);
            int supineSit = BindingUtils.safeUnbox(supineSitType);
            scootingRolling4Checked = scootingRolling == 4;
            scootingRollingOtherChecked = scootingRolling == 9;
            scootingRolling1Checked = scootingRolling == 1;
            scootingRolling2Checked = scootingRolling == 2;
            scootingRolling7Checked = scootingRolling == 7;
            scootingRolling8Checked = scootingRolling == 8;
            scootingRolling5Checked = scootingRolling == 5;
            scootingRolling6Checked = scootingRolling == 6;
            scootingRolling3Checked = scootingRolling == 3;
            sitSupine3Checked = sitSupine == 3;
            sitSupine8Checked = sitSupine == 8;
            sitSupineOtherChecked = sitSupine == 9;
            sitSupine1Checked = sitSupine == 1;
            sitSupine6Checked = sitSupine == 6;
            sitSupine7Checked = sitSupine == 7;
            sitSupine4Checked = sitSupine == 4;
            sitSupine5Checked = sitSupine == 5;
            supineSitOtherChecked = supineSit == 9;
            supineSit1Checked = supineSit == 1;
            sitSupine2Checked = sitSupine == 2;
            supineSit4Checked = supineSit == 4;
            supineSit7Checked = supineSit == 7;
            supineSit2Checked = supineSit == 2;
            supineSit5Checked = supineSit == 5;
            supineSit8Checked = supineSit == 8;
            supineSit3Checked = supineSit == 3;
            supineSit6Checked = supineSit == 6;
        }
        else {
            // These defaults only meet Java's definite-assignment rule; the next block has the
            // same guard, so they never reach a view.
            supineSitAssistiveDevice = null;
            supineSitTrainInterv = null;
            transferPatResponse = null;
            bedMobilityPatResponse = null;
            sitSupineTrainInterv = null;
            sitSupineAssistiveDevice = null;
            supineSitOtherChecked = false;
            supineSit5Checked = false;
            supineSit6Checked = false;
            supineSit1Checked = false;
            supineSit2Checked = false;
            scootingRollingOtherChecked = false;
            supineSit3Checked = false;
            supineSit8Checked = false;
            supineSit4Checked = false;
            supineSit7Checked = false;
            scootingRolling1Checked = false;
            sitSupine1Checked = false;
            sitSupine2Checked = false;
            sitSupine3Checked = false;
            sitSupine4Checked = false;
            sitSupine5Checked = false;
            sitSupine6Checked = false;
            sitSupine7Checked = false;
            scootingRolling2Checked = false;
            sitSupine8Checked = false;
            sitSupineOtherChecked = false;
            scootingRolling3Checked = false;
            scootingRolling4Checked = false;
            scootingRolling5Checked = false;
            scootingRolling6Checked = false;
            scootingRolling7Checked = false;
            scootingRolling8Checked = false;
        }

        // Every radio is written on each pass, checked or not, so moving a group from 3 to 7
        // clears option 3 and checks option 7 in one pass.
        if(trainingDirty != 0L) {
            BindingAdapters.setChecked(this.scootingRollingOtherRadio, scootingRollingOtherChecked);
            BindingAdapters.setText(this.scootingRollingTrainIntervInput, scootingRollingTrainInterv);
            BindingAdapters.setChecked(this.supineSitOption1Radio, supineSit1Checked);
            BindingAdapters.setChecked(this.supineSitOption2Radio, supineSit2Checked);
            BindingAdapters.setChecked(this.supineSitOption3Radio, supineSit3Checked);
            BindingAdapters.setChecked(this.supineSitOption4Radio, supineSit4Checked);
            BindingAdapters.setChecked(this.supineSitOption5Radio, supineSit5Checked);
            BindingAdapters.setChecked(this.supineSitOption6Radio, supineSit6Checked);
            BindingAdapters.setChecked(this.supineSitOption7Radio, supineSit7Checked);
            BindingAdapters.setChecked(this.supineSitOption8Radio, supineSit8Checked);
            BindingAdapters.setChecked(this.scootingRollingOption1Radio, scootingRolling1Checked);
            BindingAdapters.setChecked(this.supineSitOtherRadio, supineSitOtherChecked);
            BindingAdapters.setText(this.supineSitAssistiveDeviceInput, supineSitAssistiveDevice);
            BindingAdapters.setText(this.supineSitTrainIntervInput, supineSitTrainInterv);
            BindingAdapters.setChecked(this.sitSupineOption1Radio, sitSupine1Checked);
            BindingAdapters.setChecked(this.sitSupineOption2Radio, sitSupine2Checked);
            BindingAdapters.setChecked(this.sitSupineOption3Radio, sitSupine3Checked);
            BindingAdapters.setChecked(this.sitSupineOption4Radio, sitSupine4Checked);
            BindingAdapters.setChecked(this.sitSupineOption5Radio, sitSupine5Checked);
            BindingAdapters.setChecked(this.sitSupineOption6Radio, sitSupine6Checked);
            BindingAdapters.setChecked(this.sitSupineOption7Radio, sitSupine7Checked);
            BindingAdapters.setChecked(this.scootingRollingOption2Radio, scootingRolling2Checked);
            BindingAdapters.setChecked(this.sitSupineOption8Radio, sitSupine8Checked);
            BindingAdapters.setChecked(this.sitSupineOtherRadio, sitSupineOtherChecked);
            BindingAdapters.setText(this.sitSupineAssistiveDeviceInput, sitSupineAssistiveDevice);
            BindingAdapters.setText(this.sitSupineTrainIntervInput, sitSupineTrainInterv);
            BindingAdapters.setText(this.bedMobilityPatResponseInput, bedMobilityPatResponse);
            BindingAdapters.setText(this.transferPatResponseInput, transferPatResponse);
            BindingAdapters.setChecked(this.scootingRollingOption3Radio, scootingRolling3Checked);
            BindingAdapters.setChecked(this.scootingRollingOption4Radio, scootingRolling4Checked);
            BindingAdapters.setChecked(this.scootingRollingOption5Radio, scootingRolling5Checked);
            BindingAdapters.setChecked(this.scootingRollingOption6Radio, scootingRolling6Checked);
            BindingAdapters.setChecked(this.scootingRollingOption7Radio, scootingRolling7Checked);
            BindingAdapters.setChecked(this.scootingRollingOption8Radio, scootingRolling8Checked);
        }

        // Bit 8 comes from invalidateAll, which the constructor calls. The listener and watcher
        // objects are final, so attaching them on a full rebind is enough, and a training-only
        // pass leaves them in place.
        if((dirty & 8L) != 0L) {
            this.scootingRollingOtherRadio.setOnClickListener(this.scootingRollingOtherListener);
            BindingAdapters.setTextWatcher(this.scootingRollingTrainIntervInput, this.scootingRollingTrainIntervWatcher);
            this.supineSitOption1Radio.setOnClickListener(this.supineSitOption1Listener);
            this.supineSitOption2Radio.setOnClickListener(this.supineSitOption2Listener);
            this.supineSitOption3Radio.setOnClickListener(this.supineSitOption3Listener);
            this.supineSitOption4Radio.setOnClickListener(this.supineSitOption4Listener);
            this.supineSitOption5Radio.setOnClickListener(this.supineSitOption5Listener);
            this.supineSitOption6Radio.setOnClickListener(this.supineSitOption6Listener);
            this.supineSitOption7Radio.setOnClickListener(this.supineSitOption7Listener);
            this.supineSitOption8Radio.setOnClickListener(this.supineSitOption8Listener);
            this.scootingRollingOption1Radio.setOnClickListener(this.scootingRollingOption1Listener);
            this.supineSitOtherRadio.setOnClickListener(this.supineSitOtherListener);
            BindingAdapters.setTextWatcher(this.supineSitAssistiveDeviceInput, this.supineSitAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(this.supineSitTrainIntervInput, this.supineSitTrainIntervWatcher);
            this.sitSupineOption1Radio.setOnClickListener(this.sitSupineOption1Listener);
            this.sitSupineOption2Radio.setOnClickListener(this.sitSupineOption2Listener);
            this.sitSupineOption3Radio.setOnClickListener(this.sitSupineOption3Listener);
            this.sitSupineOption4Radio.setOnClickListener(this.sitSupineOption4Listener);
            this.sitSupineOption5Radio.setOnClickListener(this.sitSupineOption5Listener);
            this.sitSupineOption6Radio.setOnClickListener(this.sitSupineOption6Listener);
            this.sitSupineOption7Radio.setOnClickListener(this.sitSupineOption7Listener);
            this.scootingRollingOption2Radio.setOnClickListener(this.scootingRollingOption2Listener);
            this.sitSupineOption8Radio.setOnClickListener(this.sitSupineOption8Listener);
            this.sitSupineOtherRadio.setOnClickListener(this.sitSupineOtherListener);
            BindingAdapters.setTextWatcher(this.sitSupineAssistiveDeviceInput, this.sitSupineAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(this.sitSupineTrainIntervInput, this.sitSupineTrainIntervWatcher);
            BindingAdapters.setTextWatcher(this.bedMobilityPatResponseInput, this.bedMobilityPatResponseWatcher);
            BindingAdapters.setTextWatcher(this.transferPatResponseInput, this.transferPatResponseWatcher);
            this.scootingRollingOption3Radio.setOnClickListener(this.scootingRollingOption3Listener);
            this.scootingRollingOption4Radio.setOnClickListener(this.scootingRollingOption4Listener);
            this.scootingRollingOption5Radio.setOnClickListener(this.scootingRollingOption5Listener);
            this.scootingRollingOption6Radio.setOnClickListener(this.scootingRollingOption6Listener);
            this.scootingRollingOption7Radio.setOnClickListener(this.scootingRollingOption7Listener);
            this.scootingRollingOption8Radio.setOnClickListener(this.scootingRollingOption8Listener);
        }

        // Runs on every pass, so the child binding flushes its own pending changes even when this
        // binding had none.
        this.functionalMobilityObservable.executePendingBindings();
    }

    /**
     * Pending if this binding has any dirty bit or the child binding has work; the lock guards
     * only the read of dirtyFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        if(this.functionalMobilityObservable.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Replaces the flags with bit 8 rather than adding it. Earlier bits lose nothing: 8 passes the
     * 0xe mask, and the child, which bit 1 concerns, is invalidated right after.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }

        this.functionalMobilityObservable.invalidateAll();
        // Called after the flags and the child are both marked, so the requested rebind sees both.
        this.requestRebind();
    }

    /**
     * fieldId is the id a source was registered under; 1 matches the updateLiveDataRegistration
     * call in executeBindings. Only changeId 0 marks anything; other change ids and unknown field
     * ids return false and leave the flags unchanged.
     */
    @Override
    public final boolean onFieldChange(Object observable, int fieldId, int changeId) {
        switch (fieldId) {
            case 0: {
                // included button row
                if(changeId != 0) {
                    return false;
                }

                synchronized(this) {
                    // Bit 1 alone fails the 0xe mask, so it causes no view update here; the pass
                    // still reaches the child's executePendingBindings.
                    this.dirtyFlags |= 1L;
                }

                return true;
            }
            case 1: {
                // training data of the view model
                if(changeId != 0) {
                    return false;
                }

                synchronized(this) {
                    // Bit 2 passes the 0xe mask, so the next pass re-reads the entity and rewrites
                    // every radio and input but leaves the listeners alone.
                    this.dirtyFlags |= 2L;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is handed to the child binding as well, so both bindings use the same
        // lifecycle owner.
        super.setLifecycleOwner(owner);
        this.functionalMobilityObservable.setLifecycleOwner(owner);
    }

    //endregion
}
