/*
 * Backs the DME part of an assessment screen. getDmeLiveData loads one OACompDGeneric row through
 * Room and copies each loaded OADDME into dmeRecord. The per-category toggle methods flip 0/1
 * flags on that same object and republish it, isCategorySelected reports whether any flag of a
 * category is set, and saveDme hands the current record to SaveCareDocumentTask. All editing state
 * lives in dmeRecord, so a record must have loaded, with the returned LiveData observed, before
 * the toggles, isCategorySelected or saveDme can work on real data. Every path that calls setValue
 * must run on the main thread, as LiveData requires.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADDME;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;
import app.sync2.SaveCareDocumentTask;

/**
 * Being an AndroidViewModel, one instance outlives configuration changes of the screen that owns
 * it, so dmeRecord and any unsaved toggles in it survive a rotation. Only saveDme hands data on
 * for writing; the other methods work on the in-memory record alone.
 */
public class DmeViewModel extends AndroidViewModel {
    /**
     * Built once per ViewModel. saveDme and getDmeLiveData both cast its source field to
     * OfflineRepository, and getDmeLiveData casts that object's target to OfflineDaoRegistry, so
     * both methods throw ClassCastException if those fields hold other types.
     */
    public final OfflineRepository repository;

    /**
     * The single record that every toggle edits in place and saveDme sends. It holds nothing until
     * getDmeLiveData's source emits, and each later emission replaces it with the newly loaded
     * object.
     */
    public final MutableLiveData<OADDME> dmeRecord;
    public final MutableLiveData errorMessage;
    public final MutableLiveData saveStatus;
    public final MutableLiveData loadStatus;
    public final MutableLiveData validationResult;
    public final MutableLiveData submitStatus;
    public final MutableLiveData selectionChanged;
    public final MutableLiveData navigationEvent;

    public DmeViewModel(Application application) {
        super(application);
        // The 8 is passed to OfflineRepository unchanged. dmeRecord is created without a value, so
        // getValue() returns null until a load arrives, and any method that dereferences it before
        // then throws NullPointerException.
        this.repository = new OfflineRepository(application, 8);
        this.dmeRecord = new MutableLiveData<>();
        this.errorMessage = new MutableLiveData();
        this.saveStatus = new MutableLiveData();
        this.loadStatus = new MutableLiveData();
        this.validationResult = new MutableLiveData();
        this.submitStatus = new MutableLiveData();
        this.selectionChanged = new MutableLiveData();
        this.navigationEvent = new MutableLiveData();
    }

    // Whether any item of the given DME category (1 = diabetes ... 7 = miscellaneous) is checked
    public final boolean isCategorySelected(int id) {
        // A flag counts as checked only when it is non-null and exactly 1; null, 0 or any other
        // number counts as unchecked. The record itself is dereferenced only inside a case, so an
        // id outside 1 to 7 returns false even while dmeRecord is still empty.
        OADDME dme = dmeRecord.getValue();
        // The cases match the flag prefixes DIAB (1), IV (2), URIN (3), FOLEY (4), WOUND (5), SUPP
        // (6) and MISCELL (7).
        switch (id) {
            case 1:
                // Each || chain stops at the first checked flag. The *_OTHER_TXT text fields never
                // count on their own; only the matching *_OTHER flag does.
                return (dme.A2250_DME_DIAB_GLUCO != null && dme.A2250_DME_DIAB_GLUCO == 1)
                        || (dme.A2250_DME_DIAB_CHEMST != null && dme.A2250_DME_DIAB_CHEMST == 1)
                        || (dme.A2250_DME_DIAB_SYRING != null && dme.A2250_DME_DIAB_SYRING == 1)
                        || (dme.A2250_DME_DIAB_OTHER  != null && dme.A2250_DME_DIAB_OTHER  == 1);
            case 2:
                return (dme.A2250_DME_IV_START != null  && dme.A2250_DME_IV_START == 1)
                        || (dme.A2250_DME_IV_POLE  != null && dme.A2250_DME_IV_POLE  == 1)
                        || (dme.A2250_DME_IV_TUBING != null && dme.A2250_DME_IV_TUBING == 1)
                        || (dme.A2250_DME_IV_TAPE  != null && dme.A2250_DME_IV_TAPE  == 1)
                        || (dme.A2250_DME_IV_INJEC_CAP  != null && dme.A2250_DME_IV_INJEC_CAP  == 1)
                        || (dme.A2250_DME_IV_CENTRAL  != null && dme.A2250_DME_IV_CENTRAL  == 1)
                        || (dme.A2250_DME_IV_INFUSION  != null && dme.A2250_DME_IV_INFUSION  == 1)
                        || (dme.A2250_DME_IV_BATTERIES  != null && dme.A2250_DME_IV_BATTERIES  == 1)
                        || (dme.A2250_DME_IV_SYRING != null && dme.A2250_DME_IV_SYRING == 1)
                        || (dme.A2250_DME_IV_OTHER != null && dme.A2250_DME_IV_OTHER == 1);
            case 3:
                return (dme.A2250_DME_URIN_UPADS != null && dme.A2250_DME_URIN_UPADS == 1)
                        || (dme.A2250_DME_URIN_URI_BAG  != null && dme.A2250_DME_URIN_URI_BAG == 1)
                        || (dme.A2250_DME_URIN_OSTO_BRAND  != null && dme.A2250_DME_URIN_OSTO_BRAND == 1)
                        || (dme.A2250_DME_URIN_OSTO_BELT  != null && dme.A2250_DME_URIN_OSTO_BELT == 1)
                        || (dme.A2250_DME_URIN_STOMA != null && dme.A2250_DME_URIN_STOMA == 1)
                        || (dme.A2250_DME_URIN_SKIN_PROTEC != null && dme.A2250_DME_URIN_SKIN_PROTEC == 1)
                        || (dme.A2250_DME_URIN_OTHER != null && dme.A2250_DME_URIN_OTHER == 1);
            case 4:
                return (dme.A2250_DME_FOLEY_CATHE != null && dme.A2250_DME_FOLEY_CATHE == 1)
                        || (dme.A2250_DME_FOLEY_STRAIGHT  != null && dme.A2250_DME_FOLEY_STRAIGHT == 1)
                        || (dme.A2250_DME_FOLEY_IRRIGA  != null && dme.A2250_DME_FOLEY_IRRIGA == 1)
                        || (dme.A2250_DME_FOLEY_OTHER != null && dme.A2250_DME_FOLEY_OTHER == 1);
            case 5:
                return (dme.A2250_DME_WOUND_2X2 != null && dme.A2250_DME_WOUND_2X2 == 1)
                        || (dme.A2250_DME_WOUND_4X4  != null && dme.A2250_DME_WOUND_4X4 == 1)
                        || (dme.A2250_DME_WOUND_ABD  != null && dme.A2250_DME_WOUND_ABD == 1)
                        || (dme.A2250_DME_WOUND_TELFA  != null && dme.A2250_DME_WOUND_TELFA == 1)
                        || (dme.A2250_DME_WOUND_COTTON != null && dme.A2250_DME_WOUND_COTTON == 1)
                        || (dme.A2250_DME_WOUND_CLEANSER != null && dme.A2250_DME_WOUND_CLEANSER == 1)
                        || (dme.A2250_DME_WOUND_DRAIN != null && dme.A2250_DME_WOUND_DRAIN == 1)
                        || (dme.A2250_DME_WOUND_DUODERM != null && dme.A2250_DME_WOUND_DUODERM == 1)
                        || (dme.A2250_DME_WOUND_KERLIX != null && dme.A2250_DME_WOUND_KERLIX == 1)
                        || (dme.A2250_DME_WOUND_NU_GAUZE  != null && dme.A2250_DME_WOUND_NU_GAUZE  == 1)
                        || (dme.A2250_DME_WOUND_SALINE  != null && dme.A2250_DME_WOUND_SALINE  == 1)
                        || (dme.A2250_DME_WOUND_TAPE  != null && dme.A2250_DME_WOUND_TAPE == 1)
                        || (dme.A2250_DME_WOUND_OTHER != null && dme.A2250_DME_WOUND_OTHER == 1);
            case 6:
                // The order of the flags here does not match the codes of toggleSupportEquipment,
                // for example COMMODE and CANE swap places and PRESURE_RELIE sits early here but
                // is code 18 there. The order only affects which flag short-circuits first, not
                // the result.
                return (dme.A2250_DME_SUPP_BATH != null && dme.A2250_DME_SUPP_BATH == 1)
                        || (dme.A2250_DME_SUPP_CANE  != null && dme.A2250_DME_SUPP_CANE == 1)
                        || (dme.A2250_DME_SUPP_COMMODE  != null && dme.A2250_DME_SUPP_COMMODE == 1)
                        || (dme.A2250_DME_SUPP_PRESURE_MAT  != null && dme.A2250_DME_SUPP_PRESURE_MAT == 1)
                        || (dme.A2250_DME_SUPP_PRESURE_RELIE != null && dme.A2250_DME_SUPP_PRESURE_RELIE == 1)
                        || (dme.A2250_DME_SUPP_HOSP_BED != null && dme.A2250_DME_SUPP_HOSP_BED == 1)
                        || (dme.A2250_DME_SUPP_HOYER != null && dme.A2250_DME_SUPP_HOYER == 1)
                        || (dme.A2250_DME_SUPP_ENTER_FEDD_PUMP != null && dme.A2250_DME_SUPP_ENTER_FEDD_PUMP == 1)
                        || (dme.A2250_DME_SUPP_NEBUL != null && dme.A2250_DME_SUPP_NEBUL == 1)
                        || (dme.A2250_DME_SUPP_OXYGEN != null && dme.A2250_DME_SUPP_OXYGEN == 1)
                        || (dme.A2250_DME_SUPP_SUCTION != null && dme.A2250_DME_SUPP_SUCTION == 1)
                        || (dme.A2250_DME_SUPP_VENTIL != null && dme.A2250_DME_SUPP_VENTIL == 1)
                        || (dme.A2250_DME_SUPP_WALKER != null && dme.A2250_DME_SUPP_WALKER == 1)
                        || (dme.A2250_DME_SUPP_WHEEL != null && dme.A2250_DME_SUPP_WHEEL == 1)
                        || (dme.A2250_DME_SUPP_TENS != null && dme.A2250_DME_SUPP_TENS == 1)
                        || (dme.A2250_DME_SUPP_TRAPEZE != null && dme.A2250_DME_SUPP_TRAPEZE == 1)
                        || (dme.A2250_DME_SUPP_CRUTCH != null && dme.A2250_DME_SUPP_CRUTCH == 1)
                        || (dme.A2250_DME_SUPP_GRAB != null && dme.A2250_DME_SUPP_GRAB == 1)
                        || (dme.A2250_DME_SUPP_OTHER != null && dme.A2250_DME_SUPP_OTHER == 1);
            case 7:
                return (dme.A2250_DME_MISCELL_ENEMA != null && dme.A2250_DME_MISCELL_ENEMA == 1)
                        || (dme.A2250_DME_MISCELL_FEED  != null && dme.A2250_DME_MISCELL_FEED == 1)
                        || (dme.A2250_DME_MISCELL_FEED_TYPE != null)
                        || (dme.A2250_DME_MISCELL_FEED_SIZE != null)
                        || (dme.A2250_DME_MISCELL_SUTURE != null && dme.A2250_DME_MISCELL_SUTURE == 1)
                        || (dme.A2250_DME_MISCELL_STAPLE != null && dme.A2250_DME_MISCELL_STAPLE == 1)
                        || (dme.A2250_DME_MISCELL_STERI != null && dme.A2250_DME_MISCELL_STERI == 1)
                        || (dme.A2250_DME_MISCELL_OTHER != null && dme.A2250_DME_MISCELL_OTHER == 1);
            default:
                return false;
        }
    }

    /**
     * Flips one DIAB flag chosen by code: 1 GLUCO, 2 CHEMST, 3 SYRING, 4 OTHER. A flag that is
     * exactly 1 becomes 0, and null, 0 or any other value becomes 1, so a stored 2 toggles to 1
     * rather than 0. The edit goes into the object dmeRecord already holds.
     */
    public final void toggleDiabetesSupply(int code){
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_DIAB_GLUCO != null && dme.A2250_DME_DIAB_GLUCO == 1) {
                    dme.A2250_DME_DIAB_GLUCO = 0;
                } else {
                    dme.A2250_DME_DIAB_GLUCO = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_DIAB_CHEMST != null && dme.A2250_DME_DIAB_CHEMST == 1) {
                    dme.A2250_DME_DIAB_CHEMST = 0;
                } else {
                    dme.A2250_DME_DIAB_CHEMST = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_DIAB_SYRING != null && dme.A2250_DME_DIAB_SYRING == 1) {
                    dme.A2250_DME_DIAB_SYRING = 0;
                } else {
                    dme.A2250_DME_DIAB_SYRING = 1;
                }
                break;
            case 4:
                // Unchecking OTHER also drops its free text, so a cleared box is not saved with
                // leftover text. Checking it again leaves OTHER_TXT null for the user to refill.
                if (dme.A2250_DME_DIAB_OTHER != null && dme.A2250_DME_DIAB_OTHER == 1) {
                    dme.A2250_DME_DIAB_OTHER = 0;
                    dme.A2250_DME_DIAB_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_DIAB_OTHER = 1;
                }
                break;
            // An unknown code changes no field but still reaches setValue below, so observers are
            // notified with an unchanged record.
            default:
                break;
        }

        // The object is the same reference getValue returned, so its fields have already changed.
        // setValue is what notifies observers, and LiveData dispatches even when the value is the
        // identical object. It throws IllegalStateException if called off the main thread.
        dmeRecord.setValue(dme);
    }

    /**
     * Same toggle rule as toggleDiabetesSupply, for the FOLEY flags: 1 CATHE, 2 STRAIGHT, 3
     * IRRIGA, 4 OTHER. There is no default branch, so any other code just republishes the record
     * unchanged.
     */
    public final void toggleFoleySupply(int code){
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_FOLEY_CATHE != null && dme.A2250_DME_FOLEY_CATHE == 1) {
                    dme.A2250_DME_FOLEY_CATHE = 0;
                } else {
                    dme.A2250_DME_FOLEY_CATHE = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_FOLEY_STRAIGHT != null && dme.A2250_DME_FOLEY_STRAIGHT == 1) {
                    dme.A2250_DME_FOLEY_STRAIGHT = 0;
                } else {
                    dme.A2250_DME_FOLEY_STRAIGHT = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_FOLEY_IRRIGA != null && dme.A2250_DME_FOLEY_IRRIGA == 1) {
                    dme.A2250_DME_FOLEY_IRRIGA = 0;
                } else {
                    dme.A2250_DME_FOLEY_IRRIGA = 1;
                }
                break;
            case 4:
                if (dme.A2250_DME_FOLEY_OTHER  != null && dme.A2250_DME_FOLEY_OTHER == 1) {
                    dme.A2250_DME_FOLEY_OTHER = 0;
                    // OTHER is the only FOLEY flag with text, and its text is cleared only on the
                    // 1 to 0 transition.
                    dme.A2250_DME_FOLEY_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_FOLEY_OTHER  = 1;
                }
                break;
        }

        dmeRecord.setValue(dme);
    }

    /**
     * Codes 1 to 10 follow the order in which isCategorySelected lists the IV flags, from START to
     * OTHER. For example, code 7 flips INFUSION, and code 9 flips the IV SYRING flag, not the DIAB
     * one. Unknown codes republish the record unchanged.
     */
    public final void toggleIvSupply(int code){
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_IV_START != null && dme.A2250_DME_IV_START == 1) {
                    dme.A2250_DME_IV_START = 0;
                } else {
                    dme.A2250_DME_IV_START = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_IV_POLE != null && dme.A2250_DME_IV_POLE == 1) {
                    dme.A2250_DME_IV_POLE = 0;
                } else {
                    dme.A2250_DME_IV_POLE = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_IV_TUBING != null && dme.A2250_DME_IV_TUBING == 1) {
                    dme.A2250_DME_IV_TUBING = 0;
                } else {
                    dme.A2250_DME_IV_TUBING = 1;
                }
                break;
            case 4:
                if (dme.A2250_DME_IV_TAPE != null && dme.A2250_DME_IV_TAPE == 1) {
                    dme.A2250_DME_IV_TAPE = 0;
                } else {
                    dme.A2250_DME_IV_TAPE = 1;
                }
                break;
            case 5:
                if (dme.A2250_DME_IV_INJEC_CAP != null && dme.A2250_DME_IV_INJEC_CAP == 1) {
                    dme.A2250_DME_IV_INJEC_CAP = 0;
                } else {
                    dme.A2250_DME_IV_INJEC_CAP = 1;
                }
                break;
            case 6:
                if (dme.A2250_DME_IV_CENTRAL != null && dme.A2250_DME_IV_CENTRAL == 1) {
                    dme.A2250_DME_IV_CENTRAL = 0;
                } else {
                    dme.A2250_DME_IV_CENTRAL = 1;
                }
                break;
            case 7:
                if (dme.A2250_DME_IV_INFUSION != null && dme.A2250_DME_IV_INFUSION == 1) {
                    dme.A2250_DME_IV_INFUSION = 0;
                } else {
                    dme.A2250_DME_IV_INFUSION = 1;
                }
                break;
            case 8:
                if (dme.A2250_DME_IV_BATTERIES != null && dme.A2250_DME_IV_BATTERIES == 1) {
                    dme.A2250_DME_IV_BATTERIES = 0;
                } else {
                    dme.A2250_DME_IV_BATTERIES = 1;
                }
                break;
            case 9:
                if (dme.A2250_DME_IV_SYRING != null && dme.A2250_DME_IV_SYRING == 1) {
                    dme.A2250_DME_IV_SYRING = 0;
                } else {
                    dme.A2250_DME_IV_SYRING = 1;
                }
                break;
            case 10:
                if (dme.A2250_DME_IV_OTHER != null && dme.A2250_DME_IV_OTHER == 1) {
                    dme.A2250_DME_IV_OTHER = 0;
                    // OTHER is the only IV flag with text; unchecking it nulls OTHER_TXT.
                    dme.A2250_DME_IV_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_IV_OTHER = 1;
                }
                break;
        }

        dmeRecord.setValue(dme);
    }

    /**
     * Codes here do not follow isCategorySelected's listing: 1 ENEMA, 2 SUTURE, 3 STERI, 4 FEED, 5
     * STAPLE, 6 OTHER. FEED_TYPE and FEED_SIZE have no code of their own; this class never sets
     * them, it only clears them when FEED is unchecked.
     */
    public final void toggleMiscSupply(int code) {
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_MISCELL_ENEMA != null && dme.A2250_DME_MISCELL_ENEMA == 1) {
                    dme.A2250_DME_MISCELL_ENEMA = 0;
                } else {
                    dme.A2250_DME_MISCELL_ENEMA = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_MISCELL_SUTURE != null && dme.A2250_DME_MISCELL_SUTURE == 1) {
                    dme.A2250_DME_MISCELL_SUTURE = 0;
                } else {
                    dme.A2250_DME_MISCELL_SUTURE = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_MISCELL_STERI != null && dme.A2250_DME_MISCELL_STERI == 1) {
                    dme.A2250_DME_MISCELL_STERI = 0;
                } else {
                    dme.A2250_DME_MISCELL_STERI = 1;
                }
                break;
            case 4:
                if (dme.A2250_DME_MISCELL_FEED != null && dme.A2250_DME_MISCELL_FEED == 1) {
                    // Clearing type and size together with the flag matters because
                    // isCategorySelected counts them by themselves. Leaving either one set could
                    // keep category 7 reported as selected after FEED goes to 0.
                    dme.A2250_DME_MISCELL_FEED  = 0;
                    dme.A2250_DME_MISCELL_FEED_TYPE = null;
                    dme.A2250_DME_MISCELL_FEED_SIZE = null;
                } else {
                    dme.A2250_DME_MISCELL_FEED  = 1;
                }
                break;
            case 5:
                if (dme.A2250_DME_MISCELL_STAPLE != null && dme.A2250_DME_MISCELL_STAPLE == 1) {
                    dme.A2250_DME_MISCELL_STAPLE = 0;
                } else {
                    dme.A2250_DME_MISCELL_STAPLE = 1;
                }
                break;
            case 6:
                if (dme.A2250_DME_MISCELL_OTHER != null && dme.A2250_DME_MISCELL_OTHER == 1) {
                    dme.A2250_DME_MISCELL_OTHER  = 0;
                    // The OTHER text follows the same rule as in the other categories: it is
                    // nulled when OTHER goes from 1 to 0 and left alone when OTHER is checked.
                    dme.A2250_DME_MISCELL_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_MISCELL_OTHER  = 1;
                }
                break;
        }

        dmeRecord.setValue(dme);
    }

    /**
     * Codes do not follow isCategorySelected's order. 1 is BATH, 2 COMMODE, 3 CANE, 4 to 8 run
     * HOSP_BED through OXYGEN, 9 is PRESURE_MAT, 10 to 17 run SUCTION through GRAB, 18 is
     * PRESURE_RELIE and 19 is OTHER. Case 9 appears after case 17, which has no effect because a
     * switch matches by value.
     */
    public final void toggleSupportEquipment(int code) {
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_SUPP_BATH != null && dme.A2250_DME_SUPP_BATH == 1) {
                    dme.A2250_DME_SUPP_BATH = 0;
                } else {
                    dme.A2250_DME_SUPP_BATH = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_SUPP_COMMODE != null && dme.A2250_DME_SUPP_COMMODE == 1) {
                    dme.A2250_DME_SUPP_COMMODE = 0;
                } else {
                    dme.A2250_DME_SUPP_COMMODE = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_SUPP_CANE != null && dme.A2250_DME_SUPP_CANE == 1) {
                    dme.A2250_DME_SUPP_CANE = 0;
                } else {
                    dme.A2250_DME_SUPP_CANE = 1;
                }
                break;
            case 4:
                if (dme.A2250_DME_SUPP_HOSP_BED != null && dme.A2250_DME_SUPP_HOSP_BED == 1) {
                    dme.A2250_DME_SUPP_HOSP_BED = 0;
                } else {
                    dme.A2250_DME_SUPP_HOSP_BED = 1;
                }
                break;
            case 5:
                if (dme.A2250_DME_SUPP_HOYER != null && dme.A2250_DME_SUPP_HOYER == 1) {
                    dme.A2250_DME_SUPP_HOYER = 0;
                } else {
                    dme.A2250_DME_SUPP_HOYER = 1;
                }
                break;
            case 6:
                if (dme.A2250_DME_SUPP_ENTER_FEDD_PUMP != null && dme.A2250_DME_SUPP_ENTER_FEDD_PUMP == 1) {
                    dme.A2250_DME_SUPP_ENTER_FEDD_PUMP = 0;
                } else {
                    dme.A2250_DME_SUPP_ENTER_FEDD_PUMP = 1;
                }
                break;
            case 7:
                if (dme.A2250_DME_SUPP_NEBUL != null && dme.A2250_DME_SUPP_NEBUL == 1) {
                    dme.A2250_DME_SUPP_NEBUL = 0;
                } else {
                    dme.A2250_DME_SUPP_NEBUL = 1;
                }
                break;
            case 8:
                if (dme.A2250_DME_SUPP_OXYGEN != null && dme.A2250_DME_SUPP_OXYGEN == 1) {
                    dme.A2250_DME_SUPP_OXYGEN = 0;
                } else {
                    dme.A2250_DME_SUPP_OXYGEN = 1;
                }
                break;
            case 10:
                if (dme.A2250_DME_SUPP_SUCTION != null && dme.A2250_DME_SUPP_SUCTION == 1) {
                    dme.A2250_DME_SUPP_SUCTION = 0;
                } else {
                    dme.A2250_DME_SUPP_SUCTION = 1;
                }
                break;
            case 11:
                if (dme.A2250_DME_SUPP_VENTIL != null && dme.A2250_DME_SUPP_VENTIL == 1) {
                    dme.A2250_DME_SUPP_VENTIL = 0;
                } else {
                    dme.A2250_DME_SUPP_VENTIL = 1;
                }
                break;
            case 12:
                if (dme.A2250_DME_SUPP_WALKER != null && dme.A2250_DME_SUPP_WALKER == 1) {
                    dme.A2250_DME_SUPP_WALKER = 0;
                } else {
                    dme.A2250_DME_SUPP_WALKER = 1;
                }
                break;
            case 13:
                if (dme.A2250_DME_SUPP_WHEEL != null && dme.A2250_DME_SUPP_WHEEL == 1) {
                    dme.A2250_DME_SUPP_WHEEL = 0;
                } else {
                    dme.A2250_DME_SUPP_WHEEL = 1;
                }
                break;
            case 14:
                if (dme.A2250_DME_SUPP_TENS != null && dme.A2250_DME_SUPP_TENS == 1) {
                    dme.A2250_DME_SUPP_TENS = 0;
                } else {
                    dme.A2250_DME_SUPP_TENS = 1;
                }
                break;
            case 15:
                if (dme.A2250_DME_SUPP_TRAPEZE != null && dme.A2250_DME_SUPP_TRAPEZE == 1) {
                    dme.A2250_DME_SUPP_TRAPEZE = 0;
                } else {
                    dme.A2250_DME_SUPP_TRAPEZE = 1;
                }
                break;
            case 16:
                if (dme.A2250_DME_SUPP_CRUTCH != null && dme.A2250_DME_SUPP_CRUTCH == 1) {
                    dme.A2250_DME_SUPP_CRUTCH = 0;
                } else {
                    dme.A2250_DME_SUPP_CRUTCH = 1;
                }
                break;
            case 17:
                if (dme.A2250_DME_SUPP_GRAB != null && dme.A2250_DME_SUPP_GRAB == 1) {
                    dme.A2250_DME_SUPP_GRAB = 0;
                } else {
                    dme.A2250_DME_SUPP_GRAB = 1;
                }
                break;
            case 9:
                if (dme.A2250_DME_SUPP_PRESURE_MAT != null && dme.A2250_DME_SUPP_PRESURE_MAT == 1) {
                    // Three SUPP flags carry text: PRESURE_MAT, PRESURE_RELIE and OTHER. Each text
                    // field is nulled when its own flag is unchecked and is left untouched when
                    // the flag is checked.
                    dme.A2250_DME_SUPP_PRESURE_MAT = 0;
                    dme.A2250_DME_SUPP_PRESURE_MAT_TXT = null;
                } else {
                    dme.A2250_DME_SUPP_PRESURE_MAT = 1;
                }
                break;
            case 18:
                if (dme.A2250_DME_SUPP_PRESURE_RELIE != null && dme.A2250_DME_SUPP_PRESURE_RELIE == 1) {
                    dme.A2250_DME_SUPP_PRESURE_RELIE = 0;
                    dme.A2250_DME_SUPP_PRESURE_RELIE_TXT = null;
                } else {
                    dme.A2250_DME_SUPP_PRESURE_RELIE = 1;
                }
                break;
            case 19:
                if (dme.A2250_DME_SUPP_OTHER != null && dme.A2250_DME_SUPP_OTHER == 1) {
                    dme.A2250_DME_SUPP_OTHER = 0;
                    dme.A2250_DME_SUPP_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_SUPP_OTHER = 1;
                }
                break;
        }

        dmeRecord.setValue(dme);
    }

    /**
     * Codes run 1 UPADS, 2 URI_BAG, 3 OSTO_BRAND, 4 OSTO_BELT, 5 STOMA, 6 SKIN_PROTEC, 7 OTHER,
     * the same order isCategorySelected checks them. Only OTHER has text, which is cleared on
     * uncheck.
     */
    public final void toggleUrinarySupply(int code) {
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_URIN_UPADS != null && dme.A2250_DME_URIN_UPADS == 1) {
                    dme.A2250_DME_URIN_UPADS = 0;
                } else {
                    dme.A2250_DME_URIN_UPADS = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_URIN_URI_BAG != null && dme.A2250_DME_URIN_URI_BAG == 1) {
                    dme.A2250_DME_URIN_URI_BAG = 0;
                } else {
                    dme.A2250_DME_URIN_URI_BAG = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_URIN_OSTO_BRAND != null && dme.A2250_DME_URIN_OSTO_BRAND == 1) {
                    dme.A2250_DME_URIN_OSTO_BRAND = 0;
                } else {
                    dme.A2250_DME_URIN_OSTO_BRAND = 1;
                }
                break;
            case 4:
                if (dme.A2250_DME_URIN_OSTO_BELT != null && dme.A2250_DME_URIN_OSTO_BELT == 1) {
                    dme.A2250_DME_URIN_OSTO_BELT = 0;
                } else {
                    dme.A2250_DME_URIN_OSTO_BELT = 1;
                }
                break;
            case 5:
                if (dme.A2250_DME_URIN_STOMA != null && dme.A2250_DME_URIN_STOMA == 1) {
                    dme.A2250_DME_URIN_STOMA = 0;
                } else {
                    dme.A2250_DME_URIN_STOMA = 1;
                }
                break;
            case 6:
                if (dme.A2250_DME_URIN_SKIN_PROTEC != null && dme.A2250_DME_URIN_SKIN_PROTEC == 1) {
                    dme.A2250_DME_URIN_SKIN_PROTEC = 0;
                } else {
                    dme.A2250_DME_URIN_SKIN_PROTEC = 1;
                }
                break;
            case 7:
                if (dme.A2250_DME_URIN_OTHER != null && dme.A2250_DME_URIN_OTHER == 1) {
                    dme.A2250_DME_URIN_OTHER = 0;
                    dme.A2250_DME_URIN_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_URIN_OTHER = 1;
                }
                break;
        }

        dmeRecord.setValue(dme);
    }

    /**
     * Codes 1 to 13 run from 2X2 through OTHER in isCategorySelected's order. KERLIX (9) and OTHER
     * (13) each have a text field that is nulled when the flag goes from 1 to 0. For example,
     * KERLIX at 1 with text becomes KERLIX 0 and KERLIX_TXT null after code 9.
     */
    public final void toggleWoundSupply(int code) {
        OADDME dme = dmeRecord.getValue();
        switch (code) {
            case 1:
                if (dme.A2250_DME_WOUND_2X2 != null && dme.A2250_DME_WOUND_2X2 == 1) {
                    dme.A2250_DME_WOUND_2X2 = 0;
                } else {
                    dme.A2250_DME_WOUND_2X2 = 1;
                }
                break;
            case 2:
                if (dme.A2250_DME_WOUND_4X4 != null && dme.A2250_DME_WOUND_4X4 == 1) {
                    dme.A2250_DME_WOUND_4X4 = 0;
                } else {
                    dme.A2250_DME_WOUND_4X4 = 1;
                }
                break;
            case 3:
                if (dme.A2250_DME_WOUND_ABD != null && dme.A2250_DME_WOUND_ABD == 1) {
                    dme.A2250_DME_WOUND_ABD = 0;
                } else {
                    dme.A2250_DME_WOUND_ABD = 1;
                }
                break;
            case 4:
                if (dme.A2250_DME_WOUND_TELFA != null && dme.A2250_DME_WOUND_TELFA == 1) {
                    dme.A2250_DME_WOUND_TELFA = 0;
                } else {
                    dme.A2250_DME_WOUND_TELFA = 1;
                }
                break;
            case 5:
                if (dme.A2250_DME_WOUND_COTTON != null && dme.A2250_DME_WOUND_COTTON == 1) {
                    dme.A2250_DME_WOUND_COTTON = 0;
                } else {
                    dme.A2250_DME_WOUND_COTTON = 1;
                }
                break;
            case 6:
                if (dme.A2250_DME_WOUND_CLEANSER != null && dme.A2250_DME_WOUND_CLEANSER == 1) {
                    dme.A2250_DME_WOUND_CLEANSER = 0;
                } else {
                    dme.A2250_DME_WOUND_CLEANSER = 1;
                }
                break;
            case 7:
                if (dme.A2250_DME_WOUND_DRAIN != null && dme.A2250_DME_WOUND_DRAIN == 1) {
                    dme.A2250_DME_WOUND_DRAIN = 0;
                } else {
                    dme.A2250_DME_WOUND_DRAIN = 1;
                }
                break;
            case 8:
                if (dme.A2250_DME_WOUND_DUODERM != null && dme.A2250_DME_WOUND_DUODERM == 1) {
                    dme.A2250_DME_WOUND_DUODERM = 0;
                } else {
                    dme.A2250_DME_WOUND_DUODERM = 1;
                }
                break;
            case 9:
                if (dme.A2250_DME_WOUND_KERLIX != null && dme.A2250_DME_WOUND_KERLIX == 1) {
                    dme.A2250_DME_WOUND_KERLIX = 0;
                    dme.A2250_DME_WOUND_KERLIX_TXT = null;
                } else {
                    dme.A2250_DME_WOUND_KERLIX = 1;
                }
                break;
            case 10:
                if (dme.A2250_DME_WOUND_NU_GAUZE != null && dme.A2250_DME_WOUND_NU_GAUZE == 1) {
                    dme.A2250_DME_WOUND_NU_GAUZE = 0;
                } else {
                    dme.A2250_DME_WOUND_NU_GAUZE = 1;
                }
                break;
            case 11:
                if (dme.A2250_DME_WOUND_SALINE != null && dme.A2250_DME_WOUND_SALINE == 1) {
                    dme.A2250_DME_WOUND_SALINE = 0;
                } else {
                    dme.A2250_DME_WOUND_SALINE = 1;
                }
                break;
            case 12:
                if (dme.A2250_DME_WOUND_TAPE != null && dme.A2250_DME_WOUND_TAPE == 1) {
                    dme.A2250_DME_WOUND_TAPE = 0;
                } else {
                    dme.A2250_DME_WOUND_TAPE = 1;
                }
                break;
            case 13:
                if (dme.A2250_DME_WOUND_OTHER != null && dme.A2250_DME_WOUND_OTHER == 1) {
                    dme.A2250_DME_WOUND_OTHER = 0;
                    dme.A2250_DME_WOUND_OTHER_TXT = null;
                } else {
                    dme.A2250_DME_WOUND_OTHER = 1;
                }
                break;
        }

        // As in the other toggles, republishing is what lets observers of dmeRecord see the
        // change. A later emission from getDmeLiveData's source replaces this object, and any
        // toggles not yet saved are lost with it.
        dmeRecord.setValue(dme);
    }

    /**
     * Passes the object currently in dmeRecord, not a copy made here, to SaveCareDocumentTask as a
     * one-element array. If no record has loaded, that array holds null. The 1 is passed to the
     * task unchanged.
     */
    public final void saveDme() {
        // If the task writes OACompDGeneric, Room invalidates the table. The observed query from
        // getDmeLiveData then re-runs, and dmeRecord is replaced by the reloaded row.
        new SaveCareDocumentTask((OfflineRepository) repository.source, 1)
                .execute(new OADDME[]{dmeRecord.getValue()});
    }

    /**
     * The DME part of OACompDGeneric for one OANum (AssessmentLoadTask 17, its column order); each
     * loaded record also goes to dmeRecord, which the page's bindings read.
     */
    public final androidx.lifecycle.LiveData<Object> getDmeLiveData(int oaNum) {
        // Reaches the registry through repository.source and then its target field. Both casts
        // must hold, and the registry's database field supplies the Room InvalidationTracker used
        // below.
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((app.dao.OfflineRepository) repository.source).target;
        // acquire takes the SQL and the number of ? arguments, here 1. The single placeholder
        // filters on OANum, and a missing OANum simply gives a result with no row.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A2250_PHYSICIAN_LIST, A2250_DME_DIAB_GLUCO, A2250_DME_DIAB_CHEMST, A2250_DME_DIAB_SYRING, A2250_DME_DIAB_OTHER, A2250_DME_DIAB_OTHER_TXT, A2250_DME_IV_START, A2250_DME_IV_POLE, A2250_DME_IV_TUBING, A2250_DME_IV_TAPE, A2250_DME_IV_INJEC_CAP, A2250_DME_IV_CENTRAL, A2250_DME_IV_INFUSION, A2250_DME_IV_BATTERIES, A2250_DME_IV_SYRING, A2250_DME_IV_OTHER, A2250_DME_IV_OTHER_TXT, A2250_DME_URIN_UPADS, A2250_DME_URIN_URI_BAG, A2250_DME_URIN_OSTO_BRAND, A2250_DME_URIN_OSTO_BELT, A2250_DME_URIN_STOMA, A2250_DME_URIN_SKIN_PROTEC, A2250_DME_URIN_OTHER, A2250_DME_URIN_OTHER_TXT, A2250_DME_FOLEY_CATHE, A2250_DME_FOLEY_STRAIGHT, A2250_DME_FOLEY_IRRIGA, A2250_DME_FOLEY_OTHER, A2250_DME_FOLEY_OTHER_TXT, A2250_DME_WOUND_2X2, A2250_DME_WOUND_4X4, A2250_DME_WOUND_ABD, A2250_DME_WOUND_TELFA, A2250_DME_WOUND_COTTON, A2250_DME_WOUND_CLEANSER, A2250_DME_WOUND_DRAIN, A2250_DME_WOUND_DUODERM, A2250_DME_WOUND_KERLIX, A2250_DME_WOUND_KERLIX_TXT, A2250_DME_WOUND_NU_GAUZE, A2250_DME_WOUND_SALINE, A2250_DME_WOUND_TAPE, A2250_DME_WOUND_OTHER, A2250_DME_WOUND_OTHER_TXT, A2250_DME_SUPP_BATH, A2250_DME_SUPP_CANE, A2250_DME_SUPP_COMMODE, A2250_DME_SUPP_PRESURE_MAT, A2250_DME_SUPP_PRESURE_MAT_TXT, A2250_DME_SUPP_PRESURE_RELIE, A2250_DME_SUPP_PRESURE_RELIE_TXT, A2250_DME_SUPP_HOSP_BED, A2250_DME_SUPP_HOYER, A2250_DME_SUPP_ENTER_FEDD_PUMP, A2250_DME_SUPP_NEBUL, A2250_DME_SUPP_OXYGEN, A2250_DME_SUPP_SUCTION, A2250_DME_SUPP_VENTIL, A2250_DME_SUPP_WALKER, A2250_DME_SUPP_WHEEL, A2250_DME_SUPP_TENS, A2250_DME_SUPP_TRAPEZE, A2250_DME_SUPP_CRUTCH, A2250_DME_SUPP_GRAB, A2250_DME_SUPP_OTHER, A2250_DME_SUPP_OTHER_TXT, A2250_DME_MISCELL_ENEMA, A2250_DME_MISCELL_FEED, A2250_DME_MISCELL_FEED_TYPE, A2250_DME_MISCELL_FEED_SIZE, A2250_DME_MISCELL_SUTURE, A2250_DME_MISCELL_STAPLE, A2250_DME_MISCELL_STERI, A2250_DME_MISCELL_OTHER, A2250_DME_MISCELL_OTHER_TXT FROM OACompDGeneric WHERE OANum = ?", 1);
        // Room binding indexes are 1-based, so index 1 fills the one placeholder with oaNum,
        // widened from int to long.
        query.bindLong(1, oaNum);
        // Room runs the AssessmentLoadTask on its query executor when this LiveData becomes
        // active, and again each time OACompDGeneric is invalidated, such as after any write to
        // that table. While someone observes the result, every such write produces a fresh
        // emission.
        androidx.lifecycle.LiveData source = registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, new app.dao.AssessmentLoadTask(registry, query, 17));
        // The mediator is what copies each emission into dmeRecord. MediatorLiveData observes its
        // sources only while it has active observers, so dmeRecord is filled only while the
        // returned LiveData is being observed.
        androidx.lifecycle.MediatorLiveData<Object> result = new androidx.lifecycle.MediatorLiveData<>();
        result.addSource(source, value -> {
            // The cast throws ClassCastException if the load yields anything but an OADDME. A null
            // result passes the cast and empties dmeRecord, after which the toggles would throw.
            // dmeRecord is set before the result, so an observer of the result that reads
            // dmeRecord already sees the new record.
            dmeRecord.setValue((solsalor.aloraoffline.datalayer.entities.OADDME) value);
            result.setValue(value);
        });
        // Each call builds a new source and mediator. If two returned LiveData objects are
        // observed at once, both write dmeRecord, and whichever emits last wins.
        return result;
    }
}
