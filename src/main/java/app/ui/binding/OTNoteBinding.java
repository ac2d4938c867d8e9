/*
 * Binds a note and QA-signature layout to a QaSignatureViewModel. The constructor sorts a 17-slot
 * view array into fields, and executeBindings copies LiveData values into text fields, four radio
 * buttons and two icons. Each observed LiveData reports changes through onFieldChange, which sets
 * one bit in dirtyFlags. executeBindings snapshots and clears those bits under the object lock and
 * refreshes only the views whose bits are set. User input flows back through four text watchers
 * and five click listeners, which call onItemClick to store a document status code or append a
 * timestamped note, while an included button-row binding is carried along in every rebind, pending
 * check and lifecycle change.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;
import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixQASignature;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;


import app.assessment.forms.SessionHolder;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.offlinedata.work.DateFormatter;
import app.viewmodel4.QaSignatureViewModel;

/**
 * Acts as its own ItemClickListener, so each click listener built in the constructor routes back
 * to onItemClick with its position value.
 */
public final class OTNoteBinding extends ButtonEditBinding implements ItemClickListener {

    /**
     * Describes the one included layout: the button row placed inside the LinearLayout in slot 1,
     * whose binding lands in slot 14; filled in the static block.
     */
    public static final IncludedLayouts INCLUDES;

    /**
     * Maps ids of views that carry no binding tag to their slots in the mapped array, so
     * mapBindings can still place them.
     */
    public static final SparseIntArray VIEW_ID_KEYS;

    /**
     * Text listeners for the four editable fields; each receives this binding plus a number
     * handled inside its own class, and all are attached only on a full rebind (bit 9).
     */
    public final TextFieldSaver noteWatcher;

    public final ModelTextUpdater fieldOneWatcher;

    public final TextFieldCallback fieldTwoWatcher;

    /**
     * Attached to the inherited editText, which shows noteInputLiveData, the pending note that the
     * add-note click consumes.
     */
    public final TextFieldUpdater editTextUpdater;

    // Bits 0-7 mark changed observed fields (bit 4 is the included button row), bit 9 a full rebind.
    public long dirtyFlags;

    /**
     * Filled from commentLiveData; noteWatcher is attached to it.
     */
    public final EditText commentEdit;

    /**
     * The four radio buttons stand for DocCompStat codes 1 to 4 in order: each is checked when the
     * signature's code equals its number, and each click stores its number with its checked state.
     */
    public final SolsalorRadioButton optionOne;

    public final SolsalorRadioButton optionTwo;

    public final SolsalorRadioButton optionThree;

    public final SolsalorRadioButton optionFour;

    /**
     * Shows notesLiveData, the accumulated notes text that the add-note click rebuilds.
     */
    public final EditText fieldOne;

    /**
     * Shows fieldTwoLiveData.
     */
    public final EditText fieldTwo;

    /**
     * The second constructor argument is the position onItemClick switches on: 1 to 4 for the
     * radio buttons, 5 for the add-note button.
     */
    public final PositionClickListener optionOneClick;

    public final PositionClickListener addNoteClick;

    public final PositionClickListener optionTwoClick;

    public final PositionClickListener optionThreeClick;

    public final PositionClickListener optionFourClick;

    /**
     * mapBindings splits the inflated layout into a 17-slot array using INCLUDES and VIEW_ID_KEYS
     * from the static block, and the private constructor then sorts the slots into fields.
     */
    public OTNoteBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 17, OTNoteBinding.INCLUDES, OTNoteBinding.VIEW_ID_KEYS));
    }

    private OTNoteBinding(View view, Object[] objArray) {
        // Slots 7, 16 and 15 hold buttons, 14 the included row's binding, 6 an EditText and 12 and
        // 10 image views; the superclass keeps them, and later code reaches them through inherited
        // fields such as primaryButton, editText, leftIcon and rightIcon.
        super(null, view, (Button) objArray[7], (Button) objArray[16], (Button) objArray[15], (ButtonRowBinding) objArray[14], (EditText) objArray[6], (ImageView) objArray[12], (ImageView) objArray[10]);
        this.noteWatcher = new TextFieldSaver(this, 13);
        this.fieldOneWatcher = new ModelTextUpdater(this, 9);
        this.fieldTwoWatcher = new TextFieldCallback(this, 4);
        this.editTextUpdater = new TextFieldUpdater(this, 16);
        // Starts with every bit set; invalidateAll at the end replaces this with bit 9 alone,
        // which every refresh mask in executeBindings includes.
        this.dirtyFlags = -1L;

        // Slot 13 is the footer found by id; when it is null no footer binding is made.
        Object objectFooter = objArray[13];
        if (objectFooter != null) {
            ViewBindingHelper.bind((View) objectFooter);
        }

        this.primaryButton.setTag(null);
        // Links the nested binding to this one; the same field is later rebound, checked for
        // pending work and given the lifecycle owner.
        BindingUtils data = this.data;
        if (data != null) {
            data.containingBinding = this;
        }

        ((LinearLayout) objArray[0]).setTag(null);
        ((LinearLayout) objArray[1]).setTag(null);
        this.commentEdit = (EditText) objArray[11];
        this.commentEdit.setTag(null);
        this.optionOne = (SolsalorRadioButton) objArray[2];
        this.optionOne.setTag(null);
        this.optionTwo = (SolsalorRadioButton) objArray[3];
        this.optionTwo.setTag(null);
        this.optionThree = (SolsalorRadioButton) objArray[4];
        this.optionThree.setTag(null);
        this.optionFour = (SolsalorRadioButton) objArray[5];
        this.optionFour.setTag(null);
        this.fieldOne = (EditText) objArray[8];
        this.fieldOne.setTag(null);
        this.fieldTwo = (EditText) objArray[9];
        this.fieldTwo.setTag(null);
        this.editText.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        setRootTag(view);
        this.optionOneClick = new PositionClickListener(this, 1, 0);
        this.addNoteClick = new PositionClickListener(this, 5, 0);
        this.optionTwoClick = new PositionClickListener(this, 2, 0);
        this.optionThreeClick = new PositionClickListener(this, 3, 0);
        this.optionFourClick = new PositionClickListener(this, 4, 0);
        // Requests the first pass, so the first executeBindings refreshes every view and attaches
        // all listeners.
        invalidateAll();
    }

    /**
     * Positions 1 to 4 store the clicked radio button's checked state under that DocCompStat code,
     * and 5 appends a note; any other position, or a null viewModel, does nothing.
     */
    @Override
    public final void onItemClick(View view, int position) {
        if (position != 1) {
            if (position != 2) {
                if (position != 3) {
                    if (position != 4) {
                        if (position != 5) {
                            return;
                        }

                        QaSignatureViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            // Appends the entered note, prefixed with DateFormatter.timestamp() and the user's name, to the notes and clears the input.
                            LiveData noteInput = viewModel.noteInputLiveData;
                            String generalReviewComment = (String) noteInput.getValue();
                            // Only null or empty input is skipped; whitespace-only input is
                            // appended as it stands.
                            if (generalReviewComment != null && !generalReviewComment.isEmpty()) {
                                LiveData notesLiveData = viewModel.notesLiveData;
                                String existingNotes = (String) notesLiveData.getValue() == null ? "" : (String) notesLiveData.getValue();
                                // Separators go only between entries. Example: notes "A" and input
                                // "B" give "A", two line separators, the timestamp, first name,
                                // space, last name, then ": B"; with no notes yet the result
                                // starts at the timestamp.
                                String lineSeparator = existingNotes.isEmpty() ? "" : System.getProperty("line.separator");
                                StringBuilder sb = new StringBuilder();
                                String separator = lineSeparator;
                                String accumulatedNotes = existingNotes;

                                sb.append(accumulatedNotes);
                                sb.append(separator);
                                sb.append(separator);
                                sb.append(DateFormatter.timestamp());
                                sb.append(" ");
                                // First and last name both come from the session's authorization,
                                // read once for each.
                                SessionHolder session = SessionHolder.getInstance();
                                Authorization auth = (Authorization) session.authorization;
                                sb.append(auth.getUm().ufName);
                                sb.append(" ");
                                SessionHolder session2 = SessionHolder.getInstance();
                                Authorization auth2 = (Authorization) session2.authorization;
                                sb.append(auth2.getUm().ulName);
                                sb.append(": ");
                                // Setting notesLiveData and then nulling noteInput reports bits 2
                                // and 3 through onFieldChange, so fieldOne shows the new notes and
                                // editText is emptied on the next pass.
                                sb.append(generalReviewComment);
                                ((MutableLiveData) notesLiveData).setValue(sb.toString());
                                ((MutableLiveData) noteInput).setValue(null);
                            }
                        }
                    } else {
                        QaSignatureViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            // The clicked view is cast to RadioButton; its state after the click
                            // is stored as code 4, the code that checks optionFour during binding.
                            CompoundButton button = (RadioButton) view;
                            if (button != null) {
                                button.isChecked();
                                viewModel.setDocCompStat(4, button.isChecked());
                            }
                        }
                    }
                } else {
                    QaSignatureViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        CompoundButton button = (RadioButton) view;
                        if (button != null) {
                            button.isChecked();
                            viewModel.setDocCompStat(3, button.isChecked());
                        }
                    }
                }
            } else {
                QaSignatureViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) view;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDocCompStat(2, button.isChecked());
                    }
                }
            }
        } else {
            QaSignatureViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                CompoundButton button = (RadioButton) view;
                if (button != null) {
                    button.isChecked();
                    viewModel.setDocCompStat(1, button.isChecked());
                }
            }
        }
    }

    /**
     * Refreshes only views whose mask overlaps the snapshot of dirtyFlags; every mask also
     * includes 0x300, so a full rebind refreshes all of them.
     */
    @Override
    public final void executeBindings() {
        LiveData liveData;
        long localDirtyFlags;
        // Snapshot and reset under the lock, so a change reported during this pass sets fresh bits
        // for a later pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        QaSignatureViewModel viewModel = this.viewModel;

        Bitmap bitmapRightIcon = null;
        Bitmap bitmapLeftIcon = null;
        String commentText = null;
        String editTextText = null;
        String stateText = null;
        Integer docCompStatInt = null;
        boolean hasDocCompStat = false;
        String fieldOneText = null;
        SollaNixQASignature signatureObj;
        // 0x3ef covers bits 0 to 7 except bit 4, plus bits 8 and 9; if none are set, no LiveData
        // is read.
        if ((0x3efL & localDirtyFlags) != 0L) {
            if ((0x301L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.rightIconLiveData;
                } else {

                    liveData = null;
                }
                // Local id 0 ties this LiveData to case 0 of onFieldChange; with no view model the
                // value stays null and the icon is cleared.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    bitmapRightIcon = (Bitmap) liveData.getValue();
                }
            }

            if ((0x302L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.signatureLiveData;
                } else {

                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    signatureObj = (SollaNixQASignature) liveData.getValue();
                } else {
                    signatureObj = null;
                }
                // A null signature and a null DocCompStat both count as no status.
                docCompStatInt = signatureObj != null ? signatureObj.DocCompStat : null;
                hasDocCompStat = docCompStatInt != null;
                // The derived bits decide which status comparisons run below: 0x2a800 sets bits
                // 11, 13, 15 and 17, which gate the four code checks; 0x15400 sets the other four
                // bits, so those checks are skipped and all four results stay false.
                if (hasDocCompStat) {
                    localDirtyFlags |= 0x2a800L;
                } else {
                    localDirtyFlags |= 0x15400L;
                }
            }

            if ((0x304L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.notesLiveData;
                } else {

                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    // The notes text read here is shown in fieldOne.
                    fieldOneText = (String) liveData.getValue();
                }
            }

            if ((0x308L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.noteInputLiveData;
                } else {

                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    editTextText = (String) liveData.getValue();
                }
            }

            if ((0x320L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.commentLiveData;
                } else {

                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    // commentLiveData feeds commentEdit.
                    stateText = (String) liveData.getValue();
                }
            }

            if ((0x340L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.fieldTwoLiveData;
                } else {

                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    // fieldTwoLiveData feeds fieldTwo.
                    commentText = (String) liveData.getValue();
                }
            }

            if ((0x380L & localDirtyFlags) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.leftIconLiveData;
                } else {

                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    bitmapLeftIcon = (Bitmap) liveData.getValue();
                }
            }
        }

        boolean isQaSubmitted = false;
        boolean isQaPending = false;
        boolean isQaCompleted = false;
        boolean isQaRejected = false;
        boolean isChecked4 = false;
        boolean isChecked3 = false;
        boolean isChecked2 = false;
        boolean isChecked1 = false;
        if ((0x2a800L & localDirtyFlags) != 0L) {
            // Reached only when the signature carried a status. Example: DocCompStat 3 makes only
            // the code-3 comparison true, so optionThree is checked and the other three are
            // unchecked.
            int docStatCode = BindingUtils.safeUnbox(docCompStatInt);
            if ((0x2000L & localDirtyFlags) != 0L) {

                isQaSubmitted = docStatCode == 4;
            }
            if ((0x8000L & localDirtyFlags) != 0L) {
                isQaRejected = docStatCode == 1;
            }

            if ((0x800L & localDirtyFlags) != 0L) {
                isQaPending = docStatCode == 2;
            }

            if ((0x20000L & localDirtyFlags) != 0L) {

                isQaCompleted = docStatCode == 3;
            }
        }

        // Check states are pushed only when the signature changed or on a full rebind; a missing
        // status leaves all four false, which unchecks every radio button.
        if ((0x302L & localDirtyFlags) != 0L) {
            if (hasDocCompStat) {
                isChecked4 = isQaSubmitted;
                isChecked3 = isQaCompleted;
                isChecked2 = isQaPending;
                isChecked1 = isQaRejected;
            }
        }

        // Click listeners and text watchers are attached once, on the full rebind requested by
        // invalidateAll, not on each field change.
        if ((0x200L & localDirtyFlags) != 0L) {
            this.primaryButton.setOnClickListener(this.addNoteClick);
            BindingAdapters.setTextWatcher(this.commentEdit, this.noteWatcher);
            this.optionOne.setOnClickListener(this.optionOneClick);
            this.optionTwo.setOnClickListener(this.optionTwoClick);
            this.optionThree.setOnClickListener(this.optionThreeClick);
            this.optionFour.setOnClickListener(this.optionFourClick);
            BindingAdapters.setTextWatcher(this.fieldOne, this.fieldOneWatcher);
            BindingAdapters.setTextWatcher(this.fieldTwo, this.fieldTwoWatcher);
            BindingAdapters.setTextWatcher(this.editText, this.editTextUpdater);
        }

        // Each view is written under the same mask that read its value above, so no view is given
        // a value that was not read in this pass.
        if ((localDirtyFlags & 0x320L) != 0L) {
            BindingAdapters.setText(this.commentEdit, stateText);
        }

        if ((localDirtyFlags & 0x302L) != 0L) {
            BindingAdapters.setChecked(this.optionOne, isChecked1);
            BindingAdapters.setChecked(this.optionTwo, isChecked2);
            BindingAdapters.setChecked(this.optionThree, isChecked3);
            BindingAdapters.setChecked(this.optionFour, isChecked4);
        }

        if ((localDirtyFlags & 0x304L) != 0L) {
            BindingAdapters.setText(this.fieldOne, fieldOneText);
        }

        if ((localDirtyFlags & 0x340L) != 0L) {
            BindingAdapters.setText(this.fieldTwo, commentText);
        }

        if ((localDirtyFlags & 0x308L) != 0L) {
            BindingAdapters.setText(this.editText, editTextText);
        }

        if ((0x380L & localDirtyFlags) != 0L) {
            this.leftIcon.setImageBitmap(bitmapLeftIcon);
        }

        if ((localDirtyFlags & 0x301L) != 0L) {
            this.rightIcon.setImageBitmap(bitmapRightIcon);
        }

        // The included row is brought up to date after this binding's own views, in the same pass.
        BindingUtils data = this.data;
        data.executePendingBindings();
    }

    /**
     * Pending when this binding has dirty bits or the included row has pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        BindingUtils data = this.data;
        if (data.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Assigns rather than ORs, since bit 9 alone is in every refresh mask; the nested binding is
     * invalidated too before a pass is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }

        BindingUtils data = this.data;
        data.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration and maps to bit 1 <<
     * localFieldId, so id 5 (commentLiveData) sets 0x20. Only fieldId 0 marks a bit; other field
     * ids and unknown local ids return false.
     */
    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }

                    return true;
                }

                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }

                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }

                    return true;
                }

                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }

                    return true;
                }

                return false;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }

                    return true;
                }

                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }

                    return true;
                }

                return false;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }

                    return true;
                }

                return false;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }

                    return true;
                }

                return false;
            default:
                return false;
        }
    }

    /**
     * The included row gets the same owner, so its LiveData observers follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        BindingUtils data = this.data;
        data.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Seventeen slots, matching the count given to mapBindings; button_row_oad_sn is included
        // inside slot 1 and its binding goes to slot 14.
        INCLUDES = new IncludedLayouts(17);
        OTNoteBinding.INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{14}, new int[]{LayoutIds.button_row_oad_sn});
        VIEW_ID_KEYS = new SparseIntArray();
        // These three views are located by id alone, into slots 13, 15 and 16.
        OTNoteBinding.VIEW_ID_KEYS.put(ResourceIds.footer_vo_mode, 13);
        OTNoteBinding.VIEW_ID_KEYS.put(ResourceIds.add_pat_signature, 15);
        OTNoteBinding.VIEW_ID_KEYS.put(ResourceIds.add_nurse_signature, 16);
    }
}
