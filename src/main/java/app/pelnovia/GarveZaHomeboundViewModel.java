/*
 * Edits a GarveZaHomeboundStatus held in statusLive through three setters that each map a small
 * index i to one flag field and store 1 for true or 0 for false. An index with no matching case
 * changes nothing, yet the record is still set back and observers still fire. statusLive must hold
 * a record before any setter call, since none checks for null. save queues the record as a
 * DbWriteTask with code 5 on TypedHolder's secondary executor.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaHomeboundStatus;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.factory3.SignatureSaver;
import app.sync2.DbWriteTask;

import java.util.concurrent.ExecutorService;

public class GarveZaHomeboundViewModel extends AndroidViewModel {
    /**
     * Built with 0; only save uses it.
     */
    public final SignatureSaver repository;
    public final MutableLiveData statusLive = new MutableLiveData<>();

    public GarveZaHomeboundViewModel(Application application) {
        super(application);
        repository = new SignatureSaver(application, 0);
    }

    /**
     * i picks the field: 1 HomeTaxi, 2 HomeResi, 3 HomeSOB, 4 HomeConfus, 5 HomeUnassit, 6
     * HomeOther; e.g. (3, true) sets HomeSOB to 1.
     */
    public final void setHomeFlag(int i, boolean z) {
        GarveZaHomeboundStatus GarveZaHomeboundStatus = (GarveZaHomeboundStatus) statusLive.getValue();
        switch (i) {
            case 1:
                GarveZaHomeboundStatus.HomeTaxi = z ? 1 : 0;
                break;
            case 2:
                GarveZaHomeboundStatus.HomeResi = z ? 1 : 0;
                break;
            case 3:
                GarveZaHomeboundStatus.HomeSOB = z ? 1 : 0;
                break;
            case 4:
                GarveZaHomeboundStatus.HomeConfus = z ? 1 : 0;
                break;
            case 5:
                GarveZaHomeboundStatus.HomeUnassit = z ? 1 : 0;
                break;
            case 6:
                GarveZaHomeboundStatus.HomeOther = z ? 1 : 0;
                // Turning HomeOther off also nulls HomeOtherTxt, so text typed for it is not kept
                // with an unchecked box; turning it on keeps any text.
                if (!z) {
                    GarveZaHomeboundStatus.HomeOtherTxt = null;
                }
                break;
        }
        statusLive.setValue(GarveZaHomeboundStatus);
    }

    /**
     * Only 1 (SuperPTA) and 2 (SuperHHA) are handled; other indices leave the record as it was.
     */
    public final void setSuperFlag(int i, boolean z) {
        GarveZaHomeboundStatus GarveZaHomeboundStatus = (GarveZaHomeboundStatus) statusLive.getValue();
        switch (i) {
            case 1:
                GarveZaHomeboundStatus.SuperPTA = z ? 1 : 0;
                break;
            case 2:
                GarveZaHomeboundStatus.SuperHHA = z ? 1 : 0;
                break;
        }
        statusLive.setValue(GarveZaHomeboundStatus);
    }

    /**
     * Indices 1 to 8 map in order to CareMD, CarePT, CareOT, CareFamily, CareRN, CareSLP, CareDME
     * and CareOther; e.g. (8, false) sets CareOther to 0, and no text field is cleared.
     */
    public final void setCareFlag(int i, boolean z) {
        GarveZaHomeboundStatus GarveZaHomeboundStatus = (GarveZaHomeboundStatus) statusLive.getValue();
        switch (i) {
            case 1:
                GarveZaHomeboundStatus.CareMD = z ? 1 : 0;
                break;
            case 2:
                GarveZaHomeboundStatus.CarePT = z ? 1 : 0;
                break;
            case 3:
                GarveZaHomeboundStatus.CareOT = z ? 1 : 0;
                break;
            case 4:
                GarveZaHomeboundStatus.CareFamily = z ? 1 : 0;
                break;
            case 5:
                GarveZaHomeboundStatus.CareRN = z ? 1 : 0;
                break;
            case 6:
                GarveZaHomeboundStatus.CareSLP = z ? 1 : 0;
                break;
            case 7:
                GarveZaHomeboundStatus.CareDME = z ? 1 : 0;
                break;
            case 8:
                GarveZaHomeboundStatus.CareOther = z ? 1 : 0;
                break;
        }
        statusLive.setValue(GarveZaHomeboundStatus);
    }

    public final void save() {
        GarveZaHomeboundStatus status = (GarveZaHomeboundStatus) statusLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(repository.repository, 5, status));
    }

}
