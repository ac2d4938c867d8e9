/*
 * Keeps a form of five transfer rows in step with the GarveZaTransfers value held in the view
 * model's transfersLiveData, plus one response-to-treatment text field. Each row has nine radio
 * buttons, checked by comparing a stored Integer with 1 to 9, and two text fields. Changes arrive
 * as dirty bits set by onFieldChange or invalidateAll and are drained in executeBindings. That
 * method re-reads the record on a data bit, and attaches click listeners and text watchers only on
 * the full-rebind bit. A button click goes through a PositionClickListener carrying a source id
 * from 1 to 45, and onItemClick turns that id into a row and value for updateTransfer. The
 * liveState binding is forwarded each call to executeBindings, hasPendingBindings, invalidateAll
 * and setLifecycleOwner.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * Binds a GarveZaTransfers record to five rows of nine radio buttons and two text fields each, plus
 * one response text field. Clicks go to GarveZaTransfersViewModel.updateTransfer, and data changes
 * come back through the LiveData registered in executeBindings.
 */
public final class GarveZaTransfersBinding2 extends GarveZaTransfersBinding implements ItemClickListener {

    /**
     * Describes the one included layout; it is filled in the static block and sized to the same 65
     * slots passed to mapBindings, so any new view slot must stay below 65 in both places.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps a resource id to its slot in the bindings array; its only entry puts the footer view in
     * slot 63, which the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Text watchers for the eleven text fields, one each, built in the constructor with this
     * binding and a small int and attached in executeBindings only on bit 8. The pairing of
     * watcher class and field is set only in the constructor and does not follow the field names;
     * within each class no two instances share an int.
     */
    public final DeviceTextWatcher sitStandChairAssistiveDeviceWatcher;
    public final IntervTextWatcher sitStandChairIntervWatcher;
    public final StandSitTextWatcher standSitAssistiveDeviceWatcher;
    public final PatientTextWatcher standSitIntervWatcher;
    public final TubeTextWatcher tubeShowerAssistiveDeviceWatcher;
    public final DeviceTextWatcher tubeShowerIntervWatcher;
    public final IntervTextWatcher toiletTransferAssistiveDeviceWatcher;
    public final StandSitTextWatcher toiletTransferIntervWatcher;
    public final PatientTextWatcher floorTransferAssistiveDeviceWatcher;
    public final PatientTextWatcher floorTransferIntervWatcher;
    public final TubeTextWatcher patResponseWatcher;
    /**
     * Pending-change bits, read and written only inside synchronized(this). Bit 1 means the
     * transfers LiveData changed, bit 2 the included button row changed, and bit 8 a full rebind.
     * executeBindings snapshots the value and clears it to 0 in one locked step.
     */
    public long dirtyFlags;

    // views
    public final SolsalorRadioButton sitStandChairType8Button;
    /**
     * Each row's two text fields sit right after its nine buttons in the bindings array; for
     * sitStandChair the buttons fill slots 2 to 10 and these two fields take 11 and 12.
     */
    public final EditText sitStandChairAssistiveDevice;
    public final EditText sitStandChairInterv;
    public final SolsalorRadioButton standSitType1Button;
    public final SolsalorRadioButton standSitType3Button;
    public final SolsalorRadioButton standSitType5Button;
    public final SolsalorRadioButton standSitType7Button;
    public final SolsalorRadioButton standSitType9Button;
    public final SolsalorRadioButton standSitType4Button;
    public final SolsalorRadioButton standSitType2Button;
    public final SolsalorRadioButton sitStandChairType1Button;
    public final SolsalorRadioButton standSitType6Button;
    public final SolsalorRadioButton standSitType8Button;
    public final EditText standSitAssistiveDevice;
    public final EditText standSitInterv;
    public final SolsalorRadioButton tubeShowerType1Button;
    public final SolsalorRadioButton tubeShowerType3Button;
    public final SolsalorRadioButton tubeShowerType5Button;
    public final SolsalorRadioButton tubeShowerType7Button;
    public final SolsalorRadioButton tubeShowerType9Button;
    public final SolsalorRadioButton tubeShowerType4Button;
    public final SolsalorRadioButton sitStandChairType3Button;
    public final SolsalorRadioButton tubeShowerType2Button;
    public final SolsalorRadioButton tubeShowerType6Button;
    public final SolsalorRadioButton tubeShowerType8Button;
    public final EditText tubeShowerAssistiveDevice;
    public final EditText tubeShowerInterv;
    public final SolsalorRadioButton toiletTransferType1Button;
    public final SolsalorRadioButton toiletTransferType3Button;
    public final SolsalorRadioButton toiletTransferType5Button;
    public final SolsalorRadioButton toiletTransferType7Button;
    public final SolsalorRadioButton toiletTransferType9Button;
    public final SolsalorRadioButton sitStandChairType5Button;
    public final SolsalorRadioButton toiletTransferType4Button;
    public final SolsalorRadioButton toiletTransferType2Button;
    public final SolsalorRadioButton toiletTransferType6Button;
    public final SolsalorRadioButton toiletTransferType8Button;
    public final EditText toiletTransferAssistiveDevice;
    public final EditText toiletTransferInterv;
    public final SolsalorRadioButton floorTransferType1Button;
    public final SolsalorRadioButton floorTransferType3Button;
    public final SolsalorRadioButton floorTransferType5Button;
    public final SolsalorRadioButton floorTransferType7Button;
    public final SolsalorRadioButton sitStandChairType7Button;
    public final SolsalorRadioButton floorTransferType9Button;
    public final SolsalorRadioButton floorTransferType4Button;
    public final SolsalorRadioButton floorTransferType2Button;
    public final SolsalorRadioButton floorTransferType6Button;
    public final SolsalorRadioButton floorTransferType8Button;
    public final EditText floorTransferAssistiveDevice;
    public final EditText floorTransferInterv;
    /**
     * The only text field outside the five rows, slot 57; its text comes from
     * getTransTrainingPatResponseToTreatment and it gets patResponseWatcher.
     */
    public final EditText patResponseToTreatment;
    public final SolsalorRadioButton sitStandChairType9Button;
    public final SolsalorRadioButton sitStandChairType4Button;
    public final SolsalorRadioButton sitStandChairType2Button;
    public final SolsalorRadioButton sitStandChairType6Button;
    /**
     * One listener per radio button, 45 in all, each built with a source id. A row's buttons share
     * a run of nine ids: sitStandChair 1 to 9, standSit 10 to 18, tubeShower 19 to 27,
     * toiletTransfer 28 to 36 and floorTransfer 37 to 45. onItemClick maps each id back to a row
     * and value.
     */
    public final PositionClickListener sitStandChairType3ClickListener;
    public final PositionClickListener standSitType9ClickListener;
    public final PositionClickListener floorTransferType4ClickListener;
    public final PositionClickListener toiletTransferType5ClickListener;
    public final PositionClickListener sitStandChairType9ClickListener;
    public final PositionClickListener toiletTransferType3ClickListener;
    public final PositionClickListener standSitType6ClickListener;
    public final PositionClickListener floorTransferType8ClickListener;
    public final PositionClickListener sitStandChairType5ClickListener;
    public final PositionClickListener toiletTransferType7ClickListener;
    public final PositionClickListener tubeShowerType1ClickListener;
    public final PositionClickListener floorTransferType2ClickListener;
    public final PositionClickListener standSitType8ClickListener;
    public final PositionClickListener sitStandChairType4ClickListener;
    public final PositionClickListener tubeShowerType4ClickListener;
    public final PositionClickListener standSitType5ClickListener;
    public final PositionClickListener tubeShowerType8ClickListener;
    public final PositionClickListener standSitType4ClickListener;
    public final PositionClickListener floorTransferType5ClickListener;
    public final PositionClickListener standSitType7ClickListener;
    public final PositionClickListener sitStandChairType1ClickListener;
    public final PositionClickListener floorTransferType9ClickListener;
    public final PositionClickListener standSitType2ClickListener;
    public final PositionClickListener floorTransferType7ClickListener;
    public final PositionClickListener toiletTransferType1ClickListener;
    public final PositionClickListener toiletTransferType2ClickListener;
    public final PositionClickListener tubeShowerType7ClickListener;
    public final PositionClickListener standSitType1ClickListener;
    public final PositionClickListener floorTransferType1ClickListener;
    public final PositionClickListener tubeShowerType2ClickListener;
    public final PositionClickListener tubeShowerType9ClickListener;
    public final PositionClickListener standSitType3ClickListener;
    public final PositionClickListener floorTransferType3ClickListener;
    public final PositionClickListener tubeShowerType6ClickListener;
    public final PositionClickListener sitStandChairType7ClickListener;
    public final PositionClickListener tubeShowerType3ClickListener;
    public final PositionClickListener sitStandChairType6ClickListener;
    public final PositionClickListener floorTransferType6ClickListener;
    public final PositionClickListener toiletTransferType9ClickListener;
    public final PositionClickListener sitStandChairType2ClickListener;
    public final PositionClickListener toiletTransferType6ClickListener;
    public final PositionClickListener sitStandChairType8ClickListener;
    public final PositionClickListener toiletTransferType4ClickListener;
    public final PositionClickListener tubeShowerType5ClickListener;
    public final PositionClickListener toiletTransferType8ClickListener;

    public GarveZaTransfersBinding2(View view) {
        // Maps the view tree into 65 slots once; every slot number read below must agree with
        // includedLayouts and sViewsWithIds from the static block.
        this(view, BindingUtils.mapBindings(view, 65, includedLayouts, sViewsWithIds));
    }

    // The view bindings are mapped once and handed on, since they are needed for the super call.
    private GarveZaTransfersBinding2(View view, Object[] bindings) {
        // Slot 64 holds the binding of the layout included under slot 1, as set in the static
        // block. The super constructor takes it before any field here is assigned, so the bindings
        // array must exist before this call.
        super(null, view, (ButtonRowBinding) bindings[64]);
        // The watchers are created before any view is read; they touch no view here and are only
        // attached later, in executeBindings.
        this.sitStandChairAssistiveDeviceWatcher = new DeviceTextWatcher(this, 0);
        this.sitStandChairIntervWatcher = new IntervTextWatcher(this, 0);
        this.standSitAssistiveDeviceWatcher = new StandSitTextWatcher(this, 0);
        this.standSitIntervWatcher = new PatientTextWatcher(this, 1);
        this.tubeShowerAssistiveDeviceWatcher = new TubeTextWatcher(this, 1);
        this.tubeShowerIntervWatcher = new DeviceTextWatcher(this, 1);
        this.toiletTransferAssistiveDeviceWatcher = new IntervTextWatcher(this, 1);
        this.toiletTransferIntervWatcher = new StandSitTextWatcher(this, 1);
        this.floorTransferAssistiveDeviceWatcher = new PatientTextWatcher(this, 2);
        this.floorTransferIntervWatcher = new PatientTextWatcher(this, 0);
        this.patResponseWatcher = new TubeTextWatcher(this, 0);
        // -1 sets every bit, but invalidateAll at the end of this constructor assigns 8. The first
        // executeBindings therefore sees bit 8, and through the 13 mask it both reads the record
        // and attaches listeners.
        dirtyFlags = -1L;
        // Slot 63 is the footer found through sViewsWithIds. It can be null in this layout, hence
        // the check, and it is only passed to ViewBindingHelper.bind, not kept as a field.
        final View footerView = (View) bindings[63];
        if (footerView != null) {
            ViewBindingHelper.bind(footerView);
        }
        // liveState is linked back to this binding before anything is invalidated or rebound
        // through it.
        BindingUtils binding = liveState;
        if (binding != null) {
            binding.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // From here each view is taken from its slot and its tag cleared. Slots 2 to 12 are
        // sitStandChair, 13 to 23 standSit, 24 to 34 tubeShower, 35 to 45 toiletTransfer and 46 to
        // 56 floorTransfer, each as nine buttons and then its assistive device and interv fields.
        // Slot 57 is the response field. A slot holding another view type makes its cast throw
        // ClassCastException.
        this.sitStandChairType8Button = (SolsalorRadioButton) bindings[10];
        sitStandChairType8Button.setTag(null);
        this.sitStandChairAssistiveDevice = (EditText) bindings[11];
        sitStandChairAssistiveDevice.setTag(null);
        // Slots 58 to 62, like the footer, are only passed to ViewBindingHelper.bind when present;
        // none of them is kept as a field.
        View viewAt59 = (View) bindings[59];
        if (viewAt59 != null) {
            ViewBindingHelper.bind(viewAt59);
        }
        View viewAt60 = (View) bindings[60];
        if (viewAt60 != null) {
            ViewBindingHelper.bind(viewAt60);
        }
        View viewAt61 = (View) bindings[61];
        if (viewAt61 != null) {
            ViewBindingHelper.bind(viewAt61);
        }
        View viewAt62 = (View) bindings[62];
        if (viewAt62 != null) {
            ViewBindingHelper.bind(viewAt62);
        }
        this.sitStandChairInterv = (EditText) bindings[12];
        sitStandChairInterv.setTag(null);
        View viewAt58 = (View) bindings[58];
        if (viewAt58 != null) {
            ViewBindingHelper.bind(viewAt58);
        }
        // Within a row the nine buttons occupy slots in the order 1, 3, 5, 7, 9, 4, 2, 6, 8. Here
        // standSit Type1 is at 13 and Type8 at 21, the same order the row's listener ids follow.
        this.standSitType1Button = (SolsalorRadioButton) bindings[13];
        standSitType1Button.setTag(null);
        this.standSitType3Button = (SolsalorRadioButton) bindings[14];
        standSitType3Button.setTag(null);
        this.standSitType5Button = (SolsalorRadioButton) bindings[15];
        standSitType5Button.setTag(null);
        this.standSitType7Button = (SolsalorRadioButton) bindings[16];
        standSitType7Button.setTag(null);
        this.standSitType9Button = (SolsalorRadioButton) bindings[17];
        standSitType9Button.setTag(null);
        this.standSitType4Button = (SolsalorRadioButton) bindings[18];
        standSitType4Button.setTag(null);
        this.standSitType2Button = (SolsalorRadioButton) bindings[19];
        standSitType2Button.setTag(null);
        this.sitStandChairType1Button = (SolsalorRadioButton) bindings[2];
        sitStandChairType1Button.setTag(null);
        this.standSitType6Button = (SolsalorRadioButton) bindings[20];
        standSitType6Button.setTag(null);
        this.standSitType8Button = (SolsalorRadioButton) bindings[21];
        standSitType8Button.setTag(null);
        this.standSitAssistiveDevice = (EditText) bindings[22];
        standSitAssistiveDevice.setTag(null);
        this.standSitInterv = (EditText) bindings[23];
        standSitInterv.setTag(null);
        this.tubeShowerType1Button = (SolsalorRadioButton) bindings[24];
        tubeShowerType1Button.setTag(null);
        this.tubeShowerType3Button = (SolsalorRadioButton) bindings[25];
        tubeShowerType3Button.setTag(null);
        this.tubeShowerType5Button = (SolsalorRadioButton) bindings[26];
        tubeShowerType5Button.setTag(null);
        this.tubeShowerType7Button = (SolsalorRadioButton) bindings[27];
        tubeShowerType7Button.setTag(null);
        this.tubeShowerType9Button = (SolsalorRadioButton) bindings[28];
        tubeShowerType9Button.setTag(null);
        this.tubeShowerType4Button = (SolsalorRadioButton) bindings[29];
        tubeShowerType4Button.setTag(null);
        this.sitStandChairType3Button = (SolsalorRadioButton) bindings[3];
        sitStandChairType3Button.setTag(null);
        this.tubeShowerType2Button = (SolsalorRadioButton) bindings[30];
        tubeShowerType2Button.setTag(null);
        this.tubeShowerType6Button = (SolsalorRadioButton) bindings[31];
        tubeShowerType6Button.setTag(null);
        this.tubeShowerType8Button = (SolsalorRadioButton) bindings[32];
        tubeShowerType8Button.setTag(null);
        this.tubeShowerAssistiveDevice = (EditText) bindings[33];
        tubeShowerAssistiveDevice.setTag(null);
        this.tubeShowerInterv = (EditText) bindings[34];
        tubeShowerInterv.setTag(null);
        this.toiletTransferType1Button = (SolsalorRadioButton) bindings[35];
        toiletTransferType1Button.setTag(null);
        this.toiletTransferType3Button = (SolsalorRadioButton) bindings[36];
        toiletTransferType3Button.setTag(null);
        this.toiletTransferType5Button = (SolsalorRadioButton) bindings[37];
        toiletTransferType5Button.setTag(null);
        this.toiletTransferType7Button = (SolsalorRadioButton) bindings[38];
        toiletTransferType7Button.setTag(null);
        this.toiletTransferType9Button = (SolsalorRadioButton) bindings[39];
        toiletTransferType9Button.setTag(null);
        this.sitStandChairType5Button = (SolsalorRadioButton) bindings[4];
        sitStandChairType5Button.setTag(null);
        this.toiletTransferType4Button = (SolsalorRadioButton) bindings[40];
        toiletTransferType4Button.setTag(null);
        this.toiletTransferType2Button = (SolsalorRadioButton) bindings[41];
        toiletTransferType2Button.setTag(null);
        this.toiletTransferType6Button = (SolsalorRadioButton) bindings[42];
        toiletTransferType6Button.setTag(null);
        this.toiletTransferType8Button = (SolsalorRadioButton) bindings[43];
        toiletTransferType8Button.setTag(null);
        this.toiletTransferAssistiveDevice = (EditText) bindings[44];
        toiletTransferAssistiveDevice.setTag(null);
        this.toiletTransferInterv = (EditText) bindings[45];
        toiletTransferInterv.setTag(null);
        this.floorTransferType1Button = (SolsalorRadioButton) bindings[46];
        floorTransferType1Button.setTag(null);
        this.floorTransferType3Button = (SolsalorRadioButton) bindings[47];
        floorTransferType3Button.setTag(null);
        this.floorTransferType5Button = (SolsalorRadioButton) bindings[48];
        floorTransferType5Button.setTag(null);
        this.floorTransferType7Button = (SolsalorRadioButton) bindings[49];
        floorTransferType7Button.setTag(null);
        this.sitStandChairType7Button = (SolsalorRadioButton) bindings[5];
        sitStandChairType7Button.setTag(null);
        this.floorTransferType9Button = (SolsalorRadioButton) bindings[50];
        floorTransferType9Button.setTag(null);
        this.floorTransferType4Button = (SolsalorRadioButton) bindings[51];
        floorTransferType4Button.setTag(null);
        this.floorTransferType2Button = (SolsalorRadioButton) bindings[52];
        floorTransferType2Button.setTag(null);
        this.floorTransferType6Button = (SolsalorRadioButton) bindings[53];
        floorTransferType6Button.setTag(null);
        this.floorTransferType8Button = (SolsalorRadioButton) bindings[54];
        floorTransferType8Button.setTag(null);
        this.floorTransferAssistiveDevice = (EditText) bindings[55];
        floorTransferAssistiveDevice.setTag(null);
        this.floorTransferInterv = (EditText) bindings[56];
        floorTransferInterv.setTag(null);
        this.patResponseToTreatment = (EditText) bindings[57];
        patResponseToTreatment.setTag(null);
        this.sitStandChairType9Button = (SolsalorRadioButton) bindings[6];
        sitStandChairType9Button.setTag(null);
        this.sitStandChairType4Button = (SolsalorRadioButton) bindings[7];
        sitStandChairType4Button.setTag(null);
        this.sitStandChairType2Button = (SolsalorRadioButton) bindings[8];
        sitStandChairType2Button.setTag(null);
        this.sitStandChairType6Button = (SolsalorRadioButton) bindings[9];
        sitStandChairType6Button.setTag(null);
        setRootTag(view);
        // The second argument is the source id that onItemClick switches on, and the third is 0
        // for every listener here. The lines are in no row order, so read each id from its own
        // line. For example sitStandChairType3ClickListener gets 2, which onItemClick turns into
        // updateTransfer(1, 3).
        sitStandChairType3ClickListener = new PositionClickListener(this, 2, 0);
        standSitType9ClickListener = new PositionClickListener(this, 14, 0);
        floorTransferType4ClickListener = new PositionClickListener(this, 42, 0);
        toiletTransferType5ClickListener = new PositionClickListener(this, 30, 0);
        sitStandChairType9ClickListener = new PositionClickListener(this, 5, 0);
        toiletTransferType3ClickListener = new PositionClickListener(this, 29, 0);
        standSitType6ClickListener = new PositionClickListener(this, 17, 0);
        floorTransferType8ClickListener = new PositionClickListener(this, 45, 0);
        sitStandChairType5ClickListener = new PositionClickListener(this, 3, 0);
        toiletTransferType7ClickListener = new PositionClickListener(this, 31, 0);
        tubeShowerType1ClickListener = new PositionClickListener(this, 19, 0);
        floorTransferType2ClickListener = new PositionClickListener(this, 43, 0);
        standSitType8ClickListener = new PositionClickListener(this, 18, 0);
        sitStandChairType4ClickListener = new PositionClickListener(this, 6, 0);
        tubeShowerType4ClickListener = new PositionClickListener(this, 24, 0);
        standSitType5ClickListener = new PositionClickListener(this, 12, 0);
        tubeShowerType8ClickListener = new PositionClickListener(this, 27, 0);
        standSitType4ClickListener = new PositionClickListener(this, 15, 0);
        floorTransferType5ClickListener = new PositionClickListener(this, 39, 0);
        standSitType7ClickListener = new PositionClickListener(this, 13, 0);
        sitStandChairType1ClickListener = new PositionClickListener(this, 1, 0);
        floorTransferType9ClickListener = new PositionClickListener(this, 41, 0);
        standSitType2ClickListener = new PositionClickListener(this, 16, 0);
        floorTransferType7ClickListener = new PositionClickListener(this, 40, 0);
        toiletTransferType1ClickListener = new PositionClickListener(this, 28, 0);
        toiletTransferType2ClickListener = new PositionClickListener(this, 34, 0);
        tubeShowerType7ClickListener = new PositionClickListener(this, 22, 0);
        standSitType1ClickListener = new PositionClickListener(this, 10, 0);
        floorTransferType1ClickListener = new PositionClickListener(this, 37, 0);
        tubeShowerType2ClickListener = new PositionClickListener(this, 25, 0);
        tubeShowerType9ClickListener = new PositionClickListener(this, 23, 0);
        standSitType3ClickListener = new PositionClickListener(this, 11, 0);
        floorTransferType3ClickListener = new PositionClickListener(this, 38, 0);
        tubeShowerType6ClickListener = new PositionClickListener(this, 26, 0);
        sitStandChairType7ClickListener = new PositionClickListener(this, 4, 0);
        tubeShowerType3ClickListener = new PositionClickListener(this, 20, 0);
        sitStandChairType6ClickListener = new PositionClickListener(this, 8, 0);
        floorTransferType6ClickListener = new PositionClickListener(this, 44, 0);
        toiletTransferType9ClickListener = new PositionClickListener(this, 32, 0);
        sitStandChairType2ClickListener = new PositionClickListener(this, 7, 0);
        toiletTransferType6ClickListener = new PositionClickListener(this, 35, 0);
        sitStandChairType8ClickListener = new PositionClickListener(this, 9, 0);
        toiletTransferType4ClickListener = new PositionClickListener(this, 33, 0);
        tubeShowerType5ClickListener = new PositionClickListener(this, 21, 0);
        toiletTransferType8ClickListener = new PositionClickListener(this, 36, 0);
        // Construction ends by assigning bit 8 and requesting a rebind, so the views are filled in
        // the first executeBindings rather than in the constructor.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Ids 1 to 45 split into five runs of nine, one per row: row = (id - 1) / 9 + 1. The
        // position within the run picks the value from the order 1, 3, 5, 7, 9, 4, 2, 6, 8.
        // Example: id 24 gives (24 - 1) / 9 + 1 = 3 and position 24 - 19 = 5, the sixth entry,
        // which is 4, so updateTransfer(3, 4). Any id outside 1 to 45 reaches default and does
        // nothing.
        switch (sourceId) {
            case 1:
                // field holds the view model and is read into a local once per click; when no view
                // model is set, the click is dropped and no update happens. Every case below
                // repeats this pattern with its own row and value.
                GarveZaTransfersViewModel transTrainingViewModel = field;
                if (transTrainingViewModel != null) {
                    transTrainingViewModel.updateTransfer(1, 1);
                }
                return;
            case 2:
                GarveZaTransfersViewModel transTrainingViewModel0 = field;
                if (transTrainingViewModel0 != null) {
                    transTrainingViewModel0.updateTransfer(1, 3);
                }
                return;
            case 3:
                GarveZaTransfersViewModel transTrainingViewModel1 = field;
                if (transTrainingViewModel1 != null) {
                    transTrainingViewModel1.updateTransfer(1, 5);
                }
                return;
            case 4:
                GarveZaTransfersViewModel transTrainingViewModel2 = field;
                if (transTrainingViewModel2 != null) {
                    transTrainingViewModel2.updateTransfer(1, 7);
                }
                return;
            case 5:
                GarveZaTransfersViewModel transTrainingViewModel3 = field;
                if (transTrainingViewModel3 != null) {
                    transTrainingViewModel3.updateTransfer(1, 9);
                }
                return;
            case 6:
                GarveZaTransfersViewModel transTrainingViewModel4 = field;
                if (transTrainingViewModel4 != null) {
                    transTrainingViewModel4.updateTransfer(1, 4);
                }
                return;
            case 7:
                GarveZaTransfersViewModel transTrainingViewModel5 = field;
                if (transTrainingViewModel5 != null) {
                    transTrainingViewModel5.updateTransfer(1, 2);
                }
                return;
            case 8:
                GarveZaTransfersViewModel transTrainingViewModel6 = field;
                if (transTrainingViewModel6 != null) {
                    transTrainingViewModel6.updateTransfer(1, 6);
                }
                return;
            case 9:
                GarveZaTransfersViewModel transTrainingViewModel7 = field;
                if (transTrainingViewModel7 != null) {
                    transTrainingViewModel7.updateTransfer(1, 8);
                }
                return;
            // Ids 10 to 18 come from the standSit buttons and all update row 2.
            case 10:
                GarveZaTransfersViewModel transTrainingViewModel8 = field;
                if (transTrainingViewModel8 != null) {
                    transTrainingViewModel8.updateTransfer(2, 1);
                }
                return;
            case 11:
                GarveZaTransfersViewModel transTrainingViewModel9 = field;
                if (transTrainingViewModel9 != null) {
                    transTrainingViewModel9.updateTransfer(2, 3);
                }
                return;
            case 12:
                GarveZaTransfersViewModel transTrainingViewModel10 = field;
                if (transTrainingViewModel10 != null) {
                    transTrainingViewModel10.updateTransfer(2, 5);
                }
                return;
            case 13:
                GarveZaTransfersViewModel transTrainingViewModel11 = field;
                if (transTrainingViewModel11 != null) {
                    transTrainingViewModel11.updateTransfer(2, 7);
                }
                return;
            case 14:
                GarveZaTransfersViewModel transTrainingViewModel12 = field;
                if (transTrainingViewModel12 != null) {
                    transTrainingViewModel12.updateTransfer(2, 9);
                }
                return;
            case 15:
                GarveZaTransfersViewModel transTrainingViewModel13 = field;
                if (transTrainingViewModel13 != null) {
                    transTrainingViewModel13.updateTransfer(2, 4);
                }
                return;
            case 16:
                GarveZaTransfersViewModel transTrainingViewModel14 = field;
                if (transTrainingViewModel14 != null) {
                    transTrainingViewModel14.updateTransfer(2, 2);
                }
                return;
            case 17:
                GarveZaTransfersViewModel transTrainingViewModel15 = field;
                if (transTrainingViewModel15 != null) {
                    transTrainingViewModel15.updateTransfer(2, 6);
                }
                return;
            case 18:
                GarveZaTransfersViewModel transTrainingViewModel16 = field;
                if (transTrainingViewModel16 != null) {
                    transTrainingViewModel16.updateTransfer(2, 8);
                }
                return;
            // Ids 19 to 27 come from the tubeShower buttons and all update row 3.
            case 19:
                GarveZaTransfersViewModel transTrainingViewModel17 = field;
                if (transTrainingViewModel17 != null) {
                    transTrainingViewModel17.updateTransfer(3, 1);
                }
                return;
            case 20:
                GarveZaTransfersViewModel transTrainingViewModel18 = field;
                if (transTrainingViewModel18 != null) {
                    transTrainingViewModel18.updateTransfer(3, 3);
                }
                return;
            case 21:
                GarveZaTransfersViewModel transTrainingViewModel19 = field;
                if (transTrainingViewModel19 != null) {
                    transTrainingViewModel19.updateTransfer(3, 5);
                }
                return;
            case 22:
                GarveZaTransfersViewModel transTrainingViewModel20 = field;
                if (transTrainingViewModel20 != null) {
                    transTrainingViewModel20.updateTransfer(3, 7);
                }
                return;
            case 23:
                GarveZaTransfersViewModel transTrainingViewModel21 = field;
                if (transTrainingViewModel21 != null) {
                    transTrainingViewModel21.updateTransfer(3, 9);
                }
                return;
            case 24:
                GarveZaTransfersViewModel transTrainingViewModel22 = field;
                if (transTrainingViewModel22 != null) {
                    transTrainingViewModel22.updateTransfer(3, 4);
                }
                return;
            case 25:
                GarveZaTransfersViewModel transTrainingViewModel23 = field;
                if (transTrainingViewModel23 != null) {
                    transTrainingViewModel23.updateTransfer(3, 2);
                }
                return;
            case 26:
                GarveZaTransfersViewModel transTrainingViewModel24 = field;
                if (transTrainingViewModel24 != null) {
                    transTrainingViewModel24.updateTransfer(3, 6);
                }
                return;
            case 27:
                GarveZaTransfersViewModel transTrainingViewModel25 = field;
                if (transTrainingViewModel25 != null) {
                    transTrainingViewModel25.updateTransfer(3, 8);
                }
                return;
            // Ids 28 to 36 come from the toiletTransfer buttons and all update row 4.
            case 28:
                GarveZaTransfersViewModel transTrainingViewModel26 = field;
                if (transTrainingViewModel26 != null) {
                    transTrainingViewModel26.updateTransfer(4, 1);
                }
                return;
            case 29:
                GarveZaTransfersViewModel transTrainingViewModel27 = field;
                if (transTrainingViewModel27 != null) {
                    transTrainingViewModel27.updateTransfer(4, 3);
                }
                return;
            case 30:
                GarveZaTransfersViewModel transTrainingViewModel28 = field;
                if (transTrainingViewModel28 != null) {
                    transTrainingViewModel28.updateTransfer(4, 5);
                }
                return;
            case 31:
                GarveZaTransfersViewModel transTrainingViewModel29 = field;
                if (transTrainingViewModel29 != null) {
                    transTrainingViewModel29.updateTransfer(4, 7);
                }
                return;
            case 32:
                GarveZaTransfersViewModel transTrainingViewModel30 = field;
                if (transTrainingViewModel30 != null) {
                    transTrainingViewModel30.updateTransfer(4, 9);
                }
                return;
            case 33:
                GarveZaTransfersViewModel transTrainingViewModel31 = field;
                if (transTrainingViewModel31 != null) {
                    transTrainingViewModel31.updateTransfer(4, 4);
                }
                return;
            case 34:
                GarveZaTransfersViewModel transTrainingViewModel32 = field;
                if (transTrainingViewModel32 != null) {
                    transTrainingViewModel32.updateTransfer(4, 2);
                }
                return;
            case 35:
                GarveZaTransfersViewModel transTrainingViewModel33 = field;
                if (transTrainingViewModel33 != null) {
                    transTrainingViewModel33.updateTransfer(4, 6);
                }
                return;
            case 36:
                GarveZaTransfersViewModel transTrainingViewModel34 = field;
                if (transTrainingViewModel34 != null) {
                    transTrainingViewModel34.updateTransfer(4, 8);
                }
                return;
            // Ids 37 to 45 come from the floorTransfer buttons and all update row 5.
            case 37:
                GarveZaTransfersViewModel transTrainingViewModel35 = field;
                if (transTrainingViewModel35 != null) {
                    transTrainingViewModel35.updateTransfer(5, 1);
                }
                return;
            case 38:
                GarveZaTransfersViewModel transTrainingViewModel36 = field;
                if (transTrainingViewModel36 != null) {
                    transTrainingViewModel36.updateTransfer(5, 3);
                }
                return;
            case 39:
                GarveZaTransfersViewModel transTrainingViewModel37 = field;
                if (transTrainingViewModel37 != null) {
                    transTrainingViewModel37.updateTransfer(5, 5);
                }
                return;
            case 40:
                GarveZaTransfersViewModel transTrainingViewModel38 = field;
                if (transTrainingViewModel38 != null) {
                    transTrainingViewModel38.updateTransfer(5, 7);
                }
                return;
            case 41:
                GarveZaTransfersViewModel transTrainingViewModel39 = field;
                if (transTrainingViewModel39 != null) {
                    transTrainingViewModel39.updateTransfer(5, 9);
                }
                return;
            case 42:
                GarveZaTransfersViewModel transTrainingViewModel40 = field;
                if (transTrainingViewModel40 != null) {
                    transTrainingViewModel40.updateTransfer(5, 4);
                }
                return;
            case 43:
                GarveZaTransfersViewModel transTrainingViewModel41 = field;
                if (transTrainingViewModel41 != null) {
                    transTrainingViewModel41.updateTransfer(5, 2);
                }
                return;
            case 44:
                GarveZaTransfersViewModel transTrainingViewModel42 = field;
                if (transTrainingViewModel42 != null) {
                    transTrainingViewModel42.updateTransfer(5, 6);
                }
                return;
            case 45:
                GarveZaTransfersViewModel transTrainingViewModel43 = field;
                if (transTrainingViewModel43 != null) {
                    transTrainingViewModel43.updateTransfer(5, 8);
                }
                return;
            // Unknown ids, such as 0, are ignored without touching the view model.
            default:
                return;
        }
    }

    /**
     * Works in four stages: derive checked states and texts from the record, write them to the
     * views, attach listeners and watchers on a full rebind, then run liveState.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Snapshot and clear happen under one lock. A change that arrives while views are being
        // written therefore marks bits for the next pass instead of being wiped by a later clear.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The view model is read once for the whole pass; if it is null the LiveData is taken as
        // null and every row ends up in its empty state.
        GarveZaTransfersViewModel transTrainingVM = field;
        // 13 is bits 1, 4 and 8 together. A changed record (1) or a full rebind (8) makes this
        // pass read the record and write checked states and text. A change of the button row alone
        // (2) skips both.
        long transfersFlags = flags & 13L;
        // Initialised to null here rather than in the null-record branch below, which is why that
        // branch does not assign it; a null record still leaves it null.
        Integer transTrainingToiletTransferType = null;
        String transTrainingSitStandChairAssistiveDevice = null;
        String transTrainingStandSitAssistiveDevice;
        String transTrainingTubeShowerInterv;
        String transTrainingFloorTransferInterv;
        String transTrainingSitStandChairInterv;
        String transTrainingStandSitInterv;
        String transTrainingFloorTransferAssistiveDevice;
        String transTrainingTubeShowerAssistiveDevice;
        String transTrainingToiletTransferAssistiveDevice;
        String transTrainingToiletTransferInterv;
        String transTrainingPatResponseToTreatment;
        boolean isSitStandChairType1Checked;
        boolean isSitStandChairType2Checked;
        boolean isSitStandChairType3Checked;
        boolean isSitStandChairType4Checked;
        boolean isSitStandChairType5Checked;
        boolean isSitStandChairType6Checked;
        boolean isSitStandChairType7Checked;
        boolean isSitStandChairType8Checked;
        boolean isSitStandChairType9Checked;
        boolean isStandSitType1Checked;
        boolean isStandSitType2Checked;
        boolean isStandSitType3Checked;
        boolean isStandSitType4Checked;
        boolean isStandSitType5Checked;
        boolean isStandSitType6Checked;
        boolean isStandSitType7Checked;
        boolean isStandSitType8Checked;
        boolean isStandSitType9Checked;
        boolean isTubeShowerType1Checked;
        boolean isTubeShowerType2Checked;
        boolean isTubeShowerType3Checked;
        boolean isTubeShowerType4Checked;
        boolean isTubeShowerType5Checked;
        boolean isTubeShowerType6Checked;
        boolean isTubeShowerType7Checked;
        boolean isTubeShowerType8Checked;
        boolean isTubeShowerType9Checked;
        boolean isToiletTransferType1Checked;
        boolean isToiletTransferType2Checked;
        boolean isToiletTransferType3Checked;
        boolean isToiletTransferType4Checked;
        boolean isToiletTransferType5Checked;
        boolean isToiletTransferType6Checked;
        boolean isToiletTransferType7Checked;
        boolean isToiletTransferType8Checked;
        boolean isToiletTransferType9Checked;
        boolean isFloorTransferType1Checked;
        boolean isFloorTransferType2Checked;
        boolean isFloorTransferType3Checked;
        boolean isFloorTransferType4Checked;
        boolean isFloorTransferType5Checked;
        boolean isFloorTransferType6Checked;
        boolean isFloorTransferType7Checked;
        boolean isFloorTransferType8Checked;
        boolean isFloorTransferType9Checked;
        if (transfersFlags != 0L) {
            LiveData transTrainingData = transTrainingVM != null ? transTrainingVM.transfersLiveData : null;
            // Registers the current LiveData under local field id 0, the id onFieldChange treats
            // as the transfers data, so a new value from it leads to bit 1.
            updateLiveDataRegistration(0, transTrainingData);
            // getValue can be null before the LiveData holds a value; that case takes the else
            // branch below.
            GarveZaTransfers transTraining = transTrainingData != null ? (GarveZaTransfers) transTrainingData.getValue() : null;
            // The five row types are needed only inside this branch, to derive the checked flags,
            // so they are declared here.
            Integer transTrainingTubeShowerType;
            Integer transTrainingSitStandChairType;
            Integer transTrainingStandSitType;
            Integer transTrainingFloorTransferType;
            if (transTraining != null) {
                transTrainingToiletTransferType = transTraining.getTransTrainingToiletTransferType();
                transTrainingStandSitInterv = transTraining.getTransTrainingStandSitInterv();
                transTrainingTubeShowerType = transTraining.getTransTrainingTubeShowerType();
                transTrainingFloorTransferAssistiveDevice = transTraining.getTransTrainingFloorTransferAssistiveDevice();
                transTrainingTubeShowerAssistiveDevice = transTraining.getTransTrainingTubeShowerAssistiveDevice();
                transTrainingSitStandChairType = transTraining.getTransTrainingSitStandChairType();
                transTrainingTubeShowerInterv = transTraining.getTransTrainingTubeShowerInterv();
                transTrainingStandSitAssistiveDevice = transTraining.getTransTrainingStandSitAssistiveDevice();
                transTrainingToiletTransferAssistiveDevice = transTraining.getTransTrainingToiletTransferAssistiveDevice();
                transTrainingStandSitType = transTraining.getTransTrainingStandSitType();
                transTrainingToiletTransferInterv = transTraining.getTransTrainingToiletTransferInterv();
                transTrainingSitStandChairAssistiveDevice = transTraining.getTransTrainingSitStandChairAssistiveDevice();
                transTrainingFloorTransferInterv = transTraining.getTransTrainingFloorTransferInterv();
                transTrainingFloorTransferType = transTraining.getTransTrainingFloorTransferType();
                transTrainingSitStandChairInterv = transTraining.getTransTrainingSitStandChairInterv();
                transTrainingPatResponseToTreatment = transTraining.getTransTrainingPatResponseToTreatment();
            } else {
                transTrainingPatResponseToTreatment = null;
                transTrainingStandSitInterv = null;
                transTrainingTubeShowerType = null;
                transTrainingFloorTransferAssistiveDevice = null;
                transTrainingTubeShowerAssistiveDevice = null;
                transTrainingSitStandChairType = null;
                transTrainingTubeShowerInterv = null;
                transTrainingStandSitAssistiveDevice = null;
                transTrainingToiletTransferAssistiveDevice = null;
                transTrainingStandSitType = null;
                transTrainingToiletTransferInterv = null;
                transTrainingSitStandChairAssistiveDevice = null;
                transTrainingFloorTransferInterv = null;
                transTrainingFloorTransferType = null;
                transTrainingSitStandChairInterv = null;
            }
            // safeUnbox is used instead of plain unboxing, which would throw on a null Integer.
            // Only 1 to 9 check a button; any other result, 0 included, leaves the whole row
            // unchecked. Example: toiletTransferType 6 makes only isToiletTransferType6Checked
            // true.
            int toiletTransferType = BindingUtils.safeUnbox(transTrainingToiletTransferType);
            int tubeShowerType = BindingUtils.safeUnbox(transTrainingTubeShowerType);
            int sitStandChairType = BindingUtils.safeUnbox(transTrainingSitStandChairType);
            int standSitType = BindingUtils.safeUnbox(transTrainingStandSitType);
            int floorTransferType = BindingUtils.safeUnbox(transTrainingFloorTransferType);
            // At most one flag per row can be true, since each compares the same int with a
            // different constant.
            isToiletTransferType7Checked = toiletTransferType == 7;
            isToiletTransferType4Checked = toiletTransferType == 4;
            isToiletTransferType9Checked = toiletTransferType == 9;
            isToiletTransferType6Checked = toiletTransferType == 6;
            isToiletTransferType1Checked = toiletTransferType == 1;
            isToiletTransferType3Checked = toiletTransferType == 3;
            isToiletTransferType2Checked = toiletTransferType == 2;
            isToiletTransferType8Checked = toiletTransferType == 8;
            isToiletTransferType5Checked = toiletTransferType == 5;
            isTubeShowerType8Checked = tubeShowerType == 8;
            isTubeShowerType3Checked = tubeShowerType == 3;
            isTubeShowerType6Checked = tubeShowerType == 6;
            isTubeShowerType1Checked = tubeShowerType == 1;
            isTubeShowerType9Checked = tubeShowerType == 9;
            isTubeShowerType4Checked = tubeShowerType == 4;
            isTubeShowerType7Checked = tubeShowerType == 7;
            isTubeShowerType2Checked = tubeShowerType == 2;
            isTubeShowerType5Checked = tubeShowerType == 5;
            isSitStandChairType5Checked = sitStandChairType == 5;
            isSitStandChairType2Checked = sitStandChairType == 2;
            isSitStandChairType8Checked = sitStandChairType == 8;
            isSitStandChairType6Checked = sitStandChairType == 6;
            isSitStandChairType3Checked = sitStandChairType == 3;
            isSitStandChairType9Checked = sitStandChairType == 9;
            isSitStandChairType4Checked = sitStandChairType == 4;
            isSitStandChairType1Checked = sitStandChairType == 1;
            isSitStandChairType7Checked = sitStandChairType == 7;
            isStandSitType9Checked = standSitType == 9;
            isStandSitType1Checked = standSitType == 1;
            isStandSitType4Checked = standSitType == 4;
            isStandSitType3Checked = standSitType == 3;
            isStandSitType6Checked = standSitType == 6;
            isStandSitType5Checked = standSitType == 5;
            isStandSitType8Checked = standSitType == 8;
            isStandSitType7Checked = standSitType == 7;
            isStandSitType2Checked = standSitType == 2;
            isFloorTransferType9Checked = floorTransferType == 9;
            isFloorTransferType1Checked = floorTransferType == 1;
            isFloorTransferType6Checked = floorTransferType == 6;
            isFloorTransferType3Checked = floorTransferType == 3;
            isFloorTransferType8Checked = floorTransferType == 8;
            isFloorTransferType5Checked = floorTransferType == 5;
            isFloorTransferType7Checked = floorTransferType == 7;
            isFloorTransferType4Checked = floorTransferType == 4;
            isFloorTransferType2Checked = floorTransferType == 2;
        } else {
            transTrainingSitStandChairInterv = null;
            transTrainingStandSitAssistiveDevice = null;
            transTrainingPatResponseToTreatment = null;
            transTrainingFloorTransferInterv = null;
            transTrainingFloorTransferAssistiveDevice = null;
            transTrainingToiletTransferInterv = null;
            transTrainingToiletTransferAssistiveDevice = null;
            transTrainingTubeShowerInterv = null;
            transTrainingTubeShowerAssistiveDevice = null;
            transTrainingStandSitInterv = null;
            isStandSitType1Checked = false;
            isStandSitType3Checked = false;
            isStandSitType2Checked = false;
            isStandSitType4Checked = false;
            isStandSitType7Checked = false;
            isStandSitType8Checked = false;
            isStandSitType5Checked = false;
            isStandSitType9Checked = false;
            isStandSitType6Checked = false;
            isSitStandChairType8Checked = false;
            isSitStandChairType1Checked = false;
            isTubeShowerType1Checked = false;
            isTubeShowerType3Checked = false;
            isTubeShowerType5Checked = false;
            isTubeShowerType7Checked = false;
            isTubeShowerType9Checked = false;
            isTubeShowerType4Checked = false;
            isSitStandChairType3Checked = false;
            isTubeShowerType2Checked = false;
            isTubeShowerType6Checked = false;
            isTubeShowerType8Checked = false;
            isToiletTransferType1Checked = false;
            isToiletTransferType3Checked = false;
            isToiletTransferType5Checked = false;
            isToiletTransferType7Checked = false;
            isToiletTransferType9Checked = false;
            isSitStandChairType5Checked = false;
            isToiletTransferType4Checked = false;
            isToiletTransferType2Checked = false;
            isToiletTransferType6Checked = false;
            isToiletTransferType8Checked = false;
            isFloorTransferType1Checked = false;
            isFloorTransferType3Checked = false;
            isFloorTransferType5Checked = false;
            isFloorTransferType7Checked = false;
            isSitStandChairType7Checked = false;
            isFloorTransferType9Checked = false;
            isFloorTransferType4Checked = false;
            isFloorTransferType2Checked = false;
            isFloorTransferType6Checked = false;
            isFloorTransferType8Checked = false;
            isSitStandChairType9Checked = false;
            isSitStandChairType4Checked = false;
            isSitStandChairType2Checked = false;
            isSitStandChairType6Checked = false;
        }
        // Every button and text field is written on each pass that reads the record, whether or
        // not its value changed. On a full rebind this block runs before the watchers are attached
        // below, so the first fill of the text fields happens before any watcher is set.
        if (transfersFlags != 0L) {
            // A row's checked states are written one button at a time, so between calls a row can
            // briefly show two or zero buttons checked until the pass ends.
            BindingAdapters.setChecked(sitStandChairType8Button, isSitStandChairType8Checked);
            BindingAdapters.setText(sitStandChairAssistiveDevice, transTrainingSitStandChairAssistiveDevice);
            BindingAdapters.setText(sitStandChairInterv, transTrainingSitStandChairInterv);
            BindingAdapters.setChecked(standSitType1Button, isStandSitType1Checked);
            BindingAdapters.setChecked(standSitType3Button, isStandSitType3Checked);
            BindingAdapters.setChecked(standSitType5Button, isStandSitType5Checked);
            BindingAdapters.setChecked(standSitType7Button, isStandSitType7Checked);
            BindingAdapters.setChecked(standSitType9Button, isStandSitType9Checked);
            BindingAdapters.setChecked(standSitType4Button, isStandSitType4Checked);
            BindingAdapters.setChecked(standSitType2Button, isStandSitType2Checked);
            BindingAdapters.setChecked(sitStandChairType1Button, isSitStandChairType1Checked);
            BindingAdapters.setChecked(standSitType6Button, isStandSitType6Checked);
            BindingAdapters.setChecked(standSitType8Button, isStandSitType8Checked);
            BindingAdapters.setText(standSitAssistiveDevice, transTrainingStandSitAssistiveDevice);
            BindingAdapters.setText(standSitInterv, transTrainingStandSitInterv);
            BindingAdapters.setChecked(tubeShowerType1Button, isTubeShowerType1Checked);
            BindingAdapters.setChecked(tubeShowerType3Button, isTubeShowerType3Checked);
            BindingAdapters.setChecked(tubeShowerType5Button, isTubeShowerType5Checked);
            BindingAdapters.setChecked(tubeShowerType7Button, isTubeShowerType7Checked);
            BindingAdapters.setChecked(tubeShowerType9Button, isTubeShowerType9Checked);
            BindingAdapters.setChecked(tubeShowerType4Button, isTubeShowerType4Checked);
            BindingAdapters.setChecked(sitStandChairType3Button, isSitStandChairType3Checked);
            BindingAdapters.setChecked(tubeShowerType2Button, isTubeShowerType2Checked);
            BindingAdapters.setChecked(tubeShowerType6Button, isTubeShowerType6Checked);
            BindingAdapters.setChecked(tubeShowerType8Button, isTubeShowerType8Checked);
            BindingAdapters.setText(tubeShowerAssistiveDevice, transTrainingTubeShowerAssistiveDevice);
            BindingAdapters.setText(tubeShowerInterv, transTrainingTubeShowerInterv);
            BindingAdapters.setChecked(toiletTransferType1Button, isToiletTransferType1Checked);
            BindingAdapters.setChecked(toiletTransferType3Button, isToiletTransferType3Checked);
            BindingAdapters.setChecked(toiletTransferType5Button, isToiletTransferType5Checked);
            BindingAdapters.setChecked(toiletTransferType7Button, isToiletTransferType7Checked);
            BindingAdapters.setChecked(toiletTransferType9Button, isToiletTransferType9Checked);
            BindingAdapters.setChecked(sitStandChairType5Button, isSitStandChairType5Checked);
            BindingAdapters.setChecked(toiletTransferType4Button, isToiletTransferType4Checked);
            BindingAdapters.setChecked(toiletTransferType2Button, isToiletTransferType2Checked);
            BindingAdapters.setChecked(toiletTransferType6Button, isToiletTransferType6Checked);
            BindingAdapters.setChecked(toiletTransferType8Button, isToiletTransferType8Checked);
            BindingAdapters.setText(toiletTransferAssistiveDevice, transTrainingToiletTransferAssistiveDevice);
            BindingAdapters.setText(toiletTransferInterv, transTrainingToiletTransferInterv);
            BindingAdapters.setChecked(floorTransferType1Button, isFloorTransferType1Checked);
            BindingAdapters.setChecked(floorTransferType3Button, isFloorTransferType3Checked);
            BindingAdapters.setChecked(floorTransferType5Button, isFloorTransferType5Checked);
            BindingAdapters.setChecked(floorTransferType7Button, isFloorTransferType7Checked);
            BindingAdapters.setChecked(sitStandChairType7Button, isSitStandChairType7Checked);
            BindingAdapters.setChecked(floorTransferType9Button, isFloorTransferType9Checked);
            BindingAdapters.setChecked(floorTransferType4Button, isFloorTransferType4Checked);
            BindingAdapters.setChecked(floorTransferType2Button, isFloorTransferType2Checked);
            BindingAdapters.setChecked(floorTransferType6Button, isFloorTransferType6Checked);
            BindingAdapters.setChecked(floorTransferType8Button, isFloorTransferType8Checked);
            BindingAdapters.setText(floorTransferAssistiveDevice, transTrainingFloorTransferAssistiveDevice);
            BindingAdapters.setText(floorTransferInterv, transTrainingFloorTransferInterv);
            // The response text follows the same null rule as the row texts: a null record passes
            // null here.
            BindingAdapters.setText(patResponseToTreatment, transTrainingPatResponseToTreatment);
            BindingAdapters.setChecked(sitStandChairType9Button, isSitStandChairType9Checked);
            BindingAdapters.setChecked(sitStandChairType4Button, isSitStandChairType4Checked);
            BindingAdapters.setChecked(sitStandChairType2Button, isSitStandChairType2Checked);
            BindingAdapters.setChecked(sitStandChairType6Button, isSitStandChairType6Checked);
        }
        // listeners and text watchers are attached only on a full rebind
        if ((flags & 8L) != 0L) {
            // Within this class bit 8 comes only from invalidateAll, which the constructor calls,
            // so attaching runs on the first pass and after any later invalidateAll. A data change
            // alone, bit 1, never attaches again.
            sitStandChairType8Button.setOnClickListener(sitStandChairType8ClickListener);
            // Each text field receives the watcher paired with it in the constructor; the
            // watcher's class name does not have to match the field.
            BindingAdapters.setTextWatcher(sitStandChairAssistiveDevice, sitStandChairAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(sitStandChairInterv, sitStandChairIntervWatcher);
            standSitType1Button.setOnClickListener(standSitType1ClickListener);
            standSitType3Button.setOnClickListener(standSitType3ClickListener);
            standSitType5Button.setOnClickListener(standSitType5ClickListener);
            standSitType7Button.setOnClickListener(standSitType7ClickListener);
            standSitType9Button.setOnClickListener(standSitType9ClickListener);
            standSitType4Button.setOnClickListener(standSitType4ClickListener);
            standSitType2Button.setOnClickListener(standSitType2ClickListener);
            sitStandChairType1Button.setOnClickListener(sitStandChairType1ClickListener);
            standSitType6Button.setOnClickListener(standSitType6ClickListener);
            standSitType8Button.setOnClickListener(standSitType8ClickListener);
            BindingAdapters.setTextWatcher(standSitAssistiveDevice, standSitAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(standSitInterv, standSitIntervWatcher);
            tubeShowerType1Button.setOnClickListener(tubeShowerType1ClickListener);
            tubeShowerType3Button.setOnClickListener(tubeShowerType3ClickListener);
            tubeShowerType5Button.setOnClickListener(tubeShowerType5ClickListener);
            tubeShowerType7Button.setOnClickListener(tubeShowerType7ClickListener);
            tubeShowerType9Button.setOnClickListener(tubeShowerType9ClickListener);
            tubeShowerType4Button.setOnClickListener(tubeShowerType4ClickListener);
            sitStandChairType3Button.setOnClickListener(sitStandChairType3ClickListener);
            tubeShowerType2Button.setOnClickListener(tubeShowerType2ClickListener);
            tubeShowerType6Button.setOnClickListener(tubeShowerType6ClickListener);
            tubeShowerType8Button.setOnClickListener(tubeShowerType8ClickListener);
            BindingAdapters.setTextWatcher(tubeShowerAssistiveDevice, tubeShowerAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(tubeShowerInterv, tubeShowerIntervWatcher);
            toiletTransferType1Button.setOnClickListener(toiletTransferType1ClickListener);
            toiletTransferType3Button.setOnClickListener(toiletTransferType3ClickListener);
            toiletTransferType5Button.setOnClickListener(toiletTransferType5ClickListener);
            toiletTransferType7Button.setOnClickListener(toiletTransferType7ClickListener);
            toiletTransferType9Button.setOnClickListener(toiletTransferType9ClickListener);
            sitStandChairType5Button.setOnClickListener(sitStandChairType5ClickListener);
            toiletTransferType4Button.setOnClickListener(toiletTransferType4ClickListener);
            toiletTransferType2Button.setOnClickListener(toiletTransferType2ClickListener);
            toiletTransferType6Button.setOnClickListener(toiletTransferType6ClickListener);
            toiletTransferType8Button.setOnClickListener(toiletTransferType8ClickListener);
            BindingAdapters.setTextWatcher(toiletTransferAssistiveDevice, toiletTransferAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(toiletTransferInterv, toiletTransferIntervWatcher);
            floorTransferType1Button.setOnClickListener(floorTransferType1ClickListener);
            floorTransferType3Button.setOnClickListener(floorTransferType3ClickListener);
            floorTransferType5Button.setOnClickListener(floorTransferType5ClickListener);
            floorTransferType7Button.setOnClickListener(floorTransferType7ClickListener);
            sitStandChairType7Button.setOnClickListener(sitStandChairType7ClickListener);
            floorTransferType9Button.setOnClickListener(floorTransferType9ClickListener);
            floorTransferType4Button.setOnClickListener(floorTransferType4ClickListener);
            floorTransferType2Button.setOnClickListener(floorTransferType2ClickListener);
            floorTransferType6Button.setOnClickListener(floorTransferType6ClickListener);
            floorTransferType8Button.setOnClickListener(floorTransferType8ClickListener);
            // The floorTransfer fields both get PatientTextWatcher instances, told apart only by
            // the int each was built with.
            BindingAdapters.setTextWatcher(floorTransferAssistiveDevice, floorTransferAssistiveDeviceWatcher);
            BindingAdapters.setTextWatcher(floorTransferInterv, floorTransferIntervWatcher);
            // The response field's watcher is attached in the same full-rebind pass as the rows,
            // never on a data-only pass.
            BindingAdapters.setTextWatcher(patResponseToTreatment, patResponseWatcher);
            sitStandChairType9Button.setOnClickListener(sitStandChairType9ClickListener);
            sitStandChairType4Button.setOnClickListener(sitStandChairType4ClickListener);
            sitStandChairType2Button.setOnClickListener(sitStandChairType2ClickListener);
            sitStandChairType6Button.setOnClickListener(sitStandChairType6ClickListener);
        }
        // liveState runs on every pass, whatever bits were set, after this binding's own views are
        // written; a button-row change with bit 2 reaches only this call.
        liveState.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked under the lock, which is released before liveState is asked. So no
        // lock is held across that call, and a true from either side is enough.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return liveState.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 8 instead of OR-ing it in, which drops bits 1 and 2. Nothing is lost for
            // this binding, because bit 8 passes the 13 mask and makes the next pass re-read the
            // record.
            dirtyFlags = 8L;
        }
        // liveState is invalidated as well, and then a rebind is requested instead of calling
        // executeBindings directly.
        liveState.invalidateAll();
        requestRebind();
    }

    // Field 0 is the transfers data, field 1 the included button row.
    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        boolean changed = false;
        // Returns true only when a bit was set. Local field 0 with fieldId 0 sets bit 1, and local
        // field 1 with fieldId 0 sets bit 2. Any other fieldId, or a local id other than 0 or 1,
        // returns false and marks nothing.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ButtonRowBinding buttonRowBinding = (ButtonRowBinding) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    // Bit 2 is neither in the 13 mask nor bit 8, so executeBindings writes none of
                    // this binding's own views for it; only its closing liveState call still runs.
                    dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        MutableLiveData transTrainingData = (MutableLiveData) obj;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 passes the 13 mask, so the next executeBindings re-reads the record and
                // rewrites all five rows and the response field, not just the value that changed.
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding and to liveState alike, so both use the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        liveState.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // 65 must match the slot count passed to mapBindings in the public constructor; both bound
        // the slot numbers used there.
        includedLayouts = new IncludedLayouts(65);
        // The view in slot 1 includes layout button_row_oad_sn, whose binding lands in slot 64.
        // The private constructor casts that slot to ButtonRowBinding and hands it to super.
        includedLayouts.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[] {64}, new int[] {LayoutIds.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        // The footer is found by its resource id and stored in slot 63, the slot the constructor
        // null-checks and passes to ViewBindingHelper.bind.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 63);
    }
}
