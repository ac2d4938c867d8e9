/*
 * Binds a note form of ten checkboxes and two edit texts to the OTNoteSubjective held in the
 * subjective LiveData of an OtNoteSubjectiveViewModel. It also hosts an included button row
 * binding and forwards lifecycle, invalidation and pending work to it. executeBindings reads the
 * record, turns each integer flag into a checked state, and pushes those states and the two texts
 * to the views. Clicks go the other way: each checkbox has a PositionClickListener with its own
 * id, and onItemClick hands that id and the box's checked state to setProblemFlag. Typed text goes
 * to noteEditListener and subjectiveEditListener.
 */
package app.ui.binding;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.subjective.OtNoteSubjectiveViewModel;

public final class SubjectiveNoteBinding extends ObservableFormBinding implements ItemClickListener {

    /**
     * Which record field each checkbox shows, and which flag id it reports, is set in
     * executeBindings and not by these names.
     */
    public final CheckBox diffAdlCheckBox;
    public final PositionClickListener romListener;
    public final CheckBox defiCheckBox;
    public final PositionClickListener diffAdlListener;
    public final CheckBox visualCheckBox;
    public final PositionClickListener visualListener;
    public final EditText noteEditText;
    public final FooterBindingListener noteEditListener;
    public final EditText subjectiveEditText;
    public final CheckBox upperCheckBox;
    public final PositionClickListener upperListener;
    public final CheckBox diffIadlCheckBox;
    public final PositionClickListener attenListener;
    public final CheckBox romCheckBox;
    public final PositionClickListener diffIadlListener;
    public final CheckBox attenCheckBox;
    public final PositionClickListener cogniListener;
    public final PositionClickListener solvingListener;
    public final CheckBox solvingCheckBox;
    public final PositionClickListener defiListener;
    public final CheckBox otherCheckBox;
    public final PositionClickListener otherListener;
    public final CheckBox cogniCheckBox;
    public final CallbackListener2 subjectiveEditListener;
    /**
     * Bit 1 means the subjective LiveData changed, bit 2 means the included button row changed,
     * and bit 8 means a full rebind from invalidateAll. Read and written under this object's lock.
     */
    public long dirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;

    static {
        // Sixteen binding slots, matching the count passed to mapBindings.
        sIncludes = new IncludedLayouts(16);
        String[] layouts = new String[1];
        layouts[0] = "button_row_oad_sn";
        // The included button row sits inside the view at slot 1, and its binding is placed in
        // slot 15, which the constructor hands to the superclass.
        sIncludes.setIncludes(1, layouts, new int[]{15}, new int[]{LayoutIds.button_row_oad_sn});
        sViewIds = new SparseIntArray();
        // The footer view, found by id, lands in slot 14.
        sViewIds.put(ResourceIds.footer_vo_mode, 14);
    }

    public SubjectiveNoteBinding(View viewRoot) {
        this(viewRoot, BindingUtils.mapBindings(viewRoot, 16, sIncludes, sViewIds));
    }

    // Receives the views of the layout, indexed as in its binding map.
    private SubjectiveNoteBinding(View viewRoot, Object[] bindings) {
        super(null, viewRoot, (ButtonRowBinding) bindings[15]);
        // The footer view is optional and is given to ViewBindingHelper.bind only when the layout
        // has it.
        if (bindings[14] != null) {
            ViewBindingHelper.bind((View) bindings[14]);
        }

        this.noteEditListener = new FooterBindingListener(this, 19);
        this.subjectiveEditListener = new CallbackListener2(this, 14);
        this.dirtyFlags = -1;
        // Links the included row back to this binding as its container; skipped when no row
        // binding exists.
        BindingUtils includedBinding = this.viewModel;
        if (includedBinding != null) {
            includedBinding.containingBinding = this;
        }

        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag((Object) null);
        LinearLayout contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag((Object) null);
        this.diffAdlCheckBox = (CheckBox) bindings[10];
        this.diffAdlCheckBox.setTag((Object) null);
        this.defiCheckBox = (CheckBox) bindings[11];
        this.defiCheckBox.setTag((Object) null);
        this.visualCheckBox = (CheckBox) bindings[12];
        this.visualCheckBox.setTag((Object) null);
        this.noteEditText = (EditText) bindings[13];
        this.noteEditText.setTag((Object) null);
        this.subjectiveEditText = (EditText) bindings[2];
        this.subjectiveEditText.setTag((Object) null);
        this.upperCheckBox = (CheckBox) bindings[3];
        this.upperCheckBox.setTag((Object) null);
        this.diffIadlCheckBox = (CheckBox) bindings[4];
        this.diffIadlCheckBox.setTag((Object) null);
        this.romCheckBox = (CheckBox) bindings[5];
        this.romCheckBox.setTag((Object) null);
        this.attenCheckBox = (CheckBox) bindings[6];
        this.attenCheckBox.setTag((Object) null);
        this.solvingCheckBox = (CheckBox) bindings[7];
        this.solvingCheckBox.setTag((Object) null);
        this.otherCheckBox = (CheckBox) bindings[8];
        this.otherCheckBox.setTag((Object) null);
        this.cogniCheckBox = (CheckBox) bindings[9];
        this.cogniCheckBox.setTag((Object) null);
        setRootTag(viewRoot);
        // Ids 1 to 10 passed here are what onItemClick forwards to setProblemFlag. Which checkbox
        // gets which listener is decided in executeBindings, not by these names.
        this.romListener = new PositionClickListener(this, 3, 0);
        this.cogniListener = new PositionClickListener(this, 7, 0);
        this.attenListener = new PositionClickListener(this, 4, 0);
        this.diffAdlListener = new PositionClickListener(this, 8, 0);
        this.upperListener = new PositionClickListener(this, 1, 0);
        this.solvingListener = new PositionClickListener(this, 5, 0);
        this.visualListener = new PositionClickListener(this, 9, 0);
        this.defiListener = new PositionClickListener(this, 2, 0);
        this.otherListener = new PositionClickListener(this, 6, 0);
        this.diffIadlListener = new PositionClickListener(this, 10, 0);
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // With no view model set, every click is ignored and the box's new state is not recorded.
        OtNoteSubjectiveViewModel subjectiveModel = this.model;
        boolean checked;
        if (subjectiveModel != null) {
            CheckBox checkBox;
            // Each id is forwarded unchanged with the box's state after the click. Per the wiring
            // in executeBindings, the ids are: upperCheckBox 1, diffIadlCheckBox 2, romCheckBox 3,
            // attenCheckBox 4, solvingCheckBox 5, otherCheckBox 6, cogniCheckBox 7,
            // diffAdlCheckBox 8, defiCheckBox 9 and visualCheckBox 10.
            switch(sourceId) {
                case 1:
                    // The cast assumes the clicked view is a CheckBox; every listener this class
                    // attaches goes on a checkbox.
                    checkBox = (CheckBox)view;
                    if (checkBox != null) {
                        boolean isChecked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(1, isChecked);
                    }
                    break;
                case 2:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(2, checked);
                    }
                    break;
                case 3:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(3, checked);
                    }
                    break;
                case 4:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(4, checked);
                    }
                    break;
                case 5:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(5, checked);
                    }
                    break;
                case 6:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(6, checked);
                    }
                    break;
                case 7:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(7, checked);
                    }
                    break;
                case 8:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(8, checked);
                    }
                    break;
                case 9:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(9, checked);
                    }
                    break;
                case 10:
                    if ((checkBox = (CheckBox)view) != null) {
                        checked = checkBox.isChecked();
                        subjectiveModel.setProblemFlag(10, checked);
                    }
                    break;
                // Ids outside 1 to 10 are ignored.
                default:
            }
        }

    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock, so flags raised during this pass wait for the
            // next one.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        OtNoteSubjectiveViewModel subjectiveModel = this.model;
        // Mask 13 is bits 1, 4 and 8. Bit 2 alone, a change in the button row, skips all of this
        // binding's own views, and the row then refreshes only through executePendingBindings at
        // the end.
        boolean subjectiveChanged = (dirty & 13L) != 0L;
        Integer probDiffAdl = null;
        String probNote = null;
        String subjectiveText;
        boolean defiChecked;
        boolean visualChecked;
        boolean upperChecked;
        boolean diffIadlChecked;
        boolean attenChecked;
        boolean otherChecked;
        boolean solvingChecked;
        boolean romChecked;
        boolean diffAdlChecked;
        boolean cogniChecked;
        if (subjectiveChanged) {
            LiveData subjectiveData;
            if (subjectiveModel != null) {
                subjectiveData = subjectiveModel.subjective;
            } else {
                subjectiveData = null;
            }

            // Slot 0 matches case 0 of onFieldChange, so later changes to the subjective LiveData
            // set bit 1 and bring this branch back.
            this.updateLiveDataRegistration(0, subjectiveData);
            OTNoteSubjective subjective;
            if (subjectiveData != null) {
                subjective = (OTNoteSubjective) subjectiveData.getValue();
            } else {
                subjective = null;
            }

            Integer probDefi;
            Integer probVisual;
            Integer probUpper;
            Integer probDiffIadl;
            Integer probRom;
            Integer probAtten;
            Integer probSolving;
            Integer probOther;
            Integer probCogni;
            // A missing record leaves every value null, which clears both texts and unchecks every
            // box below.
            if (subjective != null) {
                probDiffAdl = subjective.OTProbDiffADL;
                probDefi = subjective.OTProbDefi;
                probNote = subjective.OTProbNote;
                probVisual = subjective.OTProbVisual;
                probUpper = subjective.OTProbUpper;
                probDiffIadl = subjective.OTProbDiffIADL;
                probRom = subjective.OTProbROM;
                probAtten = subjective.OTProbAtten;
                probSolving = subjective.OTProbSolving;
                subjectiveText = subjective.Subjective;
                probOther = subjective.OTProbOther;
                probCogni = subjective.OTProbCogni;
            } else {
                probCogni = null;
                subjectiveText = null;
                probOther = null;
                probSolving = null;
                probDefi = null;
                probNote = null;
                probVisual = null;
                probUpper = null;
                probDiffIadl = null;
                probRom = null;
                probAtten = null;
            }

            // safeUnbox turns null into 0, so an unset flag shows as unchecked.
            int diffAdlFlag = BindingUtils.safeUnbox(probDiffAdl);
            int defiFlag = BindingUtils.safeUnbox(probDefi);
            int visualFlag = BindingUtils.safeUnbox(probVisual);
            int upperFlag = BindingUtils.safeUnbox(probUpper);
            int diffIadlFlag = BindingUtils.safeUnbox(probDiffIadl);
            int romFlag = BindingUtils.safeUnbox(probRom);
            int attenFlag = BindingUtils.safeUnbox(probAtten);
            int solvingFlag = BindingUtils.safeUnbox(probSolving);
            int otherFlag = BindingUtils.safeUnbox(probOther);
            int cogniFlag = BindingUtils.safeUnbox(probCogni);
            // Only exactly 1 checks a box; 0, 2 or -1 all leave it unchecked.
            defiChecked = defiFlag == 1;
            visualChecked = visualFlag == 1;
            upperChecked = upperFlag == 1;
            diffIadlChecked = diffIadlFlag == 1;
            attenChecked = attenFlag == 1;
            otherChecked = otherFlag == 1;
            solvingChecked = solvingFlag == 1;
            romChecked = romFlag == 1;
            diffAdlChecked = diffAdlFlag == 1;
            cogniChecked = cogniFlag == 1;
        } else {
            subjectiveText = null;
            solvingChecked = false;
            otherChecked = false;
            romChecked = false;
            defiChecked = false;
            cogniChecked = false;
            visualChecked = false;
            upperChecked = false;
            diffIadlChecked = false;
            diffAdlChecked = false;
            attenChecked = false;
        }

        if (subjectiveChanged) {
            // Each box is given the value of this record field: diffAdlCheckBox shows OTProbROM,
            // defiCheckBox OTProbUpper, visualCheckBox OTProbOther, upperCheckBox OTProbAtten,
            // diffIadlCheckBox OTProbDefi, romCheckBox OTProbDiffIADL, attenCheckBox
            // OTProbSolving, solvingCheckBox OTProbVisual, otherCheckBox OTProbCogni and
            // cogniCheckBox OTProbDiffADL. Change this and the listener ids together.
            r.a_2.U(this.diffAdlCheckBox, romChecked);
            r.a_2.U(this.defiCheckBox, upperChecked);
            r.a_2.U(this.visualCheckBox, otherChecked);
            a.a_2.T(this.noteEditText, probNote);
            a.a_2.T(this.subjectiveEditText, subjectiveText);
            r.a_2.U(this.upperCheckBox, attenChecked);
            r.a_2.U(this.diffIadlCheckBox, defiChecked);
            r.a_2.U(this.romCheckBox, diffIadlChecked);
            r.a_2.U(this.attenCheckBox, solvingChecked);
            r.a_2.U(this.solvingCheckBox, visualChecked);
            r.a_2.U(this.otherCheckBox, cogniChecked);
            r.a_2.U(this.cogniCheckBox, diffAdlChecked);
        }

        // Bit 8 comes only from invalidateAll, so listeners attach on the first bind and after
        // each full invalidation. defiCheckBox takes visualListener (id 9), visualCheckBox takes
        // diffIadlListener (id 10), and diffIadlCheckBox takes defiListener (id 2).
        if ((dirty & 8L) != 0L) {
            this.diffAdlCheckBox.setOnClickListener(this.diffAdlListener);
            this.defiCheckBox.setOnClickListener(this.visualListener);
            this.visualCheckBox.setOnClickListener(this.diffIadlListener);
            a.a_2.U(this.noteEditText, this.noteEditListener);
            a.a_2.U(this.subjectiveEditText, this.subjectiveEditListener);
            this.upperCheckBox.setOnClickListener(this.upperListener);
            this.diffIadlCheckBox.setOnClickListener(this.defiListener);
            this.romCheckBox.setOnClickListener(this.romListener);
            this.attenCheckBox.setOnClickListener(this.attenListener);
            this.solvingCheckBox.setOnClickListener(this.solvingListener);
            this.otherCheckBox.setOnClickListener(this.otherListener);
            this.cogniCheckBox.setOnClickListener(this.cogniListener);
        }

        // Runs on every pass, whatever the flags, so the included row's pending bindings are
        // applied along with this binding's.
        this.viewModel.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Checked outside the lock, which guards only this binding's own flags; the row keeps its
        // own state.
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }

        // The included row is invalidated too, before this binding asks to rebind.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object field, int fieldId, int changeId) {
        switch(fieldId) {
            case 0:
                return this.onChangeDataState((MutableLiveData) field, changeId);
            case 1:
                return this.onChangeViewModel((ButtonRowBinding) field, changeId);
            default:
                return false;
        }
    }

    private boolean onChangeDataState(MutableLiveData data, int changeId) {
        boolean changed = true;
        // Only changeId 0 marks the record as changed; other ids return false.
        if (changeId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return changed;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner to the row, so its LiveData follows the same lifecycle.
        this.viewModel.setLifecycleOwner(owner);
    }

    private boolean onChangeViewModel(ButtonRowBinding buttonRow, int changeId) {
        if (changeId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Sets bit 2, which none of the masks in executeBindings include; the row's own
                // bindings do the work.
                this.dirtyFlags |= 2L;
                return true;
            }
        }
    }
}
