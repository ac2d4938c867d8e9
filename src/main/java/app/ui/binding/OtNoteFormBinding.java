/*
 * Binds an occupational-therapy note form to an OtNoteInfoViewModel, in both directions. At
 * construction the layout's views are mapped into a 52-slot array, the form's views are cached,
 * and one click listener is made for each case of onItemClick. executeBindings copies the view
 * model's LiveData values (the note dates, the user name and the OTNoteInfo record) into text
 * fields and checked states, and attaches the listeners only on a full rebind. Clicks come back
 * through onItemClick, which writes into the view model or opens a date picker. Changes to the
 * observed LiveData set bits in mDirtyFlags through onFieldChange, so the next executeBindings
 * refreshes only the affected views.
 */
package app.ui.binding;

import app.offlinedata.work.DateFormatter;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.diagnosis.dialog.DatePickerListener;
import app.diagnosis.dialog.OTNoteInfoFragment;
import app.assessment.forms.DatePickerFragment;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.subjective.OtNoteInfoViewModel;
import helpers.ViewBindingHelper;

/**
 * Subclass of EditTextBinding that also serves as the ItemClickListener for every
 * PositionClickListener it creates, so all form clicks arrive in onItemClick.
 */
public final class OtNoteFormBinding extends EditTextBinding implements ItemClickListener {
    /**
     * Include table for mapBindings: slot 1 holds the "button_row_oad_sn" layout, whose binding
     * goes into slot 51. Filled in the static block.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the footer_vo_mode view id to slot 50 of the mapped array, which bindViews binds.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Text watchers, each built with this binding and a number. Which EditText each one watches is
     * set only in the 0x80 block of executeBindings.
     */
    public final OTNoteInfoBinder mBpEditListener = new OTNoteInfoBinder(this, 2);
    public final OtNoteFieldUpdater mBpLeftEditListener = new OtNoteFieldUpdater(this, 0);
    public final OTNoteInfoBinder mBpRightEditListener = new OTNoteInfoBinder(this, 0);
    /**
     * Click listeners assigned in the constructor, each with a number that matches a case in
     * onItemClick. The field name does not decide the behaviour; the case number does.
     */
    public final PositionClickListener mBpClick;
    public final PositionClickListener mBpRegClick;
    public final PositionClickListener mDeniesPainClick;
    public final PositionClickListener mDeniesPainRadioClick;
    public final PositionClickListener mFallClick;
    public final PositionClickListener mFallOtherClick;
    public final NoteTextListener mFreeTextListener = new NoteTextListener(this, 1);
    public final PositionClickListener mHipClick;
    public final NoteInfoFieldListener mOtherEditListener = new NoteInfoFieldListener(this, 2);
    public final PositionClickListener mOtherClick;
    /**
     * Dirty bits: 0x1 noteToDate, 0x2 noteFromDate, 0x4 info, 0x8 the included button row, 0x10
     * userName, 0x80 full rebind. Masks in executeBindings also test 0x20. The -1 start value is
     * replaced by 128 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final EditText mOtherTxtEditText;
    public final NoteInfoFieldListener mPainDurEditListener = new NoteInfoFieldListener(this, 0);
    public final NoteInfoFieldListener mPainEditListener = new NoteInfoFieldListener(this, 3);
    public final PositionClickListener mPainNoClick;
    public final NoteInfoWriter mPainOtherEditListener = new NoteInfoWriter(this, 0);
    public final PositionClickListener mPainOtherClick;
    public final PositionClickListener mPainScoreClick;
    public final NoteTextListener mPainLocEditListener = new NoteTextListener(this, 0);
    public final PositionClickListener mPainYesClick;
    public final OtNoteFieldUpdater mPulseEditListener = new OtNoteFieldUpdater(this, 1);
    public final PositionClickListener mPulseClick;
    public final NoteInfoWriter mPulseRegIrregListener = new NoteInfoWriter(this, 1);
    public final PositionClickListener mPulseRegIrregClick;
    public final PositionClickListener mPulseRegIrregClick2;
    public final OtNoteFieldUpdater mPulseTextListener = new OtNoteFieldUpdater(this, 2);
    public final PositionClickListener mPulseTypeClick;
    public final OTNoteInfoBinder mRespEditListener = new OTNoteInfoBinder(this, 1);
    public final PositionClickListener mRespClick;
    public final PositionClickListener mRespRegIrregClick;
    public final PositionClickListener mRootClick;
    public final NoteInfoWriter mTempEditListener = new NoteInfoWriter(this, 2);
    public final PositionClickListener mTempClick;
    public final PositionClickListener mTempRadioClick;
    public final PositionClickListener mTempTypeClick;
    public final PositionClickListener mTypeClick;
    public final PositionClickListener mTypeOfNoteClick;
    public final NoteInfoFieldListener mVitalNoteEditListener = new NoteInfoFieldListener(this, 1);
    public final NoteTextListener mWeightEditListener = new NoteTextListener(this, 2);
    /**
     * Form buttons cached from mapped slots. What each one shows and writes comes from
     * executeBindings and its listener's case. For example, mPulseRegularRadio is checked when
     * TempType is "R" and writes TempType "R" through case 7.
     */
    public final SolsalorRadioButton mBpIrregularRadio;
    public final SolsalorRadioButton mBpRegularRadio;
    public final SolsalorRadioButton mFallNoRadio;
    public final SolsalorRadioButton mFallOtherRadio;
    public final SolsalorRadioButton mFallYesRadio;
    public final SolsalorRadioButton mHipNoRadio;
    public final SolsalorRadioButton mHipYesRadio;
    public final CheckBox mPainNoCheck;
    public final CheckBox mPainOtherCheck;
    public final CheckBox mPainScoreCheck;
    public final CheckBox mPainYesCheck;
    public final SolsalorRadioButton mPulseIrregularRadio;
    public final SolsalorRadioButton mPulseRegularRadio;
    public final SolsalorRadioButton mRespRegularRadio;
    public final SolsalorRadioButton mTempAxillaryRadio;
    public final SolsalorRadioButton mTempOralRadio;
    public final SolsalorRadioButton mTempRectalRadio;
    public final SolsalorRadioButton mTempTypeRadio;
    public final SolsalorRadioButton mTypeOfNoteRadio1;
    public final SolsalorRadioButton mTypeOfNoteRadio2;
    public final SolsalorRadioButton mTypeOfNoteRadio3;
    public final EditText mBpLeftEditText;
    public final EditText mBpRightEditText;
    public final CheckBox mDeniesPainCheck;
    public final EditText mPainDurEditText;
    public final EditText mPainLocEditText;
    public final EditText mPainOtherEditText;
    public final EditText mPainScoreEditText;
    public final EditText mPainScoreInputEditText;
    public final EditText mPulseEditText;
    public final EditText mRespEditText;
    public final EditText mSplInstructionEditText;
    public final EditText mTempEditText;
    public final EditText mVitalNoteEditText;
    public final EditText mWeightEditText;

    /**
     * Public entry: maps the views first, because the private constructor needs the mapped array
     * to pass views to the superclass.
     */
    public OtNoteFormBinding(final View view) {
        this(view, bindViews(view));
    }

    /**
     * Caches each mapped view by slot index, clears its tag, builds the click listeners and
     * schedules a full bind. Each cast assumes the layout puts that view type in that slot; a
     * different layout would fail here with a ClassCastException.
     */
    private OtNoteFormBinding(final View view, final Object[] mapBindings) {
        // Slots 4 and 3 become the superclass's two EditTexts, and slot 51 is the included
        // button-row binding.
        super(view, (EditText)mapBindings[4], (EditText)mapBindings[3], (ButtonRowBinding)mapBindings[51], null);
        // The root view's tag is cleared, like each mapped view's tag below, once its reference is
        // held.
        this.rootView.setTag((Object)null);
        // Links the helper back to this binding when one exists. Later calls such as
        // executePendingBindings and invalidateAll use bindingHelper without a null check.
        final BindingUtils helper = this.bindingHelper;
        if (helper != null) {
            helper.containingBinding = this;
        }
        ((LinearLayout)mapBindings[0]).setTag((Object)null);
        ((LinearLayout)mapBindings[1]).setTag((Object)null);
        this.mPulseRegularRadio = (SolsalorRadioButton)mapBindings[10];
        this.mPulseRegularRadio.setTag((Object)null);
        this.mPulseIrregularRadio = (SolsalorRadioButton)mapBindings[11];
        this.mPulseIrregularRadio.setTag((Object)null);
        // Slots 41 to 49 are optional in the layout; each one present is passed to
        // ViewBindingHelper.bind, and a missing one is skipped.
        final Object o2 = mapBindings[43];
        if (o2 != null) {
            ViewBindingHelper.bind((View)o2);
        }
        final Object o3 = mapBindings[44];
        if (o3 != null) {
            ViewBindingHelper.bind((View)o3);
        }
        final Object o4 = mapBindings[45];
        if (o4 != null) {
            ViewBindingHelper.bind((View)o4);
        }
        final Object o5 = mapBindings[46];
        if (o5 != null) {
            ViewBindingHelper.bind((View)o5);
        }
        final Object o6 = mapBindings[47];
        if (o6 != null) {
            ViewBindingHelper.bind((View)o6);
        }
        final Object o7 = mapBindings[48];
        if (o7 != null) {
            ViewBindingHelper.bind((View)o7);
        }
        final Object o8 = mapBindings[49];
        if (o8 != null) {
            ViewBindingHelper.bind((View)o8);
        }
        this.mRespRegularRadio = (SolsalorRadioButton)mapBindings[12];
        this.mRespRegularRadio.setTag((Object)null);
        final Object o9 = mapBindings[41];
        if (o9 != null) {
            ViewBindingHelper.bind((View)o9);
        }
        this.mPulseEditText = (EditText)mapBindings[13];
        this.mPulseEditText.setTag((Object)null);
        ((LinearLayout)mapBindings[14]).setTag((Object)null);
        final Object o10 = mapBindings[42];
        if (o10 != null) {
            final FrameLayout frameLayout = (FrameLayout)(View)o10;
        }
        this.mBpRegularRadio = (SolsalorRadioButton)mapBindings[15];
        this.mBpRegularRadio.setTag((Object)null);
        this.mBpIrregularRadio = (SolsalorRadioButton)mapBindings[16];
        this.mBpIrregularRadio.setTag((Object)null);
        this.mTempOralRadio = (SolsalorRadioButton)mapBindings[17];
        this.mTempOralRadio.setTag((Object)null);
        this.mTempAxillaryRadio = (SolsalorRadioButton)mapBindings[18];
        this.mTempAxillaryRadio.setTag((Object)null);
        this.mTempRectalRadio = (SolsalorRadioButton)mapBindings[19];
        this.mTempRectalRadio.setTag((Object)null);
        this.mWeightEditText = (EditText)mapBindings[2];
        this.mWeightEditText.setTag((Object)null);
        this.mRespEditText = (EditText)mapBindings[20];
        this.mRespEditText.setTag((Object)null);
        this.mHipYesRadio = (SolsalorRadioButton)mapBindings[21];
        this.mHipYesRadio.setTag((Object)null);
        this.mHipNoRadio = (SolsalorRadioButton)mapBindings[22];
        this.mHipNoRadio.setTag((Object)null);
        this.mPainYesCheck = (CheckBox)mapBindings[23];
        this.mPainYesCheck.setTag((Object)null);
        this.mPainNoCheck = (CheckBox)mapBindings[24];
        this.mPainNoCheck.setTag((Object)null);
        this.mPainOtherCheck = (CheckBox)mapBindings[25];
        this.mPainOtherCheck.setTag((Object)null);
        this.mPainScoreCheck = (CheckBox)mapBindings[26];
        this.mPainScoreCheck.setTag((Object)null);
        this.mPainScoreEditText = (EditText)mapBindings[27];
        this.mPainScoreEditText.setTag((Object)null);
        this.mBpLeftEditText = (EditText)mapBindings[28];
        this.mBpLeftEditText.setTag((Object)null);
        this.mBpRightEditText = (EditText)mapBindings[29];
        this.mBpRightEditText.setTag((Object)null);
        this.mFallYesRadio = (SolsalorRadioButton)mapBindings[30];
        this.mFallYesRadio.setTag((Object)null);
        this.mFallNoRadio = (SolsalorRadioButton)mapBindings[31];
        this.mFallNoRadio.setTag((Object)null);
        this.mFallOtherRadio = (SolsalorRadioButton)mapBindings[32];
        this.mFallOtherRadio.setTag((Object)null);
        this.mOtherTxtEditText = (EditText)mapBindings[33];
        this.mOtherTxtEditText.setTag((Object)null);
        this.mDeniesPainCheck = (CheckBox)mapBindings[34];
        this.mDeniesPainCheck.setTag((Object)null);
        this.mPainLocEditText = (EditText)mapBindings[35];
        this.mPainLocEditText.setTag((Object)null);
        this.mPainScoreInputEditText = (EditText)mapBindings[36];
        this.mPainScoreInputEditText.setTag((Object)null);
        this.mPainDurEditText = (EditText)mapBindings[37];
        this.mPainDurEditText.setTag((Object)null);
        this.mPainOtherEditText = (EditText)mapBindings[38];
        this.mPainOtherEditText.setTag((Object)null);
        this.mVitalNoteEditText = (EditText)mapBindings[39];
        this.mVitalNoteEditText.setTag((Object)null);
        this.mSplInstructionEditText = (EditText)mapBindings[40];
        this.mSplInstructionEditText.setTag((Object)null);
        this.mTypeOfNoteRadio1 = (SolsalorRadioButton)mapBindings[5];
        this.mTypeOfNoteRadio1.setTag((Object)null);
        this.mTypeOfNoteRadio2 = (SolsalorRadioButton)mapBindings[6];
        this.mTypeOfNoteRadio2.setTag((Object)null);
        this.mTypeOfNoteRadio3 = (SolsalorRadioButton)mapBindings[7];
        this.mTypeOfNoteRadio3.setTag((Object)null);
        this.mTempEditText = (EditText)mapBindings[8];
        this.mTempEditText.setTag((Object)null);
        this.mTempTypeRadio = (SolsalorRadioButton)mapBindings[9];
        this.mTempTypeRadio.setTag((Object)null);
        // typeField belongs to the superclass; it also gets a click listener and a text watcher in
        // executeBindings.
        this.typeField.setTag((Object)null);
        // Links the root view to this binding after every view reference is cached.
        this.setRootTag(view);
        // Numbers run 1 to 24 with no gaps, one per onItemClick case. The third argument is 0 for
        // all of them.
        this.mPulseRegIrregClick = new PositionClickListener(this, 12, 0);
        this.mRespRegIrregClick = new PositionClickListener(this, 4, 0);
        this.mTypeClick = new PositionClickListener(this, 16, 0);
        this.mTempClick = new PositionClickListener(this, 1, 0);
        this.mPainYesClick = new PositionClickListener(this, 13, 0);
        this.mDeniesPainClick = new PositionClickListener(this, 17, 0);
        this.mPainScoreClick = new PositionClickListener(this, 5, 0);
        this.mBpClick = new PositionClickListener(this, 10, 0);
        this.mPainNoClick = new PositionClickListener(this, 22, 0);
        this.mFallClick = new PositionClickListener(this, 23, 0);
        this.mTempRadioClick = new PositionClickListener(this, 11, 0);
        this.mDeniesPainRadioClick = new PositionClickListener(this, 15, 0);
        this.mRootClick = new PositionClickListener(this, 14, 0);
        this.mFallOtherClick = new PositionClickListener(this, 8, 0);
        this.mPulseTypeClick = new PositionClickListener(this, 20, 0);
        this.mOtherClick = new PositionClickListener(this, 21, 0);
        this.mHipClick = new PositionClickListener(this, 9, 0);
        this.mPulseRegIrregClick2 = new PositionClickListener(this, 2, 0);
        this.mPulseClick = new PositionClickListener(this, 6, 0);
        this.mBpRegClick = new PositionClickListener(this, 3, 0);
        this.mTempTypeClick = new PositionClickListener(this, 18, 0);
        this.mPainOtherClick = new PositionClickListener(this, 24, 0);
        this.mTypeOfNoteClick = new PositionClickListener(this, 19, 0);
        this.mRespClick = new PositionClickListener(this, 7, 0);
        // Marks every bit-0x80 branch dirty and requests the first rebind, so views get their
        // values and listeners.
        this.invalidateAll();
    }

    // Maps the layout's views and binds the footer before the superclass is constructed.
    private static Object[] bindViews(final View view) {
        // Maps the view tree into 52 slots (0 to 51), using the include table and id table from
        // the static block. This method is static so it can run before the superclass constructor.
        final Object[] mapBindings = BindingUtils.mapBindings(view, 52, OtNoteFormBinding.sIncludes, OtNoteFormBinding.sViewsWithIds);
        // Slot 50 is the footer found by id; it is bound here, before construction goes on.
        // Nothing is done if the layout lacks it.
        final Object o = mapBindings[50];
        if (o != null) {
            ViewBindingHelper.bind((View)o);
        }
        return mapBindings;
    }

    /**
     * Handles notifications for local field 0 (noteToDate). Only change id 0 marks the bit and
     * returns true; any other id returns false and changes nothing.
     */
    private boolean onChange(final MutableLiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            // Setting the bit under the lock pairs with the snapshot-and-clear in executeBindings,
            // so a change arriving mid-bind is kept for the next pass.
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChange1(final MutableLiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    private boolean onChange2(final MutableLiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    /**
     * Marks bit 0x8 for the included button row. No mask in executeBindings tests 0x8 by itself,
     * so this only keeps hasPendingBindings true until the next bind clears the flags.
     */
    private boolean onChange3(final ButtonRowBinding buttonRowBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }

    /**
     * Local field 4 is the presenter's userName LiveData, registered in executeBindings.
     */
    private boolean onChange4(final MutableLiveData liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }

    /**
     * Receives every click from the listeners made in the constructor, keyed by their case number.
     * Cases 1 and 2 use ownerAdapter; the rest use ownerPresenter, and a null owner makes the
     * click do nothing.
     */
    @Override
    public final void onItemClick(final View view, final int n) {
        // Groups: 1–2 date pickers, 3–5 TypeOfNote, 6–9 TempType, 10–12 PulseType, 13–14
        // PulseRegIrreg, 15–16 RespRegIrreg, 17–20 risk factors, 21–23 BP type, 24 DeniesPain.
        // Unknown numbers fall to default.
        switch (n) {
            case 1: {
                // Case 1 (typeField's click) and case 2 (root view's click) differ only in the
                // mode passed to setDateMode.
                final OTNoteInfoFragment fragment = this.ownerAdapter;
                if (fragment != null) {
                    // The mode is set before the picker opens, so the DatePickerListener built
                    // around the same fragment can later tell which date the pick is for.
                    // requireContext throws if the fragment is not attached.
                    fragment.setDateMode(1);
                    DatePickerFragment.showDatePicker(fragment.requireContext(), new DatePickerListener(0, fragment));
                }
                break;
            }
            case 2: {
                final OTNoteInfoFragment fragment = this.ownerAdapter;
                if (fragment != null) {
                    fragment.setDateMode(2);
                    DatePickerFragment.showDatePicker(fragment.requireContext(), new DatePickerListener(0, fragment));
                }
                break;
            }
            case 3: {
                // The clicked view is cast to RadioButton; a view of another type would throw
                // here. A null view casts to null and is skipped.
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Passes the code "1" and the button's state after the click. The view
                        // model decides what an unchecked state does to TypeOfNote.
                        mPresenter.setTypeOfNote("1", radioButton.isChecked());
                    }
                }
                break;
            }
            case 4: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setTypeOfNote("2", radioButton.isChecked());
                    }
                }
                break;
            }
            case 5: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setTypeOfNote("3", radioButton.isChecked());
                    }
                }
                break;
            }
            case 6: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Cases 6 to 9 each pass one TempType code ("O", "R", "A", "T").
                        // executeBindings checks the matching button when TempType equals that
                        // code.
                        mPresenter.setTempType("O", radioButton.isChecked());
                    }
                }
                break;
            }
            case 7: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setTempType("R", radioButton.isChecked());
                    }
                }
                break;
            }
            case 8: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setTempType("A", radioButton.isChecked());
                    }
                }
                break;
            }
            case 9: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setTempType("T", radioButton.isChecked());
                    }
                }
                break;
            }
            case 10: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Cases 10 to 12 pass PulseType codes "R", "A" and "B", which
                        // executeBindings compares back against PulseType.
                        mPresenter.setPulseType("R", radioButton.isChecked());
                    }
                }
                break;
            }
            case 11: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setPulseType("A", radioButton.isChecked());
                    }
                }
                break;
            }
            case 12: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setPulseType("B", radioButton.isChecked());
                    }
                }
                break;
            }
            case 13: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        final boolean checked = radioButton.isChecked();
                        // Updates the record in place: reads the current OTNoteInfo, sets one
                        // field, and calls setValue with the same object so observers are notified
                        // again.
                        final LiveData info = mPresenter.info;
                        final OTNoteInfo value = (OTNoteInfo)info.getValue();
                        // Checked stores "R" and unchecked stores null. After setValue, the info
                        // observer sets dirty bit 0x4, which refreshes both PulseRegIrreg buttons.
                        value.PulseRegIrreg = checked ? "R" : null;
                        ((MutableLiveData) info).setValue(value);
                    }
                }
                break;
            }
            case 14: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        final boolean checked = radioButton.isChecked();
                        final LiveData info = mPresenter.info;
                        final OTNoteInfo value = (OTNoteInfo)info.getValue();
                        // The "I" counterpart of case 13. Both cases write the same field, so
                        // whichever button was clicked last decides PulseRegIrreg.
                        value.PulseRegIrreg = checked ? "I" : null;
                        ((MutableLiveData) info).setValue(value);
                    }
                }
                break;
            }
            case 15: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        final boolean checked = radioButton.isChecked();
                        final LiveData info = mPresenter.info;
                        final OTNoteInfo value = (OTNoteInfo)info.getValue();
                        // Cases 15 and 16 work like 13 and 14 but on RespRegIrreg.
                        value.RespRegIrreg = checked ? "R" : null;
                        ((MutableLiveData) info).setValue(value);
                    }
                }
                break;
            }
            case 16: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        final boolean checked = radioButton.isChecked();
                        final LiveData info = mPresenter.info;
                        final OTNoteInfo value = (OTNoteInfo)info.getValue();
                        value.RespRegIrreg = checked ? "I" : null;
                        ((MutableLiveData) info).setValue(value);
                    }
                }
                break;
            }
            case 17: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    // Cases 17 to 20 are CheckBoxes. The number passed to setRiskFactor matches
                    // which OTNoteInfo flag executeBindings reads back: 1 Fall_Risk, 2 Hip, 3
                    // Back, 4 Other.
                    final CompoundButton checkBox = (CheckBox)view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        mPresenter.setRiskFactor(1, checkBox.isChecked());
                    }
                }
                break;
            }
            case 18: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton checkBox = (CheckBox)view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        mPresenter.setRiskFactor(2, checkBox.isChecked());
                    }
                }
                break;
            }
            case 19: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton checkBox = (CheckBox)view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        mPresenter.setRiskFactor(3, checkBox.isChecked());
                    }
                }
                break;
            }
            case 20: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton checkBox = (CheckBox)view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        mPresenter.setRiskFactor(4, checkBox.isChecked());
                    }
                }
                break;
            }
            case 21: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        // Cases 21 to 23 pass BP type 1, 2 or 3; executeBindings checks the button
                        // whose number equals BP_Type.
                        mPresenter.setBpType(1, radioButton.isChecked());
                    }
                }
                break;
            }
            case 22: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setBpType(2, radioButton.isChecked());
                    }
                }
                break;
            }
            case 23: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton radioButton = (RadioButton)view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        mPresenter.setBpType(3, radioButton.isChecked());
                    }
                }
                break;
            }
            case 24: {
                final OtNoteInfoViewModel mPresenter = this.ownerPresenter;
                if (mPresenter != null) {
                    final CompoundButton checkBox = (CheckBox)view;
                    if (checkBox != null) {
                        checkBox.isChecked();
                        // DeniesPain is stored as 1 or 0. When it becomes 1, the rebind triggered
                        // by setValue disables the four pain inputs.
                        final int denies_Pain = checkBox.isChecked() ? 1 : 0;
                        final LiveData info = mPresenter.info;
                        final OTNoteInfo value = (OTNoteInfo)info.getValue();
                        value.DeniesPain = denies_Pain;
                        ((MutableLiveData) info).setValue(value);
                    }
                }
                break;
            }
            // Numbers outside 1 to 24 are ignored.
            default:
                break;
        }
    }

    /**
     * Refreshes only the views whose dirty bits are set, and attaches listeners only on a full
     * rebind (bit 0x80). A null presenter leaves every value below at null or false, so text
     * fields are cleared and buttons unchecked.
     */
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated sets fresh bits and is not lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final OtNoteInfoViewModel presenter = this.ownerPresenter;
        String noteTextValue = null;
        String noteToDateValue = null;
        String noteFromDateValue = null;
        Integer painScore = null;
        String temperature = null;
        String splInstruction = null;
        String weight = null;
        String painOther = null;
        String respirations = null;
        String pulse = null;
        String otherTxt = null;
        String painDuration = null;
        String painLocation = null;
        String bpLeft = null;
        String vitalSignsNote = null;
        String bpRight = null;
        // Booleans start false, so a null OTNoteInfo or a null code string leaves every button
        // unchecked.
        boolean pulseTypeA = false;
        boolean pulseTypeB = false;
        boolean pulseTypeR = false;
        boolean typeOfNote1 = false;
        boolean typeOfNote2 = false;
        boolean typeOfNote3 = false;
        boolean tempTypeA = false;
        boolean tempTypeT = false;
        boolean tempTypeO = false;
        boolean tempTypeR = false;
        boolean pulseRegular = false;
        boolean pulseIrregular = false;
        boolean respRegular = false;
        boolean respIrregular = false;
        boolean bpType1 = false;
        boolean bpType2 = false;
        boolean bpType3 = false;
        boolean deniesPain = false;
        boolean backChecked = false;
        boolean hipChecked = false;
        boolean fallRiskChecked = false;
        boolean otherChecked = false;
        // The pain fields stay editable only while pain is not denied.
        boolean painEnabled = false;
        // 0xB7 is the union of the four value masks below. Each mask combines one LiveData bit
        // with 0x20 and 0x80; for example, 0xA1 is 0x80 plus 0x20 plus 0x1.
        if ((mDirtyFlags & 0xB7L) != 0x0L) {
            // Bit 0x1 or a full rebind: re-reads noteToDate.
            if ((mDirtyFlags & 0xA1L) != 0x0L) {
                final LiveData noteToDate;
                if (presenter != null) {
                    noteToDate = presenter.noteToDate;
                }
                else {
                    noteToDate = null;
                }
                // Registers the LiveData under local field 0, so its changes come back through
                // onFieldChange case 0. Passing null removes any earlier registration for that
                // field.
                this.updateLiveDataRegistration(0, noteToDate);
                if (noteToDate != null) {
                    noteToDateValue = (String)noteToDate.getValue();
                }
            }
            // Same steps for noteFromDate under local field 1.
            if ((mDirtyFlags & 0xA2L) != 0x0L) {
                final LiveData noteFromDate;
                if (presenter != null) {
                    noteFromDate = presenter.noteFromDate;
                }
                else {
                    noteFromDate = null;
                }
                this.updateLiveDataRegistration(1, noteFromDate);
                if (noteFromDate != null) {
                    noteFromDateValue = (String)noteFromDate.getValue();
                }
            }
            // The info record under local field 2 supplies every checked state, every enabled
            // state and most of the texts.
            if ((mDirtyFlags & 0xA4L) != 0x0L) {
                final LiveData info;
                if (presenter != null) {
                    info = presenter.info;
                }
                else {
                    info = null;
                }
                this.updateLiveDataRegistration(2, info);
                final OTNoteInfo otNoteInfo;
                // The LiveData may be registered but still hold no value; the record is then null
                // and all fields below stay at their defaults.
                if (info != null) {
                    otNoteInfo = (OTNoteInfo)info.getValue();
                }
                else {
                    otNoteInfo = null;
                }
                Integer other = null;
                Integer back = null;
                Integer bpType = null;
                Integer hip = null;
                Integer fallRisk = null;
                Integer deniesPainValue = null;
                String pulseRegIrreg = null;
                String typeOfNote = null;
                String tempType = null;
                String pulseType = null;
                String respRegIrreg = null;
                // Copies each record field into a local once, so the derived booleans and the view
                // updates use a single snapshot.
                if (otNoteInfo != null) {
                    other = otNoteInfo.Other;
                    otherTxt = otNoteInfo.Other_Txt;
                    painDuration = otNoteInfo.PainDuration;
                    weight = otNoteInfo.Weight;
                    temperature = otNoteInfo.Temperature;
                    pulseRegIrreg = otNoteInfo.PulseRegIrreg;
                    splInstruction = otNoteInfo.SplInstruction;
                    bpRight = otNoteInfo.BP_Right;
                    back = otNoteInfo.Back;
                    painOther = otNoteInfo.Pain_Other;
                    typeOfNote = otNoteInfo.TypeOfNote;
                    tempType = otNoteInfo.TempType;
                    pulse = otNoteInfo.Pulse;
                    bpType = otNoteInfo.BP_Type;
                    pulseType = otNoteInfo.PulseType;
                    painLocation = otNoteInfo.PainLocation;
                    hip = otNoteInfo.Hip;
                    bpLeft = otNoteInfo.BP_Left;
                    vitalSignsNote = otNoteInfo.VitalSingsNote;
                    fallRisk = otNoteInfo.Fall_Risk;
                    deniesPainValue = otNoteInfo.DeniesPain;
                    respRegIrreg = otNoteInfo.RespRegIrreg;
                    painScore = otNoteInfo.PainScore;
                    respirations = otNoteInfo.Respirations;
                }
                // Turns the nullable Integer flags into ints for the == 1 tests below.
                final int otherInt = BindingUtils.safeUnbox(other);
                final int backInt = BindingUtils.safeUnbox(back);
                final int bpTypeInt = BindingUtils.safeUnbox(bpType);
                final int hipInt = BindingUtils.safeUnbox(hip);
                final int fallRiskInt = BindingUtils.safeUnbox(fallRisk);
                final int deniesPainInt = BindingUtils.safeUnbox(deniesPainValue);
                // Every code test uses equals on a non-null string. An unexpected code, such as
                // "X", leaves that group with no button checked.
                if (pulseRegIrreg != null) {
                    pulseRegular = pulseRegIrreg.equals("R");
                    pulseIrregular = pulseRegIrreg.equals("I");
                }
                if (typeOfNote != null) {
                    typeOfNote1 = typeOfNote.equals("1");
                    typeOfNote2 = typeOfNote.equals("2");
                    typeOfNote3 = typeOfNote.equals("3");
                }
                if (tempType != null) {
                    tempTypeA = tempType.equals("A");
                    tempTypeT = tempType.equals("T");
                    tempTypeO = tempType.equals("O");
                    tempTypeR = tempType.equals("R");
                }
                if (pulseType != null) {
                    pulseTypeR = pulseType.equals("R");
                    pulseTypeB = pulseType.equals("B");
                    pulseTypeA = pulseType.equals("A");
                }
                if (respRegIrreg != null) {
                    respIrregular = respRegIrreg.equals("I");
                    respRegular = respRegIrreg.equals("R");
                }
                // Worked example: Other = 1 gives otherChecked true, which both checks its box and
                // enables the Other_Txt field. Other = 0 unchecks the box and disables the field.
                otherChecked = otherInt == 1;
                bpType1 = bpTypeInt == 1;
                bpType2 = bpTypeInt == 2;
                bpType3 = bpTypeInt == 3;
                fallRiskChecked = fallRiskInt == 1;
                // DeniesPain = 1 gives painEnabled false and deniesPain true. Any other value,
                // including 0, gives the reverse.
                painEnabled = deniesPainInt != 1;
                deniesPain = deniesPainInt == 1;
                hipChecked = hipInt == 1;
                backChecked = backInt == 1;
            }
            // Local field 4 is userName; its text goes into mWeightEditText further down.
            if ((mDirtyFlags & 0xB0L) != 0x0L) {
                final LiveData noteText;
                if (presenter != null) {
                    noteText = presenter.userName;
                }
                else {
                    noteText = null;
                }
                this.updateLiveDataRegistration(4, noteText);
                if (noteText != null) {
                    noteTextValue = (String)noteText.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind.
        if ((mDirtyFlags & 0x80L) != 0x0L) {
            // The root view takes the case-2 date listener and a NoteInfoWriter watcher.
            this.rootView.setOnClickListener(this.mPulseRegIrregClick2);
            BindingAdapters.setTextWatcher(this.rootView, this.mPulseRegIrregListener);
            this.mPulseRegularRadio.setOnClickListener(this.mRespClick);
            this.mPulseIrregularRadio.setOnClickListener(this.mFallOtherClick);
            this.mRespRegularRadio.setOnClickListener(this.mHipClick);
            BindingAdapters.setTextWatcher(this.mPulseEditText, this.mPulseEditListener);
            this.mBpRegularRadio.setOnClickListener(this.mBpClick);
            this.mBpIrregularRadio.setOnClickListener(this.mTempRadioClick);
            this.mTempOralRadio.setOnClickListener(this.mPulseRegIrregClick);
            this.mTempAxillaryRadio.setOnClickListener(this.mPainYesClick);
            this.mTempRectalRadio.setOnClickListener(this.mRootClick);
            BindingAdapters.setTextWatcher(this.mWeightEditText, this.mRespEditListener);
            BindingAdapters.setTextWatcher(this.mRespEditText, this.mOtherEditListener);
            this.mHipYesRadio.setOnClickListener(this.mDeniesPainRadioClick);
            this.mHipNoRadio.setOnClickListener(this.mTypeClick);
            this.mPainYesCheck.setOnClickListener(this.mDeniesPainClick);
            this.mPainNoCheck.setOnClickListener(this.mTempTypeClick);
            this.mPainOtherCheck.setOnClickListener(this.mTypeOfNoteClick);
            this.mPainScoreCheck.setOnClickListener(this.mPulseTypeClick);
            BindingAdapters.setTextWatcher(this.mPainScoreEditText, this.mWeightEditListener);
            BindingAdapters.setTextWatcher(this.mBpLeftEditText, this.mTempEditListener);
            BindingAdapters.setTextWatcher(this.mBpRightEditText, this.mPulseTextListener);
            this.mFallYesRadio.setOnClickListener(this.mOtherClick);
            this.mFallNoRadio.setOnClickListener(this.mPainNoClick);
            this.mFallOtherRadio.setOnClickListener(this.mFallClick);
            BindingAdapters.setTextWatcher(this.mOtherTxtEditText, this.mBpEditListener);
            this.mDeniesPainCheck.setOnClickListener(this.mPainOtherClick);
            BindingAdapters.setTextWatcher(this.mPainLocEditText, this.mPainEditListener);
            BindingAdapters.setTextWatcher(this.mPainScoreInputEditText, this.mPainDurEditListener);
            BindingAdapters.setTextWatcher(this.mPainDurEditText, this.mPainLocEditListener);
            BindingAdapters.setTextWatcher(this.mPainOtherEditText, this.mPainOtherEditListener);
            BindingAdapters.setTextWatcher(this.mVitalNoteEditText, this.mBpLeftEditListener);
            BindingAdapters.setTextWatcher(this.mSplInstructionEditText, this.mBpRightEditListener);
            this.mTypeOfNoteRadio1.setOnClickListener(this.mBpRegClick);
            this.mTypeOfNoteRadio2.setOnClickListener(this.mRespRegIrregClick);
            this.mTypeOfNoteRadio3.setOnClickListener(this.mPainScoreClick);
            BindingAdapters.setTextWatcher(this.mTempEditText, this.mVitalNoteEditListener);
            this.mTempTypeRadio.setOnClickListener(this.mPulseClick);
            // typeField takes the case-1 date listener and a NoteTextListener watcher.
            this.typeField.setOnClickListener(this.mTempClick);
            BindingAdapters.setTextWatcher(this.typeField, this.mFreeTextListener);
        }
        // The root view shows noteToDate. typeField shows noteFromDate in the 0xA2 block below.
        if ((mDirtyFlags & 0xA1L) != 0x0L) {
            BindingAdapters.setText(this.rootView, noteToDateValue);
        }
        // Pushes the whole info snapshot into the form. Checked states and text pairings are set
        // here, not by the view names.
        if ((mDirtyFlags & 0xA4L) != 0x0L) {
            BindingAdapters.setChecked(this.mPulseRegularRadio, tempTypeR);
            BindingAdapters.setChecked(this.mPulseIrregularRadio, tempTypeA);
            BindingAdapters.setChecked(this.mRespRegularRadio, tempTypeT);
            BindingAdapters.setText(this.mPulseEditText, pulse);
            BindingAdapters.setChecked(this.mBpRegularRadio, pulseTypeR);
            BindingAdapters.setChecked(this.mBpIrregularRadio, pulseTypeA);
            BindingAdapters.setChecked(this.mTempOralRadio, pulseTypeB);
            BindingAdapters.setChecked(this.mTempAxillaryRadio, pulseRegular);
            BindingAdapters.setChecked(this.mTempRectalRadio, pulseIrregular);
            BindingAdapters.setText(this.mRespEditText, respirations);
            BindingAdapters.setChecked(this.mHipYesRadio, respRegular);
            BindingAdapters.setChecked(this.mHipNoRadio, respIrregular);
            BindingAdapters.setChecked(this.mPainYesCheck, fallRiskChecked);
            BindingAdapters.setChecked(this.mPainNoCheck, hipChecked);
            BindingAdapters.setChecked(this.mPainOtherCheck, backChecked);
            BindingAdapters.setChecked(this.mPainScoreCheck, otherChecked);
            BindingAdapters.setText(this.mPainScoreEditText, otherTxt);
            // The field showing Other_Txt is editable only while its risk box (Other == 1) is
            // checked.
            this.mPainScoreEditText.setEnabled(otherChecked);
            BindingAdapters.setText(this.mBpLeftEditText, bpRight);
            BindingAdapters.setText(this.mBpRightEditText, bpLeft);
            BindingAdapters.setChecked(this.mFallYesRadio, bpType1);
            BindingAdapters.setChecked(this.mFallNoRadio, bpType2);
            BindingAdapters.setChecked(this.mFallOtherRadio, bpType3);
            BindingAdapters.setText(this.mOtherTxtEditText, weight);
            BindingAdapters.setChecked(this.mDeniesPainCheck, deniesPain);
            // Each of the four pain inputs is enabled before its text is set, all by the same
            // painEnabled flag.
            this.mPainLocEditText.setEnabled(painEnabled);
            BindingAdapters.setText(this.mPainLocEditText, painLocation);
            this.mPainScoreInputEditText.setEnabled(painEnabled);
            // PainScore is an Integer; it is converted to text through
            // DateFormatter.integerToString before display.
            BindingAdapters.setText(this.mPainScoreInputEditText, DateFormatter.integerToString(painScore));
            this.mPainDurEditText.setEnabled(painEnabled);
            BindingAdapters.setText(this.mPainDurEditText, painDuration);
            this.mPainOtherEditText.setEnabled(painEnabled);
            BindingAdapters.setText(this.mPainOtherEditText, painOther);
            BindingAdapters.setText(this.mVitalNoteEditText, vitalSignsNote);
            BindingAdapters.setText(this.mSplInstructionEditText, splInstruction);
            BindingAdapters.setChecked(this.mTypeOfNoteRadio1, typeOfNote1);
            BindingAdapters.setChecked(this.mTypeOfNoteRadio2, typeOfNote2);
            BindingAdapters.setChecked(this.mTypeOfNoteRadio3, typeOfNote3);
            BindingAdapters.setText(this.mTempEditText, temperature);
            BindingAdapters.setChecked(this.mTempTypeRadio, tempTypeO);
        }
        if ((mDirtyFlags & 0xB0L) != 0x0L) {
            // Shows the presenter's userName in the view cached as mWeightEditText.
            BindingAdapters.setText(this.mWeightEditText, noteTextValue);
        }
        if ((mDirtyFlags & 0xA2L) != 0x0L) {
            BindingAdapters.setText(this.typeField, noteFromDateValue);
        }
        // Lets the included button row apply its own pending changes after this form's views are
        // updated.
        this.bindingHelper.executePendingBindings();
    }

    /**
     * True while this binding still has dirty bits, including bit 0x8 from the button row, or
     * while the included binding has pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Asked only when this binding's own flags are zero.
        if (this.bindingHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks the whole form dirty, marks the included binding dirty as well, and asks for a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, which matches every mask in executeBindings, so the next pass rereads
            // every LiveData and re-attaches all listeners.
            this.mDirtyFlags = 128L;
        }
        this.bindingHelper.invalidateAll();
        // Runs after the flags are set, so the scheduled bind sees the full-rebind bit.
        this.requestRebind();
    }

    /**
     * Routes a change notification by the local field id used at registration (0 to 4) to the
     * onChange method that sets the matching bit. Unknown ids return false.
     */
    @Override
    public final boolean onFieldChange(final Object observableField, final int mLocalFieldId, final int n) {
        switch (mLocalFieldId) {
            default: {
                return false;
            }
            case 4: {
                return this.onChange4((MutableLiveData)observableField, n);
            }
            case 3: {
                // Id 3 is the included button-row binding, not a LiveData.
                return this.onChange3((ButtonRowBinding)observableField, n);
            }
            case 2: {
                return this.onChange2((MutableLiveData)observableField, n);
            }
            case 1: {
                return this.onChange1((MutableLiveData)observableField, n);
            }
            case 0: {
                return this.onChange((MutableLiveData)observableField, n);
            }
        }
    }

    /**
     * Hands the lifecycle owner to this binding and then to the included binding, so both observe
     * LiveData under the same owner.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bindingHelper.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Sized to the same 52 slots that bindViews asks mapBindings for.
        sIncludes = new IncludedLayouts(52);
        // Declares that slot 1 contains the "button_row_oad_sn" include, whose binding is placed
        // in slot 51 and later passed to the superclass.
        OtNoteFormBinding.sIncludes.setIncludes(1, new String[] { "button_row_oad_sn" }, new int[] { 51 }, new int[] { LayoutIds.button_row_oad_sn });
        (sViewsWithIds = new SparseIntArray()).put(ResourceIds.footer_vo_mode, 50);
    }
}
