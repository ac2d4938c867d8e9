/*
 * Keeps a skilled-nursing genitourinary and endocrine assessment form in step with an
 * SNGenitoEndocrine record in the view model's endocrineData LiveData, plus a separate
 * lastChangedData string for the catheter last-changed field. User input arrives through click
 * listeners that end in onItemClick, which either edits the record and calls setValue on it or
 * hands a flag to a view-model setter, and through text watchers attached on the first pass.
 * executeBindings sends the data back, setting each view's checked state, text and enabled state
 * from the record. The two LiveData sources and the included button row feed bits into dirtyFlags,
 * which onFieldChange and invalidateAll set under a lock and executeBindings snapshots and clears.
 * The constructor must assign every view and listener before its closing invalidateAll, because
 * the first pass touches all of them.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import adapters.BindingAdapters;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import databinding.BindingUtils;
import app.assessment.forms.DatePickerFragment;
import app.openshift.MultiPurposeHandler;
import helpers.ViewBindingHelper;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.alnetor.ui.GenitourinaryEndocrineFragment;
import app.nursing.viewmodel.GenitoEndocrineViewModel;

/**
 * Acts as its own ItemClickListener: every PositionClickListener built in the constructor is given
 * this binding, so all form clicks end in onItemClick. lastChangedText, buttonRow, viewModel and
 * fragment are read here but never assigned here; the only write to any of them is setting
 * buttonRow.containingBinding.
 */
public final class GenitoEndocrineBindingImpl extends AssessmentBinding implements ItemClickListener {
    /**
     * Describes 44 binding slots, the same count passed to mapBindings; the static block registers
     * one included layout in it.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(44);
    /**
     * Maps three view resource ids to slots 39, 41 and 42 of the bindings array; filled once in
     * the static block and never changed afterwards.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Text watchers for the form's EditText fields. Each is built with this binding and an index
     * of 0, 1 or 2, and one class is reused under several indexes, for example GenitoNoteUpdater
     * with 0 for the last-changed field and 1 for the genitourinary note. executeBindings attaches
     * each to its EditText only on a pass with bit 32 set.
     */
    public final GenitoNoteUpdater lastChangedTextListener = new GenitoNoteUpdater(this, 0);
    public final GenitoEndocrineTextListener uriCathTypeTextListener = new GenitoEndocrineTextListener(this, 1);
    public final GenitoEndocrineNoteBinder uriCathSizeTextListener = new GenitoEndocrineNoteBinder(this, 1);
    public final GenitoEndocrineCallback uriCathIrrigTextListener = new GenitoEndocrineCallback(this, 1);
    public final GenitoEndocrineListener uriCathBulbTextListener = new GenitoEndocrineListener(this, 1);
    public final GenitoNoteUpdater genUriNoteTextListener = new GenitoNoteUpdater(this, 1);
    public final GenitoEndocrineTextListener glucometerTextListener = new GenitoEndocrineTextListener(this, 2);
    public final GenitoEndocrineNoteBinder urineFreqTextListener = new GenitoEndocrineNoteBinder(this, 2);
    public final GenitoEndocrineCallback adminOtherTextListener = new GenitoEndocrineCallback(this, 2);
    /**
     * hypoglyFreqTextListener, endoNoteTextListener, urineColorTextListener and
     * urineOdorTextListener all use index 0 but with four different classes, so the index alone
     * does not tell the fields apart.
     */
    public final GenitoEndocrineTextListener hypoglyFreqTextListener = new GenitoEndocrineTextListener(this, 0);
    public final GenitoEndocrineNoteBinder endoNoteTextListener = new GenitoEndocrineNoteBinder(this, 0);
    public final GenitoEndocrineCallback urineColorTextListener = new GenitoEndocrineCallback(this, 0);
    public final GenitoEndocrineListener urineOdorTextListener = new GenitoEndocrineListener(this, 0);
    /**
     * Pending-work bits for the next executeBindings pass, guarded by synchronized(this). Starts
     * at -1, every bit set, until the constructor's invalidateAll replaces it with 32. Bit 1 comes
     * from endocrineData, 2 from lastChangedData, 4 from the button row and 32 from invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * Views taken from the bindings array in the constructor; each is final and set once, and
     * executeBindings writes checked state, text and enabled state to them.
     */
    public final CheckBox nocturiaCheck;
    public final CheckBox oliguriaCheck;
    public final CheckBox retentionCheck;
    public final EditText uriCathTypeText;
    public final EditText uriCathSizeText;
    public final EditText uriCathIrrigText;
    public final EditText uriCathBulbText;
    public final EditText genUriNoteText;
    public final CheckBox endoNormalCheck;
    public final CheckBox genUriNormalCheck;
    public final EditText glucometerText;
    public final SolsalorRadioButton glucometerOptFRadio;
    public final SolsalorRadioButton glucometerOptPRadio;
    public final SolsalorRadioButton freqTestingDRadio;
    public final SolsalorRadioButton freqTestingMRadio;
    public final SolsalorRadioButton freqTestingARadio;
    public final SolsalorRadioButton freqTestingNRadio;
    public final CheckBox insulinCheck;
    public final CheckBox oralHypoglyCheck;
    public final CheckBox endoDietCheck;
    public final EditText urineFreqText;
    public final CheckBox adminSelfCheck;
    public final CheckBox adminFmlyCheck;
    public final CheckBox adminHHStaffCheck;
    public final CheckBox adminOtherCheck;
    public final EditText adminOtherText;
    public final EditText hypoglyFreqText;
    public final SolsalorRadioButton hypoglyAwareYesRadio;
    public final SolsalorRadioButton hypoglyAwareNoRadio;
    public final EditText endoNoteText;
    public final EditText urineColorText;
    public final EditText urineOdorText;
    public final CheckBox uriIncontinCheck;
    public final CheckBox uriUrgencyCheck;
    public final CheckBox hesitancyCheck;
    public final CheckBox dysuriaCheck;
    /**
     * Click listeners built with this binding, an id and 0. Each id equals the onItemClick case
     * that handles that control, for example 1 for genUriNormal, whose case writes GenUriNormal,
     * and 9 for lastChanged, whose case opens the date picker.
     */
    public final PositionClickListener hypoglyAwareYesClick;
    public final PositionClickListener glucometerOptPClick;
    public final PositionClickListener retentionClick;
    public final PositionClickListener freqTestingDClick;
    public final PositionClickListener genUriNormalClick;
    public final PositionClickListener hypoglyAwareNoClick;
    public final PositionClickListener adminHHStaffClick;
    public final PositionClickListener endoNormalClick;
    public final PositionClickListener nocturiaClick;
    public final PositionClickListener oralHypoglyClick;
    public final PositionClickListener adminOtherClick;
    public final PositionClickListener glucometerOptFClick;
    public final PositionClickListener oliguriaClick;
    public final PositionClickListener adminSelfClick;
    public final PositionClickListener freqTestingNClick;
    public final PositionClickListener hesitancyClick;
    public final PositionClickListener lastChangedClick;
    public final PositionClickListener adminFmlyClick;
    public final PositionClickListener insulinClick;
    public final PositionClickListener dysuriaClick;
    public final PositionClickListener uriIncontinClick;
    public final PositionClickListener freqTestingMClick;
    public final PositionClickListener endoDietClick;
    public final PositionClickListener freqTestingAClick;
    public final PositionClickListener uriUrgencyClick;

    static {
        // Slot 1 includes the button_row_oad_sn layout, which ends up in slot 43; the constructor
        // casts that slot to ButtonRowBinding for the superclass.
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{43}, new int[]{LayoutIds.button_row_oad_sn});
        // Slots 39 and 41 become the two interventions panels bound through MultiPurposeHandler,
        // and slot 42 the footer bound through ViewBindingHelper in the constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.genito_interventions, 39);
        VIEWS_WITH_IDS.put(ResourceIds.endocrine_interventions, 41);
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 42);
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 44-slot array,
     * which the private constructor then unpacks by index.
     */
    public GenitoEndocrineBindingImpl(View view) {
        this(view, BindingUtils.mapBindings(view, 44, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Unpacks the slot array: slots 0 and 1 are LinearLayouts, 2 to 38 the form inputs, 39 to 42
     * optional child views and 43 the included button row. Slot 15 goes to the superclass as the
     * last-changed EditText, which is why no field in this class reads it.
     */
    private GenitoEndocrineBindingImpl(View view, Object[] bindings) {
        // The two interventions panels may be absent from the layout, so each is bound only when
        // its slot is non-null and null is passed otherwise; the button row and slot 15 are cast
        // without such a check.
        super(null, view, bindings[41] != null ? MultiPurposeHandler.bind((View) bindings[41]) : null, (ButtonRowBinding) bindings[43], bindings[39] != null ? MultiPurposeHandler.bind((View) bindings[39]) : null, (EditText) bindings[15]);
        // The footer is bound only when present, and the result of the bind call is not stored in
        // any field.
        if (bindings[42] != null) {
            ViewBindingHelper.bind((View) bindings[42]);
        }

        // Links the nested button-row binding back to this one; it happens before invalidateAll,
        // which also invalidates the row.
        if (this.buttonRow != null) {
            this.buttonRow.containingBinding = this;
        }

        // Each mapped view's tag is reset to null once the view is captured; from here on the
        // views are reached through the fields.
        this.lastChangedText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.nocturiaCheck = (CheckBox) bindings[10];
        this.nocturiaCheck.setTag(null);
        this.oliguriaCheck = (CheckBox) bindings[11];
        this.oliguriaCheck.setTag(null);
        this.retentionCheck = (CheckBox) bindings[12];
        this.retentionCheck.setTag(null);
        this.uriCathTypeText = (EditText) bindings[13];
        this.uriCathTypeText.setTag(null);
        this.uriCathSizeText = (EditText) bindings[14];
        this.uriCathSizeText.setTag(null);
        // Slot 40 is treated like the footer: bound only when present, with the result not kept.
        Object includedView = bindings[40];
        if (includedView != null) {
            ViewBindingHelper.bind((View) includedView);
        }

        this.uriCathIrrigText = (EditText) bindings[16];
        this.uriCathIrrigText.setTag(null);
        this.uriCathBulbText = (EditText) bindings[17];
        this.uriCathBulbText.setTag(null);
        this.genUriNoteText = (EditText) bindings[18];
        this.genUriNoteText.setTag(null);
        this.endoNormalCheck = (CheckBox) bindings[19];
        this.endoNormalCheck.setTag(null);
        // Array order is not field order: slot 2 is the genitourinary Normal box, slots 3 to 12
        // the urine fields and symptom boxes, 13 to 18 the catheter and note fields, and 19 the
        // endocrine Normal box.
        this.genUriNormalCheck = (CheckBox) bindings[2];
        this.genUriNormalCheck.setTag(null);
        this.glucometerText = (EditText) bindings[20];
        this.glucometerText.setTag(null);
        this.glucometerOptFRadio = (SolsalorRadioButton) bindings[21];
        this.glucometerOptFRadio.setTag(null);
        this.glucometerOptPRadio = (SolsalorRadioButton) bindings[22];
        this.glucometerOptPRadio.setTag(null);
        this.freqTestingDRadio = (SolsalorRadioButton) bindings[23];
        this.freqTestingDRadio.setTag(null);
        this.freqTestingMRadio = (SolsalorRadioButton) bindings[24];
        this.freqTestingMRadio.setTag(null);
        this.freqTestingARadio = (SolsalorRadioButton) bindings[25];
        this.freqTestingARadio.setTag(null);
        this.freqTestingNRadio = (SolsalorRadioButton) bindings[26];
        this.freqTestingNRadio.setTag(null);
        this.insulinCheck = (CheckBox) bindings[27];
        this.insulinCheck.setTag(null);
        this.oralHypoglyCheck = (CheckBox) bindings[28];
        this.oralHypoglyCheck.setTag(null);
        this.endoDietCheck = (CheckBox) bindings[29];
        this.endoDietCheck.setTag(null);
        this.urineFreqText = (EditText) bindings[3];
        this.urineFreqText.setTag(null);
        this.adminSelfCheck = (CheckBox) bindings[30];
        this.adminSelfCheck.setTag(null);
        this.adminFmlyCheck = (CheckBox) bindings[31];
        this.adminFmlyCheck.setTag(null);
        this.adminHHStaffCheck = (CheckBox) bindings[32];
        this.adminHHStaffCheck.setTag(null);
        this.adminOtherCheck = (CheckBox) bindings[33];
        this.adminOtherCheck.setTag(null);
        this.adminOtherText = (EditText) bindings[34];
        this.adminOtherText.setTag(null);
        this.hypoglyFreqText = (EditText) bindings[35];
        this.hypoglyFreqText.setTag(null);
        this.hypoglyAwareYesRadio = (SolsalorRadioButton) bindings[36];
        this.hypoglyAwareYesRadio.setTag(null);
        this.hypoglyAwareNoRadio = (SolsalorRadioButton) bindings[37];
        this.hypoglyAwareNoRadio.setTag(null);
        this.endoNoteText = (EditText) bindings[38];
        this.endoNoteText.setTag(null);
        this.urineColorText = (EditText) bindings[4];
        this.urineColorText.setTag(null);
        this.urineOdorText = (EditText) bindings[5];
        this.urineOdorText.setTag(null);
        this.uriIncontinCheck = (CheckBox) bindings[6];
        this.uriIncontinCheck.setTag(null);
        this.uriUrgencyCheck = (CheckBox) bindings[7];
        this.uriUrgencyCheck.setTag(null);
        this.hesitancyCheck = (CheckBox) bindings[8];
        this.hesitancyCheck.setTag(null);
        this.dysuriaCheck = (CheckBox) bindings[9];
        this.dysuriaCheck.setTag(null);
        this.setRootTag(view);
        // Listener ids cover 1 to 25 with no gaps and no repeats; adding a control means choosing
        // a new id and adding the matching onItemClick case.
        this.hypoglyAwareYesClick = new PositionClickListener(this, 24, 0);
        this.glucometerOptPClick = new PositionClickListener(this, 12, 0);
        this.retentionClick = new PositionClickListener(this, 8, 0);
        this.freqTestingDClick = new PositionClickListener(this, 13, 0);
        this.genUriNormalClick = new PositionClickListener(this, 1, 0);
        this.hypoglyAwareNoClick = new PositionClickListener(this, 25, 0);
        this.adminHHStaffClick = new PositionClickListener(this, 22, 0);
        this.endoNormalClick = new PositionClickListener(this, 10, 0);
        this.nocturiaClick = new PositionClickListener(this, 6, 0);
        this.oralHypoglyClick = new PositionClickListener(this, 18, 0);
        this.adminOtherClick = new PositionClickListener(this, 23, 0);
        this.glucometerOptFClick = new PositionClickListener(this, 11, 0);
        this.oliguriaClick = new PositionClickListener(this, 7, 0);
        this.adminSelfClick = new PositionClickListener(this, 20, 0);
        this.freqTestingNClick = new PositionClickListener(this, 16, 0);
        this.hesitancyClick = new PositionClickListener(this, 4, 0);
        this.lastChangedClick = new PositionClickListener(this, 9, 0);
        this.adminFmlyClick = new PositionClickListener(this, 21, 0);
        this.insulinClick = new PositionClickListener(this, 17, 0);
        this.dysuriaClick = new PositionClickListener(this, 5, 0);
        this.uriIncontinClick = new PositionClickListener(this, 2, 0);
        this.freqTestingMClick = new PositionClickListener(this, 14, 0);
        this.endoDietClick = new PositionClickListener(this, 19, 0);
        this.freqTestingAClick = new PositionClickListener(this, 15, 0);
        this.uriUrgencyClick = new PositionClickListener(this, 3, 0);
        // Last step, after every view and listener field is set, because it requests the first
        // executeBindings pass, which reads all of them.
        this.invalidateAll();
    }

    /**
     * Routes a click by the id its listener was built with. Every case except 9 reads viewModel
     * and does nothing when it is null. Cases either rewrite the SNGenitoEndocrine value in place
     * and pass it back through setValue, or delegate to setUrinaryFlag, setFreqTesting,
     * setDiabetesFlag or setAdminFlag with a 1-based index and the checked state.
     */
    @Override
    public final void onItemClick(View view, int id) {
        switch (id) {
            case 1:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        // The cast is unchecked: a null view stays null and skips the block, while
                        // any view that is not a CheckBox throws ClassCastException.
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            // Stored as 1 or 0, matching the == 1 test executeBindings uses to
                            // tick the box.
                            int checked = button.isChecked() ? 1 : 0;
                            // The LiveData is cast to MutableLiveData for the setValue call below,
                            // so the view model must expose a mutable instance here.
                            LiveData data = model.endocrineData;
                            // Dereferenced without a null check, so endocrineData must already
                            // hold a record; the same object is edited and then handed back to
                            // setValue.
                            SNGenitoEndocrine endocrine = (SNGenitoEndocrine) data.getValue();
                            // Unticking only writes 0 and leaves the detail fields as they are;
                            // values cleared by an earlier tick stay cleared.
                            endocrine.GenUriNormal = checked;
                            // a normal genitourinary finding clears the detail fields
                            if (checked != 0) {
                                // The cleared set also covers UriCathLastChgd, but lastChangedText
                                // shows lastChangedData rather than this field, so the visible
                                // last-changed text changes only through that other LiveData.
                                endocrine.UrineFreq = null;
                                endocrine.UrineColor = null;
                                endocrine.UrineOdor = null;
                                endocrine.UriIncontin = null;
                                endocrine.UriUrgency = null;
                                endocrine.Hesitancy = null;
                                endocrine.Dysuria = null;
                                endocrine.Nocturia = null;
                                endocrine.Oliguria = null;
                                endocrine.Retention = null;
                                endocrine.UriCathType = null;
                                endocrine.UriCathSize = null;
                                endocrine.UriCathLastChgd = null;
                                endocrine.UriCathIrrig = null;
                                endocrine.UriCathBulb = null;
                                endocrine.GenUriNote = null;
                            }
                            ((MutableLiveData) data).setValue(endocrine);
                        }
                    }
                    break;
                }
            // Cases 2 to 8 pass the symptom boxes to setUrinaryFlag with indexes 1 to 7, in the
            // order uriIncontin, uriUrgency, hesitancy, dysuria, nocturia, oliguria, retention.
            // For example a click on dysuriaCheck arrives as id 5 and becomes setUrinaryFlag(4,
            // checked).
            case 2:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            // Unlike case 1, no record field is written in this method; the change
                            // is left entirely to setUrinaryFlag.
                            model.setUrinaryFlag(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 3:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setUrinaryFlag(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 4:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setUrinaryFlag(3, button.isChecked());
                        }
                    }
                    break;
                }
            case 5:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setUrinaryFlag(4, button.isChecked());
                        }
                    }
                    break;
                }
            case 6:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setUrinaryFlag(5, button.isChecked());
                        }
                    }
                    break;
                }
            case 7:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setUrinaryFlag(6, button.isChecked());
                        }
                    }
                    break;
                }
            case 8:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setUrinaryFlag(7, button.isChecked());
                        }
                    }
                    break;
                }
            // The last-changed field is edited through a date picker; id 9 is its click listener,
            // while its text watcher is attached separately in executeBindings.
            case 9:
                {
                    // Unlike the other cases this one needs the fragment, not the view model, and
                    // does nothing while the fragment is null.
                    GenitourinaryEndocrineFragment fragment = this.fragment;
                    if (fragment != null) {
                        // The fragment supplies its host activity and is also passed itself as the
                        // second argument to showDatePicker.
                        DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                    }
                    break;
                }
            // Mirrors case 1 for the endocrine section: 1 or 0 goes into EndoNormal, and a tick
            // nulls every endocrine detail field, including FreqTestOth, which no view in this
            // form displays.
            case 10:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            int checked = button.isChecked() ? 1 : 0;
                            LiveData data = model.endocrineData;
                            SNGenitoEndocrine endocrine = (SNGenitoEndocrine) data.getValue();
                            endocrine.EndoNormal = checked;
                            // Ticking clears the data only; the inputs become disabled on the next
                            // pass, where endocrineEnabled turns false because EndoNormal is 1.
                            if (checked != 0) {
                                endocrine.Glucometer = null;
                                endocrine.GlucometerOpt = null;
                                endocrine.FreqTesting = null;
                                endocrine.FreqTestOth = null;
                                endocrine.Insulin = null;
                                endocrine.OralHypogly = null;
                                endocrine.EndoDiet = null;
                                endocrine.AdminSelf = null;
                                endocrine.AdminFmly = null;
                                endocrine.AdminHHStaff = null;
                                endocrine.AdminOther = null;
                                endocrine.AdminOthText = null;
                                endocrine.HypoglyFreq = null;
                                endocrine.HypoglyAware = null;
                                endocrine.EndoNote = null;
                            }
                            ((MutableLiveData) data).setValue(endocrine);
                        }
                    }
                    break;
                }
            // Cases 11 and 12 share GlucometerOpt: F and P overwrite each other, so the last radio
            // clicked wins, and executeBindings then checks only the radio whose letter matches.
            // Example: clicking F then P leaves GlucometerOpt at P, so glucometerOptFRadio shows
            // unchecked.
            case 11:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData data = model.endocrineData;
                            SNGenitoEndocrine endocrine = (SNGenitoEndocrine) data.getValue();
                            if (checked) {
                                endocrine.GlucometerOpt = "F";
                            } else {
                                // A radio that reports unchecked after its click clears the option
                                // altogether; it does not restore the other letter.
                                endocrine.GlucometerOpt = null;
                            }
                            ((MutableLiveData) data).setValue(endocrine);
                        }
                    }
                    break;
                }
            case 12:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData data = model.endocrineData;
                            SNGenitoEndocrine endocrine = (SNGenitoEndocrine) data.getValue();
                            if (checked) {
                                endocrine.GlucometerOpt = "P";
                            } else {
                                endocrine.GlucometerOpt = null;
                            }
                            ((MutableLiveData) data).setValue(endocrine);
                        }
                    }
                    break;
                }
            // Cases 13 to 16 hand the letters D, M, A and N to setFreqTesting with the checked
            // state; executeBindings reads FreqTesting back and checks the radio with the equal
            // letter.
            case 13:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            // Only the letter and checked state are passed; what gets stored is
                            // decided by setFreqTesting.
                            model.setFreqTesting("D", button.isChecked());
                        }
                    }
                    break;
                }
            case 14:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            model.setFreqTesting("M", button.isChecked());
                        }
                    }
                    break;
                }
            case 15:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            model.setFreqTesting("A", button.isChecked());
                        }
                    }
                    break;
                }
            case 16:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            model.setFreqTesting("N", button.isChecked());
                        }
                    }
                    break;
                }
            // Cases 17 to 19 map insulinCheck, oralHypoglyCheck and endoDietCheck to
            // setDiabetesFlag indexes 1, 2 and 3.
            case 17:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setDiabetesFlag(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 18:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setDiabetesFlag(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 19:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setDiabetesFlag(3, button.isChecked());
                        }
                    }
                    break;
                }
            // Cases 20 to 23 map adminSelfCheck, adminFmlyCheck, adminHHStaffCheck and
            // adminOtherCheck to setAdminFlag indexes 1 to 4. executeBindings enables
            // adminOtherText only when the record's AdminOther reads 1.
            case 20:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setAdminFlag(1, button.isChecked());
                        }
                    }
                    break;
                }
            case 21:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setAdminFlag(2, button.isChecked());
                        }
                    }
                    break;
                }
            case 22:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setAdminFlag(3, button.isChecked());
                        }
                    }
                    break;
                }
            case 23:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (CheckBox) view;
                        if (button != null) {
                            button.isChecked();
                            model.setAdminFlag(4, button.isChecked());
                        }
                    }
                    break;
                }
            // Cases 24 and 25 work like the glucometer pair, writing Y or N into HypoglyAware; any
            // other stored string leaves both radios unchecked.
            case 24:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData data = model.endocrineData;
                            SNGenitoEndocrine endocrine = (SNGenitoEndocrine) data.getValue();
                            if (checked) {
                                endocrine.HypoglyAware = "Y";
                            } else {
                                endocrine.HypoglyAware = null;
                            }
                            ((MutableLiveData) data).setValue(endocrine);
                        }
                    }
                    break;
                }
            case 25:
                {
                    GenitoEndocrineViewModel model = this.viewModel;
                    if (model != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            boolean checked = button.isChecked();
                            LiveData data = model.endocrineData;
                            SNGenitoEndocrine endocrine = (SNGenitoEndocrine) data.getValue();
                            if (checked) {
                                endocrine.HypoglyAware = "N";
                            } else {
                                endocrine.HypoglyAware = null;
                            }
                            ((MutableLiveData) data).setValue(endocrine);
                        }
                    }
                    break;
                }
            // Ids outside 1 to 25 are ignored.
            default:
                break;
        }
    }

    /**
     * Pushes the view model's state into the views, doing only the work the pending bits ask for.
     * Blocks test the snapshot with masks: 0x29 (bits 1, 8, 32) for the record, 0x2a (bits 2, 8,
     * 32) for the last-changed text, and 0x20 alone for attaching listeners. Example: a setValue
     * on endocrineData gives 1, so 1 & 0x29 redraws the form while 1 & 0x2a and 1 & 0x20 are zero.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Taking and zeroing the flags in one locked step means a change that lands mid-pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once for the whole pass; with a null view model both LiveData references below are
        // null, so the record strings and letter-based booleans keep their defaults.
        GenitoEndocrineViewModel model = this.viewModel;
        // Locals start at false or null; a string or letter code the record does not supply keeps
        // that default and is passed on to its view as such.
        boolean adminOther = false;
        boolean nocturia = false;
        String lastChanged = null;
        boolean insulin = false;
        boolean uriIncontin = false;
        boolean uriUrgency = false;
        boolean dysuria = false;
        boolean hesitancy = false;
        boolean genUriNormal = false;
        boolean adminHHStaff = false;
        String urineOdor = null;
        String uriCathBulb = null;
        String endoNote = null;
        boolean oliguria = false;
        boolean retention = false;
        String uriCathSize = null;
        String genUriNote = null;
        String hypoglyFreq = null;
        boolean glucometerOptP = false;
        String uriCathIrrig = null;
        boolean hypoglyAwareYes = false;
        boolean hypoglyAwareNo = false;
        boolean freqTestingD = false;
        boolean freqTestingM = false;
        boolean adminSelf = false;
        boolean adminFmly = false;
        boolean glucometerOptF = false;
        String adminOthText = null;
        boolean freqTestingA = false;
        String glucometer = null;
        String urineFreq = null;
        boolean genitoEnabled = false;
        boolean oralHypogly = false;
        boolean endoNormal = false;
        boolean endoDiet = false;
        String uriCathType = null;
        boolean freqTestingN = false;
        String urineColor = null;
        boolean endocrineEnabled = false;
        // bit 1: endocrine data, bit 2: last changed text, bit 32: first binding
        if ((dirty & 0x2bL) != 0L) {
            if ((dirty & 0x29L) != 0L) {
                // Registration slot 0 is the field id onFieldChange later receives for this
                // LiveData, which turns its changes into bit 1.
                LiveData endocrineData = model != null ? model.endocrineData : null;
                this.updateLiveDataRegistration(0, endocrineData);
                // The value may be null, in which case every field local below stays null before
                // unboxing.
                SNGenitoEndocrine endocrine = endocrineData != null ? (SNGenitoEndocrine) endocrineData.getValue() : null;
                String hypoglyAware = null;
                String freqTesting = null;
                String glucometerOpt = null;
                Integer dysuriaValue = null;
                Integer uriUrgencyValue = null;
                Integer adminOtherValue = null;
                Integer adminHHStaffValue = null;
                Integer uriIncontinValue = null;
                Integer oralHypoglyValue = null;
                Integer hesitancyValue = null;
                Integer genUriNormalValue = null;
                Integer endoDietValue = null;
                Integer adminSelfValue = null;
                Integer insulinValue = null;
                Integer oliguriaValue = null;
                Integer nocturiaValue = null;
                Integer retentionValue = null;
                Integer endoNormalValue = null;
                Integer adminFmlyValue = null;
                // Copies each record field once; the strings go straight to the views, while the
                // Integer and letter fields are converted first.
                if (endocrine != null) {
                    hypoglyFreq = endocrine.HypoglyFreq;
                    urineColor = endocrine.UrineColor;
                    hypoglyAware = endocrine.HypoglyAware;
                    freqTesting = endocrine.FreqTesting;
                    adminOthText = endocrine.AdminOthText;
                    dysuriaValue = endocrine.Dysuria;
                    uriUrgencyValue = endocrine.UriUrgency;
                    uriCathIrrig = endocrine.UriCathIrrig;
                    adminOtherValue = endocrine.AdminOther;
                    adminHHStaffValue = endocrine.AdminHHStaff;
                    urineOdor = endocrine.UrineOdor;
                    uriIncontinValue = endocrine.UriIncontin;
                    uriCathBulb = endocrine.UriCathBulb;
                    endoNote = endocrine.EndoNote;
                    uriCathType = endocrine.UriCathType;
                    oralHypoglyValue = endocrine.OralHypogly;
                    hesitancyValue = endocrine.Hesitancy;
                    genUriNormalValue = endocrine.GenUriNormal;
                    endoDietValue = endocrine.EndoDiet;
                    adminSelfValue = endocrine.AdminSelf;
                    insulinValue = endocrine.Insulin;
                    oliguriaValue = endocrine.Oliguria;
                    uriCathSize = endocrine.UriCathSize;
                    genUriNote = endocrine.GenUriNote;
                    glucometerOpt = endocrine.GlucometerOpt;
                    glucometer = endocrine.Glucometer;
                    nocturiaValue = endocrine.Nocturia;
                    urineFreq = endocrine.UrineFreq;
                    retentionValue = endocrine.Retention;
                    endoNormalValue = endocrine.EndoNormal;
                    adminFmlyValue = endocrine.AdminFmly;
                }
                // Letter codes become one boolean per radio by exact, case-sensitive equals:
                // HypoglyAware Y checks the yes radio, N the no radio, and null or any other value
                // checks neither.
                if (hypoglyAware != null) {
                    hypoglyAwareYes = hypoglyAware.equals("Y");
                    hypoglyAwareNo = hypoglyAware.equals("N");
                }
                // The same rule applies to FreqTesting and its four radios; a stored lowercase d,
                // for example, checks none of them.
                if (freqTesting != null) {
                    freqTestingA = freqTesting.equals("A");
                    freqTestingD = freqTesting.equals("D");
                    freqTestingM = freqTesting.equals("M");
                    freqTestingN = freqTesting.equals("N");
                }
                // BindingUtils.safeUnbox turns each nullable Integer flag into an int before the
                // == 1 tests below.
                int dysuriaFlag = BindingUtils.safeUnbox(dysuriaValue);
                int uriUrgencyFlag = BindingUtils.safeUnbox(uriUrgencyValue);
                int adminOtherFlag = BindingUtils.safeUnbox(adminOtherValue);
                int adminHHStaffFlag = BindingUtils.safeUnbox(adminHHStaffValue);
                int uriIncontinFlag = BindingUtils.safeUnbox(uriIncontinValue);
                int oralHypoglyFlag = BindingUtils.safeUnbox(oralHypoglyValue);
                int hesitancyFlag = BindingUtils.safeUnbox(hesitancyValue);
                int genUriNormalFlag = BindingUtils.safeUnbox(genUriNormalValue);
                int endoDietFlag = BindingUtils.safeUnbox(endoDietValue);
                int adminSelfFlag = BindingUtils.safeUnbox(adminSelfValue);
                int insulinFlag = BindingUtils.safeUnbox(insulinValue);
                int oliguriaFlag = BindingUtils.safeUnbox(oliguriaValue);
                int nocturiaFlag = BindingUtils.safeUnbox(nocturiaValue);
                int retentionFlag = BindingUtils.safeUnbox(retentionValue);
                int endoNormalFlag = BindingUtils.safeUnbox(endoNormalValue);
                int adminFmlyFlag = BindingUtils.safeUnbox(adminFmlyValue);
                if (glucometerOpt != null) {
                    glucometerOptP = glucometerOpt.equals("P");
                    glucometerOptF = glucometerOpt.equals("F");
                }
                // Only the value 1 means ticked; 0, 2 or any other number shows the box unchecked.
                // Example: Dysuria stored as 1 gives dysuria true.
                dysuria = dysuriaFlag == 1;
                uriUrgency = uriUrgencyFlag == 1;
                adminOther = adminOtherFlag == 1;
                adminHHStaff = adminHHStaffFlag == 1;
                uriIncontin = uriIncontinFlag == 1;
                oralHypogly = oralHypoglyFlag == 1;
                hesitancy = hesitancyFlag == 1;
                // The Normal flags also drive availability: GenUriNormal 1 gives genitoEnabled
                // false, greying out the genitourinary inputs, and any other value enables them.
                // endocrineEnabled is derived the same way from EndoNormal.
                genitoEnabled = genUriNormalFlag != 1;
                genUriNormal = genUriNormalFlag == 1;
                endoDiet = endoDietFlag == 1;
                adminSelf = adminSelfFlag == 1;
                insulin = insulinFlag == 1;
                oliguria = oliguriaFlag == 1;
                nocturia = nocturiaFlag == 1;
                retention = retentionFlag == 1;
                endoNormal = endoNormalFlag == 1;
                endocrineEnabled = endoNormalFlag != 1;
                adminFmly = adminFmlyFlag == 1;
                // Marks the local snapshot only, with 128 when AdminOther is 1 and 64 otherwise;
                // the dirtyFlags field itself is not changed.
                dirty |= adminOther ? 128L : 64L;
            }
            // Runs on bit 2, 8 or 32 but not on bit 1, so a record-only change never rewrites the
            // last-changed text.
            if ((dirty & 0x2aL) != 0L) {
                LiveData lastChangedData = model != null ? model.lastChangedData : null;
                // Slot 1 ties lastChangedData to field id 1 in onFieldChange, which sets bit 2.
                this.updateLiveDataRegistration(1, lastChangedData);
                if (lastChangedData != null) {
                    // Cast to String, so the LiveData must hold a String or null.
                    lastChanged = (String) lastChangedData.getValue();
                }
            }
        }
        // The same 0x29 test decides whether the values derived above are applied; when it fails
        // they were never computed and stay at their defaults.
        long endocrineDirty = dirty & 0x29L;
        boolean adminOtherTextEnabled;
        if (endocrineDirty != 0L) {
            // adminOtherText is editable only when AdminOther is 1 and the endocrine section is
            // not marked normal. Example: AdminOther 1 with EndoNormal 0 enables it; with
            // EndoNormal 1 it stays disabled whatever AdminOther holds.
            adminOtherTextEnabled = adminOther ? endocrineEnabled : false;
        } else {
            adminOtherTextEnabled = false;
        }
        // Applies the whole record in one block; each input gets its value and an enabled state
        // taken from genitoEnabled or endocrineEnabled, depending on its section.
        if (endocrineDirty != 0L) {
            // The last-changed field follows the genitourinary Normal box for enabling, though its
            // text comes from lastChangedData further down.
            this.lastChangedText.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.nocturiaCheck, nocturia);
            this.nocturiaCheck.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.oliguriaCheck, oliguria);
            this.oliguriaCheck.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.retentionCheck, retention);
            this.retentionCheck.setEnabled(genitoEnabled);
            this.uriCathTypeText.setEnabled(genitoEnabled);
            BindingAdapters.setText(this.uriCathTypeText, uriCathType);
            this.uriCathSizeText.setEnabled(genitoEnabled);
            BindingAdapters.setText(this.uriCathSizeText, uriCathSize);
            this.uriCathIrrigText.setEnabled(genitoEnabled);
            BindingAdapters.setText(this.uriCathIrrigText, uriCathIrrig);
            this.uriCathBulbText.setEnabled(genitoEnabled);
            BindingAdapters.setText(this.uriCathBulbText, uriCathBulb);
            // genUriNoteText, endoNoteText and the two Normal boxes receive only text or checked
            // state here; no line of this method changes their enabled state.
            BindingAdapters.setText(this.genUriNoteText, genUriNote);
            BindingAdapters.setChecked(this.endoNormalCheck, endoNormal);
            BindingAdapters.setChecked(this.genUriNormalCheck, genUriNormal);
            BindingAdapters.setText(this.glucometerText, glucometer);
            this.glucometerText.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.glucometerOptFRadio, glucometerOptF);
            this.glucometerOptFRadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.glucometerOptPRadio, glucometerOptP);
            this.glucometerOptPRadio.setEnabled(endocrineEnabled);
            this.freqTestingDRadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.freqTestingDRadio, freqTestingD);
            this.freqTestingMRadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.freqTestingMRadio, freqTestingM);
            this.freqTestingARadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.freqTestingARadio, freqTestingA);
            this.freqTestingNRadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.freqTestingNRadio, freqTestingN);
            this.insulinCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.insulinCheck, insulin);
            this.oralHypoglyCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.oralHypoglyCheck, oralHypogly);
            this.endoDietCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.endoDietCheck, endoDiet);
            BindingAdapters.setText(this.urineFreqText, urineFreq);
            this.urineFreqText.setEnabled(genitoEnabled);
            this.adminSelfCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.adminSelfCheck, adminSelf);
            this.adminFmlyCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.adminFmlyCheck, adminFmly);
            this.adminHHStaffCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.adminHHStaffCheck, adminHHStaff);
            this.adminOtherCheck.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.adminOtherCheck, adminOther);
            BindingAdapters.setText(this.adminOtherText, adminOthText);
            // Uses the combined rule computed above rather than endocrineEnabled alone.
            this.adminOtherText.setEnabled(adminOtherTextEnabled);
            this.hypoglyFreqText.setEnabled(endocrineEnabled);
            BindingAdapters.setText(this.hypoglyFreqText, hypoglyFreq);
            this.hypoglyAwareYesRadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.hypoglyAwareYesRadio, hypoglyAwareYes);
            this.hypoglyAwareNoRadio.setEnabled(endocrineEnabled);
            BindingAdapters.setChecked(this.hypoglyAwareNoRadio, hypoglyAwareNo);
            BindingAdapters.setText(this.endoNoteText, endoNote);
            BindingAdapters.setText(this.urineColorText, urineColor);
            this.urineColorText.setEnabled(genitoEnabled);
            BindingAdapters.setText(this.urineOdorText, urineOdor);
            this.urineOdorText.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.uriIncontinCheck, uriIncontin);
            this.uriIncontinCheck.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.uriUrgencyCheck, uriUrgency);
            this.uriUrgencyCheck.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.hesitancyCheck, hesitancy);
            this.hesitancyCheck.setEnabled(genitoEnabled);
            BindingAdapters.setChecked(this.dysuriaCheck, dysuria);
            this.dysuriaCheck.setEnabled(genitoEnabled);
        }
        // Runs only on bit 32, set by invalidateAll; record or last-changed bits alone leave the
        // listeners already attached in place. They are attached after the values above are
        // written.
        if ((dirty & 0x20L) != 0L) {
            this.lastChangedText.setOnClickListener(this.lastChangedClick);
            // A click listener and a text watcher both go on lastChangedText; clicks reach
            // onItemClick case 9 and open the date picker.
            BindingAdapters.setTextWatcher(this.lastChangedText, this.lastChangedTextListener);
            this.nocturiaCheck.setOnClickListener(this.nocturiaClick);
            this.oliguriaCheck.setOnClickListener(this.oliguriaClick);
            this.retentionCheck.setOnClickListener(this.retentionClick);
            BindingAdapters.setTextWatcher(this.uriCathTypeText, this.uriCathTypeTextListener);
            BindingAdapters.setTextWatcher(this.uriCathSizeText, this.uriCathSizeTextListener);
            BindingAdapters.setTextWatcher(this.uriCathIrrigText, this.uriCathIrrigTextListener);
            BindingAdapters.setTextWatcher(this.uriCathBulbText, this.uriCathBulbTextListener);
            BindingAdapters.setTextWatcher(this.genUriNoteText, this.genUriNoteTextListener);
            this.endoNormalCheck.setOnClickListener(this.endoNormalClick);
            this.genUriNormalCheck.setOnClickListener(this.genUriNormalClick);
            BindingAdapters.setTextWatcher(this.glucometerText, this.glucometerTextListener);
            this.glucometerOptFRadio.setOnClickListener(this.glucometerOptFClick);
            this.glucometerOptPRadio.setOnClickListener(this.glucometerOptPClick);
            this.freqTestingDRadio.setOnClickListener(this.freqTestingDClick);
            this.freqTestingMRadio.setOnClickListener(this.freqTestingMClick);
            this.freqTestingARadio.setOnClickListener(this.freqTestingAClick);
            this.freqTestingNRadio.setOnClickListener(this.freqTestingNClick);
            this.insulinCheck.setOnClickListener(this.insulinClick);
            this.oralHypoglyCheck.setOnClickListener(this.oralHypoglyClick);
            this.endoDietCheck.setOnClickListener(this.endoDietClick);
            BindingAdapters.setTextWatcher(this.urineFreqText, this.urineFreqTextListener);
            this.adminSelfCheck.setOnClickListener(this.adminSelfClick);
            this.adminFmlyCheck.setOnClickListener(this.adminFmlyClick);
            this.adminHHStaffCheck.setOnClickListener(this.adminHHStaffClick);
            this.adminOtherCheck.setOnClickListener(this.adminOtherClick);
            BindingAdapters.setTextWatcher(this.adminOtherText, this.adminOtherTextListener);
            BindingAdapters.setTextWatcher(this.hypoglyFreqText, this.hypoglyFreqTextListener);
            this.hypoglyAwareYesRadio.setOnClickListener(this.hypoglyAwareYesClick);
            this.hypoglyAwareNoRadio.setOnClickListener(this.hypoglyAwareNoClick);
            BindingAdapters.setTextWatcher(this.endoNoteText, this.endoNoteTextListener);
            BindingAdapters.setTextWatcher(this.urineColorText, this.urineColorTextListener);
            BindingAdapters.setTextWatcher(this.urineOdorText, this.urineOdorTextListener);
            this.uriIncontinCheck.setOnClickListener(this.uriIncontinClick);
            this.uriUrgencyCheck.setOnClickListener(this.uriUrgencyClick);
            this.hesitancyCheck.setOnClickListener(this.hesitancyClick);
            this.dysuriaCheck.setOnClickListener(this.dysuriaClick);
        }
        // On the first pass this runs after setTextWatcher has attached lastChangedTextListener to
        // the same view.
        if ((dirty & 0x2aL) != 0L) {
            BindingAdapters.setText(this.lastChangedText, lastChanged);
        }
        // The nested button row is flushed on every pass, regardless of which bits were set,
        // including a pass brought about only by its bit 4.
        this.buttonRow.executePendingBindings();
    }

    /**
     * True while this binding has any pending bit or the button row reports pending work; the lock
     * covers only the read of dirtyFlags, not the row query.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.buttonRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind: assigning exactly 32 replaces any pending bits, which is enough
     * because 32 is inside every mask executeBindings tests.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        // The nested row is invalidated too, so its own bindings are redone when executeBindings
        // flushes it.
        this.buttonRow.invalidateAll();
        // Asks for a pass only after both this binding's flags and the row have been reset.
        this.requestRebind();
    }

    /**
     * Turns a change in an observed source into a dirty bit: field id 0 is endocrineData and sets
     * 1, id 1 is lastChangedData and sets 2, id 2 is the button row and sets 4. Any other id, or a
     * recompute value other than 0, returns false and sets nothing. Example: onFieldChange(data,
     * 1, 0) adds bit 2 and returns true.
     */
    @Override
    public final boolean onFieldChange(Object object, int mLocalFieldId, int recompute) {
        boolean changed = false;
        if (mLocalFieldId != 0) {
            if (mLocalFieldId != 1) {
                if (mLocalFieldId != 2) {
                    return false;
                }
                ButtonRowBinding buttonRowBinding = (ButtonRowBinding) object;
                // The row's bit 4 is outside every mask in executeBindings, so it changes no view
                // of this form; the pass still flushes the row at its end.
                if (recompute == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            MutableLiveData lastChangedData = (MutableLiveData) object;
            if (recompute == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        MutableLiveData endocrineData = (MutableLiveData) object;
        if (recompute == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Passes the owner down so the nested button row uses the same lifecycle owner as this
     * binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.buttonRow.setLifecycleOwner(owner);
    }
}
