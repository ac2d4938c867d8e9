/*
 * Binds ten checkboxes, a radio pair and five EditTexts to four LiveData values of a
 * ProfileViewModel. Three of these are strings shown in the base class's edits, and the fourth is
 * a GALLATROInfo record that drives the checkboxes, two text inputs and the radios. The
 * constructor maps the layout into a 20-slot array, hands three edits to TripleEditBinding and
 * stores the rest. onFieldChange records which LiveData changed as a bit in pendingFlags.
 * executeBindings takes and clears the bits under the lock, reads only sources whose masks match,
 * derives the checkbox and POC radio states, then writes only to the views those bits cover.
 */
package app.ui.binding;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROInfo;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import app.resources.ResourceIds;
import viewmodel.ProfileViewModel;

public final class GallaTroBinding extends TripleEditBinding {

    public final EntityTextUpdater otherTextWatcher;

    public final TextFieldSaver symptomsTextWatcher;

    public final ModelTextUpdater headerClickListener;

    public final TextFieldCallback footerClickListener;

    /**
     * Sends the footer's resource id to slot 19, the last of the 20 slots mapViews requests.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Bits 1, 2, 4 and 8 mark changes in contentLiveData, errorLiveData, titleLiveData and
     * loadingLiveData. Bit 32 comes from invalidateAll. Apart from the initial -1, which sets
     * every bit, bits 64, 128, 256 and 512 are set only inside executeBindings to carry the POC
     * type result.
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
        // Slots 6, 5 and 7 go to the base constructor. firstEdit, secondEdit and thirdEdit used
        // below are fields of the base class, available once super returns.
        super(null, rootView, (EditText) bindings[6], (EditText) bindings[5], (EditText) bindings[7]);
        // Each watcher gets this binding and its own integer id; executeBindings attaches them
        // under bit 32.
        this.otherTextWatcher = new EntityTextUpdater(this, 15);
        this.symptomsTextWatcher = new TextFieldSaver(this, 17);
        this.headerClickListener = new ModelTextUpdater(this, 14);
        this.footerClickListener = new TextFieldCallback(this, 7);
        this.pendingFlags = -1L;
        this.firstEdit.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slot layout: 0 and 1 are layouts, 2 to 4 are the name input and radio pair, 5 to 7 are
        // the base class edits, 8 to 17 are checkboxes, 18 is the other-text input and 19 is the
        // footer.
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
        this.requestRebind();
    }

    // Collects the layout's views and binds the included footer before the base class receives them.
    private static Object[] mapViews(View rootView) {
        final Object[] bindings = BindingUtils.mapBindings(rootView, 20, null, viewIndexMap);
        final Object footerViewRoot = bindings[19];
        if (footerViewRoot != null) {
            ViewBindingHelper.bind((View) footerViewRoot);
        }
        return bindings;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone passes every mask in executeBindings (63, 49, 50, 52, 56 and 32). One
            // invalidate therefore rereads all four LiveData and reattaches the watchers.
            this.pendingFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(@androidx.annotation.Nullable Object object, int localFieldId, int fieldId) {
        // Each localFieldId is the slot executeBindings registers a LiveData under: 0 content, 1
        // error, 2 title, 3 loading. A value change (fieldId 0) sets that slot's bit 1, 2, 4 or 8
        // and returns true; any other id returns false.
        switch (localFieldId) {
            case 0 :
                final MutableLiveData titleLiveDataStr = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                final MutableLiveData titleLiveDataInt = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                final MutableLiveData titleLiveDataProv = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                final MutableLiveData loadingLiveDataStr = (MutableLiveData) object;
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
            // Taking and clearing the flags in one locked step means a change landing during this
            // pass sets a bit for the next pass.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        final ProfileViewModel viewModel = this.viewModel;

        // The mask 63 covers bits 1 through 32. Each source below then checks its own mask; for
        // example, 49 = 32 + 16 + 1 for contentLiveData.
        if ((dirtyFlags & 63) != 0) {

            if ((dirtyFlags & 49) != 0) {
                final LiveData contentLiveData = (viewModel != null) ? viewModel.contentLiveData : null;
                // Registering under slot 0 keeps the observed LiveData in step with the current
                // view model. A null view model registers null and leaves the string null.
                this.updateLiveDataRegistration(0, contentLiveData);
                if (contentLiveData != null) {
                    contentLiveDataGet = (String) contentLiveData.getValue();
                }
            }

            if ((dirtyFlags & 50) != 0) {
                final LiveData errorLiveData = (viewModel != null) ? viewModel.errorLiveData : null;
                this.updateLiveDataRegistration(1, errorLiveData);
                if (errorLiveData != null) {
                    errorLiveDataGet = (String) errorLiveData.getValue();
                }
            }

            // The same mask of 52 later decides whether the record's values are written to the
            // views.
            final long infoFlags = dirtyFlags & 52;
            if (infoFlags != 0) {
                final LiveData titleLiveData = (viewModel != null) ? viewModel.titleLiveData : null;
                this.updateLiveDataRegistration(2, titleLiveData);
                GALLATROInfo titleLiveDataGet = null;
                if (titleLiveData != null) {
                    titleLiveDataGet = (GALLATROInfo) titleLiveData.getValue();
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
                // With no record, every Integer stays null, as do CGName, TypeofPOC and the other
                // text.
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

                final int convertCompatOTProbAtten = BindingUtils.safeUnbox(provProbAtten);
                final int convertCompatOTProbOther = BindingUtils.safeUnbox(provProbOther);
                final int convertCompatOTProbVisual = BindingUtils.safeUnbox(provProbVisual);
                final int convertCompatOTProbROM = BindingUtils.safeUnbox(provProbROM);
                final int convertCompatOTProbUpper = BindingUtils.safeUnbox(provProbUpper);
                final int convertCompatOTProbCogni = BindingUtils.safeUnbox(provProbCogni);
                final int convertCompatOTProbSolving = BindingUtils.safeUnbox(provProbSolving);
                final int convertCompatOTProbDefi = BindingUtils.safeUnbox(provProbDefi);
                final int convertCompatOTProbDiffIADL = BindingUtils.safeUnbox(provProbDiffIadl);
                final int convertCompatOTProbDiffADL = BindingUtils.safeUnbox(provProbDiffAdl);

                // hasPocType separates a missing TypeofPOC from a present one and steers the flag
                // bits below.
                hasPocType = provPocType != null;
                if (infoFlags != 0) {
                    // Marks which POC type comparisons are needed below.
                    if (hasPocType) {
                        // Example: TypeofPOC = 1 adds 640 = 512 + 128, the bits tested after this
                        // block. A null type adds 320 = 256 + 64 instead, so the later test sees
                        // only bits already in the word.
                        dirtyFlags |= 640;
                    } else {
                        dirtyFlags |= 320;
                    }
                }

                // Each state is true only when its Integer equals 1, so 0, 2 or any other value
                // gives false.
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
                final LiveData loadingLiveData = (viewModel != null) ? viewModel.loadingLiveData : null;
                this.updateLiveDataRegistration(3, loadingLiveData);
                if (loadingLiveData != null) {
                    loadingLiveDataGet = (String) loadingLiveData.getValue();
                }
            }
        }

        boolean pocTypeTwo = false;
        boolean pocTypeOne = false;
        // Bit 512 allows the type 2 test and bit 128 the type 1 test. Example: TypeofPOC = 2 gives
        // pocTypeTwo true and pocTypeOne false, and TypeofPOC = 3 gives both false.
        if ((dirtyFlags & 640) != 0) {
            final int convertCompatTypeofPOC = BindingUtils.safeUnbox(provPocType);
            pocTypeTwo = (dirtyFlags & 512) != 0 && convertCompatTypeofPOC == 2;
            pocTypeOne = (dirtyFlags & 128) != 0 && convertCompatTypeofPOC == 1;
        }

        final long bindFlags = dirtyFlags & 52;
        boolean checkedTypeTwo;
        if (bindFlags != 0) {
            // The first pass starts from -1, which already holds bits 128 and 512. These checks
            // force both radio states false when TypeofPOC is null, whatever the unboxed value is.
            if (!hasPocType) {
                pocTypeOne = false;
            }
            checkedTypeTwo = hasPocType && pocTypeTwo;
        } else {
            // Without a record pass both states are reset, but the radios are written only when
            // bindFlags is set.
            pocTypeOne = false;
            checkedTypeTwo = false;
        }

        if ((dirtyFlags & 50) != 0) {
            // firstEdit shows errorLiveData's string whenever mask 50 (bits 2, 16 and 32) matches.
            BindingAdapters.setText(this.firstEdit, errorLiveDataGet);
        }

        if ((dirtyFlags & 32) != 0) {
            // Watchers are attached only on bit 32, so ordinary data changes refresh values
            // without re-adding listeners.
            BindingAdapters.setTextWatcher(this.firstEdit, otherTextWatcher);
            BindingAdapters.setTextWatcher(this.cgNameInput, symptomsTextWatcher);
            BindingAdapters.setTextWatcher(this.secondEdit, headerClickListener);
            BindingAdapters.setTextWatcher(this.thirdEdit, footerClickListener);
        }

        // Record values are written only under mask 52 (bits 4, 16 and 32). A change to one of the
        // three strings alone, such as bit 1, leaves the checkboxes, radios and record texts
        // untouched.
        if (bindFlags != 0) {
            BindingAdapters.setChecked(this.otCheckBoxAtten, checkedDiffIadl);
            BindingAdapters.setChecked(this.otCheckBoxOther, checkedSolving);
            BindingAdapters.setChecked(this.otCheckBoxVisual, checkedVisual);
            BindingAdapters.setChecked(this.otCheckBoxROM, checkedCogni);
            BindingAdapters.setChecked(this.otCheckBoxUpper, checkedDiffAdl);
            BindingAdapters.setChecked(this.otCheckBoxCogni, checkedRom);
            BindingAdapters.setChecked(this.otCheckBoxSolving, checkedUpper);
            BindingAdapters.setChecked(this.otCheckBoxDefi, checkedOther);

            BindingAdapters.setText(this.otherTextInput, provOTProbOtherTxt);
            BindingAdapters.setText(this.cgNameInput, provCGName);
            // The first radio is checked only for TypeofPOC = 1 and the second only for TypeofPOC
            // = 2; any other or missing type leaves both unchecked.
            BindingAdapters.setChecked(this.adlRadioYes, pocTypeOne);
            BindingAdapters.setChecked(this.adlRadioNo, checkedTypeTwo);
            BindingAdapters.setChecked(this.otCheckBoxDiffIadl, checkedAtten);
            BindingAdapters.setChecked(this.otCheckBoxDiffAdl, checkedDefi);
        }

        if ((dirtyFlags & 49) != 0) {
            // secondEdit shows contentLiveData under mask 49, and thirdEdit shows loadingLiveData
            // under mask 56.
            BindingAdapters.setText(this.secondEdit, contentLiveDataGet);
        }

        if ((dirtyFlags & 56) != 0) {
            BindingAdapters.setText(this.thirdEdit, loadingLiveDataGet);
        }
    }
}
