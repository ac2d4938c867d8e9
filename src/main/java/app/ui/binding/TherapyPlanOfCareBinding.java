/*
 * Connects a therapy plan-of-care form to a TherapyPlanViewModel: the constructor takes 29 view
 * slots from the root layout, and executeBindings copies LiveData values into checkboxes and edit
 * texts. The shared state is the bit mask mDirtyFlags. onFieldChange sets one bit for each
 * observed source, and invalidateAll sets 0x40. executeBindings takes the mask and clears it under
 * the object lock, then refreshes only the views whose bits are set. Clicks come back through
 * onItemClick, which turns a position number into toggleActivity or toggleAssessment on the view
 * model. The included button row binding is rebound, checked for pending work and given the
 * lifecycle owner together with this binding.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADTherapyPlanOfCare;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.assessment.forms.MaskTextWatcher;
import app.binding.listeners.CallbackRouter;
import app.dao.MultiCallback;
import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.TherapyPlanViewModel;

/**
 * Every click listener and text watcher below is built with this binding, so the binding both
 * updates the views and receives their clicks.
 */
public final class TherapyPlanOfCareBinding extends EditRowsBinding implements ItemClickListener
{
    /**
     * Sized for the same 29 slots that mapBindings fills; the static block registers the one
     * included layout.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(29);
    /**
     * Maps a view id to the slot where that view is stored; only the footer mode view is listed
     * here, at slot 27.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The five text watchers are each built with this binding and a number, and are attached to
     * their edit fields only during a full rebind.
     */
    public final TextFieldUpdater mHeightTextWatcher;
    /**
     * Sixteen checkboxes, A to P, each cast from a fixed slot in the constructor; executeBindings
     * sets their checked state from the plan and gives each one of the sixteen mCallback
     * listeners.
     */
    public final CheckBox mCheckBoxA;
    public final CheckBox mCheckBoxB;
    public final CheckBox mCheckBoxC;
    public final CheckBox mCheckBoxD;
    public final CheckBox mCheckBoxE;
    public final EditText mEditTextA;
    public final CheckBox mCheckBoxF;
    public final CheckBox mCheckBoxG;
    public final CheckBox mCheckBoxH;
    public final CheckBox mCheckBoxI;
    public final EditText mEditTextB;
    public final CheckBox mCheckBoxJ;
    public final CheckBox mCheckBoxK;
    public final CheckBox mCheckBoxL;
    public final CheckBox mCheckBoxM;
    public final CheckBox mCheckBoxN;
    public final CheckBox mCheckBoxO;
    public final CheckBox mCheckBoxP;
    public final MultiCallback mWeightTextWatcher;
    public final CallbackListener mNoteTextWatcher;
    public final BalanceCallback mOtherTextWatcher;
    public final CallbackRouter mOtherCallback;
    /**
     * The middle constructor argument of each listener is one of the positions 1 to 16 that
     * onItemClick switches on, with no position used twice, so each checkbox reaches exactly one
     * toggle.
     */
    public final PositionClickListener mCallbackA;
    public final PositionClickListener mCallbackB;
    public final PositionClickListener mCallbackC;
    public final PositionClickListener mCallbackD;
    public final PositionClickListener mCallbackE;
    public final PositionClickListener mCallbackF;
    public final PositionClickListener mCallbackG;
    public final PositionClickListener mCallbackH;
    public final PositionClickListener mCallbackI;
    public final PositionClickListener mCallbackJ;
    public final PositionClickListener mCallbackK;
    public final PositionClickListener mCallbackL;
    public final PositionClickListener mCallbackM;
    public final PositionClickListener mCallbackN;
    public final PositionClickListener mCallbackO;
    public final PositionClickListener mCallbackP;
    /**
     * Dirty bits: onFieldChange sets 0x1, 0x2 and 0x4 for the st, ot and pt effective dates, 0x8
     * for the button row and 0x10 for the therapy plan, and invalidateAll sets 0x40; every read or
     * write is done under synchronized(this).
     */
    public long mDirtyFlags;

    static
    {
        // The button row layout is included inside slot 1 and its binding is stored in slot 28,
        // which bindIncludedRow later hands to the base constructor.
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{28}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 27);
    }

    public TherapyPlanOfCareBinding( View rootView )
    {
        // mapBindings fills an array of 29 views or bindings indexed by slot; the private
        // constructor casts each slot to a fixed type, so the layout and these indexes must stay
        // in step.
        this( rootView, BindingUtils.mapBindings( rootView, 29, INCLUDED_LAYOUTS, sViewsWithIds ) );
    }

    private TherapyPlanOfCareBinding( View rootView, Object[] bindings )
    {
        // Slot 28 and three EditText/ImageButton pairs from slots 20/21, 17/18 and 23/24 go to the
        // base class; a cast fails at runtime if the layout puts another view type in one of these
        // slots.
        super( null, rootView, bindIncludedRow( bindings ), (EditText) bindings[20], (ImageButton) bindings[21],
                (EditText) bindings[17], (ImageButton) bindings[18], (EditText) bindings[23], (ImageButton) bindings[24] );

        this.mHeightTextWatcher = new TextFieldUpdater( this, 0 );

        this.mWeightTextWatcher = new MultiCallback( 29, this );

        this.mNoteTextWatcher = new CallbackListener( this, 1 );

        this.mOtherTextWatcher = new BalanceCallback( 26, this );

        this.mOtherCallback = new CallbackRouter( 22, this );

        // Set to all ones here, but invalidateAll at the end of the constructor replaces it with
        // 0x40.
        this.mDirtyFlags = -1L;

        // included elements
        BindingUtils includedBinding = this.mIncludedBinding;
        // Links the included row back to this binding, only when the row was found.
        if( includedBinding != null )
            includedBinding.containingBinding = this;

        ((LinearLayout) bindings[0]).setTag( null );
        ((LinearLayout) bindings[1]).setTag( null );
        // Each view is cast from its slot and its tag is cleared once it has been found.
        this.mCheckBoxA = (CheckBox) bindings[10];
        this.mCheckBoxA.setTag( null );
        this.mCheckBoxB = (CheckBox) bindings[11];
        this.mCheckBoxB.setTag( null );
        this.mCheckBoxC = (CheckBox) bindings[12];
        this.mCheckBoxC.setTag( null );
        this.mCheckBoxD = (CheckBox) bindings[13];
        this.mCheckBoxD.setTag( null );
        this.mCheckBoxE = (CheckBox) bindings[14];
        this.mCheckBoxE.setTag( null );
        this.mEditTextA = (EditText) bindings[15];
        this.mEditTextA.setTag( null );
        this.mCheckBoxF = (CheckBox) bindings[16];
        this.mCheckBoxF.setTag( null );
        // Slot 26 may be null, so the helper bind runs only when that view exists.
        View footerView = (View) bindings[26];
        if( footerView != null )
            ViewBindingHelper.bind( footerView );
        this.mCheckBoxG = (CheckBox) bindings[19];
        this.mCheckBoxG.setTag( null );
        this.mCheckBoxH = (CheckBox) bindings[2];
        this.mCheckBoxH . setTag( null );
        this.mCheckBoxI = (CheckBox) bindings[22];
        this.mCheckBoxI.setTag( null );
        this.mEditTextB = (EditText) bindings[25];
        this.mEditTextB.setTag( null );
        this.mCheckBoxJ = (CheckBox) bindings[3];
        this.mCheckBoxJ.setTag( null );
        this.mCheckBoxK = (CheckBox) bindings[4];
        this.mCheckBoxK.setTag( null );
        this.mCheckBoxL = (CheckBox) bindings[5];
        this.mCheckBoxL.setTag( null );
        this.mCheckBoxM = (CheckBox) bindings[6];
        this.mCheckBoxM.setTag( null );
        this.mCheckBoxN = (CheckBox) bindings[7];
        this.mCheckBoxN.setTag( null );
        this.mCheckBoxO = (CheckBox) bindings[8];
        this.mCheckBoxO.setTag( null );
        this.mCheckBoxP = (CheckBox) bindings[9];
        this.mCheckBoxP.setTag( null );
        // The edit rows held by the base class have their tags cleared the same way.
        this.mFirstEdit.setTag(null);
        this.mFirstButton.setTag(null);
        this.mSecondEdit.setTag(null);
        this.mSecondButton.setTag(null);
        this.mThirdEdit.setTag(null);
        this.mThirdButton.setTag(null);

        setRootTag( rootView );

        // In onItemClick, positions 1 to 13 become toggleActivity calls and 14 to 16 become
        // toggleAssessment calls. For example, mCallbackK (14) goes to mCheckBoxF, so clicking it
        // toggles assessment 1, while its checked state shows ptToAssess.
        this.mCallbackA = new PositionClickListener( this, 12, 0 );

        this.mCallbackB = new PositionClickListener( this, 13, 0 );

        this.mCallbackC = new PositionClickListener( this, 1, 0 );

        this.mCallbackD = new PositionClickListener( this, 16, 0 );

        this.mCallbackE = new PositionClickListener( this, 10, 0 );

        this.mCallbackF = new PositionClickListener( this, 11, 0 );

        this.mCallbackG = new PositionClickListener( this, 4, 0 );

        this.mCallbackH = new PositionClickListener( this, 8, 0 );

        this.mCallbackI = new PositionClickListener( this, 5, 0 );

        this.mCallbackJ = new PositionClickListener( this, 9, 0 );

        this.mCallbackK = new PositionClickListener( this, 14, 0 );

        this.mCallbackL = new PositionClickListener( this, 6, 0 );

        this.mCallbackM = new PositionClickListener( this, 2, 0 );

        this.mCallbackN = new PositionClickListener( this, 3, 0 );

        this.mCallbackO = new PositionClickListener( this, 15, 0 );

        this.mCallbackP = new PositionClickListener( this, 7, 0 );

        // Marks everything dirty and requests a rebind, so the first executeBindings attaches the
        // listeners and fills every field.
        invalidateAll();
    }

    // Takes the included button row and binds the footer view before the base constructor runs
    private static ButtonRowBinding2 bindIncludedRow( Object[] bindings )
    {
        // Must be static because it runs while the arguments of super(...) are evaluated, before
        // this object's fields exist; slot 28 is returned unchanged.
        ButtonRowBinding2 buttonRowBinding = (ButtonRowBinding2) bindings[28];
        View footerModeView = (View) bindings[27];
        if( footerModeView != null )
            ViewBindingHelper.bind( footerModeView );
        return buttonRowBinding;
    }

    @Override
    public final void onItemClick( View v, int position )
    {
        // Each case reads mViewModel2 at click time and does nothing while no view model is set.
        // Positions 1 to 13 pass through unchanged to toggleActivity, and 14, 15 and 16 become
        // toggleAssessment(1), (2) and (3); any other position is ignored.
        switch( position ) {
            case 10:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 10 );
                break;
            }
            case 11:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 11 );
                break;
            }
            case 12:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 12 );
                break;
            }
            case 13:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 13 );
                break;
            }
            case 1:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 1 );
                break;
            }
            case 2:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 2 );
                break;
            }
            case 3:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 3 );
                break;
            }
            case 4:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 4 );
                break;
            }
            case 5:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 5 );
                break;
            }
            case 6:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 6 );
                break;
            }
            case 7:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 7 );
                break;
            }
            case 8:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 8 );
                break;
            }
            case 9:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleActivity( 9 );
                break;
            }
            case 14:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleAssessment( 1 );
                break;
            }
            case 15:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleAssessment( 2 );
                break;
            }
            case 16:
            {
                TherapyPlanViewModel viewModel = this.mViewModel2;
                if( viewModel != null )   viewModel.toggleAssessment( 3 );
                break;
            }
        }
    }

    @Override
    public final void executeBindings()
    {
        String stEffectiveDate;
        boolean bedRest;
        boolean upAsToleal;
        boolean partialWeight;
        boolean crutches;
        boolean other;
        boolean completeBed;
        boolean noRsestrictions;
        boolean wheelchair;
        boolean physical;
        boolean speech;
        String otEffectiveDate;
        String ptFrequency;
        String otherText;
        boolean walker;
        boolean indepdendence;
        boolean transfer;
        boolean cane;
        MaskTextWatcher dateFormatter;
        long dirtyFlags;
        boolean ptToAssess;
        boolean otToAssess;
        String ptEffectiveDate;

        // The mask is copied and cleared under the lock, so a change reported during this pass
        // sets a new bit for another pass instead of being lost.
        synchronized( this ) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TherapyPlanViewModel viewModel = this.mViewModel2;

        long dirty = dirtyFlags;

        // These are the values a view gets when its bit is not dirty or when the view model or
        // plan is null.
        speech = false;
        otToAssess = false;
        ptFrequency = null;
        physical = false;
        otEffectiveDate = null;
        other = false;
        walker = false;
        completeBed = false;
        ptEffectiveDate = null;
        noRsestrictions = false;
        partialWeight = false;
        upAsToleal = false;
        bedRest = false;
        cane = false;
        crutches = false;
        transfer = false;
        otherText = null;
        ptToAssess = false;
        indepdendence = false;
        wheelchair = false;
        dateFormatter = null;
        stEffectiveDate = null;

        // 0x77 is every bit this method reads except the button row bit 0x8; if none of them is
        // set, no LiveData is read again and no registration changes.
        if( (dirty & 0x77L) == 0L ) dateFormatter = null;
        else {
            // 0x61 is the stEffectiveDate bit plus 0x20 and 0x40. For example, after onFieldChange
            // with fieldId 0 and change 0 the mask is 0x1, which passes here and re-reads only
            // this date.
            if( (dirty & 0x61L) == 0L ) stEffectiveDate = null;
            else {
                LiveData stEffectiveData = (viewModel != null) ? viewModel.stEffectiveDate : null;
                // Id 0 matches case 0 of onFieldChange, so later changes to this LiveData set bit
                // 0x1; with no view model a null LiveData is registered instead.
                updateLiveDataRegistration( 0, stEffectiveData );
                if( stEffectiveData != null )   stEffectiveDate = (String) stEffectiveData.getValue();
            }

            if( (dirty & 0x62L) == 0L ) otEffectiveDate = null;
            else {
                LiveData otEffectiveData = (viewModel != null) ? viewModel.otEffectiveDate : null;
                // Same pattern for the ot date, with id 1 and bit 0x2.
                updateLiveDataRegistration( 1, otEffectiveData );
                if( otEffectiveData != null )     otEffectiveDate = (String) otEffectiveData.getValue();
            }

            if( (dirty & 0x64L) == 0L ) ptEffectiveDate = null;
            else {
                LiveData ptEffectiveData = (viewModel != null) ? viewModel.ptEffectiveDate : null;
                // Same pattern for the pt date, with id 2 and bit 0x4.
                updateLiveDataRegistration( 2, ptEffectiveData );

                if( ptEffectiveData != null )   ptEffectiveDate = (String) ptEffectiveData.getValue();
            }

            // The formatter is read only when 0x20 or 0x40 is set, and stays null while there is
            // no view model.
            dateFormatter = ((dirty & 0x60L) == 0L || viewModel == null) ? null : viewModel.dateFormatter;

            // 0x70 is the plan bit 0x10 plus 0x20 and 0x40; the plan LiveData is registered under
            // id 4, which matches case 4 of onFieldChange.
            if( (dirty & 0x70L) != 0L ) {
                LiveData therapyPlanData = (viewModel != null) ? viewModel.therapyPlan : null;
                updateLiveDataRegistration( 4, therapyPlanData );
                OADTherapyPlanOfCare therapyPlanItem = (therapyPlanData != null) ? (OADTherapyPlanOfCare) therapyPlanData.getValue() : null;

                Integer caneValue = null;
                Integer independentValue = null;
                Integer transferValue = null;
                Integer upAsToleratedValue = null;
                Integer partialWeightValue = null;
                Integer crutchesValue = null;
                Integer otherValue = null;
                Integer completeBedValue = null;
                Integer noRestrictionsValue = null;
                Integer wheelchairValue = null;
                Integer exercisesValue = null;
                Integer stToAssessValue = null;
                Integer bedRestValue = null;
                Integer ptToAssessValue = null;
                Integer otToAssessValue = null;
                Integer walkerValue = null;

                // A null plan leaves every Integer null, and ptFrequency and otherText null.
                if( therapyPlanItem != null ) {
                    caneValue = therapyPlanItem.A2040_ACTI_APCANE;
                    independentValue = therapyPlanItem.A2040_ACTI_APINDEPENDENT;
                    transferValue = therapyPlanItem.A2040_ACTI_APTRANSFER;
                    ptFrequency = therapyPlanItem.THERAPY_PT_FREQUENCY;
                    upAsToleratedValue = therapyPlanItem.A2040_ACTI_APUPASTOLERATED;
                    partialWeightValue = therapyPlanItem.A2040_ACTI_APPARTIALWEIGHT;
                    crutchesValue = therapyPlanItem.A2040_ACTI_APCRUTCHES;
                    otherValue = therapyPlanItem.A2040_ACTI_APOTHER;
                    completeBedValue = therapyPlanItem.A2040_ACTI_APCOMPLETEBED;
                    otherText = therapyPlanItem.A2040_ACTI_APOTHERTEXT;
                    noRestrictionsValue = therapyPlanItem.A2040_ACTI_APNORESTRICTIONS;
                    wheelchairValue = therapyPlanItem.A2040_ACTI_APWHEELCHAIR;
                    exercisesValue = therapyPlanItem.A2040_ACTI_APEXERCISES;
                    stToAssessValue = therapyPlanItem.A2040_ST_TO_ASSESS;
                    bedRestValue = therapyPlanItem.A2040_ACTI_APBEDRESTBRP;
                    ptToAssessValue = therapyPlanItem.A2040_PT_TO_ASSESS;
                    otToAssessValue = therapyPlanItem.A2040_OT_TO_ASSESS;
                    walkerValue = therapyPlanItem.A2040_ACTI_APWALKER;
                }

                // safeUnbox turns each Integer that may be null into an int; only a value of 1
                // later counts as checked, so 0, 2 or any other code leaves the box clear.
                int caneCode = BindingUtils.safeUnbox( caneValue );
                int independentCode = BindingUtils.safeUnbox( independentValue );
                int transferCode = BindingUtils.safeUnbox( transferValue );
                int upAsToleratedCode = BindingUtils.safeUnbox( upAsToleratedValue );
                int partialWeightCode = BindingUtils.safeUnbox( partialWeightValue );
                int crutchesCode = BindingUtils.safeUnbox( crutchesValue );
                int otherCode = BindingUtils.safeUnbox( otherValue );
                int completeBedCode = BindingUtils.safeUnbox( completeBedValue );
                int noRestrictionsCode = BindingUtils.safeUnbox( noRestrictionsValue );
                int wheelchairCode = BindingUtils.safeUnbox( wheelchairValue );
                int exercisesCode = BindingUtils.safeUnbox( exercisesValue );
                int stToAssessCode = BindingUtils.safeUnbox( stToAssessValue );
                int bedRestCode = BindingUtils.safeUnbox( bedRestValue );
                int ptToAssessCode = BindingUtils.safeUnbox( ptToAssessValue );
                int otToAssessCode = BindingUtils.safeUnbox( otToAssessValue );
                int walkerCode = BindingUtils.safeUnbox( walkerValue );

                // A2040_ACTI_APEXERCISES is held in physical and A2040_ST_TO_ASSESS in speech; the
                // other flags keep names close to their plan fields.
                cane = caneCode == 1;
                indepdendence = independentCode == 1;
                transfer = transferCode == 1;
                upAsToleal = upAsToleratedCode == 1;
                partialWeight = partialWeightCode == 1;
                crutches = crutchesCode == 1;
                other = otherCode == 1;
                completeBed = completeBedCode == 1;
                noRsestrictions = noRestrictionsCode == 1;
                wheelchair = wheelchairCode == 1;
                physical = exercisesCode == 1;
                speech = stToAssessCode == 1;
                bedRest = bedRestCode == 1;
                ptToAssess = ptToAssessCode == 1;
                otToAssess = otToAssessCode == 1;
                walker = walkerCode == 1;
            } else {
                other = false;
                ptFrequency = null;
                transfer = false;
                otherText = null;
                indepdendence = false;
                walker = false;
                completeBed = false;
                ptToAssess = false;
                wheelchair = false;
                noRsestrictions = false;
                partialWeight = false;
                upAsToleal = false;
                crutches = false;
                physical = false;
                otToAssess = false;
                cane = false;
                bedRest = false;
            }
        }

        // Listeners and text watchers are attached only when 0x40 is set, that is after
        // invalidateAll, not on ordinary data changes.
        if( (dirty & 0x40L) != 0L ) {
            this.mCheckBoxA.setOnClickListener( this.mCallbackJ );
            this.mCheckBoxB.setOnClickListener( this.mCallbackE );
            this.mCheckBoxC.setOnClickListener( this.mCallbackF );
            this.mCheckBoxD.setOnClickListener( this.mCallbackA );
            this.mCheckBoxE.setOnClickListener( this.mCallbackB );

            BindingAdapters.setTextWatcher( this.mEditTextA, this.mHeightTextWatcher );

            this.mCheckBoxF.setOnClickListener( this.mCallbackK );
            this.mCheckBoxG.setOnClickListener( this.mCallbackO );
            this.mCheckBoxH.setOnClickListener( this.mCallbackC );
            this.mCheckBoxI.setOnClickListener( this.mCallbackD );

            BindingAdapters.setTextWatcher( this.mEditTextB, this.mWeightTextWatcher );

            this.mCheckBoxJ.setOnClickListener( this.mCallbackM );
            this.mCheckBoxK.setOnClickListener( this.mCallbackN );
            this.mCheckBoxL.setOnClickListener( this.mCallbackG );
            this.mCheckBoxM.setOnClickListener( this.mCallbackI );
            this.mCheckBoxN.setOnClickListener( this.mCallbackL );
            this.mCheckBoxO.setOnClickListener( this.mCallbackP );
            this.mCheckBoxP.setOnClickListener( this.mCallbackH );

            BindingAdapters.setTextWatcher( this.mFirstEdit, this.mNoteTextWatcher );
            BindingAdapters.setTextWatcher( this.mSecondEdit, this.mOtherTextWatcher );
            BindingAdapters.setTextWatcher( this.mThirdEdit, this.mOtherCallback );
        }

        // Uses the plan values computed under the same 0x70 test, so the checkboxes are never set
        // from defaults that were never refreshed.
        if( (dirty & 0x70L) != 0L ) {
            BindingAdapters.setChecked( this.mCheckBoxA, cane );
            BindingAdapters.setChecked( this.mCheckBoxB, wheelchair );
            BindingAdapters.setChecked( this.mCheckBoxC, walker );
            BindingAdapters.setChecked( this.mCheckBoxD, noRsestrictions );
            BindingAdapters.setChecked( this.mCheckBoxE, other );

            // The free-text field is editable only while the A2040_ACTI_APOTHER code is 1.
            this.mEditTextA.setEnabled( other );
            BindingAdapters.setText( this.mEditTextA, otherText );

            BindingAdapters.setChecked( this.mCheckBoxF, ptToAssess );
            BindingAdapters.setChecked( this.mCheckBoxG, otToAssess );
            BindingAdapters.setChecked( this.mCheckBoxH, completeBed );
            BindingAdapters.setChecked( this.mCheckBoxI, speech );

            BindingAdapters.setText( this.mEditTextB, ptFrequency );

            BindingAdapters.setChecked( this.mCheckBoxJ, bedRest );
            BindingAdapters.setChecked( this.mCheckBoxK, upAsToleal );
            BindingAdapters.setChecked( this.mCheckBoxL, transfer );
            BindingAdapters.setChecked( this.mCheckBoxM, physical );
            BindingAdapters.setChecked( this.mCheckBoxN, partialWeight );
            BindingAdapters.setChecked( this.mCheckBoxO, indepdendence );
            BindingAdapters.setChecked( this.mCheckBoxP, crutches );

            // Each of the three base-class edit rows is enabled, and its button made clickable, by
            // one assessment flag: the first row by otToAssess, the second by ptToAssess, the
            // third by speech.
            this.mFirstEdit.setEnabled( otToAssess );
            this.mFirstButton.setClickable( otToAssess );
            this.mSecondEdit.setEnabled( ptToAssess );
            this.mSecondButton.setClickable( ptToAssess );
            this.mThirdEdit.setEnabled( speech );
            this.mThirdButton.setClickable( speech );
        }

        // Each date text is written only when its own bit, 0x2, 0x1 or 0x4, or 0x20 or 0x40 is
        // set: mFirstEdit gets otEffectiveDate, mSecondEdit stEffectiveDate and mThirdEdit
        // ptEffectiveDate.
        if( (dirty & 0x62L) != 0L )          BindingAdapters.setText( this.mFirstEdit, otEffectiveDate );
        if( (dirty & 0x60L) != 0L ) {
            // The same formatter instance is added to all three date fields.
            this.mFirstEdit.addTextChangedListener( dateFormatter );
            this.mSecondEdit.addTextChangedListener( dateFormatter );
            this.mThirdEdit.addTextChangedListener( dateFormatter );
        }
        if( (dirty & 0x61L) != 0L )    BindingAdapters.setText( this.mSecondEdit, stEffectiveDate );
        if( (dirty & 0x64L) != 0L )     BindingAdapters.setText( this.mThirdEdit, ptEffectiveDate );

        // The included button row is rebound on every pass, whatever bits were set.
        this.mIncludedBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // Returns true when this binding's own mask has any bit set or when the included row still
        // has pending work.
        synchronized( this )
        {
            if( this.mDirtyFlags != 0L ) return true;
        }

        if( this.mIncludedBinding.hasPendingBindings() ) return true;

        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized( this )
        {
            // 0x40 passes every mask tested in executeBindings, so the next pass refreshes all
            // fields and attaches the listeners again; the included row is invalidated as well.
            this.mDirtyFlags = 64L;
        }

        this.mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange( Object localFieldObject, int fieldId, int change )
    {
        boolean dirty;

        // Each observed source sets the bit 1 shifted left by its fieldId; for example, id 4 (the
        // therapy plan) sets 16, which is 0x10, and the whole plan is read again. Only change code
        // 0 marks the binding dirty; any other code, or an unknown id, returns false and leaves
        // the mask as it was.
        switch( fieldId ) {
            case 0:
            {
                MutableLiveData stEffectiveDate = (MutableLiveData) localFieldObject;
                if( change != 0 ) dirty = false;
                else {
                    synchronized( this )
                    {
                        this.mDirtyFlags |= 1;
                    }
                    dirty = true;
                }
                break;
            }

            case 1:
            {
                MutableLiveData otEffectiveDate = (MutableLiveData) localFieldObject;
                if( change != 0 ) dirty = false;
                else  {
                    synchronized( this )
                    {
                        this.mDirtyFlags |= 2;
                    }
                    dirty = true;
                }
                break;
            }

            case 2:
            {
                MutableLiveData ptEffectiveDate = (MutableLiveData) localFieldObject;
                if( change != 0 ) dirty = false;
                else {
                    synchronized( this )
                    {
                        this.mDirtyFlags |= 4;
                    }
                    dirty = true;
                }
                break;
            }

            // Id 3 is the included button row; executeBindings never tests its bit 0x8 and rebinds
            // the row on every pass anyway.
            case 3:
            {
                ButtonRowBinding2 buttonRowBinding = (ButtonRowBinding2) localFieldObject;
                if( change != 0 ) dirty = false;
                else {
                    synchronized( this )
                    {
                        this.mDirtyFlags |= 8;
                    }
                    dirty = true;
                }
                break;
            }

            case 4:
            {
                MutableLiveData therapyPlan = (MutableLiveData) localFieldObject;
                if( change != 0 ) dirty = false;
                else {
                    synchronized( this )
                    {
                        this.mDirtyFlags |= 16;
                    }
                    dirty = true;
                }
                break;
            }

            default:
                dirty = false;
                break;
        }

        return dirty;
    }

    /**
     * Passes the owner on to the included row, so both bindings observe under the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner( LifecycleOwner lifecycleOwner )
    {
        super.setLifecycleOwner( lifecycleOwner );
        this.mIncludedBinding.setLifecycleOwner( lifecycleOwner );
    }
}
