/*
 * Fills twenty EditTexts from eleven LiveData sources of a MainViewModel. Slots 0–9 each carry a
 * String shown in goalEdit0–goalEdit9 in slot order. Slot 10 carries a QUADERAGoals3 record whose
 * five short and five long goal texts go to goalShort1Edit–goalShort5Edit and
 * goalLong1Edit–goalLong5Edit. onFieldChange maps observed slot n to dirty bit 2^n and
 * invalidateAll sets bit 4096. executeBindings reads and writes only the slots whose mask, 6144
 * plus the slot's bit, meets the snapshot of mDirtyFlags.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals3;

import adapters.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import databinding.BindingUtils;
import app.viewmodel6.MainViewModel;
import helpers.ViewBindingHelper;
import app.resources.ResourceIds;

public final class PtGoals2Binding extends BaseFormBinding2 {
    /**
     * Of the 28-slot bindings array, slot 27 is the footer include, slots 22–26 are other included
     * views bound in the constructor, 0–1 are layouts and 2–21 are the edit texts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit n, with value 2^n, stands for observed slot n from 0 to 10. 2048 is part of every mask
     * and 4096 is a full invalidation. The field starts at -1 until the constructor's
     * invalidateAll resets it to 4096.
     */
    public long mDirtyFlags = -1;
    public final EditText goalEdit0;
    public final EditText goalEdit1;
    public final EditText goalEdit2;
    public final EditText goalEdit3;
    public final EditText goalEdit4;
    public final EditText goalEdit5;
    public final EditText goalEdit6;
    public final EditText goalEdit7;
    public final EditText goalEdit8;
    public final EditText goalEdit9;
    public final EditText goalLong1Edit;
    public final EditText goalLong2Edit;
    public final EditText goalLong3Edit;
    public final EditText goalLong4Edit;
    public final EditText goalLong5Edit;
    public final EditText goalShort1Edit;
    public final EditText goalShort2Edit;
    public final EditText goalShort3Edit;
    public final EditText goalShort4Edit;
    public final EditText goalShort5Edit;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    static {
        // Registering the footer id is what lets slot 27 be found; the constructor reads views
        // from slots 0–26.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 27);
    }

    public PtGoals2Binding(View root) {
        // bindFooter runs inside the this(...) argument, so the footer is bound before the
        // superclass constructor.
        this(root, bindFooter(BindingUtils.mapBindings(root, 28, null, sViewsWithIds)));
    }

    // Binds the included footer before the base constructor runs.
    private static Object[] bindFooter(Object[] bindings) {
        Object footer = bindings[27];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        return bindings;
    }

    private PtGoals2Binding(View root, Object[] bindings) {
        // The 11 matches observed slots 0–10, the localFieldIds that onFieldChange handles.
        super(11, root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Array indexes do not follow the field names; for example goalShort1Edit is slot 2 and
        // goalEdit0 is slot 17, so a layout change has to keep this index-to-field mapping.
        this.goalShort3Edit = (EditText) bindings[10];
        this.goalShort3Edit.setTag(null);
        // Slots 22–26 hold included views that are bound through ViewBindingHelper but not kept as
        // fields, and each is null-checked before binding.
        if (bindings[22] != null) {
            ViewBindingHelper.bind((View) bindings[22]);
        }
        if (bindings[26] != null) {
            ViewBindingHelper.bind((View) bindings[26]);
        }
        this.goalEdit7 = (EditText) bindings[11];
        this.goalEdit7.setTag(null);
        if (bindings[23] != null) {
            ViewBindingHelper.bind((View) bindings[23]);
        }
        this.goalLong3Edit = (EditText) bindings[12];
        this.goalLong3Edit.setTag(null);
        if (bindings[24] != null) {
            ViewBindingHelper.bind((View) bindings[24]);
        }
        this.goalEdit1 = (EditText) bindings[13];
        this.goalEdit1.setTag(null);
        this.goalShort4Edit = (EditText) bindings[14];
        this.goalShort4Edit.setTag(null);
        this.goalEdit8 = (EditText) bindings[15];
        this.goalEdit8.setTag(null);
        if (bindings[25] != null) {
            ViewBindingHelper.bind((View) bindings[25]);
        }
        this.goalLong4Edit = (EditText) bindings[16];
        this.goalLong4Edit.setTag(null);
        this.goalEdit0 = (EditText) bindings[17];
        this.goalEdit0.setTag(null);
        this.goalShort5Edit = (EditText) bindings[18];
        this.goalShort5Edit.setTag(null);
        this.goalEdit9 = (EditText) bindings[19];
        this.goalEdit9.setTag(null);
        this.goalShort1Edit = (EditText) bindings[2];
        this.goalShort1Edit.setTag(null);
        this.goalLong5Edit = (EditText) bindings[20];
        this.goalLong5Edit.setTag(null);
        this.goalEdit2 = (EditText) bindings[21];
        this.goalEdit2.setTag(null);
        this.goalEdit5 = (EditText) bindings[3];
        this.goalEdit5.setTag(null);
        this.goalLong1Edit = (EditText) bindings[4];
        this.goalLong1Edit.setTag(null);
        this.goalEdit4 = (EditText) bindings[5];
        this.goalEdit4.setTag(null);
        this.goalShort2Edit = (EditText) bindings[6];
        this.goalShort2Edit.setTag(null);
        this.goalEdit6 = (EditText) bindings[7];
        this.goalEdit6.setTag(null);
        this.goalLong2Edit = (EditText) bindings[8];
        this.goalLong2Edit.setTag(null);
        this.goalEdit3 = (EditText) bindings[9];
        this.goalEdit3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all twenty views and registers all
        // eleven slots.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4096 meets every mask (8191, 7168 and each 6144 + 2^n), so every slot is re-read and
            // every view written.
            this.mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Each branch maps localFieldId n to bit 2^n when fieldId is 0, so slot 5, for example,
        // sets 32. Ids above 10, or any other fieldId, return false without marking anything.
        if (localFieldId == 0) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (localFieldId == 2) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        if (localFieldId == 3) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        if (localFieldId == 4) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        if (localFieldId == 5) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        if (localFieldId == 6) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        if (localFieldId == 7) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        if (localFieldId == 8) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        if (localFieldId == 9) {
            MutableLiveData liveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        if (localFieldId != 10) {
            return false;
        }
        // Slot 10 is the goals record; its bit 1024 is also part of the 7168 mask.
        MutableLiveData liveData = (MutableLiveData) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String countText;
        String selectionText;
        String statusText;
        String messageText;
        String enabledText;
        String errorText;
        String savedText;
        String progressText;
        String resultText;
        String visibleText;
        String goalsShort1;
        String goalsShort2;
        String goalsShort3;
        String goalsShort4;
        String goalsShort5;
        String goalsLong1;
        String goalsLong2;
        String goalsLong3;
        String goalsLong4;
        String goalsLong5;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // the writes marks fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // If the view model is null, every source below is null, so each view that matches a mask
        // is given null text.
        MainViewModel mainViewModel = this.dataBinding;
        // 8191 covers bits 0–12, so any set bit enters. Otherwise every local stays null, and no
        // view is written because every write below needs a bit.
        if ((dirtyFlags & 8191) != 0) {
            // 6145 = 4096 + 2048 + 1, so slot 0 (count, shown in goalEdit0) is read on its own
            // change or on a broad bit. Each block below follows the same pattern with its own
            // 2^n.
            if ((dirtyFlags & 6145) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.count : null;
                // Points observed slot 0 at the current count LiveData, so its later changes come
                // back as localFieldId 0.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    // The value is cast to String, so a non-String value in this LiveData throws
                    // ClassCastException here.
                    countText = (String) liveData.getValue();
                } else {
                    countText = null;
                }
            } else {
                countText = null;
            }
            // Slot 1, bit 2: selection, shown in goalEdit1.
            if ((dirtyFlags & 6146) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.selection : null;
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    selectionText = (String) liveData.getValue();
                } else {
                    selectionText = null;
                }
            } else {
                selectionText = null;
            }
            // Slot 2, bit 4: status, shown in goalEdit2.
            if ((dirtyFlags & 6148) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.status : null;
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    statusText = (String) liveData.getValue();
                } else {
                    statusText = null;
                }
            } else {
                statusText = null;
            }
            // Slot 3, bit 8: message, shown in goalEdit3.
            if ((dirtyFlags & 6152) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.message : null;
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    messageText = (String) liveData.getValue();
                } else {
                    messageText = null;
                }
            } else {
                messageText = null;
            }
            // Slot 4, bit 16: enabled, shown in goalEdit4.
            if ((dirtyFlags & 6160) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.enabled : null;
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    enabledText = (String) liveData.getValue();
                } else {
                    enabledText = null;
                }
            } else {
                enabledText = null;
            }
            // Slot 5, bit 32: error, shown in goalEdit5.
            if ((dirtyFlags & 6176) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.error : null;
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    errorText = (String) liveData.getValue();
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            // Slot 6, bit 64: saved, shown in goalEdit6.
            if ((dirtyFlags & 6208) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.saved : null;
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    savedText = (String) liveData.getValue();
                } else {
                    savedText = null;
                }
            } else {
                savedText = null;
            }
            // Slot 7, bit 128: progress, shown in goalEdit7.
            if ((dirtyFlags & 6272) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.progress : null;
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    progressText = (String) liveData.getValue();
                } else {
                    progressText = null;
                }
            } else {
                progressText = null;
            }
            // Slot 8, bit 256: result, shown in goalEdit8.
            if ((dirtyFlags & 6400) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.result : null;
                updateLiveDataRegistration(8, liveData);
                if (liveData != null) {
                    resultText = (String) liveData.getValue();
                } else {
                    resultText = null;
                }
            } else {
                resultText = null;
            }
            // Slot 9, bit 512: visible, shown in goalEdit9.
            if ((dirtyFlags & 6656) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.visible : null;
                updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    visibleText = (String) liveData.getValue();
                } else {
                    visibleText = null;
                }
            } else {
                visibleText = null;
            }
            // 7168 = 4096 + 2048 + 1024. Slot 10 carries a whole QUADERAGoals3 record, which feeds
            // all ten short and long goal fields at once.
            if ((dirtyFlags & 7168) != 0) {
                LiveData liveData = mainViewModel != null ? mainViewModel.loading : null;
                updateLiveDataRegistration(10, liveData);
                // A null LiveData or a null record clears all ten goal texts together.
                QUADERAGoals3 goals = liveData != null ? (QUADERAGoals3) liveData.getValue() : null;
                if (goals != null) {
                    goalsLong5 = goals.PTGoalsLong5;
                    goalsShort4 = goals.PTGoalsShort4;
                    goalsShort3 = goals.PTGoalsShort3;
                    goalsShort5 = goals.PTGoalsShort5;
                    goalsShort2 = goals.PTGoalsShort2;
                    goalsShort1 = goals.PTGoalsShort1;
                    goalsLong2 = goals.PTGoalsLong2;
                    goalsLong1 = goals.PTGoalsLong1;
                    goalsLong4 = goals.PTGoalsLong4;
                    goalsLong3 = goals.PTGoalsLong3;
                } else {
                    goalsShort3 = null;
                    goalsLong3 = null;
                    goalsLong4 = null;
                    goalsShort5 = null;
                    goalsLong5 = null;
                    goalsLong1 = null;
                    goalsShort2 = null;
                    goalsLong2 = null;
                    goalsShort4 = null;
                    goalsShort1 = null;
                }
            } else {
                goalsShort3 = null;
                goalsLong3 = null;
                goalsLong4 = null;
                goalsShort5 = null;
                goalsLong5 = null;
                goalsLong1 = null;
                goalsShort2 = null;
                goalsLong2 = null;
                goalsShort4 = null;
                goalsShort1 = null;
            }
        } else {
            goalsShort3 = null;
            goalsLong3 = null;
            goalsLong4 = null;
            goalsShort5 = null;
            goalsShort1 = null;
            goalsLong5 = null;
            goalsLong1 = null;
            goalsShort2 = null;
            goalsLong2 = null;
            selectionText = null;
            progressText = null;
            resultText = null;
            goalsShort4 = null;
            countText = null;
            visibleText = null;
            statusText = null;
            errorText = null;
            enabledText = null;
            savedText = null;
            messageText = null;
        }
        // Written under the same 7168 mask used for reading, so the ten goal views change only
        // when slot 10 or a broad bit is set.
        if ((dirtyFlags & 7168) != 0) {
            BindingAdapters.setText(this.goalShort3Edit, goalsShort3);
            BindingAdapters.setText(this.goalLong3Edit, goalsLong3);
            BindingAdapters.setText(this.goalShort4Edit, goalsShort4);
            BindingAdapters.setText(this.goalLong4Edit, goalsLong4);
            BindingAdapters.setText(this.goalShort5Edit, goalsShort5);
            BindingAdapters.setText(this.goalShort1Edit, goalsShort1);
            BindingAdapters.setText(this.goalLong5Edit, goalsLong5);
            BindingAdapters.setText(this.goalLong1Edit, goalsLong1);
            BindingAdapters.setText(this.goalShort2Edit, goalsShort2);
            BindingAdapters.setText(this.goalLong2Edit, goalsLong2);
        }
        // Each single-slot write uses the same mask as its read, so the nulls given to unread
        // locals are never written. Example: a change to error alone gives dirtyFlags 32, and 32 &
        // 6176 is nonzero while every other mask gives 0, so only goalEdit5 is updated.
        if ((dirtyFlags & 6272) != 0) {
            BindingAdapters.setText(this.goalEdit7, progressText);
        }
        if ((dirtyFlags & 6146) != 0) {
            BindingAdapters.setText(this.goalEdit1, selectionText);
        }
        if ((dirtyFlags & 6400) != 0) {
            BindingAdapters.setText(this.goalEdit8, resultText);
        }
        if ((dirtyFlags & 6145) != 0) {
            BindingAdapters.setText(this.goalEdit0, countText);
        }
        if ((dirtyFlags & 6656) != 0) {
            BindingAdapters.setText(this.goalEdit9, visibleText);
        }
        if ((dirtyFlags & 6148) != 0) {
            BindingAdapters.setText(this.goalEdit2, statusText);
        }
        if ((dirtyFlags & 6176) != 0) {
            BindingAdapters.setText(this.goalEdit5, errorText);
        }
        if ((6160 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.goalEdit4, enabledText);
        }
        if ((6208 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.goalEdit6, savedText);
        }
        if ((dirtyFlags & 6152) != 0) {
            BindingAdapters.setText(this.goalEdit3, messageText);
        }
    }
}
