package app.factory2;

import android.app.Application;

import androidx.room.RoomDatabase;

import app.dao.GenericBinder;
import app.dao.InsertionAdapter;
import app.dao.PatNumResolver;
import app.dao.QuaderaDao;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERA;

/**
 * The PT plan-of-care (QUADERA) store of the PriroDex download: a downloaded plan gets the local
 * PatNum of its patient (as VisitWriter does for visits), updates the row that has its
 * onlineQUADERANum, and is inserted when there is none.
 */
public final class QuadeRaRepository {
    public final QuaderaDao dao;
    public final PatNumResolver patients;

    public QuadeRaRepository(Application application, int type) {
        this.dao = OfflineDatabase.getDatabase(application).getQuaderaDao();
        this.patients = OfflineDatabase.getDatabase(application).getPatientDao();
    }

    public void receiveDispatch(QUADERA quadera) {
        Patient patient = quadera.onlinePatNum == null ? null : patients.findPatientByOnlinePatNum(quadera.onlinePatNum);
        if (patient != null) {
            quadera.PatNum = patient.patNum;
        }
        QUADERA stored = quadera.onlineQUADERANum == null ? null : dao.findByOnlineQuaderaNum(quadera.onlineQUADERANum);
        if (stored == null) {
            ((InsertionAdapter) dao.insertionAdapter).insert(quadera);
        } else {
            quadera.QUADERANum = stored.QUADERANum;
            new GenericBinder(dao, (RoomDatabase) dao.database, 25).handle(quadera);
        }
    }
}
