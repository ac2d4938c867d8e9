/*
 * Binds a goals form to a GarveZaGoals2ViewModel. It shows seven sections (donn, exer, injury,
 * DME, bodyMech, other and tinetti), and each has a text label, a row and three progress radios,
 * plus a free-text note. Change notices from the observed LiveData sources reach onFieldChange,
 * which sets one bit per source in mDirtyFlags, while invalidateAll sets the full-refresh bit
 * 0x400. executeBindings then takes and clears those bits under the object lock and recomputes
 * only the groups whose masks match. Radio clicks go the other way: each PositionClickListener
 * carries a fixed id into onItemClick, which calls the view model setter for that section with a
 * progress value of 1, 2 or 3.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals2;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import app.pelnovia.GarveZaGoals2ViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import databinding.BindingUtils;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import databinding.IncludedLayouts;
import adapters.BindingAdapters;
import helpers.ViewBindingHelper;

/**
 * Implements ItemClickListener so that all 21 PositionClickListener callbacks, built with this as
 * their target, call back into onItemClick. The fields viewModel and helper, and the methods
 * updateLiveDataRegistration, setRootTag and requestRebind, are used here without being declared,
 * so they come from the RomBinding superclass chain.
 */
public final class GarveZaGoalsBinding extends RomBinding implements ItemClickListener {

    /**
     * Sized for 48 binding slots, indexes 0 to 47. The constructor reads every slot by index, so
     * this count, the count passed to mapBindings and the slot indexes in sIncludes and
     * sViewsWithIds must all change together.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(48);
    /**
     * Holds view ids that mapBindings must place in fixed slots. Its only entry puts the
     * footer_vo_mode view in slot 46, which buttonRowOf reads.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Attached as the text watcher of goalsNoteEditText only on a full-refresh pass, so that edits
     * to the note travel back through this listener. The 27 is passed through as it stands.
     */
    public final CallbackListener2 mInverseBindingListener = new CallbackListener2(this, 27);

    /**
     * Bit layout: 0x1 other text, 0x2 donn text, 0x4 tinetti text, 0x8 exer text, 0x10 DME text,
     * 0x20 button row, 0x40 bodyMech text, 0x80 goals, 0x100 injury text, and 0x400 full refresh.
     * Every mask in executeBindings also includes 0x200. The initial -1 is replaced by 0x400 when
     * the constructor calls invalidateAll. Bits above 0x400 are only ever set on the local copy
     * inside executeBindings and never stored here. Every read and write happens under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * goalsRadioOne and goalsRadioTwo belong to the tinetti section and are checked for progress 2
     * and 3. Its progress-1 radio is goalsRadioTwentyOne. The radio numbering does not follow
     * section order, so check the setChecked block in executeBindings before renaming or moving
     * any radio.
     */
    public final SolsalorRadioButton goalsRadioOne;
    public final SolsalorRadioButton goalsRadioTwo;
    /**
     * Section rows map as follows: goalsRowOne is donn, Two is exer, Three is injury, Four is DME,
     * Five is bodyMech, Six is other and Seven is tinetti. Each row is set to GONE unless that
     * section's QUADERAVal is exactly 1.
     */
    public final LinearLayout goalsRowOne;
    /**
     * Section labels map as follows: goalsLabelOne shows the donn text, Two exer, Three DME, Four
     * bodyMech, Five other, Six tinetti and Seven injury. Each is refreshed by its own text
     * LiveData bit rather than by the goals bit.
     */
    public final TextView goalsLabelOne;
    public final SolsalorRadioButton goalsRadioThree;
    public final SolsalorRadioButton goalsRadioFour;
    public final SolsalorRadioButton goalsRadioFive;
    public final LinearLayout goalsRowTwo;
    public final TextView goalsLabelTwo;
    public final SolsalorRadioButton goalsRadioSix;
    public final LinearLayout goalsRowThree;
    public final SolsalorRadioButton goalsRadioSeven;
    public final SolsalorRadioButton goalsRadioEight;
    public final LinearLayout goalsRowFour;
    public final TextView goalsLabelThree;
    public final SolsalorRadioButton goalsRadioNine;
    public final SolsalorRadioButton goalsRadioTen;
    public final SolsalorRadioButton goalsRadioEleven;
    public final LinearLayout goalsRowFive;
    public final TextView goalsLabelFour;
    public final SolsalorRadioButton goalsRadioTwelve;
    public final SolsalorRadioButton goalsRadioThirteen;
    public final SolsalorRadioButton goalsRadioFourteen;
    public final LinearLayout goalsRowSix;
    public final TextView goalsLabelFive;
    public final SolsalorRadioButton goalsRadioFifteen;
    public final SolsalorRadioButton goalsRadioSixteen;
    public final SolsalorRadioButton goalsRadioSeventeen;
    /**
     * Shows PTGoalsNote whenever the goals group is recomputed. On full-refresh passes it also
     * gets mInverseBindingListener as its text watcher.
     */
    public final EditText goalsNoteEditText;
    public final SolsalorRadioButton goalsRadioEighteen;
    public final SolsalorRadioButton goalsRadioNineteen;
    public final SolsalorRadioButton goalsRadioTwenty;
    public final LinearLayout goalsRowSeven;
    public final TextView goalsLabelSix;
    public final SolsalorRadioButton goalsRadioTwentyOne;
    public final TextView goalsLabelSeven;
    /**
     * mCallbackN hands id N to onItemClick. Ids 1-3 are injury, 4-6 tinetti, 7-9 donn, 10-12 exer,
     * 13-15 DME, 16-18 bodyMech and 19-21 other. Within each triple the progress value is 1, 2, 3
     * in id order. For example, mCallback8 is on goalsRadioFour and calls setDonnProg(2, checked).
     */
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback12;
    public final PositionClickListener mCallback13;
    public final PositionClickListener mCallback14;
    public final PositionClickListener mCallback15;
    public final PositionClickListener mCallback16;
    public final PositionClickListener mCallback17;
    public final PositionClickListener mCallback18;
    public final PositionClickListener mCallback19;
    public final PositionClickListener mCallback20;
    public final PositionClickListener mCallback21;

    static {
        // Declares that the button_row_oad_sn layout, included inside the view at slot 1, gets its
        // binding stored at slot 47. That is where buttonRowOf reads it back as a
        // ButtonRowBinding.
        sIncludes.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{47}, new int[]{LayoutIds.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        // Without this entry the footer view would not be placed in slot 46, and buttonRowOf would
        // find null there and skip binding it.
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 46);
    }

    /**
     * mapBindings walks the inflated root once and fills a 48-entry array by slot index. The
     * private constructor then takes each view out of that array, so the layout and these indexes
     * must agree.
     */
    public GarveZaGoalsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * Every slot is cast to a fixed type. If a view in the layout changes type, the matching cast
     * throws ClassCastException while the screen is being inflated.
     */
    private GarveZaGoalsBinding(View root, Object[] bindings) {
        // buttonRowOf runs as an argument to super, so its footer binding happens before the
        // superclass constructor. Java allows nothing else to run before super(...).
        super(null, root, buttonRowOf(bindings));
        // Links helper back to this binding when it is present. Later methods such as
        // executeBindings and invalidateAll call helper without a null check.
        BindingUtils helper = this.helper;
        if (helper != null) {
            helper.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.goalsRadioOne = ((SolsalorRadioButton) bindings[10]);
        this.goalsRadioOne.setTag(null);
        this.goalsRadioTwo = ((SolsalorRadioButton) bindings[11]);
        this.goalsRadioTwo.setTag(null);
        // Slots 38 to 45 hold views that are bound through ViewBindingHelper only when mapBindings
        // found them. A null slot is skipped rather than treated as an error.
        if (bindings[45] != null) {
            ViewBindingHelper.bind((View) bindings[45]);
        }
        this.goalsRowOne = ((LinearLayout) bindings[12]);
        this.goalsRowOne.setTag(null);
        if (bindings[40] != null) {
            ViewBindingHelper.bind((View) bindings[40]);
        }
        this.goalsLabelOne = ((TextView) bindings[13]);
        this.goalsLabelOne.setTag(null);
        this.goalsRadioThree = ((SolsalorRadioButton) bindings[14]);
        this.goalsRadioThree.setTag(null);
        this.goalsRadioFour = ((SolsalorRadioButton) bindings[15]);
        this.goalsRadioFour.setTag(null);
        this.goalsRadioFive = ((SolsalorRadioButton) bindings[16]);
        this.goalsRadioFive.setTag(null);
        this.goalsRowTwo = ((LinearLayout) bindings[17]);
        this.goalsRowTwo.setTag(null);
        if (bindings[41] != null) {
            ViewBindingHelper.bind((View) bindings[41]);
        }
        this.goalsLabelTwo = ((TextView) bindings[18]);
        this.goalsLabelTwo.setTag(null);
        this.goalsRadioSix = ((SolsalorRadioButton) bindings[19]);
        this.goalsRadioSix.setTag(null);
        // The injury row sits at slot 2, well before the other rows. Slot order follows the
        // layout, not the field names.
        this.goalsRowThree = ((LinearLayout) bindings[2]);
        this.goalsRowThree.setTag(null);
        this.goalsRadioSeven = ((SolsalorRadioButton) bindings[20]);
        this.goalsRadioSeven.setTag(null);
        if (bindings[38] != null) {
            ViewBindingHelper.bind((View) bindings[38]);
        }
        this.goalsRadioEight = ((SolsalorRadioButton) bindings[21]);
        this.goalsRadioEight.setTag(null);
        this.goalsRowFour = ((LinearLayout) bindings[22]);
        this.goalsRowFour.setTag(null);
        if (bindings[42] != null) {
            ViewBindingHelper.bind((View) bindings[42]);
        }
        this.goalsLabelThree = ((TextView) bindings[23]);
        this.goalsLabelThree.setTag(null);
        this.goalsRadioNine = ((SolsalorRadioButton) bindings[24]);
        this.goalsRadioNine.setTag(null);
        this.goalsRadioTen = ((SolsalorRadioButton) bindings[25]);
        this.goalsRadioTen.setTag(null);
        this.goalsRadioEleven = ((SolsalorRadioButton) bindings[26]);
        this.goalsRadioEleven.setTag(null);
        this.goalsRowFive = ((LinearLayout) bindings[27]);
        this.goalsRowFive.setTag(null);
        if (bindings[43] != null) {
            ViewBindingHelper.bind((View) bindings[43]);
        }
        this.goalsLabelFour = ((TextView) bindings[28]);
        this.goalsLabelFour.setTag(null);
        this.goalsRadioTwelve = ((SolsalorRadioButton) bindings[29]);
        this.goalsRadioTwelve.setTag(null);
        // goalsLabelSeven, the injury label, is at slot 3, directly after the injury row at slot
        // 2.
        this.goalsLabelSeven = ((TextView) bindings[3]);
        this.goalsLabelSeven.setTag(null);
        this.goalsRadioThirteen = ((SolsalorRadioButton) bindings[30]);
        this.goalsRadioThirteen.setTag(null);
        this.goalsRadioFourteen = ((SolsalorRadioButton) bindings[31]);
        this.goalsRadioFourteen.setTag(null);
        this.goalsRowSix = ((LinearLayout) bindings[32]);
        this.goalsRowSix.setTag(null);
        if (bindings[44] != null) {
            ViewBindingHelper.bind((View) bindings[44]);
        }
        this.goalsLabelFive = ((TextView) bindings[33]);
        this.goalsLabelFive.setTag(null);
        this.goalsRadioFifteen = ((SolsalorRadioButton) bindings[34]);
        this.goalsRadioFifteen.setTag(null);
        this.goalsRadioSixteen = ((SolsalorRadioButton) bindings[35]);
        this.goalsRadioSixteen.setTag(null);
        this.goalsRadioSeventeen = ((SolsalorRadioButton) bindings[36]);
        this.goalsRadioSeventeen.setTag(null);
        this.goalsNoteEditText = ((EditText) bindings[37]);
        this.goalsNoteEditText.setTag(null);
        // Slots 4 to 9 hold the injury radios, the tinetti row, the tinetti label and the tinetti
        // progress-1 radio, in that order.
        this.goalsRadioEighteen = ((SolsalorRadioButton) bindings[4]);
        this.goalsRadioEighteen.setTag(null);
        this.goalsRadioNineteen = ((SolsalorRadioButton) bindings[5]);
        this.goalsRadioNineteen.setTag(null);
        this.goalsRadioTwenty = ((SolsalorRadioButton) bindings[6]);
        this.goalsRadioTwenty.setTag(null);
        this.goalsRowSeven = ((LinearLayout) bindings[7]);
        this.goalsRowSeven.setTag(null);
        if (bindings[39] != null) {
            ViewBindingHelper.bind((View) bindings[39]);
        }
        this.goalsLabelSix = ((TextView) bindings[8]);
        this.goalsLabelSix.setTag(null);
        this.goalsRadioTwentyOne = ((SolsalorRadioButton) bindings[9]);
        this.goalsRadioTwentyOne.setTag(null);
        // The root tag is set after all child tags are cleared and before the callbacks exist.
        // invalidateAll comes last because it schedules the first binding pass, which needs every
        // field assigned.
        setRootTag(root);
        // Creation order here has no effect, because each listener only stores this, its id and 0.
        // What matters is that each callback is attached to the radio whose section and progress
        // match its id.
        mCallback1 = new PositionClickListener(this, 1, 0);
        mCallback13 = new PositionClickListener(this, 13, 0);
        mCallback17 = new PositionClickListener(this, 17, 0);
        mCallback14 = new PositionClickListener(this, 14, 0);
        mCallback2 = new PositionClickListener(this, 2, 0);
        mCallback18 = new PositionClickListener(this, 18, 0);
        mCallback11 = new PositionClickListener(this, 11, 0);
        mCallback12 = new PositionClickListener(this, 12, 0);
        mCallback5 = new PositionClickListener(this, 5, 0);
        mCallback21 = new PositionClickListener(this, 21, 0);
        mCallback9 = new PositionClickListener(this, 9, 0);
        mCallback6 = new PositionClickListener(this, 6, 0);
        mCallback10 = new PositionClickListener(this, 10, 0);
        mCallback3 = new PositionClickListener(this, 3, 0);
        mCallback15 = new PositionClickListener(this, 15, 0);
        mCallback19 = new PositionClickListener(this, 19, 0);
        mCallback7 = new PositionClickListener(this, 7, 0);
        mCallback16 = new PositionClickListener(this, 16, 0);
        mCallback4 = new PositionClickListener(this, 4, 0);
        mCallback8 = new PositionClickListener(this, 8, 0);
        mCallback20 = new PositionClickListener(this, 20, 0);
        // The first binding pass is posted, so it runs after the fragment sets the view model.
        invalidateAll();
    }

    // Takes the included button row and binds the footer view before the super constructor runs.
    private static ButtonRowBinding buttonRowOf(Object[] bindings) {
        // Slot 47 is filled from the include registered in sIncludes.
        ButtonRowBinding buttonRow = (ButtonRowBinding) bindings[47];
        // Slot 46 is filled from the sViewsWithIds entry for footer_vo_mode.
        Object footerView = bindings[46];
        if (footerView != null) {
            ViewBindingHelper.bind((View) footerView);
        }
        return buttonRow;
    }

    /**
     * Runs one binding pass. It takes the pending bits, reads whichever LiveData sources those
     * bits name, derives visibility and check states from the goals object, writes them to the
     * views, and then runs the nested binding's pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and is picked up by a later pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses a single view model reference. Without a view model
        // every LiveData is null, and each value read here stays null.
        GarveZaGoals2ViewModel viewModel = this.viewModel;
        // These locals start as null, false or 0. When a group's mask does not match, its locals
        // keep those defaults, but the view writes below use the same masks, so the defaults never
        // reach a view.
        String otherText = null;
        String donnText = null;
        String tinettiText = null;
        String exerText = null;
        String dmeText = null;
        String bodyMechText = null;
        String injuryText = null;
        String goalsNote = null;
        Integer injuryPocVal = null;
        Integer bodyMechPocVal = null;
        Integer exerPocVal = null;
        Integer otherPocVal = null;
        Integer dmePocVal = null;
        Integer tinettiPocVal = null;
        Integer donnPocVal = null;
        int hasExerPoc = 0;
        int hasDonnPoc = 0;
        int hasOtherPoc = 0;
        int hasTinettiPoc = 0;
        int hasDmePoc = 0;
        int hasBodyMechPoc = 0;
        int hasInjuryPoc = 0;
        boolean donnIs1 = false;
        boolean donnIs2 = false;
        boolean donnIs3 = false;
        boolean dmeIs1 = false;
        boolean dmeIs2 = false;
        boolean dmeIs3 = false;
        boolean bodyMechIs1 = false;
        boolean bodyMechIs2 = false;
        boolean bodyMechIs3 = false;
        boolean tinettiIs1 = false;
        boolean tinettiIs2 = false;
        boolean tinettiIs3 = false;
        boolean injuryIs1 = false;
        boolean injuryIs2 = false;
        boolean injuryIs3 = false;
        boolean otherIs1 = false;
        boolean otherIs2 = false;
        boolean otherIs3 = false;
        boolean exerIs1 = false;
        boolean exerIs2 = false;
        boolean exerIs3 = false;

        // 0x7df covers every source bit except 0x20, the button row. A pass triggered only by the
        // button row skips all LiveData reads.
        if ((dirtyFlags & 0x7dfL) != 0L) {
            // Each text group has the same shape: its own source bit plus 0x200 and 0x400. Here
            // that is 0x1, so other text is re-read on its own change or on a full refresh.
            if ((dirtyFlags & 0x601L) != 0L) {
                LiveData otherTextLive = null;
                if (viewModel != null) {
                    otherTextLive = viewModel.otherProgLive;
                }
                // Registers this LiveData under id 0, which onFieldChange maps back to bit 0x1.
                // The registration uses the LiveData the current view model holds, or null when
                // there is no view model.
                updateLiveDataRegistration(0, otherTextLive);
                if (otherTextLive != null) {
                    otherText = (String) otherTextLive.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData donnTextLive = null;
                if (viewModel != null) {
                    donnTextLive = viewModel.donnProgLive;
                }
                updateLiveDataRegistration(1, donnTextLive);
                if (donnTextLive != null) {
                    donnText = (String) donnTextLive.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData tinettiTextLive = null;
                if (viewModel != null) {
                    tinettiTextLive = viewModel.tinettiProgLive;
                }
                updateLiveDataRegistration(2, tinettiTextLive);
                if (tinettiTextLive != null) {
                    tinettiText = (String) tinettiTextLive.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData exerTextLive = null;
                if (viewModel != null) {
                    exerTextLive = viewModel.exerProgLive;
                }
                updateLiveDataRegistration(3, exerTextLive);
                if (exerTextLive != null) {
                    exerText = (String) exerTextLive.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData dmeTextLive = null;
                if (viewModel != null) {
                    dmeTextLive = viewModel.dmeProgLive;
                }
                updateLiveDataRegistration(4, dmeTextLive);
                if (dmeTextLive != null) {
                    dmeText = (String) dmeTextLive.getValue();
                }
            }
            // bodyMech uses id 6 and bit 0x40, because id 5 and bit 0x20 belong to the button row
            // in onFieldChange.
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData bodyMechTextLive = null;
                if (viewModel != null) {
                    bodyMechTextLive = viewModel.bodyMechProgLive;
                }
                updateLiveDataRegistration(6, bodyMechTextLive);
                if (bodyMechTextLive != null) {
                    bodyMechText = (String) bodyMechTextLive.getValue();
                }
            }
            // The goals group (bit 0x80, or a full refresh) feeds every row visibility, every
            // radio check and the note text.
            long goalsDirty = dirtyFlags & 0x680L;
            if (goalsDirty != 0L) {
                LiveData viewModelGoalsLive = null;
                if (viewModel != null) {
                    viewModelGoalsLive = viewModel.goalsLive;
                }
                updateLiveDataRegistration(7, viewModelGoalsLive);
                // When goals is null, every QUADERAVal stays null, so every hasX flag is 0 and
                // every section row ends up GONE. goalsNote also stays null.
                GarveZaGoals2 goals = null;
                if (viewModelGoalsLive != null) {
                    goals = (GarveZaGoals2) viewModelGoalsLive.getValue();
                }
                Integer donnProg = null;
                Integer dmeProg = null;
                Integer bodyMechProg = null;
                Integer tinettiProg = null;
                Integer injuryProg = null;
                Integer otherProg = null;
                Integer exerProg = null;
                // The progress fields choose which radio is checked. The QUADERAVal fields decide
                // whether the section row is shown.
                if (goals != null) {
                    dmePocVal = goals.PTGoalsDMEProgQUADERAVal;
                    donnProg = goals.PTGoalsDonnProg;
                    injuryPocVal = goals.PTGoalsInjuryProgQUADERAVal;
                    tinettiPocVal = goals.PTGoalsTinettiProgQUADERAVal;
                    otherPocVal = goals.PTGoalsOtherProgQUADERAVal;
                    donnPocVal = goals.PTGoalsDonnProgQUADERAVal;
                    exerPocVal = goals.PTGoalsExerProgQUADERAVal;
                    dmeProg = goals.PTGoalsDMEProg;
                    bodyMechProg = goals.PTGoalsBodyMechProg;
                    tinettiProg = goals.PTGoalsTinettiProg;
                    injuryProg = goals.PTGoalsInjuryProg;
                    bodyMechPocVal = goals.PTGoalsBodyMechProgQUADERAVal;
                    otherProg = goals.PTGoalsOtherProg;
                    goalsNote = goals.PTGoalsNote;
                    exerProg = goals.PTGoalsExerProg;
                }
                // Each hasX flag records only whether the QUADERAVal is present, not its value. It
                // selects the presence bit set below.
                hasDmePoc = dmePocVal != null ? 1 : 0;
                // safeUnbox turns the boxed progress values into ints for the equality tests
                // further down.
                int donnProgValue = BindingUtils.safeUnbox(donnProg);
                hasInjuryPoc = injuryPocVal != null ? 1 : 0;
                hasTinettiPoc = tinettiPocVal != null ? 1 : 0;
                hasOtherPoc = otherPocVal != null ? 1 : 0;
                hasDonnPoc = donnPocVal != null ? 1 : 0;
                hasExerPoc = exerPocVal != null ? 1 : 0;
                int dmeProgValue = BindingUtils.safeUnbox(dmeProg);
                int bodyMechProgValue = BindingUtils.safeUnbox(bodyMechProg);
                int tinettiProgValue = BindingUtils.safeUnbox(tinettiProg);
                int injuryProgValue = BindingUtils.safeUnbox(injuryProg);
                hasBodyMechPoc = bodyMechPocVal != null ? 1 : 0;
                int otherProgValue = BindingUtils.safeUnbox(otherProg);
                int exerProgValue = BindingUtils.safeUnbox(exerProg);
                // Each section gets one of two bits on the local copy, the higher bit when its
                // value is present. Donn uses 0x4000000 or 0x2000000, DME 0x4000 or 0x2000, injury
                // 0x40000000 or 0x20000000, tinetti 0x100000 or 0x80000, other 0x40000 or 0x20000,
                // exer 0x4000000000 or 0x2000000000, and bodyMech 0x1000 or 0x800.
                if (goalsDirty != 0L) {
                    dirtyFlags |= hasDmePoc != 0 ? 0x4000L : 0x2000L;
                }
                // This test is always true inside this block, because goalsDirty is non-zero and
                // bits are only ever added to dirtyFlags.
                if ((dirtyFlags & 0x680L) != 0L) {
                    dirtyFlags |= hasInjuryPoc != 0 ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    dirtyFlags |= hasTinettiPoc != 0 ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    dirtyFlags |= hasOtherPoc != 0 ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    dirtyFlags |= hasDonnPoc != 0 ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    dirtyFlags |= hasExerPoc != 0 ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    dirtyFlags |= hasBodyMechPoc != 0 ? 0x1000L : 0x800L;
                }
                // At most one of the three flags per section is true. For example, a donn progress
                // of 2 makes only donnIs2 true, so goalsRadioFour is checked and goalsRadioThree
                // and goalsRadioFive are cleared. A progress of 0 or 4 leaves all three radios
                // unchecked.
                donnIs3 = donnProgValue == 3;
                donnIs2 = donnProgValue == 2;
                donnIs1 = donnProgValue == 1;
                dmeIs3 = dmeProgValue == 3;
                dmeIs2 = dmeProgValue == 2;
                dmeIs1 = dmeProgValue == 1;
                bodyMechIs2 = bodyMechProgValue == 2;
                bodyMechIs3 = bodyMechProgValue == 3;
                bodyMechIs1 = bodyMechProgValue == 1;
                tinettiIs2 = tinettiProgValue == 2;
                tinettiIs1 = tinettiProgValue == 1;
                tinettiIs3 = tinettiProgValue == 3;
                injuryIs2 = injuryProgValue == 2;
                injuryIs3 = injuryProgValue == 3;
                injuryIs1 = injuryProgValue == 1;
                otherIs1 = otherProgValue == 1;
                otherIs2 = otherProgValue == 2;
                otherIs3 = otherProgValue == 3;
                exerIs1 = exerProgValue == 1;
                exerIs3 = exerProgValue == 3;
                exerIs2 = exerProgValue == 2;
            }
            // Injury text is the last source, with id 8, bit 0x100 and mask 0x700.
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData injuryTextLive = null;
                if (viewModel != null) {
                    injuryTextLive = viewModel.injuryProgLive;
                }
                updateLiveDataRegistration(8, injuryTextLive);
                if (injuryTextLive != null) {
                    injuryText = (String) injuryTextLive.getValue();
                }
            }
        }
        // A section row is shown only when its plan-of-care value is present and equals 1.
        int donnPocOn = ((dirtyFlags & 0x4000000L) != 0L && BindingUtils.safeUnbox(donnPocVal) == 1) ? 1 : 0;
        // Each test first needs the presence bit set above, so safeUnbox is only reached for a
        // non-null value. For example, a donn QUADERAVal of 1 sets 0x4000000 and gives donnPocOn
        // 1, so the row is VISIBLE. A value of 2 gives 0, so GONE. A null value sets only
        // 0x2000000 and gives 0, so GONE.
        int exerPocOn = ((dirtyFlags & 0x4000000000L) != 0L && BindingUtils.safeUnbox(exerPocVal) == 1) ? 1 : 0;
        int dmePocOn = ((dirtyFlags & 0x4000L) != 0L && BindingUtils.safeUnbox(dmePocVal) == 1) ? 1 : 0;
        int otherPocOn = ((dirtyFlags & 0x40000L) != 0L && BindingUtils.safeUnbox(otherPocVal) == 1) ? 1 : 0;
        int injuryPocOn = ((dirtyFlags & 0x40000000L) != 0L && BindingUtils.safeUnbox(injuryPocVal) == 1) ? 1 : 0;
        int bodyMechPocOn = ((dirtyFlags & 0x1000L) != 0L && BindingUtils.safeUnbox(bodyMechPocVal) == 1) ? 1 : 0;
        int tinettiPocOn = ((dirtyFlags & 0x100000L) != 0L && BindingUtils.safeUnbox(tinettiPocVal) == 1) ? 1 : 0;
        // The visibilities below are computed only in the goals group, and they are applied under
        // the same 0x680 mask.
        long goalsChanged = dirtyFlags & 0x680L;
        int bodyMechVisibility = 0;
        int tinettiVisibility = 0;
        int otherVisibility = 0;
        int donnVisibility = 0;
        int exerVisibility = 0;
        int dmeVisibility = 0;
        int injuryVisibility = 0;
        // Repeats the presence rule: an absent QUADERAVal forces the section off, whatever the
        // earlier test produced.
        if (goalsChanged != 0L) {
            if (hasBodyMechPoc == 0) {
                bodyMechPocOn = 0;
            }
            if (hasDmePoc == 0) {
                dmePocOn = 0;
            }
            if (hasOtherPoc == 0) {
                otherPocOn = 0;
            }
            if (hasTinettiPoc == 0) {
                tinettiPocOn = 0;
            }
            if (hasDonnPoc == 0) {
                donnPocOn = 0;
            }
            if (hasInjuryPoc == 0) {
                injuryPocOn = 0;
            }
            if (hasExerPoc == 0) {
                exerPocOn = 0;
            }
            if (goalsChanged != 0L) {
                dirtyFlags |= bodyMechPocOn != 0 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                dirtyFlags |= dmePocOn != 0 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                dirtyFlags |= otherPocOn != 0 ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                dirtyFlags |= tinettiPocOn != 0 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                dirtyFlags |= donnPocOn != 0 ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                dirtyFlags |= injuryPocOn != 0 ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                dirtyFlags |= exerPocOn != 0 ? 17179869184L : 8589934592L;
            }
            // GONE removes a hidden section from the layout entirely, so the rows below it move up
            // instead of leaving a gap.
            bodyMechVisibility = bodyMechPocOn != 0 ? View.VISIBLE : View.GONE;
            tinettiVisibility = tinettiPocOn != 0 ? View.VISIBLE : View.GONE;
            otherVisibility = otherPocOn != 0 ? View.VISIBLE : View.GONE;
            donnVisibility = donnPocOn != 0 ? View.VISIBLE : View.GONE;
            exerVisibility = exerPocOn != 0 ? View.VISIBLE : View.GONE;
            dmeVisibility = dmePocOn != 0 ? View.VISIBLE : View.GONE;
            injuryVisibility = injuryPocOn != 0 ? View.VISIBLE : View.GONE;
        }

        // Runs on a goals change or a full refresh. It writes all seven row visibilities, all 21
        // radio states and the note at once, so no section can be left showing an older goals
        // object.
        if ((dirtyFlags & 0x680L) != 0L) {
            BindingAdapters.setChecked(this.goalsRadioOne, tinettiIs2);
            BindingAdapters.setChecked(this.goalsRadioTwo, tinettiIs3);
            this.goalsRowOne.setVisibility(donnVisibility);
            BindingAdapters.setChecked(this.goalsRadioThree, donnIs1);
            BindingAdapters.setChecked(this.goalsRadioFour, donnIs2);
            BindingAdapters.setChecked(this.goalsRadioFive, donnIs3);
            this.goalsRowTwo.setVisibility(exerVisibility);
            BindingAdapters.setChecked(this.goalsRadioSix, exerIs1);
            this.goalsRowThree.setVisibility(injuryVisibility);
            BindingAdapters.setChecked(this.goalsRadioSeven, exerIs2);
            BindingAdapters.setChecked(this.goalsRadioEight, exerIs3);
            this.goalsRowFour.setVisibility(dmeVisibility);
            BindingAdapters.setChecked(this.goalsRadioNine, dmeIs1);
            BindingAdapters.setChecked(this.goalsRadioTen, dmeIs2);
            BindingAdapters.setChecked(this.goalsRadioEleven, dmeIs3);
            this.goalsRowFive.setVisibility(bodyMechVisibility);
            BindingAdapters.setChecked(this.goalsRadioTwelve, bodyMechIs1);
            BindingAdapters.setChecked(this.goalsRadioThirteen, bodyMechIs2);
            BindingAdapters.setChecked(this.goalsRadioFourteen, bodyMechIs3);
            this.goalsRowSix.setVisibility(otherVisibility);
            BindingAdapters.setChecked(this.goalsRadioFifteen, otherIs1);
            BindingAdapters.setChecked(this.goalsRadioSixteen, otherIs2);
            BindingAdapters.setChecked(this.goalsRadioSeventeen, otherIs3);
            // The note is rewritten from PTGoalsNote every time this block runs, including when
            // only a progress value changed in the goals object.
            BindingAdapters.setText(this.goalsNoteEditText, goalsNote);
            BindingAdapters.setChecked(this.goalsRadioEighteen, injuryIs1);
            BindingAdapters.setChecked(this.goalsRadioNineteen, injuryIs2);
            BindingAdapters.setChecked(this.goalsRadioTwenty, injuryIs3);
            this.goalsRowSeven.setVisibility(tinettiVisibility);
            BindingAdapters.setChecked(this.goalsRadioTwentyOne, tinettiIs1);
        }
        // Listeners are attached only when bit 0x400 is set. The constructor's invalidateAll sets
        // it, so the first pass wires every radio and the note, and passes driven only by LiveData
        // changes leave them as they are.
        if ((dirtyFlags & 0x400L) != 0L) {
            // The radios here are paired with the callbacks from the mCallbackN mapping. For
            // example, goalsRadioOne gets mCallback5, so the id it sends agrees with the
            // tinettiIs2 check it receives above.
            this.goalsRadioOne.setOnClickListener(mCallback5);
            this.goalsRadioTwo.setOnClickListener(mCallback6);
            this.goalsRadioThree.setOnClickListener(mCallback7);
            this.goalsRadioFour.setOnClickListener(mCallback8);
            this.goalsRadioFive.setOnClickListener(mCallback9);
            this.goalsRadioSix.setOnClickListener(mCallback10);
            this.goalsRadioSeven.setOnClickListener(mCallback11);
            this.goalsRadioEight.setOnClickListener(mCallback12);
            this.goalsRadioNine.setOnClickListener(mCallback13);
            this.goalsRadioTen.setOnClickListener(mCallback14);
            this.goalsRadioEleven.setOnClickListener(mCallback15);
            this.goalsRadioTwelve.setOnClickListener(mCallback16);
            this.goalsRadioThirteen.setOnClickListener(mCallback17);
            this.goalsRadioFourteen.setOnClickListener(mCallback18);
            this.goalsRadioFifteen.setOnClickListener(mCallback19);
            this.goalsRadioSixteen.setOnClickListener(mCallback20);
            this.goalsRadioSeventeen.setOnClickListener(mCallback21);
            BindingAdapters.setTextWatcher(this.goalsNoteEditText, mInverseBindingListener);
            this.goalsRadioEighteen.setOnClickListener(mCallback1);
            this.goalsRadioNineteen.setOnClickListener(mCallback2);
            this.goalsRadioTwenty.setOnClickListener(mCallback3);
            this.goalsRadioTwentyOne.setOnClickListener(mCallback4);
        }
        // Each label is tied to its own text bit. Donn text goes to goalsLabelOne here, and later
        // blocks pair exer with Two, DME with Three, bodyMech with Four, injury with Seven, other
        // with Five and tinetti with Six.
        if ((dirtyFlags & 0x602L) != 0L) {
            BindingAdapters.setText(this.goalsLabelOne, donnText);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            BindingAdapters.setText(this.goalsLabelTwo, exerText);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            BindingAdapters.setText(this.goalsLabelThree, dmeText);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            BindingAdapters.setText(this.goalsLabelFour, bodyMechText);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            BindingAdapters.setText(this.goalsLabelSeven, injuryText);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            BindingAdapters.setText(this.goalsLabelFive, otherText);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            BindingAdapters.setText(this.goalsLabelSix, tinettiText);
        }
        // The nested binding's pass runs after this binding's own views are written, including on
        // a pass where none of this binding's masks matched.
        helper.executePendingBindings();
    }

    /**
     * Reports pending work when this binding has any bit set, checked under the lock, or when
     * helper reports its own pending bindings, checked outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (helper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. Any pending source bits are dropped, which loses nothing,
            // because every mask includes 0x400 and the next pass refreshes every group.
            mDirtyFlags = 1024L;
        }
        // Invalidates the nested binding too, then schedules a pass for this one through
        // requestRebind.
        helper.invalidateAll();
        requestRebind();
    }

    /**
     * id is the registration id used in updateLiveDataRegistration, or 5 for the button row, and
     * each handled case sets bit 1 shifted left by id. The method returns true only when a bit was
     * set.
     */
    @Override
    public final boolean onFieldChange(Object instance, int id, int fieldId) {
        switch (id) {
            case 0:
                return onFieldChangeOtherText((MutableLiveData) instance, fieldId);
            case 1:
                return onFieldChangeDonnText((MutableLiveData) instance, fieldId);
            case 2:
                return onFieldChangeTinettiText((MutableLiveData) instance, fieldId);
            case 3:
                return onFieldChangeExerText((MutableLiveData) instance, fieldId);
            case 4:
                return onFieldChangeDmeText((MutableLiveData) instance, fieldId);
            case 5:
                return onFieldChangeMButtonRow((ButtonRowBinding) instance, fieldId);
            case 6:
                return onFieldChangeBodyMechText((MutableLiveData) instance, fieldId);
            case 7:
                return onFieldChangeGoalsLive((MutableLiveData) instance, fieldId);
            case 8:
                return onFieldChangeInjuryText((MutableLiveData) instance, fieldId);
        }
        // Ids outside 0 to 8 set no bit and return false.
        return false;
    }

    /**
     * The nine handlers below share this shape: only fieldId 0 sets the bit, and any other fieldId
     * returns false with mDirtyFlags unchanged.
     */
    private boolean onFieldChangeOtherText(MutableLiveData otherText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeDonnText(MutableLiveData donnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeTinettiText(MutableLiveData tinettiText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeExerText(MutableLiveData exerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeDmeText(MutableLiveData dmeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is outside 0x7df and every other mask. When it is the only bit set,
     * hasPendingBindings reports true and executeBindings writes none of this binding's views,
     * running only helper.executePendingBindings.
     */
    private boolean onFieldChangeMButtonRow(ButtonRowBinding mButtonRow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeBodyMechText(MutableLiveData bodyMechText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeGoalsLive(MutableLiveData goalsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeInjuryText(MutableLiveData injuryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives this binding and the nested binding the same lifecycle owner, so both follow the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        helper.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * which is the id given to the clicked view's PositionClickListener. The clicked view is cast to
     * RadioButton, so only radio buttons may be wired to these callbacks. Each case passes its
     * fixed progress value and the radio's current checked state. Nothing happens without a view
     * model, and unknown ids are ignored.
     */
    @Override
    public final void onItemClick(View across, int which) {
        // Cases come in triples per section, each passing a progress value of 1, 2 and 3 in id
        // order. A view model setter is called only when a view model is set and the clicked view
        // is not null.
        switch (which) {
            // Cases 1 to 3 come from goalsRadioEighteen, Nineteen and Twenty in the injury row.
            // Each value matches the injuryIsN flag that checks the same radio in executeBindings.
            case 1: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // A null view casts to null and is skipped by the check below. A view of any
                    // other class than RadioButton throws here.
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        // A CompoundButton toggles itself before it runs its click listener, so
                        // isChecked gives the state after this click.
                        viewModel.setInjuryProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 2: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setInjuryProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 3: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setInjuryProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 4 to 6 come from goalsRadioTwentyOne, goalsRadioOne and goalsRadioTwo in the
            // tinetti row.
            case 4: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setTinettiProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 5: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setTinettiProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 6: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setTinettiProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 7 to 9 come from goalsRadioThree, Four and Five in the donn row.
            case 7: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDonnProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 8: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDonnProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 9: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDonnProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 10 to 12 come from goalsRadioSix, Seven and Eight in the exer row.
            case 10: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setExerProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 11: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setExerProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 12: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setExerProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 13 to 15 come from goalsRadioNine, Ten and Eleven in the DME row.
            case 13: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDmeProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 14: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDmeProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 15: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setDmeProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 16 to 18 come from goalsRadioTwelve, Thirteen and Fourteen in the bodyMech
            // row.
            case 16: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setBodyMechProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 17: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setBodyMechProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 18: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setBodyMechProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Cases 19 to 21 come from goalsRadioFifteen, Sixteen and Seventeen in the other row.
            case 19: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setOtherProg(1, button.isChecked());
                    }
                }
                break;
            }
            case 20: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setOtherProg(2, button.isChecked());
                    }
                }
                break;
            }
            case 21: {
                GarveZaGoals2ViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CompoundButton button = (RadioButton) across;
                    if (button != null) {
                        button.isChecked();
                        viewModel.setOtherProg(3, button.isChecked());
                    }
                }
                break;
            }
            // Any id outside 1 to 21 does nothing, so a listener built with an unlisted id is
            // silently ignored.
            default:
                break;
        }
    }
}
