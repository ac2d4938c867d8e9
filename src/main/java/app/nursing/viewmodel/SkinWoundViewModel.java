/*
 * Holds the skin and wound section of a note as one SNSkinWound in woundData. Setters change it in
 * place and re-post it, and saveWound queues it with code 11 for a background write. Skin color
 * and the two wound-sign flags are kept mutually exclusive here, and turgor is a single-choice
 * string. woundData must hold an entity first.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.VitalSignsInterventionSync;
import app.sync2.DbWriteTask;
import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;

import java.util.concurrent.ExecutorService;

public class SkinWoundViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public final MutableLiveData<SNSkinWound> woundData = new MutableLiveData<>();

    public SkinWoundViewModel(Application application) {
        super(application);

        repository = new NotePlusRepository(application, 1);

        OfflineDatabase.getDatabase(application).getWoundDao();
        OfflineDatabase.getDatabase(application).getSNNotePlusDao();
    }

    /**
     * Choosing a color zeros the other two, so at most one is 1. Example: pink on and then pale on
     * gives Pink 0, Pale 1 and Flush 0; turning pale off then leaves all three at 0.
     */
    public final void setSkinColor(int color, boolean enabled) {
        SNSkinWound data = woundData.getValue();

        switch (color) {

            case 1:

                data.SkinColorPink = enabled ? 1 : 0;
                data.SkinColorPale = 0;
                data.SkinColorFlush = 0;
                break;

            case 2:

                data.SkinColorPink = 0;
                data.SkinColorPale = enabled ? 1 : 0;
                data.SkinColorFlush = 0;
                break;

            case 3:
                data.SkinColorPink = 0;
                data.SkinColorPale = 0;
                data.SkinColorFlush = enabled ? 1 : 0;
                break;
        }
        this.woundData.setValue(data);
    }

    public final void setWoundSigns(int flag, boolean enabled) {
        SNSkinWound data = woundData.getValue();

        switch (flag) {

            case 1:
                data.WouNosigns = enabled ? 1 : 0;

                // Choosing no signs resets Wousigns to 0 and clears both the explanation and the
                // notification to null.
                if (enabled) {
                    data.Wousigns = 0;
                    data.WousignsExp = null;
                    data.WouDoctNoti = null;
                }
                break;

            case 2:
                data.Wousigns = enabled ? 1 : 0;
                // Turning signs off drops its explanation, and turning it on clears WouNosigns, so
                // these calls never leave both flags at 1.
                if (!enabled) {
                    data.WousignsExp = null;
                } else {
                    data.WouNosigns = 0;
                }
                break;


            // The notification flag is independent of the other two, but choosing no signs clears
            // it.
            case 3:
                data.WouDoctNoti = enabled ? 1 : 0;
                break;

        }
        this.woundData.setValue(data);
    }

    /**
     * Enabling stores turgor and replaces any earlier value; disabling stores null.
     */
    public final void setSkinTurgor(final String turgor, boolean enabled) {
        SNSkinWound data = woundData.getValue();

        if (enabled) {
            data.SkinTurger = turgor;
        } else {
            data.SkinTurger = null;
        }

        this.woundData.setValue(data);
    }

    public final void saveWound() {
        SNSkinWound data = woundData.getValue();
        VitalSignsInterventionSync sync = repository.sync;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(sync, 11, data));

    }

}
