/*
 * Holds the second muscle/range record and updates it from UI toggles. Two single-choice answers,
 * endurance score and visual skill, store the chosen id or null, and three endurance items store
 * 0/1 flags. Every setter reads, changes and re-sets liveData so observers refresh, so a record
 * must be loaded first. save() runs an ActionRunnable with code 28 and the store of a FirstFactory
 * built with 1, on the shared executor.
 */
package app.viewmodel4;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.diagnosis.dialog.ActionRunnable;
import app.di.factory.FirstFactory;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public class MuscleRange2ViewModel extends AndroidViewModel {

    public final MutableLiveData<SollaNixMuscleRange2> liveData = new MutableLiveData<>();
    public final FirstFactory repository;

    public MuscleRange2ViewModel(@NonNull Application application) {
        super(application);

        repository = new FirstFactory(application, 1);

    }

    public void setEnduranceScore(int id, boolean value) {
        SollaNixMuscleRange2 data = liveData.getValue();
        // Unchecking any option clears the score, not only the option that was stored.
        data.FAEndurance = value ? id : null;
        liveData.setValue(data);
    }

    public void setEnduranceItem(int id, boolean value) {
        SollaNixMuscleRange2 data = liveData.getValue();

        // Ids other than 1 to 3 leave the record unchanged; for example, (2, true) sets
        // FAEndurance_Tires to 1.
        switch (id) {
            case 1:
                data.FAEndurance_SOB = value ? 1 : 0;
                break;
            case 2:
                data.FAEndurance_Tires = value ? 1 : 0;
                break;
            case 3:
                data.FAEndurance_FreqRest = value ? 1 : 0;
                break;
        }

        liveData.setValue(data);
    }

    public void setVisualSkill(int id, boolean value) {
        SollaNixMuscleRange2 data = liveData.getValue();
        data.Visual_Skill = value ? id : null;
        liveData.setValue(data);
    }

    public void save() {
        SollaNixMuscleRange2 data = liveData.getValue();

        // Writes the record on the background executor.
        ((ExecutorService) ActionRouter.getInstance().executor).execute(new ActionRunnable(repository.store, 28, data));
    }
}
