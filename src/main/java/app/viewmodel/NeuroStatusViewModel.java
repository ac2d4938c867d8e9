/*
 * Backs a neuro and psychological status screen whose answers live in one OADNeuroStatus entity
 * held in status. Two kinds of toggles edit it: single-choice fields hold a chosen number and
 * clear to null when the same number is chosen again, while flag fields flip between 1 and 0.
 * Turning certain flags off also clears the detail fields that depend on them, so stale details
 * are not kept. Every toggle sets the same object back into status to notify observers. save hands
 * the entity to a background task, and loadStatus returns a LiveData that tracks OACompDGeneric.
 * status must hold an entity before any toggle or save runs.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.jobwork.BackgroundTask;
import app.dao.DaoHolder;

public class NeuroStatusViewModel extends AndroidViewModel {
    /**
     * Its target is cast to TypedHolder, whose secondary registry feeds loadStatus and which save
     * passes to the background task.
     */
    public final DaoHolder repository;
    public final MutableLiveData status = new MutableLiveData();

    public NeuroStatusViewModel(Application application) {
        super(application);
        this.repository = new DaoHolder(application, 9);
        // created but never kept
        new MutableLiveData();
    }


    /**
     * Selecting the stored value clears it and any other value replaces it: null then 2 gives 2,
     * choosing 2 again gives null, then 3 gives 3.
     */
    public final void toggleHandgrips(int which){
        OADNeuroStatus entity = (OADNeuroStatus) status.getValue();
        if (entity.A1700_NEURO_STAT_HANDGRIPS !=null && entity.A1700_NEURO_STAT_HANDGRIPS ==which){
            entity.A1700_NEURO_STAT_HANDGRIPS = null;
        }else {
            entity.A1700_NEURO_STAT_HANDGRIPS = which;
        }

        status.setValue(entity);
    }

    public final void togglePsychSymptom(int which){
        OADNeuroStatus entity = (OADNeuroStatus) status.getValue();
        // Each case flips one checkbox flag, so 1 becomes 0 and null, 0 or any other number
        // becomes 1. A which outside 1 to 9 changes nothing, yet status is still set and observers
        // still fire.
        switch (which){
            case 1:
                entity.A1700_NEURO_STAT_PSYC_ANXIETY = entity.A1700_NEURO_STAT_PSYC_ANXIETY != null && entity.A1700_NEURO_STAT_PSYC_ANXIETY ==1? 0 : 1;
                break;

            case 2:
                entity.A1700_NEURO_STAT_PSYC_AGITATION = entity.A1700_NEURO_STAT_PSYC_AGITATION !=null && entity.A1700_NEURO_STAT_PSYC_AGITATION==1? 0 : 1;
                break;

            case 3:
                entity.A1700_NEURO_STAT_PSYC_DEPRES = entity.A1700_NEURO_STAT_PSYC_DEPRES !=null && entity.A1700_NEURO_STAT_PSYC_DEPRES==1? 0 : 1;
                break;

            case 4:
                entity.A1700_NEURO_STAT_PSYC_SUICIDAL = entity.A1700_NEURO_STAT_PSYC_SUICIDAL!=null && entity.A1700_NEURO_STAT_PSYC_SUICIDAL==1? 0 : 1;
                break;
            case 5:
                entity.A1700_NEURO_STAT_PSYC_GRIEF = entity.A1700_NEURO_STAT_PSYC_GRIEF !=null && entity.A1700_NEURO_STAT_PSYC_GRIEF ==1? 0 : 1;
                break;
            case 6:
                entity.A1700_NEURO_STAT_PSYC_INTERPER = entity.A1700_NEURO_STAT_PSYC_INTERPER!=null && entity.A1700_NEURO_STAT_PSYC_INTERPER ==1? 0 : 1;
                break;
            case 7:
                // Written the other way round, but it gives the same result as the other cases: 1
                // goes to 0 and everything else goes to 1.
                entity.A1700_NEURO_STAT_PSYC_ALTER_HEALTH = entity.A1700_NEURO_STAT_PSYC_ALTER_HEALTH==null||entity.A1700_NEURO_STAT_PSYC_ALTER_HEALTH !=1? 1 : 0;
                break;
            case 8:
                entity.A1700_NEURO_STAT_PSYC_BODY_IMAGE= entity.A1700_NEURO_STAT_PSYC_BODY_IMAGE!=null &&entity.A1700_NEURO_STAT_PSYC_BODY_IMAGE==1? 0 : 1 ;
                break;
            case 9:
                entity.A1700_NEURO_STAT_PSYC_UNREAL = entity.A1700_NEURO_STAT_PSYC_UNREAL != null && entity.A1700_NEURO_STAT_PSYC_UNREAL == 1 ? 0 : 1;
                break;

        }

        status.setValue(entity);
    }

    /**
     * Uses the same flip rule as togglePsychSymptom, for mental status flags 1 to 8.
     */
    public final void togglePsychMentalStatus(int which){
        OADNeuroStatus entity = (OADNeuroStatus) status.getValue();
        switch (which){
            case 1:
                entity.A1700_NEURO_STAT_PSYC_MSORIENTED = entity.A1700_NEURO_STAT_PSYC_MSORIENTED !=null && entity.A1700_NEURO_STAT_PSYC_MSORIENTED ==1? 0 : 1;
                break;
            case 2:
                entity.A1700_NEURO_STAT_PSYC_MSCOMATOSE = entity.A1700_NEURO_STAT_PSYC_MSCOMATOSE !=null && entity.A1700_NEURO_STAT_PSYC_MSCOMATOSE ==1? 0 : 1;
                break;
            case 3:
                entity.A1700_NEURO_STAT_PSYC_MSFORGETFUL= entity.A1700_NEURO_STAT_PSYC_MSFORGETFUL !=null && entity.A1700_NEURO_STAT_PSYC_MSFORGETFUL ==1? 0 : 1;
                break;

            case 4:
                entity.A1700_NEURO_STAT_PSYC_MSDEPRESSED = entity.A1700_NEURO_STAT_PSYC_MSDEPRESSED !=null && entity.A1700_NEURO_STAT_PSYC_MSDEPRESSED ==1? 0 : 1;
                break;

            case 5:
                entity.A1700_NEURO_STAT_PSYC_MSDISORIENTED = entity.A1700_NEURO_STAT_PSYC_MSDISORIENTED !=null && entity.A1700_NEURO_STAT_PSYC_MSDISORIENTED ==1? 0 : 1;
                break;

            case 6:
                entity.A1700_NEURO_STAT_PSYC_MSLETHARGIC = entity.A1700_NEURO_STAT_PSYC_MSLETHARGIC !=null && entity.A1700_NEURO_STAT_PSYC_MSLETHARGIC ==1? 0 : 1;
                break;

            case 7:
                entity.A1700_NEURO_STAT_PSYC_MSAGITATED = entity.A1700_NEURO_STAT_PSYC_MSAGITATED !=null && entity.A1700_NEURO_STAT_PSYC_MSAGITATED ==1? 0 : 1;
                break;

            case 8:
                entity.A1700_NEURO_STAT_PSYC_MSOTHER= entity.A1700_NEURO_STAT_PSYC_MSOTHER !=null && entity.A1700_NEURO_STAT_PSYC_MSOTHER ==1? 0 : 1;
                // The flag was just assigned, so it is never null here. Turning "other" off drops
                // its free text, and turning it back on does not restore that text.
                if (entity.A1700_NEURO_STAT_PSYC_MSOTHER==0){
                    entity.A1700_NEURO_STAT_PSYC_MSOTHERTEXT = null;
                }
                break;
        }
        status.setValue(entity);
    }

    /**
     * Uses the same select-or-clear rule as toggleHandgrips; case 6 of toggleNeuroSymptom resets
     * this field to null when the motor flag is turned off.
     */
    public final void toggleMotorFineGross(int which){
        OADNeuroStatus entity = (OADNeuroStatus) status.getValue();
        if (entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS !=null && entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS ==which){
            entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS = null;
        }else {
            entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS = which;
        }
        status.setValue(entity);
    }

    /**
     * Flips neuro flags with the same rule. Cases 3, 4, 6, 7, 8 and 9 also null the detail fields
     * tied to their flag when it goes to 0, and case 10 works on a String.
     */
    public final void toggleNeuroSymptom(int which){
        OADNeuroStatus entity = (OADNeuroStatus) status.getValue();
        switch (which){
            case 1:
                entity.A1700_NEURO_STAT_DIZZI = entity.A1700_NEURO_STAT_DIZZI!=null && entity.A1700_NEURO_STAT_DIZZI==1? 0 : 1;
                break;
            case 2:
                entity.A1700_NEURO_STAT_PERRLA = entity.A1700_NEURO_STAT_PERRLA !=null && entity.A1700_NEURO_STAT_PERRLA ==1? 0 : 1;
                break;
            case 3:
                entity.A1700_NEURO_STAT_HEADACE = entity.A1700_NEURO_STAT_HEADACE !=null && entity.A1700_NEURO_STAT_HEADACE ==1? 0 : 1;
                if (entity.A1700_NEURO_STAT_HEADACE==0){
                    entity.A1700_NEURO_STAT_HEADACE_DUR = null;
                }
                break;

            case 4:
                entity.A1700_NEURO_STAT_UNEQU_PUPLIS = entity.A1700_NEURO_STAT_UNEQU_PUPLIS !=null && entity.A1700_NEURO_STAT_UNEQU_PUPLIS ==1? 0 : 1;
                // Clearing the side here undoes any choice made through toggleUnequalPupilsSide.
                if (entity.A1700_NEURO_STAT_UNEQU_PUPLIS==0){
                    entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R = null;
                }
                break;

            case 5:
                entity.A1700_NEURO_STAT_OAPHA = entity.A1700_NEURO_STAT_OAPHA !=null && entity.A1700_NEURO_STAT_OAPHA ==1? 0 : 1;
                break;
            case 6:
                entity.A1700_NEURO_STAT_MOTOR = entity.A1700_NEURO_STAT_MOTOR !=null && entity.A1700_NEURO_STAT_MOTOR ==1? 0 : 1;
                // Both motor details are dropped: the fine/gross choice and the site.
                if (entity.A1700_NEURO_STAT_MOTOR==0){
                    entity.A1700_NEURO_STAT_MOTOR_FINE_GROSS = null;
                    entity.A1700_NEURO_STAT_MOTOR_SITE = null;
                }
                break;

            case 7:
                entity.A1700_NEURO_STAT_TREMOR = entity.A1700_NEURO_STAT_TREMOR !=null && entity.A1700_NEURO_STAT_TREMOR ==1? 0 : 1;
                if (entity.A1700_NEURO_STAT_TREMOR ==0){
                    entity.A1700_NEURO_STAT_TREMOR_SITE = null;
                }
                break;

            case 8:
                entity.A1700_NEURO_STAT_PARALY = entity.A1700_NEURO_STAT_PARALY !=null && entity.A1700_NEURO_STAT_PARALY ==1? 0 : 1;

                if (entity.A1700_NEURO_STAT_PARALY==0){
                    entity.A1700_NEURO_STAT_PARALY_SITE = null;
                }

                break;
            case 9:
                entity.A1700_NEURO_STAT_WEAK = entity.A1700_NEURO_STAT_WEAK !=null && entity.A1700_NEURO_STAT_WEAK ==1? 0 : 1;

                if (entity.A1700_NEURO_STAT_WEAK==0){
                    entity.A1700_NEURO_STAT_WEAK_SITE = null;
                }
                break;
                // This flag is a String, so it flips between "0" and "1" using equals; null or any
                // other text becomes "1".
                case 10:
                entity.A1700_NEURO_STAT_PYSCO_DRUG = entity.A1700_NEURO_STAT_PYSCO_DRUG !=null && entity.A1700_NEURO_STAT_PYSCO_DRUG.equals("1")? "0" : "1";
            break;

        }

        status.setValue(entity);
    }


    /**
     * Uses the same select-or-clear rule; the stored side is also cleared when toggleNeuroSymptom
     * turns the unequal pupils flag off.
     */
    public final void toggleUnequalPupilsSide(int which){
        OADNeuroStatus entity = (OADNeuroStatus) status.getValue();
        if (entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R!=null && entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R==which){
            entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R = null;
        }else {
            entity.A1700_NEURO_STAT_UNEQU_PUPLIS_L_R = which;
        }
        status.setValue(entity);
    }

    /**
     * Sends whatever status holds, wrapped in a one-element array, to the background task along
     * with the holder.
     */
    public final void save(){
        OADNeuroStatus[] entities = {(OADNeuroStatus) status.getValue()};
        TypedHolder holder = (TypedHolder) repository.target;
        new BackgroundTask(2, holder).execute(entities);
    }

    /** The neuro status part of OACompDGeneric for one OANum (AssessmentLoadTask 28, its column order). */
    public final androidx.lifecycle.LiveData loadStatus(int oaNum) {
        // The TypedHolder's secondary object is the registry whose database the query runs
        // against.
        app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((TypedHolder) repository.target).secondary;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, A1700_NEURO_STAT_PSYC_NORMAL, A1700_NEURO_STAT_PSYC_ANXIETY, A1700_NEURO_STAT_PSYC_AGITATION, A1700_NEURO_STAT_PSYC_DEPRES, A1700_NEURO_STAT_PSYC_SUICIDAL, A1700_NEURO_STAT_PSYC_GRIEF, A1700_NEURO_STAT_PSYC_INTERPER, A1700_NEURO_STAT_PSYC_ALTER_HEALTH, A1700_NEURO_STAT_PSYC_BODY_IMAGE, A1700_NEURO_STAT_PSYC_UNREAL, A1700_NEURO_STAT_PSYC_MSORIENTED, A1700_NEURO_STAT_PSYC_MSCOMATOSE, A1700_NEURO_STAT_PSYC_MSFORGETFUL, A1700_NEURO_STAT_PSYC_MSDEPRESSED, A1700_NEURO_STAT_PSYC_MSDISORIENTED, A1700_NEURO_STAT_PSYC_MSLETHARGIC, A1700_NEURO_STAT_PSYC_MSAGITATED, A1700_NEURO_STAT_PSYC_MSOTHER, A1700_NEURO_STAT_PSYC_MSOTHERTEXT, A1700_NEURO_STAT_NORMAL, A1700_NEURO_STAT_DIZZI, A1700_NEURO_STAT_PERRLA, A1700_NEURO_STAT_HEADACE, A1700_NEURO_STAT_HEADACE_DUR, A1700_NEURO_STAT_UNEQU_PUPLIS, A1700_NEURO_STAT_UNEQU_PUPLIS_L_R, A1700_NEURO_STAT_OAPHA, A1700_NEURO_STAT_MOTOR, A1700_NEURO_STAT_MOTOR_FINE_GROSS, A1700_NEURO_STAT_MOTOR_SITE, A1700_NEURO_STAT_TREMOR, A1700_NEURO_STAT_TREMOR_SITE, A1700_NEURO_STAT_PARALY, A1700_NEURO_STAT_PARALY_SITE, A1700_NEURO_STAT_WEAK, A1700_NEURO_STAT_WEAK_SITE, A1700_NEURO_STAT_HANDGRIPS, A1700_NEURO_STAT_EXPLAIN, A1700_NEURO_STAT_PYSCO_DRUG, A1700_NEURO_STAT_COMMENT FROM OACompDGeneric WHERE OANum = ?", 1);
        // The query has one placeholder, which is filled here with oaNum.
        query.bindLong(1, oaNum);
        // Uses the overload without the transaction flag. The query re-runs each time
        // OACompDGeneric is invalidated, so observers see later writes to that table without
        // another call.
        return registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, new app.dao.AssessmentLoadTask(registry, query, 28));
    }
}
