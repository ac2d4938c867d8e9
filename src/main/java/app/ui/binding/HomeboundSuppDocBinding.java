/*
 * Keeps the homebound checklist of a supplemental document and its eighteen checkboxes in step in
 * both directions. executeBindings reads the OADSuppDoc held by the view model's suppDoc LiveData
 * and turns each Integer field into a boolean by comparing it with 1. It gates most boxes on a
 * parent box, so that, for example, the cane, crutches, walker and wheelchair boxes show checked
 * and enabled only while the supportive-device box is set. Clicks travel the other way: each box
 * has a PositionClickListener built with a case number, and onItemClick maps that number to a
 * view-model toggle or, for the section box, flips hmbnd_section_apply itself. Changes reach the
 * screen through the dirtyFlags bitmask: a LiveData change sets bit 1 through onFieldChange,
 * invalidateAll sets bit 32, and each executeBindings pass takes and clears the bits it finds.
 */
package app.ui.binding;

import databinding.BindingUtils;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.OADSuppDoc;

import android.app.AlertDialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import helpers.ViewBindingHelper;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.alnetor.ui.DialogClickListener;
import app.viewmodel.AssessmentViewModel3;

/**
 * Binds the homebound part of OADSuppDoc to eighteen checkboxes, an Other text field and a status
 * info link. A stored Integer counts as checked when BindingUtils.q of it equals 1.
 */
public final class HomeboundSuppDocBinding extends FormCheckBoxBinding implements ItemClickListener {

    /**
     * Twenty-seven slots are reserved for mapBindings; slot 0 holds the root layout and slot 26,
     * the highest, the eligibility checklist text.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(27);
    /**
     * Views looked up by id rather than by binding tag go into slots 22 and 24 to 26.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();


    static {
        // The LinearLayout in slot 1 contains an include of the save/update button row layout,
        // which mapBindings places in slot 23; the constructor casts that slot to
        // ButtonRowBinding2.
        includes.setIncludes(
                1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{23},
                new int[]{R.layout.buttonrow_oad_saveupdate});
        viewsWithIds.put(R.id.footer_vo_mode, 22);
        viewsWithIds.put(R.id.textview_supp_doc_banner, 24);
        viewsWithIds.put(R.id.textview_hmbnd_status_verification_banner, 25);
        viewsWithIds.put(R.id.textview_eligibility_checklist, 26);
    }

    /**
     * Built with the number 21 and this binding; on a full rebind executeBindings hands it to
     * a.a_2.U together with the status info text view.
     */
    public final BalanceCallback callback;
    /**
     * Each option listener is built in the constructor with the case number matching its name
     * suffix, and onItemClick switches on that number. The suffixes do not follow the checkbox
     * names, so see the listener block in executeBindings for which box gets which listener.
     */
    public final PositionClickListener optionListener3;

    public final PositionClickListener optionListener11;

    public final PositionClickListener optionListener4;

    public final PositionClickListener optionListener5;

    public final PositionClickListener optionListener6;

    public final PositionClickListener optionListener7;

    public final PositionClickListener optionListener8;

    public final PositionClickListener optionListener12;

    public final PositionClickListener optionListener9;

    public final PositionClickListener optionListener10;

    public final PositionClickListener optionListener13;

    public final PositionClickListener optionListener14;

    public final PositionClickListener optionListener15;

    public final PositionClickListener optionListener16;

    public final PositionClickListener optionListener17;

    public final PositionClickListener optionListener18;

    /**
     * Built with case number 2 and attached to sectionLabel, so tapping the label opens the
     * information dialog.
     */
    public final PositionClickListener statusInfoListener;

    public final PositionClickListener optionListener19;

    /**
     * Built with case number 1 and attached to checkBoxSectionApply; case 1 flips
     * hmbnd_section_apply in place instead of calling the view model.
     */
    public final PositionClickListener toggleListener;

    // pending rebind bits; 32 requests a full rebind
    public long dirtyFlags;

    /**
     * Maps the inflated root into the 27-slot array first, so the same array can feed both the
     * super constructor and the extra wiring in the private constructor.
     */
    public HomeboundSuppDocBinding(View root) {
        this(root, mapBindings(root));
    }

    /**
     * The indices are slot positions from mapBindings. The last four arguments are the root layout
     * from slot 0, the button row from slot 23, an EditText from slot 13 and a TextView from slot
     * 3.
     */
    private HomeboundSuppDocBinding(View root, Object[] bindings) {
        super(null, root,
                (CheckBox) bindings[7],
                (CheckBox) bindings[15],
                (CheckBox) bindings[6],
                (CheckBox) bindings[9],
                (CheckBox) bindings[8],
                (CheckBox) bindings[19],
                (CheckBox) bindings[4],
                (CheckBox) bindings[17],
                (CheckBox) bindings[21],
                (CheckBox) bindings[20],
                (CheckBox) bindings[18],
                (CheckBox) bindings[5],
                (CheckBox) bindings[12],
                (CheckBox) bindings[16],
                (CheckBox) bindings[2],
                (CheckBox) bindings[14],
                (CheckBox) bindings[11],
                (CheckBox) bindings[10],
                (ConstraintLayout) bindings[0],
                (ButtonRowBinding2) bindings[23],
                (EditText) bindings[13],
                (TextView) bindings[3]);
        this.callback = new BalanceCallback(21, this);
        // Every bit stays set until invalidateAll at the end of the constructor narrows the flags
        // to 32.
        this.dirtyFlags = -1;
        // Slot 22 holds the footer found by id; the null check covers a layout without that footer
        // view.
        Object v22 = bindings[22];
        if (v22 != null) ViewBindingHelper.bind((View) v22);
        // The tag of every mapped view is reset to null once the view sits in the array, from the
        // checkboxes through the root, the button row container and the section label.
        this.checkBoxAidSupportiveDvc.setTag(null);
        this.checkBoxAssistanceAnotherPrsn.setTag(null);
        this.checkBoxBcseIllnessInjry.setTag(null);
        this.checkBoxCane.setTag(null);
        this.checkBoxCrutches.setTag(null);
        this.checkBoxHadF2F.setTag(null);
        this.checkBoxInabilityToLeaveHome.setTag(null);
        this.checkBoxIsCarePhysician.setTag(null);
        this.checkBoxIsConfinedHome.setTag(null);
        this.checkBoxIsInSkldSrvc.setTag(null);
        this.checkBoxIsReceivingServicesUnderPOC.setTag(null);
        this.checkBoxLvngHomeRqursEffrt.setTag(null);
        this.checkBoxOther.setTag(null);
        this.checkBoxPrsnHasCndtnMedicallyContraindicated.setTag(null);
        this.checkBoxSectionApply.setTag(null);
        this.checkBoxUseSpecialTransprt.setTag(null);
        this.checkBoxWalker.setTag(null);
        this.checkBoxWheelchair.setTag(null);
        this.rootLayout.setTag(null);
        BindingUtils buttonrowOadSaveupdateContainer = this.editTextOther;
        if (buttonrowOadSaveupdateContainer != null) {
            buttonrowOadSaveupdateContainer.containingBinding = this;
        }
        this.textViewStatusInfo.setTag(null);


        ((LinearLayout) bindings[1]).setTag(null);
        this.sectionLabel.setTag(null);
        setRootTag(root);
        // Listener numbers here are the case labels of onItemClick. They are created before
        // invalidateAll because the full rebind it requests is the pass that attaches them to the
        // views.
        this.optionListener5 = new PositionClickListener(this, 5, 0);
        this.optionListener9 = new PositionClickListener(this, 9, 0);
        this.optionListener4 = new PositionClickListener(this, 4, 0);
        this.optionListener8 = new PositionClickListener(this, 8, 0);
        this.optionListener6 = new PositionClickListener(this, 6, 0);
        this.optionListener15 = new PositionClickListener(this, 15, 0);
        this.optionListener3 = new PositionClickListener(this, 3, 0);
        this.optionListener7 = new PositionClickListener(this, 7, 0);
        this.optionListener19 = new PositionClickListener(this, 19, 0);
        this.optionListener17 = new PositionClickListener(this, 17, 0);
        this.statusInfoListener = new PositionClickListener(this, 2, 0);
        this.optionListener14 = new PositionClickListener(this, 14, 0);
        this.optionListener18 = new PositionClickListener(this, 18, 0);
        this.optionListener16 = new PositionClickListener(this, 16, 0);
        this.toggleListener = new PositionClickListener(this, 1, 0);
        this.optionListener13 = new PositionClickListener(this, 13, 0);
        this.optionListener12 = new PositionClickListener(this, 12, 0);
        this.optionListener11 = new PositionClickListener(this, 11, 0);
        this.optionListener10 = new PositionClickListener(this, 10, 0);
        // Sets dirtyFlags to 32 and requests the first rebind, which fills every box and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Lets the constructor chain call mapBindings with this layout's slot count and lookup tables
     * before any instance field exists.
     */
    private static Object[] mapBindings(View view) {
        Object[] v = BindingUtils.mapBindings(view, 27, includes, viewsWithIds);
        return v;
    }

    /**
     * i is the case number the clicked listener was built with. Every case except 2 needs a view
     * model and does nothing while viewModel is null; numbers with no case are ignored.
     */
    @Override
    public final void onItemClick(View v, int i) {
        final int action = i;
        switch (action) {
            case 1: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    LiveData liveData = visitOrderVM.suppDoc;
                    // getValue returns the document object currently held, and this case changes
                    // that same object in place.
                    OADSuppDoc suppDoc = (OADSuppDoc) liveData.getValue();

                    // Null or 0 becomes 1 and any other value becomes 0, so a stored 5 turns into
                    // 0. The changed document is then set back into the LiveData, so observers,
                    // including this binding once it has registered as local field 0, see the
                    // change and rebind.
                    Integer prevVal = suppDoc.hmbnd_section_apply;
                    if (prevVal != null && prevVal != 0) {
                        suppDoc.hmbnd_section_apply = 0;
                    } else {
                        suppDoc.hmbnd_section_apply = 1;
                    }

                    ((MutableLiveData) liveData).setValue(suppDoc);
                    return;
                }
                break;
            }


            // Shows the homebound status explanation in an AlertDialog on the fragment's activity.
            // Nothing is shown while fragment is null, and requireActivity throws if the fragment
            // is not attached to an activity.
            case 2: {
                final androidx.fragment.app.Fragment lifeCycleOwner = this.fragment;
                if (lifeCycleOwner != null) {
                    new AlertDialog.Builder(
                            lifeCycleOwner.requireActivity(),
                            R.style.AlertDialogTheme)
                            .setTitle("Information")
                            .setMessage(R.string.homebound_status_explaination_popup)
                            .setPositiveButton(android.R.string.ok, new DialogClickListener(12))
                            .setIcon(android.R.drawable.ic_menu_info_details).show();
                }
                break;
            }
            // Cases 3 to 14 pass an index that differs from the case number, for example case 3
            // passes 1 and case 11 passes 9. Case 3 belongs to checkBoxInabilityToLeaveHome, as
            // wired in executeBindings.
            case 3: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(1);
                }
                break;
            }
            // toggleHomebound receives 2, 3, 4 and 9 from cases 4, 5, 6 and 11, which serve the
            // living-at-home-requires-effort, illness/injury, supportive-device and Other boxes.
            case 4: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleHomebound(2);
                }
                break;
            }
            case 5: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleHomebound(3);
                }
                break;
            }
            case 6: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleHomebound(4);
                }
                break;
            }
            // toggleAssistance receives 5 to 8 from crutches, cane, wheelchair and walker (cases 7
            // to 10), and 10 to 12 from special transport, another person's assistance and the
            // contraindicated condition (cases 12 to 14).
            case 7: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(5);
                }
                break;
            }
            case 8: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(6);
                }
                break;
            }
            case 9: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(7);
                }
                break;
            }
            case 10: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(8);
                }
                break;
            }
            case 11: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleHomebound(9);
                }
                break;
            }
            case 12: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(10);
                }
                break;
            }
            case 13: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(11);
                }
                break;
            }
            case 14: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleAssistance(12);
                }
                break;
            }
            // Cases 15 to 19 pass 1 to 5 to toggleServiceStatus for the care physician, services
            // under POC, face-to-face, skilled service and confined-home boxes, in that order.
            case 15: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleServiceStatus(1);
                }
                break;
            }
            case 16: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleServiceStatus(2);
                }
                break;
            }
            case 17: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleServiceStatus(3);
                }
                break;
            }
            case 18: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleServiceStatus(4);
                }
                break;
            }
            case 19: {
                AssessmentViewModel3 visitOrderVM = this.viewModel;
                if (visitOrderVM != null) {
                    visitOrderVM.toggleServiceStatus(5);
                }
                break;
            }

        }
    }

    /**
     * Applies the pending bits in one pass. Any of bits 1, 16 or 32 refreshes every checkbox state
     * and the status text, bit 32 alone attaches the listeners, and the editTextOther binding runs
     * its own work last on every pass.
     */
    @Override
    public final void executeBindings() {
        long flags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while this pass runs
        // sets a fresh bit and leads to a later pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Every checkbox value starts as false, which is what the views get when the view model,
        // its LiveData or the OADSuppDoc is null.
        String hmbndOtherTextNum = null;
        boolean hasLvngHomeRqursEffrt = false;
        boolean hasOther = false;
        boolean hasAidSupportiveDvc = false;
        boolean hasBcseIllnessInjry = false;
        boolean hmbndLvngHomeRqursEffrt = false;
        boolean hmbndAssistanceAnotherPrsn = false;
        boolean hmbndIsInSkldSrvc = false;
        boolean hmbndInabilityToLeaveHome = false;
        boolean hmbndWheelchair = false;
        boolean hmbndIsCarePhysician = false;
        boolean hmbndCane = false;
        boolean hmbndSectionApply = false;
        boolean hmbndOther = false;
        boolean hmbndIsConfinedHome = false;
        boolean hmbndAidSupportiveDvc = false;
        boolean hmbndHadF2F = false;
        boolean hmbndPrsnHasCndtnMedicallyContraindicated = false;
        boolean hmbndIsReceivingServicesUnderPOC = false;
        boolean hmbndCrutches = false;
        boolean hmbndUseSpecialTransprt = false;
        boolean hmbndBcseIllnessInjry = false;
        boolean hmbndWalker = false;
        AssessmentViewModel3 visitOrderVM = this.viewModel;
        // Mask 49 combines bits 1, 16 and 32; any of them means the document must be read again.
        if ((flags & 49L) != 0) {

            LiveData liveData = null;
            if (visitOrderVM != null) {
                liveData = visitOrderVM.suppDoc;
            }
            // Registers the LiveData as local field 0, which is the id onFieldChange routes to
            // onChangeViewModelSuppDoc.
            updateLiveDataRegistration(0, liveData);
            OADSuppDoc suppDoc = null;

            if (liveData != null) {
                suppDoc = (OADSuppDoc) liveData.getValue();
            }
            Integer hmbndLvngHomeRqursEffrtnum = null;
            Integer hmbndAssistanceAnotherPrsnnum = null;
            Integer hmbndIsInSkldSrvcnum = null;
            Integer hmbndInabilityToLeaveHomenum = null;
            Integer hmbndWheelchairnum = null;
            Integer hmbndIsCarePhysiciannum = null;
            Integer hmbndCanenum = null;
            Integer hmbndSectionApplynum = null;
            Integer hmbndOthernum = null;
            Integer hmbndIsConfinedHomenum = null;
            Integer hmbndAidSupportiveDvcnum = null;
            Integer hmbndHadF2Fnum = null;
            Integer hmbndPrsnHasCndtnMedicallyContraindicatednum = null;
            Integer hmbndIsReceivingServicesUnderPOCnum = null;
            Integer hmbndCrutchesnum = null;
            Integer hmbndUseSpecialTransprtnum = null;
            Integer hmbndBcseIllnessInjrynum = null;
            Integer hmbndWalkernum = null;
            // A null document leaves every Integer null, so every box becomes false and the status
            // text receives null.
            if (suppDoc != null) {
                hmbndLvngHomeRqursEffrtnum = suppDoc.hmbnd_lvng_home_rqurs_effrt;
                hmbndAssistanceAnotherPrsnnum = suppDoc.hmbnd_assistance_another_prsn;
                hmbndIsInSkldSrvcnum = suppDoc.hmbnd_Is_in_skld_srvc;
                hmbndInabilityToLeaveHomenum = suppDoc.hmbnd_Inability_to_leave_home;
                hmbndWheelchairnum = suppDoc.hmbnd_wheelchair;
                hmbndIsCarePhysiciannum = suppDoc.hmbnd_Is_care_physician;
                hmbndCanenum = suppDoc.hmbnd_cane;
                hmbndSectionApplynum = suppDoc.hmbnd_section_apply;
                hmbndOtherTextNum = suppDoc.hmbnd_other_text;
                hmbndOthernum = suppDoc.hmbnd_other;
                hmbndIsConfinedHomenum = suppDoc.hmbnd_Is_confined_home;
                hmbndAidSupportiveDvcnum = suppDoc.hmbnd_aid_supportive_dvc;
                hmbndHadF2Fnum = suppDoc.hmbnd_HadF2F;
                hmbndPrsnHasCndtnMedicallyContraindicatednum = suppDoc.hmbnd_prsn_has_cndtn_medically_contraindicated;
                hmbndIsReceivingServicesUnderPOCnum = suppDoc.hmbnd_Is_receiving_services_under_POC;
                hmbndCrutchesnum = suppDoc.hmbnd_crutches;
                hmbndUseSpecialTransprtnum = suppDoc.hmbnd_use_special_transprt;
                hmbndBcseIllnessInjrynum = suppDoc.hmbnd_bcse_illness_injry;
                hmbndWalkernum = suppDoc.hmbnd_walker;
            }
            // The has* flags record whether a parent field is stored at all, apart from whether it
            // equals 1; they feed the enabled states of the child boxes.
            hasLvngHomeRqursEffrt = hmbndLvngHomeRqursEffrtnum != null;
            // A stored value counts as set only when it unboxes to exactly 1, so 0 or 2 show as
            // unset.
            hmbndLvngHomeRqursEffrt = BindingUtils.safeUnbox(hmbndLvngHomeRqursEffrtnum) == 1;
            hmbndAssistanceAnotherPrsn = BindingUtils.safeUnbox(hmbndAssistanceAnotherPrsnnum) == 1;
            hmbndIsInSkldSrvc = BindingUtils.safeUnbox(hmbndIsInSkldSrvcnum) == 1;
            hmbndInabilityToLeaveHome = BindingUtils.safeUnbox(hmbndInabilityToLeaveHomenum) == 1;
            hmbndWheelchair = BindingUtils.safeUnbox(hmbndWheelchairnum) == 1;
            hmbndIsCarePhysician = BindingUtils.safeUnbox(hmbndIsCarePhysiciannum) == 1;
            hmbndCane = BindingUtils.safeUnbox(hmbndCanenum) == 1;
            hmbndSectionApply = BindingUtils.safeUnbox(hmbndSectionApplynum) == 1;
            hasOther = hmbndOthernum != null;
            hmbndOther = BindingUtils.safeUnbox(hmbndOthernum) == 1;
            hmbndIsConfinedHome = BindingUtils.safeUnbox(hmbndIsConfinedHomenum) == 1;
            hasAidSupportiveDvc = hmbndAidSupportiveDvcnum != null;
            hmbndAidSupportiveDvc = BindingUtils.safeUnbox(hmbndAidSupportiveDvcnum) == 1;
            hmbndHadF2F = BindingUtils.safeUnbox(hmbndHadF2Fnum) == 1;
            hmbndPrsnHasCndtnMedicallyContraindicated = BindingUtils.safeUnbox(hmbndPrsnHasCndtnMedicallyContraindicatednum) == 1;
            hmbndIsReceivingServicesUnderPOC = BindingUtils.safeUnbox(hmbndIsReceivingServicesUnderPOCnum) == 1;
            hmbndCrutches = BindingUtils.safeUnbox(hmbndCrutchesnum) == 1;
            hmbndUseSpecialTransprt = BindingUtils.safeUnbox(hmbndUseSpecialTransprtnum) == 1;
            hmbndBcseIllnessInjry = BindingUtils.safeUnbox(hmbndBcseIllnessInjrynum) == 1;
            hasBcseIllnessInjry = hmbndBcseIllnessInjrynum != null;
            hmbndWalker = BindingUtils.safeUnbox(hmbndWalkernum) == 1;


            if ((flags & 49L) != 0) {
                if (hasLvngHomeRqursEffrt)
                    flags |= 2147483648L;
                else
                    flags |= 1073741824L;
            }
            if ((flags & 49L) != 0) {
                if (hasOther)
                    flags |= 33554432L;
                else
                    flags |= 16777216L;
            }
            if ((flags & 49L) != 0) {
                if (hasAidSupportiveDvc)
                    flags |= 524288L;
                else
                    flags |= 262144L;
            }
            if ((flags & 49L) != 0) {
                if (hasBcseIllnessInjry)
                    flags |= 2097152L;
                else
                    flags |= 1048576L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndAssistanceAnotherPrsn)
                    flags |= 512L;
                else
                    flags |= 256L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndWheelchair)
                    flags |= 8388608L;
                else
                    flags |= 4194304L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndCane)
                    flags |= 536870912L;
                else
                    flags |= 268435456L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndOther)
                    flags |= 134217728L;
                else
                    flags |= 67108864L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndAidSupportiveDvc)
                    flags |= 128L;
                else
                    flags |= 64L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndPrsnHasCndtnMedicallyContraindicated)
                    flags |= 32768L;
                else
                    flags |= 16384L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndCrutches)
                    flags |= 2048L;
                else
                    flags |= 1024L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndUseSpecialTransprt)
                    flags |= 131072L;
                else
                    flags |= 65536L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndBcseIllnessInjry)
                    flags |= 8589934592L;
                else
                    flags |= 4294967296L;
            }
            if ((flags & 49L) != 0) {
                if (hmbndWalker)
                    flags |= 8192L;
                else
                    flags |= 4096L;
            }


        }


        // Each valueN is a child box combined with its parent, as in child ? parent : false. For
        // value, the supportive device is the child and illness/injury the parent: aid 1 with
        // illness 1 gives true, while aid 1 with illness 0 gives false, so a child shows checked
        // only while its parent is set.
        boolean value = (flags & 49L) != 0 ? hmbndAidSupportiveDvc ? hmbndBcseIllnessInjry : false : false;
        boolean value2 = (flags & 49L) != 0 ? hmbndAssistanceAnotherPrsn ? hmbndBcseIllnessInjry : false : false;
        // value3 is the illness/injury box itself when that field is stored; it enables the
        // supportive-device, assistance and special-transport boxes.
        boolean value3 = (flags & 49L) != 0 ? hasBcseIllnessInjry ? hmbndBcseIllnessInjry : false : false;
        // The chain has three levels. Living at home requires effort gates illness/injury and the
        // contraindicated condition (value4, value10). Illness/injury gates the supportive device,
        // assistance and transport. The supportive device gates cane, crutches, Other, walker and
        // wheelchair.
        boolean value4 = (flags & 49L) != 0 ? hmbndBcseIllnessInjry ? hmbndLvngHomeRqursEffrt : false : false;
        // value5, the living-at-home box when stored, enables the illness/injury and
        // contraindicated-condition boxes.
        boolean value5 = (flags & 49L) != 0 ? hasLvngHomeRqursEffrt ? hmbndLvngHomeRqursEffrt : false : false;
        boolean value6 = (flags & 49L) != 0 ? hmbndCane ? hmbndAidSupportiveDvc : false : false;
        // value7, the supportive-device box when stored, enables cane, crutches, Other, walker and
        // wheelchair.
        boolean value7 = (flags & 49L) != 0 ? hasAidSupportiveDvc ? hmbndAidSupportiveDvc : false : false;
        boolean value8 = (flags & 49L) != 0 ? hmbndCrutches ? hmbndAidSupportiveDvc : false : false;
        boolean value9 = (flags & 49L) != 0 ? hmbndOther ? hmbndAidSupportiveDvc : false : false;
        boolean value10 = (flags & 49L) != 0 ? hmbndPrsnHasCndtnMedicallyContraindicated ? hmbndLvngHomeRqursEffrt : false : false;
        boolean value11 = (flags & 49L) != 0 ? hmbndUseSpecialTransprt ? hmbndBcseIllnessInjry : false : false;
        boolean value12 = (flags & 49L) != 0 ? hmbndWalker ? hmbndAidSupportiveDvc : false : false;
        boolean value13 = (flags & 49L) != 0 ? hmbndWheelchair ? hmbndAidSupportiveDvc : false : false;
        // value14 enables the status info text only while the Other field is stored as 1.
        boolean value14 = (flags & 49L) != 0 ? hasOther ? hmbndOther : false : false;
        // Boxes outside the chain, such as section apply, face-to-face and confined home, take
        // their field directly, and their enabled state is never changed here.
        if ((flags & 49L) != 0) {
            r.a_2.U(this.checkBoxAidSupportiveDvc, value);
            this.checkBoxAidSupportiveDvc.setEnabled(value3);
            r.a_2.U(this.checkBoxAssistanceAnotherPrsn, value2);
            this.checkBoxAssistanceAnotherPrsn.setEnabled(value3);
            r.a_2.U(this.checkBoxBcseIllnessInjry, value4);
            this.checkBoxBcseIllnessInjry.setEnabled(value5);
            r.a_2.U(this.checkBoxCane, value6);
            this.checkBoxCane.setEnabled(value7);
            r.a_2.U(this.checkBoxCrutches, value8);
            this.checkBoxCrutches.setEnabled(value7);
            r.a_2.U(this.checkBoxHadF2F, hmbndHadF2F);
            r.a_2.U(this.checkBoxInabilityToLeaveHome, hmbndInabilityToLeaveHome);
            r.a_2.U(this.checkBoxIsCarePhysician, hmbndIsCarePhysician);
            r.a_2.U(this.checkBoxIsConfinedHome, hmbndIsConfinedHome);
            r.a_2.U(this.checkBoxIsInSkldSrvc, hmbndIsInSkldSrvc);
            r.a_2.U(this.checkBoxIsReceivingServicesUnderPOC, hmbndIsReceivingServicesUnderPOC);
            r.a_2.U(this.checkBoxLvngHomeRqursEffrt, hmbndLvngHomeRqursEffrt);
            r.a_2.U(this.checkBoxOther, value9);
            this.checkBoxOther.setEnabled(value7);
            r.a_2.U(this.checkBoxPrsnHasCndtnMedicallyContraindicated, value10);
            this.checkBoxPrsnHasCndtnMedicallyContraindicated.setEnabled(value5);
            r.a_2.U(this.checkBoxSectionApply, hmbndSectionApply);
            r.a_2.U(this.checkBoxUseSpecialTransprt, value11);
            this.checkBoxUseSpecialTransprt.setEnabled(value3);
            r.a_2.U(this.checkBoxWalker, value12);
            this.checkBoxWalker.setEnabled(value7);
            r.a_2.U(this.checkBoxWheelchair, value13);
            this.checkBoxWheelchair.setEnabled(value7);
            a.a_2.T(this.textViewStatusInfo, hmbndOtherTextNum);
            this.textViewStatusInfo.setEnabled(value14);
        }

        // Listeners are attached only on a full rebind because the fields are final and never
        // change; passes triggered only by a document change skip this block.
        if ((flags & 32L) != 0) {
            this.checkBoxAidSupportiveDvc.setOnClickListener(this.optionListener6);
            this.checkBoxAssistanceAnotherPrsn.setOnClickListener(this.optionListener13);
            this.checkBoxBcseIllnessInjry.setOnClickListener(this.optionListener5);
            this.checkBoxCane.setOnClickListener(this.optionListener8);
            this.checkBoxCrutches.setOnClickListener(this.optionListener7);
            this.checkBoxHadF2F.setOnClickListener(this.optionListener17);
            this.checkBoxInabilityToLeaveHome.setOnClickListener(this.optionListener3);
            this.checkBoxIsCarePhysician.setOnClickListener(this.optionListener15);
            this.checkBoxIsConfinedHome.setOnClickListener(this.optionListener19);
            this.checkBoxIsInSkldSrvc.setOnClickListener(this.optionListener18);
            this.checkBoxIsReceivingServicesUnderPOC.setOnClickListener(this.optionListener16);
            this.checkBoxLvngHomeRqursEffrt.setOnClickListener(this.optionListener4);
            this.checkBoxOther.setOnClickListener(this.optionListener11);
            this.checkBoxPrsnHasCndtnMedicallyContraindicated.setOnClickListener(this.optionListener14);
            // The section box uses toggleListener (case 1), which edits the document directly
            // instead of calling a view-model toggle.
            this.checkBoxSectionApply.setOnClickListener(this.toggleListener);
            this.checkBoxUseSpecialTransprt.setOnClickListener(this.optionListener12);
            this.checkBoxWalker.setOnClickListener(this.optionListener10);
            this.checkBoxWheelchair.setOnClickListener(this.optionListener9);
            a.a_2.U(this.textViewStatusInfo, this.callback);
            // The label, not a checkbox, opens the information dialog through case 2.
            this.sectionLabel.setOnClickListener(this.statusInfoListener);
        }


        // Runs on every pass, whatever bits this binding found.
        this.editTextOther.executePendingBindings();
    }

    /**
     * Reports pending work while this binding has any bit left or editTextOther reports its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.editTextOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the bits with 32 rather than adding to them, then invalidates editTextOther too, so
     * both are rebuilt on the rebind requested afterwards.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        this.editTextOther.invalidateAll();

        requestRebind();
    }

    // local field 0 is the supp doc live data, 1 the included button row
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Local field 0 is the suppDoc LiveData registered in executeBindings; any id other than 0
        // or 1 is not handled and returns false.
        if (localFieldId == 0) {
            return onChangeViewModelSuppDoc((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeButtonRow((ButtonRowBinding2) object, fieldId);
    }

    /**
     * Only field id 0 sets bit 1, which falls inside mask 49 and so refreshes every checkbox on
     * the next pass; any other field id is reported as not handled.
     */
    private boolean onChangeViewModelSuppDoc(MutableLiveData ViewModelSuppDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 sets bit 2 for the button row; any other field id returns false.
     */
    private boolean onChangeButtonRow(ButtonRowBinding2 buttonRowBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to editTextOther as well, so its observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.editTextOther.setLifecycleOwner(lifecycleOwner);
    }

}
