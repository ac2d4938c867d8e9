/*
 * Binds a QA signature form to a QASignatureViewModel: four radio options pick a QA status,
 * several edit fields mirror text LiveData, two image views show bitmaps, and a button appends a
 * stamped note. Each LiveData is registered under a local field id; onFieldChange turns a change
 * into one bit of dirtyFlags, and executeBindings later reads and clears those bits and refreshes
 * only the views whose masks match. invalidateAll sets bit 0x200, which every section mask
 * includes, so the first pass fills every view and installs all listeners. Clicks come back
 * through onItemClick with ids 1 to 5 and write to the view model, and the included button-row
 * binding is invalidated, executed and given the lifecycle owner together with this one.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNQASignature;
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

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.offlinedata.work.DateFormatter;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.nursing.viewmodel.QASignatureViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.assessment.forms.SessionHolder;

/**
 * Inherits firstButton, searchField, firstImage, secondImage and the included searchBinding from
 * the three-button row base, and receives radio and button clicks as onItemClick.
 */
public final class SnQaSignatureBinding extends ButtonRowBinding3
        implements ItemClickListener {
    /**
     * The text watchers are created once with their own ids and are attached to commentEdit,
     * authorEdit, dateEdit and searchField only on the 0x200 pass of executeBindings.
     */
    public final MultiListener commentTextWatcher = new MultiListener(3, this);
    public final TextChangeWatcher authorTextWatcher = new TextChangeWatcher(this, 26);
    public final TextChangeHandler2 dateTextWatcher = new TextChangeHandler2(this, 25);
    public final ChangeCallback searchTextWatcher = new ChangeCallback(7, this);
    /**
     * Pending view updates: bits 0 to 4, 6 and 7 follow the LiveData slots of the same number, bit
     * 5 the included row, 0x200 a full invalidate, and bits 0x800 to 0x20000 are added inside
     * executeBindings to pick radio results. The initial -1 is replaced by 0x200 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final EditText authorEdit;
    public final EditText commentEdit;
    public final EditText dateEdit;
    public final SolsalorRadioButton radioOptionA;
    public final SolsalorRadioButton radioOptionB;
    public final SolsalorRadioButton radioOptionC;
    public final SolsalorRadioButton radioOptionD;
    /**
     * The five click listeners carry ids 1 to 5, which match the cases of onItemClick: 1 to 4 for
     * options A to D and 5 for firstButton.
     */
    public final PositionClickListener radioOptionDClick;
    public final PositionClickListener firstButtonClick;
    public final PositionClickListener radioOptionAClick;
    public final PositionClickListener radioOptionBClick;
    public final PositionClickListener radioOptionCClick;


    /**
     * Entry point for an inflated view: mapBindings fills 17 slots from the view tree, using
     * INCLUDES for the included row and sViewsWithIds for views found by resource id.
     */
    public SnQaSignatureBinding(View rootElement) {
        this(rootElement, BindingUtils.mapBindings(rootElement, 17, INCLUDES, sViewsWithIds));
    }

    /**
     * Slot indices come from the tables built in the static block; slot 14 is the included button
     * row, 13 the footer, and 15 and 16 the Buttons looked up by the add_pat_signature and
     * add_nurse_signature ids.
     */
    private SnQaSignatureBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[7], (Button) bindings[16], (Button) bindings[15], (ButtonRowBinding) bindings[14],
                (EditText) bindings[6], (ImageView) bindings[12], (ImageView) bindings[10]);
        // The footer slot may be null, so it is bound only when a view was found.
        Object footer = bindings[13];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        this.firstButton.setTag(null);
        // Links the included row back to this binding as its containing binding; the null check
        // covers a row that was not found.
        BindingUtils included = this.searchBinding;
        if (included != null) {
            included.containingBinding = this;
        }
        // Each bound view has its tag cleared after lookup, and setRootTag then tags the root view
        // with this binding.
        LinearLayout box212 = (LinearLayout) bindings[0];
        box212.setTag(null);
        LinearLayout qASignature = (LinearLayout) bindings[1];
        qASignature.setTag(null);
        this.commentEdit = (EditText) bindings[11];
        this.commentEdit.setTag(null);
        this.radioOptionA = (SolsalorRadioButton) bindings[2];
        this.radioOptionA.setTag(null);
        this.radioOptionB = (SolsalorRadioButton) bindings[3];
        this.radioOptionB.setTag(null);
        this.radioOptionC = (SolsalorRadioButton) bindings[4];
        this.radioOptionC.setTag(null);
        this.radioOptionD = (SolsalorRadioButton) bindings[5];
        this.radioOptionD.setTag(null);
        this.authorEdit = (EditText) bindings[8];
        this.authorEdit.setTag(null);
        this.dateEdit = (EditText) bindings[9];
        this.dateEdit.setTag(null);
        this.searchField.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        setRootTag(root);
        // listeners
        this.radioOptionDClick = new PositionClickListener(this, 4, 0);
        this.firstButtonClick = new PositionClickListener(this, 5, 0);
        this.radioOptionAClick = new PositionClickListener(this, 1, 0);
        this.radioOptionBClick = new PositionClickListener(this, 2, 0);
        this.radioOptionCClick = new PositionClickListener(this, 3, 0);
        // Runs last so that every view field and listener exists before the first rebind is
        // requested.
        invalidateAll();
    }

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The qASignature layout in slot 1 holds one include of button_row_oad_sn, whose binding
        // goes to slot 14.
        INCLUDES = new IncludedLayouts(17);
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{14}, new int[]{LayoutIds.button_row_oad_sn});
        // Views without binding expressions are found by id: the footer into slot 13 and the two
        // signature buttons into 15 and 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 13);
        sViewsWithIds.put(ResourceIds.add_pat_signature, 15);
        sViewsWithIds.put(ResourceIds.add_nurse_signature, 16);
    }

    /**
     * Dispatches clicks by listener id. Cases 1 to 4 pass the clicked radio button's checked state
     * to setQaStatus with status 0 to 3, so option C (id 3) reports status 2; case 5 turns the
     * text in dateData into a note entry. Nothing happens when viewModel is null, and other ids
     * are ignored.
     */
    @Override
    public final void onItemClick(View variable, int Height) {
        switch (Height) {
            case 1: {
                QASignatureViewModel cckcancel = viewModel;
                if (cckcancel != null) {
                    CompoundButton button = (RadioButton) variable;
                    if (button != null) {
                        button.isChecked();
                        cckcancel.setQaStatus(0, button.isChecked());
                    }
                }
                return;
            }
            case 2: {
                QASignatureViewModel NmKeyWordOne = viewModel;
                if (NmKeyWordOne != null) {
                    CompoundButton button = (RadioButton) variable;
                    if (button != null) {
                        button.isChecked();
                        NmKeyWordOne.setQaStatus(1, button.isChecked());
                    }
                }
                return;
            }
            case 3: {
                QASignatureViewModel Assessment = viewModel;
                if (Assessment != null) {
                    CompoundButton button = (RadioButton) variable;
                    if (button != null) {
                        button.isChecked();
                        Assessment.setQaStatus(2, button.isChecked());
                    }
                }
                return;
            }
            case 4: {
                QASignatureViewModel cckcancel = viewModel;
                if (cckcancel != null) {
                    CompoundButton button = (RadioButton) variable;
                    if (button != null) {
                        button.isChecked();
                        cckcancel.setQaStatus(3, button.isChecked());
                    }
                }
                return;
            }
            case 5: {
                QASignatureViewModel assessment3 = viewModel;
                if (assessment3 != null) {
                    // Assumes dateData and notesData are non-null LiveData objects; only their
                    // values are null-checked.
                    LiveData dateData_notesData_length = assessment3.dateData;
                    String getValue = (String) dateData_notesData_length.getValue();

                    // Appends only when dateData holds non-empty text; null or empty input leaves
                    // both LiveData unchanged.
                    if (getValue != null && !getValue.isEmpty()) {
                        LiveData notesData_line = assessment3.notesData;
                        // A null notes value counts as empty, so the separators are added only
                        // between an existing entry and the new one.
                        String qaStatus = notesData_line.getValue() == null ? "" : (String) notesData_line.getValue();
                        String newLine = (!qaStatus.isEmpty() ? System.getProperty("line.separator") : "");
                        // append a stamped entry by the signed-in user to the notes
                        ((MutableLiveData) notesData_line).setValue(qaStatus + newLine + newLine + DateFormatter.formatNow() + " " +
                                ((Authorization) SessionHolder.getInstance().authorization).getUm().ufName + " " +
                                ((Authorization) SessionHolder.getInstance().authorization).getUm().ulName + ": " + getValue);
                        ((MutableLiveData) dateData_notesData_length).setValue(null);
                    }
                }
                return;
            }
            default:
                break;
        }
    }

    /**
     * Snapshots and clears dirtyFlags, then evaluates each LiveData section whose mask meets the
     * snapshot, re-registering its observer under the slot id that onFieldChange switches on. View
     * setters run afterwards with the same masks, so a change to one LiveData touches only its own
     * views. Example: a new notesData value sets bit 0x1, only the 0x301 section runs and only
     * authorEdit is updated.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags_dirtyFlags;
        // The snapshot is taken under the lock so that a change arriving while bindings run sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags_dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String notesData = null;
        String dateData = null;
        Integer qaStatus = null;
        Bitmap nameData = null;
        boolean optionA = false;
        String stampData = null;
        String timeData = null;
        boolean hasStatus = false;

        QASignatureViewModel cckcancel = viewModel;
        Bitmap roleData = null;
        boolean optionB = false;
        boolean optionC = false;
        boolean optionD = false;

        // 0x3DF covers every LiveData bit plus 0x100 and 0x200; bit 0x20 of the included row is
        // not part of it.
        if ((dirtyFlags_dirtyFlags & 0x3DFL) != 0) {
            if ((dirtyFlags_dirtyFlags & 0x301L) != 0) {
                LiveData notesData_data = null;
                if (cckcancel != null) {
                    notesData_data = cckcancel.notesData;
                }
                // Passing null when the view model is absent drops the previous observer for slot
                // 0.
                updateLiveDataRegistration(0, notesData_data);


                if (notesData_data != null) {
                    notesData = (String) notesData_data.getValue();
                }
            }
            if ((dirtyFlags_dirtyFlags & 0x302L) != 0) {
                LiveData dateData_data = null;
                if (cckcancel != null) {
                    dateData_data = cckcancel.dateData;
                }
                updateLiveDataRegistration(1, dateData_data);


                if (dateData_data != null) {
                    dateData = (String) dateData_data.getValue();
                }
            }
            // Reads the QA status from the signature entity; hasStatus is true only when both the
            // entity and its QAStatus are non-null.
            if ((dirtyFlags_dirtyFlags & 0x304L) != 0) {
                SNQASignature signatureData_signatureData_QAStatus = null;
                LiveData signatureData_data = null;
                if (cckcancel != null) {
                    signatureData_data = cckcancel.signatureData;
                }
                updateLiveDataRegistration(2, signatureData_data);


                if (signatureData_data != null) {
                    signatureData_signatureData_QAStatus = (SNQASignature) signatureData_data.getValue();
                }

                if (signatureData_signatureData_QAStatus != null) {
                    qaStatus = signatureData_signatureData_QAStatus.QAStatus;
                }
                if (qaStatus != null) {
                    hasStatus = true;
                }
                // select which radio button flags get evaluated
                if ((dirtyFlags_dirtyFlags & 0x304L) != 0) {
                    if (hasStatus) {
                        dirtyFlags_dirtyFlags |= 0x2A800L;
                    } else {
                        dirtyFlags_dirtyFlags |= 0x15400L;
                    }
                }
            }
            if ((dirtyFlags_dirtyFlags & 0x308L) != 0) {
                LiveData nameData_data = null;
                if (cckcancel != null) {
                    nameData_data = cckcancel.nameData;
                }
                updateLiveDataRegistration(3, nameData_data);


                if (nameData_data != null) {
                    nameData = (Bitmap) nameData_data.getValue();
                }
            }
            if ((dirtyFlags_dirtyFlags & 0x310L) != 0) {
                LiveData stampData_data = null;
                if (cckcancel != null) {
                    stampData_data = cckcancel.stampData;
                }
                updateLiveDataRegistration(4, stampData_data);


                if (stampData_data != null) {
                    stampData = (String) stampData_data.getValue();
                }
            }
            if ((dirtyFlags_dirtyFlags & 0x340L) != 0) {
                LiveData timeData_data = null;
                if (cckcancel != null) {
                    timeData_data = cckcancel.timeData;
                }
                updateLiveDataRegistration(6, timeData_data);


                if (timeData_data != null) {
                    timeData = (String) timeData_data.getValue();
                }
            }
            if ((dirtyFlags_dirtyFlags & 0x380L) != 0) {
                LiveData roleData_data = null;
                if (cckcancel != null) {
                    roleData_data = cckcancel.roleData;
                }
                updateLiveDataRegistration(7, roleData_data);


                if (roleData_data != null) {
                    roleData = (Bitmap) roleData_data.getValue();
                }
            }
        }
        // Each option is true when its enabling bit is set and the unboxed status matches: 0
        // selects A, 1 B, 2 C and 3 D. For QAStatus 2 only optionC becomes true.
        if ((dirtyFlags_dirtyFlags & 0x2A800L) != 0) {
            int status = BindingUtils.safeUnbox(qaStatus);
            optionB = (dirtyFlags_dirtyFlags & 0x20000L) != 0 && status == 1;
            optionA = (dirtyFlags_dirtyFlags & 0x2000L) != 0 && status == 0;
            optionD = (dirtyFlags_dirtyFlags & 0x800L) != 0 && status == 3;
            optionC = (dirtyFlags_dirtyFlags & 0x8000L) != 0 && status == 2;
        }
        // statusFlags is non-zero whenever the signature section ran, and only then are the radio
        // buttons written; without a status all four options end false.
        long statusFlags = dirtyFlags_dirtyFlags & 0x304L;
        if (statusFlags != 0) {
            optionD = !hasStatus ? false : optionD;
            optionA = !hasStatus ? false : optionA;
            optionC = !hasStatus ? false : optionC;
            optionB = !hasStatus ? false : optionB;
        } else {
            // When the signature section did not run, the options are reset but not applied, since
            // the setChecked calls below share the same condition.
            optionA = false;
            optionC = false;
            optionD = false;
            optionB = false;
        }

        // Listeners and text watchers are installed only on a full invalidate, so ordinary data
        // changes do not reattach them.
        if ((dirtyFlags_dirtyFlags & 0x200L) != 0) {
            firstButton.setOnClickListener(firstButtonClick);
            BindingAdapters.setTextWatcher(commentEdit, commentTextWatcher);
            radioOptionA.setOnClickListener(radioOptionAClick);
            radioOptionB.setOnClickListener(radioOptionBClick);
            radioOptionC.setOnClickListener(radioOptionCClick);
            radioOptionD.setOnClickListener(radioOptionDClick);
            BindingAdapters.setTextWatcher(authorEdit, authorTextWatcher);
            BindingAdapters.setTextWatcher(dateEdit, dateTextWatcher);
            BindingAdapters.setTextWatcher(searchField, searchTextWatcher);

        }
        // Each text view follows one LiveData: stampData in commentEdit, notesData in authorEdit,
        // timeData in dateEdit and dateData in searchField.
        if ((0x310L & dirtyFlags_dirtyFlags) != 0) {
            BindingAdapters.setText(commentEdit, stampData);
        }
        // All four radio buttons are written together, so at most the one matching the status
        // stays checked and the rest are cleared.
        if (statusFlags != 0) {
            BindingAdapters.setChecked(radioOptionA, optionA);
            BindingAdapters.setChecked(radioOptionB, optionB);
            BindingAdapters.setChecked(radioOptionC, optionC);
            BindingAdapters.setChecked(radioOptionD, optionD);
        }
        if ((dirtyFlags_dirtyFlags & 0x301L) != 0) {
            BindingAdapters.setText(authorEdit, notesData);
        }
        if ((0x340L & dirtyFlags_dirtyFlags) != 0) {
            BindingAdapters.setText(dateEdit, timeData);
        }
        if ((dirtyFlags_dirtyFlags & 0x302L) != 0) {
            BindingAdapters.setText(searchField, dateData);
        }

        // roleData fills firstImage and nameData fills secondImage; a null bitmap clears the
        // image.
        if ((0x380L & dirtyFlags_dirtyFlags) != 0) {
            firstImage.setImageBitmap(roleData);
        }
        if ((dirtyFlags_dirtyFlags & 0x308L) != 0) {
            secondImage.setImageBitmap(nameData);
        }

        // Runs the included row's pending bindings in the same pass; invalidateAll and
        // hasPendingBindings cover the row as well.
        searchBinding.executePendingBindings();
    }

    /**
     * Reports pending work from either this binding's dirty bits or the included row.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (searchBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to the bits: 0x200 alone is enough because every section
            // mask includes it.
            dirtyFlags = 0x200L;
        }
        searchBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Maps a change notification to its dirty bit: localFieldId is the slot used in
     * updateLiveDataRegistration, or 5 for the included row, and only fieldId 0 marks it.
     * Returning true tells the caller a rebind is needed; the bit is set under the same lock
     * executeBindings uses for its snapshot.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                ButtonRowBinding included = (ButtonRowBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                MutableLiveData liveData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    /**
     * Passes the owner to the included row as well, so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner2) {
        super.setLifecycleOwner(lifecycleOwner2);
        searchBinding.setLifecycleOwner(lifecycleOwner2);
    }

}
