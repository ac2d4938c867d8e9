/*
 * Binds a form of fourteen checkboxes and one free-text field to an InstructionsViewModel.
 * executeBindings reads the OADInstructionsAndMaterials held in the view model's materialsLiveData
 * and checks each box whose field equals 1. Clicks carry PositionClickListener ids 1 to 14 into
 * onItemClick, which hands the same id to setInstruction. A long of dirty bits is shared by
 * onFieldChange, invalidateAll, hasPendingBindings and executeBindings and decides which parts get
 * redrawn. The included buttonrow_oad_saveupdate layout sits in slot 18 of the mapped views and is
 * invalidated, rebound and given the lifecycle owner along with this binding.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADInstructionsAndMaterials;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import resources.R;
import app.binding.listeners.CallbackRouter;
import app.viewmodel.InstructionsViewModel;

public final class OadInstructionsBinding extends J1800ItemBindingBase implements ItemClickListener {

    /**
     * The 19 is the size of the views array that mapBindings fills; slots 0 to 18 are all read in
     * the constructor.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(19);
    public static final android.util.SparseIntArray viewsWithIds;

    static {
        final String[] strArr = new String[1];
        strArr[0] = "buttonrow_oad_saveupdate";
        final int[] iArr = new int[1];
        iArr[0] = 18;
        final int[] iArr2 = new int[1];
        iArr2[0] = R.layout.buttonrow_oad_saveupdate;
        // Registers the buttonrow_oad_saveupdate include under view slot 1, the inner
        // LinearLayout, with its binding placed in slot 18; the constructor later casts that slot
        // to ButtonRowBinding2.
        includes.setIncludes(
                1,
                strArr,
                iArr,
                iArr2
        );
        viewsWithIds = new android.util.SparseIntArray();
        // Puts the footer_vo_mode view in slot 17, which bindFooter reads before the base
        // constructor runs.
        viewsWithIds.put(R.id.footer_vo_mode, 17);
    }

    /**
     * Attached to otherTextEditText as its text watcher only in the executeBindings pass where bit
     * 8 is set.
     */
    public final EntityTextUpdater textChangeListener = new EntityTextUpdater(this, 2);
    public final CheckBox nurseInfoCheckBox;
    public final CheckBox stdPrecautionsCheckBox;
    public final CheckBox safetyInfoCheckBox;
    public final CheckBox properDisposalCheckBox;
    public final CheckBox mediSafetyCheckBox;
    public final CheckBox otherCheckBox;
    public final EditText otherTextEditText;
    public final CheckBox rightsCheckBox;
    public final CheckBox hotlineCheckBox;
    public final CheckBox directiveCheckBox;
    public final CheckBox dnrCheckBox;
    public final CheckBox hipaaCheckBox;
    public final CheckBox oasisCheckBox;
    public final CheckBox planingCheckBox;
    public final CheckBox agencyPhoneCheckBox;
    /**
     * Each listener is built with an id from 1 to 14, each id used once, that matches one case in
     * onItemClick.
     */
    public final PositionClickListener dnrListener;
    public final PositionClickListener properDisposalListener;
    public final PositionClickListener agencyPhoneListener;
    public final PositionClickListener hipaaListener;
    public final PositionClickListener rightsListener;
    public final PositionClickListener mediSafetyListener;
    public final PositionClickListener nurseInfoListener;
    public final PositionClickListener otherListener;
    public final PositionClickListener oasisListener;

    public final PositionClickListener stdPrecautionsListener;
    public final PositionClickListener hotlineListener;

    public final PositionClickListener directiveListener;


    public final PositionClickListener safetyInfoListener;
    public final PositionClickListener planingListener;


    /**
     * Starts with every bit set, but the constructor ends in invalidateAll, which replaces it with
     * 8 before any binding pass can run. Bit 1 marks a materials LiveData change, bit 2 a change
     * in the included button row, and bit 8 a full invalidate.
     */
    public long mDirtyFlags = -1L;

    public OadInstructionsBinding(View view) {
        this(view, bindFooter(BindingUtils.mapBindings(
                view,
                19,
                includes,
                viewsWithIds
        )));
    }

    // Binds the included footer before the base constructor runs.
    private static Object[] bindFooter(final Object[] views) {
        Object viewObj;
        // Slot 17 holds the view mapped from R.id.footer_vo_mode. It is null when mapBindings
        // finds no such view, and the footer is then left unbound. A static helper inside the
        // this(...) call is the only place code can run before super().
        viewObj = views[17];
        if (viewObj != null) {
            CallbackRouter
                    .bind((View) viewObj);
        }
        return views;
    }

    private OadInstructionsBinding(View view, final Object[] views) {
        // The base class gets views[18], the included button row binding, so includedLayout can be
        // used further down.
        super(null, view, (ButtonRowBinding2) views[18]);

        final BindingUtils included = this.includedLayout;
        // Points the included binding back at this binding as its container.
        if (included != null) {
            included.containingBinding = this;
        }
        final LinearLayout linearLayout = (android.widget.LinearLayout) views[0];
        linearLayout.setTag(null);
        final LinearLayout linearLayout2 = (android.widget.LinearLayout) views[1];
        linearLayout2.setTag(null);
        nurseInfoCheckBox = (android.widget.CheckBox) views[10];
        nurseInfoCheckBox.setTag(null);
        stdPrecautionsCheckBox = (android.widget.CheckBox) views[11];
        stdPrecautionsCheckBox.setTag(null);
        safetyInfoCheckBox = (android.widget.CheckBox) views[12];
        safetyInfoCheckBox.setTag(null);
        properDisposalCheckBox = (android.widget.CheckBox) views[13];
        properDisposalCheckBox.setTag(null);
        mediSafetyCheckBox = (android.widget.CheckBox) views[14];
        mediSafetyCheckBox.setTag(null);
        otherCheckBox = (android.widget.CheckBox) views[15];
        otherCheckBox.setTag(null);
        otherTextEditText = (android.widget.EditText) views[16];
        otherTextEditText.setTag(null);
        // Slot order runs rights 2, hotline 3, directive 4, dnr 5, hipaa 6, oasis 7, planing 8,
        // agencyPhone 9, nurse 10, stdPrecautions 11, safetyInfo 12, properDisposal 13, mediSafety
        // 14, other 15 and its text 16.
        rightsCheckBox = (android.widget.CheckBox) views[2];
        rightsCheckBox.setTag(null);
        hotlineCheckBox = (android.widget.CheckBox) views[3];
        hotlineCheckBox.setTag(null);
        directiveCheckBox = (android.widget.CheckBox) views[4];
        directiveCheckBox.setTag(null);
        dnrCheckBox = (android.widget.CheckBox) views[5];
        dnrCheckBox.setTag(null);
        hipaaCheckBox = (android.widget.CheckBox) views[6];
        hipaaCheckBox.setTag(null);
        oasisCheckBox = (android.widget.CheckBox) views[7];
        oasisCheckBox.setTag(null);
        planingCheckBox = (android.widget.CheckBox) views[8];
        planingCheckBox.setTag(null);
        agencyPhoneCheckBox = (android.widget.CheckBox) views[9];
        agencyPhoneCheckBox.setTag(null);
        setRootTag(view);
        // Each listener id is its checkbox's view slot minus one. For example, dnrCheckBox is in
        // slot 5 and gets id 4.
        dnrListener = new PositionClickListener(this, 4, 0);
        properDisposalListener = new PositionClickListener(this, 12, 0);
        agencyPhoneListener = new PositionClickListener(this, 8, 0);
        hipaaListener = new PositionClickListener(this, 5, 0);
        rightsListener = new PositionClickListener(this, 1, 0);
        mediSafetyListener = new PositionClickListener(this, 13, 0);
        nurseInfoListener = new PositionClickListener(this, 9, 0);
        otherListener = new PositionClickListener(this, 14, 0);
        oasisListener = new PositionClickListener(this, 6, 0);
        stdPrecautionsListener = new PositionClickListener(this, 10, 0);
        hotlineListener = new PositionClickListener(this, 2, 0);
        directiveListener = new PositionClickListener(this, 3, 0);
        safetyInfoListener = new PositionClickListener(this, 11, 0);
        planingListener = new PositionClickListener(this, 7, 0);

        // Runs last so that the first binding pass, which carries bit 8, attaches listeners that
        // already exist.
        invalidateAll();
    }

    // Passes the position of the clicked checkbox on to the view model.
    @Override
    public final void onItemClick(View view, int viewId) {
        // The view argument is not used. A click with id n passes n to setInstruction, so rights
        // gives 1 and other gives 14. An id outside 1 to 14, or a null dataModel, does nothing.
        switch (viewId) {
            case 10: {
                final InstructionsViewModel dataModel = this.dataModel;
                if (dataModel != null) {
                    dataModel.setInstruction(10);
                }
                break;
            }

            case 9: {
                final InstructionsViewModel dataModel0 =
                        this.dataModel;
                if (dataModel0 != null) {
                    dataModel0.setInstruction(9);
                }
                break;
            }
            case 11: {
                final InstructionsViewModel dataModel1 =
                        this.dataModel;
                if (dataModel1 != null) {
                    dataModel1.setInstruction(11);
                }
                break;
            }
            case 7: {
                final InstructionsViewModel dataModel2 =
                        this.dataModel;
                if (dataModel2 != null) {
                    dataModel2.setInstruction(7);
                }
                break;
            }
            case 2: {
                final InstructionsViewModel dataModel3 =
                        this.dataModel;
                if (dataModel3 != null) {
                    dataModel3.setInstruction(2);
                }
                break;
            }
            case 3: {
                final InstructionsViewModel dataModel4 =
                        this.dataModel;
                if (dataModel4 != null) {
                    dataModel4.setInstruction(3);
                }
                break;
            }
            case 6: {
                final InstructionsViewModel dataModel5 =
                        this.dataModel;
                if (dataModel5 != null) {
                    dataModel5.setInstruction(6);
                }
                break;
            }
            case 5: {
                final InstructionsViewModel dataModel6 = this.dataModel;
                if (dataModel6 != null) {
                    dataModel6.setInstruction(5);
                }
                break;
            }
            case 8: {
                final InstructionsViewModel dataModel7 = this.dataModel;
                if (dataModel7 != null) {
                    dataModel7.setInstruction(8);
                }
                break;
            }
            case 12: {
                final InstructionsViewModel dataModel8 =
                        this.dataModel;
                if (dataModel8 != null) {
                    dataModel8.setInstruction(12);
                }
                break;
            }
            case 4: {
                final InstructionsViewModel dataModel9 = this.dataModel;
                if (dataModel9 != null) {
                    dataModel9.setInstruction(4);
                }
                break;
            }
            case 1: {
                final InstructionsViewModel dataModel10 = this.dataModel;
                if (dataModel10 != null) {
                    dataModel10.setInstruction(1);
                }
                break;
            }
            case 14: {
                final InstructionsViewModel dataModel11 =
                        this.dataModel;
                if (dataModel11 != null) {
                    dataModel11.setInstruction(14);
                }
                break;
            }
            case 13: {
                final InstructionsViewModel dataModel12 =
                        this.dataModel;
                if (dataModel12 != null) {
                    dataModel12.setInstruction(13);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        InstructionsViewModel viewModel = dataModel;
        LiveData materialsLiveData;
        boolean nurse = false;
        boolean mediSafety = false;
        Integer plan = null;
        boolean planing = false;
        boolean stdPre = false;
        boolean proDisposal = false;
        boolean hotline = false;
        boolean agencyPhone = false;
        boolean dnr = false;
        boolean direc = false;
        String other = null;
        boolean otherCkBoxCur = false;
        boolean hipaa = false;
        boolean oasis = false;
        boolean rights = false;
        boolean safety = false;
        // 13 is bits 1, 4 and 8, so a materials change or a full invalidate rereads the entity. A
        // change to the button row alone (bit 2) skips this block.
        if ((dirtyFlags & 13L) != 0) {
            if (viewModel != null) {
                materialsLiveData = viewModel.materialsLiveData;
            } else {
                materialsLiveData = null;
            }
            // Registers materialsLiveData under local field id 0, the id that onFieldChange turns
            // into dirty bit 1 when the data changes. A null view model registers null.
            updateLiveDataRegistration(0, materialsLiveData);

            OADInstructionsAndMaterials materials = null;

            if (materialsLiveData != null) {
                materials = (OADInstructionsAndMaterials) materialsLiveData.getValue();
            }
            Integer direcNum = null;
            Integer safetyNum = null;
            Integer otherNum = null;
            Integer hipaaNum = null;
            Integer oasisNum = null;
            Integer rightsNum = null;
            Integer agencyPhoneNum = null;
            Integer proDisposNum = null;
            Integer hotlineNum = null;
            Integer mediSafetyNum = null;
            Integer nurseInfoNum = null;
            Integer stdPreNum = null;
            Integer dnrNum = null;
            // A null entity leaves all the Integer fields and the other text null, so those nulls
            // go to safeUnbox and setText.
            if (materials != null) {
                plan = materials.A2250_INSTRU_PLANING_INFO;
                direcNum = materials.A2250_INSTRU_DIRECTIVE_INFO;
                safetyNum = materials.A2250_INSTRU_SAFETY_INFO;
                otherNum = materials.A2250_INSTRU_OTHER;
                hipaaNum = materials.A2250_INSTRU_HIPAA;
                oasisNum = materials.A2250_INSTRU_OASIS;
                rightsNum = materials.A2250_INSTRU_RIGHTS;
                agencyPhoneNum = materials.A2250_INSTRU_AGENCY_PHONE;
                proDisposNum = materials.A2250_INSTRU_PROPER_DISPOSAL;
                hotlineNum = materials.A2250_INSTRU_HOTLINE_NO;
                mediSafetyNum = materials.A2250_INSTRU_MEDI_SAFTY;
                nurseInfoNum = materials.A2250_INSTRU_NURSE_INFO;
                stdPreNum = materials.A2250_INSTRU_STD_PRECATION;
                dnrNum = materials.A2250_INSTRU_DNR_INFO;
                other = materials.A2250_INSTRU_OTHER_TXT;
            }

            // Each flag is unboxed to an int and compared with 1 exactly, so a stored 0 or 2 both
            // leave the box unchecked.
            final int number = BindingUtils.safeUnbox(plan);
            final int number2 = BindingUtils.safeUnbox(direcNum);
            final int number3 = BindingUtils.safeUnbox(safetyNum);
            final int number4 = BindingUtils.safeUnbox(otherNum);
            final int number5 = BindingUtils.safeUnbox(hipaaNum);
            final int number6 = BindingUtils.safeUnbox(oasisNum);
            final int number7 = BindingUtils.safeUnbox(rightsNum);
            final int number8 = BindingUtils.safeUnbox(agencyPhoneNum);
            final int number9 = BindingUtils.safeUnbox(proDisposNum);
            final int number10 = BindingUtils.safeUnbox(hotlineNum);
            final int number11 = BindingUtils.safeUnbox(mediSafetyNum);
            final int number12 = BindingUtils.safeUnbox(nurseInfoNum);
            final int number13 = BindingUtils.safeUnbox(stdPreNum);
            final int number14 = BindingUtils.safeUnbox(dnrNum);
            planing = number == 1;
            direc = number2 == 1;
            safety = number3 == 1;
            otherCkBoxCur = number4 == 1;
            hipaa = number5 == 1;
            oasis = number6 == 1;
            rights = number7 == 1;
            proDisposal = number9 == 1;
            hotline = number10 == 1;
            mediSafety = number11 == 1;
            stdPre = number13 == 1;
            agencyPhone = number8 == 1;
            dnr = number14 == 1;
            nurse = number12 == 1;
        }

        // This repeats the same mask as the block above, so the values computed there are applied
        // in the same pass.
        if ((dirtyFlags & 13L) != 0) {
            BindingAdapters.setChecked(
                    nurseInfoCheckBox,
                    nurse
            );
            BindingAdapters.setChecked(
                    stdPrecautionsCheckBox,
                    stdPre
            );
            BindingAdapters.setChecked(
                    safetyInfoCheckBox,
                    safety
            );
            BindingAdapters.setChecked(
                    properDisposalCheckBox,
                    proDisposal
            );
            BindingAdapters.setChecked(
                    mediSafetyCheckBox,
                    mediSafety
            );
            BindingAdapters.setChecked(
                    otherCheckBox,
                    otherCkBoxCur
            );
            BindingAdapters.setText(
                    otherTextEditText,
                    other
            );
            // The free-text field can be edited only while the other flag reads 1. Clearing that
            // flag disables the field but keeps the text it shows.
            otherTextEditText.setEnabled(
                    otherCkBoxCur
            );
            BindingAdapters.setChecked(
                    rightsCheckBox,
                    rights
            );
            BindingAdapters.setChecked(
                    hotlineCheckBox,
                    hotline
            );
            BindingAdapters.setChecked(
                    directiveCheckBox,
                    direc
            );
            BindingAdapters.setChecked(
                    dnrCheckBox,
                    dnr
            );
            BindingAdapters.setChecked(
                    hipaaCheckBox,
                    hipaa
            );
            BindingAdapters.setChecked(
                    oasisCheckBox,
                    oasis
            );
            BindingAdapters.setChecked(planingCheckBox, planing);
            BindingAdapters.setChecked(
                    agencyPhoneCheckBox,
                    agencyPhone
            );
        }
        // Bit 8 is set only by invalidateAll, so the click listeners and the text watcher are
        // attached on the first pass and again only after another full invalidate, not on every
        // data change.
        if ((dirtyFlags & 8L) != 0) {
            nurseInfoCheckBox.setOnClickListener(nurseInfoListener);
            stdPrecautionsCheckBox.setOnClickListener(stdPrecautionsListener);
            safetyInfoCheckBox.setOnClickListener(safetyInfoListener);
            properDisposalCheckBox.setOnClickListener(properDisposalListener);
            mediSafetyCheckBox.setOnClickListener(mediSafetyListener);
            otherCheckBox.setOnClickListener(otherListener);
            BindingAdapters.setTextWatcher(
                    otherTextEditText,
                    textChangeListener
            );
            rightsCheckBox.setOnClickListener(rightsListener);
            hotlineCheckBox.setOnClickListener(hotlineListener);
            directiveCheckBox.setOnClickListener(directiveListener);
            dnrCheckBox.setOnClickListener(dnrListener);
            hipaaCheckBox.setOnClickListener(hipaaListener);
            oasisCheckBox.setOnClickListener(oasisListener);
            planingCheckBox.setOnClickListener(planingListener);
            agencyPhoneCheckBox.setOnClickListener(agencyPhoneListener);
        }
        // The included button row is flushed on every pass, whichever bits were dirty.
        includedLayout.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bit 2, which no block of executeBindings
            // tests. After that, the included binding's own pending state is checked too.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 8 rather than OR-ing it in, replacing any earlier bits. Bit 8 is inside both
            // masks tested in executeBindings, so the next pass redraws everything.
            mDirtyFlags = 8L;
        }
        // The included layout is invalidated before requestRebind, so it is marked dirty by the
        // time this binding's pass calls executePendingBindings on it.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int mLocalFieldId, int mStateFraction) {
        boolean changed = false;
        // Field id 0 is the materials LiveData registered in executeBindings and sets bit 1. Field
        // id 1 is the button row and sets bit 2. The flag is set only when mStateFraction is 0,
        // and any other field id returns false.
        switch (mLocalFieldId) {
            case 0: {
                final MutableLiveData liveData =
                        (MutableLiveData) obj;
                if (mStateFraction == 0) {
                    synchronized (this) {
                        mDirtyFlags =
                                1L | mDirtyFlags;
                        changed = true;
                    }
                    break;
                }
                break;
            }
            case 1: {
                final ButtonRowBinding2 buttonRowInstructionsListener =
                        (ButtonRowBinding2) obj;
                if (mStateFraction == 0) {
                    synchronized (this) {
                        mDirtyFlags =
                                mDirtyFlags | 2L;
                        changed = true;
                    }
                    break;
                }
                break;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included button row the same lifecycle owner as this binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

}
