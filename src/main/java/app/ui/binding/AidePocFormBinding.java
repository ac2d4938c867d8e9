/*
 * Binds an aide plan-of-care record, held in a LiveData on the view model, to a form of check
 * boxes, radio buttons and text fields. The constructor casts slots 2 to 46 of a 49-slot mapped
 * view array to its widget fields, then calls invalidateAll so the first pass fills the whole
 * form. onFieldChange sets bit 1 when the observed record LiveData changes, invalidateAll and
 * setViewModel set bit 4, and hasPendingBindings reports any set bit. executeBindings takes and
 * clears these flags under the object lock. It then maps the record's integer flags, string codes
 * and dates to widget states and writes every widget in one block.
 */
package app.ui.binding;

import databinding.BindingUtils;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocMain;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocMainViewModel;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import adapters.BindingAdapters;
import app.offlinedata.work.DateFormatter;
import app.resources.ResourceIds;
import helpers.ViewBindingHelper;

public final class AidePocFormBinding extends PocMainBinding {
    /**
     * Maps a layout view id to its slot in the array that mapBindings builds. The static block
     * adds one entry, which sends the footer view to slot 48; the constructor binds that slot on
     * its own.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();
    /**
     * Pending-change bits that executeBindings reads and clears under the object lock. Bit 1 comes
     * from onFieldChange and bit 4 from invalidateAll. The higher bits that choose which dates to
     * format are ORed only into executeBindings' local copy, never into this field.
     */
    public long dirtyFlags;
    /**
     * The four supervisory-visit boxes act as one choice. Each is checked only when the record's
     * supervisory-visit code equals its own literal, so at most one of them is on.
     */
    public final CheckBox supVisit14Check;
    public final CheckBox supVisit30Check;
    public final CheckBox supVisit60Check;
    public final CheckBox supVisitOtCheck;
    public final EditText supVisitOtherText;
    public final EditText diagProblemText;
    public final CheckBox diabeticCheck;
    public final CheckBox notCutNailsCheck;
    public final CheckBox dietCheck;
    public final EditText dietNoteText;
    public final EditText caseManagerNameText;
    public final CheckBox aloneCheck;
    public final CheckBox majorAdlsCheck;
    public final CheckBox sobExertionCheck;
    public final CheckBox paralysisCheck;
    public final CheckBox confusionCheck;
    public final CheckBox fallsCheck;
    public final CheckBox urinaryCathCheck;
    public final CheckBox bedBoundCheck;
    public final CheckBox woundsCheck;
    public final CheckBox boneFractureCheck;
    public final EditText patientInsuranceText;
    public final CheckBox amputationCheck;
    public final EditText amputNoteText;
    public final CheckBox partWtBearCheck;
    /**
     * Driven by the partial-weight-bearing type code: "L" checks left and "R" checks right. Any
     * other code, null included, clears both.
     */
    public final SolsalorRadioButton partWtBearLeftRadio;
    public final SolsalorRadioButton partWtBearRightRadio;
    public final CheckBox upAsTolerCheck;
    public final CheckBox unableCommunicateCheck;
    public final CheckBox poorVisionCheck;
    public final CheckBox hearingDefCheck;
    public final CheckBox seizuresCheck;
    /**
     * Receives the effective date as formatted by DateFormatter, or an empty string when the
     * record has no date.
     */
    public final EditText effDateText;
    public final CheckBox bleedingCheck;
    public final CheckBox dentureCheck;
    public final CheckBox dentureTypePartialCheck;
    public final CheckBox dentureTypeLowerCheck;
    public final CheckBox dentureTypeUpperCheck;
    public final CheckBox patHisOtherCheck;
    public final EditText patHisOtherText;
    public final EditText effThroughText;
    public final EditText aideServiceTitleText;
    public final EditText frequencyText;
    /**
     * Set from the record's DNR code. "Y" checks the yes radio and "N" the no radio. Any other
     * value, such as lowercase "y", leaves both cleared.
     */
    public final SolsalorRadioButton dnrYesRadio;
    public final SolsalorRadioButton dnrNoRadio;

    static {
        // Slot 48 lies outside the widget fields. It holds the footer view, which the constructor
        // passes to ViewBindingHelper only when present.
        indexByViewId.put(ResourceIds.footer_vo_mode, 48);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Takes the snapshot and clears the field in one locked step. A change that arrives during
        // the pass sets fresh bits for a later pass instead of being wiped by this clear.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Works from a local copy so every read in this pass uses the same view model instance.
        AidePocMainViewModel aidePocMainViewModel = this.viewModel;
        // Bits 1, 2 and 4. If any of them is set, the record may have changed and every widget is
        // rewritten below.
        long changed = dirty & 7;
        Date effDate;
        Date effThrough;
        // These two presence flags decide both the formatting bits and whether a date field gets
        // formatted text or an empty string.
        boolean hasEffDate;
        boolean hasEffThrough;
        String supVisitOth;
        String diagProblem;
        String dietNote;
        String caseManagerName;
        String patientInsurance;
        String amputNote;
        String patHisOtherTxt;
        String aideServiceTitle;
        String frequency;
        // Derived states for the string-coded fields. Each stays false when its code is null or
        // matches no literal.
        boolean supVisit14;
        boolean supVisit30;
        boolean supVisit60;
        boolean supVisitOt;
        boolean partWtBearLeft;
        boolean partWtBearRight;
        boolean dnrYes;
        boolean dnrNo;
        boolean notCutNailsOn;
        boolean bedBoundOn;
        boolean dentureTypeLowerOn;
        boolean hearingDefOn;
        boolean paralysisOn;
        boolean dietOn;
        boolean boneFractureOn;
        boolean fallsOn;
        boolean seizuresOn;
        boolean confusionOn;
        boolean aloneOn;
        boolean urinaryCathOn;
        boolean denturesOn;
        boolean dentureTypePartialOn;
        boolean amputationOn;
        boolean upAsTolerOn;
        boolean poorVisionOn;
        boolean sobExerOn;
        boolean patHisOtherOn;
        boolean woundsOn;
        boolean majorADLsOn;
        boolean partWtBearOn;
        boolean bleedingOn;
        boolean dentureTypeUpperOn;
        boolean diabeticOn;
        boolean unableCommuOn;
        // With none of the low three bits set, all locals keep neutral values and the setter block
        // is skipped, so the widgets keep their current contents.
        if (changed != 0) {
            // A null view model gives a null LiveData. That null still goes through the
            // registration below before any record is read.
            MutableLiveData mainState = aidePocMainViewModel != null ? aidePocMainViewModel.getMainState() : null;
            // Registers the record LiveData under observer id 0. onFieldChange reacts only to id
            // 0, so later record updates mark bit 1 only because of this registration.
            updateLiveDataRegistration(0, mainState);
            // A missing view model and a LiveData holding no value both lead to the all-null
            // branch below.
            AidePocMain aidePocMain = mainState != null ? (AidePocMain) mainState.getValue() : null;
            Integer notCutNails;
            Integer bedBound;
            Boolean dentureTypeLower;
            Integer hearingDef;
            Integer paralysis;
            Integer diet;
            Integer boneFracture;
            Integer falls;
            Integer seizures;
            Integer confusion;
            Integer alone;
            Integer urinaryCath;
            Integer dentures;
            Boolean dentureTypePartial;
            Integer amputation;
            Integer upAsToler;
            Integer poorVision;
            Integer sobExer;
            Integer patHisOther;
            Integer wounds;
            Integer majorADLs;
            Integer partWtBear;
            Integer bleeding;
            Boolean dentureTypeUpper;
            Integer diabetic;
            Integer unableCommu;
            String supVisit;
            String partWtBearTyp;
            String dnr;
            // Copies every needed field out of the record first, so the mapping below works from
            // one consistent read.
            if (aidePocMain != null) {
                notCutNails = aidePocMain.getNotCutNails();
                bedBound = aidePocMain.getBedBound();
                dentureTypeLower = aidePocMain.getDentureTypeLower();
                effThrough = aidePocMain.getEffThrough();
                hearingDef = aidePocMain.getHearingDef();
                paralysis = aidePocMain.getParalysis();
                diet = aidePocMain.getDiet();
                boneFracture = aidePocMain.getBoneFracture();
                diagProblem = aidePocMain.getDiagProblem();
                patHisOtherTxt = aidePocMain.getPatHisOtherTxt();
                falls = aidePocMain.getFalls();
                supVisit = aidePocMain.getSupVisit();
                frequency = aidePocMain.getFrequency();
                seizures = aidePocMain.getSeizures();
                partWtBearTyp = aidePocMain.getPartWtBearTyp();
                dnr = aidePocMain.getDnr();
                confusion = aidePocMain.getConfusion();
                alone = aidePocMain.getAlone();
                urinaryCath = aidePocMain.getUrinaryCath();
                supVisitOth = aidePocMain.getSupVisitOth();
                dentures = aidePocMain.getDentures();
                patientInsurance = aidePocMain.getPatientInsurance();
                dietNote = aidePocMain.getDietNote();
                dentureTypePartial = aidePocMain.getDentureTypePartial();
                amputation = aidePocMain.getAmputation();
                amputNote = aidePocMain.getAmputNote();
                upAsToler = aidePocMain.getUpAsToler();
                poorVision = aidePocMain.getPoorVision();
                sobExer = aidePocMain.getSobExer();
                aideServiceTitle = aidePocMain.getAideServiceTitle();
                patHisOther = aidePocMain.getPatHisOther();
                wounds = aidePocMain.getWounds();
                caseManagerName = aidePocMain.getCaseManagerName();
                majorADLs = aidePocMain.getMajorADLs();
                partWtBear = aidePocMain.getPartWtBear();
                bleeding = aidePocMain.getBleeding();
                effDate = aidePocMain.getEffDate();
                dentureTypeUpper = aidePocMain.getDentureTypeUpper();
                diabetic = aidePocMain.getDiabetic();
                unableCommu = aidePocMain.getUnableCommu();
            } else {
                // No record: every source value becomes null. Every box and radio is then computed
                // as unchecked, and the text setters receive null.
                unableCommu = null;
                supVisit = null;
                partWtBearTyp = null;
                notCutNails = null;
                bedBound = null;
                dentureTypeLower = null;
                effThrough = null;
                hearingDef = null;
                paralysis = null;
                diet = null;
                boneFracture = null;
                diagProblem = null;
                patHisOtherTxt = null;
                falls = null;
                frequency = null;
                seizures = null;
                confusion = null;
                alone = null;
                urinaryCath = null;
                supVisitOth = null;
                dentures = null;
                patientInsurance = null;
                dietNote = null;
                dentureTypePartial = null;
                amputation = null;
                amputNote = null;
                upAsToler = null;
                poorVision = null;
                sobExer = null;
                aideServiceTitle = null;
                patHisOther = null;
                wounds = null;
                caseManagerName = null;
                majorADLs = null;
                partWtBear = null;
                bleeding = null;
                effDate = null;
                dentureTypeUpper = null;
                diabetic = null;
                dnr = null;
            }
            // An Integer flag counts as checked only when it equals 1, so a stored 0 or 2 leaves
            // its box clear. The three denture-type fields are Booleans and are unboxed directly,
            // without the comparison.
            notCutNailsOn = BindingUtils.safeUnbox(notCutNails) == 1;
            bedBoundOn = BindingUtils.safeUnbox(bedBound) == 1;
            dentureTypeLowerOn = BindingUtils.safeUnbox(dentureTypeLower);
            // A null through-date gives false here, which picks bit 32 instead of 64 below. It
            // also makes the later step hand its text field an empty string.
            hasEffThrough = effThrough != null;
            hearingDefOn = BindingUtils.safeUnbox(hearingDef) == 1;
            paralysisOn = BindingUtils.safeUnbox(paralysis) == 1;
            dietOn = BindingUtils.safeUnbox(diet) == 1;
            boneFractureOn = BindingUtils.safeUnbox(boneFracture) == 1;
            fallsOn = BindingUtils.safeUnbox(falls) == 1;
            seizuresOn = BindingUtils.safeUnbox(seizures) == 1;
            confusionOn = BindingUtils.safeUnbox(confusion) == 1;
            aloneOn = BindingUtils.safeUnbox(alone) == 1;
            urinaryCathOn = BindingUtils.safeUnbox(urinaryCath) == 1;
            denturesOn = BindingUtils.safeUnbox(dentures) == 1;
            dentureTypePartialOn = BindingUtils.safeUnbox(dentureTypePartial);
            amputationOn = BindingUtils.safeUnbox(amputation) == 1;
            upAsTolerOn = BindingUtils.safeUnbox(upAsToler) == 1;
            poorVisionOn = BindingUtils.safeUnbox(poorVision) == 1;
            sobExerOn = BindingUtils.safeUnbox(sobExer) == 1;
            patHisOtherOn = BindingUtils.safeUnbox(patHisOther) == 1;
            woundsOn = BindingUtils.safeUnbox(wounds) == 1;
            majorADLsOn = BindingUtils.safeUnbox(majorADLs) == 1;
            partWtBearOn = BindingUtils.safeUnbox(partWtBear) == 1;
            bleedingOn = BindingUtils.safeUnbox(bleeding) == 1;
            hasEffDate = effDate != null;
            dentureTypeUpperOn = BindingUtils.safeUnbox(dentureTypeUpper);
            diabeticOn = BindingUtils.safeUnbox(diabetic) == 1;
            unableCommuOn = BindingUtils.safeUnbox(unableCommu) == 1;
            // Bits 0x40/0x10 mark that the effective-through/effective dates need formatting
            if (hasEffThrough) {
                dirty |= 64;
            } else {
                dirty |= 32;
            }
            // This block runs only when a low bit was set, so the effective date always receives
            // either bit 16 (date present) or bit 8 (date absent).
            if ((dirty & 7) != 0) {
                dirty |= hasEffDate ? 16 : 8;
            }
            // Exact, case-sensitive matches. A code of "30" checks only the 30-day box, while "45"
            // or "ot" checks none of the four.
            if (supVisit != null) {
                supVisitOt = supVisit.equals("OT");
                supVisit30 = supVisit.equals("30");
                supVisit14 = supVisit.equals("14");
                supVisit60 = supVisit.equals("60");
            } else {
                supVisit30 = false;
                supVisit60 = false;
                supVisit14 = false;
                supVisitOt = false;
            }
            // The null guard prevents calling equals on null and clears both radios when there is
            // no type.
            if (partWtBearTyp != null) {
                partWtBearLeft = partWtBearTyp.equals("L");
                partWtBearRight = partWtBearTyp.equals("R");
            } else {
                partWtBearRight = false;
                partWtBearLeft = false;
            }
            // Same guard for the DNR code. Only the exact single-letter codes select a radio.
            if (dnr != null) {
                dnrYes = dnr.equals("Y");
                dnrNo = dnr.equals("N");
            } else {
                dnrYes = false;
                dnrNo = false;
            }
        } else {
            // Placeholders that satisfy Java's definite-assignment rule. None of them reach a
            // widget, because the setter block below is skipped on this path.
            dietNote = null;
            notCutNailsOn = false;
            hasEffThrough = false;
            supVisit30 = false;
            supVisitOth = null;
            supVisit60 = false;
            caseManagerName = null;
            diabeticOn = false;
            dietOn = false;
            diagProblem = null;
            supVisit14 = false;
            hasEffDate = false;
            supVisitOt = false;
            dnrYes = false;
            denturesOn = false;
            bleedingOn = false;
            hearingDefOn = false;
            poorVisionOn = false;
            partWtBearRight = false;
            partWtBearLeft = false;
            partWtBearOn = false;
            amputationOn = false;
            boneFractureOn = false;
            woundsOn = false;
            bedBoundOn = false;
            urinaryCathOn = false;
            fallsOn = false;
            effThrough = null;
            paralysisOn = false;
            sobExerOn = false;
            majorADLsOn = false;
            aloneOn = false;
            effDate = null;
            dentureTypeLowerOn = false;
            patHisOtherOn = false;
            dnrNo = false;
            dentureTypePartialOn = false;
            dentureTypeUpperOn = false;
            upAsTolerOn = false;
            unableCommuOn = false;
            confusionOn = false;
            seizuresOn = false;
            patHisOtherTxt = null;
            frequency = null;
            patientInsurance = null;
            amputNote = null;
            aideServiceTitle = null;
        }
        // Bit 16 is set only when effDate is non-null, and bit 64 only when effThrough is
        // non-null, so DateFormatter is never called with null from here. Example: effDate set and
        // effThrough null sets bits 16 and 32, so only the effective date is formatted.
        String effDateString = (dirty & 16) != 0 ? DateFormatter.format(effDate) : null;
        String effThroughString = (dirty & 64) != 0 ? DateFormatter.format(effThrough) : null;
        long changedNow = dirty & 7;
        String effDateValue;
        String effThroughValue;
        // A missing date becomes an empty string rather than null before it reaches the text
        // setter. Example: effThrough null gives effThroughValue "", while a set effDate gives its
        // formatted string.
        if (changedNow != 0) {
            effDateValue = hasEffDate ? effDateString : "";
            effThroughValue = !hasEffThrough ? "" : effThroughString;
        } else {
            effDateValue = null;
            effThroughValue = null;
        }
        // A pass with any change writes all 45 widget fields, whichever record field actually
        // changed.
        if (changedNow != 0) {
            BindingAdapters.setChecked(this.supVisit14Check, supVisit14);
            BindingAdapters.setChecked(this.supVisit30Check, supVisit30);
            BindingAdapters.setChecked(this.supVisit60Check, supVisit60);
            BindingAdapters.setChecked(this.supVisitOtCheck, supVisitOt);
            BindingAdapters.setText(this.supVisitOtherText, supVisitOth);
            BindingAdapters.setText(this.diagProblemText, diagProblem);
            BindingAdapters.setChecked(this.diabeticCheck, diabeticOn);
            BindingAdapters.setChecked(this.notCutNailsCheck, notCutNailsOn);
            BindingAdapters.setChecked(this.dietCheck, dietOn);
            BindingAdapters.setText(this.dietNoteText, dietNote);
            BindingAdapters.setText(this.caseManagerNameText, caseManagerName);
            BindingAdapters.setChecked(this.aloneCheck, aloneOn);
            BindingAdapters.setChecked(this.majorAdlsCheck, majorADLsOn);
            BindingAdapters.setChecked(this.sobExertionCheck, sobExerOn);
            BindingAdapters.setChecked(this.paralysisCheck, paralysisOn);
            BindingAdapters.setChecked(this.confusionCheck, confusionOn);
            BindingAdapters.setChecked(this.fallsCheck, fallsOn);
            BindingAdapters.setChecked(this.urinaryCathCheck, urinaryCathOn);
            BindingAdapters.setChecked(this.bedBoundCheck, bedBoundOn);
            BindingAdapters.setChecked(this.woundsCheck, woundsOn);
            BindingAdapters.setChecked(this.boneFractureCheck, boneFractureOn);
            BindingAdapters.setText(this.patientInsuranceText, patientInsurance);
            BindingAdapters.setChecked(this.amputationCheck, amputationOn);
            BindingAdapters.setText(this.amputNoteText, amputNote);
            BindingAdapters.setChecked(this.partWtBearCheck, partWtBearOn);
            BindingAdapters.setChecked(this.partWtBearLeftRadio, partWtBearLeft);
            BindingAdapters.setChecked(this.partWtBearRightRadio, partWtBearRight);
            BindingAdapters.setChecked(this.upAsTolerCheck, upAsTolerOn);
            BindingAdapters.setChecked(this.unableCommunicateCheck, unableCommuOn);
            BindingAdapters.setChecked(this.poorVisionCheck, poorVisionOn);
            BindingAdapters.setChecked(this.hearingDefCheck, hearingDefOn);
            BindingAdapters.setChecked(this.seizuresCheck, seizuresOn);
            // effDateValue is null only when no low bit is set, and this block is not reached in
            // that case.
            BindingAdapters.setText(this.effDateText, effDateValue);
            BindingAdapters.setChecked(this.bleedingCheck, bleedingOn);
            BindingAdapters.setChecked(this.dentureCheck, denturesOn);
            BindingAdapters.setChecked(this.dentureTypePartialCheck, dentureTypePartialOn);
            BindingAdapters.setChecked(this.dentureTypeLowerCheck, dentureTypeLowerOn);
            BindingAdapters.setChecked(this.dentureTypeUpperCheck, dentureTypeUpperOn);
            BindingAdapters.setChecked(this.patHisOtherCheck, patHisOtherOn);
            BindingAdapters.setText(this.patHisOtherText, patHisOtherTxt);
            BindingAdapters.setText(this.effThroughText, effThroughValue);
            BindingAdapters.setText(this.aideServiceTitleText, aideServiceTitle);
            BindingAdapters.setText(this.frequencyText, frequency);
            BindingAdapters.setChecked(this.dnrYesRadio, dnrYes);
            BindingAdapters.setChecked(this.dnrNoRadio, dnrNo);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so the result
        // matches either the state before the clear or after it.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Only observer id 0 (the record LiveData) combined with field id 0 sets bit 1 and returns
        // true. Every other combination returns false without touching the flags.
        boolean changed = false;
        if (i != 0) {
            return false;
        }
        LiveData liveData = (LiveData) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    public AidePocFormBinding(View view) {
        // Maps the inflated layout into a 49-slot view array, using indexByViewId to place the
        // footer view at slot 48.
        this(view, BindingUtils.mapBindings(view, 49, null, indexByViewId));
    }

    private AidePocFormBinding(View view, Object[] viewArr) {
        super(1, view, null);
        // Slots 47 and 48 may be empty. Each one is passed to ViewBindingHelper only when present.
        if (viewArr[48] != null) {
            ViewBindingHelper.bind((View) viewArr[48]);
        }
        // Marks every bit dirty while the fields are assigned. invalidateAll at the end of the
        // constructor overwrites this with bit 4.
        this.dirtyFlags = -1;
        ((LinearLayout) viewArr[0]).setTag(null);
        ((LinearLayout) viewArr[1]).setTag(null);
        // Each widget is cast from its slot and then has its tag cleared. Slots 0 and 1 are
        // container layouts that are only untagged, not kept in fields.
        this.supVisit14Check = (CheckBox) viewArr[10];
        this.supVisit14Check.setTag(null);
        this.supVisit30Check = (CheckBox) viewArr[11];
        this.supVisit30Check.setTag(null);
        if (viewArr[47] != null) {
            ViewBindingHelper.bind((View) viewArr[47]);
        }
        this.supVisit60Check = (CheckBox) viewArr[12];
        this.supVisit60Check.setTag(null);
        this.supVisitOtCheck = (CheckBox) viewArr[13];
        this.supVisitOtCheck.setTag(null);
        this.supVisitOtherText = (EditText) viewArr[14];
        this.supVisitOtherText.setTag(null);
        this.diagProblemText = (EditText) viewArr[15];
        this.diagProblemText.setTag(null);
        this.diabeticCheck = (CheckBox) viewArr[16];
        this.diabeticCheck.setTag(null);
        this.notCutNailsCheck = (CheckBox) viewArr[17];
        this.notCutNailsCheck.setTag(null);
        this.dietCheck = (CheckBox) viewArr[18];
        this.dietCheck.setTag(null);
        this.dietNoteText = (EditText) viewArr[19];
        this.dietNoteText.setTag(null);
        this.caseManagerNameText = (EditText) viewArr[2];
        this.caseManagerNameText.setTag(null);
        this.aloneCheck = (CheckBox) viewArr[20];
        this.aloneCheck.setTag(null);
        this.majorAdlsCheck = (CheckBox) viewArr[21];
        this.majorAdlsCheck.setTag(null);
        this.sobExertionCheck = (CheckBox) viewArr[22];
        this.sobExertionCheck.setTag(null);
        this.paralysisCheck = (CheckBox) viewArr[23];
        this.paralysisCheck.setTag(null);
        this.confusionCheck = (CheckBox) viewArr[24];
        this.confusionCheck.setTag(null);
        this.fallsCheck = (CheckBox) viewArr[25];
        this.fallsCheck.setTag(null);
        this.urinaryCathCheck = (CheckBox) viewArr[26];
        this.urinaryCathCheck.setTag(null);
        this.bedBoundCheck = (CheckBox) viewArr[27];
        this.bedBoundCheck.setTag(null);
        this.woundsCheck = (CheckBox) viewArr[28];
        this.woundsCheck.setTag(null);
        this.boneFractureCheck = (CheckBox) viewArr[29];
        this.boneFractureCheck.setTag(null);
        this.patientInsuranceText = (EditText) viewArr[3];
        this.patientInsuranceText.setTag(null);
        this.amputationCheck = (CheckBox) viewArr[30];
        this.amputationCheck.setTag(null);
        this.amputNoteText = (EditText) viewArr[31];
        this.amputNoteText.setTag(null);
        this.partWtBearCheck = (CheckBox) viewArr[32];
        this.partWtBearCheck.setTag(null);
        this.partWtBearLeftRadio = (SolsalorRadioButton) viewArr[33];
        this.partWtBearLeftRadio.setTag(null);
        this.partWtBearRightRadio = (SolsalorRadioButton) viewArr[34];
        this.partWtBearRightRadio.setTag(null);
        this.upAsTolerCheck = (CheckBox) viewArr[35];
        this.upAsTolerCheck.setTag(null);
        this.unableCommunicateCheck = (CheckBox) viewArr[36];
        this.unableCommunicateCheck.setTag(null);
        this.poorVisionCheck = (CheckBox) viewArr[37];
        this.poorVisionCheck.setTag(null);
        this.hearingDefCheck = (CheckBox) viewArr[38];
        this.hearingDefCheck.setTag(null);
        this.seizuresCheck = (CheckBox) viewArr[39];
        this.seizuresCheck.setTag(null);
        this.effDateText = (EditText) viewArr[4];
        this.effDateText.setTag(null);
        this.bleedingCheck = (CheckBox) viewArr[40];
        this.bleedingCheck.setTag(null);
        this.dentureCheck = (CheckBox) viewArr[41];
        this.dentureCheck.setTag(null);
        this.dentureTypePartialCheck = (CheckBox) viewArr[42];
        this.dentureTypePartialCheck.setTag(null);
        this.dentureTypeLowerCheck = (CheckBox) viewArr[43];
        this.dentureTypeLowerCheck.setTag(null);
        this.dentureTypeUpperCheck = (CheckBox) viewArr[44];
        this.dentureTypeUpperCheck.setTag(null);
        this.patHisOtherCheck = (CheckBox) viewArr[45];
        this.patHisOtherCheck.setTag(null);
        this.patHisOtherText = (EditText) viewArr[46];
        this.patHisOtherText.setTag(null);
        this.effThroughText = (EditText) viewArr[5];
        this.effThroughText.setTag(null);
        this.aideServiceTitleText = (EditText) viewArr[6];
        this.aideServiceTitleText.setTag(null);
        this.frequencyText = (EditText) viewArr[7];
        this.frequencyText.setTag(null);
        this.dnrYesRadio = (SolsalorRadioButton) viewArr[8];
        this.dnrYesRadio.setTag(null);
        this.dnrNoRadio = (SolsalorRadioButton) viewArr[9];
        this.dnrNoRadio.setTag(null);
        // Tags the root view with this binding before invalidateAll schedules the first full pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the value instead of ORing it, which drops a pending bit 1. Bit 4 alone
            // still makes executeBindings rewrite every widget.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    /** Sets the view model the layout shows and rebinds all of it. */
    public void setViewModel(AidePocMainViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }
}
