/*
 * Binds the homebound section of an OT note form to the OTNoteHomeboundStatus held in the view
 * model's status LiveData, drawing checkboxes, radio buttons and text fields from it and writing
 * user clicks back into it. The constructor maps 28 views from the inflated layout, builds one
 * PositionClickListener per click id plus three text watchers, and then calls invalidateAll() to
 * schedule the first pass. executeBindings() reads and clears the dirty flags, registers the
 * status holder under slot 0 and turns each stored integer into a checked state; it attaches
 * listeners only on a full pass. onFieldChange() marks bit 1 when that holder changes, so the next
 * pass redraws. onItemClick() handles all twenty click ids, and the included button row is kept in
 * step by invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner.
 */
package app.ui.binding;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import helpers.ViewBindingHelper;

import adapters.BindingAdapters;

import databinding.IncludedLayouts;

import databinding.BindingUtils;

import solsalor.aloraoffline.R;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.viewmodel.subjective.OtNoteHomeboundViewModel;

/**
 * Implementing ItemClickListener lets this binding be passed as the target of every
 * PositionClickListener made in the constructor, so all clicks end in one switch in onItemClick.
 */
public final class OTNoteHomeboundOwner extends NoteViewBinding implements ItemClickListener {
    /**
     * Describes the single included layout: the view at binding index 1 holds button_row_oad_sn,
     * and its binding is stored at index 27 of the 28-slot array.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that are found by id rather than by binding tag to their slot; only
     * footer_vo_mode is listed, at index 26.
     */
    public static final SparseIntArray sViewsWithIds;
    public final CheckBox careDmeCheck;
    /**
     * Carries click id 1, which onItemClick routes to setHomeboundReason(1, ...);
     * executeBindings() attaches it to homeTaxiCheck.
     */
    public final PositionClickListener careDmeListener;
    public final CheckBox careFamilyCheck;
    public final PositionClickListener careFamilyListener;
    public final CheckBox careMdCheck;
    public final PositionClickListener careMdListener;
    public final CheckBox careOtCheck;
    public final PositionClickListener careOtListener;
    /**
     * Carries click id 16, which onItemClick routes to setSupervisionStatus(2, ...);
     * executeBindings() attaches it to superHhaCheck.
     */
    public final PositionClickListener careOtherClickListener;
    public final CheckBox careOtherCheck;
    public final PositionClickListener careOtherListener;
    public final CheckBox carePtCheck;
    public final PositionClickListener carePtListener;
    public final CheckBox careRnCheck;
    public final PositionClickListener careRnListener;
    /**
     * Carries click id 12, routed to setCareProvided(6, ...); this is the listener
     * executeBindings() attaches to careSlpCheck.
     */
    public final PositionClickListener careSlpClickListener;
    public final CheckBox careSlpCheck;
    /**
     * Carries click id 13, routed to setCareProvided(7, ...); executeBindings() attaches it to
     * careDmeCheck.
     */
    public final PositionClickListener careSlpListener;
    public final EditText commentsEdit;
    public final CheckBox homeOtherCheck;
    public final PositionClickListener homeOtherListener;
    public final EditText homeOtherEdit;
    public final CheckBox homeResiCheck;
    public final PositionClickListener homeResiListener;
    public final CheckBox homeSobCheck;
    public final PositionClickListener homeSobListener;
    public final CheckBox homeTaxiCheck;
    /**
     * Carries click id 4, routed to setHomeboundReason(4, ...), and is attached to
     * homeConfusCheck.
     */
    public final PositionClickListener homeConfusListener;
    public final EditText homeCommentEdit;
    public final PositionClickListener homeUnassitListener;
    public final CheckBox homeConfusCheck;
    public final CheckBox homeUnassitCheck;
    /**
     * pocRadio1 and pocRadio2 both show the single POCFollow value: 1 checks the first, 2 checks
     * the second, and any other value checks neither.
     */
    public final SolsalorRadioButton pocRadio1;
    public final PositionClickListener pocRadio1Listener;
    public final SolsalorRadioButton pocRadio2;
    public final PositionClickListener pocRadio2Listener;
    /**
     * satisfactionRadio1 and satisfactionRadio2 share SatisService in the same way, with 1 for the
     * first and 2 for the second.
     */
    public final SolsalorRadioButton satisfactionRadio1;
    public final PositionClickListener satisfaction1Listener;
    public final SolsalorRadioButton satisfactionRadio2;
    public final PositionClickListener satisfaction2Listener;
    public final CheckBox superHhaCheck;
    public final CheckBox superPtaCheck;
    public final PositionClickListener superPtaListener;
    /**
     * Attached to commentsEdit on a full pass; it is built with this binding and the number 12.
     */
    public final EntityTextUpdater mNoteTextWatcher;
    /**
     * Attached to homeOtherEdit on a full pass; built with this binding and the number 14.
     */
    public final TextFieldSaver mHomeOtherTextWatcher;
    /**
     * Attached to homeCommentEdit on a full pass; built with this binding and the number 11.
     */
    public final ModelTextUpdater mHomeCommentTextWatcher;
    /**
     * Pending-work bits, always read and written under synchronized(this): 1 means the status
     * holder changed, 2 means the button row changed, and 8 means a full rebind. executeBindings()
     * takes and clears them in one locked step.
     */
    public long mDirtyFlags;

    static {
        // 28 is the size of the bindings array, so valid slots run from 0 to 27, with the included
        // row in the last one.
        sIncludes = new IncludedLayouts(28);
        // Index 1 is the LinearLayout that hosts the included row; the row's own binding goes to
        // slot 27.
        sIncludes.setIncludes(
                1,
                new String[]{"button_row_oad_sn"},
                new int[]{27},
                new int[]{R.layout.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_vo_mode, 26);
    }

    public OTNoteHomeboundOwner(View root) {
        // mapBindings fills the 28-entry array from the view tree using the include and id tables,
        // and the private constructor then casts each slot to its view type.
        this(root, BindingUtils.mapBindings(root, 28, sIncludes, sViewsWithIds));
    }

    private OTNoteHomeboundOwner(View root, Object[] bindings) {
        // Slot 27 is the included button row binding; it goes to the superclass, which makes it
        // available as buttonRow.
        super(null, root, (ButtonRowBinding) bindings[27]);
        View vOncCp_footer = (View) bindings[26];
        // The footer slot can be empty, so it is bound through ViewBindingHelper only when a view
        // was found.
        if (vOncCp_footer != null) {
            ViewBindingHelper.bind(vOncCp_footer);
        }

        // The three watchers are created here but not attached; the first full pass in
        // executeBindings() hooks them to their edit fields.
        mNoteTextWatcher = new EntityTextUpdater(this, 12);
        mHomeOtherTextWatcher = new TextFieldSaver(this, 14);
        mHomeCommentTextWatcher = new ModelTextUpdater(this, 11);
        // All bits start set. invalidateAll() at the end of the constructor narrows this to 8, the full-rebind
        // bit.
        this.mDirtyFlags = -1L;

        // Start of variable assignments

        if (this.buttonRow != null) {
            // Records this binding as the row's container, so the row is tied to this binding
            // before the first pass runs.
            this.buttonRow.containingBinding = this;
        }

        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each view is stored in its field and its tag is then cleared, because the data binding
        // framework uses these layout tags only to locate views during mapping.
        this.careMdCheck = (CheckBox) bindings[10];
        this.careMdCheck.setTag(null);
        this.carePtCheck = (CheckBox) bindings[11];
        this.carePtCheck.setTag(null);
        this.careOtCheck = (CheckBox) bindings[12];
        this.careOtCheck.setTag(null);
        this.careFamilyCheck = (CheckBox) bindings[13];
        this.careFamilyCheck.setTag(null);
        this.careRnCheck = (CheckBox) bindings[14];
        this.careRnCheck.setTag(null);
        this.careSlpCheck = (CheckBox) bindings[15];
        this.careSlpCheck.setTag(null);
        this.careDmeCheck = (CheckBox) bindings[16];
        this.careDmeCheck.setTag(null);
        this.careOtherCheck = (CheckBox) bindings[17];
        this.careOtherCheck.setTag(null);
        // Slot 25 is bound through ViewBindingHelper when present but is not kept in a field, so
        // no later code here touches it.
        Object vOncBase_dateStub = bindings[25];
        if (vOncBase_dateStub != null) {
            ViewBindingHelper.bind((View) vOncBase_dateStub);
        }
        this.superPtaCheck = (CheckBox) bindings[18];
        this.superPtaCheck.setTag(null);
        this.superHhaCheck = (CheckBox) bindings[19];
        this.superHhaCheck.setTag(null);
        // The home group starts at slot 2 with homeTaxiCheck and runs through slot 9; the care
        // group uses slots 10 to 17.
        this.homeTaxiCheck = (CheckBox) bindings[2];
        this.homeTaxiCheck.setTag(null);
        this.satisfactionRadio1 = (SolsalorRadioButton) bindings[20];
        this.satisfactionRadio1.setTag(null);
        this.satisfactionRadio2 = (SolsalorRadioButton) bindings[21];
        this.satisfactionRadio2.setTag(null);
        this.pocRadio1 = (SolsalorRadioButton) bindings[22];
        this.pocRadio1.setTag(null);
        this.pocRadio2 = (SolsalorRadioButton) bindings[23];
        this.pocRadio2.setTag(null);
        this.commentsEdit = (EditText) bindings[24];
        this.commentsEdit.setTag(null);
        this.homeResiCheck = (CheckBox) bindings[3];
        this.homeResiCheck.setTag(null);
        this.homeSobCheck = (CheckBox) bindings[4];
        this.homeSobCheck.setTag(null);
        this.homeConfusCheck = (CheckBox) bindings[5];
        this.homeConfusCheck.setTag(null);
        this.homeUnassitCheck = (CheckBox) bindings[6];
        this.homeUnassitCheck.setTag(null);
        this.homeOtherCheck = (CheckBox) bindings[7];
        this.homeOtherCheck.setTag(null);
        this.homeOtherEdit = (EditText) bindings[8];
        this.homeOtherEdit.setTag(null);
        this.homeCommentEdit = (EditText) bindings[9];
        this.homeCommentEdit.setTag(null);

        // Attaches this binding to the root view after all fields are set.
        setRootTag(root);

        // Callback bindings
        this.careOtherListener = new PositionClickListener(this, 14, 0);
        // The second argument is the click id switched on in onItemClick; across this block each
        // id from 1 to 20 is created exactly once.
        this.careRnListener = new PositionClickListener(this, 11, 0);
        this.superPtaListener = new PositionClickListener(this, 15, 0);
        this.careFamilyListener = new PositionClickListener(this, 10, 0);
        this.careOtListener = new PositionClickListener(this, 9, 0);
        this.homeResiListener = new PositionClickListener(this, 2, 0);
        this.pocRadio2Listener = new PositionClickListener(this, 20, 0);
        this.carePtListener = new PositionClickListener(this, 8, 0);
        this.homeSobListener = new PositionClickListener(this, 3, 0);
        this.pocRadio1Listener = new PositionClickListener(this, 19, 0);
        this.careMdListener = new PositionClickListener(this, 7, 0);
        this.satisfaction2Listener = new PositionClickListener(this, 18, 0);
        this.careDmeListener = new PositionClickListener(this, 1, 0);
        this.homeOtherListener = new PositionClickListener(this, 6, 0);
        this.careSlpListener = new PositionClickListener(this, 13, 0);
        this.satisfaction1Listener = new PositionClickListener(this, 17, 0);
        this.homeUnassitListener = new PositionClickListener(this, 5, 0);
        this.careSlpClickListener = new PositionClickListener(this, 12, 0);
        this.careOtherClickListener = new PositionClickListener(this, 16, 0);
        this.homeConfusListener = new PositionClickListener(this, 4, 0);
        // Called last so that every field and listener exists before the first pass; it sets bit
        // 8, so that pass both draws all values and attaches every listener.
        invalidateAll();
    }

    /**
     * Reads this.data inside each case and does nothing when no view model is set, so clicks made
     * before a model is bound are dropped.
     */
    @Override
    public final void onItemClick(View view, int clickId) {
        OtNoteHomeboundViewModel data;

        // Ids 1 to 6 map to homebound reasons 1 to 6, ids 7 to 14 to care-provided items 1 to 8,
        // ids 15 and 16 to supervision items 1 and 2, and ids 17 to 20 to the two radio pairs. For
        // example, a click on careMdCheck carries id 7 and calls setCareProvided(1, checked).
        switch (clickId) {
            case 1:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        // An Android CompoundButton toggles before its click listener runs, so
                        // this passes the state after the click: true for a new check and false
                        // for an uncheck.
                        data.setHomeboundReason(1, checkbox.isChecked());
                    }
                }
                break;
            case 2:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setHomeboundReason(2, checkbox.isChecked());
                    }
                }
                break;
            case 3:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setHomeboundReason(3, checkbox.isChecked());
                    }
                }
                break;
            case 4:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setHomeboundReason(4, checkbox.isChecked());
                    }
                }
                break;
            case 5:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setHomeboundReason(5, checkbox.isChecked());
                    }
                }
                break;
            case 6:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setHomeboundReason(6, checkbox.isChecked());
                    }
                }
                break;
            case 7:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        // Care items are numbered from 1 here while their click ids start at 7, so
                        // id minus 6 gives the item number.
                        data.setCareProvided(1, checkbox.isChecked());
                    }
                }
                break;
            case 8:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(2, checkbox.isChecked());
                    }
                }
                break;
            case 9:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(3, checkbox.isChecked());
                    }
                }
                break;
            case 10:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(4, checkbox.isChecked());
                    }
                }
                break;
            case 11:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(5, checkbox.isChecked());
                    }
                }
                break;
            case 12:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(6, checkbox.isChecked());
                    }
                }
                break;
            case 13:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(7, checkbox.isChecked());
                    }
                }
                break;
            case 14:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setCareProvided(8, checkbox.isChecked());
                    }
                }
                break;
            case 15:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        // Supervision uses its own setter with items 1 and 2, fed by click ids 15
                        // and 16.
                        data.setSupervisionStatus(1, checkbox.isChecked());
                    }
                }
                break;
            case 16:
                data = this.data;
                if (data != null) {
                    CheckBox checkbox = (CheckBox) view;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        data.setSupervisionStatus(2, checkbox.isChecked());
                    }
                }
                break;
            case 17:
                data = this.data;
                if (data != null) {
                    RadioButton checkbox = (RadioButton) view;
                    // newValue stays null unless the button ends up checked, and in that case the
                    // stored field is cleared to null rather than left unchanged.
                    Integer newValue = null;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        if (checkbox.isChecked()) {
                            // Storing 1 means the next pass checks satisfactionRadio1 (value == 1)
                            // and unchecks satisfactionRadio2 (value != 2).
                            newValue = 1;
                        }
                        MutableLiveData statusData = data.status;
                        // The status object is changed in place; the setValue call that follows is
                        // what reports the change.
                        OTNoteHomeboundStatus status = (OTNoteHomeboundStatus) statusData.getValue();
                        status.SatisService = newValue;
                        // The changed object goes back into the same holder that executeBindings() registers
                        // under slot 0. A change reported there sets bit 1 in onFieldChange(), and the next
                        // pass redraws both radios from the stored value.
                        statusData.setValue(status);
                    }
                }
                break;
            case 18:
                data = this.data;
                if (data != null) {
                    RadioButton checkbox = (RadioButton) view;
                    Integer newValue = null;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        if (checkbox.isChecked()) {
                            // Storing 2 is what satisfactionRadio2 shows as checked, and the same
                            // pass clears satisfactionRadio1.
                            newValue = 2;
                        }
                        MutableLiveData statusData = data.status;
                        OTNoteHomeboundStatus status = (OTNoteHomeboundStatus) statusData.getValue();
                        status.SatisService = newValue;
                        statusData.setValue(status);
                    }
                }
                break;
            case 19:
                data = this.data;
                if (data != null) {
                    RadioButton checkbox = (RadioButton) view;
                    Integer newValue = null;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        if (checkbox.isChecked()) {
                            newValue = 1;
                        }
                        MutableLiveData statusData = data.status;
                        OTNoteHomeboundStatus status = (OTNoteHomeboundStatus) statusData.getValue();
                        // POCFollow follows the same scheme as SatisService: pocRadio1 writes 1
                        // and pocRadio2 writes 2.
                        status.POCFollow = newValue;
                        statusData.setValue(status);
                    }
                }
                break;
            case 20:
                data = this.data;
                if (data != null) {
                    RadioButton checkbox = (RadioButton) view;
                    Integer newValue = null;
                    if (checkbox != null) {
                        checkbox.isChecked();
                        if (checkbox.isChecked()) {
                            newValue = 2;
                        }
                        MutableLiveData statusData = data.status;
                        OTNoteHomeboundStatus status = (OTNoteHomeboundStatus) statusData.getValue();
                        status.POCFollow = newValue;
                        statusData.setValue(status);
                    }
                }
                break;
            // Ids outside 1 to 20 fall through here with no effect.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // The flags are taken and cleared under the lock, so a change reported while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The view model is read once, so the whole pass works from a single reference even if
        // data is replaced meanwhile.
        OtNoteHomeboundViewModel data = this.data;

        Integer Value;
        Integer Value1;
        Integer Value2;
        Integer Value3;
        Integer Value4;
        Integer Value5;
        Integer Value6;
        Integer Value7;
        Integer Value8;
        Integer Value9;
        Integer Value10;
        Integer Value11;
        Integer Value12;
        Integer Value13;
        Integer Value14;
        Integer Value15;
        Integer Value16;
        Integer Value17;

        // These defaults stay in place when there is no view model or no status value. The pass
        // then shows every box and radio unchecked and passes null to each text field.
        boolean isChecked = false;  // careMdCheck
        boolean isChecked1 = false;  // carePtCheck
        boolean isChecked2 = false;  // careOtCheck
        boolean isChecked3 = false;  // careFamilyCheck
        boolean isChecked4 = false;  // careRnCheck
        boolean isChecked5 = false;  // careSlpCheck
        boolean isChecked6 = false;  // careDmeCheck
        boolean isChecked7 = false;  // careOtherCheck
        boolean isChecked8 = false;  // superPtaCheck
        boolean isChecked9 = false;  // superHhaCheck
        boolean isChecked10 = false;  // homeTaxiCheck
        boolean isChecked11 = false;  // satisfactionRadio1
        boolean isChecked12 = false;  // satisfactionRadio2
        boolean isChecked13 = false;  // pocRadio1
        boolean isChecked14 = false;  // pocRadio2
        String Comments = null;  // commentsEdit
        String Value18 = null;  // homeOtherEdit
        boolean isChecked15 = false;  // homeResiCheck
        boolean isChecked16 = false;  // homeSobCheck
        boolean isChecked17 = false;  // homeConfusCheck
        boolean isChecked18 = false;  // homeUnassitCheck
        boolean isChecked19 = false;  // homeOtherCheck
        String HomeComment = null;  // homeCommentEdit

        // 13 covers bits 1, 4 and 8: a status change, bit 4, or the full pass. Bit 2 alone, set by
        // the button row, skips both blocks and only reaches buttonRow.executePendingBindings() below.
        if ((dirtyFlags & 13L) != 0L) {
            MutableLiveData status = null;

            if (data != null) {
                status = data.status;
            }

            // Registers the status holder under slot 0, the slot onFieldChange() handles as case 0. With no
            // view model, the slot is given null.
            this.updateLiveDataRegistration(0, status);

            OTNoteHomeboundStatus homeboundStatus = null;

            if (status != null) {
                homeboundStatus = (OTNoteHomeboundStatus) status.getValue();
            }

            // When homeboundStatus is null, the else branch nulls the integers, and the three
            // strings keep their null defaults.
            if (homeboundStatus != null) {
                Value = homeboundStatus.CareMD;
                Value1 = homeboundStatus.CarePT;
                Value2 = homeboundStatus.CareOT;
                Value3 = homeboundStatus.CareFamily;
                Value4 = homeboundStatus.CareRN;
                Value5 = homeboundStatus.CareSLP;
                Value6 = homeboundStatus.CareDME;
                Value7 = homeboundStatus.CareOther;
                Value8 = homeboundStatus.SuperPTA;
                Value9 = homeboundStatus.SuperHHA;
                Value10 = homeboundStatus.HomeTaxi;
                Value11 = homeboundStatus.SatisService;
                Value12 = homeboundStatus.POCFollow;
                Value13 = homeboundStatus.HomeResi;
                Value14 = homeboundStatus.HomeSOB;
                Value15 = homeboundStatus.HomeConfus;
                Value16 = homeboundStatus.HomeUnassit;
                Value17 = homeboundStatus.HomeOther;
                HomeComment = homeboundStatus.HomeComment;
                Comments = homeboundStatus.Comments;
                Value18 = homeboundStatus.HomeOtherTxt;
            } else {
                Value = null;
                Value1 = null;
                Value2 = null;
                Value3 = null;
                Value4 = null;
                Value5 = null;
                Value6 = null;
                Value7 = null;
                Value8 = null;
                Value9 = null;
                Value10 = null;
                Value11 = null;
                Value12 = null;
                Value13 = null;
                Value14 = null;
                Value15 = null;
                Value16 = null;
                Value17 = null;
            }

            // safeUnbox turns each nullable Integer into a primitive int before the equality tests
            // below.
            int Value19 = BindingUtils.safeUnbox(Value);
            int Value20 = BindingUtils.safeUnbox(Value1);
            int Value21 = BindingUtils.safeUnbox(Value2);
            int Value22 = BindingUtils.safeUnbox(Value3);
            int Value23 = BindingUtils.safeUnbox(Value4);
            int Value24 = BindingUtils.safeUnbox(Value5);
            int Value25 = BindingUtils.safeUnbox(Value6);
            int Value26 = BindingUtils.safeUnbox(Value7);
            int Value27 = BindingUtils.safeUnbox(Value8);
            int Value28 = BindingUtils.safeUnbox(Value9);
            int Value29 = BindingUtils.safeUnbox(Value10);
            int Value30 = BindingUtils.safeUnbox(Value11);
            int Value31 = BindingUtils.safeUnbox(Value12);
            int Value32 = BindingUtils.safeUnbox(Value13);
            int Value33 = BindingUtils.safeUnbox(Value14);
            int Value34 = BindingUtils.safeUnbox(Value15);
            int Value35 = BindingUtils.safeUnbox(Value16);
            int Value36 = BindingUtils.safeUnbox(Value17);

            // Only the exact value 1 checks a box; for example, CareMD stored as 0 or 2 gives
            // false, so the box is drawn unchecked.
            isChecked = Value19 == 1;
            isChecked1 = Value20 == 1;
            isChecked2 = Value21 == 1;
            isChecked3 = Value22 == 1;
            isChecked4 = Value23 == 1;
            isChecked5 = Value24 == 1;
            isChecked6 = Value25 == 1;
            isChecked7 = Value26 == 1;
            isChecked8 = Value27 == 1;
            isChecked9 = Value28 == 1;
            isChecked10 = Value29 == 1;
            isChecked11 = Value30 == 1;
            // SatisService feeds both radios: 1 checks only the first, 2 only the second, and any
            // other value leaves both unchecked. POCFollow does the same for the poc pair just
            // below.
            isChecked12 = Value30 == 2;
            isChecked13 = Value31 == 1;
            isChecked14 = Value31 == 2;
            isChecked15 = Value32 == 1;
            isChecked16 = Value33 == 1;
            isChecked17 = Value34 == 1;
            isChecked18 = Value35 == 1;
            isChecked19 = Value36 == 1;
        }

        if ((dirtyFlags & 13L) != 0L) {
            BindingAdapters.setChecked(this.careMdCheck, isChecked);
            BindingAdapters.setChecked(this.carePtCheck, isChecked1);
            BindingAdapters.setChecked(this.careOtCheck, isChecked2);
            BindingAdapters.setChecked(this.careFamilyCheck, isChecked3);
            BindingAdapters.setChecked(this.careRnCheck, isChecked4);
            BindingAdapters.setChecked(this.careSlpCheck, isChecked5);
            BindingAdapters.setChecked(this.careDmeCheck, isChecked6);
            BindingAdapters.setChecked(this.careOtherCheck, isChecked7);
            BindingAdapters.setChecked(this.superPtaCheck, isChecked8);
            BindingAdapters.setChecked(this.superHhaCheck, isChecked9);
            BindingAdapters.setChecked(this.homeTaxiCheck, isChecked10);
            BindingAdapters.setChecked(this.satisfactionRadio1, isChecked11);
            BindingAdapters.setChecked(this.satisfactionRadio2, isChecked12);
            BindingAdapters.setChecked(this.pocRadio1, isChecked13);
            BindingAdapters.setChecked(this.pocRadio2, isChecked14);
            BindingAdapters.setText(this.commentsEdit, Comments);
            BindingAdapters.setChecked(this.homeResiCheck, isChecked15);
            BindingAdapters.setChecked(this.homeSobCheck, isChecked16);
            BindingAdapters.setChecked(this.homeConfusCheck, isChecked17);
            BindingAdapters.setChecked(this.homeUnassitCheck, isChecked18);
            BindingAdapters.setChecked(this.homeOtherCheck, isChecked19);
            BindingAdapters.setText(this.homeOtherEdit, Value18);
            // homeOtherEdit is editable only while HomeOther equals 1, the same test that checks
            // homeOtherCheck, so its text can be typed only when "other" is ticked.
            this.homeOtherEdit.setEnabled(isChecked19);
            BindingAdapters.setText(this.homeCommentEdit, HomeComment);
        }

        // Only invalidateAll() sets bit 8, so click listeners and text watchers are attached once per full
        // rebind, not on every status change.
        if ((dirtyFlags & 8L) != 0L) {
            this.careMdCheck.setOnClickListener(this.careMdListener);
            this.carePtCheck.setOnClickListener(this.carePtListener);
            this.careOtCheck.setOnClickListener(this.careOtListener);
            this.careFamilyCheck.setOnClickListener(this.careFamilyListener);
            this.careRnCheck.setOnClickListener(this.careRnListener);
            this.careSlpCheck.setOnClickListener(this.careSlpClickListener);
            // careDmeCheck receives careSlpListener (id 13, setCareProvided(7)), while
            // careSlpCheck above receives careSlpClickListener (id 12, setCareProvided(6)).
            this.careDmeCheck.setOnClickListener(this.careSlpListener);
            this.careOtherCheck.setOnClickListener(this.careOtherListener);
            this.superPtaCheck.setOnClickListener(this.superPtaListener);
            // superHhaCheck receives careOtherClickListener, id 16, which calls
            // setSupervisionStatus(2, ...).
            this.superHhaCheck.setOnClickListener(this.careOtherClickListener);
            // homeTaxiCheck receives careDmeListener, id 1, which calls setHomeboundReason(1,
            // ...).
            this.homeTaxiCheck.setOnClickListener(this.careDmeListener);
            this.satisfactionRadio1.setOnClickListener(this.satisfaction1Listener);
            this.satisfactionRadio2.setOnClickListener(this.satisfaction2Listener);
            this.pocRadio1.setOnClickListener(this.pocRadio1Listener);
            this.pocRadio2.setOnClickListener(this.pocRadio2Listener);
            // The text watchers are hooked on the full pass alongside the click listeners, so a
            // status-only pass resets text without adding watchers again.
            BindingAdapters.setTextWatcher(this.commentsEdit, this.mNoteTextWatcher);
            this.homeResiCheck.setOnClickListener(this.homeResiListener);
            this.homeSobCheck.setOnClickListener(this.homeSobListener);
            this.homeConfusCheck.setOnClickListener(this.homeConfusListener);
            this.homeUnassitCheck.setOnClickListener(this.homeUnassitListener);
            this.homeOtherCheck.setOnClickListener(this.homeOtherListener);
            BindingAdapters.setTextWatcher(this.homeOtherEdit, this.mHomeOtherTextWatcher);
            BindingAdapters.setTextWatcher(this.homeCommentEdit, this.mHomeCommentTextWatcher);
        }
        // The row's pending work runs on every pass, including one started by bit 2 alone, which
        // skips all the blocks above.
        this.buttonRow.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the same lock that writers use; if they are clear, the
        // button row is asked next, and either having work makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
            // This assigns rather than ORs, so any pending 1 or 2 bit is dropped. Nothing is lost,
            // because bit 8 alone makes both the value block and the listener block run.
            this.mDirtyFlags = 8L;
        }
        // The row is invalidated as well, and requestRebind then schedules the pass that runs
        // executeBindings().
        this.buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object callbackId, int id, int variableId) {
        boolean invalidation = false;
        // id is the registration slot: 0 is the status LiveData registered in executeBindings(),
        // and 1 is the button row binding.
        switch (id) {
            case 0: {
                MutableLiveData observedField = (MutableLiveData) callbackId;
                // Only a change with variableId 0 counts; any other variable returns false and
                // sets no bit.
                if (variableId != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 1 is part of mask 13, so the next pass reloads every value from the
                    // status object but does not attach listeners again.
                    mDirtyFlags |= 1L;
                    invalidation = true;
                }
                return invalidation;
            }
            case 1: {
                ButtonRowBinding observedField = (ButtonRowBinding) callbackId;
                if (variableId != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 2 is outside mask 13 and is not 8, so the next pass only runs
                    // buttonRow.executePendingBindings().
                    mDirtyFlags |= 2L;
                    invalidation = true;
                }
                return invalidation;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData registered through data binding delivers updates only while a lifecycle owner
        // is set, so the same owner is passed to the button row to keep both bindings observing
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonRow.setLifecycleOwner(lifecycleOwner);
    }
}
