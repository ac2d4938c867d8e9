/*
 * Binds a vital-signs and living-situation form to a LivingVitalsViewModel, in the style of
 * Android data binding. The constructor unpacks the 63-slot view array from
 * BindingUtils.mapBindings into fields, builds one click listener per tappable radio or box, and
 * ends with invalidateAll, which asks for the first executeBindings pass. Each pass snapshots two
 * dirty-flag words, reads only the view-model LiveData whose bits are set, registers an observer
 * for each under a fixed id, derives checked, text, enabled and visibility states, and writes them
 * to the matching widgets. A change to a registered LiveData comes back through onFieldChange,
 * which sets that id's bit so the next pass redoes only the affected part. Taps reach onItemClick
 * and become toggle calls on the view model, and the included save/update button row is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADHeader;
import solsalor.aloraoffline.datalayer.entities.OADM1060;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;


import databinding.BindingUtils;
import adapters.BindingAdapters;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.viewmodel.LivingVitalsViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

/**
 * The binding passes itself to every PositionClickListener built in the constructor, so each of
 * these listeners leads back to onItemClick with its own callback id.
 */
public final class OadM1060FormBinding extends BindingBase3
        implements ItemClickListener  {

    /**
     * Include table sized for the same 63 slots that mapBindings fills; the static block below
     * registers one included layout in it.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(63);
    /**
     * Maps resource ids to slots 53 to 62 so mapBindings can also place those views in the array;
     * the constructor reads these slots only as locals, and hands slot 53 to ViewBindingHelper.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Text watchers for the EditTexts, attached in executeBindings only on a full rebind (bit 14).
     * Instances of one class differ by their second argument, e.g. ConsentTextUpdater gets 0 for
     * heightText and 1 for temperatureText, so a single class serves several fields; each instance
     * also holds this binding.
     */
    public final ConsentTextUpdater heightTextChanged = new ConsentTextUpdater(this, 0);
    public final M1060FieldUpdater weightTextChanged = new M1060FieldUpdater(this, 1);
    public final M1060FieldUpdater2 diastolicRightTextChanged = new M1060FieldUpdater2(this, 1);
    public final PocLivingArrangementUpdater systolicLeftTextChanged = new PocLivingArrangementUpdater(this, 1);
    public final TextUpdateListener diastolicLeftTextChanged = new TextUpdateListener(this, 1);
    public final ConsentTextUpdater temperatureTextChanged = new ConsentTextUpdater(this, 1);
    public final M1060FieldUpdater tempOtherTextChanged = new M1060FieldUpdater(this, 2);
    public final M1060FieldUpdater2 respirationTextChanged = new M1060FieldUpdater2(this, 2);
    public final PocLivingArrangementUpdater pulseTextChanged = new PocLivingArrangementUpdater(this, 2);
    public final M1060FieldUpdater pocHeightTextChanged = new M1060FieldUpdater(this, 0);
    public final M1060FieldUpdater2 pocWeightTextChanged = new M1060FieldUpdater2(this, 0);
    public final PocLivingArrangementUpdater pocLivingArrangementTextChanged = new PocLivingArrangementUpdater(this, 0);
    public final TextUpdateListener systolicRightTextChanged = new TextUpdateListener(this, 0);
    /**
     * Both words start with every bit set, but the invalidateAll call that ends the constructor
     * replaces them with only the full-rebind bit before any pass can run. Every shown read or
     * write of these words is done inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public long mDirtyFlagsHigh = -1L;
    /**
     * View fields assigned from fixed slots in the constructor; slot order does not follow
     * declaration order, e.g. pulseText comes from slot 3 and diastolicRightText from slot 10, so
     * a layout change must keep those slot numbers.
     */
    public final EditText diastolicRightText;
    public final EditText systolicLeftText;
    public final EditText diastolicLeftText;
    public final SolsalorRadioButton bpType0Radio;
    public final SolsalorRadioButton bpType2Radio;
    public final SolsalorRadioButton bpType1Radio;
    public final EditText temperatureText;
    public final SolsalorRadioButton tempTypeORadio;
    public final SolsalorRadioButton tempTypeARadio;
    public final SolsalorRadioButton tempTypeRRadio;
    public final LinearLayout comprehensiveLayout;
    public final SolsalorRadioButton tempTypeTRadio;
    public final SolsalorRadioButton tempTypeTmpRadio;
    public final SolsalorRadioButton tempTypeOthRadio;
    public final EditText tempOtherText;
    public final EditText respirationText;
    public final SolsalorRadioButton respirationRegularRadio;
    public final SolsalorRadioButton respirationIrregularRadio;
    public final LinearLayout asmtReasonSection;
    public final EditText pulseText;
    public final SolsalorRadioButton pulseTypeRRadio;
    public final LinearLayout pocSection;
    public final SolsalorRadioButton pulseTypeARadio;
    public final EditText pocHeightText;
    public final EditText pocWeightText;
    public final EditText pocLivingArrangementText;
    public final SolsalorRadioButton pulseTypeBRadio;
    public final SolsalorRadioButton pulseRegularRadio;
    public final SolsalorRadioButton pulseIrregularRadio;
    public final EditText systolicRightText;
    /**
     * One listener per tappable radio or box. The number each is built with in the constructor
     * equals the onItemClick case whose action fits the view executeBindings attaches it to, e.g.
     * clickListener18 goes on heightWeightType0Radio and case 18 calls toggleHeightWeightType(0).
     */
    public final PositionClickListener clickListener32;
    public final PositionClickListener clickListener31;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener30;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener29;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener28;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener27;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener26;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener25;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener24;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener35;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener34;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener33;

    static {
        // Declares layout buttonrow_oad_saveupdate as included inside slot 1, with its binding
        // stored at slot 54; the constructor passes slot 54 to the superclass as its last
        // argument.
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{54}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 53);
        sViewsWithIds.put(ResourceIds.textview_vital_signs, 55);
        sViewsWithIds.put(ResourceIds.layout_m0080, 56);
        sViewsWithIds.put(ResourceIds.textview_m1060_banner, 57);
        sViewsWithIds.put(ResourceIds.layout_m1100_pat_living, 58);
        sViewsWithIds.put(ResourceIds.textview_m1100_pat_living_banner, 59);
        sViewsWithIds.put(ResourceIds.textview_m1100_explanation, 60);
        sViewsWithIds.put(ResourceIds.RHE, 61);
        sViewsWithIds.put(ResourceIds.availability_banner, 62);
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree and returns the 63-slot array,
     * which the private constructor then unpacks.
     */
    public OadM1060FormBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 63, INCLUDES, sViewsWithIds));
    }

    /**
     * The superclass receives slots 31, 32, 29, 33 to 48, 28, 30 and 54; the fields this class
     * uses but does not declare (the height/weight type radios, the height and weight dash boxes,
     * the fifteen living-situation boxes, heightText, weightText and saveUpdateRow) come from
     * there. Every field and listener must be set before the closing invalidateAll, because the
     * pass it triggers writes to all of them.
     */
    private OadM1060FormBinding(View view, Object[] os) {
        super((Object) null, view, ((SolsalorRadioButton) os[31]), ((SolsalorRadioButton) os[32]), ((CheckBox) os[29]), ((CheckBox) os[33]), ((CheckBox) os[34]), ((CheckBox) os[35]), ((CheckBox) os[36]), ((CheckBox) os[37]), ((CheckBox) os[38]), ((CheckBox) os[39]), ((CheckBox) os[40]), ((CheckBox) os[41]), ((CheckBox) os[42]), ((CheckBox) os[43]), ((CheckBox) os[44]), ((CheckBox) os[45]), ((CheckBox) os[46]), ((CheckBox) os[47]), ((CheckBox) os[48]), ((EditText) os[28]), ((EditText) os[30]), ((ButtonRowBinding2) os[54]));
        // These slots are read into locals only; no field keeps them and executeBindings never
        // writes to them.
        TableLayout rheTable = (TableLayout) os[61];
        TextView availabilityBanner = (TextView) os[62];
        // Slot 53 is bound through ViewBindingHelper only when the array holds a view there; a
        // null slot is skipped without error.
        Object obj = os[53];
        if (obj != null) {
            ViewBindingHelper.bind((View) obj);
        }
        RelativeLayout m0080Layout = (RelativeLayout) os[56];
        LinearLayout m1100PatLivingLayout = (LinearLayout) os[58];
        TextView m1060Banner = (TextView) os[57];
        TextView m1100Explanation = (TextView) os[60];
        TextView m1100PatLivingBanner = (TextView) os[59];
        TextView vitalSignsLabel = (TextView) os[55];
        // Each bound view's tag is reset to null once mapBindings has placed it in the array; this
        // class reads none of these tags afterwards.
        this.heightWeightType0Radio.setTag((Object) null);
        this.heightWeightType1Radio.setTag((Object) null);
        this.heightDashBox.setTag((Object) null);
        this.weightDashBox.setTag((Object) null);
        this.livingSituation1Box.setTag((Object) null);
        this.livingSituation2Box.setTag((Object) null);
        this.livingSituation3Box.setTag((Object) null);
        this.livingSituation4Box.setTag((Object) null);
        this.livingSituation5Box.setTag((Object) null);
        this.livingSituation6Box.setTag((Object) null);
        this.livingSituation7Box.setTag((Object) null);
        this.livingSituation8Box.setTag((Object) null);
        this.livingSituation9Box.setTag((Object) null);
        this.livingSituation10Box.setTag((Object) null);
        this.livingSituation11Box.setTag((Object) null);
        this.livingSituation12Box.setTag((Object) null);
        this.livingSituation13Box.setTag((Object) null);
        this.livingSituation14Box.setTag((Object) null);
        this.livingSituation15Box.setTag((Object) null);
        this.heightText.setTag((Object) null);
        this.weightText.setTag((Object) null);
        // Links the included row back to this binding through containingBinding; the null check
        // lets construction go on when the include produced no binding.
        BindingUtils includedBinding = this.saveUpdateRow;
        if (includedBinding != null) {
            includedBinding.containingBinding = this;
        }
        ((LinearLayout) os[0]).setTag((Object) null);
        ((LinearLayout) os[1]).setTag((Object) null);
        // Each field is cast from its slot, so a slot holding a different widget type fails here
        // with a ClassCastException at construction time.
        this.diastolicRightText = (EditText) os[10];
        this.diastolicRightText.setTag((Object) null);
        this.systolicLeftText = (EditText) os[11];
        this.systolicLeftText.setTag((Object) null);
        this.diastolicLeftText = (EditText) os[12];
        this.diastolicLeftText.setTag((Object) null);
        this.bpType0Radio = (SolsalorRadioButton) os[13];
        this.bpType0Radio.setTag((Object) null);
        this.bpType2Radio = (SolsalorRadioButton) os[14];
        this.bpType2Radio.setTag((Object) null);
        this.bpType1Radio = (SolsalorRadioButton) os[15];
        this.bpType1Radio.setTag((Object) null);
        this.temperatureText = (EditText) os[16];
        this.temperatureText.setTag((Object) null);
        this.tempTypeORadio = (SolsalorRadioButton) os[17];
        this.tempTypeORadio.setTag((Object) null);
        this.tempTypeARadio = (SolsalorRadioButton) os[18];
        this.tempTypeARadio.setTag((Object) null);
        this.tempTypeRRadio = (SolsalorRadioButton) os[19];
        this.tempTypeRRadio.setTag((Object) null);
        this.comprehensiveLayout = (LinearLayout) os[2];
        this.comprehensiveLayout.setTag((Object) null);
        this.tempTypeTRadio = (SolsalorRadioButton) os[20];
        this.tempTypeTRadio.setTag((Object) null);
        this.tempTypeTmpRadio = (SolsalorRadioButton) os[21];
        this.tempTypeTmpRadio.setTag((Object) null);
        this.tempTypeOthRadio = (SolsalorRadioButton) os[22];
        this.tempTypeOthRadio.setTag((Object) null);
        this.tempOtherText = (EditText) os[23];
        this.tempOtherText.setTag((Object) null);
        this.respirationText = (EditText) os[24];
        this.respirationText.setTag((Object) null);
        this.respirationRegularRadio = (SolsalorRadioButton) os[25];
        this.respirationRegularRadio.setTag((Object) null);
        this.respirationIrregularRadio = (SolsalorRadioButton) os[26];
        this.respirationIrregularRadio.setTag((Object) null);
        this.asmtReasonSection = (LinearLayout) os[27];
        this.asmtReasonSection.setTag((Object) null);
        this.pulseText = (EditText) os[3];
        this.pulseText.setTag((Object) null);
        this.pulseTypeRRadio = (SolsalorRadioButton) os[4];
        this.pulseTypeRRadio.setTag((Object) null);
        this.pocSection = (LinearLayout) os[49];
        this.pocSection.setTag((Object) null);
        this.pulseTypeARadio = (SolsalorRadioButton) os[5];
        this.pulseTypeARadio.setTag((Object) null);
        this.pocHeightText = (EditText) os[50];
        this.pocHeightText.setTag((Object) null);
        this.pocWeightText = (EditText) os[51];
        this.pocWeightText.setTag((Object) null);
        this.pocLivingArrangementText = (EditText) os[52];
        this.pocLivingArrangementText.setTag((Object) null);
        this.pulseTypeBRadio = (SolsalorRadioButton) os[6];
        this.pulseTypeBRadio.setTag((Object) null);
        this.pulseRegularRadio = (SolsalorRadioButton) os[7];
        this.pulseRegularRadio.setTag((Object) null);
        this.pulseIrregularRadio = (SolsalorRadioButton) os[8];
        this.pulseIrregularRadio.setTag((Object) null);
        this.systolicRightText = (EditText) os[9];
        this.systolicRightText.setTag((Object) null);
        // Runs after every field is filled and before the listeners are built; the listeners need
        // only this binding and their ids.
        setRootTag(view);
        // Ids run from 1 to 35 with no gaps, and onItemClick has a case for each one.
        this.clickListener32 = new PositionClickListener(this, 32, 0);
        this.clickListener31 = new PositionClickListener(this, 31, 0);
        this.clickListener10 = new PositionClickListener(this, 10, 0);
        this.clickListener9 = new PositionClickListener(this, 9, 0);
        this.clickListener8 = new PositionClickListener(this, 8, 0);
        this.clickListener20 = new PositionClickListener(this, 20, 0);
        this.clickListener7 = new PositionClickListener(this, 7, 0);
        this.clickListener19 = new PositionClickListener(this, 19, 0);
        this.clickListener6 = new PositionClickListener(this, 6, 0);
        this.clickListener18 = new PositionClickListener(this, 18, 0);
        this.clickListener30 = new PositionClickListener(this, 30, 0);
        this.clickListener17 = new PositionClickListener(this, 17, 0);
        this.clickListener29 = new PositionClickListener(this, 29, 0);
        this.clickListener5 = new PositionClickListener(this, 5, 0);
        this.clickListener28 = new PositionClickListener(this, 28, 0);
        this.clickListener4 = new PositionClickListener(this, 4, 0);
        this.clickListener16 = new PositionClickListener(this, 16, 0);
        this.clickListener3 = new PositionClickListener(this, 3, 0);
        this.clickListener15 = new PositionClickListener(this, 15, 0);
        this.clickListener27 = new PositionClickListener(this, 27, 0);
        this.clickListener2 = new PositionClickListener(this, 2, 0);
        this.clickListener14 = new PositionClickListener(this, 14, 0);
        this.clickListener26 = new PositionClickListener(this, 26, 0);
        this.clickListener13 = new PositionClickListener(this, 13, 0);
        this.clickListener25 = new PositionClickListener(this, 25, 0);
        this.clickListener1 = new PositionClickListener(this, 1, 0);
        this.clickListener24 = new PositionClickListener(this, 24, 0);
        this.clickListener12 = new PositionClickListener(this, 12, 0);
        this.clickListener35 = new PositionClickListener(this, 35, 0);
        this.clickListener11 = new PositionClickListener(this, 11, 0);
        this.clickListener23 = new PositionClickListener(this, 23, 0);
        this.clickListener22 = new PositionClickListener(this, 22, 0);
        this.clickListener34 = new PositionClickListener(this, 34, 0);
        this.clickListener21 = new PositionClickListener(this, 21, 0);
        this.clickListener33 = new PositionClickListener(this, 33, 0);
        // Last step: marks a full rebind and asks for the first pass, which attaches every
        // listener and text watcher built above.
        invalidateAll();
    }

    /**
     * Turns a callback id into one view-model action. Every case reads viewModel afresh and does
     * nothing when it is null, so a tap that comes before a view model is set is dropped. Ids 1 to
     * 5 cover pulse type and regularity, 6 to 8 blood-pressure type, 9 to 14 temperature type, 15
     * and 16 respiration regularity, 17 and 20 the height and weight dash boxes, 18 and 19
     * height/weight type, and 21 to 35 living situations 1 to 15. Any other id falls to the
     * default and is ignored.
     */
    @Override
    public final void onItemClick(View view, int callbackId) {
        // Boxed 1 and 2 shared by the blood-pressure and living-situation cases that pass an
        // Integer; the other cases pass int literals.
        Integer two = 2;
        Integer one = 1;
        switch (callbackId) {
            // The letters sent for pulse type and regularity are the same ones executeBindings
            // compares PulseType and PulseRegIrreg against, so a tap and the radio state it leads
            // to stay in step.
            case 1:
                LivingVitalsViewModel vitalsViewModel = this.viewModel;
                if (vitalsViewModel != null) {
                    vitalsViewModel.togglePulseType("R");
                    return;
                }
                return;
            case 2:
                LivingVitalsViewModel vitalsViewModel2 = this.viewModel;
                if (vitalsViewModel2 != null) {
                    vitalsViewModel2.togglePulseType("A");
                    return;
                }
                return;
            case 3:
                LivingVitalsViewModel vitalsViewModel3 = this.viewModel;
                if (vitalsViewModel3 != null) {
                    vitalsViewModel3.togglePulseType("B");
                    return;
                }
                return;
            // Regularity uses "R" and "I", the two strings executeBindings tests the pulse
            // regularity radios against.
            case 4:
                LivingVitalsViewModel vitalsViewModel4 = this.viewModel;
                if (vitalsViewModel4 != null) {
                    vitalsViewModel4.togglePulseRegularity("R");
                    return;
                }
                return;
            case 5:
                LivingVitalsViewModel vitalsViewModel5 = this.viewModel;
                if (vitalsViewModel5 != null) {
                    vitalsViewModel5.togglePulseRegularity("I");
                    return;
                }
                return;
            // Blood-pressure radios are not in numeric order: case 7 (bpType2Radio) sends 2 and
            // case 8 (bpType1Radio) sends 1, which matches the values executeBindings tests for
            // those radios.
            case 6:
                LivingVitalsViewModel vitalsViewModel6 = this.viewModel;
                if (vitalsViewModel6 != null) {
                    vitalsViewModel6.toggleBpType(0);
                    return;
                }
                return;
            case 7:
                LivingVitalsViewModel vitalsViewModel7 = this.viewModel;
                if (vitalsViewModel7 != null) {
                    vitalsViewModel7.toggleBpType(two);
                    return;
                }
                return;
            case 8:
                LivingVitalsViewModel vitalsViewModel8 = this.viewModel;
                if (vitalsViewModel8 != null) {
                    vitalsViewModel8.toggleBpType(one);
                    return;
                }
                return;
            // Temperature codes "O", "A", "R", "T", "TMP" and "OTH" are the exact strings
            // executeBindings compares TempType against; choosing "OTH" is also what enables
            // tempOtherText.
            case 9:
                LivingVitalsViewModel vitalsViewModel9 = this.viewModel;
                if (vitalsViewModel9 != null) {
                    vitalsViewModel9.toggleTempType("O");
                    return;
                }
                return;
            case 10:
                LivingVitalsViewModel vitalsViewModel10 = this.viewModel;
                if (vitalsViewModel10 != null) {
                    vitalsViewModel10.toggleTempType("A");
                    return;
                }
                return;
            case 11:
                LivingVitalsViewModel vitalsViewModel11 = this.viewModel;
                if (vitalsViewModel11 != null) {
                    vitalsViewModel11.toggleTempType("R");
                    return;
                }
                return;
            case 12:
                LivingVitalsViewModel vitalsViewModel12 = this.viewModel;
                if (vitalsViewModel12 != null) {
                    vitalsViewModel12.toggleTempType("T");
                    return;
                }
                return;
            case 13:
                LivingVitalsViewModel vitalsViewModel13 = this.viewModel;
                if (vitalsViewModel13 != null) {
                    vitalsViewModel13.toggleTempType("TMP");
                    return;
                }
                return;
            case 14:
                LivingVitalsViewModel vitalsViewModel14 = this.viewModel;
                if (vitalsViewModel14 != null) {
                    vitalsViewModel14.toggleTempType("OTH");
                    return;
                }
                return;
            // Respiration regularity sends "R" or "I", the values the respiration radios in
            // executeBindings are checked against.
            case 15:
                LivingVitalsViewModel vitalsViewModel15 = this.viewModel;
                if (vitalsViewModel15 != null) {
                    vitalsViewModel15.toggleRespirationRegularity("R");
                    return;
                }
                return;
            case 16:
                LivingVitalsViewModel vitalsViewModel16 = this.viewModel;
                if (vitalsViewModel16 != null) {
                    vitalsViewModel16.toggleRespirationRegularity("I");
                    return;
                }
                return;
            // Height dash box. If the height text is anything but the empty string (null included,
            // since "".equals(null) is false), heightData is set to "" and the record's
            // M1060_Height_A becomes "-". For "170" that yields heightData "" and Height_A "-";
            // for "" nothing changes. The same record is then set back on vitalsData either way,
            // and since LiveData.setValue notifies observers even for the same object, the
            // vitals-driven widgets are derived again.
            case 17:
                LivingVitalsViewModel vitalsViewModel17 = this.viewModel;
                if (vitalsViewModel17 != null) {
                    LiveData heightVitalsData = vitalsViewModel17.vitalsData;
                    OADM1060 heightVitals = (OADM1060) heightVitalsData.getValue();
                    if (!"".equals(vitalsViewModel17.heightData.getValue())) {
                        ((MutableLiveData) vitalsViewModel17.heightData).setValue("");
                        heightVitals.M1060_Height_A = "-";
                    }
                    ((MutableLiveData) heightVitalsData).setValue(heightVitals);
                    return;
                }
                return;
            case 18:
                LivingVitalsViewModel vitalsViewModel18 = this.viewModel;
                if (vitalsViewModel18 != null) {
                    vitalsViewModel18.toggleHeightWeightType(0);
                    return;
                }
                return;
            // Height/weight type 0 and 1 map to heightWeightType0Radio and heightWeightType1Radio
            // through executeBindings' comparisons against M1060_HEI_WEI_TYPE.
            case 19:
                LivingVitalsViewModel vitalsViewModel19 = this.viewModel;
                if (vitalsViewModel19 != null) {
                    vitalsViewModel19.toggleHeightWeightType(1);
                    return;
                }
                return;
            // Weight dash box, handled like the height case, except that clearing a non-empty
            // weight also sets M1060_HEI_WEI_TYPE to null. On the next pass hasHeightWeightType is
            // then false, so both height/weight type radios turn off. For weight "72" the result
            // is weightData "", Weight_B "-" and no type.
            case 20:
                LivingVitalsViewModel vitalsViewModel20 = this.viewModel;
                if (vitalsViewModel20 != null) {
                    LiveData weightVitalsData = vitalsViewModel20.vitalsData;
                    OADM1060 weightVitals = (OADM1060) weightVitalsData.getValue();
                    if (!"".equals(vitalsViewModel20.weightData.getValue())) {
                        ((MutableLiveData) vitalsViewModel20.weightData).setValue("");
                        weightVitals.M1060_Weight_B = "-";
                        weightVitals.M1060_HEI_WEI_TYPE = null;
                    }
                    ((MutableLiveData) weightVitalsData).setValue(weightVitals);
                    return;
                }
                return;
            // Living-situation boxes 1 to 15 send their own number; executeBindings checks box N
            // only while M1100_PTNT_LVG_STUTN equals N.
            case 21:
                LivingVitalsViewModel vitalsViewModel21 = this.viewModel;
                if (vitalsViewModel21 != null) {
                    vitalsViewModel21.toggleLivingStatus(one);
                    return;
                }
                return;
            case 22:
                LivingVitalsViewModel vitalsViewModel22 = this.viewModel;
                if (vitalsViewModel22 != null) {
                    vitalsViewModel22.toggleLivingStatus(two);
                    return;
                }
                return;
            case 23:
                LivingVitalsViewModel vitalsViewModel23 = this.viewModel;
                if (vitalsViewModel23 != null) {
                    vitalsViewModel23.toggleLivingStatus(3);
                    return;
                }
                return;
            case 24:
                LivingVitalsViewModel vitalsViewModel24 = this.viewModel;
                if (vitalsViewModel24 != null) {
                    vitalsViewModel24.toggleLivingStatus(4);
                    return;
                }
                return;
            case 25:
                LivingVitalsViewModel vitalsViewModel25 = this.viewModel;
                if (vitalsViewModel25 != null) {
                    vitalsViewModel25.toggleLivingStatus(5);
                    return;
                }
                return;
            case 26:
                LivingVitalsViewModel vitalsViewModel26 = this.viewModel;
                if (vitalsViewModel26 != null) {
                    vitalsViewModel26.toggleLivingStatus(6);
                    return;
                }
                return;
            case 27:
                LivingVitalsViewModel vitalsViewModel27 = this.viewModel;
                if (vitalsViewModel27 != null) {
                    vitalsViewModel27.toggleLivingStatus(7);
                    return;
                }
                return;
            case 28:
                LivingVitalsViewModel vitalsViewModel28 = this.viewModel;
                if (vitalsViewModel28 != null) {
                    vitalsViewModel28.toggleLivingStatus(8);
                    return;
                }
                return;
            case 29:
                LivingVitalsViewModel vitalsViewModel29 = this.viewModel;
                if (vitalsViewModel29 != null) {
                    vitalsViewModel29.toggleLivingStatus(9);
                    return;
                }
                return;
            case 30:
                LivingVitalsViewModel vitalsViewModel30 = this.viewModel;
                if (vitalsViewModel30 != null) {
                    vitalsViewModel30.toggleLivingStatus(10);
                    return;
                }
                return;
            case 31:
                LivingVitalsViewModel vitalsViewModel31 = this.viewModel;
                if (vitalsViewModel31 != null) {
                    vitalsViewModel31.toggleLivingStatus(11);
                    return;
                }
                return;
            case 32:
                LivingVitalsViewModel vitalsViewModel32 = this.viewModel;
                if (vitalsViewModel32 != null) {
                    vitalsViewModel32.toggleLivingStatus(12);
                    return;
                }
                return;
            case 33:
                LivingVitalsViewModel vitalsViewModel33 = this.viewModel;
                if (vitalsViewModel33 != null) {
                    vitalsViewModel33.toggleLivingStatus(13);
                    return;
                }
                return;
            case 34:
                LivingVitalsViewModel vitalsViewModel34 = this.viewModel;
                if (vitalsViewModel34 != null) {
                    vitalsViewModel34.toggleLivingStatus(14);
                    return;
                }
                return;
            case 35:
                LivingVitalsViewModel vitalsViewModel35 = this.viewModel;
                if (vitalsViewModel35 != null) {
                    vitalsViewModel35.toggleLivingStatus(15);
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Bits 0-11 of mDirtyFlags mark changed registrations and bit 14 a full rebind;
    // the remaining bits of both words select which computed values are needed.
    @Override
    public final void executeBindings() {
        // The two words are copied and zeroed under the lock before any work, so a LiveData change
        // that arrives during the pass sets fresh bits and gets a later pass of its own instead of
        // being lost. The pass then runs in three stages: read the dirty inputs; derive per-widget
        // values, often setting more bits in the local copies to pick which comparisons run; and
        // write only to widgets whose source bits are set.
        long dirtyFlags;
        long dirtyFlagsHigh;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlagsHigh = this.mDirtyFlagsHigh;
            this.mDirtyFlagsHigh = 0L;
        }
        // Read once per pass; when it is null every LiveData below is taken as null and its
        // registration is updated with null.
        LivingVitalsViewModel livingVitalsViewModel = this.viewModel;
        boolean isReasonFour;
        boolean isReasonOne;
        int asmtReason;
        String respiration;
        boolean hasHeightWeightType;
        boolean heightIsNull;
        boolean hasPulseRegIrreg;
        boolean hasBpType;
        Integer livingSituation;
        boolean hasTempType;
        int comprehensiveVisibility;
        boolean hasLivingSituation;
        Character pulseRegIrreg;
        Character pulseType = null;
        Character respRegIrreg = null;
        String pulse;
        Integer bpType;
        String diastolicLeft;
        Integer heightWeightType;
        boolean weightIsNull;
        OADHeader header;
        String systolicRight;
        String temperature;
        String tempType;
        String systolicLeft;
        String diastolicRight;
        String height;
        String tempOther;
        String pocWeight;
        String pocHeight;
        String pocLivingArrangement;
        String weight;
        LiveData headerData;
        boolean isComprehensive;
        // 0x6bff covers bits 0 to 9, 11, 13 and 14. Bit 10, which the included row sets through
        // onFieldChange, is outside it, so a change there alone skips every read and every widget
        // write, and only the row's own executePendingBindings at the end does work.
        if ((0x6bffL & dirtyFlags) != 0L) {
            // Each input follows one pattern: its mask is its own bit plus 0x6000 (bits 13 and
            // 14), so a full rebind reads everything again. The LiveData is re-registered under
            // the id onFieldChange switches on (respiration 0, diastolicLeft 1, height 2,
            // systolicLeft 3, pulse 4, temperature 5, pendingData 6, vitals 7, diastolicRight 8,
            // systolicRight 9, weight 11) before its value is read.
            if ((dirtyFlags & 0x6001L) != 0L) {
                LiveData respirationData;
                if (livingVitalsViewModel != null) {
                    respirationData = livingVitalsViewModel.respirationData;
                } else {
                    respirationData = null;
                }
                updateLiveDataRegistration(0, respirationData);
                if (respirationData != null) {
                    respiration = (String) respirationData.getValue();
                } else {
                    respiration = null;
                }
            } else {
                respiration = null;
            }
            if ((dirtyFlags & 0x6002L) != 0L) {
                LiveData diastolicLeftData;
                if (livingVitalsViewModel != null) {
                    diastolicLeftData = livingVitalsViewModel.diastolicLeftData;
                } else {
                    diastolicLeftData = null;
                }
                updateLiveDataRegistration(1, diastolicLeftData);
                if (diastolicLeftData != null) {
                    diastolicLeft = (String) diastolicLeftData.getValue();
                } else {
                    diastolicLeft = null;
                }
            } else {
                diastolicLeft = null;
            }
            // Height also picks its follow-up test: null sets high bit 20 (0x100000), non-null
            // sets high bit 19 (0x80000). Only bit 19 lets heightIsEmpty call equals below, so
            // equals runs only on a non-null string.
            long heightDirty = dirtyFlags & 0x6004L;
            if (heightDirty != 0L) {
                LiveData heightData;
                if (livingVitalsViewModel != null) {
                    heightData = livingVitalsViewModel.heightData;
                } else {
                    heightData = null;
                }
                updateLiveDataRegistration(2, heightData);
                if (heightData != null) {
                    height = (String) heightData.getValue();
                } else {
                    height = null;
                }
                heightIsNull = height == null;
                if (heightDirty != 0L) {
                    if (heightIsNull) {
                        dirtyFlagsHigh |= 0x100000L;
                    } else {
                        dirtyFlagsHigh |= 0x80000L;
                    }
                }
            } else {
                height = null;
                heightIsNull = false;
            }
            if ((dirtyFlags & 0x6008L) != 0L) {
                LiveData systolicLeftData;
                if (livingVitalsViewModel != null) {
                    systolicLeftData = livingVitalsViewModel.systolicLeftData;
                } else {
                    systolicLeftData = null;
                }
                updateLiveDataRegistration(3, systolicLeftData);
                if (systolicLeftData != null) {
                    systolicLeft = (String) systolicLeftData.getValue();
                } else {
                    systolicLeft = null;
                }
            } else {
                systolicLeft = null;
            }
            if ((dirtyFlags & 0x6010L) != 0L) {
                LiveData pulseData;
                if (livingVitalsViewModel != null) {
                    pulseData = livingVitalsViewModel.pulseData;
                } else {
                    pulseData = null;
                }
                updateLiveDataRegistration(4, pulseData);
                if (pulseData != null) {
                    pulse = (String) pulseData.getValue();
                } else {
                    pulse = null;
                }
            } else {
                pulse = null;
            }
            if ((dirtyFlags & 0x6020L) != 0L) {
                LiveData temperatureData;
                if (livingVitalsViewModel != null) {
                    temperatureData = livingVitalsViewModel.temperatureData;
                } else {
                    temperatureData = null;
                }
                updateLiveDataRegistration(5, temperatureData);
                if (temperatureData != null) {
                    temperature = (String) temperatureData.getValue();
                } else {
                    temperature = null;
                }
            } else {
                temperature = null;
            }
            // pendingData holds the OADHeader, and a null header counts as not comprehensive.
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so comprehensiveLayout shows only
            // for a comprehensive header.
            long headerDirty = dirtyFlags & 0x6040L;
            if (headerDirty != 0L) {
                if (livingVitalsViewModel != null) {
                    headerData = livingVitalsViewModel.pendingData;
                } else {
                    headerData = null;
                }
                updateLiveDataRegistration(6, headerData);
                if (headerData != null) {
                    header = (OADHeader) headerData.getValue();
                } else {
                    header = null;
                }
                if (header != null) {
                    isComprehensive = header.getIsComprehensive();
                } else {
                    isComprehensive = false;
                }
                if (headerDirty != 0L) {
                    dirtyFlags |= isComprehensive ? 67108864L : 33554432L;
                }
                comprehensiveVisibility = isComprehensive ? 0 : 8;
            } else {
                // Without bit 6, 13 or 14 the header stays null here; the POC step further down
                // fetches pendingData again when the reason requires it.
                headerData = null;
                header = null;
                comprehensiveVisibility = 0;
                isComprehensive = false;
            }
            // Vitals are read when either the vitals (bit 7) or the header (bit 6) changed,
            // because the assessment reason they hold and the header's comprehensive flag together
            // decide the POC section's visibility. The per-field copies and their selector bits,
            // though, are refreshed only under 0x6080, that is bit 7 or a full rebind.
            if ((dirtyFlags & 0x60c0L) != 0L) {
                LiveData vitalsData;
                if (livingVitalsViewModel != null) {
                    vitalsData = livingVitalsViewModel.vitalsData;
                } else {
                    vitalsData = null;
                }
                updateLiveDataRegistration(7, vitalsData);
                OADM1060 vitals;
                if (vitalsData != null) {
                    vitals = (OADM1060) vitalsData.getValue();
                } else {
                    vitals = null;
                }
                // Copies every field the widgets need. With a null record the option fields become
                // null and the has-flags below come out false.
                long vitalsDirty = dirtyFlags & 0x6080L;
                if (vitalsDirty != 0L) {
                    if (vitals != null) {
                        pocLivingArrangement = vitals.POC_LIVING_ARRANGEMENT;
                        pocHeight = vitals.POC_HEIGHT_A;
                        livingSituation = vitals.M1100_PTNT_LVG_STUTN;
                        tempOther = vitals.TempOther;
                        pocWeight = vitals.POC_WEIGHT_B;
                        tempType = vitals.TempType;
                        bpType = vitals.BP_Type;
                        pulseRegIrreg = vitals.PulseRegIrreg;
                        pulseType = vitals.PulseType;
                        respRegIrreg = vitals.RespRegIrreg;
                        heightWeightType = vitals.M1060_HEI_WEI_TYPE;
                    } else {
                        livingSituation = null;
                        heightWeightType = null;
                        pocLivingArrangement = null;
                        pocHeight = null;
                        tempOther = null;
                        pocWeight = null;
                        tempType = null;
                        bpType = null;
                        pulseRegIrreg = null;
                    }
                    // Each has-flag records whether its field is non-null and picks one of two
                    // sets of selector bits. Only the "present" set holds the bits that enable the
                    // per-value comparisons further down, so a null field leaves every option
                    // false; the masking step repeats this.
                    hasLivingSituation = livingSituation != null;
                    hasTempType = tempType != null;
                    hasBpType = bpType != null;
                    hasPulseRegIrreg = pulseRegIrreg != null;
                    hasHeightWeightType = heightWeightType != null;
                    if (vitalsDirty != 0L) {
                        // Example: for M1100 = 7 the present set is chosen, which includes bit 20
                        // (0x100000); livingSituation7 then compares 7 == 7, and only box 7 ends
                        // up checked.
                        if (hasLivingSituation) {
                            dirtyFlags |= 0x111140401140000L;
                            dirtyFlagsHigh |= 0x51105L;
                        } else {
                            dirtyFlags |= 0x80888a02008a0000L;
                            dirtyFlagsHigh |= 0x28882L;
                        }
                    }
                    // The same present/absent choice for temperature type: the present set holds
                    // the bits for the six code comparisons (bits 28, 36, 40, 60, 62 and high bit
                    // 10).
                    if ((dirtyFlags & 0x6080L) != 0L) {
                        if (hasTempType) {
                            dirtyFlags |= 0x5000011010000000L;
                            dirtyFlagsHigh |= 0x400L;
                        } else {
                            dirtyFlags |= 0x2800008808000000L;
                            dirtyFlagsHigh |= 0x200L;
                        }
                    }
                    // Blood-pressure type present selects low bit 30 and high bits 14 and 6, the
                    // three enables for the value-2, value-1 and value-0 tests.
                    if ((dirtyFlags & 0x6080L) != 0L) {
                        if (hasBpType) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlagsHigh |= 0x4040L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlagsHigh |= 0x2020L;
                        }
                    }
                    // Pulse regularity present selects low bit 22 and high bit 4, the enables for
                    // the irregular and regular tests.
                    if ((dirtyFlags & 0x6080L) != 0L) {
                        if (hasPulseRegIrreg) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlagsHigh |= 0x10L;
                        } else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlagsHigh |= 8L;
                        }
                    }
                    // Height/weight type present selects low bit 16 and high bit 22, the enables
                    // for the value-1 and value-0 tests.
                    if ((dirtyFlags & 0x6080L) != 0L) {
                        if (hasHeightWeightType) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlagsHigh |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlagsHigh |= 0x200000L;
                        }
                    }
                } else {
                    livingSituation = null;
                    heightWeightType = null;
                    pocLivingArrangement = null;
                    pocHeight = null;
                    tempOther = null;
                    pocWeight = null;
                    tempType = null;
                    bpType = null;
                    pulseRegIrreg = null;
                    hasLivingSituation = false;
                    hasTempType = false;
                    hasBpType = false;
                    hasPulseRegIrreg = false;
                    hasHeightWeightType = false;
                }
                // The reason is unboxed through safeUnbox. isReasonFour then sets bit 50 for
                // reason 4 or bit 49 otherwise, and bit 49 is what lets reason 5 be tested later.
                asmtReason = BindingUtils.safeUnbox(vitals != null ? vitals.M0100_AsmtReason : null);
                isReasonFour = asmtReason == 4;
                if ((dirtyFlags & 0x60c0L) != 0L) {
                    if (isReasonFour) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // Reason 1 is tested only when the vitals themselves changed (0x6080). "Not 1"
                // sets bit 37, which lets reason 3 be tested for the assessment-reason section.
                long reasonDirty = dirtyFlags & 0x6080L;
                if (reasonDirty != 0L) {
                    isReasonOne = asmtReason == 1;
                    if (reasonDirty != 0L) {
                        if (isReasonOne) {
                            dirtyFlags |= 0x4000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000L;
                        }
                    }
                } else {
                    isReasonOne = false;
                }
            } else {
                livingSituation = null;
                heightWeightType = null;
                pocLivingArrangement = null;
                pocHeight = null;
                tempOther = null;
                pocWeight = null;
                tempType = null;
                bpType = null;
                pulseRegIrreg = null;
                asmtReason = 0;
                isReasonOne = false;
                hasLivingSituation = false;
                hasTempType = false;
                hasBpType = false;
                hasPulseRegIrreg = false;
                hasHeightWeightType = false;
                isReasonFour = false;
            }
            // The blood-pressure and weight inputs below follow the same read-and-register
            // pattern, under ids 8, 9 and 11.
            if ((dirtyFlags & 0x6100L) != 0L) {
                LiveData diastolicRightData;
                if (livingVitalsViewModel != null) {
                    diastolicRightData = livingVitalsViewModel.diastolicRightData;
                } else {
                    diastolicRightData = null;
                }
                updateLiveDataRegistration(8, diastolicRightData);
                if (diastolicRightData != null) {
                    diastolicRight = (String) diastolicRightData.getValue();
                } else {
                    diastolicRight = null;
                }
            } else {
                diastolicRight = null;
            }
            if ((dirtyFlags & 0x6200L) != 0L) {
                LiveData systolicRightData;
                if (livingVitalsViewModel != null) {
                    systolicRightData = livingVitalsViewModel.systolicRightData;
                } else {
                    systolicRightData = null;
                }
                updateLiveDataRegistration(9, systolicRightData);
                if (systolicRightData != null) {
                    systolicRight = (String) systolicRightData.getValue();
                } else {
                    systolicRight = null;
                }
            } else {
                systolicRight = null;
            }
            // Weight mirrors height but keeps its selector bits in the low word: null sets bit 58
            // (0x400000000000000), non-null sets bit 57 (0x200000000000000), and only bit 57 lets
            // weightIsEmpty call equals.
            long weightDirty = dirtyFlags & 0x6800L;
            if (weightDirty != 0L) {
                LiveData weightData;
                if (livingVitalsViewModel != null) {
                    weightData = livingVitalsViewModel.weightData;
                } else {
                    weightData = null;
                }
                updateLiveDataRegistration(11, weightData);
                if (weightData != null) {
                    weight = (String) weightData.getValue();
                } else {
                    weight = null;
                }
                weightIsNull = weight == null;
                if (weightDirty != 0L) {
                    if (weightIsNull) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                weight = null;
                weightIsNull = false;
            }
        } else {
            // No input bit is set, so every derived value defaults to null, false or 0, and each
            // write below is skipped as well, because every write mask tests only these same bits.
            weight = null;
            diastolicRight = null;
            tempOther = null;
            height = null;
            livingSituation = null;
            pocHeight = null;
            tempType = null;
            pocLivingArrangement = null;
            systolicLeft = null;
            pocWeight = null;
            headerData = null;
            systolicRight = null;
            header = null;
            heightWeightType = null;
            pulse = null;
            respiration = null;
            temperature = null;
            diastolicLeft = null;
            bpType = null;
            pulseRegIrreg = null;
            asmtReason = 0;
            weightIsNull = false;
            isComprehensive = false;
            heightIsNull = false;
            comprehensiveVisibility = 0;
            hasLivingSituation = false;
            hasTempType = false;
            hasBpType = false;
            hasPulseRegIrreg = false;
            hasHeightWeightType = false;
            isReasonFour = false;
            isReasonOne = false;
        }
        // becomes true for reason 1 as well below
        boolean showAsmtReasonSection;
        // Reason 3 is tested only behind bit 37 (reason is not 1); reason 1 is folded in during
        // the masking step. E.g. reason 3 shows the section and reason 2 hides it.
        if ((dirtyFlags & 0x2000000000L) != 0L && asmtReason == 3) {
            showAsmtReasonSection = true;
        } else {
            showAsmtReasonSection = false;
        }
        // Temperature type is a String compared against the six codes, each comparison behind its
        // own bit: A bit 36, OTH bit 40, T high bit 10, O bit 60, TMP bit 28, R bit 62. equals is
        // called only when tempType is non-null.
        boolean tempTypeA;
        if ((dirtyFlags & 0x1000000000L) != 0L && tempType != null) {
            tempTypeA = tempType.equals("A");
        } else {
            tempTypeA = false;
        }
        // The value is unboxed once. Low bit 30 enables the value-2 test, and high bits 14 and 6
        // enable the value-1 and value-0 tests. E.g. bpType 1 checks only bpType1Radio.
        long bpTypeTwoDirty = dirtyFlags & 0x40000000L;
        boolean bpType1;
        boolean bpType0;
        boolean bpType2;
        if (bpTypeTwoDirty == 0L && (dirtyFlagsHigh & 0x4040L) == 0L) {
            bpType2 = false;
            bpType1 = false;
            bpType0 = false;
        } else {
            int bpTypeValue = BindingUtils.safeUnbox(bpType);
            bpType2 = bpTypeTwoDirty != 0L && bpTypeValue == 2;
            bpType1 = (dirtyFlagsHigh & 0x4000L) != 0L && bpTypeValue == 1;
            if ((dirtyFlagsHigh & 0x40L) != 0L) {
                bpType0 = bpTypeValue == 0;
            } else {
                bpType0 = false;
            }
        }
        boolean livingSituation1;
        boolean livingSituation2;
        boolean livingSituation3;
        boolean livingSituation4;
        boolean livingSituation5;
        boolean livingSituation6;
        boolean livingSituation7;
        boolean livingSituation8;
        boolean livingSituation9;
        boolean livingSituation10;
        boolean livingSituation11;
        boolean livingSituation12;
        boolean livingSituation13;
        boolean livingSituation14;
        boolean livingSituation15;
        // All fifteen boxes have their own enabling bit, spread over both words. The value is
        // unboxed once and compared against every number, so at most one box comes out true; e.g.
        // 12 (enabled by high bit 0) checks only box 12.
        if ((dirtyFlags & 0x111140401140000L) == 0L && (dirtyFlagsHigh & 0x51105L) == 0L) {
            livingSituation13 = false;
            livingSituation5 = false;
            livingSituation8 = false;
            livingSituation7 = false;
            livingSituation11 = false;
            livingSituation2 = false;
            livingSituation10 = false;
            livingSituation1 = false;
            livingSituation3 = false;
            livingSituation15 = false;
            livingSituation9 = false;
            livingSituation14 = false;
            livingSituation4 = false;
            livingSituation12 = false;
            livingSituation6 = false;
        } else {
            int livingSituationValue = BindingUtils.safeUnbox(livingSituation);
            livingSituation7 = (dirtyFlags & 0x100000L) != 0L && livingSituationValue == 7;
            livingSituation11 = (dirtyFlags & 0x1000000L) != 0L && livingSituationValue == 11;
            livingSituation2 = (dirtyFlags & 0x100000000000L) != 0L && livingSituationValue == 2;
            livingSituation10 = (dirtyFlagsHigh & 0x100L) != 0L && livingSituationValue == 10;
            livingSituation1 = (dirtyFlags & 0x10000000000000L) != 0L && livingSituationValue == 1;
            livingSituation3 = (dirtyFlagsHigh & 0x10000L) != 0L && livingSituationValue == 3;
            livingSituation15 = (dirtyFlagsHigh & 0x40000L) != 0L && livingSituationValue == 15;
            livingSituation14 = (dirtyFlags & 0x1000000000000L) != 0L && livingSituationValue == 14;
            livingSituation8 = (dirtyFlags & 0x100000000000000L) != 0L && livingSituationValue == 8;
            livingSituation9 = (dirtyFlags & 0x40000000000L) != 0L && livingSituationValue == 9;
            livingSituation13 = (dirtyFlags & 0x40000L) != 0L && livingSituationValue == 13;
            livingSituation4 = (dirtyFlags & 0x400000000L) != 0L && livingSituationValue == 4;
            livingSituation12 = (dirtyFlagsHigh & 1L) != 0L && livingSituationValue == 12;
            livingSituation6 = (dirtyFlagsHigh & 4L) != 0L && livingSituationValue == 6;
            if ((dirtyFlagsHigh & 0x1000L) != 0L) {
                livingSituation5 = livingSituationValue == 5;
            } else {
                livingSituation5 = false;
            }
        }
        // PulseRegIrreg is a Character, turned into a one-letter String so it can be compared with
        // "R" and "I"; a null Character gives null and both radios stay off.
        long pulseIrregularDirty = dirtyFlags & 0x400000L;
        boolean pulseIrregular;
        boolean pulseRegular;
        if (pulseIrregularDirty == 0L && (dirtyFlagsHigh & 0x10L) == 0L) {
            pulseIrregular = false;
            pulseRegular = false;
        } else {
            String pulseRegIrregText = pulseRegIrreg != null ? pulseRegIrreg.toString() : null;
            if ((dirtyFlagsHigh & 0x10L) != 0L && pulseRegIrregText != null) {
                pulseRegular = pulseRegIrregText.equals("R");
            } else {
                pulseRegular = false;
            }
            if (pulseIrregularDirty != 0L && pulseRegIrregText != null) {
                pulseIrregular = pulseRegIrregText.equals("I");
            } else {
                pulseIrregular = false;
            }
        }
        boolean tempTypeOth;
        if ((dirtyFlags & 0x10000000000L) != 0L && tempType != null) {
            tempTypeOth = tempType.equals("OTH");
        } else {
            tempTypeOth = false;
        }
        boolean tempTypeT;
        if ((dirtyFlagsHigh & 0x400L) != 0L && tempType != null) {
            tempTypeT = tempType.equals("T");
        } else {
            tempTypeT = false;
        }
        // becomes true for reason 4 as well below
        boolean reasonFourOrFive;
        // Reason 5 is tested only behind bit 49 (reason is not 4); reason 4 is added after the
        // masking step, and the pair forms the condition for the POC section.
        if ((dirtyFlags & 0x2000000000000L) != 0L && asmtReason == 5) {
            reasonFourOrFive = true;
        } else {
            reasonFourOrFive = false;
        }
        boolean weightIsEmpty;
        if ((dirtyFlags & 0x200000000000000L) != 0L && weight != null) {
            weightIsEmpty = weight.equals("");
        } else {
            weightIsEmpty = false;
        }
        boolean tempTypeO;
        if ((dirtyFlags & 0x1000000000000000L) != 0L && tempType != null) {
            tempTypeO = tempType.equals("O");
        } else {
            tempTypeO = false;
        }
        boolean tempTypeTmp;
        if ((dirtyFlags & 0x10000000L) != 0L && tempType != null) {
            tempTypeTmp = tempType.equals("TMP");
        } else {
            tempTypeTmp = false;
        }
        boolean heightIsEmpty;
        if ((dirtyFlagsHigh & 0x80000L) != 0L && height != null) {
            heightIsEmpty = height.equals("");
        } else {
            heightIsEmpty = false;
        }
        // Low bit 16 enables the value-1 test and high bit 22 the value-0 test, on a single
        // unboxed value.
        long heightWeightTypeOneDirty = dirtyFlags & 0x10000L;
        boolean heightWeightType1;
        boolean heightWeightType0;
        if (heightWeightTypeOneDirty == 0L && (dirtyFlagsHigh & 0x400000L) == 0L) {
            heightWeightType1 = false;
            heightWeightType0 = false;
        } else {
            int heightWeightTypeValue = BindingUtils.safeUnbox(heightWeightType);
            heightWeightType0 = (dirtyFlagsHigh & 0x400000L) != 0L && heightWeightTypeValue == 0;
            if (heightWeightTypeOneDirty != 0L && heightWeightTypeValue == 1) {
                heightWeightType1 = true;
            } else {
                heightWeightType1 = false;
            }
        }
        boolean tempTypeR = (dirtyFlags & 0x4000000000000000L) != 0L && tempType != null ? tempType.equals("R") : false;
        // Masking step, run only on bit 7 or a full rebind: every option of a null field is forced
        // to false, so clearing a field unchecks its whole group, and reason 1 is folded into
        // showAsmtReasonSection. Without those bits every derived value falls back to false, and
        // none of these widgets is written anyway.
        long vitalsChanged = dirtyFlags & 0x6080L;
        int asmtReasonSectionVisibility;
        if (vitalsChanged != 0L) {
            if (!hasHeightWeightType) {
                heightWeightType1 = false;
            }
            if (!hasLivingSituation) {
                livingSituation13 = false;
            }
            if (!hasLivingSituation) {
                livingSituation7 = false;
            }
            if (!hasPulseRegIrreg) {
                pulseIrregular = false;
            }
            if (!hasLivingSituation) {
                livingSituation11 = false;
            }
            if (!hasTempType) {
                tempTypeTmp = false;
            }
            if (!hasBpType) {
                bpType2 = false;
            }
            if (!hasLivingSituation) {
                livingSituation4 = false;
            }
            if (!hasTempType) {
                tempTypeA = false;
            }
            if (isReasonOne) {
                showAsmtReasonSection = true;
            }
            if (!hasTempType) {
                tempTypeOth = false;
            }
            if (!hasLivingSituation) {
                livingSituation9 = false;
            }
            if (!hasLivingSituation) {
                livingSituation2 = false;
            }
            if (!hasLivingSituation) {
                livingSituation14 = false;
            }
            if (!hasLivingSituation) {
                livingSituation1 = false;
            }
            if (!hasLivingSituation) {
                livingSituation8 = false;
            }
            if (!hasTempType) {
                tempTypeO = false;
            }
            if (!hasTempType) {
                tempTypeR = false;
            }
            if (!hasLivingSituation) {
                livingSituation12 = false;
            }
            if (!hasLivingSituation) {
                livingSituation6 = false;
            }
            if (!hasPulseRegIrreg) {
                pulseRegular = false;
            }
            if (!hasBpType) {
                bpType0 = false;
            }
            if (!hasLivingSituation) {
                livingSituation10 = false;
            }
            if (!hasTempType) {
                tempTypeT = false;
            }
            if (!hasLivingSituation) {
                livingSituation5 = false;
            }
            if (!hasBpType) {
                bpType1 = false;
            }
            if (!hasLivingSituation) {
                livingSituation3 = false;
            }
            if (!hasLivingSituation) {
                livingSituation15 = false;
            }
            if (!hasHeightWeightType) {
                heightWeightType0 = false;
            }
            if (vitalsChanged != 0L) {
                dirtyFlags |= showAsmtReasonSection ? 4294967296L : 2147483648L;
            }
            // Visibility 0 shows the assessment-reason section and 8 (View.GONE) hides it; reasons
            // 1 and 3 show it, and any other reason, including 0 from a missing record, hides it.
            asmtReasonSectionVisibility = showAsmtReasonSection ? 0 : 8;
        } else {
            heightWeightType1 = false;
            livingSituation8 = false;
            livingSituation6 = false;
            livingSituation7 = false;
            livingSituation2 = false;
            heightWeightType0 = false;
            livingSituation4 = false;
            livingSituation1 = false;
            livingSituation9 = false;
            livingSituation3 = false;
            livingSituation5 = false;
            pulseRegular = false;
            asmtReasonSectionVisibility = 0;
            tempTypeOth = false;
            tempTypeT = false;
            tempTypeR = false;
            tempTypeA = false;
            tempTypeO = false;
            bpType1 = false;
            bpType2 = false;
            bpType0 = false;
            livingSituation15 = false;
            livingSituation11 = false;
            livingSituation10 = false;
            tempTypeTmp = false;
            pulseIrregular = false;
            livingSituation14 = false;
            livingSituation12 = false;
            livingSituation13 = false;
        }
        // Reason 4 joins reason 5 whenever the header or the vitals changed. A true result sets
        // bit 46, which tells the step below to fetch the header, since the header block above ran
        // only for bit 6 or a full rebind.
        long reasonFlagsDirty = dirtyFlags & 0x60c0L;
        if (reasonFlagsDirty != 0L) {
            if (isReasonFour) {
                reasonFourOrFive = true;
            }
            if (reasonFlagsDirty != 0L) {
                if (reasonFourOrFive) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        } else {
            reasonFourOrFive = false;
        }
        // The weight dash box is checked when the weight is null or empty: null gives true, ""
        // gives true, "72" gives false.
        boolean weightDashChecked;
        if ((dirtyFlags & 0x6800L) != 0L) {
            weightDashChecked = weightIsNull ? true : weightIsEmpty;
        } else {
            weightDashChecked = false;
        }
        // The height dash box uses the same rule as weight: null or "" checks it, while any other
        // text, e.g. "165", leaves it unchecked.
        boolean heightDashChecked;
        if ((dirtyFlags & 0x6004L) != 0L) {
            heightDashChecked = heightIsNull ? true : heightIsEmpty;
        } else {
            heightDashChecked = false;
        }
        // Bit 46 (reason 4 or 5) reads pendingData again and re-registers id 6, so isComprehensive
        // is current even in a pass triggered only by the vitals. When viewModel is null,
        // headerData keeps whatever the header block left.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (livingVitalsViewModel != null) {
                headerData = livingVitalsViewModel.pendingData;
            }
            updateLiveDataRegistration(6, headerData);
            if (headerData != null) {
                header = (OADHeader) headerData.getValue();
            }
            if (header != null) {
                isComprehensive = header.getIsComprehensive();
            }
        }
        // The POC section shows only when the reason is 4 or 5 and the header is comprehensive;
        // otherwise isComprehensive is forced false first. Reason 4 with a comprehensive header
        // gives 0 (VISIBLE); reason 4 with a non-comprehensive header, or reason 1 with a
        // comprehensive one, gives 8 (GONE).
        long pocDirty = dirtyFlags & 0x60c0L;
        int pocSectionVisibility;
        if (pocDirty != 0L) {
            if (!reasonFourOrFive) {
                isComprehensive = false;
            }
            if (pocDirty != 0L) {
                dirtyFlags |= isComprehensive ? 18014398509481984L : 9007199254740992L;
            }
            pocSectionVisibility = isComprehensive ? 0 : 8;
        } else {
            pocSectionVisibility = 0;
        }
        // Write stage for everything derived from the vitals record, run on bit 7 or a full
        // rebind. A radio or box of a group whose field is null is written as unchecked, not left
        // as it was.
        if ((dirtyFlags & 0x6080L) != 0L) {
            BindingAdapters.setChecked(this.heightWeightType0Radio, heightWeightType0);
            BindingAdapters.setChecked(this.heightWeightType1Radio, heightWeightType1);
            BindingAdapters.setChecked(this.livingSituation1Box, livingSituation1);
            BindingAdapters.setChecked(this.livingSituation2Box, livingSituation2);
            BindingAdapters.setChecked(this.livingSituation3Box, livingSituation3);
            BindingAdapters.setChecked(this.livingSituation4Box, livingSituation4);
            BindingAdapters.setChecked(this.livingSituation5Box, livingSituation5);
            BindingAdapters.setChecked(this.livingSituation6Box, livingSituation6);
            BindingAdapters.setChecked(this.livingSituation7Box, livingSituation7);
            BindingAdapters.setChecked(this.livingSituation8Box, livingSituation8);
            BindingAdapters.setChecked(this.livingSituation9Box, livingSituation9);
            BindingAdapters.setChecked(this.livingSituation10Box, livingSituation10);
            BindingAdapters.setChecked(this.livingSituation11Box, livingSituation11);
            BindingAdapters.setChecked(this.livingSituation12Box, livingSituation12);
            BindingAdapters.setChecked(this.livingSituation13Box, livingSituation13);
            BindingAdapters.setChecked(this.livingSituation14Box, livingSituation14);
            BindingAdapters.setChecked(this.livingSituation15Box, livingSituation15);
            BindingAdapters.setChecked(this.bpType0Radio, bpType0);
            BindingAdapters.setChecked(this.bpType2Radio, bpType2);
            BindingAdapters.setChecked(this.bpType1Radio, bpType1);
            BindingAdapters.setChecked(this.tempTypeORadio, tempTypeO);
            BindingAdapters.setChecked(this.tempTypeARadio, tempTypeA);
            BindingAdapters.setChecked(this.tempTypeRRadio, tempTypeR);
            BindingAdapters.setChecked(this.tempTypeTRadio, tempTypeT);
            BindingAdapters.setChecked(this.tempTypeTmpRadio, tempTypeTmp);
            BindingAdapters.setChecked(this.tempTypeOthRadio, tempTypeOth);
            BindingAdapters.setText(this.tempOtherText, tempOther);
            // tempOtherText is enabled only while the OTH radio is checked: tempType "OTH" enables
            // it, "O" disables it, and its text still comes from TempOther in both cases.
            this.tempOtherText.setEnabled(tempTypeOth);
            // The assessment-reason section is written in the same step as the vitals, since its
            // visibility depends only on the record's reason.
            this.asmtReasonSection.setVisibility(asmtReasonSectionVisibility);
            BindingAdapters.setText(this.pocHeightText, pocHeight);
            BindingAdapters.setText(this.pocWeightText, pocWeight);
            BindingAdapters.setText(this.pocLivingArrangementText, pocLivingArrangement);
            // The pulse type radios show the stored PulseType ("R", "A", "B"), as togglePulseType sets it.
            BindingAdapters.setChecked(this.pulseTypeRRadio, pulseType != null && pulseType == 'R');
            BindingAdapters.setChecked(this.pulseTypeARadio, pulseType != null && pulseType == 'A');
            BindingAdapters.setChecked(this.pulseTypeBRadio, pulseType != null && pulseType == 'B');
            BindingAdapters.setChecked(this.pulseRegularRadio, pulseRegular);
            BindingAdapters.setChecked(this.pulseIrregularRadio, pulseIrregular);
            // The respiration radios show the stored RespRegIrreg ("R", "I"), as toggleRespirationRegularity sets it.
            BindingAdapters.setChecked(this.respirationRegularRadio, respRegIrreg != null && respRegIrreg == 'R');
            BindingAdapters.setChecked(this.respirationIrregularRadio, respRegIrreg != null && respRegIrreg == 'I');
        }
        // Bit 14 alone gates this block, so listeners and watchers are attached once for each
        // invalidateAll rather than on every data change. Each view must be paired with the
        // listener whose id names its action in onItemClick, or a tap would run another field's
        // toggle.
        if ((dirtyFlags & 0x4000L) != 0L) {
            this.heightWeightType0Radio.setOnClickListener(this.clickListener18);
            this.heightWeightType1Radio.setOnClickListener(this.clickListener19);
            this.heightDashBox.setOnClickListener(this.clickListener17);
            this.weightDashBox.setOnClickListener(this.clickListener20);
            this.livingSituation1Box.setOnClickListener(this.clickListener21);
            this.livingSituation2Box.setOnClickListener(this.clickListener22);
            this.livingSituation3Box.setOnClickListener(this.clickListener23);
            this.livingSituation4Box.setOnClickListener(this.clickListener24);
            this.livingSituation5Box.setOnClickListener(this.clickListener25);
            this.livingSituation6Box.setOnClickListener(this.clickListener26);
            this.livingSituation7Box.setOnClickListener(this.clickListener27);
            this.livingSituation8Box.setOnClickListener(this.clickListener28);
            this.livingSituation9Box.setOnClickListener(this.clickListener29);
            this.livingSituation10Box.setOnClickListener(this.clickListener30);
            this.livingSituation11Box.setOnClickListener(this.clickListener31);
            this.livingSituation12Box.setOnClickListener(this.clickListener32);
            this.livingSituation13Box.setOnClickListener(this.clickListener33);
            this.livingSituation14Box.setOnClickListener(this.clickListener34);
            this.livingSituation15Box.setOnClickListener(this.clickListener35);
            // Text watchers go on in the same block as the click listeners, so they are in place
            // from the first pass onward.
            BindingAdapters.setTextWatcher(this.heightText, this.heightTextChanged);
            BindingAdapters.setTextWatcher(this.weightText, this.weightTextChanged);
            BindingAdapters.setTextWatcher(this.diastolicRightText, this.diastolicRightTextChanged);
            BindingAdapters.setTextWatcher(this.systolicLeftText, this.systolicLeftTextChanged);
            BindingAdapters.setTextWatcher(this.diastolicLeftText, this.diastolicLeftTextChanged);
            this.bpType0Radio.setOnClickListener(this.clickListener6);
            this.bpType2Radio.setOnClickListener(this.clickListener7);
            this.bpType1Radio.setOnClickListener(this.clickListener8);
            BindingAdapters.setTextWatcher(this.temperatureText, this.temperatureTextChanged);
            this.tempTypeORadio.setOnClickListener(this.clickListener9);
            this.tempTypeARadio.setOnClickListener(this.clickListener10);
            this.tempTypeRRadio.setOnClickListener(this.clickListener11);
            this.tempTypeTRadio.setOnClickListener(this.clickListener12);
            this.tempTypeTmpRadio.setOnClickListener(this.clickListener13);
            this.tempTypeOthRadio.setOnClickListener(this.clickListener14);
            BindingAdapters.setTextWatcher(this.tempOtherText, this.tempOtherTextChanged);
            BindingAdapters.setTextWatcher(this.respirationText, this.respirationTextChanged);
            this.respirationRegularRadio.setOnClickListener(this.clickListener15);
            this.respirationIrregularRadio.setOnClickListener(this.clickListener16);
            BindingAdapters.setTextWatcher(this.pulseText, this.pulseTextChanged);
            this.pulseTypeRRadio.setOnClickListener(this.clickListener1);
            this.pulseTypeARadio.setOnClickListener(this.clickListener2);
            BindingAdapters.setTextWatcher(this.pocHeightText, this.pocHeightTextChanged);
            BindingAdapters.setTextWatcher(this.pocWeightText, this.pocWeightTextChanged);
            BindingAdapters.setTextWatcher(this.pocLivingArrangementText, this.pocLivingArrangementTextChanged);
            this.pulseTypeBRadio.setOnClickListener(this.clickListener3);
            this.pulseRegularRadio.setOnClickListener(this.clickListener4);
            this.pulseIrregularRadio.setOnClickListener(this.clickListener5);
            BindingAdapters.setTextWatcher(this.systolicRightText, this.systolicRightTextChanged);
        }
        // Height and weight each drive their text and dash box together, so the onItemClick path
        // that clears a value to "" both empties the text and checks the box on the next pass.
        if ((dirtyFlags & 0x6004L) != 0L) {
            BindingAdapters.setChecked(this.heightDashBox, heightDashChecked);
            BindingAdapters.setText(this.heightText, height);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            BindingAdapters.setChecked(this.weightDashBox, weightDashChecked);
            BindingAdapters.setText(this.weightText, weight);
        }
        // Each remaining text field is rewritten only for its own bit or a full rebind, so typing
        // into one field does not rewrite the others.
        if ((0x6100L & dirtyFlags) != 0L) {
            BindingAdapters.setText(this.diastolicRightText, diastolicRight);
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
            BindingAdapters.setText(this.systolicLeftText, systolicLeft);
        }
        if ((dirtyFlags & 0x6002L) != 0L) {
            BindingAdapters.setText(this.diastolicLeftText, diastolicLeft);
        }
        if ((dirtyFlags & 0x6020L) != 0L) {
            BindingAdapters.setText(this.temperatureText, temperature);
        }
        // comprehensiveLayout follows the header bit (6) only, while pocSection below follows the
        // header or the vitals (0x60c0).
        if ((dirtyFlags & 0x6040L) != 0L) {
            this.comprehensiveLayout.setVisibility(comprehensiveVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            BindingAdapters.setText(this.respirationText, respiration);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            BindingAdapters.setText(this.pulseText, pulse);
        }
        if ((dirtyFlags & 0x60c0L) != 0L) {
            this.pocSection.setVisibility(pocSectionVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0L) {
            BindingAdapters.setText(this.systolicRightText, systolicRight);
        }
        // The included row is brought up to date at the end of every pass, even a pass in which
        // none of this binding's own bits were set.
        this.saveUpdateRow.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending when either flag word is non-zero or the included row has work; the row is asked
        // only after this binding's lock is released.
        synchronized (this) {
            if (this.mDirtyFlags != 0L || this.mDirtyFlagsHigh != 0L) {
                return true;
            }
        }
        if (this.saveUpdateRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // 16384 is bit 14, the full-rebind bit found in every 0x6xxx mask of executeBindings, so
        // the next pass reads all inputs again and re-attaches listeners. The high word is cleared
        // because each pass derives its bits afresh.
        synchronized (this) {
            this.mDirtyFlags = 16384L;
            this.mDirtyFlagsHigh = 0L;
        }
        // The included row is invalidated too, and requestRebind then asks for the pass.
        this.saveUpdateRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Only fieldId 0 counts as a
        // change, and it sets bit 1 << id under the lock, e.g. a change to pulseData (id 4) sets
        // 0x10, which re-reads pulse and rewrites pulseText. Other fieldIds and unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                MutableLiveData respirationData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            case 1:
                MutableLiveData diastolicLeftData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            case 2:
                MutableLiveData heightData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            case 3:
                MutableLiveData systolicLeftData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            case 4:
                MutableLiveData pulseData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            case 5:
                MutableLiveData temperatureData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            // Id 6 is pendingData. Its bit 0x40 refreshes comprehensiveLayout directly and also
            // re-derives the POC section through the 0x60c0 mask.
            case 6:
                MutableLiveData headerData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            // Id 7 is the whole vitals record; its bit 0x80 rewrites every radio, box and POC text
            // derived from it.
            case 7:
                MutableLiveData vitalsData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                return true;
            case 8:
                MutableLiveData diastolicRightData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                return true;
            case 9:
                MutableLiveData systolicRightData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                return true;
            // The included button row is registered under id 10. Its bit 0x400 is outside the
            // 0x6bff gate of executeBindings, so it triggers none of this binding's reads.
            case 10:
                ButtonRowBinding2 buttonRowBinding2 = (ButtonRowBinding2) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                }
                return true;
            case 11:
                MutableLiveData weightData = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Passes the same owner to the included row, so both bindings run under one lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.saveUpdateRow.setLifecycleOwner(lifecycleOwner);
    }
}
