/*
 * Binds a form of communication and learning-preference answers to radio buttons, check boxes and
 * text inputs, and sends taps back to the view model. The answers are held in an OADCommunication
 * inside the view model's LiveData. The constructor fills the views from a 51-slot array, links
 * the included button row, and creates click listeners that carry integer ids; onItemClick maps
 * each id to a view-model toggle, except id 1, which flips A1210_COMMU_NORMAL itself and
 * republishes the record. onFieldChange and invalidateAll set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits, reads the record, and pushes checked, enabled, text
 * and visibility state to the views. When A1210_COMMU_NORMAL is 1, the answer radios and
 * preference boxes are disabled and preferencesLayout is hidden.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import helpers.ViewBindingHelper;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.binding.listeners.CallbackRouter;
import adapters.BindingAdapters;
import app.viewmodel.CommunicationViewModel;

/**
 * Implements ItemClickListener so the per-control listeners built in the constructor can reach
 * onItemClick with their ids. The views used unqualified below, such as radioLimitEduCgNo,
 * buttonRow and checkCommuNormal, are not declared here; they are handed to the superclass
 * constructor and inherited from it.
 */
public final class OadCommunicationBinding
        extends CommunicationOwnerBase implements ItemClickListener {

    /**
     * Shared by every instance; it tells mapBindings which included layout sits at which slot, so
     * it must be built before any constructor runs.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps a view id to the array slot it should fill. Here it covers the footer, which gets slot
     * 49.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Filled from slot 20. executeBindings checks it from the interpre Yes state and enables it
     * with editable; its click listener carries id 18, which calls toggleCommuInterpre(0).
     */
    public final SolsalorRadioButton radioSlowLearnPt;

    /**
     * Filled from slot 21. It is checked from the interpre No state, and its click carries id 19,
     * which calls toggleCommuInterpre(1).
     */
    public final SolsalorRadioButton radioSlowLearnEdu;

    /**
     * Filled from slot 22. It shows A1210_COMMU_PRIM_LANG and has primLangListener as its text
     * watcher. It is enabled only while the interpre Yes state holds and the record is not marked
     * normal.
     */
    public final EditText commentsInput;

    /**
     * Filled from slot 3. Its visibility follows detailsVisibility, so it is hidden whenever
     * A1210_COMMU_NORMAL equals 1.
     */
    public final LinearLayout preferencesLayout;

    /**
     * Filled from slot 34. A click carries id 30, which calls toggleCgLearnPref(0).
     */
    public final CheckBox checkDemons;

    /**
     * Filled from slot 35. It is checked from A1210_CG_LEARN_PREF_VISUAL, and a click carries id
     * 31, which calls toggleCgLearnPref(1).
     */
    public final CheckBox checkVisual;

    /**
     * Filled from slot 36. A click carries id 32, which calls toggleCgLearnPref(2).
     */
    public final CheckBox checkLiteral;

    /**
     * Filled from slot 37. It is checked from A1210_CG_LEARN_PREF_GRAPHIC, and a click carries id
     * 33, which calls toggleCgLearnPref(3).
     */
    public final CheckBox checkGraphic;

    /**
     * Filled from slot 38. It is checked from A1210_CG_LEARN_PREF_VERBAL, and a click carries id
     * 34, which calls toggleCgLearnPref(4).
     */
    public final CheckBox checkVerbal;

    /**
     * Filled from slot 39. It is checked from A1210_CG_LEARN_PREF_OTHER, its click carries id 35,
     * and its checked state also decides whether otherTxtInput is enabled.
     */
    public final CheckBox checkOther;

    /**
     * Filled from slot 40. It shows A1210_CG_LEARN_PREF_OTHER_TXT, and otherTxtListener watches
     * its text. It is enabled only when checkOther's value is 1 and the record is not marked
     * normal.
     */
    public final EditText otherTxtInput;

    /**
     * Carries id 31 and is attached to checkVisual. onItemClick therefore turns a tap on it into
     * toggleCgLearnPref(1), whatever the field name suggests.
     */
    public final PositionClickListener mCallbackSlowLearnPtRadio;

    /**
     * Carries id 1 and is attached to checkCommuNormal. It is the only id that onItemClick handles
     * by editing the record directly instead of calling a view-model toggle.
     */
    public final PositionClickListener mCallbackNormalPrimary;

    /**
     * Carries id 10 and is attached to radioSlowLearnPtYes. onItemClick turns that id into
     * toggleCommuSlowLearnPt(0).
     */
    public final PositionClickListener mCallbackSlowLearnPtNo;

    /**
     * Each numbered listener carries the id in its name, and every id from 1 to 35 has a matching
     * case in onItemClick. For example, mCallback29 is attached to checkLearnPrefOther and leads
     * to toggleLearnPref(5).
     */
    public final PositionClickListener mCallback29;

    public final PositionClickListener mCallback11;

    public final PositionClickListener mCallback30;

    public final PositionClickListener mCallback20;

    public final PositionClickListener mCallback27;

    public final PositionClickListener mCallback8;

    public final PositionClickListener mCallback9;

    public final PositionClickListener mCallback21;

    public final PositionClickListener mCallback28;

    public final PositionClickListener mCallback25;

    public final PositionClickListener mCallback18;

    public final PositionClickListener mCallback6;

    public final PositionClickListener mCallback26;

    public final PositionClickListener mCallback7;

    public final PositionClickListener mCallback19;

    public final PositionClickListener mCallback23;

    public final PositionClickListener mCallback35;

    public final PositionClickListener mCallback4;

    public final PositionClickListener mCallback16;

    public final PositionClickListener mCallback22;

    public final PositionClickListener mCallback24;

    public final PositionClickListener mCallback5;

    public final PositionClickListener mCallback17;

    public final PositionClickListener mCallback14;

    public final PositionClickListener mCallback2;

    public final PositionClickListener mCallback32;

    public final PositionClickListener mCallback34;

    public final PositionClickListener mCallback3;

    public final PositionClickListener mCallback15;

    public final PositionClickListener mCallback33;

    public final PositionClickListener mCallback12;

    public final PositionClickListener mCallback13;

    /**
     * Attached as the text watcher of learnPrefCommentsInput when listeners are wired in
     * executeBindings.
     */
    public final CallbackListener2 normalToggleListener = new CallbackListener2(this, 1);

    /**
     * Attached as the text watcher of commentsInput, the input that shows A1210_COMMU_PRIM_LANG.
     */
    public final CallbackListener primLangListener = new CallbackListener(this, 3);

    /**
     * Attached as the text watcher of otherTxtInput, the caregiver "other" preference text.
     */
    public final BalanceCallback otherTxtListener = new BalanceCallback(28, this);

    /**
     * Attached as the text watcher of learnPrefOtherTxtInput, which shows
     * A1210_LEARN_PREF_OTHER_TXT.
     */
    public final CallbackRouter cgOtherTxtListener = new CallbackRouter(24, this);

    /**
     * Pending-change bits, guarded by synchronizing on this. Bit 0x1 means the LiveData changed,
     * 0x2 means the button row changed, and 0x8 means a full invalidate. The start value -1 sets
     * all 64 bits, so the first executeBindings rereads the data and also wires the listeners. The
     * higher bits are only set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;

    /**
     * Second word of pending bits, for branch markers that no longer fit in mDirtyFlags. It starts
     * at -1 like mDirtyFlags, and invalidateAll resets it to 0 because executeBindings sets these
     * markers again on every data pass.
     */
    public long mDirtyFlagsExt = -1L;

    static {
        // The slot count 51 must match the count passed to mapBindings; slots 0 to 50 are indexed
        // directly in the private constructor.
        sIncludes = new IncludedLayouts(51);
        // The view at slot 1 holds one include, buttonrow_oad_saveupdate, whose binding is stored
        // in slot 50 and cast to ButtonRowBinding2 when passed as the button row.
        sIncludes.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{50}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        viewsWithIds = new SparseIntArray();
        // The footer has no binding expression, so it is found by its resource id and placed in
        // slot 49.
        viewsWithIds.put(ResourceIds.footer_vo_mode, 49);
    }

    public OadCommunicationBinding(final View view) {
        // mapBindings walks the inflated hierarchy once and returns the 51-slot array that the
        // private constructor reads by index.
        this(view, BindingUtils.mapBindings(view, 51, sIncludes, viewsWithIds));
    }

    /**
     * The slot indexes below must agree with sIncludes, viewsWithIds and the layout itself. A
     * wrong index would give a ClassCastException or a different widget.
     */
    private OadCommunicationBinding(View view, Object[] os) {
        // The superclass receives most of the form's views plus slot 50 as the button row. The
        // views in slots 3, 20 to 22 and 34 to 40 stay as fields of this class.
        super(null, view, (SolsalorRadioButton) os[7], (SolsalorRadioButton) os[6], (SolsalorRadioButton) os[26], (SolsalorRadioButton) os[25], (SolsalorRadioButton) os[11], (SolsalorRadioButton) os[10], (SolsalorRadioButton) os[15], (SolsalorRadioButton) os[14], (SolsalorRadioButton) os[19], (SolsalorRadioButton) os[18], (EditText) os[41], (CheckBox) os[29], (ButtonRowBinding2) os[50], (CheckBox) os[30], (CheckBox) os[27], (CheckBox) os[2], (LinearLayout) os[1], (CheckBox) os[32], (EditText) os[33], (SolsalorRadioButton) os[5], (SolsalorRadioButton) os[4], (SolsalorRadioButton) os[24], (SolsalorRadioButton) os[23], (SolsalorRadioButton) os[9], (SolsalorRadioButton) os[8], (SolsalorRadioButton) os[13], (SolsalorRadioButton) os[12], (SolsalorRadioButton) os[17], (SolsalorRadioButton) os[16], (CheckBox) os[31], (CheckBox) os[28]);
        final Object footer = os[49];
        // Slot 49 can hold null, so it is bound only when a view was found.
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        // Each resolved view gets a null tag, and the root gets its own tag from setRootTag
        // further down.
        radioLimitEduCgNo.setTag((Object) null);
        radioLimitEduCgYes.setTag((Object) null);
        radioMotivaCgNo.setTag((Object) null);
        radioMotivaCgYes.setTag((Object) null);
        radioReadWriteCgNo.setTag((Object) null);
        radioReadWriteCgYes.setTag((Object) null);
        radioSlowLearnCgNo.setTag((Object) null);
        radioSlowLearnCgYes.setTag((Object) null);
        radioSpeechCgNo.setTag((Object) null);
        radioSpeechCgYes.setTag((Object) null);
        learnPrefCommentsInput.setTag((Object) null);
        checkLearnPrefDemons.setTag((Object) null);
        final BindingUtils includedRow = buttonRow;
        // Links the included row back to this binding so the row knows the binding that contains
        // it.
        if (includedRow != null) {
            includedRow.containingBinding = this;
        }
        checkLearnPrefGraphic.setTag((Object) null);
        checkLearnPrefLiteral.setTag((Object) null);
        ((LinearLayout) os[0]).setTag((Object) null);
        radioSlowLearnPt = (SolsalorRadioButton) os[20];
        radioSlowLearnPt.setTag((Object) null);
        radioSlowLearnEdu = (SolsalorRadioButton) os[21];
        radioSlowLearnEdu.setTag((Object) null);
        commentsInput = (EditText) os[22];
        commentsInput.setTag((Object) null);
        preferencesLayout = (LinearLayout) os[3];
        preferencesLayout.setTag((Object) null);
        Object o = os[42];
        // Slots 42 to 48 are treated like the footer: each is bound only when mapBindings found a
        // view for it.
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        o = os[43];
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        o = os[44];
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        o = os[45];
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        checkDemons = (CheckBox) os[34];
        checkDemons.setTag((Object) null);
        o = os[46];
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        checkVisual = (CheckBox) os[35];
        checkVisual.setTag((Object) null);
        o = os[47];
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        checkLiteral = (CheckBox) os[36];
        checkLiteral.setTag((Object) null);
        o = os[48];
        if (o != null) {
            ViewBindingHelper.bind((View) o);
        }
        checkGraphic = (CheckBox) os[37];
        checkGraphic.setTag((Object) null);
        checkVerbal = (CheckBox) os[38];
        checkVerbal.setTag((Object) null);
        checkOther = (CheckBox) os[39];
        checkOther.setTag((Object) null);
        otherTxtInput = (EditText) os[40];
        otherTxtInput.setTag((Object) null);
        checkCommuNormal.setTag((Object) null);
        contentLayout.setTag((Object) null);
        checkLearnPrefOther.setTag((Object) null);
        learnPrefOtherTxtInput.setTag((Object) null);
        radioLimitEduPtNo.setTag((Object) null);
        radioLimitEduPtYes.setTag((Object) null);
        radioMotivaPtNo.setTag((Object) null);
        radioMotivaPtYes.setTag((Object) null);
        radioReadWritePtNo.setTag((Object) null);
        radioReadWritePtYes.setTag((Object) null);
        radioSlowLearnPtNo.setTag((Object) null);
        radioSlowLearnPtYes.setTag((Object) null);
        radioSpeechPtNo.setTag((Object) null);
        radioSpeechPtYes.setTag((Object) null);
        checkLearnPrefVerbal.setTag((Object) null);
        checkLearnPrefVisual.setTag((Object) null);
        // This runs after the child tags are cleared, so the only tag set by this step is on the
        // root.
        this.setRootTag(view);
        // The listeners are built after all views are resolved. Each one holds this binding and an
        // id that matches a case in onItemClick.
        mCallbackSlowLearnPtRadio = new PositionClickListener(this, 31, 0);
        mCallbackNormalPrimary = new PositionClickListener(this, 1, 0);
        mCallbackSlowLearnPtNo = new PositionClickListener(this, 10, 0);
        mCallback29 = new PositionClickListener(this, 29, 0);
        mCallback11 = new PositionClickListener(this, 11, 0);
        mCallback30 = new PositionClickListener(this, 30, 0);
        mCallback20 = new PositionClickListener(this, 20, 0);
        mCallback27 = new PositionClickListener(this, 27, 0);
        mCallback8 = new PositionClickListener(this, 8, 0);
        mCallback9 = new PositionClickListener(this, 9, 0);
        mCallback21 = new PositionClickListener(this, 21, 0);
        mCallback28 = new PositionClickListener(this, 28, 0);
        mCallback25 = new PositionClickListener(this, 25, 0);
        mCallback18 = new PositionClickListener(this, 18, 0);
        mCallback6 = new PositionClickListener(this, 6, 0);
        mCallback26 = new PositionClickListener(this, 26, 0);
        mCallback7 = new PositionClickListener(this, 7, 0);
        mCallback19 = new PositionClickListener(this, 19, 0);
        mCallback23 = new PositionClickListener(this, 23, 0);
        mCallback35 = new PositionClickListener(this, 35, 0);
        mCallback4 = new PositionClickListener(this, 4, 0);
        mCallback16 = new PositionClickListener(this, 16, 0);
        mCallback22 = new PositionClickListener(this, 22, 0);
        mCallback24 = new PositionClickListener(this, 24, 0);
        mCallback5 = new PositionClickListener(this, 5, 0);
        mCallback17 = new PositionClickListener(this, 17, 0);
        mCallback14 = new PositionClickListener(this, 14, 0);
        mCallback2 = new PositionClickListener(this, 2, 0);
        mCallback32 = new PositionClickListener(this, 32, 0);
        mCallback34 = new PositionClickListener(this, 34, 0);
        mCallback3 = new PositionClickListener(this, 3, 0);
        mCallback15 = new PositionClickListener(this, 15, 0);
        mCallback33 = new PositionClickListener(this, 33, 0);
        mCallback12 = new PositionClickListener(this, 12, 0);
        mCallback13 = new PositionClickListener(this, 13, 0);
        // Schedules the first executeBindings. Because both dirty words still hold -1, that pass
        // reads the data and also wires every listener.
        this.requestRebind();
    }

    @Override
    public final void onItemClick(final View view, int n) {
        CommunicationViewModel model;
        MutableLiveData<OADCommunication> communicationData;
        final OADCommunication communication;
        switch (n) {
            // Caregiver learning-preference boxes. For example, id 33 reaches
            // toggleCgLearnPref(3), the index used by checkGraphic's listener.
            case 35: {
                model = viewModel;
                if (model != null) {
                    model.toggleCgLearnPref(5);
                    break;
                }
                break;
            }
            case 34: {
                model = viewModel;
                if (model != null) {
                    model.toggleCgLearnPref(4);
                    break;
                }
                break;
            }
            case 33: {
                model = viewModel;
                if (model != null) {
                    model.toggleCgLearnPref(3);
                    break;
                }
                break;
            }
            case 32: {
                model = viewModel;
                if (model != null) {
                    model.toggleCgLearnPref(2);
                    break;
                }
                break;
            }
            case 31: {
                model = viewModel;
                if (model != null) {
                    model.toggleCgLearnPref(1);
                    break;
                }
                break;
            }
            case 30: {
                model = viewModel;
                if (model != null) {
                    model.toggleCgLearnPref(0);
                    break;
                }
                break;
            }
            // Patient learning-preference boxes, for ids 24 to 29. For example, id 26 reaches
            // toggleLearnPref(2), which is the listener attached to checkLearnPrefDemons.
            case 29: {
                model = viewModel;
                if (model != null) {
                    model.toggleLearnPref(5);
                    break;
                }
                break;
            }
            case 28: {
                model = viewModel;
                if (model != null) {
                    model.toggleLearnPref(4);
                    break;
                }
                break;
            }
            case 27: {
                model = viewModel;
                if (model != null) {
                    model.toggleLearnPref(3);
                    break;
                }
                break;
            }
            case 26: {
                model = viewModel;
                if (model != null) {
                    model.toggleLearnPref(2);
                    break;
                }
                break;
            }
            case 25: {
                model = viewModel;
                if (model != null) {
                    model.toggleLearnPref(1);
                    break;
                }
                break;
            }
            case 24: {
                model = viewModel;
                if (model != null) {
                    model.toggleLearnPref(0);
                    break;
                }
                break;
            }
            // From here down to id 2, each case picks one Yes/No question for the patient or
            // caregiver and passes 0 or 1. Yes radios are wired to the even id and No radios to
            // the odd id.
            case 23: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuMotivaCg(1);
                    break;
                }
                break;
            }
            case 22: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuMotivaCg(0);
                    break;
                }
                break;
            }
            case 21: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuMotivaPt(1);
                    break;
                }
                break;
            }
            case 20: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuMotivaPt(0);
                    break;
                }
                break;
            }
            case 19: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuInterpre(1);
                    break;
                }
                break;
            }
            case 18: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuInterpre(0);
                    break;
                }
                break;
            }
            case 17: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSpeechCg(1);
                    break;
                }
                break;
            }
            case 16: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSpeechCg(0);
                    break;
                }
                break;
            }
            case 15: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSpeechPt(1);
                    break;
                }
                break;
            }
            case 14: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSpeechPt(0);
                    break;
                }
                break;
            }
            case 13: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSlowLearnCg(1);
                    break;
                }
                break;
            }
            case 12: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSlowLearnCg(0);
                    break;
                }
                break;
            }
            case 11: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSlowLearnPt(1);
                    break;
                }
                break;
            }
            case 10: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuSlowLearnPt(0);
                    break;
                }
                break;
            }
            case 9: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuReadWriteCg(1);
                    break;
                }
                break;
            }
            case 8: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuReadWriteCg(0);
                    break;
                }
                break;
            }
            case 7: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuReadWritePt(1);
                    break;
                }
                break;
            }
            case 6: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuReadWritePt(0);
                    break;
                }
                break;
            }
            case 5: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuLimitEduCg(1);
                    break;
                }
                break;
            }
            case 4: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuLimitEduCg(0);
                    break;
                }
                break;
            }
            case 3: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuLimitEduPt(1);
                    break;
                }
                break;
            }
            case 2: {
                model = viewModel;
                if (model != null) {
                    model.toggleCommuLimitEduPt(0);
                    break;
                }
                break;
            }
            // Id 1 belongs to checkCommuNormal. It edits the current record in place instead of
            // calling a view-model method.
            case 1: {
                model = viewModel;
                if (model != null) {
                    communicationData = model.communication;
                    communication = communicationData.getValue();
                    // With no record loaded there is nothing to flip, so the tap is dropped.
                    if (communication == null) {
                        break;
                    }
                    // Only a stored 1 becomes 0. Null or any other value becomes 1: null gives 1,
                    // 2 gives 1, and 1 gives 0.
                    if (communication.A1210_COMMU_NORMAL != null && communication.A1210_COMMU_NORMAL.intValue() == 1) {
                        communication.A1210_COMMU_NORMAL = 0;
                    } else {
                        communication.A1210_COMMU_NORMAL = 1;
                    }
                    ((MutableLiveData) communicationData).setValue(communication);
                    break;
                }
                break;
            }
        }

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlagsExt;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlagsExt = mDirtyFlagsExt;
            mDirtyFlagsExt = 0L;
        }

        final CommunicationViewModel model = viewModel;
        // Mask 0xd covers bits 0x1, 0x4 and 0x8. onFieldChange sets 0x1 and invalidateAll sets
        // 0x8, so either one forces a full reread of the record.
        long dataDirty = dirtyFlags & 0xdL;
        Integer slowLearnPt;
        Integer limitEduCg;
        Integer motivaCg;
        Integer cgLearnPrefDemons;
        Integer cgLearnPrefVisual;
        Integer slowLearnCg;
        Integer cgLearnPrefLiteral;
        Integer motivaPt;
        Integer limitEduPt;
        Integer learnPrefVerbal;
        Integer learnPrefLiteral;
        Integer cgLearnPrefGraphic;
        Integer learnPrefDemons;
        Integer readWritePt;
        Integer cgLearnPrefOther;
        Integer interpre;
        Integer learnPrefVisual;
        Integer speechCg;
        Integer learnPrefOther;
        Integer readWriteCg;
        Integer speechPt;
        Integer cgLearnPrefVerbal;
        Integer learnPrefGraphic;
        String learnPrefComments;
        String learnPrefOtherTxt;
        String primLang;
        String cgLearnPrefOtherTxt;
        boolean hasSlowLearnPt;
        boolean hasLimitEduCg;
        boolean hasMotivaCg;
        boolean hasCgDemons;
        boolean hasCgVisual;
        boolean hasSlowLearnCg;
        boolean hasCgLiteral;
        boolean hasMotivaPt;
        boolean hasLimitEduPt;
        boolean hasLearnVerbal;
        boolean hasLearnLiteral;
        boolean hasCgGraphic;
        boolean hasLearnDemons;
        boolean hasReadWritePt;
        boolean hasCgOther;
        boolean hasInterpre;
        boolean hasLearnVisual;
        boolean hasCommuNormal;
        boolean hasSpeechCg;
        boolean hasLearnOther;
        boolean hasReadWriteCg;
        boolean hasSpeechPt;
        boolean hasCgVerbal;
        boolean hasLearnGraphic;
        boolean editable;
        boolean isNormal;
        int detailsVisibility;
        if (dataDirty != 0L) {
            MutableLiveData<OADCommunication> data;
            if (model != null) {
                data = model.communication;
            } else {
                data = null;
            }

            // Registers the current LiveData under field id 0, the id onFieldChange treats as a
            // data change. Null is passed when there is no view model.
            updateLiveDataRegistration(0, data);
            OADCommunication communication;
            if (data != null) {
                communication = data.getValue();
            } else {
                communication = null;
            }

            Integer commuNormal;
            // Each answer field is copied into a local once, so the rest of the pass works on one
            // consistent snapshot of the record.
            if (communication != null) {
                slowLearnPt = communication.A1210_COMMU_SLOW_LEARN_PT;
                limitEduCg = communication.A1210_COMMU_LIMIT_EDU_CG;
                learnPrefComments = communication.A1210_LEARN_PREF_COMMENTS;
                motivaCg = communication.A1210_COMMU_MOTIVA_CG;
                cgLearnPrefDemons = communication.A1210_CG_LEARN_PREF_DEMONS;
                cgLearnPrefVisual = communication.A1210_CG_LEARN_PREF_VISUAL;
                slowLearnCg = communication.A1210_COMMU_SLOW_LEARN_CG;
                cgLearnPrefLiteral = communication.A1210_CG_LEARN_PREF_LITERAL;
                motivaPt = communication.A1210_COMMU_MOTIVA_PT;
                limitEduPt = communication.A1210_COMMU_LIMIT_EDU_PT;
                learnPrefVerbal = communication.A1210_LEARN_PREF_VERBAL;
                learnPrefLiteral = communication.A1210_LEARN_PREF_LITERAL;
                cgLearnPrefGraphic = communication.A1210_CG_LEARN_PREF_GRAPHIC;
                learnPrefDemons = communication.A1210_LEARN_PREF_DEMONS;
                readWritePt = communication.A1210_COMMU_READ_WRITE_PT;
                cgLearnPrefOther = communication.A1210_CG_LEARN_PREF_OTHER;
                learnPrefOtherTxt = communication.A1210_LEARN_PREF_OTHER_TXT;
                interpre = communication.A1210_COMMU_INTERPRE;
                learnPrefVisual = communication.A1210_LEARN_PREF_VISUAL;
                commuNormal = communication.A1210_COMMU_NORMAL;
                speechCg = communication.A1210_COMMU_SPEECH_CG;
                learnPrefOther = communication.A1210_LEARN_PREF_OTHER;
                primLang = communication.A1210_COMMU_PRIM_LANG;
                cgLearnPrefOtherTxt = communication.A1210_CG_LEARN_PREF_OTHER_TXT;
                readWriteCg = communication.A1210_COMMU_READ_WRITE_CG;
                speechPt = communication.A1210_COMMU_SPEECH_PT;
                cgLearnPrefVerbal = communication.A1210_CG_LEARN_PREF_VERBAL;
                learnPrefGraphic = communication.A1210_LEARN_PREF_GRAPHIC;
            } else {
                slowLearnPt = null;
                limitEduPt = null;
                cgLearnPrefVerbal = null;
                slowLearnCg = null;
                cgLearnPrefLiteral = null;
                motivaPt = null;
                limitEduCg = null;
                learnPrefGraphic = null;
                learnPrefComments = null;
                motivaCg = null;
                cgLearnPrefDemons = null;
                cgLearnPrefVisual = null;
                learnPrefVerbal = null;
                learnPrefLiteral = null;
                cgLearnPrefGraphic = null;
                learnPrefDemons = null;
                readWritePt = null;
                cgLearnPrefOther = null;
                learnPrefOtherTxt = null;
                interpre = null;
                learnPrefVisual = null;
                commuNormal = null;
                speechCg = null;
                learnPrefOther = null;
                primLang = null;
                cgLearnPrefOtherTxt = null;
                readWriteCg = null;
                speechPt = null;
            }

            // The has-flags record which fields are non-null. They choose which branch bits are
            // set next, and the clearing block further down uses them again so that a null value
            // never shows as checked.
            hasSlowLearnPt = slowLearnPt != null;
            hasLimitEduCg = limitEduCg != null;
            hasMotivaCg = motivaCg != null;
            hasCgDemons = cgLearnPrefDemons != null;
            hasCgVisual = cgLearnPrefVisual != null;
            hasSlowLearnCg = slowLearnCg != null;
            hasCgLiteral = cgLearnPrefLiteral != null;
            hasMotivaPt = motivaPt != null;
            hasLimitEduPt = limitEduPt != null;
            hasLearnVerbal = learnPrefVerbal != null;
            hasLearnLiteral = learnPrefLiteral != null;
            hasCgGraphic = cgLearnPrefGraphic != null;
            hasLearnDemons = learnPrefDemons != null;
            hasReadWritePt = readWritePt != null;
            hasCgOther = cgLearnPrefOther != null;
            hasInterpre = interpre != null;
            hasLearnVisual = learnPrefVisual != null;
            // The unboxed normal value drives editable and isNormal, while hasCommuNormal
            // separately records whether the field was null.
            int normalValue = BindingUtils.safeUnbox(commuNormal);
            hasCommuNormal = commuNormal != null;
            hasSpeechCg = speechCg != null;
            hasLearnOther = learnPrefOther != null;
            hasReadWriteCg = readWriteCg != null;
            hasSpeechPt = speechPt != null;
            hasCgVerbal = cgLearnPrefVerbal != null;
            hasLearnGraphic = learnPrefGraphic != null;

            // Mark which checked states have to be evaluated below.
            if (dataDirty != 0L) {
                if (hasSlowLearnPt) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlagsExt |= 0x80L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlagsExt |= 0x40L;
                }
            }
            // This test and the same tests below always pass here. The block is entered only with
            // a data bit set, and bits are only added to dirtyFlags, never removed.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLimitEduCg) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlagsExt |= 8L;
                } else {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlagsExt |= 4L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasMotivaCg) {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlagsExt |= 0x200L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlagsExt |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasCgDemons) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasCgVisual) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSlowLearnCg) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlagsExt |= 0x20000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlagsExt |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasCgLiteral) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // Some fields set both of their markers in the main word instead of using the
            // extension word. For motivaPt, 0x200 gates the Yes test and 0x20000000000 gates the
            // No test further down.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasMotivaPt) {
                    dirtyFlags |= 0x20000000200L;
                } else {
                    dirtyFlags |= 0x10000000100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLimitEduPt) {
                    dirtyFlags |= 0x20000000020000L;
                } else {
                    dirtyFlags |= 0x10000000010000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLearnVerbal) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLearnLiteral) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasCgGraphic) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLearnDemons) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasReadWritePt) {
                    dirtyFlags |= 0x80000000000020L;
                } else {
                    dirtyFlags |= 0x40000000000010L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasCgOther) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasInterpre) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlagsExt |= 0x2000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlagsExt |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLearnVisual) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasCommuNormal) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSpeechCg) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlagsExt |= 0x20L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlagsExt |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasLearnOther) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasReadWriteCg) {
                    dirtyFlags |= 0x800000000002000L;
                } else {
                    dirtyFlags |= 0x400000000001000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                if (hasSpeechPt) {
                    dirtyFlags |= 0x200000000000080L;
                } else {
                    dirtyFlags |= 0x100000000000040L;
                }
            }
            // Cached because the remaining branch markers, and the normal marker, all use the same
            // data-bit test.
            long flaggedDirty = dirtyFlags & 0xdL;
            if (flaggedDirty != 0L) {
                if (hasCgVerbal) {
                    dirtyFlagsExt |= 2L;
                } else {
                    dirtyFlagsExt |= 1L;
                }
            }
            if (flaggedDirty != 0L) {
                if (hasLearnGraphic) {
                    dirtyFlagsExt |= 0x800L;
                } else {
                    dirtyFlagsExt |= 0x400L;
                }
            }
            // editable and isNormal are always opposites here: a stored 1 gives editable false and
            // isNormal true, and 0 or 2 gives editable true and isNormal false.
            editable = normalValue != 1;
            isNormal = normalValue == 1;
            if (flaggedDirty != 0L) {
                if (isNormal) {
                    dirtyFlagsExt |= 0x8000L;
                } else {
                    dirtyFlagsExt |= 0x4000L;
                }
            }
            // The details are hidden while communication is marked normal.
            detailsVisibility = isNormal ? 8 : 0;
        } else {
            // With no data bit set, viewDirty below is also 0, so none of these defaults reach a
            // view. Only the listener and row stages can still run.
            primLang = null;
            learnPrefComments = null;
            cgLearnPrefLiteral = null;
            slowLearnPt = null;
            cgLearnPrefDemons = null;
            slowLearnCg = null;
            limitEduCg = null;
            learnPrefGraphic = null;
            cgLearnPrefVerbal = null;
            motivaCg = null;
            motivaPt = null;
            cgLearnPrefVisual = null;
            learnPrefVerbal = null;
            learnPrefLiteral = null;
            cgLearnPrefGraphic = null;
            learnPrefDemons = null;
            readWritePt = null;
            cgLearnPrefOther = null;
            interpre = null;
            learnPrefVisual = null;
            speechCg = null;
            learnPrefOther = null;
            readWriteCg = null;
            speechPt = null;
            limitEduPt = null;
            cgLearnPrefOtherTxt = null;
            learnPrefOtherTxt = null;
            editable = false;
            isNormal = false;
            detailsVisibility = 0;
            hasCommuNormal = false;
            hasSlowLearnPt = false;
            hasLimitEduCg = false;
            hasMotivaCg = false;
            hasCgDemons = false;
            hasCgVisual = false;
            hasSlowLearnCg = false;
            hasCgLiteral = false;
            hasMotivaPt = false;
            hasLimitEduPt = false;
            hasLearnVerbal = false;
            hasLearnLiteral = false;
            hasCgGraphic = false;
            hasLearnDemons = false;
            hasReadWritePt = false;
            hasCgOther = false;
            hasInterpre = false;
            hasLearnVisual = false;
            hasSpeechCg = false;
            hasLearnOther = false;
            hasReadWriteCg = false;
            hasSpeechPt = false;
            hasCgVerbal = false;
            hasLearnGraphic = false;
        }

        // A box is checked only when the field took its non-null branch and its value equals 1.
        // Any other number, such as 2, leaves it unchecked.
        boolean cgDemonsChecked = (dirtyFlags & 0x2000000000000L) != 0L && BindingUtils.safeUnbox(cgLearnPrefDemons) == 1;

        long bindDirty = dirtyFlags & 0xdL;
        boolean normalChecked;
        if (bindDirty != 0L) {
            // checkCommuNormal shows checked only when the field is present and equals 1. A null
            // field stays unchecked.
            normalChecked = hasCommuNormal ? isNormal : false;
        } else {
            normalChecked = false;
        }

        boolean speechPtYes;
        boolean speechPtNo;
        // Worked case: speechPt = 1 sets 0x200000000000080 above, so speechPtYes becomes true and
        // speechPtNo false. speechPt = 0 gives the reverse, and any other value leaves both radios
        // unchecked.
        if ((dirtyFlags & 0x200000000000080L) != 0L) {
            int value = BindingUtils.safeUnbox(speechPt);
            speechPtNo = (dirtyFlags & 0x80L) != 0L && value == 0;
            speechPtYes = (dirtyFlags & 0x200000000000000L) != 0L && value == 1;
        } else {
            speechPtYes = false;
            speechPtNo = false;
        }

        boolean learnLiteralChecked = (dirtyFlags & 0x800000000000L) != 0L && BindingUtils.safeUnbox(learnPrefLiteral) == 1;

        boolean readWriteCgNo;
        boolean readWriteCgYes;
        if ((dirtyFlags & 0x800000000002000L) != 0L) {
            int value = BindingUtils.safeUnbox(readWriteCg);
            readWriteCgYes = (dirtyFlags & 0x800000000000000L) != 0L && value == 1;
            readWriteCgNo = (dirtyFlags & 0x2000L) != 0L && value == 0;
        } else {
            readWriteCgYes = false;
            readWriteCgNo = false;
        }

        boolean cgLiteralChecked = (dirtyFlags & 0x2000000000L) != 0L && BindingUtils.safeUnbox(cgLearnPrefLiteral) == 1;

        boolean limitEduPtYes;
        boolean limitEduPtNo;
        if ((dirtyFlags & 0x20000000020000L) != 0L) {
            int value = BindingUtils.safeUnbox(limitEduPt);
            limitEduPtYes = (dirtyFlags & 0x20000000000000L) != 0L && value == 1;
            limitEduPtNo = (dirtyFlags & 0x20000L) != 0L && value == 0;
        } else {
            limitEduPtYes = false;
            limitEduPtNo = false;
        }

        long limitEduCgMask = dirtyFlags & 0x200000000L;
        boolean limitEduCgNo;
        boolean limitEduCgYes;
        // For limitEduCg, the No state depends on a bit in the main word and the Yes state on bit
        // 8 of the extension word. The non-null branch sets both, so the pair is evaluated
        // together.
        if (limitEduCgMask == 0L && (dirtyFlagsExt & 8L) == 0L) {
            limitEduCgYes = false;
            limitEduCgNo = false;
        } else {
            int value = BindingUtils.safeUnbox(limitEduCg);
            limitEduCgNo = limitEduCgMask != 0L && value == 0;
            limitEduCgYes = (dirtyFlagsExt & 8L) != 0L && value == 1;
        }

        long slowLearnPtMask = dirtyFlags & 0x80000L;
        boolean slowLearnPtYes;
        boolean slowLearnPtNo;
        if (slowLearnPtMask == 0L && (dirtyFlagsExt & 0x80L) == 0L) {
            slowLearnPtYes = false;
            slowLearnPtNo = false;
        } else {
            int value = BindingUtils.safeUnbox(slowLearnPt);
            slowLearnPtYes = (dirtyFlagsExt & 0x80L) != 0L && value == 1;
            slowLearnPtNo = slowLearnPtMask != 0L && value == 0;
        }

        boolean learnVerbalChecked;
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            learnVerbalChecked = BindingUtils.safeUnbox(learnPrefVerbal) == 1;
        } else {
            learnVerbalChecked = false;
        }

        boolean learnGraphicChecked = (dirtyFlagsExt & 0x800L) != 0L && BindingUtils.safeUnbox(learnPrefGraphic) == 1;

        long speechCgMask = dirtyFlags & 0x20000000L;
        boolean speechCgNo;
        boolean speechCgYes;
        if (speechCgMask == 0L && (dirtyFlagsExt & 0x20L) == 0L) {
            speechCgNo = false;
            speechCgYes = false;
        } else {
            int value = BindingUtils.safeUnbox(speechCg);
            speechCgYes = (dirtyFlagsExt & 0x20L) != 0L && value == 1;
            speechCgNo = speechCgMask != 0L && value == 0;
        }

        long motivaCgMask = dirtyFlags & 0x200000000000L;
        boolean motivaCgYes;
        boolean motivaCgNo;
        if (motivaCgMask == 0L && (dirtyFlagsExt & 0x200L) == 0L) {
            motivaCgYes = false;
            motivaCgNo = false;
        } else {
            int value = BindingUtils.safeUnbox(motivaCg);
            motivaCgNo = (dirtyFlagsExt & 0x200L) != 0L && value == 0;
            // For motivaCg the split is the other way round: Yes is gated by the main word and No
            // by extension bit 0x200. The non-null branch sets both of those bits.
            motivaCgYes = motivaCgMask != 0L ? value == 1 : false;
        }

        boolean learnDemonsChecked = (dirtyFlags & 0x8000000000000L) != 0L && BindingUtils.safeUnbox(learnPrefDemons) == 1;

        long slowLearnCgMask = dirtyFlags & 0x80000000L;
        boolean slowLearnCgYes;
        boolean slowLearnCgNo;
        if (slowLearnCgMask == 0L && (dirtyFlagsExt & 0x20000L) == 0L) {
            slowLearnCgYes = false;
            slowLearnCgNo = false;
        } else {
            int value = BindingUtils.safeUnbox(slowLearnCg);
            slowLearnCgNo = slowLearnCgMask != 0L && value == 0;
            if ((dirtyFlagsExt & 0x20000L) != 0L) {
                slowLearnCgYes = value == 1;
            } else {
                slowLearnCgYes = false;
            }
        }

        boolean learnVisualChecked;
        if ((dirtyFlags & 0x800000000L) != 0L) {
            learnVisualChecked = BindingUtils.safeUnbox(learnPrefVisual) == 1;
        } else {
            learnVisualChecked = false;
        }

        boolean cgVerbalChecked = (dirtyFlagsExt & 2L) != 0L && BindingUtils.safeUnbox(cgLearnPrefVerbal) == 1;

        boolean motivaPtYes;
        boolean motivaPtNo;
        if ((dirtyFlags & 0x20000000200L) != 0L) {
            int value = BindingUtils.safeUnbox(motivaPt);
            motivaPtNo = (dirtyFlags & 0x20000000000L) != 0L && value == 0;
            motivaPtYes = (dirtyFlags & 0x200L) != 0L && value == 1;
        } else {
            motivaPtYes = false;
            motivaPtNo = false;
        }

        boolean readWritePtYesRaw;
        boolean readWritePtNo;
        if ((dirtyFlags & 0x80000000000020L) != 0L) {
            int value = BindingUtils.safeUnbox(readWritePt);
            readWritePtYesRaw = (dirtyFlags & 0x20L) != 0L && value == 1;
            readWritePtNo = (dirtyFlags & 0x80000000000000L) != 0L && value == 0;
        } else {
            readWritePtYesRaw = false;
            readWritePtNo = false;
        }

        boolean cgOtherChecked;
        if ((dirtyFlags & 0x2000000000000000L) != 0L) {
            cgOtherChecked = BindingUtils.safeUnbox(cgLearnPrefOther) == 1;
        } else {
            cgOtherChecked = false;
        }

        boolean cgGraphicChecked = (dirtyFlags & 0x2000000L) != 0L && BindingUtils.safeUnbox(cgLearnPrefGraphic) == 1;

        long interpreMask = dirtyFlags & 0x8000000000L;
        boolean interpreNo;
        boolean interpreYes;
        if (interpreMask == 0L && (dirtyFlagsExt & 0x2000L) == 0L) {
            interpreNo = false;
            interpreYes = false;
        } else {
            int value = BindingUtils.safeUnbox(interpre);
            interpreYes = interpreMask != 0L && value == 1;
            interpreNo = (dirtyFlagsExt & 0x2000L) != 0L && value == 0;
        }

        boolean cgVisualChecked;
        boolean learnOtherChecked;
        // cgVisualChecked starts true and is cleared unless its marker bit is set and the value is
        // 1. That marker is the sign bit 0x8000000000000000, and the != 0 test handles it
        // correctly even though the long is negative.
        if ((dirtyFlags & 0x8000L) != 0L) {
            int value = BindingUtils.safeUnbox(learnPrefOther);
            cgVisualChecked = true;
            learnOtherChecked = value == 1;
        } else {
            cgVisualChecked = true;
            learnOtherChecked = false;
        }
        if ((dirtyFlags & 0x8000000000000000L) == 0L || BindingUtils.safeUnbox(cgLearnPrefVisual) != 1) {
            cgVisualChecked = false;
        }

        // A missing value never shows as checked.
        boolean readWritePtYes;
        // On the first pass every branch bit is already set because mDirtyFlags began as -1,
        // whatever the nulls. This block is therefore what stops a null field from being compared
        // and shown as checked: each checked state is forced to false when its has-flag is false.
        if (bindDirty != 0L) {
            readWritePtYes = hasReadWritePt ? readWritePtYesRaw : false;
            if (!hasSpeechPt) {
                speechPtNo = false;
            }
            if (!hasMotivaPt) {
                motivaPtYes = false;
            }
            if (!hasReadWriteCg) {
                readWriteCgNo = false;
            }
            if (!hasLearnOther) {
                learnOtherChecked = false;
            }
            if (!hasLimitEduPt) {
                limitEduPtNo = false;
            }
            if (!hasSlowLearnPt) {
                slowLearnPtNo = false;
            }
            if (!hasCgGraphic) {
                cgGraphicChecked = false;
            }
            if (!hasSpeechCg) {
                speechCgNo = false;
            }
            if (!hasSlowLearnCg) {
                slowLearnCgNo = false;
            }
            if (!hasLimitEduCg) {
                limitEduCgNo = false;
            }
            if (!hasLearnVisual) {
                learnVisualChecked = false;
            }
            if (!hasCgLiteral) {
                cgLiteralChecked = false;
            }
            if (!hasInterpre) {
                interpreYes = false;
            }
            if (!hasMotivaPt) {
                motivaPtNo = false;
            }
            if (!hasLearnVerbal) {
                learnVerbalChecked = false;
            }
            if (!hasMotivaCg) {
                motivaCgYes = false;
            }
            if (!hasLearnLiteral) {
                learnLiteralChecked = false;
            }
            if (!hasCgDemons) {
                cgDemonsChecked = false;
            }
            if (!hasLearnDemons) {
                learnDemonsChecked = false;
            }
            if (!hasLimitEduPt) {
                limitEduPtYes = false;
            }
            if (!hasReadWritePt) {
                readWritePtNo = false;
            }
            if (!hasSpeechPt) {
                speechPtYes = false;
            }
            if (!hasReadWriteCg) {
                readWriteCgYes = false;
            }
            if (!hasCgOther) {
                cgOtherChecked = false;
            }
            if (!hasCgVisual) {
                cgVisualChecked = false;
            }
            if (!hasCgVerbal) {
                cgVerbalChecked = false;
            }
            if (!hasLimitEduCg) {
                limitEduCgYes = false;
            }
            if (!hasSpeechCg) {
                speechCgYes = false;
            }
            if (!hasSlowLearnPt) {
                slowLearnPtYes = false;
            }
            if (!hasMotivaCg) {
                motivaCgNo = false;
            }
            if (!hasLearnGraphic) {
                learnGraphicChecked = false;
            }
            if (!hasInterpre) {
                interpreNo = false;
            }
            if (!hasSlowLearnCg) {
                slowLearnCgYes = false;
            }
            if (bindDirty != 0L) {
                dirtyFlags |= learnOtherChecked ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                dirtyFlags |= interpreYes ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                dirtyFlags |= cgOtherChecked ? 134217728L : 67108864L;
            }
        } else {
            // With no data change, every checked state defaults to false. These values go unused,
            // because the view stage below is skipped in the same case.
            speechCgNo = false;
            readWriteCgYes = false;
            interpreYes = false;
            learnOtherChecked = false;
            limitEduCgNo = false;
            cgOtherChecked = false;
            speechCgYes = false;
            slowLearnCgYes = false;
            readWriteCgNo = false;
            slowLearnCgNo = false;
            limitEduCgYes = false;
            motivaCgYes = false;
            motivaCgNo = false;
            learnVerbalChecked = false;
            slowLearnPtNo = false;
            readWritePtYes = false;
            readWritePtNo = false;
            motivaPtNo = false;
            limitEduPtNo = false;
            cgVerbalChecked = false;
            cgGraphicChecked = false;
            cgVisualChecked = false;
            interpreNo = false;
            learnLiteralChecked = false;
            learnGraphicChecked = false;
            learnDemonsChecked = false;
            learnVisualChecked = false;
            motivaPtYes = false;
            speechPtYes = false;
            slowLearnPtYes = false;
            cgLiteralChecked = false;
            limitEduPtYes = false;
            cgDemonsChecked = false;
            speechPtNo = false;
        }

        long viewDirty = dirtyFlags & 0xdL;
        boolean otherTxtEnabled;
        boolean primLangEnabled;
        boolean cgOtherTxtEnabled;
        // A text input is enabled only when its related control is checked and the form is
        // editable. For example, with cgOtherChecked true and A1210_COMMU_NORMAL 0, otherTxtInput
        // is enabled; with A1210_COMMU_NORMAL 1 it is disabled.
        if (viewDirty != 0L) {
            otherTxtEnabled = learnOtherChecked ? editable : false;
            primLangEnabled = interpreYes ? editable : false;
            cgOtherTxtEnabled = cgOtherChecked ? editable : false;
        } else {
            primLangEnabled = false;
            cgOtherTxtEnabled = false;
            otherTxtEnabled = false;
        }

        // Writes each answer control's enabled flag and checked state, plus the three text values
        // and the details visibility. It runs only on passes that reread the record.
        if (viewDirty != 0L) {
            radioLimitEduCgNo.setEnabled(editable);
            BindingAdapters.setChecked(radioLimitEduCgNo, limitEduCgNo);
            radioLimitEduCgYes.setEnabled(editable);
            BindingAdapters.setChecked(radioLimitEduCgYes, limitEduCgYes);
            radioMotivaCgNo.setEnabled(editable);
            BindingAdapters.setChecked(radioMotivaCgNo, motivaCgNo);
            radioMotivaCgYes.setEnabled(editable);
            BindingAdapters.setChecked(radioMotivaCgYes, motivaCgYes);
            radioReadWriteCgNo.setEnabled(editable);
            BindingAdapters.setChecked(radioReadWriteCgNo, readWriteCgNo);
            radioReadWriteCgYes.setEnabled(editable);
            BindingAdapters.setChecked(radioReadWriteCgYes, readWriteCgYes);
            radioSlowLearnCgNo.setEnabled(editable);
            BindingAdapters.setChecked(radioSlowLearnCgNo, slowLearnCgNo);
            radioSlowLearnCgYes.setEnabled(editable);
            BindingAdapters.setChecked(radioSlowLearnCgYes, slowLearnCgYes);
            radioSpeechCgNo.setEnabled(editable);
            BindingAdapters.setChecked(radioSpeechCgNo, speechCgNo);
            radioSpeechCgYes.setEnabled(editable);
            BindingAdapters.setChecked(radioSpeechCgYes, speechCgYes);
            BindingAdapters.setText(learnPrefCommentsInput, learnPrefComments);
            checkLearnPrefDemons.setEnabled(editable);
            BindingAdapters.setChecked(checkLearnPrefDemons, learnDemonsChecked);
            checkLearnPrefGraphic.setEnabled(editable);
            BindingAdapters.setChecked(checkLearnPrefGraphic, learnGraphicChecked);
            checkLearnPrefLiteral.setEnabled(editable);
            BindingAdapters.setChecked(checkLearnPrefLiteral, learnLiteralChecked);
            radioSlowLearnPt.setEnabled(editable);
            BindingAdapters.setChecked(radioSlowLearnPt, interpreYes);
            radioSlowLearnEdu.setEnabled(editable);
            BindingAdapters.setChecked(radioSlowLearnEdu, interpreNo);
            BindingAdapters.setText(this.commentsInput, primLang);
            this.commentsInput.setEnabled(primLangEnabled);
            // This hides or shows the preference section. The controls inside it still get their
            // enabled and checked states set either way.
            this.preferencesLayout.setVisibility(detailsVisibility);
            checkDemons.setEnabled(editable);
            BindingAdapters.setChecked(checkDemons, cgLiteralChecked);
            checkVisual.setEnabled(editable);
            BindingAdapters.setChecked(checkVisual, cgVisualChecked);
            checkLiteral.setEnabled(editable);
            BindingAdapters.setChecked(checkLiteral, cgDemonsChecked);
            checkGraphic.setEnabled(editable);
            BindingAdapters.setChecked(checkGraphic, cgGraphicChecked);
            checkVerbal.setEnabled(editable);
            BindingAdapters.setChecked(checkVerbal, cgVerbalChecked);
            checkOther.setEnabled(editable);
            BindingAdapters.setChecked(checkOther, cgOtherChecked);
            BindingAdapters.setText(this.otherTxtInput, cgLearnPrefOtherTxt);
            this.otherTxtInput.setEnabled(cgOtherTxtEnabled);
            // checkCommuNormal gets no enabled call, so it stays usable while the other answers
            // are locked. That is how the user leaves the normal state.
            BindingAdapters.setChecked(checkCommuNormal, normalChecked);
            checkLearnPrefOther.setEnabled(editable);
            BindingAdapters.setChecked(checkLearnPrefOther, learnOtherChecked);
            BindingAdapters.setText(this.learnPrefOtherTxtInput, learnPrefOtherTxt);
            this.learnPrefOtherTxtInput.setEnabled(otherTxtEnabled);
            radioLimitEduPtNo.setEnabled(editable);
            BindingAdapters.setChecked(radioLimitEduPtNo, limitEduPtNo);
            radioLimitEduPtYes.setEnabled(editable);
            BindingAdapters.setChecked(radioLimitEduPtYes, limitEduPtYes);
            radioMotivaPtNo.setEnabled(editable);
            BindingAdapters.setChecked(radioMotivaPtNo, motivaPtNo);
            radioMotivaPtYes.setEnabled(editable);
            BindingAdapters.setChecked(radioMotivaPtYes, motivaPtYes);
            radioReadWritePtNo.setEnabled(editable);
            BindingAdapters.setChecked(radioReadWritePtNo, readWritePtNo);
            radioReadWritePtYes.setEnabled(editable);
            BindingAdapters.setChecked(radioReadWritePtYes, readWritePtYes);
            radioSlowLearnPtNo.setEnabled(editable);
            BindingAdapters.setChecked(radioSlowLearnPtNo, slowLearnPtNo);
            radioSlowLearnPtYes.setEnabled(editable);
            BindingAdapters.setChecked(radioSlowLearnPtYes, slowLearnPtYes);
            radioSpeechPtNo.setEnabled(editable);
            BindingAdapters.setChecked(radioSpeechPtNo, speechPtNo);
            radioSpeechPtYes.setEnabled(editable);
            BindingAdapters.setChecked(radioSpeechPtYes, speechPtYes);
            checkLearnPrefVerbal.setEnabled(editable);
            BindingAdapters.setChecked(checkLearnPrefVerbal, learnVerbalChecked);
            checkLearnPrefVisual.setEnabled(editable);
            BindingAdapters.setChecked(checkLearnPrefVisual, learnVisualChecked);
        }

        // Listeners are wired only when bit 0x8 is set, which happens on the first pass and after
        // invalidateAll. Data-only passes leave the existing listeners in place.
        if ((dirtyFlags & 8L) != 0L) {
            radioLimitEduCgNo.setOnClickListener(mCallback5);
            radioLimitEduCgYes.setOnClickListener(mCallback4);
            radioMotivaCgNo.setOnClickListener(mCallback23);
            radioMotivaCgYes.setOnClickListener(mCallback22);
            radioReadWriteCgNo.setOnClickListener(mCallback9);
            radioReadWriteCgYes.setOnClickListener(mCallback8);
            radioSlowLearnCgNo.setOnClickListener(mCallback13);
            radioSlowLearnCgYes.setOnClickListener(mCallback12);
            radioSpeechCgNo.setOnClickListener(mCallback17);
            radioSpeechCgYes.setOnClickListener(mCallback16);
            // The text watchers are attached in the same stage as the click listeners, so they too
            // are set only on full invalidates.
            BindingAdapters.setTextWatcher(learnPrefCommentsInput, normalToggleListener);
            checkLearnPrefDemons.setOnClickListener(mCallback26);
            checkLearnPrefGraphic.setOnClickListener(mCallback27);
            checkLearnPrefLiteral.setOnClickListener(mCallback24);
            radioSlowLearnPt.setOnClickListener(mCallback18);
            radioSlowLearnEdu.setOnClickListener(mCallback19);
            BindingAdapters.setTextWatcher(this.commentsInput, primLangListener);
            checkDemons.setOnClickListener(mCallback30);
            checkVisual.setOnClickListener(mCallbackSlowLearnPtRadio);
            checkLiteral.setOnClickListener(mCallback32);
            checkGraphic.setOnClickListener(mCallback33);
            checkVerbal.setOnClickListener(mCallback34);
            checkOther.setOnClickListener(mCallback35);
            BindingAdapters.setTextWatcher(this.otherTxtInput, otherTxtListener);
            checkCommuNormal.setOnClickListener(mCallbackNormalPrimary);
            checkLearnPrefOther.setOnClickListener(mCallback29);
            BindingAdapters.setTextWatcher(this.learnPrefOtherTxtInput, cgOtherTxtListener);
            radioLimitEduPtNo.setOnClickListener(mCallback3);
            radioLimitEduPtYes.setOnClickListener(mCallback2);
            radioMotivaPtNo.setOnClickListener(mCallback21);
            radioMotivaPtYes.setOnClickListener(mCallback20);
            radioReadWritePtNo.setOnClickListener(mCallback7);
            radioReadWritePtYes.setOnClickListener(mCallback6);
            radioSlowLearnPtNo.setOnClickListener(mCallback11);
            radioSlowLearnPtYes.setOnClickListener(mCallbackSlowLearnPtNo);
            radioSpeechPtNo.setOnClickListener(mCallback15);
            radioSpeechPtYes.setOnClickListener(mCallback14);
            checkLearnPrefVerbal.setOnClickListener(mCallback28);
            checkLearnPrefVisual.setOnClickListener(mCallback25);
        }

        // Runs on every pass, even when only bit 0x2 was set, so the included row's own pending
        // changes are applied together with this binding.
        buttonRow.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L || mDirtyFlagsExt != 0L) {
                return true;
            }
        }
        if (buttonRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
            mDirtyFlagsExt = 0L;
        }

        // The included row is invalidated before this binding asks for its own rebind.
        buttonRow.requestRebind();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final Object observed, final int fieldId, final int mode) {
        boolean changed = false;
        if (fieldId != 0) {
            if (fieldId != 1) {
                return false;
            }
            ButtonRowBinding2 buttonRow = (ButtonRowBinding2) observed;
            if (mode == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        LiveData field = (LiveData) observed;
        if (mode == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonRow.setLifecycleOwner(lifecycleOwner);
    }
}
