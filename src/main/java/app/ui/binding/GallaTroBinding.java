package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROInfo;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import app.binding.BindingAdapters;
import app.binding.listeners.CallbackRouter;
import app.compound.CompoundAdapters;
import app.databinding.LayoutBinding;
import app.resources.ResourceIds;
import viewmodel.ProfileViewModel;

/**
 * Binds the OT plan-of-care form to four LiveData sources on ProfileViewModel. pendingFlags bits:
 * 1 contentLiveData, 2 errorLiveData, 4 titleLiveData, 8 loadingLiveData, 32 full rebind. Bit 16
 * is in every section mask but is never set in this class.
 */
public final class GallaTroBinding extends TripleEditBinding {

    public final EntityTextUpdater otherTextWatcher;

    public final TextFieldSaver symptomsTextWatcher;

    public final ModelTextUpdater headerClickListener;

    public final TextFieldCallback footerClickListener;

    /**
     * Puts the footer include in slot 19 of the 20-slot array returned by bindCore.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Starts at -1 so every bit is dirty until the constructor's requestRebind replaces it with
     * 32.
     */
    public long pendingFlags;

    public final CheckBox otCheckBoxAtten;
    public final CheckBox otCheckBoxOther;
    public final CheckBox otCheckBoxVisual;
    public final CheckBox otCheckBoxROM;
    public final CheckBox otCheckBoxUpper;
    public final CheckBox otCheckBoxCogni;
    public final CheckBox otCheckBoxSolving;
    public final CheckBox otCheckBoxDefi;
    public final EditText otherTextInput;
    public final EditText cgNameInput;
    public final SolsalorRadioButton adlRadioYes;
    public final SolsalorRadioButton adlRadioNo;
    public final CheckBox otCheckBoxDiffIadl;
    public final CheckBox otCheckBoxDiffAdl;

    static {
        viewIndexMap.put(ResourceIds.footer_vo_mode, 19);
    }

    public GallaTroBinding(@androidx.annotation.NonNull View rootView) {
        this(rootView, mapViews(rootView));
    }

    private GallaTroBinding(View rootView, Object[] bindings) {
        super(null, rootView, (EditText) bindings[6], (EditText) bindings[5], (EditText) bindings[7]);
        this.otherTextWatcher = new EntityTextUpdater(this, 15);
        this.symptomsTextWatcher = new TextFieldSaver(this, 17);
        this.headerClickListener = new ModelTextUpdater(this, 14);
        this.footerClickListener = new TextFieldCallback(this, 7);
        this.pendingFlags = -1L;
        this.firstEdit.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.otCheckBoxAtten = (CheckBox) bindings[10];
        this.otCheckBoxAtten.setTag(null);
        this.otCheckBoxOther = (CheckBox) bindings[11];
        this.otCheckBoxOther.setTag(null);
        this.otCheckBoxVisual = (CheckBox) bindings[12];
        this.otCheckBoxVisual.setTag(null);
        this.otCheckBoxROM = (CheckBox) bindings[13];
        this.otCheckBoxROM.setTag(null);
        this.otCheckBoxUpper = (CheckBox) bindings[14];
        this.otCheckBoxUpper.setTag(null);
        this.otCheckBoxCogni = (CheckBox) bindings[15];
        this.otCheckBoxCogni.setTag(null);
        this.otCheckBoxSolving = (CheckBox) bindings[16];
        this.otCheckBoxSolving.setTag(null);
        this.otCheckBoxDefi = (CheckBox) bindings[17];
        this.otCheckBoxDefi.setTag(null);
        this.otherTextInput = (EditText) bindings[18];
        this.otherTextInput.setTag(null);
        this.cgNameInput = (EditText) bindings[2];
        this.cgNameInput.setTag(null);
        this.adlRadioYes = (SolsalorRadioButton) bindings[3];
        this.adlRadioYes.setTag(null);
        this.adlRadioNo = (SolsalorRadioButton) bindings[4];
        this.adlRadioNo.setTag(null);
        this.otCheckBoxDiffIadl = (CheckBox) bindings[8];
        this.otCheckBoxDiffIadl.setTag(null);
        this.otCheckBoxDiffAdl = (CheckBox) bindings[9];
        this.otCheckBoxDiffAdl.setTag(null);
        this.secondEdit.setTag(null);
        this.thirdEdit.setTag(null);
        this.setRootTag(rootView);
        // Replaces the initial -1 with 32 and schedules the first pass, which also attaches the
        // text watchers.
        this.requestRebind();
    }

    // Collects the layout's views and binds the included footer before the base class receives them.
    private static Object[] mapViews(View rootView) {
        final Object[] bindings = LayoutBinding.bindCore(rootView, 20, null, viewIndexMap);
        final Object footerViewRoot = bindings[19];
        if (footerViewRoot != null) {
            CallbackRouter.bind((View) footerViewRoot);
        }
        return bindings;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock every writer uses, so a bit set on another thread is seen
            // here.
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs because bit 32 alone selects every section mask below, so
            // earlier bits add nothing.
            this.pendingFlags = 32L;
        }
        this.scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(@androidx.annotation.Nullable Object object, int localFieldId, int fieldId) {
        // localFieldId is the id passed to registerLiveData in executeBindings: 0 content, 1
        // error, 2 title, 3 loading. Only fieldId 0 sets that source's bit. Returning true reports
        // that this binding must run again.
        switch (localFieldId) {
            case 0 :
                final b0_2 titleLiveDataStr = (b0_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                final b0_2 titleLiveDataInt = (b0_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                final b0_2 titleLiveDataProv = (b0_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                final b0_2 loadingLiveDataStr = (b0_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String contentLiveDataGet = null;
        String errorLiveDataGet = null;
        String loadingLiveDataGet = null;
        Integer provPocType = null;
        String provOTProbOtherTxt = null;
        String provCGName = null;
        boolean hasPocType = false;
        boolean checkedAtten = false;
        boolean checkedOther = false;
        boolean checkedVisual = false;
        boolean checkedRom = false;
        boolean checkedUpper = false;
        boolean checkedCogni = false;
        boolean checkedSolving = false;
        boolean checkedDefi = false;
        boolean checkedDiffIadl = false;
        boolean checkedDiffAdl = false;

        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits and is bound on the next pass instead of being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        final ProfileViewModel viewModel = this.viewModel;

        // 63 is the union of bits 1 through 32. The derived bits 64 to 512 are only added further
        // down.
        if ((dirtyFlags & 63) != 0) {

            if ((dirtyFlags & 49) != 0) {
                final a0_2 contentLiveData = (viewModel != null) ? viewModel.contentLiveData : null;
                this.registerLiveData(0, contentLiveData);
                if (contentLiveData != null) {
                    contentLiveDataGet = (String) contentLiveData.d();
                }
            }

            if ((dirtyFlags & 50) != 0) {
                final a0_2 errorLiveData = (viewModel != null) ? viewModel.errorLiveData : null;
                this.registerLiveData(1, errorLiveData);
                if (errorLiveData != null) {
                    errorLiveDataGet = (String) errorLiveData.d();
                }
            }

            // 52 = 32|16|4, so this runs when the title record changed or on a full rebind.
            final long infoFlags = dirtyFlags & 52;
            if (infoFlags != 0) {
                final a0_2 titleLiveData = (viewModel != null) ? viewModel.titleLiveData : null;
                this.registerLiveData(2, titleLiveData);
                GALLATROInfo titleLiveDataGet = null;
                if (titleLiveData != null) {
                    titleLiveDataGet = (GALLATROInfo) titleLiveData.d();
                }

                Integer provProbAtten = null;
                Integer provProbOther = null;
                Integer provProbVisual = null;
                Integer provProbROM = null;
                Integer provProbUpper = null;
                Integer provProbCogni = null;
                Integer provProbSolving = null;
                Integer provProbDefi = null;
                Integer provProbDiffIadl = null;
                Integer provProbDiffAdl = null;
                if (titleLiveDataGet != null) {
                    provProbAtten = titleLiveDataGet.OTProbAtten;
                    provProbOther = titleLiveDataGet.OTProbOther;
                    provProbVisual = titleLiveDataGet.OTProbVisual;
                    provProbROM = titleLiveDataGet.OTProbROM;
                    provProbUpper = titleLiveDataGet.OTProbUpper;
                    provProbCogni = titleLiveDataGet.OTProbCogni;
                    provProbSolving = titleLiveDataGet.OTProbSolving;
                    provProbDefi = titleLiveDataGet.OTProbDefi;
                    provProbDiffIadl = titleLiveDataGet.OTProbDiffIADL;
                    provProbDiffAdl = titleLiveDataGet.OTProbDiffADL;
                    provCGName = titleLiveDataGet.CGName;
                    provPocType = titleLiveDataGet.TypeofPOC;
                    provOTProbOtherTxt = titleLiveDataGet.OTProbOtherTxt;
                }

                final int convertCompatOTProbAtten = LayoutBinding.unboxInt(provProbAtten);
                final int convertCompatOTProbOther = LayoutBinding.unboxInt(provProbOther);
                final int convertCompatOTProbVisual = LayoutBinding.unboxInt(provProbVisual);
                final int convertCompatOTProbROM = LayoutBinding.unboxInt(provProbROM);
                final int convertCompatOTProbUpper = LayoutBinding.unboxInt(provProbUpper);
                final int convertCompatOTProbCogni = LayoutBinding.unboxInt(provProbCogni);
                final int convertCompatOTProbSolving = LayoutBinding.unboxInt(provProbSolving);
                final int convertCompatOTProbDefi = LayoutBinding.unboxInt(provProbDefi);
                final int convertCompatOTProbDiffIADL = LayoutBinding.unboxInt(provProbDiffIadl);
                final int convertCompatOTProbDiffADL = LayoutBinding.unboxInt(provProbDiffAdl);

                hasPocType = provPocType != null;
                if (infoFlags != 0) {
                    // Marks which POC type comparisons are needed below.
                    if (hasPocType) {
                        // 640 = 128|512 requests the ==1 and ==2 comparisons below. With no type,
                        // 64|256 is set instead and those comparisons are skipped. For example,
                        // with TypeofPOC 2, pocTypeTwo becomes true, adlRadioNo is checked and
                        // adlRadioYes is unchecked.
                        dirtyFlags |= 640;
                    } else {
                        dirtyFlags |= 320;
                    }
                }

                // A stored value of exactly 1 is the only one that checks a box. 0, 2 or any other
                // number leaves it unchecked.
                checkedOther = convertCompatOTProbOther == 1;
                checkedVisual = convertCompatOTProbVisual == 1;
                checkedUpper = convertCompatOTProbUpper == 1;
                checkedRom = convertCompatOTProbROM == 1;
                checkedDiffAdl = convertCompatOTProbDiffADL == 1;
                checkedDiffIadl = convertCompatOTProbDiffIADL == 1;
                checkedDefi = convertCompatOTProbDefi == 1;
                checkedSolving = convertCompatOTProbSolving == 1;
                checkedCogni = convertCompatOTProbCogni == 1;
                checkedAtten = convertCompatOTProbAtten == 1;
            }

            if ((dirtyFlags & 56) != 0) {
                final a0_2 loadingLiveData = (viewModel != null) ? viewModel.loadingLiveData : null;
                this.registerLiveData(3, loadingLiveData);
                if (loadingLiveData != null) {
                    loadingLiveDataGet = (String) loadingLiveData.d();
                }
            }
        }

        boolean pocTypeTwo = false;
        boolean pocTypeOne = false;
        // The comparisons run only when bit 128 or 512 was added above, which requires a non-null
        // TypeofPOC.
        if ((dirtyFlags & 640) != 0) {
            final int convertCompatTypeofPOC = LayoutBinding.unboxInt(provPocType);
            pocTypeTwo = (dirtyFlags & 512) != 0 && convertCompatTypeofPOC == 2;
            pocTypeOne = (dirtyFlags & 128) != 0 && convertCompatTypeofPOC == 1;
        }

        // Same mask as infoFlags. Checkbox, radio and text states are only written when it is set,
        // so an error, content or loading change leaves them untouched.
        final long bindFlags = dirtyFlags & 52;
        boolean checkedTypeTwo;
        if (bindFlags != 0) {
            // A null TypeofPOC clears both radio buttons.
            if (!hasPocType) {
                pocTypeOne = false;
            }
            checkedTypeTwo = hasPocType && pocTypeTwo;
        } else {
            pocTypeOne = false;
            checkedTypeTwo = false;
        }

        if ((dirtyFlags & 50) != 0) {
            BindingAdapters.setText(this.firstEdit, errorLiveDataGet);
        }

        // Watchers are attached only on a full rebind (bit 32), not on each data change.
        if ((dirtyFlags & 32) != 0) {
            BindingAdapters.setTextWatcher(this.firstEdit, otherTextWatcher);
            BindingAdapters.setTextWatcher(this.cgNameInput, symptomsTextWatcher);
            BindingAdapters.setTextWatcher(this.secondEdit, headerClickListener);
            BindingAdapters.setTextWatcher(this.thirdEdit, footerClickListener);
        }

        if (bindFlags != 0) {
            CompoundAdapters.setChecked(this.otCheckBoxAtten, checkedDiffIadl);
            CompoundAdapters.setChecked(this.otCheckBoxOther, checkedSolving);
            CompoundAdapters.setChecked(this.otCheckBoxVisual, checkedVisual);
            CompoundAdapters.setChecked(this.otCheckBoxROM, checkedCogni);
            CompoundAdapters.setChecked(this.otCheckBoxUpper, checkedDiffAdl);
            CompoundAdapters.setChecked(this.otCheckBoxCogni, checkedRom);
            CompoundAdapters.setChecked(this.otCheckBoxSolving, checkedUpper);
            CompoundAdapters.setChecked(this.otCheckBoxDefi, checkedOther);

            // Both text fields come from the same title record as the checkboxes, so they refresh
            // together.
            BindingAdapters.setText(this.otherTextInput, provOTProbOtherTxt);
            BindingAdapters.setText(this.cgNameInput, provCGName);
            CompoundAdapters.setChecked(this.adlRadioYes, pocTypeOne);
            CompoundAdapters.setChecked(this.adlRadioNo, checkedTypeTwo);
            CompoundAdapters.setChecked(this.otCheckBoxDiffIadl, checkedAtten);
            CompoundAdapters.setChecked(this.otCheckBoxDiffAdl, checkedDefi);
        }

        if ((dirtyFlags & 49) != 0) {
            BindingAdapters.setText(this.secondEdit, contentLiveDataGet);
        }

        if ((dirtyFlags & 56) != 0) {
            BindingAdapters.setText(this.thirdEdit, loadingLiveDataGet);
        }
    }
}
