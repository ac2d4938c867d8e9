/*
 * Binds a question's views to three LiveData sources of a HomeViewModel: a GALLATROSignature
 * entity fills four status radio buttons, a notes field and a signed check box, and two String
 * LiveData fill two more note fields. onFieldChange sets one dirty bit per source. executeBindings
 * takes and clears those bits under the lock, reads only the sources whose bits are set, and
 * writes only the matching views. invalidateAll sets bit 0x10, which each source mask includes, so
 * a full pass refreshes every view and installs the three text watchers.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROSignature;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.resources.ResourceIds;
import viewmodel.HomeViewModel;

public final class GALLATROSignatureBinding extends QuestionBindingBase {

  /**
   * Puts the footer view's id at slot 10 of the array mapBindings returns; the constructor reads
   * the other views from slots 0–9.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(ResourceIds.footer_vo_mode_poc_plus, 10);
  }

  /**
   * The three watchers are installed by executeBindings: qaNoteTextWatcher on notesEditText,
   * patNoteTextWatcher on patNoteEditText and nurseNoteTextWatcher on nurseNoteEditText.
   */
  public final TextFieldUpdater qaNoteTextWatcher = new TextFieldUpdater(this, 21);

  public final EntityTextUpdater patNoteTextWatcher = new EntityTextUpdater(this, 16);

  public final TextFieldSaver nurseNoteTextWatcher = new TextFieldSaver(this, 18);
  /**
   * Pending-change bits: 0x1 signature, 0x2 nurse note, 0x4 patient note and 0x10 full
   * invalidation; bits from 0x20 up are set only inside executeBindings. Read and written under
   * synchronized(this). The starting -1 is replaced by 0x10 when the constructor calls
   * invalidateAll.
   */
  public long dirtyFlags = -1;
  public final SolsalorRadioButton yesRadioButton;
  public final SolsalorRadioButton noRadioButton;
  public final SolsalorRadioButton naRadioButton;
  public final SolsalorRadioButton unknownRadioButton;
  public final EditText notesEditText;
  public final CheckBox signedCheckBox;
  public final EditText patNoteEditText;
  public final EditText nurseNoteEditText;

  public GALLATROSignatureBinding(View root) {
    // Asks for 11 slots so that index 10 can hold the footer listed in viewIdMap.
    this(root, BindingUtils.mapBindings(root, 11, null, viewIdMap));
  }

  private GALLATROSignatureBinding(View root, Object[] bindings) {
    super(3, root, null);
    // The footer slot is null when the layout has no view with that id, so it is bound only when
    // present.
    if (bindings[10] != null) {
      ViewBindingHelper.bind((View) bindings[10]);
    }
    ((LinearLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    this.yesRadioButton = (SolsalorRadioButton) bindings[2];
    this.yesRadioButton.setTag(null);
    this.noRadioButton = (SolsalorRadioButton) bindings[3];
    this.noRadioButton.setTag(null);
    this.naRadioButton = (SolsalorRadioButton) bindings[4];
    this.naRadioButton.setTag(null);
    this.unknownRadioButton = (SolsalorRadioButton) bindings[5];
    this.unknownRadioButton.setTag(null);
    this.notesEditText = (EditText) bindings[6];
    this.notesEditText.setTag(null);
    this.signedCheckBox = (CheckBox) bindings[7];
    this.signedCheckBox.setTag(null);
    this.patNoteEditText = (EditText) bindings[8];
    this.patNoteEditText.setTag(null);
    this.nurseNoteEditText = (EditText) bindings[9];
    this.nurseNoteEditText.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit and requests a rebind, so the first executeBindings fills every
    // view and installs the watchers.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Takes the pending bits and clears them in one locked step, so a change that arrives later
    // sets fresh bits for the next pass and is not lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    HomeViewModel dataModel = this.dataModel;
    String patNote = null;
    Boolean signedInOnlineDb = null;
    Integer docCompStat;
    String qaNotes;
    boolean hasDocCompStat;
    boolean hasSignedInOnlineDb;
    String nurseNote;
    // With none of the five low bits set, no LiveData is read and every value stays null or false.
    if ((0x1fL & dirtyFlags) != 0L) {
      long signatureDirtyFlags = dirtyFlags & 0x19L;
      if (signatureDirtyFlags != 0L) {
        LiveData signatureLiveData;
        if (dataModel != null) {
          signatureLiveData = dataModel.titleLiveData;
        } else {
          signatureLiveData = null;
        }
        // Registers the signature LiveData under local id 0, the id that onFieldChange routes to
        // onChangeSignature.
        updateLiveDataRegistration(0, signatureLiveData);
        GALLATROSignature signature;
        if (signatureLiveData != null) {
          signature = (GALLATROSignature) signatureLiveData.getValue();
        } else {
          signature = null;
        }
        if (signature != null) {
          docCompStat = signature.DocCompStat;
          qaNotes = signature.QANotes;
          signedInOnlineDb = signature.SignedInOnlineDb;
        } else {
          qaNotes = null;
          docCompStat = null;
          signedInOnlineDb = null;
        }
        // A non-null DocCompStat sets 0x40, 0x400, 0x1000 and 0x4000, one per radio button. A null
        // one sets the disjoint group 0x20, 0x200, 0x800 and 0x2000, which no later test reads, so
        // every radio ends unchecked.
        hasDocCompStat = docCompStat != null;
        hasSignedInOnlineDb = signedInOnlineDb != null;
        if (signatureDirtyFlags != 0L) {
          if (hasDocCompStat) {
            dirtyFlags |= 0x5440L;
          } else {
            dirtyFlags |= 0x2a20L;
          }
        }
        if ((dirtyFlags & 0x19L) != 0L) {
          // 0x100 marks a non-null SignedInOnlineDb, and only that bit lets signedChecked reach
          // safeUnbox, so the unbox always sees a non-null value.
          if (hasSignedInOnlineDb) {
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x80L;
          }
        }
      } else {
        qaNotes = null;
        docCompStat = null;
        signedInOnlineDb = null;
        hasDocCompStat = false;
        hasSignedInOnlineDb = false;
      }
      if ((dirtyFlags & 0x1aL) != 0L) {
        LiveData nurseNoteLiveData;
        if (dataModel != null) {
          nurseNoteLiveData = dataModel.contentLiveData;
        } else {
          nurseNoteLiveData = null;
        }
        // Local id 1 ties contentLiveData to onChangeNurseNote, which sets bit 0x2.
        updateLiveDataRegistration(1, nurseNoteLiveData);
        if (nurseNoteLiveData != null) {
          nurseNote = (String) nurseNoteLiveData.getValue();
        } else {
          nurseNote = null;
        }
      } else {
        nurseNote = null;
      }
      if ((dirtyFlags & 0x1cL) != 0L) {
        LiveData patNoteLiveData;
        if (dataModel != null) {
          patNoteLiveData = dataModel.loadingLiveData;
        } else {
          patNoteLiveData = null;
        }
        // Local id 2 ties loadingLiveData to onChangePatNote (bit 0x4); patNote stays null when
        // this LiveData is null because it starts null.
        updateLiveDataRegistration(2, patNoteLiveData);
        if (patNoteLiveData != null) {
          patNote = (String) patNoteLiveData.getValue();
        }
      }
    } else {
      patNote = null;
      nurseNote = null;
      qaNotes = null;
      docCompStat = null;
      hasDocCompStat = false;
      hasSignedInOnlineDb = false;
    }
    // Example: SignedInOnlineDb = true sets 0x100 and gives true. A null value sets 0x80 instead,
    // so the && stops before unboxing and gives false.
    boolean signedChecked = (dirtyFlags & 0x100L) != 0L && BindingUtils.safeUnbox(signedInOnlineDb);
    // Completion status 1..4 selects the yes, no, n/a and unknown radio button
    boolean noChecked;
    boolean naStatus;
    boolean yesChecked;
    boolean unknownChecked;
    // Example: DocCompStat = 3 sets 0x5440, so status is 3 and only naStatus becomes true.
    // DocCompStat = null leaves 0x5440 clear, and all four stay false.
    if ((dirtyFlags & 0x5440L) != 0L) {
      int status = BindingUtils.safeUnbox(docCompStat);
      unknownChecked = (0x40L & dirtyFlags) != 0L && status == 4;
      noChecked = (0x400L & dirtyFlags) != 0L && status == 2;
      naStatus = (0x4000L & dirtyFlags) != 0L && status == 3;
      if ((0x1000L & dirtyFlags) != 0L) {
        yesChecked = true;
        if (status != 1) {
          yesChecked = false;
        }
      } else {
        yesChecked = false;
      }
    } else {
      unknownChecked = false;
      noChecked = false;
      naStatus = false;
      yesChecked = false;
    }
    long signatureFlags = dirtyFlags & 0x19L;
    boolean naChecked;
    // Without a signature refresh the radio and check values are never used, because the views are
    // written only under this same mask.
    if (signatureFlags != 0L) {
      if (!hasDocCompStat) {
        unknownChecked = false;
      }
      if (!hasSignedInOnlineDb) {
        signedChecked = false;
      }
      if (!hasDocCompStat) {
        noChecked = false;
      }
      if (!hasDocCompStat) {
        yesChecked = false;
      }
      naChecked = hasDocCompStat ? naStatus : false;
    } else {
      naChecked = false;
      unknownChecked = false;
      noChecked = false;
      signedChecked = false;
      yesChecked = false;
    }
    // Only a signature refresh touches the radios, the notes text and the check box, so a
    // note-only change leaves them as they are.
    if (signatureFlags != 0L) {
      BindingAdapters.setChecked(this.yesRadioButton, yesChecked);
      BindingAdapters.setChecked(this.noRadioButton, noChecked);
      BindingAdapters.setChecked(this.naRadioButton, naChecked);
      BindingAdapters.setChecked(this.unknownRadioButton, unknownChecked);
      BindingAdapters.setText(this.notesEditText, qaNotes);
      BindingAdapters.setChecked(this.signedCheckBox, signedChecked);
    }
    // Watchers are attached only on a full invalidation, not on each data change.
    if ((0x10L & dirtyFlags) != 0L) {
      BindingAdapters.setTextWatcher(this.notesEditText, qaNoteTextWatcher);
      BindingAdapters.setTextWatcher(this.patNoteEditText, patNoteTextWatcher);
      BindingAdapters.setTextWatcher(this.nurseNoteEditText, nurseNoteTextWatcher);
    }
    // The patient note field is rewritten on its own bit 0x4 or on a full pass.
    if ((0x1cL & dirtyFlags) != 0L) {
      BindingAdapters.setText(this.patNoteEditText, patNote);
    }
    if ((dirtyFlags & 0x1aL) != 0L) {
      BindingAdapters.setText(this.nurseNoteEditText, nurseNote);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        // True while any bit is still waiting for executeBindings.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration; ids outside 0–2 return false and
    // mark nothing.
    switch (localFieldId) {
      case 0: {
        return onChangeSignature((MutableLiveData) object, fieldId);
      }
      case 1: {
        return onChangeNurseNote((MutableLiveData) object, fieldId);
      }
      case 2: {
        return onChangePatNote((MutableLiveData) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeSignature(MutableLiveData signatureLiveData, int fieldId) {
    // Only fieldId 0 marks the source dirty and returns true; any other id leaves the bits
    // unchanged. The two handlers below follow the same rule for bits 0x2 and 0x4.
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNurseNote(MutableLiveData nurseNoteLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePatNote(MutableLiveData patNoteLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
}
