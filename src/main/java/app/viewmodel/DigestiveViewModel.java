/*
 * Holds a digestive assessment entity in LiveData, edits its flag fields as the user taps options,
 * and saves it. Each toggle method reads the current entity from digestiveData and flips one
 * Integer flag chosen by an option index. Some toggles also zero sibling flags or null dependent
 * detail fields. Each then writes the same instance back with setValue so observers redraw. The
 * bowel-movement date is kept apart as a String in bmDate and is parsed into the entity only when
 * saveBmDate runs, which also hands the whole entity to DigestiveRenalSaveTask. digestiveData must
 * hold a value before any toggle or save is called, because none of them checks the entity itself
 * for null.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADDigestive;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.MaskTextWatcher;
import app.dispatch2.TypedHolder;
import app.sync2.DigestiveRenalSaveTask;
import app.sync2.OasisAssessmentRepository;

/**
 * Every toggle method treats a flag as set only when it equals 1. Null and 0 both count as unset,
 * so the first tap on a flag that was never answered (null) sets it to 1, and a second tap sets it
 * to 0 or null depending on the field.
 */
public class DigestiveViewModel extends AndroidViewModel {

    /**
     * Built from the application and the constant 8 in the constructor. Only saveBmDate reads it,
     * through its primary member.
     */
    public final TypedHolder repository;

    /**
     * Created once from DateFormats.createDateMask and kept for the life of the view model, so
     * every use of this field shares one instance.
     */
    public final MaskTextWatcher disposables;
    /**
     * The entity being edited. Toggles mutate the held instance in place and then re-post it, so
     * any other reference to the same object sees a change before observers are even notified.
     */
    public final MutableLiveData<OADDigestive> digestiveData;
    /**
     * Raw text of the bowel-movement date as entered. It stays out of the entity until saveBmDate
     * parses it, so no toggle ever changes A1620_BOWEL_STAT_BM_DT.
     */
    public final MutableLiveData<String> bmDate;


    public DigestiveViewModel(Application application) {
        super(application);
        disposables = DateFormats.createDateMask();
        repository = new TypedHolder(application, 8);
        digestiveData = new MutableLiveData<>();
        bmDate = new MutableLiveData<>();
    }

    //region Abdomen Part 1
    public final void toggleBowelType(int value) {
        // Options 1 to 4 flip DIARRHEA, STOOL, HEMORR and FLAT. These are independent here:
        // setting one never clears another.
        OADDigestive digestiveRenalData = digestiveData.getValue();
        switch (value) {
            case 1:
                // The null check must come first, because comparing an Integer with 1 unboxes it
                // and a null flag would throw NullPointerException.
                if (digestiveRenalData.A1620_BOWEL_STAT_DIARRHEA != null && digestiveRenalData.A1620_BOWEL_STAT_DIARRHEA == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_DIARRHEA = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_DIARRHEA = 1;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_STOOL != null && digestiveRenalData.A1620_BOWEL_STAT_STOOL == 1) {
                    // Unchecking STOOL also nulls its three sub-findings, so gray, tarry or blood
                    // values are not saved under an unchecked parent. Checking STOOL again leaves
                    // them null until toggleStoolFinding sets one.
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY = null;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY = null;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD = null;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL = 1;
                }
                break;
            case 3:
                if (digestiveRenalData.A1620_BOWEL_STAT_HEMORR != null && digestiveRenalData.A1620_BOWEL_STAT_HEMORR == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_HEMORR = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_HEMORR = 1;
                }
                break;
            case 4:
                if (digestiveRenalData.A1620_BOWEL_STAT_FLAT != null && digestiveRenalData.A1620_BOWEL_STAT_FLAT == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_FLAT = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_FLAT = 1;

                }
                break;
            // An unknown index changes nothing, but setValue below still runs, so observers are
            // notified anyway.
            default:
                break;
        }
        // setValue with the same instance still notifies active observers. As a LiveData setter it
        // must be called on the main thread.
        digestiveData.setValue(digestiveRenalData);
    }

    public final void toggleStoolFinding(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // The three findings act like radio buttons: selecting one sets the other two to 0, while
        // deselecting one leaves the others untouched. Example: with GRAY null, TARRY 1 and BLOOD
        // 0, value 1 gives GRAY 1, TARRY 0, BLOOD 0. Calling value 1 again gives GRAY 0, with the
        // others still 0.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY != null && digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD = 0;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY != null && digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD = 0;
                }
                break;
            case 3:
                if (digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD != null && digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_BLOOD = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_GRAY = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_STOOL_TARRY = 0;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    public final void toggleColostomyLocation(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // COLO and LLEO are exclusive. Selecting either sets the other to 0, and deselecting the
        // selected one leaves both at 0. Example: COLO 1, then value 2 gives LLEO 1 and COLO 0.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_COLO != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_COLO == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_COLO = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_COLO = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_LLEO = 0;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_LLEO != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_LLEO == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_LLEO = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_LLEO = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_COLO = 0;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    public final void toggleOstomy(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // OSTO_SELF and OSTO_CG follow the same exclusive-pair rule: selecting one zeroes the
        // other, and deselecting leaves both at 0.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_SELF != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_SELF == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_SELF = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_SELF = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_CG = 0;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_CG != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_CG == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_CG = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_CG = 1;
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_OSTO_SELF = 0;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);
    }

    public final void toggleAbdomenFinding(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // Cases 1 to 3 are independent flags, so HARD and SOFT can both be 1 at once because
        // neither clears the other.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_HARD != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_HARD == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_HARD = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_HARD = 1;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_SOFT != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_SOFT == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_SOFT = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_SOFT = 1;
                }
                break;
            case 3:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_ACITES != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_ACITES == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_ACITES = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_ACITES = 1;
                }
                break;
            case 4:
                if (digestiveRenalData.A1620_BOWEL_STAT_ABDOM_GIRTH != null && digestiveRenalData.A1620_BOWEL_STAT_ABDOM_GIRTH == 1) {
                    // Unchecking GIRTH also nulls GIRTH_IN, so a measurement is not kept without
                    // its flag. Re-checking GIRTH does not restore the old value.
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_GIRTH = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_GIRTH_IN = null;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_ABDOM_GIRTH = 1;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    public final void toggleBowelSound(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // Options 1 to 5 flip ACTIVE, ABSENT, HYPO, HYPER and INCONTI independently. None of them
        // clears a sibling, so ACTIVE and ABSENT can both be 1.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1620_BOWEL_STAT_SOUND_ACTIVE != null && digestiveRenalData.A1620_BOWEL_STAT_SOUND_ACTIVE == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_ACTIVE = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_ACTIVE = 1;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_SOUND_ABSENT != null && digestiveRenalData.A1620_BOWEL_STAT_SOUND_ABSENT == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_ABSENT = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_ABSENT = 1;
                }

                break;
            case 3:
                if (digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPO != null && digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPO == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPO = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPO = 1;
                }
                break;
            case 4:
                if (digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPER != null && digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPER == 1) {
                    // Unchecking HYPER nulls HYPER_X, the detail that belongs to it. Checking
                    // HYPER sets only the flag and leaves HYPER_X for the view to fill.
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPER = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPER_X = null;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_HYPER = 1;
                }
                break;
            case 5:
                if (digestiveRenalData.A1620_BOWEL_STAT_SOUND_INCONTI != null && digestiveRenalData.A1620_BOWEL_STAT_SOUND_INCONTI == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_INCONTI = 0;

                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_SOUND_INCONTI = 1;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    public final void toggleConstipation(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // Options 1 to 3 are independent frequency flags. Option 4 controls LAX together with its
        // detail field.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1620_BOWEL_STAT_CONSTI_CHRON != null && digestiveRenalData.A1620_BOWEL_STAT_CONSTI_CHRON == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_CHRON = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_CHRON = 1;
                }
                break;
            case 2:
                if (digestiveRenalData.A1620_BOWEL_STAT_CONSTI_ACUTE != null && digestiveRenalData.A1620_BOWEL_STAT_CONSTI_ACUTE == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_ACUTE = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_ACUTE = 1;
                }
                break;
            case 3:
                if (digestiveRenalData.A1620_BOWEL_STAT_CONSTI_OCCASION != null && digestiveRenalData.A1620_BOWEL_STAT_CONSTI_OCCASION == 1) {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_OCCASION = 0;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_OCCASION = 1;
                }
                break;
            case 4:
                if (digestiveRenalData.A1620_BOWEL_STAT_CONSTI_LAX != null && digestiveRenalData.A1620_BOWEL_STAT_CONSTI_LAX == 1) {
                    // Unchecking LAX also nulls CONSTI_TYPE, so a laxative type is not saved once
                    // LAX is 0.
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_LAX = 0;
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_TYPE = null;
                } else {
                    digestiveRenalData.A1620_BOWEL_STAT_CONSTI_LAX = 1;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    /**
     * Saves the whole entity, not just the date, so any toggle edits made since the last save are
     * written in the same call.
     */
    public final void saveBmDate() {
        // A null bmDate clears the stored date instead of keeping the earlier one. What ends up
        // stored for text that does not parse depends on DateFormats.parseDate.
        if (bmDate.getValue() != null) {
            digestiveData.getValue().A1620_BOWEL_STAT_BM_DT = DateFormats.parseDate(bmDate.getValue());
        } else {
            digestiveData.getValue().A1620_BOWEL_STAT_BM_DT = null;
        }
        // The save task takes its entities as an array, so the single entity is wrapped in a
        // one-element array.
        OADDigestive[] digestives = {digestiveData.getValue()};
        // The cast throws ClassCastException if primary holds another type. The 0 is passed to the
        // task constructor unchanged.
        new DigestiveRenalSaveTask((OasisAssessmentRepository) repository.primary, 0).execute(digestives);

    }

    //endregion

    //region Abdomen Part 2

    public final void toggleGastricFeed(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // Options 1 to 6 flip NASOGAS, GASTRO, JEJUNOS, BOLUS, OTHER and CONTI independently.
        // Setting one never clears another, so BOLUS and CONTI can both be 1.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1630_GAST_STAT_NASOGAS != null && digestiveRenalData.A1630_GAST_STAT_NASOGAS == 1) {
                    digestiveRenalData.A1630_GAST_STAT_NASOGAS = 0;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_NASOGAS = 1;
                }
                break;
            case 2:
                if (digestiveRenalData.A1630_GAST_STAT_GASTRO != null && digestiveRenalData.A1630_GAST_STAT_GASTRO == 1) {
                    digestiveRenalData.A1630_GAST_STAT_GASTRO = 0;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_GASTRO = 1;
                }
                break;
            case 3:
                if (digestiveRenalData.A1630_GAST_STAT_JEJUNOS != null && digestiveRenalData.A1630_GAST_STAT_JEJUNOS == 1) {
                    digestiveRenalData.A1630_GAST_STAT_JEJUNOS = 0;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_JEJUNOS = 1;

                }
                break;
            case 4:
                if (digestiveRenalData.A1630_GAST_STAT_BOLUS != null && digestiveRenalData.A1630_GAST_STAT_BOLUS == 1) {
                    // BOLUS is cleared to null rather than 0, so after unchecking it reads as
                    // never answered. The next tap still sets it to 1, because null counts as
                    // unset.
                    digestiveRenalData.A1630_GAST_STAT_BOLUS = null;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_BOLUS = 1;
                }
                break;
            case 5:
                if (digestiveRenalData.A1630_GAST_STAT_OTHER != null && digestiveRenalData.A1630_GAST_STAT_OTHER == 1) {
                    digestiveRenalData.A1630_GAST_STAT_OTHER= 0;
                    // Unchecking OTHER also nulls OTHER_TXT, so free text is not saved without its
                    // flag.
                    digestiveRenalData.A1630_GAST_STAT_OTHER_TXT = null;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_OTHER= 1;
                }
                break;
            case 6:
                if (digestiveRenalData.A1630_GAST_STAT_CONTI != null && digestiveRenalData.A1630_GAST_STAT_CONTI == 1) {
                    digestiveRenalData.A1630_GAST_STAT_CONTI= 0;

                } else {
                    digestiveRenalData.A1630_GAST_STAT_CONTI= 1;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    public final void toggleGastricSymptom(int value) {
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // Options 1 to 4 flip INDIGES, NAUSEA, ABDOM_PAIN and ABDOM_DISTEN independently of one
        // another.
        switch (value) {
            case 1:
                if (digestiveRenalData.A1630_GAST_STAT_INDIGES != null && digestiveRenalData.A1630_GAST_STAT_INDIGES == 1) {
                    digestiveRenalData.A1630_GAST_STAT_INDIGES = 0;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_INDIGES = 1;
                }
                break;
            case 2:
                if (digestiveRenalData.A1630_GAST_STAT_NAUSEA != null && digestiveRenalData.A1630_GAST_STAT_NAUSEA == 1) {
                    digestiveRenalData.A1630_GAST_STAT_NAUSEA= 0;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_NAUSEA = 1;
                }
                break;
            case 3:
                if (digestiveRenalData.A1630_GAST_STAT_ABDOM_PAIN != null && digestiveRenalData.A1630_GAST_STAT_ABDOM_PAIN== 1) {
                    digestiveRenalData.A1630_GAST_STAT_ABDOM_PAIN= 0;

                } else {
                    digestiveRenalData.A1630_GAST_STAT_ABDOM_PAIN = 1;
                }
                break;
            case 4:
                if (digestiveRenalData.A1630_GAST_STAT_ABDOM_DISTEN!= null && digestiveRenalData.A1630_GAST_STAT_ABDOM_DISTEN== 1) {
                    // ABDOM_DISTEN is cleared to null rather than 0, unlike the other three
                    // symptoms, so an unchecked value here cannot be told apart from one never
                    // set.
                    digestiveRenalData.A1630_GAST_STAT_ABDOM_DISTEN= null;
                } else {
                    digestiveRenalData.A1630_GAST_STAT_ABDOM_DISTEN= 1;
                }
                break;
            default:
                break;
        }
        digestiveData.setValue(digestiveRenalData);

    }

    public final void setFeedTube(int value){
        // A single-choice field that stores the chosen value itself rather than a 0/1 flag.
        // Choosing the current value clears it to null; any other value replaces it. Example: with
        // FEED_TUBE 2, setFeedTube(2) gives null and setFeedTube(3) gives 3. No range check is
        // made, so any int is stored.
        OADDigestive digestiveRenalData = digestiveData.getValue();
        // Comparing the Integer with the int parameter unboxes it, so values compare numerically.
        // The null check first keeps that unboxing from throwing.
        if(digestiveRenalData.A1630_GAST_STAT_FEED_TUBE!=null && digestiveRenalData.A1630_GAST_STAT_FEED_TUBE==value){
            digestiveRenalData.A1630_GAST_STAT_FEED_TUBE=null;
        } else {
            digestiveRenalData.A1630_GAST_STAT_FEED_TUBE= value;
        }
        // Unlike the toggles, there is no default branch. Every call changes the field and then
        // re-posts the entity.
        digestiveData.setValue(digestiveRenalData);
    }
    //endregion

}
