/*
 * Binds a digestive assessment screen to a DigestiveViewModel: the view model's digestiveData
 * holds an OADDigestive entity whose Integer flags (1 checked, 0 unchecked, null unset) and text
 * fields drive checkboxes, radio buttons, edit texts and two detail sections, while its bmDate
 * value drives the inherited searchField. The constructor maps 63 view slots, creates one
 * PositionClickListener for each position from 1 to 41, and ends with invalidateAll. Clicks come
 * back through onItemClick, which either edits the entity in place and re-sets it on
 * digestiveData, or calls a toggle method on the view model. LiveData changes reach onFieldChange,
 * which sets dirty bits; executeBindings snapshots and clears those bits, then refreshes only the
 * widget groups whose masks match, attaching listeners only after a full invalidation.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import databinding.IncludedLayouts;

import databinding.BindingUtils;

import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.offlinedata.work.DateFormatter;
import app.assessment.forms.MaskTextWatcher;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.viewmodel.DigestiveViewModel;

/**
 * Implements ItemClickListener so that every PositionClickListener created with this instance
 * reports back to onItemClick with the position it was built with; the position alone decides
 * which field of the entity changes.
 */
public final class DigestiveForm extends SearchBarBinding2 implements ItemClickListener {

    /**
     * Describes the included layouts inside the 63 binding slots; it is sized to match the slot
     * count passed to mapBindings, so both numbers must change together if a slot is added.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to binding slots for views found by id rather than by binding tag;
     * here only the footer, which lands in slot 61.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Three listener classes are each used with the indices 0, 1 and 2, and the class and index
     * together tell the instances apart. The field names do not follow the class names:
     * constipationTypeTextListener, for example, is DigestiveBinder with index 1.
     */
    public final BmDateTextListener bmDateTextListener = new BmDateTextListener(this, 0);
    public final DigestiveBinder constipationTypeTextListener = new DigestiveBinder(this, 1);
    public final DigestiveFieldUpdater soundHyperTextListener = new DigestiveFieldUpdater(this, 1);
    public final DigestiveStringSetter abdomenGirthTextListener = new DigestiveStringSetter(this, 1);
    public final DigestiveTextSync bowelCommentsTextListener = new DigestiveTextSync(this, 1);
    public final BmDateTextListener gastroOtherTextListener = new BmDateTextListener(this, 1);
    public final DigestiveBinder pumpTypeTextListener = new DigestiveBinder(this, 2);
    public final DigestiveFieldUpdater formulaTextListener = new DigestiveFieldUpdater(this, 2);
    public final DigestiveStringSetter amountTextListener = new DigestiveStringSetter(this, 2);
    public final DigestiveBinder feedingFreqTextListener = new DigestiveBinder(this, 0);
    public final DigestiveFieldUpdater flushingTextListener = new DigestiveFieldUpdater(this, 0);
    public final DigestiveStringSetter gastroCommentsTextListener = new DigestiveStringSetter(this, 0);
    public final DigestiveTextSync bowelFreqTextListener = new DigestiveTextSync(this, 0);
    /**
     * Dirty bits: 1 means bmDate changed, 2 means digestiveData changed, 4 means the included
     * button row changed, and 16 means full invalidation; the masks in executeBindings also test
     * 8. Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 16.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second dirty word: it is cleared alongside mDirtyFlags and hasPendingBindings checks it, but
     * no method in this class sets any of its bits.
     */
    public long mDirtyFlagsHigh = -1L;
    /**
     * The three stool finding radios come from slots 10 to 12; their clicks arrive as positions 5
     * to 7 and become toggleStoolFinding(1) to (3).
     */
    public final SolsalorRadioButton stoolGrayRadio;
    public final SolsalorRadioButton stoolTarryRadio;
    public final SolsalorRadioButton stoolBloodRadio;
    public final CheckBox hemorrhoidsCheck;
    public final CheckBox flatulenceCheck;
    public final CheckBox constipationChronicCheck;
    public final CheckBox constipationAcuteCheck;
    public final CheckBox constipationOccasionalCheck;
    public final CheckBox laxativeCheck;
    /**
     * Edited only while the laxative checkbox is checked, because executeBindings ties its enabled
     * state to A1620_BOWEL_STAT_CONSTI_LAX being 1.
     */
    public final EditText constipationTypeEditText;
    public final CheckBox bowelNormalCheck;
    public final CheckBox soundActiveCheck;
    public final CheckBox soundAbsentCheck;
    public final CheckBox soundHypoCheck;
    public final CheckBox soundHyperCheck;
    /**
     * Enabled, together with soundHyperLabel, only while A1620_BOWEL_STAT_SOUND_HYPER is 1; its
     * text comes from A1620_BOWEL_STAT_SOUND_HYPER_X.
     */
    public final EditText soundHyperEditText;
    public final TextView soundHyperLabel;
    public final CheckBox incontinenceCheck;
    public final CheckBox abdomenHardCheck;
    public final CheckBox abdomenSoftCheck;
    public final CheckBox ascitesCheck;
    /**
     * Container of the bowel findings; executeBindings sets it to GONE whenever the bowel normal
     * flag is 1.
     */
    public final LinearLayout bowelDetailsLayout;
    public final CheckBox abdomenGirthCheck;
    /**
     * Shows A1620_BOWEL_STAT_ABDOM_GIRTH_IN and is enabled only while the abdomen girth flag is 1.
     */
    public final EditText abdomenGirthEditText;
    public final SolsalorRadioButton colostomyRadio;
    public final SolsalorRadioButton ileostomyRadio;
    public final CheckBox ostomyCheck;
    /**
     * The self and caregiver ostomy radios are enabled only while the ostomy checkbox's flag is 1,
     * and unchecking the ostomy box in onItemClick nulls both of their flags.
     */
    public final SolsalorRadioButton ostomySelfRadio;
    public final SolsalorRadioButton ostomyCaregiverRadio;
    public final EditText bowelCommentsEditText;
    public final CheckBox gastroNormalCheck;
    /**
     * Container of the gastrointestinal findings; it is hidden whenever A1630_GAST_STAT_NORMAL is
     * 1.
     */
    public final LinearLayout gastroDetailsLayout;
    public final CheckBox bowelMovementCheck;
    public final CheckBox indigestionCheck;
    public final CheckBox nauseaCheck;
    public final CheckBox abdominalPainCheck;
    public final CheckBox abdominalDistentionCheck;
    public final CheckBox enteralCheck;
    public final CheckBox nasogastricCheck;
    public final CheckBox gastrostomyCheck;
    public final CheckBox jejunostomyCheck;
    public final CheckBox bolusCheck;
    public final CheckBox gastroOtherCheck;
    /**
     * Shows A1630_GAST_STAT_OTHER_TXT and is enabled only while A1630_GAST_STAT_OTHER is 1.
     */
    public final EditText gastroOtherEditText;
    public final CheckBox continuousCheck;
    public final EditText pumpTypeEditText;
    public final EditText formulaEditText;
    public final EditText amountEditText;
    public final EditText feedingFreqEditText;
    public final EditText flushingEditText;
    /**
     * The two feed tube radios share one entity field, A1630_GAST_STAT_FEED_TUBE: value 1 checks
     * the first radio and value 2 checks the second.
     */
    public final SolsalorRadioButton feedTubeFirstRadio;
    public final SolsalorRadioButton feedTubeSecondRadio;
    public final EditText gastroCommentsEditText;
    public final EditText bowelFreqEditText;
    public final CheckBox diarrheaCheck;
    public final CheckBox stoolCheck;
    /**
     * Each click listener carries the position that onItemClick switches on; the positions run
     * from 1 to 41 with no repeats, so each widget reaches its own case.
     */
    public final PositionClickListener stoolGrayClickListener;
    public final PositionClickListener soundHyperClickListener;
    public final PositionClickListener stoolTarryClickListener;
    public final PositionClickListener incontinenceClickListener;
    public final PositionClickListener ostomyCaregiverClickListener;
    public final PositionClickListener diarrheaClickListener;
    public final PositionClickListener soundAbsentClickListener;
    public final PositionClickListener soundHypoClickListener;
    public final PositionClickListener gastroNormalClickListener;
    public final PositionClickListener stoolClickListener;
    public final PositionClickListener feedTubeSecondClickListener;
    public final PositionClickListener indigestionClickListener;
    public final PositionClickListener nauseaClickListener;
    public final PositionClickListener continuousClickListener;
    public final PositionClickListener stoolBloodClickListener;
    public final PositionClickListener feedTubeFirstClickListener;
    public final PositionClickListener hemorrhoidsClickListener;
    public final PositionClickListener flatulenceClickListener;
    public final PositionClickListener ascitesClickListener;
    public final PositionClickListener enteralClickListener;
    public final PositionClickListener constipationChronicClickListener;
    public final PositionClickListener abdomenGirthClickListener;
    public final PositionClickListener nasogastricClickListener;
    public final PositionClickListener abdomenHardClickListener;
    public final PositionClickListener abdominalPainClickListener;
    public final PositionClickListener abdomenSoftClickListener;
    public final PositionClickListener abdominalDistentionClickListener;
    public final PositionClickListener bowelNormalClickListener;
    public final PositionClickListener laxativeClickListener;
    public final PositionClickListener ostomyClickListener;
    public final PositionClickListener bolusClickListener;
    public final PositionClickListener gastroOtherClickListener;
    public final PositionClickListener bowelMovementClickListener;
    public final PositionClickListener soundActiveClickListener;
    public final PositionClickListener ostomySelfClickListener;
    public final PositionClickListener constipationAcuteClickListener;
    public final PositionClickListener colostomyClickListener;
    public final PositionClickListener gastrostomyClickListener;
    public final PositionClickListener constipationOccasionalClickListener;
    public final PositionClickListener ileostomyClickListener;
    public final PositionClickListener jejunostomyClickListener;

    static {
        // 63 slots cover the indices 0 to 62 that the constructor reads from the mapped array.
        INCLUDES = new IncludedLayouts(63);
        // Declares that the view in slot 1 contains the included layout buttonrow_oad_saveupdate,
        // whose binding is stored in slot 62 and later passed to the superclass as a
        // ButtonRowBinding2.
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{62}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        viewsWithIds = new SparseIntArray();
        // The footer view is located by its resource id and placed in slot 61.
        viewsWithIds.put(ResourceIds.footer_vo_mode, 61);
    }

    /**
     * Public entry point: maps the inflated view tree into the slot array and hands both to the
     * private constructor.
     */
    public DigestiveForm(View view) {
        // mapBindings fills one slot per bound view, using INCLUDES for the included button row
        // and viewsWithIds for the footer; the private constructor then reads the slots by index.
        this(view, BindingUtils.mapBindings(view, 63, INCLUDES, viewsWithIds));
    }

    /**
     * Reads each slot into its typed field, clears view tags, links the included binding back to
     * this one, builds the click listeners and requests the first full rebind; every cast depends
     * on the layout placing the matching widget type in that slot.
     */
    private DigestiveForm(View view, Object[] dataBinding) {
        // Slot 5 is the EditText and slot 6 the ImageButton the superclass stores as searchField
        // and clearButton; slot 62 is the included button row binding.
        super(view, (EditText) dataBinding[5], (ImageButton) dataBinding[6], (ButtonRowBinding2) dataBinding[62], null);
        // The footer slot is null-checked before use, so a layout without that view still binds.
        Object footer = dataBinding[61];
        if (footer != null) {
            // ViewBindingHelper.bind is given the footer view so the footer gets its own binding.
            ViewBindingHelper.bind((View) footer);
        }
        // The included row is linked back to this binding only when it exists, so that binding can
        // refer to the form that contains it.
        if (this.actionHelper != null) {
            this.actionHelper.containingBinding = this;
        }
        // Each mapped view's tag is cleared once it has been read into a field, so tags used to
        // locate views during mapping do not remain on the views.
        this.clearButton.setTag(null);
        this.searchField.setTag(null);
        ((LinearLayout) dataBinding[0]).setTag(null);
        ((LinearLayout) dataBinding[1]).setTag(null);
        this.stoolGrayRadio = (SolsalorRadioButton) dataBinding[10];
        this.stoolGrayRadio.setTag(null);
        this.stoolTarryRadio = (SolsalorRadioButton) dataBinding[11];
        this.stoolTarryRadio.setTag(null);
        // Slot 60 is handled like the footer: it is bound only when the mapped array holds a view
        // there.
        Object nestedView = dataBinding[60];
        if (nestedView != null) {
            ViewBindingHelper.bind((View) nestedView);
        }
        this.stoolBloodRadio = (SolsalorRadioButton) dataBinding[12];
        this.stoolBloodRadio.setTag(null);
        this.hemorrhoidsCheck = (CheckBox) dataBinding[13];
        this.hemorrhoidsCheck.setTag(null);
        this.flatulenceCheck = (CheckBox) dataBinding[14];
        this.flatulenceCheck.setTag(null);
        this.constipationChronicCheck = (CheckBox) dataBinding[15];
        this.constipationChronicCheck.setTag(null);
        this.constipationAcuteCheck = (CheckBox) dataBinding[16];
        this.constipationAcuteCheck.setTag(null);
        this.constipationOccasionalCheck = (CheckBox) dataBinding[17];
        this.constipationOccasionalCheck.setTag(null);
        this.laxativeCheck = (CheckBox) dataBinding[18];
        this.laxativeCheck.setTag(null);
        this.constipationTypeEditText = (EditText) dataBinding[19];
        this.constipationTypeEditText.setTag(null);
        // Slot numbers do not follow field order: the bowel header controls sit in slots 2 to 4
        // and 7 to 9, between the root and search slots and the long run from 10 upward.
        this.bowelNormalCheck = (CheckBox) dataBinding[2];
        this.bowelNormalCheck.setTag(null);
        this.soundActiveCheck = (CheckBox) dataBinding[20];
        this.soundActiveCheck.setTag(null);
        this.soundAbsentCheck = (CheckBox) dataBinding[21];
        this.soundAbsentCheck.setTag(null);
        this.soundHypoCheck = (CheckBox) dataBinding[22];
        this.soundHypoCheck.setTag(null);
        this.soundHyperCheck = (CheckBox) dataBinding[23];
        this.soundHyperCheck.setTag(null);
        this.soundHyperEditText = (EditText) dataBinding[24];
        this.soundHyperEditText.setTag(null);
        this.soundHyperLabel = (TextView) dataBinding[25];
        this.soundHyperLabel.setTag(null);
        this.incontinenceCheck = (CheckBox) dataBinding[26];
        this.incontinenceCheck.setTag(null);
        this.abdomenHardCheck = (CheckBox) dataBinding[27];
        this.abdomenHardCheck.setTag(null);
        this.abdomenSoftCheck = (CheckBox) dataBinding[28];
        this.abdomenSoftCheck.setTag(null);
        this.ascitesCheck = (CheckBox) dataBinding[29];
        this.ascitesCheck.setTag(null);
        // The bowel details container comes from slot 3, next to the bowel normal checkbox in slot
        // 2.
        this.bowelDetailsLayout = (LinearLayout) dataBinding[3];
        this.bowelDetailsLayout.setTag(null);
        this.abdomenGirthCheck = (CheckBox) dataBinding[30];
        this.abdomenGirthCheck.setTag(null);
        this.abdomenGirthEditText = (EditText) dataBinding[31];
        this.abdomenGirthEditText.setTag(null);
        this.colostomyRadio = (SolsalorRadioButton) dataBinding[32];
        this.colostomyRadio.setTag(null);
        this.ileostomyRadio = (SolsalorRadioButton) dataBinding[33];
        this.ileostomyRadio.setTag(null);
        this.ostomyCheck = (CheckBox) dataBinding[34];
        this.ostomyCheck.setTag(null);
        this.ostomySelfRadio = (SolsalorRadioButton) dataBinding[35];
        this.ostomySelfRadio.setTag(null);
        this.ostomyCaregiverRadio = (SolsalorRadioButton) dataBinding[36];
        this.ostomyCaregiverRadio.setTag(null);
        this.bowelCommentsEditText = (EditText) dataBinding[37];
        this.bowelCommentsEditText.setTag(null);
        this.gastroNormalCheck = (CheckBox) dataBinding[38];
        this.gastroNormalCheck.setTag(null);
        this.gastroDetailsLayout = (LinearLayout) dataBinding[39];
        this.gastroDetailsLayout.setTag(null);
        this.bowelMovementCheck = (CheckBox) dataBinding[4];
        this.bowelMovementCheck.setTag(null);
        this.indigestionCheck = (CheckBox) dataBinding[40];
        this.indigestionCheck.setTag(null);
        this.nauseaCheck = (CheckBox) dataBinding[41];
        this.nauseaCheck.setTag(null);
        this.abdominalPainCheck = (CheckBox) dataBinding[42];
        this.abdominalPainCheck.setTag(null);
        this.abdominalDistentionCheck = (CheckBox) dataBinding[43];
        this.abdominalDistentionCheck.setTag(null);
        this.enteralCheck = (CheckBox) dataBinding[44];
        this.enteralCheck.setTag(null);
        this.nasogastricCheck = (CheckBox) dataBinding[45];
        this.nasogastricCheck.setTag(null);
        this.gastrostomyCheck = (CheckBox) dataBinding[46];
        this.gastrostomyCheck.setTag(null);
        this.jejunostomyCheck = (CheckBox) dataBinding[47];
        this.jejunostomyCheck.setTag(null);
        this.bolusCheck = (CheckBox) dataBinding[48];
        this.bolusCheck.setTag(null);
        this.gastroOtherCheck = (CheckBox) dataBinding[49];
        this.gastroOtherCheck.setTag(null);
        this.gastroOtherEditText = (EditText) dataBinding[50];
        this.gastroOtherEditText.setTag(null);
        this.continuousCheck = (CheckBox) dataBinding[51];
        this.continuousCheck.setTag(null);
        this.pumpTypeEditText = (EditText) dataBinding[52];
        this.pumpTypeEditText.setTag(null);
        this.formulaEditText = (EditText) dataBinding[53];
        this.formulaEditText.setTag(null);
        this.amountEditText = (EditText) dataBinding[54];
        this.amountEditText.setTag(null);
        this.feedingFreqEditText = (EditText) dataBinding[55];
        this.feedingFreqEditText.setTag(null);
        this.flushingEditText = (EditText) dataBinding[56];
        this.flushingEditText.setTag(null);
        this.feedTubeFirstRadio = (SolsalorRadioButton) dataBinding[57];
        this.feedTubeFirstRadio.setTag(null);
        this.feedTubeSecondRadio = (SolsalorRadioButton) dataBinding[58];
        this.feedTubeSecondRadio.setTag(null);
        this.gastroCommentsEditText = (EditText) dataBinding[59];
        this.gastroCommentsEditText.setTag(null);
        this.bowelFreqEditText = (EditText) dataBinding[7];
        this.bowelFreqEditText.setTag(null);
        this.diarrheaCheck = (CheckBox) dataBinding[8];
        this.diarrheaCheck.setTag(null);
        this.stoolCheck = (CheckBox) dataBinding[9];
        this.stoolCheck.setTag(null);
        // Marks the root view as belonging to this binding before any rebind is requested.
        setRootTag(view);
        // The click listeners are built after every view field is assigned and before
        // invalidateAll, so the first executeBindings pass, which runs with bit 16 set, finds all
        // of them ready to attach.
        this.stoolGrayClickListener = new PositionClickListener(this, 5, 0);
        this.soundHyperClickListener = new PositionClickListener(this, 17, 0);
        this.stoolTarryClickListener = new PositionClickListener(this, 6, 0);
        this.incontinenceClickListener = new PositionClickListener(this, 18, 0);
        this.ostomyCaregiverClickListener = new PositionClickListener(this, 27, 0);
        this.diarrheaClickListener = new PositionClickListener(this, 3, 0);
        this.soundAbsentClickListener = new PositionClickListener(this, 15, 0);
        this.soundHypoClickListener = new PositionClickListener(this, 16, 0);
        this.gastroNormalClickListener = new PositionClickListener(this, 28, 0);
        this.stoolClickListener = new PositionClickListener(this, 4, 0);
        this.feedTubeSecondClickListener = new PositionClickListener(this, 41, 0);
        this.indigestionClickListener = new PositionClickListener(this, 29, 0);
        this.nauseaClickListener = new PositionClickListener(this, 30, 0);
        this.continuousClickListener = new PositionClickListener(this, 39, 0);
        this.stoolBloodClickListener = new PositionClickListener(this, 7, 0);
        this.feedTubeFirstClickListener = new PositionClickListener(this, 40, 0);
        this.hemorrhoidsClickListener = new PositionClickListener(this, 8, 0);
        this.flatulenceClickListener = new PositionClickListener(this, 9, 0);
        this.ascitesClickListener = new PositionClickListener(this, 21, 0);
        this.enteralClickListener = new PositionClickListener(this, 33, 0);
        this.constipationChronicClickListener = new PositionClickListener(this, 10, 0);
        this.abdomenGirthClickListener = new PositionClickListener(this, 22, 0);
        this.nasogastricClickListener = new PositionClickListener(this, 34, 0);
        this.abdomenHardClickListener = new PositionClickListener(this, 19, 0);
        this.abdominalPainClickListener = new PositionClickListener(this, 31, 0);
        this.abdomenSoftClickListener = new PositionClickListener(this, 20, 0);
        this.abdominalDistentionClickListener = new PositionClickListener(this, 32, 0);
        this.bowelNormalClickListener = new PositionClickListener(this, 1, 0);
        this.laxativeClickListener = new PositionClickListener(this, 13, 0);
        this.ostomyClickListener = new PositionClickListener(this, 25, 0);
        this.bolusClickListener = new PositionClickListener(this, 37, 0);
        this.gastroOtherClickListener = new PositionClickListener(this, 38, 0);
        this.bowelMovementClickListener = new PositionClickListener(this, 2, 0);
        this.soundActiveClickListener = new PositionClickListener(this, 14, 0);
        this.ostomySelfClickListener = new PositionClickListener(this, 26, 0);
        this.constipationAcuteClickListener = new PositionClickListener(this, 11, 0);
        this.colostomyClickListener = new PositionClickListener(this, 23, 0);
        this.gastrostomyClickListener = new PositionClickListener(this, 35, 0);
        this.constipationOccasionalClickListener = new PositionClickListener(this, 12, 0);
        this.ileostomyClickListener = new PositionClickListener(this, 24, 0);
        this.jejunostomyClickListener = new PositionClickListener(this, 36, 0);
        // Sets dirty bit 16 and schedules the first full pass, which fills every widget and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Dispatches a click by position: each case reads this.state and does nothing if it is null,
     * so clicks arriving before a view model is set are dropped; otherwise it either flips a flag
     * on the OADDigestive entity and re-sets it on digestiveData, or delegates to a toggle method
     * on the view model.
     */
    @Override
    public final void onItemClick(View view, int position) {
        // The boxed 0 and 1 are the stored unchecked and checked values that executeBindings
        // compares against.
        Integer unchecked = 0;
        Integer checked = 1;
        // Positions 1, 2, 25, 28 and 33 are handled inline on the entity; every other position
        // calls a view model method with a small index.
        switch (position) {
            case 1: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    MutableLiveData digestiveData = stateLocal.digestiveData;
                    // The entity is mutated in place; the digestiveData.setValue call at the end
                    // of the case is what makes executeBindings refresh the form.
                    OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                    Integer bowelNormal = digestive.A1620_BOWEL_STAT_NORMAL;
                    // Toggle rule: only a stored 1 turns into 0, while null or any other value
                    // turns into 1; for example, a null flag on the first click becomes 1, which
                    // hides the bowel details container.
                    if (bowelNormal != null && bowelNormal.intValue() == 1) {
                        digestive.A1620_BOWEL_STAT_NORMAL = unchecked;
                    } else {
                        digestive.A1620_BOWEL_STAT_NORMAL = checked;
                        // A normal bowel status clears every bowel finding
                        OADDigestive cleared = (OADDigestive) digestiveData.getValue();
                        cleared.A1620_BOWEL_STAT_BM = null;
                        cleared.A1620_BOWEL_STAT_BM_DT = null;
                        cleared.A1620_BOWEL_STAT_FREQ = null;
                        cleared.A1620_BOWEL_STAT_DIARRHEA = null;
                        cleared.A1620_BOWEL_STAT_STOOL = null;
                        cleared.A1620_BOWEL_STAT_STOOL_GRAY = null;
                        cleared.A1620_BOWEL_STAT_STOOL_TARRY = null;
                        cleared.A1620_BOWEL_STAT_STOOL_BLOOD = null;
                        cleared.A1620_BOWEL_STAT_HEMORR = null;
                        cleared.A1620_BOWEL_STAT_FLAT = null;
                        cleared.A1620_BOWEL_STAT_CONSTI_CHRON = null;
                        cleared.A1620_BOWEL_STAT_CONSTI_ACUTE = null;
                        cleared.A1620_BOWEL_STAT_CONSTI_OCCASION = null;
                        cleared.A1620_BOWEL_STAT_CONSTI_LAX = null;
                        cleared.A1620_BOWEL_STAT_CONSTI_TYPE = null;
                        cleared.A1620_BOWEL_STAT_SOUND_ACTIVE = null;
                        cleared.A1620_BOWEL_STAT_SOUND_ABSENT = null;
                        cleared.A1620_BOWEL_STAT_SOUND_HYPO = null;
                        cleared.A1620_BOWEL_STAT_SOUND_HYPER = null;
                        cleared.A1620_BOWEL_STAT_SOUND_HYPER_X = null;
                        cleared.A1620_BOWEL_STAT_SOUND_INCONTI = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_HARD = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_SOFT = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_ACITES = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_GIRTH = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_GIRTH_IN = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_COLO = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_LLEO = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_OSTO = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_OSTO_SELF = null;
                        cleared.A1620_BOWEL_STAT_ABDOM_OSTO_CG = null;
                        cleared.A1620_BOWEL_STAT_COMMENTS = null;
                        // The bowel movement date also lives in its own bmDate LiveData, so it is
                        // cleared there too; that change sets dirty bit 1 and empties searchField
                        // on the next pass.
                        stateLocal.bmDate.setValue(null);
                    }
                    // Re-setting the same mutated object still notifies observers, because
                    // LiveData dispatches on every setValue; this raises dirty bit 2 through
                    // onFieldChange.
                    digestiveData.setValue(digestive);
                }
                break;
            }
            case 2: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    MutableLiveData digestiveData = stateLocal.digestiveData;
                    OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                    // Bowel movement uses the same toggle rule as the normal flag.
                    Integer bowelMovement = digestive.A1620_BOWEL_STAT_BM;
                    if (bowelMovement != null && bowelMovement.intValue() == 1) {
                        // Unchecking also drops the stored date and clears bmDate, so the date
                        // field that executeBindings disables next is left empty rather than
                        // holding a stale date.
                        digestive.A1620_BOWEL_STAT_BM = unchecked;
                        digestive.A1620_BOWEL_STAT_BM_DT = null;
                        stateLocal.bmDate.setValue(null);
                    } else {
                        // Checking only sets the flag; the date stays null until text is entered
                        // in searchField, which executeBindings enables only while this flag is 1.
                        digestive.A1620_BOWEL_STAT_BM = checked;
                    }
                    digestiveData.setValue(digestive);
                }
                break;
            }
            case 3: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 3, 4, 8 and 9 (diarrhea, stool, hemorrhoids, flatulence) map to
                    // toggleBowelType indices 1, 2, 3 and 4, so the indices are not the positions
                    // themselves.
                    stateLocal.toggleBowelType(1);
                }
                break;
            }
            case 4: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelType(2);
                }
                break;
            }
            case 5: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 5, 6 and 7 (gray, tarry and bloody stool radios) map to
                    // toggleStoolFinding indices 1 to 3.
                    stateLocal.toggleStoolFinding(1);
                }
                break;
            }
            case 6: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleStoolFinding(2);
                }
                break;
            }
            case 7: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleStoolFinding(3);
                }
                break;
            }
            case 8: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelType(3);
                }
                break;
            }
            case 9: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelType(4);
                }
                break;
            }
            case 10: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 10 to 13 (chronic, acute, occasional, laxative) map to
                    // toggleConstipation indices 1 to 4.
                    stateLocal.toggleConstipation(1);
                }
                break;
            }
            case 11: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleConstipation(2);
                }
                break;
            }
            case 12: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleConstipation(3);
                }
                break;
            }
            case 13: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleConstipation(4);
                }
                break;
            }
            case 14: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 14 to 18 (active, absent, hypo, hyper sounds and incontinence) map
                    // to toggleBowelSound indices 1 to 5.
                    stateLocal.toggleBowelSound(1);
                }
                break;
            }
            case 15: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelSound(2);
                }
                break;
            }
            case 16: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelSound(3);
                }
                break;
            }
            case 17: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelSound(4);
                }
                break;
            }
            case 18: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleBowelSound(5);
                }
                break;
            }
            case 19: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 19 to 22 (hard, soft, ascites, girth) map to toggleAbdomenFinding
                    // indices 1 to 4.
                    stateLocal.toggleAbdomenFinding(1);
                }
                break;
            }
            case 20: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleAbdomenFinding(2);
                }
                break;
            }
            case 21: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleAbdomenFinding(3);
                }
                break;
            }
            case 22: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleAbdomenFinding(4);
                }
                break;
            }
            case 23: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // The colostomy and ileostomy radios, positions 23 and 24, map to
                    // toggleColostomyLocation indices 1 and 2.
                    stateLocal.toggleColostomyLocation(1);
                }
                break;
            }
            case 24: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleColostomyLocation(2);
                }
                break;
            }
            case 25: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    MutableLiveData digestiveData = stateLocal.digestiveData;
                    OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                    Integer ostomy = digestive.A1620_BOWEL_STAT_ABDOM_OSTO;
                    // Toggle rule as elsewhere, but unchecking the ostomy flag also nulls the self
                    // and caregiver flags, which executeBindings then shows as two unchecked,
                    // disabled radios.
                    if (ostomy != null && ostomy.intValue() == 1) {
                        digestive.A1620_BOWEL_STAT_ABDOM_OSTO = unchecked;
                        digestive.A1620_BOWEL_STAT_ABDOM_OSTO_CG = null;
                        digestive.A1620_BOWEL_STAT_ABDOM_OSTO_SELF = null;
                    } else {
                        digestive.A1620_BOWEL_STAT_ABDOM_OSTO = checked;
                    }
                    digestiveData.setValue(digestive);
                }
                break;
            }
            case 26: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // The self and caregiver radios, positions 26 and 27, map to toggleOstomy
                    // indices 1 and 2.
                    stateLocal.toggleOstomy(1);
                }
                break;
            }
            case 27: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleOstomy(2);
                }
                break;
            }
            case 28: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    MutableLiveData digestiveData = stateLocal.digestiveData;
                    OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                    Integer gastroNormal = digestive.A1630_GAST_STAT_NORMAL;
                    // Same toggle rule as the bowel normal case; a result of 1 hides
                    // gastroDetailsLayout on the next pass.
                    if (gastroNormal != null && gastroNormal.intValue() == 1) {
                        digestive.A1630_GAST_STAT_NORMAL = unchecked;
                    } else {
                        digestive.A1630_GAST_STAT_NORMAL = checked;
                        // A normal gastrointestinal status clears every gastrointestinal finding
                        OADDigestive cleared = (OADDigestive) digestiveData.getValue();
                        cleared.A1630_GAST_STAT_INDIGES = null;
                        cleared.A1630_GAST_STAT_NAUSEA = null;
                        cleared.A1630_GAST_STAT_ABDOM_PAIN = null;
                        cleared.A1630_GAST_STAT_ABDOM_DISTEN = null;
                        cleared.A1630_GAST_STAT_ENTERAL = null;
                        cleared.A1630_GAST_STAT_NASOGAS = null;
                        cleared.A1630_GAST_STAT_GASTRO = null;
                        cleared.A1630_GAST_STAT_JEJUNOS = null;
                        cleared.A1630_GAST_STAT_BOLUS = null;
                        cleared.A1630_GAST_STAT_OTHER = null;
                        cleared.A1630_GAST_STAT_OTHER_TXT = null;
                        cleared.A1630_GAST_STAT_CONTI = null;
                        cleared.A1630_GAST_STAT_PUMP_TYPE = null;
                        cleared.A1630_GAST_STAT_FORMULA = null;
                        cleared.A1630_GAST_STAT_AMOUNT = null;
                        cleared.A1630_GAST_STAT_FREQ = null;
                        cleared.A1630_GAST_STAT_FLUSHING = null;
                        cleared.A1630_GAST_STAT_FEED_TUBE = null;
                        cleared.A1630_GAST_STAT_COMMENTS = null;
                    }
                    digestiveData.setValue(digestive);
                }
                break;
            }
            case 29: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 29 to 32 (indigestion, nausea, abdominal pain, distention) map to
                    // toggleGastricSymptom indices 1 to 4.
                    stateLocal.toggleGastricSymptom(1);
                }
                break;
            }
            case 30: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricSymptom(2);
                }
                break;
            }
            case 31: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricSymptom(3);
                }
                break;
            }
            case 32: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricSymptom(4);
                }
                break;
            }
            case 33: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    MutableLiveData digestiveData = stateLocal.digestiveData;
                    OADDigestive digestive = (OADDigestive) digestiveData.getValue();
                    Integer enteral = digestive.A1630_GAST_STAT_ENTERAL;
                    // Enteral is flipped inline with the same rule, and unlike the ostomy case no
                    // dependent fields are cleared.
                    if (enteral != null && enteral.intValue() == 1) {
                        digestive.A1630_GAST_STAT_ENTERAL = unchecked;
                    } else {
                        digestive.A1630_GAST_STAT_ENTERAL = checked;
                    }
                    digestiveData.setValue(digestive);
                }
                break;
            }
            case 34: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // Positions 34 to 39 (nasogastric, gastrostomy, jejunostomy, bolus, other,
                    // continuous) map to toggleGastricFeed indices 1 to 6.
                    stateLocal.toggleGastricFeed(1);
                }
                break;
            }
            case 35: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricFeed(2);
                }
                break;
            }
            case 36: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricFeed(3);
                }
                break;
            }
            case 37: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricFeed(4);
                }
                break;
            }
            case 38: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricFeed(5);
                }
                break;
            }
            case 39: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.toggleGastricFeed(6);
                }
                break;
            }
            case 40: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    // The feed tube radios call setFeedTube with 1 or 2, the same values
                    // executeBindings compares against A1630_GAST_STAT_FEED_TUBE to decide which
                    // radio shows as checked.
                    stateLocal.setFeedTube(1);
                }
                break;
            }
            case 41: {
                DigestiveViewModel stateLocal = this.state;
                if (stateLocal != null) {
                    stateLocal.setFeedTube(2);
                }
                break;
            }
            // Positions outside 1 to 41 match no listener built in the constructor and are
            // ignored.
            default:
                break;
        }
    }

    /**
     * Refreshes the widgets from the view model: each group of work runs only when its mask
     * overlaps the snapshot of dirty bits; for example, a digestiveData change alone gives 2,
     * which matches only the 0x1a mask, so only the entity-driven widgets refresh and no listeners
     * are reattached.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Both dirty words are read and cleared under the same lock their setters use, so a change
        // that arrives while this pass runs sets a fresh bit for the next pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlagsHigh = 0L;
        }
        // this.state is read once so that every block in this pass works with the same view model.
        DigestiveViewModel stateLocal = state;
        MaskTextWatcher bmDateWatcher = null;
        String bmText = null;
        OADDigestive digestive = null;
        // Mask 0x18 (bits 8 and 16): the watcher from the view model's disposables field is
        // fetched only when the state or a full invalidation calls for it.
        if ((dirtyFlags & 0x18L) != 0L && stateLocal != null) {
            bmDateWatcher = stateLocal.disposables;
        }
        // Mask 0x19 adds bit 1, so a bmDate change alone (dirty 1) re-reads the date text without
        // touching the entity widgets.
        if ((dirtyFlags & 0x19L) != 0L) {
            MutableLiveData bmTextLiveData = stateLocal != null ? stateLocal.bmDate : null;
            // Registration slot 0 pairs bmDate with localFieldId 0 in onFieldChange; passing null
            // when there is no state leaves nothing registered in that slot.
            updateLiveDataRegistration(0, bmTextLiveData);
            if (bmTextLiveData != null) {
                bmText = (String) bmTextLiveData.getValue();
            }
        }
        // Mask 0x1a adds bit 2 to bits 8 and 16, so digestiveData changes refresh the
        // entity-driven widgets; for example, 16 & 0x1a = 16 after invalidateAll, while 1 & 0x1a =
        // 0 after a date-only change.
        long digestiveDirty = dirtyFlags & 0x1aL;
        if (digestiveDirty != 0L) {
            MutableLiveData digestiveData = stateLocal != null ? stateLocal.digestiveData : null;
            // Registration slot 1 pairs digestiveData with localFieldId 1, whose handler sets
            // dirty bit 2.
            updateLiveDataRegistration(1, digestiveData);
            if (digestiveData != null) {
                digestive = (OADDigestive) digestiveData.getValue();
            }
        }
        // All locals start null, so with no state or no entity every checkbox computes as
        // unchecked and every text field is given null.
        if (digestiveDirty != 0L) {
            Integer nausea = null;
            Integer feedTube = null;
            Integer laxative = null;
            Integer soundAbsent = null;
            Integer ostomyCaregiver = null;
            Integer gastrostomy = null;
            Integer jejunostomy = null;
            Integer abdomenGirth = null;
            Integer constipationOccasional = null;
            Integer abdomenHard = null;
            Integer soundActive = null;
            Integer bolus = null;
            Integer ostomySelf = null;
            Integer soundHyper = null;
            Integer constipationAcute = null;
            Integer abdominalPain = null;
            Integer bowelMovement = null;
            Integer enteral = null;
            Integer gastroNormal = null;
            Integer ascites = null;
            Integer ostomy = null;
            Integer incontinence = null;
            Integer bowelNormal = null;
            Integer nasogastric = null;
            Integer constipationChronic = null;
            Integer colostomy = null;
            Integer stool = null;
            Integer soundHypo = null;
            Integer hemorrhoids = null;
            Integer stoolGray = null;
            Integer gastroOther = null;
            Integer indigestion = null;
            Integer abdominalDistention = null;
            Integer ileostomy = null;
            Integer stoolTarry = null;
            Integer flatulence = null;
            Integer abdomenSoft = null;
            Integer diarrhea = null;
            Integer continuous = null;
            Integer stoolBlood = null;
            String bowelFreq = null;
            String amount = null;
            String constipationType = null;
            String formula = null;
            String abdomenGirthInches = null;
            String soundHyperText = null;
            String feedingFreq = null;
            String gastroComments = null;
            String bowelComments = null;
            String gastroOtherText = null;
            String flushing = null;
            String pumpType = null;
            // Each field is copied to a local once, so the widget updates below read a consistent
            // set of values from this single entity.
            if (digestive != null) {
                nausea = digestive.A1630_GAST_STAT_NAUSEA;
                feedTube = digestive.A1630_GAST_STAT_FEED_TUBE;
                laxative = digestive.A1620_BOWEL_STAT_CONSTI_LAX;
                soundAbsent = digestive.A1620_BOWEL_STAT_SOUND_ABSENT;
                bowelFreq = digestive.A1620_BOWEL_STAT_FREQ;
                ostomyCaregiver = digestive.A1620_BOWEL_STAT_ABDOM_OSTO_CG;
                gastrostomy = digestive.A1630_GAST_STAT_GASTRO;
                jejunostomy = digestive.A1630_GAST_STAT_JEJUNOS;
                amount = digestive.A1630_GAST_STAT_AMOUNT;
                abdomenGirth = digestive.A1620_BOWEL_STAT_ABDOM_GIRTH;
                constipationOccasional = digestive.A1620_BOWEL_STAT_CONSTI_OCCASION;
                abdomenHard = digestive.A1620_BOWEL_STAT_ABDOM_HARD;
                soundActive = digestive.A1620_BOWEL_STAT_SOUND_ACTIVE;
                bolus = digestive.A1630_GAST_STAT_BOLUS;
                constipationType = digestive.A1620_BOWEL_STAT_CONSTI_TYPE;
                ostomySelf = digestive.A1620_BOWEL_STAT_ABDOM_OSTO_SELF;
                soundHyper = digestive.A1620_BOWEL_STAT_SOUND_HYPER;
                formula = digestive.A1630_GAST_STAT_FORMULA;
                constipationAcute = digestive.A1620_BOWEL_STAT_CONSTI_ACUTE;
                abdomenGirthInches = digestive.A1620_BOWEL_STAT_ABDOM_GIRTH_IN;
                soundHyperText = digestive.A1620_BOWEL_STAT_SOUND_HYPER_X;
                abdominalPain = digestive.A1630_GAST_STAT_ABDOM_PAIN;
                bowelMovement = digestive.A1620_BOWEL_STAT_BM;
                feedingFreq = digestive.A1630_GAST_STAT_FREQ;
                enteral = digestive.A1630_GAST_STAT_ENTERAL;
                gastroComments = digestive.A1630_GAST_STAT_COMMENTS;
                gastroNormal = digestive.A1630_GAST_STAT_NORMAL;
                ascites = digestive.A1620_BOWEL_STAT_ABDOM_ACITES;
                ostomy = digestive.A1620_BOWEL_STAT_ABDOM_OSTO;
                incontinence = digestive.A1620_BOWEL_STAT_SOUND_INCONTI;
                bowelNormal = digestive.A1620_BOWEL_STAT_NORMAL;
                nasogastric = digestive.A1630_GAST_STAT_NASOGAS;
                bowelComments = digestive.A1620_BOWEL_STAT_COMMENTS;
                constipationChronic = digestive.A1620_BOWEL_STAT_CONSTI_CHRON;
                colostomy = digestive.A1620_BOWEL_STAT_ABDOM_COLO;
                stool = digestive.A1620_BOWEL_STAT_STOOL;
                soundHypo = digestive.A1620_BOWEL_STAT_SOUND_HYPO;
                hemorrhoids = digestive.A1620_BOWEL_STAT_HEMORR;
                gastroOtherText = digestive.A1630_GAST_STAT_OTHER_TXT;
                stoolGray = digestive.A1620_BOWEL_STAT_STOOL_GRAY;
                gastroOther = digestive.A1630_GAST_STAT_OTHER;
                indigestion = digestive.A1630_GAST_STAT_INDIGES;
                abdominalDistention = digestive.A1630_GAST_STAT_ABDOM_DISTEN;
                ileostomy = digestive.A1620_BOWEL_STAT_ABDOM_LLEO;
                stoolTarry = digestive.A1620_BOWEL_STAT_STOOL_TARRY;
                flushing = digestive.A1630_GAST_STAT_FLUSHING;
                flatulence = digestive.A1620_BOWEL_STAT_FLAT;
                abdomenSoft = digestive.A1620_BOWEL_STAT_ABDOM_SOFT;
                diarrhea = digestive.A1620_BOWEL_STAT_DIARRHEA;
                continuous = digestive.A1630_GAST_STAT_CONTI;
                stoolBlood = digestive.A1620_BOWEL_STAT_STOOL_BLOOD;
                pumpType = digestive.A1630_GAST_STAT_PUMP_TYPE;
            }
            // Details of a section are hidden while the section is marked normal
            int gastroDetailsVisibility = BindingUtils.safeUnbox(gastroNormal) == 1 ? View.GONE : View.VISIBLE;
            int bowelDetailsVisibility = BindingUtils.safeUnbox(bowelNormal) == 1 ? View.GONE : View.VISIBLE;
            // These six flags each drive both a checked state and the enabled state of a dependent
            // widget, so each is computed once and reused for both.
            boolean bowelMovementChecked = bowelMovement != null && BindingUtils.safeUnbox(bowelMovement) == 1;
            boolean laxativeChecked = laxative != null && BindingUtils.safeUnbox(laxative) == 1;
            boolean soundHyperChecked = soundHyper != null && BindingUtils.safeUnbox(soundHyper) == 1;
            boolean abdomenGirthChecked = abdomenGirth != null && BindingUtils.safeUnbox(abdomenGirth) == 1;
            boolean ostomyChecked = ostomy != null && BindingUtils.safeUnbox(ostomy) == 1;
            boolean gastroOtherChecked = gastroOther != null && BindingUtils.safeUnbox(gastroOther) == 1;

            // The inherited clear button and search field, which show the bowel movement date,
            // respond to input only while the bowel movement flag is 1.
            clearButton.setClickable(bowelMovementChecked);
            searchField.setEnabled(bowelMovementChecked);
            BindingAdapters.setChecked(stoolGrayRadio, stoolGray != null && BindingUtils.safeUnbox(stoolGray) == 1);
            BindingAdapters.setChecked(stoolTarryRadio, stoolTarry != null && BindingUtils.safeUnbox(stoolTarry) == 1);
            BindingAdapters.setChecked(stoolBloodRadio, stoolBlood != null && BindingUtils.safeUnbox(stoolBlood) == 1);
            BindingAdapters.setChecked(hemorrhoidsCheck, hemorrhoids != null && BindingUtils.safeUnbox(hemorrhoids) == 1);
            BindingAdapters.setChecked(flatulenceCheck, flatulence != null && BindingUtils.safeUnbox(flatulence) == 1);
            BindingAdapters.setChecked(constipationChronicCheck, constipationChronic != null && BindingUtils.safeUnbox(constipationChronic) == 1);
            BindingAdapters.setChecked(constipationAcuteCheck, constipationAcute != null && BindingUtils.safeUnbox(constipationAcute) == 1);
            BindingAdapters.setChecked(constipationOccasionalCheck, constipationOccasional != null && BindingUtils.safeUnbox(constipationOccasional) == 1);
            BindingAdapters.setChecked(laxativeCheck, laxativeChecked);
            BindingAdapters.setText(constipationTypeEditText, constipationType);
            // The enabled state follows the laxative flag, not whether the type text is empty;
            // stored text stays visible in a disabled field.
            constipationTypeEditText.setEnabled(laxativeChecked);
            BindingAdapters.setChecked(bowelNormalCheck, bowelNormal != null && BindingUtils.safeUnbox(bowelNormal) == 1);
            BindingAdapters.setChecked(soundActiveCheck, soundActive != null && BindingUtils.safeUnbox(soundActive) == 1);
            BindingAdapters.setChecked(soundAbsentCheck, soundAbsent != null && BindingUtils.safeUnbox(soundAbsent) == 1);
            BindingAdapters.setChecked(soundHypoCheck, soundHypo != null && BindingUtils.safeUnbox(soundHypo) == 1);
            BindingAdapters.setChecked(soundHyperCheck, soundHyperChecked);
            BindingAdapters.setText(soundHyperEditText, soundHyperText);
            // The hyperactive sound text and its label are enabled and disabled together.
            soundHyperEditText.setEnabled(soundHyperChecked);
            soundHyperLabel.setEnabled(soundHyperChecked);
            BindingAdapters.setChecked(incontinenceCheck, incontinence != null && BindingUtils.safeUnbox(incontinence) == 1);
            BindingAdapters.setChecked(abdomenHardCheck, abdomenHard != null && BindingUtils.safeUnbox(abdomenHard) == 1);
            BindingAdapters.setChecked(abdomenSoftCheck, abdomenSoft != null && BindingUtils.safeUnbox(abdomenSoft) == 1);
            BindingAdapters.setChecked(ascitesCheck, ascites != null && BindingUtils.safeUnbox(ascites) == 1);
            // The visibility was computed from the bowel normal flag, so checking "normal"
            // collapses the whole bowel findings container in the same pass that unchecks the
            // findings cleared in onItemClick.
            bowelDetailsLayout.setVisibility(bowelDetailsVisibility);
            BindingAdapters.setChecked(abdomenGirthCheck, abdomenGirthChecked);
            BindingAdapters.setText(abdomenGirthEditText, abdomenGirthInches);
            abdomenGirthEditText.setEnabled(abdomenGirthChecked);
            BindingAdapters.setChecked(colostomyRadio, colostomy != null && BindingUtils.safeUnbox(colostomy) == 1);
            BindingAdapters.setChecked(ileostomyRadio, ileostomy != null && BindingUtils.safeUnbox(ileostomy) == 1);
            BindingAdapters.setChecked(ostomyCheck, ostomyChecked);
            BindingAdapters.setChecked(ostomySelfRadio, ostomySelf != null && BindingUtils.safeUnbox(ostomySelf) == 1);
            // Both ostomy radios follow ostomyChecked, so they become enabled and disabled
            // together.
            ostomySelfRadio.setEnabled(ostomyChecked);
            BindingAdapters.setChecked(ostomyCaregiverRadio, ostomyCaregiver != null && BindingUtils.safeUnbox(ostomyCaregiver) == 1);
            ostomyCaregiverRadio.setEnabled(ostomyChecked);
            BindingAdapters.setText(bowelCommentsEditText, bowelComments);
            BindingAdapters.setChecked(gastroNormalCheck, gastroNormal != null && BindingUtils.safeUnbox(gastroNormal) == 1);
            // Hides or shows the gastrointestinal container from the value computed off
            // A1630_GAST_STAT_NORMAL.
            gastroDetailsLayout.setVisibility(gastroDetailsVisibility);
            BindingAdapters.setChecked(bowelMovementCheck, bowelMovementChecked);
            BindingAdapters.setChecked(indigestionCheck, indigestion != null && BindingUtils.safeUnbox(indigestion) == 1);
            BindingAdapters.setChecked(nauseaCheck, nausea != null && BindingUtils.safeUnbox(nausea) == 1);
            BindingAdapters.setChecked(abdominalPainCheck, abdominalPain != null && BindingUtils.safeUnbox(abdominalPain) == 1);
            BindingAdapters.setChecked(abdominalDistentionCheck, abdominalDistention != null && BindingUtils.safeUnbox(abdominalDistention) == 1);
            BindingAdapters.setChecked(enteralCheck, enteral != null && BindingUtils.safeUnbox(enteral) == 1);
            BindingAdapters.setChecked(nasogastricCheck, nasogastric != null && BindingUtils.safeUnbox(nasogastric) == 1);
            BindingAdapters.setChecked(gastrostomyCheck, gastrostomy != null && BindingUtils.safeUnbox(gastrostomy) == 1);
            BindingAdapters.setChecked(jejunostomyCheck, jejunostomy != null && BindingUtils.safeUnbox(jejunostomy) == 1);
            BindingAdapters.setChecked(bolusCheck, bolus != null && BindingUtils.safeUnbox(bolus) == 1);
            BindingAdapters.setChecked(gastroOtherCheck, gastroOtherChecked);
            BindingAdapters.setText(gastroOtherEditText, gastroOtherText);
            gastroOtherEditText.setEnabled(gastroOtherChecked);
            BindingAdapters.setChecked(continuousCheck, continuous != null && BindingUtils.safeUnbox(continuous) == 1);
            BindingAdapters.setText(pumpTypeEditText, pumpType);
            BindingAdapters.setText(formulaEditText, formula);
            BindingAdapters.setText(amountEditText, amount);
            BindingAdapters.setText(feedingFreqEditText, feedingFreq);
            BindingAdapters.setText(flushingEditText, flushing);
            // One field drives two radios: with A1630_GAST_STAT_FEED_TUBE = 2, the first radio
            // computes false and the second true; a null or any other value leaves both unchecked.
            BindingAdapters.setChecked(feedTubeFirstRadio, feedTube != null && BindingUtils.safeUnbox(feedTube) == 1);
            BindingAdapters.setChecked(feedTubeSecondRadio, feedTube != null && BindingUtils.safeUnbox(feedTube) == 2);
            BindingAdapters.setText(gastroCommentsEditText, gastroComments);
            BindingAdapters.setText(bowelFreqEditText, bowelFreq);
            BindingAdapters.setChecked(diarrheaCheck, diarrhea != null && BindingUtils.safeUnbox(diarrhea) == 1);
            BindingAdapters.setChecked(stoolCheck, stool != null && BindingUtils.safeUnbox(stool) == 1);
        }
        // The date text is written only after the entity widgets, and only under the 0x19 mask, so
        // a digestiveData change alone leaves text typed into searchField untouched.
        if ((dirtyFlags & 0x19L) != 0L) {
            BindingAdapters.setText(searchField, bmText);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            // Adds the view model's watcher to searchField whenever bits 8 or 16 are set.
            searchField.addTextChangedListener(bmDateWatcher);
        }
        // Bit 16 is set only by invalidateAll, so the text watchers and click listeners below are
        // attached during a full rebind and not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0L) {
            // Text listeners are attached with setTextWatcher; each one is matched to its edit
            // text by the listener's class and index, as the field declarations list.
            BindingAdapters.setTextWatcher(searchField, bmDateTextListener);
            stoolGrayRadio.setOnClickListener(stoolGrayClickListener);
            stoolTarryRadio.setOnClickListener(stoolTarryClickListener);
            stoolBloodRadio.setOnClickListener(stoolBloodClickListener);
            hemorrhoidsCheck.setOnClickListener(hemorrhoidsClickListener);
            flatulenceCheck.setOnClickListener(flatulenceClickListener);
            constipationChronicCheck.setOnClickListener(constipationChronicClickListener);
            constipationAcuteCheck.setOnClickListener(constipationAcuteClickListener);
            constipationOccasionalCheck.setOnClickListener(constipationOccasionalClickListener);
            laxativeCheck.setOnClickListener(laxativeClickListener);
            BindingAdapters.setTextWatcher(constipationTypeEditText, constipationTypeTextListener);
            bowelNormalCheck.setOnClickListener(bowelNormalClickListener);
            soundActiveCheck.setOnClickListener(soundActiveClickListener);
            soundAbsentCheck.setOnClickListener(soundAbsentClickListener);
            soundHypoCheck.setOnClickListener(soundHypoClickListener);
            soundHyperCheck.setOnClickListener(soundHyperClickListener);
            BindingAdapters.setTextWatcher(soundHyperEditText, soundHyperTextListener);
            incontinenceCheck.setOnClickListener(incontinenceClickListener);
            abdomenHardCheck.setOnClickListener(abdomenHardClickListener);
            abdomenSoftCheck.setOnClickListener(abdomenSoftClickListener);
            ascitesCheck.setOnClickListener(ascitesClickListener);
            abdomenGirthCheck.setOnClickListener(abdomenGirthClickListener);
            BindingAdapters.setTextWatcher(abdomenGirthEditText, abdomenGirthTextListener);
            colostomyRadio.setOnClickListener(colostomyClickListener);
            ileostomyRadio.setOnClickListener(ileostomyClickListener);
            ostomyCheck.setOnClickListener(ostomyClickListener);
            ostomySelfRadio.setOnClickListener(ostomySelfClickListener);
            ostomyCaregiverRadio.setOnClickListener(ostomyCaregiverClickListener);
            BindingAdapters.setTextWatcher(bowelCommentsEditText, bowelCommentsTextListener);
            gastroNormalCheck.setOnClickListener(gastroNormalClickListener);
            bowelMovementCheck.setOnClickListener(bowelMovementClickListener);
            indigestionCheck.setOnClickListener(indigestionClickListener);
            nauseaCheck.setOnClickListener(nauseaClickListener);
            abdominalPainCheck.setOnClickListener(abdominalPainClickListener);
            abdominalDistentionCheck.setOnClickListener(abdominalDistentionClickListener);
            enteralCheck.setOnClickListener(enteralClickListener);
            nasogastricCheck.setOnClickListener(nasogastricClickListener);
            gastrostomyCheck.setOnClickListener(gastrostomyClickListener);
            jejunostomyCheck.setOnClickListener(jejunostomyClickListener);
            bolusCheck.setOnClickListener(bolusClickListener);
            gastroOtherCheck.setOnClickListener(gastroOtherClickListener);
            BindingAdapters.setTextWatcher(gastroOtherEditText, gastroOtherTextListener);
            continuousCheck.setOnClickListener(continuousClickListener);
            BindingAdapters.setTextWatcher(pumpTypeEditText, pumpTypeTextListener);
            BindingAdapters.setTextWatcher(formulaEditText, formulaTextListener);
            BindingAdapters.setTextWatcher(amountEditText, amountTextListener);
            BindingAdapters.setTextWatcher(feedingFreqEditText, feedingFreqTextListener);
            BindingAdapters.setTextWatcher(flushingEditText, flushingTextListener);
            feedTubeFirstRadio.setOnClickListener(feedTubeFirstClickListener);
            feedTubeSecondRadio.setOnClickListener(feedTubeSecondClickListener);
            BindingAdapters.setTextWatcher(gastroCommentsEditText, gastroCommentsTextListener);
            BindingAdapters.setTextWatcher(bowelFreqEditText, bowelFreqTextListener);
            diarrheaCheck.setOnClickListener(diarrheaClickListener);
            stoolCheck.setOnClickListener(stoolClickListener);
        }
        // The included button row's pending bindings run after this form's own, as part of the
        // same pass.
        BindingUtils.executeBindingsOn(actionHelper);
    }

    /**
     * Reports pending work when either dirty word of this binding or the included button row's
     * binding still has something to apply.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L || mDirtyFlagsHigh != 0L) {
                return true;
            }
        }
        // The included binding is asked only after this binding's own dirty words are checked
        // outside the lock.
        if (actionHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets dirty bit 16 alone; since 16 lies in every mask executeBindings tests, the next pass
     * refreshes all widgets and attaches all listeners, then the same is requested of the button
     * row.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 16 replaces any bits already pending instead of adding to them, because a
            // full pass covers everything those bits would have triggered.
            mDirtyFlags = 16L;
            mDirtyFlagsHigh = 0L;
        }
        actionHelper.invalidateAll();
        // The actual rebind is scheduled after both this binding and the included binding have
        // been marked dirty.
        requestRebind();
    }

    /**
     * Routes a change notification by the registration slot it came from: 0 is bmDate, 1 is
     * digestiveData, 2 is the button row; any other slot is reported as unhandled.
     */
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChange0_bmText((MutableLiveData) object, fieldId);
            case 1:
                return onChange1_digestiveData((MutableLiveData) object, fieldId);
            case 2:
                return onChange2_buttonRow((ButtonRowBinding2) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a fieldId of 0 counts; it sets bit 1 so the next pass re-reads the date into
     * searchField, and returning true reports the change as handled.
     */
    private boolean onChange0_bmText(MutableLiveData bmText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a fieldId of 0 counts; it sets bit 2 so the next pass refreshes every entity-driven
     * widget.
     */
    private boolean onChange1_digestiveData(MutableLiveData digestiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a fieldId of 0 counts; it sets bit 4, which keeps hasPendingBindings reporting true
     * until the next executeBindings clears the dirty word.
     */
    private boolean onChange2_buttonRow(ButtonRowBinding2 buttonRow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner to the included button row, so both bindings' LiveData
     * observation follows one owner; it must be called after actionHelper is assigned in the
     * constructor.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionHelper.setLifecycleOwner(lifecycleOwner);
    }
}
