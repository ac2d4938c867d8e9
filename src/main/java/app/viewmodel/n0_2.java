package app.viewmodel;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

import app.dao.CompDptDao;
import app.dao.InsertionAdapter;
import app.dao.OfflineDaoRegistry;
import app.dao.PTEvalDao;
import app.dao.VisitDownloadHelper;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import converters.DateConverter;
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo;

/**
 * A database write run on an executor (the code's androidx.appcompat.widget.n0_2, an app class R8
 * put in a library package). Kinds 4, 5 and 6 insert a new assessment's companion record (4
 * OACompDGeneric through the registry holder, 5 OACompDPT through the OASIS PT DAO, 6 OACompDSN
 * through the OACompDSN DAO holder), ignored where the OANum has one already (a carried-over
 * copy that OasisCopyTask made before); kind 7 stores a PT eval's diagnoses (PTEvalDao statement 10)
 * for eval number id.
 */
public final class n0_2 implements Runnable {
    public final Object target;
    public final int id;
    public final Object data;
    public final int kind;

    public n0_2(Object target, int id, Object data, int kind) {
        this.target = target;
        this.id = id;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                insert(((OfflineDaoRegistry) ((CallbackDispatcher) target).target).database);
                return;
            case 5:
                insert(CompDptDao.getDatabase((CompDptDao) target));
                return;
            case 6:
                insert((RoomDatabase) ((VisitDownloadHelper) ((ActionRouter) target).payload).executor);
                return;
            case 7:
                saveDiagnoses((PTEvalDao) ((CallbackDispatcher) target).target);
                return;
        }
    }

    private void insert(RoomDatabase database) {
        new InsertionAdapter(database, kind).insertAndReturnId(data, "IGNORE");
    }

    private void saveDiagnoses(PTEvalDao dao) {
        GenericPatientDiagnosisInfo info = (GenericPatientDiagnosisInfo) data;
        Object[] values = {info.PrincDiag, info.PrincDiagDate, info.PrincDiagOnEx,
                info.OtherDiag1, info.OtherDiag1Date, info.OtherDiag1OnEx, info.OtherDiag2, info.OtherDiag2Date, info.OtherDiag2OnEx,
                info.OtherDiag3, info.OtherDiag3Date, info.OtherDiag3OnEx, info.OtherDiag4, info.OtherDiag4Date, info.OtherDiag4OnEx,
                info.OtherDiag5, info.OtherDiag5Date, info.OtherDiag5OnEx, info.OtherDiag6, info.OtherDiag6Date, info.OtherDiag6OnEx,
                info.OtherDiag7, info.OtherDiag7Date, info.OtherDiag7OnEx, info.OtherDiag8, info.OtherDiag8Date, info.OtherDiag8OnEx, id};
        RoomDatabase database = dao.database;
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = dao.evalCountQuery.acquire();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i] instanceof Date ? DateConverter.dateToTimestamp((Date) values[i]) : values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindString(i + 1, value.toString());
            }
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            dao.evalCountQuery.release(statement);
        }
    }
}
