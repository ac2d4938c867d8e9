package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import app.dao.AlneTorQuery;
import dao.SNNoteDao;

import repositories.NotePlusRepository;

/**
 * Only exposes a medication repository built with mode 1; it holds no form state.
 */
public class GenericFormViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public GenericFormViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application, 1);
    }

    /**
     * Transmit status of the SN note snNoteNum (SNActivity's view-only switch): SNNoteNum and
     * TransmitStatus of its SNNotePlus row, as AlneTorQuery's SNTransmitStatus branch reads them.
     */
    public final LiveData getByOADNum(int snNoteNum) {
        SNNoteDao dao = repository.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SNNoteNum, TransmitStatus FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, snNoteNum);
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(dao, query, 12));
    }
}
