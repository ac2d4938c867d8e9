/*
 * Holds the neuro and gastro section of a note as one SNNeuroGastro in gastroData. Each group of
 * check boxes has its own setter that maps a small flag number to one field, writes 1 or 0 into
 * the current entity in place and re-posts it. gastroData must therefore hold an entity first, and
 * calls belong on the main thread. Appetite is a single-choice string, and saveNeuroGastro queues
 * the entity for a background write.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.VitalSignsInterventionSync;
import app.sync2.DbWriteTask;
import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;

import java.util.concurrent.ExecutorService;

public class NeuroGastroViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public final MutableLiveData<SNNeuroGastro> gastroData = new MutableLiveData<>();



    public NeuroGastroViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application,0);
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        database.getSNNotePlusDao();
    }

    /**
     * Flags 1 to 3 map to MSAOPerson, MSAOPlace and MSAOTime; unknown flags leave the entity
     * unchanged but observers are still notified.
     */
    public final void setOrientationFlag(final int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.MSAOPerson = enabled ? 1 : 0;
                break;

            case 2:
                data.MSAOPlace = enabled ? 1 : 0;
                break;

            case 3:
                data.MSAOTime = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }
    /**
     * 1 is MSDisorient, 2 MSAgitated, 3 MSForgetful and 4 MSDepressed.
     */
    public final void setMentalStatus(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.MSDisorient = enabled ? 1 : 0;
                break;

            case 2:
                data.MSAgitated = enabled ? 1 : 0;
                break;

            case 3:
                data.MSForgetful = enabled ? 1 : 0;
                break;

            case 4:
                data.MSDepressed = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }

    /**
     * 1 is Syncope, 2 Vertigo and 3 Ataxia.
     */
    public final void setMotorFunction(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.Syncope = enabled ? 1 : 0;
                break;

            case 2:
                data.Vertigo = enabled ? 1 : 0;
                break;

            case 3:
                data.Ataxia = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }

    /**
     * 1 is ImpairVisual, 2 ImpairSpeech and 3 ImpairHearing.
     */
    public final void setImpairment(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.ImpairVisual = enabled ? 1 : 0;
                break;

            case 2:
                data.ImpairSpeech = enabled ? 1 : 0;
                break;

            case 3:
                data.ImpairHearing = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }

    /**
     * Only flags 1 and 2 exist here, for Colostomy and Ileostomy; the two are independent, so both
     * can be 1.
     */
    public final void setOstomy(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.Colostomy = enabled ? 1 : 0;
                break;

            case 2:
                data.Ileostomy = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }

    /**
     * Flag 1 is the normal finding and flags 2 to 6 are individual findings; enabling one of those
     * does not clear AbdPainNormal.
     */
    public final void setAbdominalPain(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();
        switch (flag) {

            case 1:
                data.AbdPainNormal = enabled ? 1 : 0;
                // Checking normal resets the five other findings to null, not 0, so they read as
                // unanswered, and unchecking normal restores nothing. Example: with Contin 1 and
                // Local 1, setAbdominalPain(1, true) leaves AbdPainNormal 1 and both of those
                // null.
                if (enabled) {
                    data.AbdPainContin = null;
                    data.AbdPainInterm = null;
                    data.AbdPainNonTend = null;
                    data.AbdPainDiffuse = null;
                    data.AbdPainLocal = null;
                }
                break;

            case 2:
                data.AbdPainContin = enabled ? 1 : 0;
                break;

            case 3:
                data.AbdPainInterm = enabled ? 1 : 0;
                break;


            case 4:
                data.AbdPainNonTend = enabled ? 1 : 0;
                break;

            case 5:
                data.AbdPainDiffuse = enabled ? 1 : 0;
                break;

            case 6:
                data.AbdPainLocal = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }

    /**
     * 1 is BowelSoNormal, 2 BowelSoAbnorm, 3 Hypoactive and 4 Hyperactive; unlike abdominal pain,
     * nothing here makes normal and abnormal exclusive.
     */
    public final void setBowelSounds(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.BowelSoNormal = enabled ? 1 : 0;
                break;

            case 2:
                data.BowelSoAbnorm = enabled ? 1 : 0;
                break;

            case 3:
                data.Hypoactive = enabled ? 1 : 0;
                break;

            case 4:
                data.Hyperactive = enabled ? 1 : 0;
                break;
        }
        this.gastroData.setValue(data);
    }

    /**
     * Flags 1 to 6 map in order to BMDistention, BMFlatulence, BMDiarrhea, BMConstipation,
     * BMInconti and BMImpaction.
     */
    public final void setBowelMovement(int flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        switch (flag) {

            case 1:
                data.BMDistention = enabled ? 1 : 0;
                break;

            case 2:
                data.BMFlatulence = enabled ? 1 : 0;
                break;

            case 3:
                data.BMDiarrhea = enabled ? 1 : 0;
                break;

            case 4:
                data.BMConstipation = enabled ? 1 : 0;
                break;

            case 5:
                data.BMInconti = enabled ? 1 : 0;
                break;

            case 6:
                data.BMImpaction = enabled ? 1 : 0;
                break;

        }
        this.gastroData.setValue(data);
    }

    /**
     * Enabling stores the given text as the one appetite answer and replaces any earlier one;
     * disabling stores null whatever flag holds.
     */
    public final void setAppetite(final String flag, boolean enabled) {
        SNNeuroGastro data = gastroData.getValue();

        if (enabled) {
            data.Appetite = flag;
        } else {
            data.Appetite = null;
        }

        this.gastroData.setValue(data);
    }

    public final void saveNeuroGastro() {
        SNNeuroGastro data = gastroData.getValue();
        // The entity is queued with code 13 on the shared secondary executor, and the method
        // returns before the write completes.
        VitalSignsInterventionSync sync = repository.sync;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(sync, 13, data));

    }


}
