/*
 * Keeps a care-plan form's checkboxes and text views in step with fifteen LiveData values of a
 * PtDataViewModel, and attaches twelve change listeners to its text views. Each LiveData change
 * reaches onFieldChange, which sets one of the low fifteen bits of dirtyFlags; invalidateAll sets
 * bit 0x10000, which every refresh mask includes. executeBindings takes and clears the flags under
 * the lock and re-reads only the dirty values. It then adds derived bits to its local copy for the
 * checkbox comparisons and writes each view whose mask matches. An integer option drives six
 * checkboxes and a status string drives three, each checked only on an exact match.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import adapters.BindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import alneno.PtDataViewModel;

/**
 * Binds the form's views to a {@link PtDataViewModel}.
 */
public final class CarePlanFormBinding extends ButtonLinearLayoutBinding {
    /**
     * Map of view identifiers to their respective layout item indexes.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();


    /**
     * Text change listener for {@link #boundView11}.
     */
    public final SearchFieldUpdater respLowInverse = new SearchFieldUpdater(this, 0);

    /**
     * Text change listener for {@link #boundView13}.
     */
    public final ViewModelTextUpdater respHighInverse = new ViewModelTextUpdater(this, 0);

    /**
     * Text change listener for {@link #boundView16}.
     */
    public final LiveDataTextUpdater planNotesInverse = new LiveDataTextUpdater(this, 1);

    /**
     * Text change listener for {@link #boundView17}.
     */
    public final LiveDataStringSetter assessmentInverse = new LiveDataStringSetter(this, 1);

    /**
     * Text change listener for {@link #boundView18}.
     */
    public final LiveDataUpdater evaluationInverse = new LiveDataUpdater(this, 1);

    /**
     * Text change listener for {@link #boundView19}.
     */
    public final SearchFieldUpdater goalInverse = new SearchFieldUpdater(this, 1);

    /**
     * Text change listener for {@link #boundView23}.
     */
    public final ViewModelTextUpdater orderInverse = new ViewModelTextUpdater(this, 1);

    /**
     * Text change listener for {@link #boundView3}.
     */
    public final LiveDataTextUpdater dateInverse = new LiveDataTextUpdater(this, 2);

    /**
     * Text change listener for {@link #boundView4}.
     */
    public final LiveDataStringSetter timeInverse = new LiveDataStringSetter(this, 2);

    /**
     * Text change listener for {@link #boundView5}.
     */
    public final LiveDataTextUpdater initialsInverse = new LiveDataTextUpdater(this, 0);

    /**
     * Text change listener for {@link #boundView6}.
     */
    public final LiveDataStringSetter signatureInverse = new LiveDataStringSetter(this, 0);

    /**
     * Text change listener for {@link #boundView9}.
     */
    public final LiveDataUpdater commentsInverse = new LiveDataUpdater(this, 0);

    /**
     * Checked only when selectedOption holds 3.
     */
    public final CheckBox boundView10;

    public final EditText boundView11;

    /**
     * Checked only when selectedOption holds 4.
     */
    public final CheckBox boundView12;

    public final EditText boundView13;

    /**
     * Checked only when selectedOption holds 5.
     */
    public final CheckBox boundView14;

    /**
     * Checked only when selectedOption holds 6.
     */
    public final CheckBox boundView15;

    public final EditText boundView16;

    public final TextView boundView17;

    public final TextView boundView18;

    public final TextView boundView19;

    /**
     * Shows view2Text. Unlike the other text views it gets no change listener in executeBindings,
     * so it only displays.
     */
    public final TextView boundView2;

    /**
     * Checked only when statusCode equals "N" exactly. Null, an empty string or any other string,
     * such as "n", leaves it unchecked.
     */
    public final CheckBox boundView20;

    /**
     * Checked only when statusCode equals "C" exactly.
     */
    public final CheckBox boundView21;

    /**
     * Checked only when statusCode equals "O" exactly.
     */
    public final CheckBox boundView22;

    public final EditText boundView23;

    public final TextView boundView3;

    public final TextView boundView4;

    public final TextView boundView5;

    public final TextView boundView6;

    /**
     * Checked only when selectedOption holds 1.
     */
    public final CheckBox boundView7;

    /**
     * Checked only when selectedOption holds 2.
     */
    public final CheckBox boundView8;

    public final EditText boundView9;

    /**
     * Current dirty state of all view bindings.
     */
    public long dirtyFlags = -1L;


    static {
        // Gives the close button slot 32 in the array built by mapBindings. The private
        // constructor casts that slot to the Button it passes to the superclass.
        VIEW_IDS.put(ResourceIds.close_btn, 32);
    }

    /**
     * Prepares a new instance of {@link CarePlanFormBinding}.
     *
     * @param bindableView The inflated root view of the layout.
     */
    public CarePlanFormBinding(View bindableView) {
        // Maps the layout into 33 slots. Slot 0 is the ScrollView root and 1 the LinearLayout.
        // Slots 2 to 23 are the bound views, each index matching its field name. Slots 24 to 31
        // are views handed to ViewBindingHelper when present, and slot 32 is the close button.
        this(bindableView, BindingUtils.mapBindings(bindableView, 33, null, VIEW_IDS));
    }

    private CarePlanFormBinding(View bindableView, Object[] viewObjects) {
        // The superclass receives the close button and the LinearLayout. The layout field cleared
        // near the end is not declared in this class, so it comes from the superclass.
        super(null, bindableView, (Button)viewObjects[32], (LinearLayout)viewObjects[1]);
        ((ScrollView)viewObjects[0]).setTag(null);
        // Slots 24 to 31 may be null, so each is bound only when the array holds a view. Slots 2
        // to 23 have no such check, so a null there fails at its setTag call.
        if((viewObjects[24] != null)) {
            ViewBindingHelper.bind((View)viewObjects[24]);
        }
        this.boundView10 = (CheckBox)viewObjects[10];
        this.boundView10.setTag(null);
        if((viewObjects[25] != null)) {
            ViewBindingHelper.bind((View)viewObjects[25]);
        }
        if((viewObjects[30] != null)) {
            ViewBindingHelper.bind((View)viewObjects[30]);
        }
        this.boundView11 = (EditText)viewObjects[11];
        this.boundView11.setTag(null);
        if((viewObjects[31] != null)) {
            ViewBindingHelper.bind((View)viewObjects[31]);
        }
        if((viewObjects[26] != null)) {
            ViewBindingHelper.bind((View)viewObjects[26]);
        }
        this.boundView12 = (CheckBox)viewObjects[12];
        this.boundView12.setTag(null);
        this.boundView13 = (EditText)viewObjects[13];
        this.boundView13.setTag(null);
        this.boundView14 = (CheckBox)viewObjects[14];
        this.boundView14.setTag(null);
        this.boundView15 = (CheckBox)viewObjects[15];
        this.boundView15.setTag(null);
        this.boundView16 = (EditText)viewObjects[16];
        this.boundView16.setTag(null);
        if((viewObjects[27] != null)) {
            ViewBindingHelper.bind((View)viewObjects[27]);
        }
        this.boundView17 = (TextView)viewObjects[17];
        this.boundView17.setTag(null);
        if((viewObjects[28] != null)) {
            ViewBindingHelper.bind((View)viewObjects[28]);
        }
        this.boundView18 = (TextView)viewObjects[18];
        this.boundView18.setTag(null);
        if((viewObjects[29] != null)) {
            ViewBindingHelper.bind((View)viewObjects[29]);
        }
        this.boundView19 = (TextView)viewObjects[19];
        this.boundView19.setTag(null);
        this.boundView2 = (TextView)viewObjects[2];
        this.boundView2.setTag(null);
        this.boundView20 = (CheckBox)viewObjects[20];
        this.boundView20.setTag(null);
        this.boundView21 = (CheckBox)viewObjects[21];
        this.boundView21.setTag(null);
        this.boundView22 = (CheckBox)viewObjects[22];
        this.boundView22.setTag(null);
        this.boundView23 = (EditText)viewObjects[23];
        this.boundView23.setTag(null);
        this.boundView3 = (TextView)viewObjects[3];
        this.boundView3.setTag(null);
        this.boundView4 = (TextView)viewObjects[4];
        this.boundView4.setTag(null);
        this.boundView5 = (TextView)viewObjects[5];
        this.boundView5.setTag(null);
        this.boundView6 = (TextView)viewObjects[6];
        this.boundView6.setTag(null);
        this.boundView7 = (CheckBox)viewObjects[7];
        this.boundView7.setTag(null);
        this.boundView8 = (CheckBox)viewObjects[8];
        this.boundView8.setTag(null);
        this.boundView9 = (EditText)viewObjects[9];
        this.boundView9.setTag(null);
        this.layout.setTag(null);
        setRootTag(bindableView);
        // Replaces the -1 that dirtyFlags starts with by the single bit 0x10000 and asks for a
        // rebind. The first executeBindings therefore reads every LiveData value and attaches all
        // twelve change listeners.
        invalidateAll();
    }

    /**
     * Pushes the current view model values into the views whose inputs are dirty.
     * Bits above 0x1ffff mark which derived checkbox states need recomputing.
     */
    @Override
    public final void executeBindings() {
        // Copies and clears dirtyFlags in one locked step. A LiveData change that lands while the
        // views are being written sets its bit again and is handled by the next pass instead of
        // being lost.
        long dirtyBits;
        synchronized(this){
            dirtyBits =  this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Every value starts null or false. A block that is skipped leaves its locals at these
        // defaults, and each later write reads them only under the same mask that would have
        // filled them.
        Integer selectedOption = null;
        boolean hasSelectedOption = false;
        String text9 = null;
        String text13 = null;
        String text19 = null;
        String text16 = null;
        String text23 = null;
        String text18 = null;
        String text3 = null;
        String text17 = null;
        String text11 = null;
        String text4 = null;
        String text2 = null;
        String text5 = null;
        String text6 = null;
        String statusCode = null;
        boolean hasStatusCode = false;
        boolean codeNChecked = false;
        boolean codeCChecked = false;
        boolean codeOChecked = false;
        boolean option1Checked = false;
        boolean option2Checked = false;
        boolean option3Checked = false;
        boolean option4Checked = false;
        boolean option5Checked = false;
        boolean option6Checked = false;
        // With no view model, every LiveData reference below stays null and null is passed to
        // updateLiveDataRegistration. The views then receive null text and unchecked boxes.
        PtDataViewModel mVm = this.viewModel;
        // The low 17 bits are the fifteen LiveData bits plus 0x8000 and 0x10000. Each block below
        // reads one LiveData when its own bit or either shared bit is set.
        if((dirtyBits & 0x1ffffL) != 0L)
        { 
            if((dirtyBits & 0x18001L) != 0L)
            {
                LiveData selectedOptionData = null;
                if(mVm != null)
                {
                    selectedOptionData = mVm.selectedOption;
                }
                // Index 0 here is the same number as case 0 of onFieldChange, which sets bit 0x1.
                // The other blocks pair index n with bit 1 << n in the same way, up to index 14
                // and bit 0x4000.
                this.updateLiveDataRegistration(0, selectedOptionData);
                if(selectedOptionData != null)
                {
                    selectedOption = (Integer) selectedOptionData.getValue();
                }
                // Zero counts as a present value. Only a null value, or a missing LiveData, makes
                // hasSelectedOption false.
                hasSelectedOption = selectedOption != null;
                // This repeats the enclosing mask test, so it always holds here and the branch
                // below runs whenever selectedOption is read.
                if((dirtyBits & 0x18001L) != 0L)
                {
                    if(hasSelectedOption)
                    {
                        // Sets the six bits that gate the comparisons below: 0x40000 for option 1,
                        // 0x400000 for 2, 0x1000000000 for 3, 0x40000000 for 4, 0x4000000000000
                        // for 5 and 0x4000000000 for 6.
                        dirtyBits |= 0x4005040440000L;
                    }
                    else
                    {
                        // With no value, the companion bit one position below each of those six is
                        // set instead. No comparison bit is set, so all six options stay false.
                        dirtyBits |= 0x2002820220000L;
                    }
                }
              
            }
	       
            if((dirtyBits & 0x18002L)  != 0L)
            {
                // This block and the text blocks after it up to the status block follow the same
                // steps. Each takes the LiveData from the view model, registers it under its index
                // and reads its current string, which stays null when either the model or the
                // LiveData is absent.
                LiveData view9TextData = null;
                if(mVm != null)
                {
                    view9TextData = mVm.view9Text;
                }
                this.updateLiveDataRegistration(1, view9TextData);
                if(view9TextData != null)
                {
                    text9 = (String) view9TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18004L)  != 0L)
            {
                LiveData view13TextData = null;
                if(mVm != null)
                {
                    view13TextData = mVm.view13Text;
                }
                this.updateLiveDataRegistration(2, view13TextData);
                if(view13TextData != null)
                {
                    text13 = (String) view13TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18008L)  != 0L)
            {
                LiveData view19TextData = null;
                if(mVm != null)
                {
                    view19TextData = mVm.view19Text;
                }
                this.updateLiveDataRegistration(3, view19TextData);
                if(view19TextData != null)
                {
                    text19 = (String) view19TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18010L)  != 0L)
            {
                LiveData view16TextData = null;
                if(mVm != null)
                {
                    view16TextData = mVm.view16Text;
                }
                this.updateLiveDataRegistration(4, view16TextData);
                if(view16TextData != null)
                {
                    text16 = (String) view16TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18020L)  != 0L)
            {
                LiveData view23TextData = null;
                if(mVm != null)
                {
                    view23TextData = mVm.view23Text;
                }
                this.updateLiveDataRegistration(5, view23TextData);
                if(view23TextData != null)
                {
                    text23 = (String) view23TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18040L)  != 0L)
            {
                LiveData view18TextData = null;
                if(mVm != null)
                {
                    view18TextData = mVm.view18Text;
                }
                this.updateLiveDataRegistration(6, view18TextData);
                if(view18TextData != null)
                {
                    text18 = (String) view18TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18080L)  != 0L)
            {
                LiveData view3TextData = null;
                if(mVm != null)
                {
                    view3TextData = mVm.view3Text;
                }
                this.updateLiveDataRegistration(7, view3TextData);
                if(view3TextData != null)
                {
                    text3 = (String) view3TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18100L)  != 0L)
            {
                LiveData view17TextData = null;
                if(mVm != null)
                {
                    view17TextData = mVm.view17Text;
                }
                this.updateLiveDataRegistration(8, view17TextData);
                if(view17TextData != null)
                {
                    text17 = (String) view17TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18200L)  != 0L)
            {
                LiveData view11TextData = null;
                if(mVm != null)
                {
                    view11TextData = mVm.view11Text;
                }
                this.updateLiveDataRegistration(9, view11TextData);
                if(view11TextData != null)
                {
                    text11 = (String) view11TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18400L)  != 0L)
            {
                LiveData view4TextData = null;
                if(mVm != null)
                {
                    view4TextData = mVm.view4Text;
                }
                this.updateLiveDataRegistration(10, view4TextData);
                if(view4TextData != null)
                {
                    text4 = (String) view4TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x18800L)  != 0L)
            {
                LiveData view2TextData = null;
                if(mVm != null)
                {
                    view2TextData = mVm.view2Text;
                }
                this.updateLiveDataRegistration(11, view2TextData);
                if(view2TextData != null)
                {
                    text2 = (String) view2TextData.getValue();
                }
                 
            }
            // Masks 0x19000, 0x1a000 and 0x1c000 are bits 12, 13 and 14, each combined with the
            // shared bits 0x18000.
            if((dirtyBits & 0x19000L)  != 0L)
            {
                LiveData view5TextData = null;
                if(mVm != null)
                {
                    view5TextData = mVm.view5Text;
                }
                this.updateLiveDataRegistration(12, view5TextData);
                if(view5TextData != null)
                {
                    text5 = (String) view5TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x1a000L)  != 0L)
            {
                LiveData view6TextData = null;
                if(mVm != null)
                {
                    view6TextData = mVm.view6Text;
                }
                this.updateLiveDataRegistration(13, view6TextData);
                if(view6TextData != null)
                {
                    text6 = (String) view6TextData.getValue();
                }
                 
            }
            if((dirtyBits & 0x1c000L)  != 0L)
            {
                LiveData statusCodeData = null;
                if(mVm != null)
                {
                    statusCodeData = mVm.statusCode;
                }
                this.updateLiveDataRegistration(14, statusCodeData);
                if(statusCodeData != null)
                {
                    statusCode = (String) statusCodeData.getValue();
                }
                
                // An empty string counts as present. It goes through the comparisons below and
                // simply matches none of them.
                hasStatusCode = statusCode != null;
                if((dirtyBits & 0x1c000L) != 0L)
                {
                    if(hasStatusCode)
                    {
                        // Sets 0x100000 for "O", 0x100000000 for "N" and 0x100000000000 for "C",
                        // the bits that gate the three comparisons just below.
                        dirtyBits |= 17596482060288L;
                    }
                    else
                    {
                        // Without a status code, the bits one position lower are set instead, so
                        // none of the comparisons runs.
                        dirtyBits |= 8798241030144L;
                    }
                }
            }
	     
        }
        // equals is case sensitive, so a status of "c" leaves codeCChecked false.
        if((dirtyBits & 0x100000000000L) != 0L && statusCode != null)
        {
            codeCChecked = statusCode.equals("C");
        }
        if((dirtyBits & 0x100000L) != 0L && statusCode != null)
        {
            codeOChecked = statusCode.equals("O");
        }
        if((dirtyBits & 0x100000000L) != 0L && statusCode != null)
        {
            codeNChecked = statusCode.equals("N");
        }
        if((dirtyBits & 0x4005040440000L) != 0L)
        { 
            // When these bits come from the hasSelectedOption branch, selectedOption is non-null.
            // For a value of 4, only option4Checked becomes true. A number outside 1 to 6, such as
            // 0 or 7, checks none of the six.
            int selected = BindingUtils.safeUnbox(selectedOption);
            if((dirtyBits & 0x1000000000L) != 0L)
            {
                option3Checked = (selected == 3) ? (true) : (false);
            }
            if((dirtyBits & 0x4000000000000L) != 0L)
            {
                option5Checked = (selected == 5) ? (true) : (false);
            }
            if((dirtyBits & 0x400000L) != 0L)
            {
                option2Checked = (selected == 2) ? (true) : (false);
            }
            if((dirtyBits & 0x40000000L) != 0L)
            {
                option4Checked = (selected == 4) ? (true) : (false);
            }
            if((dirtyBits & 0x40000L) != 0L)
            {
                option1Checked = (selected == 1) ? (true) : (false);
            }
            if((dirtyBits & 0x4000000000L) != 0L)
            {
                option6Checked = (selected == 6) ? (true) : (false);
            }
        }
        // Forces all six options false when there is no selected value, before the checkbox writes
        // further down use them.
        if((dirtyBits & 0x18001L) != 0L)
        {
            if(!hasSelectedOption) 
            {
                option1Checked = false;
            }
            if(!hasSelectedOption) 
            {
                option2Checked = false;
            }
            if(!hasSelectedOption) 
            {
                option4Checked = false;
            }
            if(!hasSelectedOption) 
            {
                option3Checked = false;
            }
            if(!hasSelectedOption) 
            {
                option6Checked = false;
            }
            if(!hasSelectedOption) 
            {
                option5Checked = false;
            }
            if((dirtyBits & 0x18001L) != 0L)
            {
                // These bits record each option's outcome in the local copy of the bits. The
                // checkbox writes below are gated by 0x18001 alone.
                dirtyBits |= option1Checked ? 17179869184L : 8589934592L;
            }
            if((dirtyBits & 0x18001L) != 0L)
            {
                dirtyBits |= option2Checked ? 1099511627776L : 549755813888L;
            }
            if((dirtyBits & 0x18001L) != 0L)
            {
                dirtyBits |= option4Checked ? 70368744177664L : 35184372088832L;
            }
            if((dirtyBits & 0x18001L) != 0L)
            {
                dirtyBits |= option3Checked ? 4398046511104L : 2199023255552L;
            }
            if((dirtyBits & 0x18001L) != 0L)
            {
                dirtyBits |= option6Checked ? 4503599627370496L : 2251799813685248L;
            }
            if((dirtyBits & 0x18001L) != 0L)
            {
                dirtyBits |= option5Checked ? 281474976710656L : 140737488355328L;
            }
        }
        else
        {
            // When selectedOption is not dirty, the options are reset here. The checkbox writes
            // are skipped under the same mask, so the boxes keep their current state.
            option1Checked = false;
            option2Checked = false;
            option3Checked = false;
            option4Checked = false;
            option5Checked = false;
            option6Checked = false;
        }
	    
        // Same reset for the status flags: a missing status code clears all three.
        if((dirtyBits & 0x1c000L) != 0L)
        {
	     
            if(!hasStatusCode) 
            {
                codeOChecked = false;
            }
            if(!hasStatusCode) 
            {
                codeNChecked = false;
            }
            if(!hasStatusCode) 
            {
                codeCChecked = false;
            }
            if((dirtyBits & 0x1c000L) != 0L)
            {
                dirtyBits |= codeOChecked ? 16777216L : 8388608L;
            }
            if((dirtyBits & 0x1c000L) != 0L)
            {
                dirtyBits |= codeNChecked ? 67108864L : 33554432L;
            }
            if((dirtyBits & 0x1c000L) != 0L)
            {
                dirtyBits |= codeCChecked ? 268435456L : 134217728L;
            }
        }
        else
        {
            // These false values are never written when statusCode is not dirty, because the
            // status checkbox block tests the same mask.
            codeNChecked = false;
            codeCChecked = false;
            codeOChecked = false;
        }
        // All six boxes are rewritten together. Only the box matching the current value ends up
        // checked, and a box checked by an earlier value is cleared.
        if((dirtyBits & 0x18001L) != 0L)
        { 
            BindingAdapters.setChecked(this.boundView10, option3Checked);
            BindingAdapters.setChecked(this.boundView12, option4Checked);
            BindingAdapters.setChecked(this.boundView14, option5Checked);
            BindingAdapters.setChecked(this.boundView15, option6Checked);
            BindingAdapters.setChecked(this.boundView7, option1Checked);
            BindingAdapters.setChecked(this.boundView8, option2Checked);
        }
	     
        // On the first pass boundView11 receives its text before any listener is attached. The
        // other text views are written after the listener block.
        if((dirtyBits & 0x18200L) != 0L)
        { 
            BindingAdapters.setText(this.boundView11, text11);
        }
	     
        // Listeners are attached only on a pass that carries bit 0x10000, which invalidateAll
        // sets. Ordinary LiveData changes rewrite text without attaching them again.
        if((dirtyBits & 0x10000L) != 0L)
        { 
            BindingAdapters.setTextWatcher(this.boundView11, this.respLowInverse);
            BindingAdapters.setTextWatcher(this.boundView13, this.respHighInverse);
            BindingAdapters.setTextWatcher(this.boundView16, this.planNotesInverse);
            BindingAdapters.setTextWatcher(this.boundView17, this.assessmentInverse);
            BindingAdapters.setTextWatcher(this.boundView18, this.evaluationInverse);
            BindingAdapters.setTextWatcher(this.boundView19, this.goalInverse);
            BindingAdapters.setTextWatcher(this.boundView23, this.orderInverse);
            BindingAdapters.setTextWatcher(this.boundView3, this.dateInverse); 
            BindingAdapters.setTextWatcher(this.boundView4, this.timeInverse);
            BindingAdapters.setTextWatcher(this.boundView5, this.initialsInverse); 
            BindingAdapters.setTextWatcher(this.boundView6, this.signatureInverse);
            BindingAdapters.setTextWatcher(this.boundView9, this.commentsInverse);
        }
	     
        if((dirtyBits & 0x18004L) != 0L)
        { 
            BindingAdapters.setText(this.boundView13, text13);
        }
	     
        if((dirtyBits & 0x18010L) != 0L)
        { 
            BindingAdapters.setText(this.boundView16, text16);
        }
	     
        if((dirtyBits & 0x18100L) != 0L)
        { 
            BindingAdapters.setText(this.boundView17, text17);
        }
	     
        if((dirtyBits & 0x18040L) != 0L)
        { 
            BindingAdapters.setText(this.boundView18, text18);
        }
	     
        if((dirtyBits & 0x18008L) != 0L)
        { 
            BindingAdapters.setText(this.boundView19, text19);
        }
	     
        if((dirtyBits & 0x18800L) != 0L)
        { 
            BindingAdapters.setText(this.boundView2, text2);
        }
	    
        // Each box is written with its own comparison. A status of "N" checks boundView20 and
        // clears boundView21 and boundView22, while a null or unmatched status clears all three.
        if((dirtyBits & 0x1c000L) != 0L)
        { 
            BindingAdapters.setChecked(this.boundView20, codeNChecked);
            BindingAdapters.setChecked(this.boundView21, codeCChecked);
            BindingAdapters.setChecked(this.boundView22, codeOChecked);
        }
	     
        if((dirtyBits & 0x18020L) != 0L)
        { 
            BindingAdapters.setText(this.boundView23, text23);
        }
	     
        if((dirtyBits & 0x18080L) != 0L)
        { 
            BindingAdapters.setText(this.boundView3, text3);
        }
	     
        if((dirtyBits & 0x18400L) != 0L)
        { 
            BindingAdapters.setText(this.boundView4, text4);
        }
	     
        if((dirtyBits & 0x19000L) != 0L)
        { 
            BindingAdapters.setText(this.boundView5, text5);
        }
	     
        if((dirtyBits & 0x1a000L) != 0L)
        { 
            BindingAdapters.setText(this.boundView6, text6);
        }
	     
        if((dirtyBits & 0x18002L) != 0L)
        { 
            BindingAdapters.setText(this.boundView9, text9);
        }
    }

    /**
     * True while any bit remains in dirtyFlags. executeBindings clears them all at its start, so
     * this reads false afterwards until another change or invalidateAll sets a bit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return ((dirtyFlags) != 0L);
        }
    }

    /**
     * Overwrites any pending bits with 0x10000 alone, since that single bit makes every refresh
     * mask in executeBindings match.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 65536L;
        }
        // The rebind is requested after the lock is released.
        this.requestRebind();
    }

    /**
     * Marks the matching binding dirty when one of the observed view model values changes.
     */
    @Override
    public final boolean onFieldChange(Object modelRef, int fieldBits, int changeId) {
        // fieldBits 0 to 14 pair with the indices passed to updateLiveDataRegistration in
        // executeBindings. Any other value returns false and leaves the flags untouched.
        switch(fieldBits) {
            case 0 :
                return onSelectedOptionChanged((MutableLiveData)modelRef, changeId);
            case 1 :
                return onView9TextChanged((MutableLiveData)modelRef, changeId);
            case 2 :
                return onView13TextChanged((MutableLiveData)modelRef, changeId);
            case 3 :
                return onView19TextChanged((MutableLiveData)modelRef, changeId);
            case 4 :
                return onView16TextChanged((MutableLiveData)modelRef, changeId);
            case 5 :
                return onView23TextChanged((MutableLiveData)modelRef, changeId);
            case 6 :
                return onView18TextChanged((MutableLiveData)modelRef, changeId);
            case 7 :
                return onView3TextChanged((MutableLiveData)modelRef, changeId);
            case 8 :
                return onView17TextChanged((MutableLiveData)modelRef, changeId);
            case 9 :
                return onView11TextChanged((MutableLiveData)modelRef, changeId);
            case 10 :
                return onView4TextChanged((MutableLiveData)modelRef, changeId);
            case 11 :
                return onView2TextChanged((MutableLiveData)modelRef, changeId);
            case 12 :
                return onView5TextChanged((MutableLiveData)modelRef, changeId);
            case 13 :
                return onView6TextChanged((MutableLiveData)modelRef, changeId);
            case 14 :
                return onStatusCodeChanged((MutableLiveData)modelRef, changeId);
        }
        return false;
    }

    /**
     * Only change id 0 marks the binding dirty and returns true. Any other id returns false with
     * dirtyFlags unchanged. The fourteen handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onSelectedOptionChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x2 matches the mask 0x18002, which rereads view9Text and rewrites boundView9.
     */
    private boolean onView9TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onView13TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onView19TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onView16TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onView23TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onView18TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onView3TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    private boolean onView17TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    private boolean onView11TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    private boolean onView4TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    private boolean onView2TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    private boolean onView5TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    private boolean onView6TextChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 matches the mask 0x1c000, which drives both the status code read and the three
     * status checkboxes.
     */
    private boolean onStatusCodeChanged(MutableLiveData viewModelObservableField, int fieldChangeId) {
        switch(fieldChangeId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }
}
