/*
 * Binds the PT evaluation QA signature screen to a PTEvalQASignatureViewModel and also serves as
 * the click handler for its radio buttons and its submit button. Eight observed LiveData fields
 * and an included button-row binding report into onFieldChange, which sets one dirty bit each.
 * executeBindings reads and re-registers only the affected LiveData, then updates the text fields,
 * the two signature images and the four status radios. Clicks return through PositionClickListener
 * to onItemClick, and invalidation, pending checks, the lifecycle owner and binding execution are
 * also passed on to the header binding.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalQASignature;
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

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.assessment.forms.SessionHolder;
import databinding.BindingUtils;
import app.offlinedata.work.DateFormatter;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import viewmodel.pteval.PTEvalQASignatureViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class PtEvalQaSignatureBinding extends AbstractFormBinding2 implements ItemClickListener {
    /**
     * These watchers are attached to their fields only on a full rebind, when bit 0x200 is set.
     */
    public final EntityTextUpdater commentWatcher = new EntityTextUpdater(this, 26);
    public final TextFieldSaver dateWatcher = new TextFieldSaver(this, 25);
    public final ModelTextUpdater timeWatcher = new ModelTextUpdater(this, 20);
    public final TextFieldCallback textInputWatcher = new TextFieldCallback(this, 18);
    /**
     * Bits 1 to 128 mark local fields 0 to 7, bit 256 is read together with 512 in every block
     * mask, and 512 is the full-rebind bit set by invalidateAll. Bits from 0x400 upward are never
     * stored here, because executeBindings adds them only to its local copy.
     */
    public long dirtyFlags = -1L;
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(17);
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final EditText commentEdit;
    public final SolsalorRadioButton radioYes;
    public final SolsalorRadioButton radioNo;
    public final SolsalorRadioButton radioNotApplicable;
    public final SolsalorRadioButton radioOther;
    public final EditText dateEdit;
    public final EditText timeEdit;
    public final PositionClickListener otherClickListener;
    public final PositionClickListener submitClickListener;
    public final PositionClickListener yesClickListener;
    public final PositionClickListener noClickListener;
    public final PositionClickListener naClickListener;

    static {
        // Registers one include, the button_row_oad_sn layout, under the view in slot 1, with its
        // binding placed at slot 14, which the constructor reads as a ButtonRowBinding.
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{14}, new int[]{LayoutIds.button_row_oad_sn});
        // Slots 13, 15 and 16 are found by view id, and the 17 slots cover indexes 0 to 16.
        VIEW_IDS.put(ResourceIds.footer_vo_mode, 13);
        VIEW_IDS.put(ResourceIds.add_pat_signature, 15);
        VIEW_IDS.put(ResourceIds.add_nurse_signature, 16);
    }

    public PtEvalQaSignatureBinding(View rootView) {
        this(rootView, mapBindings(rootView, 17, INCLUDES, VIEW_IDS));
    }

    private PtEvalQaSignatureBinding(View rootView, Object[] objArray) {
        super(null, rootView,
                (Button) objArray[7],
                (Button) objArray[16],
                (Button) objArray[15],
                (ButtonRowBinding) objArray[14],
                (EditText) objArray[6],
                (ImageView) objArray[12],
                (ImageView) objArray[10]);
        // Slot 13 may be null, so the footer is bound only when it is present.
        Object footerView = objArray[13];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }

        this.buttonOne.setTag(null);
        // Points the header binding at this one as its container, and the step is skipped when
        // there is no header binding.
        BindingUtils headerBinding = this.rowHeader;
        if (headerBinding != null) {
            headerBinding.containingBinding = this;
        }

        ((LinearLayout) objArray[0]).setTag(null);
        ((LinearLayout) objArray[1]).setTag(null);
        this.commentEdit = (EditText) objArray[11];
        this.commentEdit.setTag(null);
        this.radioYes = (SolsalorRadioButton) objArray[2];
        this.radioYes.setTag(null);
        this.radioNo = (SolsalorRadioButton) objArray[3];
        this.radioNo.setTag(null);
        this.radioNotApplicable = (SolsalorRadioButton) objArray[4];
        this.radioNotApplicable.setTag(null);
        this.radioOther = (SolsalorRadioButton) objArray[5];
        this.radioOther.setTag(null);
        this.dateEdit = (EditText) objArray[8];
        this.dateEdit.setTag(null);
        this.timeEdit = (EditText) objArray[9];
        this.timeEdit.setTag(null);
        this.textInput.setTag(null);
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        this.setRootTag(rootView);
        // The number after this is the case in onItemClick that handles the click. The listeners
        // are built before invalidateAll so they exist when the first full rebind attaches them.
        this.otherClickListener = new PositionClickListener(this, 4, 0);
        this.submitClickListener = new PositionClickListener(this, 5, 0);
        this.yesClickListener = new PositionClickListener(this, 1, 0);
        this.noClickListener = new PositionClickListener(this, 2, 0);
        this.naClickListener = new PositionClickListener(this, 3, 0);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when a bit is set here or when the header binding still has work of
            // its own.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.rowHeader.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 512 is part of every mask tested against these flags, so this single bit
            // rebuilds every view and re-registers all LiveData. The header is invalidated as well
            // so it rebinds in the same pass.
            this.dirtyFlags = 512L;
        }

        this.rowHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int flag) {
        // Each case sets its bit and returns true only for flag 0, and any other flag returns
        // false. The ids follow the registration slots: 0 comment input, 1 signed date, 2 nurse
        // signature, 3 patient signed date, 4 button row binding, 5 QA notes, 6 signature and 7
        // patient signature.
        boolean changed = true;
        switch(localFieldId) {
            case 0: {
                MutableLiveData commentInputLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                MutableLiveData commentTextLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                MutableLiveData endBitmapLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                MutableLiveData timeTextLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                ButtonRowBinding buttonRowBinding = (ButtonRowBinding) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 16L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                MutableLiveData qaNotesLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 32L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                MutableLiveData signatureLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 64L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                MutableLiveData startBitmapLive = (MutableLiveData) obj;
                if (flag == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 128L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header binding gets the same lifecycle owner, so its LiveData observing follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.rowHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(View view, int position) {
        PTEvalQASignatureViewModel localViewModel;
        CompoundButton localControlRadioBtn;
        // Cases 1 to 4 pass the clicked radio's checked state to the view model with status number
        // 1 for yes, 2 for no, 3 for not applicable and 4 for other. Nothing happens without a
        // view model.
        switch(position) {
            case 1:
                localViewModel = this.viewModelHolder;
                if (localViewModel != null) {
                    localControlRadioBtn = (RadioButton) view;
                    if (localControlRadioBtn != null) {
                        localControlRadioBtn.isChecked();
                        // The value passed is the checked state the button has after the click has
                        // toggled it.
                        localViewModel.setDocCompStat(1, localControlRadioBtn.isChecked());
                    }
                }
                break;
            case 2:
                localViewModel = this.viewModelHolder;
                if (localViewModel != null) {
                    localControlRadioBtn = (RadioButton) view;
                    if (localControlRadioBtn != null) {
                        localControlRadioBtn.isChecked();
                        localViewModel.setDocCompStat(2, localControlRadioBtn.isChecked());
                    }
                }
                break;
            case 3:
                localViewModel = this.viewModelHolder;
                if (localViewModel != null) {
                    localControlRadioBtn = (RadioButton) view;
                    if (localControlRadioBtn != null) {
                        localControlRadioBtn.isChecked();
                        localViewModel.setDocCompStat(3, localControlRadioBtn.isChecked());
                    }
                }
                break;
            case 4:
                localViewModel = this.viewModelHolder;
                if (localViewModel != null) {
                    localControlRadioBtn = (RadioButton) view;
                    if (localControlRadioBtn != null) {
                        localControlRadioBtn.isChecked();
                        localViewModel.setDocCompStat(4, localControlRadioBtn.isChecked());
                    }
                }
                break;
            case 5:
                // Appends the entered comment to the QA notes, prefixed with a timestamp and the user's name
                localViewModel = this.viewModelHolder;
                if (localViewModel != null) {
                    LiveData commentInputLive = localViewModel.commentInputText;
                    String comment = (String) commentInputLive.getValue();
                    // A null or empty comment leaves both the notes and the input unchanged.
                    if (comment != null && !comment.isEmpty()) {
                        // After the entry is appended, the input LiveData is set to null. Through
                        // its registration in slot 0, that null then clears the input text field
                        // on the next binding pass.
                        LiveData qaNotesDataLive = localViewModel.qaNotesData;
                        Object currentNotes = qaNotesDataLive.getValue();
                        String separator = "";
                        String existingNotes;
                        if (currentNotes == null) {
                            existingNotes = "";
                        } else {
                            existingNotes = (String) qaNotesDataLive.getValue();
                        }
                        // The line separator is added twice, and only when notes already exist.
                        // Example: existing notes "A" and comment "B" give "A", two line breaks,
                        // then the timestamp, first name, last name, a colon and "B". With no
                        // notes, the entry starts the text without leading breaks.
                        if (!existingNotes.isEmpty()) {
                            separator = System.getProperty("line.separator");
                        }
                        ((MutableLiveData) qaNotesDataLive).setValue(existingNotes + separator + separator + DateFormatter.currentTimestamp() + " "
                                + ((Authorization) SessionHolder.getInstance().authorization).getUm().ufName
                                + " " + ((Authorization) SessionHolder.getInstance().authorization).getUm().ulName + ": " + comment);
                        ((MutableLiveData) commentInputLive).setValue(null);
                    }
                }
        }

    }

    @Override
    public final void executeBindings() {
        long flag;
        // Flags are taken and cleared under the lock, so changes that arrive during the pass are
        // kept for the next one.
        synchronized(this) {
            flag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // viewModelHolder is read once per pass, and a null view model makes each block register
        // null LiveData and leave its values null or false.
        PTEvalQASignatureViewModel viewModel = this.viewModelHolder;
        String commentInput = null;
        String commentText = null;
        Bitmap endBitmap = null;
        String timeText = null;
        String qaNotes = null;
        Integer docCompStat = null;
        boolean hasDocCompStat = false;
        Bitmap startBitmap = null;
        // 0x3ef is every bit from 1 to 512 except 16.
        if((flag & 0x3efL) != 0L) {
            // Each block tests its own bit plus 256 and 512; for example, 0x301 is 512 + 256 + 1
            // for the comment input.
            if((flag & 0x301L) != 0L) {
                LiveData commentInputLive = null;
                if(viewModel != null) {
                    commentInputLive = viewModel.commentInputText;
                }

                this.updateLiveDataRegistration(0, commentInputLive);
                if(commentInputLive != null) {
                    commentInput = (String) commentInputLive.getValue();
                }
            }

            if((flag & 0x302L) != 0L) {
                LiveData commentTextLive = null;
                if(viewModel != null) {
                    commentTextLive = viewModel.signedDateData;
                }

                this.updateLiveDataRegistration(1, commentTextLive);
                if(commentTextLive != null) {
                    commentText = (String) commentTextLive.getValue();
                }
            }

            if((flag & 0x304L) != 0L) {
                LiveData endBitmapLive = null;
                if(viewModel != null) {
                    endBitmapLive = viewModel.nurseSignData;
                }

                this.updateLiveDataRegistration(2, endBitmapLive);
                if(endBitmapLive != null) {
                    endBitmap = (Bitmap) endBitmapLive.getValue();
                }
            }

            if((flag & 0x308L) != 0L) {
                LiveData timeTextLive = null;
                if(viewModel != null) {
                    timeTextLive = viewModel.patientSignedDateData;
                }

                this.updateLiveDataRegistration(3, timeTextLive);
                if(timeTextLive != null) {
                    timeText = (String) timeTextLive.getValue();
                }
            }

            if((flag & 0x320L) != 0L) {
                LiveData qaNotesLive = null;
                if(viewModel != null) {
                    qaNotesLive = viewModel.qaNotesData;
                }

                this.updateLiveDataRegistration(5, qaNotesLive);
                if(qaNotesLive != null) {
                    qaNotes = (String) qaNotesLive.getValue();
                }
            }

            long signatureFlags = flag & 0x340L;
            if(signatureFlags != 0L) {
                LiveData signatureLive = null;
                if(viewModel != null) {
                    signatureLive = viewModel.signatureData;
                }

                this.updateLiveDataRegistration(6, signatureLive);
                PTEvalQASignature signature = null;
                if(signatureLive != null) {
                    signature = (PTEvalQASignature) signatureLive.getValue();
                }

                if(signature != null) {
                    docCompStat = signature.DocCompStat;
                }

                // One of two bit groups is added to the local flag copy: 0x2a800 (0x800, 0x2000,
                // 0x8000 and 0x20000) when DocCompStat is set, and 0x15400 otherwise. Only the
                // first group enables the status comparisons below, so a null status leaves all
                // four radios unchecked.
                hasDocCompStat = docCompStat != null;
                if(signatureFlags != 0L) {
                    if(hasDocCompStat) {
                        flag |= 0x2a800L;
                    } else {
                        flag |= 0x15400L;
                    }
                }
            }

            if((flag & 0x380L) != 0L) {
                LiveData startBitmapLive = null;
                if(viewModel != null) {
                    startBitmapLive = viewModel.patientSignData;
                }

                this.updateLiveDataRegistration(7, startBitmapLive);
                if(startBitmapLive != null) {
                    startBitmap = (Bitmap) startBitmapLive.getValue();
                }
            }
        }

        boolean statusOne;
        boolean statusFour;
        boolean statusThree;
        boolean statusTwo;
        if((flag & 0x2a800L) != 0L) {
            // Example: DocCompStat 3 adds 0x2a800, so status is 3. Only the 0x8000 comparison
            // passes, which makes statusThree true and leaves the not-applicable radio as the only
            // one checked.
            int status = safeUnbox(docCompStat);
            statusOne = (flag & 0x800L) != 0L && status == 1;
            statusFour = (flag & 0x2000L) != 0L && status == 4;
            statusThree = (flag & 0x8000L) != 0L && status == 3;
            if((flag & 0x20000L) != 0L) {
                statusTwo = status == 2;
            } else {
                statusTwo = false;
            }
        } else {
            statusFour = false;
            statusOne = false;
            statusThree = false;
            statusTwo = false;
        }

        // This is the same 0x340 mask as in the signature block, and the bits added there all sit
        // above 0x200, so they leave this value unchanged.
        long signatureFlags = 0x340L & flag;
        boolean checkedTwo;
        // A missing DocCompStat forces all four results to false. Outside a signature update they
        // are false too, but the radios are not written in that case.
        if(signatureFlags != 0L) {
            if(!hasDocCompStat) {
                statusOne = false;
            }
            if(!hasDocCompStat) {
                statusFour = false;
            }
            if(!hasDocCompStat) {
                statusThree = false;
            }
            checkedTwo = !hasDocCompStat ? false : statusTwo;
        } else {
            checkedTwo = false;
            statusFour = false;
            statusOne = false;
            statusThree = false;
        }

        // Click listeners and text watchers are attached only on a full rebind.
        if((flag & 0x200L) != 0L) {
            this.buttonOne.setOnClickListener(this.submitClickListener);
            BindingAdapters.setTextWatcher(this.commentEdit, this.commentWatcher);
            this.radioYes.setOnClickListener(this.yesClickListener);
            this.radioNo.setOnClickListener(this.noClickListener);
            this.radioNotApplicable.setOnClickListener(this.naClickListener);
            this.radioOther.setOnClickListener(this.otherClickListener);
            BindingAdapters.setTextWatcher(this.dateEdit, this.dateWatcher);
            BindingAdapters.setTextWatcher(this.timeEdit, this.timeWatcher);
            BindingAdapters.setTextWatcher(this.textInput, this.textInputWatcher);
        }

        if((flag & 0x302L) != 0L) {
            BindingAdapters.setText(this.commentEdit, commentText);
        }

        // All four radios have their checked state rewritten together whenever the signature bit,
        // bit 256 or the full-rebind bit is set.
        if(signatureFlags != 0L) {
            BindingAdapters.setChecked(this.radioYes, statusOne);
            BindingAdapters.setChecked(this.radioNo, checkedTwo);
            BindingAdapters.setChecked(this.radioNotApplicable, statusThree);
            BindingAdapters.setChecked(this.radioOther, statusFour);
        }

        if((0x320L & flag) != 0L) {
            BindingAdapters.setText(this.dateEdit, qaNotes);
        }

        if((flag & 0x308L) != 0L) {
            BindingAdapters.setText(this.timeEdit, timeText);
        }

        if((flag & 0x301L) != 0L) {
            BindingAdapters.setText(this.textInput, commentInput);
        }

        if((0x380L & flag) != 0L) {
            // The patient signature bitmap from slot 7 goes to the start icon, and the nurse
            // signature from slot 2 goes to the end icon below.
            this.iconStart.setImageBitmap(startBitmap);
        }

        if((flag & 0x304L) != 0L) {
            this.iconEnd.setImageBitmap(endBitmap);
        }

        // The header's own pending bindings run after this binding's views are updated, on every
        // pass.
        this.rowHeader.executePendingBindings();
    }
}
