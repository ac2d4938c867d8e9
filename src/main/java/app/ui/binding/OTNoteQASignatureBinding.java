/*
 * Binds a QA-signature screen to seven LiveData of an OtNoteQASignatureViewModel and to an
 * included button-row binding. Each source has a local id and a dirty bit, set by onFieldChange.
 * executeBindings reads only the sources whose bit, or the full-refresh bit 0x200, is set. It then
 * writes the matching text fields, radio buttons and images, and finally runs the included row's
 * pending bindings. User actions flow back through onItemClick: the four radios report a status
 * index to setQaStatus, and the add-comment button appends a stamped entry to the qaNotes history
 * and clears the comment.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteQASignature;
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
import app.assessment.forms.SessionHolder;
import databinding.BindingUtils;
import app.offlinedata.work.DateFormatter;
import databinding.IncludedLayouts;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;

public final class OTNoteQASignatureBinding extends OadSaveBindingBase implements ItemClickListener {

  /**
   * Declares that slot 1 holds the included button_row_oad_sn layout, whose binding mapBindings
   * puts at slot 14; the constructor passes it to the base as a ButtonRowBinding.
   */
  public static final IncludedLayouts includedLayouts = new IncludedLayouts(17);
  static {
    includedLayouts.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{14},
        new int[]{LayoutIds.button_row_oad_sn});
  }

  /**
   * Adds three views found by id at slots 13, 15 and 16; slots 15 and 16 go to the base
   * constructor as buttons.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(ResourceIds.footer_vo_mode, 13);
    viewIdMap.put(ResourceIds.add_pat_signature, 15);
    viewIdMap.put(ResourceIds.add_nurse_signature, 16);
  }

  /**
   * Watchers for the four editable fields: entityTextUpdater on noteEditText, textFieldSaver on
   * patNoteEditText, modelTextUpdater on nurseNoteEditText and textFieldCallback on commentField,
   * all attached during a full-refresh pass.
   */
  public final EntityTextUpdater entityTextUpdater = new EntityTextUpdater(this, 13);

  public final TextFieldSaver textFieldSaver = new TextFieldSaver(this, 15);

  public final ModelTextUpdater modelTextUpdater = new ModelTextUpdater(this, 12);

  public final TextFieldCallback textFieldCallback = new TextFieldCallback(this, 5);
  /**
   * Pending-change bits: 0x1 qaNotes, 0x2 patientSignedDate, 0x4 signature, 0x8 signedDate, 0x10
   * included row, 0x20 nurseSignature, 0x40 comment, 0x80 patientSignature and 0x200
   * invalidateAll. Bits from 0x400 up are set only inside executeBindings. Guarded by
   * synchronized(this); the starting -1 is replaced by 0x200 in the constructor's invalidateAll.
   */
  public long dirtyFlags = -1;
  public final EditText noteEditText;
  public final SolsalorRadioButton yesRadioButton;
  public final SolsalorRadioButton noRadioButton;
  public final SolsalorRadioButton naRadioButton;
  public final SolsalorRadioButton unknownRadioButton;
  public final EditText patNoteEditText;
  public final EditText nurseNoteEditText;
  public final PositionClickListener unknownClickListener;
  public final PositionClickListener yesClickListener;
  public final PositionClickListener addCommentClickListener;
  public final PositionClickListener noClickListener;
  public final PositionClickListener naClickListener;

  public OTNoteQASignatureBinding(View root) {
    // 17 slots cover indexes 0–16, including the included row at 14 and the id-mapped views at 13,
    // 15 and 16.
    this(root, BindingUtils.mapBindings(root, 17, includedLayouts, viewIdMap));
  }

  private OTNoteQASignatureBinding(View root, Object[] bindings) {
    super(null, root, (Button) bindings[7]
    , (Button) bindings[16]
    , (Button) bindings[15]
    , (ButtonRowBinding) bindings[14]
    , (EditText) bindings[6]
    , (ImageView) bindings[12]
    , (ImageView) bindings[10]
    );
    // The footer slot is null when the layout lacks that view, so it is bound only when present.
    if (bindings[13] != null) {
      ViewBindingHelper.bind((View) bindings[13]);
    }
    this.button1.setTag(null);
    // Points the included row's containingBinding back at this binding.
    if (this.viewModel != null) {
      this.viewModel.containingBinding = this;
    }
    ((LinearLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    this.noteEditText = (EditText) bindings[11];
    this.noteEditText.setTag(null);
    this.yesRadioButton = (SolsalorRadioButton) bindings[2];
    this.yesRadioButton.setTag(null);
    this.noRadioButton = (SolsalorRadioButton) bindings[3];
    this.noRadioButton.setTag(null);
    this.naRadioButton = (SolsalorRadioButton) bindings[4];
    this.naRadioButton.setTag(null);
    this.unknownRadioButton = (SolsalorRadioButton) bindings[5];
    this.unknownRadioButton.setTag(null);
    this.patNoteEditText = (EditText) bindings[8];
    this.patNoteEditText.setTag(null);
    this.nurseNoteEditText = (EditText) bindings[9];
    this.nurseNoteEditText.setTag(null);
    this.commentField.setTag(null);
    this.icon1.setTag(null);
    this.icon2.setTag(null);
    setRootTag(root);
    // listeners
    this.unknownClickListener = new PositionClickListener(this, 4, 0);
    this.yesClickListener = new PositionClickListener(this, 1, 0);
    this.addCommentClickListener = new PositionClickListener(this, 5, 0);
    this.noClickListener = new PositionClickListener(this, 2, 0);
    this.naClickListener = new PositionClickListener(this, 3, 0);
    invalidateAll();
  }

  @Override
  public final void onItemClick(View view, int sourceId) {
    switch (sourceId) {
      case 1: {
        OtNoteQASignatureViewModel dataModel = this.dataModel;
        if (dataModel != null) {
          CompoundButton button = (RadioButton) view;
          if (button != null) {
            button.isChecked();
            dataModel.setQaStatus(0, button.isChecked());
          }
        }
        break;
      }
      case 2: {
        OtNoteQASignatureViewModel dataModel = this.dataModel;
        if (dataModel != null) {
          CompoundButton button = (RadioButton) view;
          if (button != null) {
            button.isChecked();
            dataModel.setQaStatus(1, button.isChecked());
          }
        }
        break;
      }
      case 3: {
        OtNoteQASignatureViewModel dataModel = this.dataModel;
        if (dataModel != null) {
          CompoundButton button = (RadioButton) view;
          if (button != null) {
            button.isChecked();
            dataModel.setQaStatus(2, button.isChecked());
          }
        }
        break;
      }
      case 4: {
        OtNoteQASignatureViewModel dataModel = this.dataModel;
        if (dataModel != null) {
          CompoundButton button = (RadioButton) view;
          if (button != null) {
            button.isChecked();
            dataModel.setQaStatus(3, button.isChecked());
          }
        }
        break;
      }
      case 5: {
        // Appends the typed comment, stamped with the date and the user's name, to the history and clears the input
        OtNoteQASignatureViewModel dataModel = this.dataModel;
        if (dataModel != null) {
          LiveData commentLiveData = dataModel.comment;
          String comment = (String) commentLiveData.getValue();
          // A null or empty comment adds nothing and leaves the input as it is.
          if (comment != null && !comment.isEmpty()) {
            LiveData historyLiveData = dataModel.qaNotes;
            Object currentHistory = historyLiveData.getValue();
            String separator = "";
            String history;
            // A null history is treated as empty text.
            if (currentHistory == null) {
              history = "";
            } else {
              history = (String) historyLiveData.getValue();
            }
            // Separators are added only after existing text. The first entry therefore starts the
            // history directly, and each later entry is preceded by two line separators, which
            // leave a blank line between entries.
            if (!history.isEmpty()) {
              separator = System.getProperty("line.separator");
            }
            ((MutableLiveData) historyLiveData).setValue(history + separator + separator + DateFormatter.formatNow() + " "
                + ((Authorization) SessionHolder.getInstance().authorization).getUm().ufName
                + " " + ((Authorization) SessionHolder.getInstance().authorization).getUm().ulName + ": " + comment);
            ((MutableLiveData) commentLiveData).setValue(null);
          }
        }
        break;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    OtNoteQASignatureViewModel dataModel = this.dataModel;
    // Starts true and is cleared below unless the yes case holds.
    boolean yesChecked = true;
    String commentHistory;
    String nurseNote;
    Integer qaStatus;
    boolean hasQaStatus;
    String note;
    Bitmap firstBitmap;
    String comment;
    Bitmap secondBitmap;
    // 0x3ef is every source bit plus 0x100 and 0x200, but not 0x10. A change only in the included
    // row reads no LiveData here; that row is refreshed by its own executePendingBindings at the
    // end.
    if ((0x3efL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0x301L) != 0L) {
        LiveData commentHistoryLiveData;
        if (dataModel != null) {
          commentHistoryLiveData = dataModel.qaNotes;
        } else {
          commentHistoryLiveData = null;
        }
        // Local id 0: qaNotes, shown in patNoteEditText.
        updateLiveDataRegistration(0, commentHistoryLiveData);
        if (commentHistoryLiveData != null) {
          commentHistory = (String) commentHistoryLiveData.getValue();
        } else {
          commentHistory = null;
        }
      } else {
        commentHistory = null;
      }
      if ((dirtyFlags & 0x302L) != 0L) {
        LiveData nurseNoteLiveData;
        if (dataModel != null) {
          nurseNoteLiveData = dataModel.patientSignedDate;
        } else {
          nurseNoteLiveData = null;
        }
        // Local id 1: patientSignedDate, shown in nurseNoteEditText.
        updateLiveDataRegistration(1, nurseNoteLiveData);
        if (nurseNoteLiveData != null) {
          nurseNote = (String) nurseNoteLiveData.getValue();
        } else {
          nurseNote = null;
        }
      } else {
        nurseNote = null;
      }
      long signatureDirtyFlags = dirtyFlags & 0x304L;
      if (signatureDirtyFlags != 0L) {
        LiveData signatureLiveData;
        if (dataModel != null) {
          signatureLiveData = dataModel.signature;
        } else {
          signatureLiveData = null;
        }
        // Local id 2: signature; only its QAStatus is read.
        updateLiveDataRegistration(2, signatureLiveData);
        OTNoteQASignature signature;
        if (signatureLiveData != null) {
          signature = (OTNoteQASignature) signatureLiveData.getValue();
        } else {
          signature = null;
        }
        if (signature != null) {
          qaStatus = signature.QAStatus;
        } else {
          qaStatus = null;
        }
        hasQaStatus = qaStatus != null;
        // A non-null QAStatus sets 0x800, 0x2000, 0x8000 and 0x20000, one per radio. A null one
        // sets the disjoint group 0x400, 0x1000, 0x4000 and 0x10000, which no later test reads, so
        // every radio ends unchecked.
        if (signatureDirtyFlags != 0L) {
          if (hasQaStatus) {
            dirtyFlags |= 0x2a800L;
          } else {
            dirtyFlags |= 0x15400L;
          }
        }
      } else {
        qaStatus = null;
        hasQaStatus = false;
      }
      if ((dirtyFlags & 0x308L) != 0L) {
        LiveData noteLiveData;
        if (dataModel != null) {
          noteLiveData = dataModel.signedDate;
        } else {
          noteLiveData = null;
        }
        // Local id 3: signedDate, shown in noteEditText.
        updateLiveDataRegistration(3, noteLiveData);
        if (noteLiveData != null) {
          note = (String) noteLiveData.getValue();
        } else {
          note = null;
        }
      } else {
        note = null;
      }
      if ((dirtyFlags & 0x320L) != 0L) {
        LiveData firstBitmapLiveData;
        if (dataModel != null) {
          firstBitmapLiveData = dataModel.nurseSignature;
        } else {
          firstBitmapLiveData = null;
        }
        // Local id 5: nurseSignature, drawn in icon1; id 4 belongs to the included row.
        updateLiveDataRegistration(5, firstBitmapLiveData);
        if (firstBitmapLiveData != null) {
          firstBitmap = (Bitmap) firstBitmapLiveData.getValue();
        } else {
          firstBitmap = null;
        }
      } else {
        firstBitmap = null;
      }
      if ((dirtyFlags & 0x340L) != 0L) {
        LiveData commentLiveData;
        if (dataModel != null) {
          commentLiveData = dataModel.comment;
        } else {
          commentLiveData = null;
        }
        // Local id 6: comment, shown in commentField.
        updateLiveDataRegistration(6, commentLiveData);
        if (commentLiveData != null) {
          comment = (String) commentLiveData.getValue();
        } else {
          comment = null;
        }
      } else {
        comment = null;
      }
      if ((dirtyFlags & 0x380L) != 0L) {
        LiveData secondBitmapLiveData;
        if (dataModel != null) {
          secondBitmapLiveData = dataModel.patientSignature;
        } else {
          secondBitmapLiveData = null;
        }
        // Local id 7: patientSignature, drawn in icon2.
        updateLiveDataRegistration(7, secondBitmapLiveData);
        if (secondBitmapLiveData != null) {
          secondBitmap = (Bitmap) secondBitmapLiveData.getValue();
        } else {
          secondBitmap = null;
        }
      } else {
        secondBitmap = null;
      }
    } else {
      secondBitmap = null;
      commentHistory = null;
      nurseNote = null;
      qaStatus = null;
      firstBitmap = null;
      comment = null;
      note = null;
      hasQaStatus = false;
    }
    // QA status 0..3 selects the yes, no, n/a and unknown radio button
    boolean unknownChecked;
    boolean naChecked;
    boolean noChecked;
    // Example: QAStatus 0 sets 0x2000, keeps yesChecked true and leaves the other three false.
    // QAStatus 2 gives only naChecked. A null QAStatus leaves 0x2a800 clear, so all four are
    // false.
    if ((dirtyFlags & 0x2a800L) != 0L) {
      int status = BindingUtils.safeUnbox(qaStatus);
      unknownChecked = (0x800L & dirtyFlags) != 0L && status == 3;
      naChecked = (0x20000L & dirtyFlags) != 0L && status == 2;
      noChecked = (0x8000L & dirtyFlags) != 0L && status == 1;
      // yesChecked survives only when 0x2000 is set and status is 0.
      if ((dirtyFlags & 0x2000L) == 0L || status != 0) {
        yesChecked = false;
      }
    } else {
      naChecked = false;
      yesChecked = false;
      unknownChecked = false;
      noChecked = false;
    }
    long signatureFlags = dirtyFlags & 0x304L;
    // Without a signature refresh these values are never used, because the radios are written only
    // under this same mask.
    if (signatureFlags != 0L) {
      if (!hasQaStatus) {
        unknownChecked = false;
      }
      if (!hasQaStatus) {
        yesChecked = false;
      }
      if (!hasQaStatus) {
        noChecked = false;
      }
      if (!hasQaStatus) {
        naChecked = false;
      }
    } else {
      naChecked = false;
      yesChecked = false;
      unknownChecked = false;
      noChecked = false;
    }
    // Click listeners and text watchers are attached only on a full invalidation, not on each data
    // change.
    if ((dirtyFlags & 0x200L) != 0L) {
      this.button1.setOnClickListener(addCommentClickListener);
      BindingAdapters.setTextWatcher(this.noteEditText, entityTextUpdater);
      this.yesRadioButton.setOnClickListener(yesClickListener);
      this.noRadioButton.setOnClickListener(noClickListener);
      this.naRadioButton.setOnClickListener(naClickListener);
      this.unknownRadioButton.setOnClickListener(unknownClickListener);
      BindingAdapters.setTextWatcher(this.patNoteEditText, textFieldSaver);
      BindingAdapters.setTextWatcher(this.nurseNoteEditText, modelTextUpdater);
      BindingAdapters.setTextWatcher(this.commentField, textFieldCallback);
    }
    if ((0x308L & dirtyFlags) != 0L) {
      BindingAdapters.setText(this.noteEditText, note);
    }
    // Only a signature or full refresh rewrites the radios, so a change to a text source leaves
    // them as they are.
    if (signatureFlags != 0L) {
      BindingAdapters.setChecked(this.yesRadioButton, yesChecked);
      BindingAdapters.setChecked(this.noRadioButton, noChecked);
      BindingAdapters.setChecked(this.naRadioButton, naChecked);
      BindingAdapters.setChecked(this.unknownRadioButton, unknownChecked);
    }
    if ((dirtyFlags & 0x301L) != 0L) {
      BindingAdapters.setText(this.patNoteEditText, commentHistory);
    }
    if ((dirtyFlags & 0x302L) != 0L) {
      BindingAdapters.setText(this.nurseNoteEditText, nurseNote);
    }
    if ((0x340L & dirtyFlags) != 0L) {
      BindingAdapters.setText(this.commentField, comment);
    }
    // A null bitmap from a null LiveData or dataModel is passed straight to the ImageView.
    if ((0x320L & dirtyFlags) != 0L) {
      this.icon1.setImageBitmap(firstBitmap);
    }
    if ((dirtyFlags & 0x380L) != 0L) {
      this.icon2.setImageBitmap(secondBitmap);
    }
    // Runs the included row's pending bindings after this binding's own views, on every pass.
    viewModel.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included row also counts as pending here.
    if (viewModel.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x200L;
    }
    // Also invalidates the included row, so both refresh on the next pass.
    viewModel.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration; id 4 is the included row, whose
    // change sets 0x10. Unknown ids return false.
    switch (localFieldId) {
      case 0: {
        return onChangeDataModelExtraLiveData1((MutableLiveData) object, fieldId);
      }
      case 1: {
        return onChangeDataModelExtraLiveData5((MutableLiveData) object, fieldId);
      }
      case 2: {
        return onChangeDataModelSignature((MutableLiveData) object, fieldId);
      }
      case 3: {
        return onChangeDataModelExtraLiveData6((MutableLiveData) object, fieldId);
      }
      case 4: {
        return onChangeViewModel((ButtonRowBinding) object, fieldId);
      }
      case 5: {
        return onChangeDataModelExtraLiveData4((MutableLiveData) object, fieldId);
      }
      case 6: {
        return onChangeDataModelExtraLiveData2((MutableLiveData) object, fieldId);
      }
      case 7: {
        return onChangeDataModelExtraLiveData3((MutableLiveData) object, fieldId);
      }
      default:
        return false;
    }
  }
  private boolean onChangeDataModelExtraLiveData1(MutableLiveData DataModelExtraLiveData1, int fieldId) {
    // Only fieldId 0 marks the source dirty and returns true; the handlers below follow the same
    // rule for bits 0x2 through 0x80.
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataModelExtraLiveData5(MutableLiveData DataModelExtraLiveData5, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataModelSignature(MutableLiveData DataModelSignature, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataModelExtraLiveData6(MutableLiveData DataModelExtraLiveData6, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ButtonRowBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataModelExtraLiveData4(MutableLiveData DataModelExtraLiveData4, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataModelExtraLiveData2(MutableLiveData DataModelExtraLiveData2, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataModelExtraLiveData3(MutableLiveData DataModelExtraLiveData3, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passes the same owner on to the included row, so both bindings use one lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    viewModel.setLifecycleOwner(lifecycleOwner);
  }
}
