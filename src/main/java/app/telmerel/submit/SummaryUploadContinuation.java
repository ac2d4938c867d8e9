package app.telmerel.submit;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.OfflineDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeePostResponse;
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel;

/**
 * The coroutine block Dispatcher kind 3 launches when a posted screening was accepted: the screening in
 * the reference gets the server's transmit status and online id (OfflineDao.statement28:
 * UPDATE Covid19StaffScreening SET transmitStatus = ?, onlineId = ? WHERE id = ?).
 */
public final class SummaryUploadContinuation implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef<?> screeningRef;
    public final EmployeePostResponse response;
    public final EmployeeCovidSummaryScreenViewModel viewModel;

    public SummaryUploadContinuation(Ref.ObjectRef<?> screeningRef, EmployeePostResponse response,
            EmployeeCovidSummaryScreenViewModel viewModel, Object completion) {
        this.screeningRef = screeningRef;
        this.response = response;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Covid19StaffScreening screening = (Covid19StaffScreening) screeningRef.element;
        OfflineDao dao = viewModel.getRepo().getDao();
        SharedSQLiteStatement statement = dao.statement28;
        dao.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = statement.acquire();
        try {
            if (response.getTransmitStatus() == null) stmt.bindNull(1); else stmt.bindLong(1, response.getTransmitStatus());
            if (response.getId() == null) stmt.bindNull(2); else stmt.bindLong(2, response.getId());
            stmt.bindLong(3, screening.getId());
            dao.database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
