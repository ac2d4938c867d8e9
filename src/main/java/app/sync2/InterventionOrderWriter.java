/*
 * Writes one InterventionOrder to the intervention data, either as a new Interventions entity or
 * as an update of an existing row. The caller picks the path with mode and passes an ActionRouter
 * whose payload must be an InterventionRepository. The insert path copies the order's fields into
 * a fresh entity for the repository. The update path binds the same fields to a shared Room
 * statement keyed by localId and runs it in one transaction.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions;

import converters.DateConverter;
import app.dao.InterventionRepository;
import app.dao.NoteSqlStatements;
import app.ui.binding.ActionRouter;

import java.util.Date;

public final class InterventionOrderWriter implements Runnable {
    public final InterventionOrder order;
    public final ActionRouter owner;
    public final int mode;

    public InterventionOrderWriter(ActionRouter target, InterventionOrder order, int mode) {
        this.mode = mode;
        owner = target;
        this.order = order;
    }

    @Override
    public final void run() {
        int i = this.mode;
        // Any non-zero mode inserts; only mode 0 takes the update path below.
        if (i != 0) {
            // Eight fields are copied here; localId is not, and only the update path below uses
            // it.
            Interventions interventions = new Interventions();
            InterventionOrder interventionRequest2 = this.order;
            interventions.SNNoteNum = interventionRequest2.SNNoteNum;
            interventions.InterventionText = interventionRequest2.InterventionText;
            interventions.PatCgResponse = interventionRequest2.PatCgResponse;
            interventions.GoalMet = interventionRequest2.GoalMet;
            interventions.GoalNotMet = interventionRequest2.GoalNotMet;
            interventions.BodySystem = interventionRequest2.BodySystem;
            interventions.CompletedDate = interventionRequest2.CompletedDate;
            interventions.Discontinued = interventionRequest2.Discontinued;
            ((InterventionRepository) this.owner.payload).insert(interventions);
            return;
        }
        InterventionRepository intRepo = (InterventionRepository) this.owner.payload;
        InterventionOrder intOrder = this.order;
        int localId = intOrder.localId;
        String text = intOrder.InterventionText;
        String response = intOrder.PatCgResponse;
        Boolean bMet = intOrder.GoalMet;
        Boolean bNotMet = intOrder.GoalNotMet;
        String bodySystem = intOrder.BodySystem;
        Boolean bDisc = intOrder.Discontinued;
        Date date = intOrder.CompletedDate;
        androidx.room.RoomDatabase offlineDatabase = (OfflineDatabase_Impl) intRepo.database;
        offlineDatabase.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement interventionSqlStatements = (NoteSqlStatements) intRepo.noteStatement12;
        androidx.sqlite.db.SupportSQLiteStatement stmt = interventionSqlStatements.acquire();
        Integer num = null;
        if (text == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, text);
        }
        if (response == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, response);
        }
        // Boolean columns are stored as integers: true binds 1, false binds 0 and null binds SQL
        // NULL, so GoalMet = false gives 0 at index 3.
        Integer num2 = bMet == null ? null : bMet.booleanValue() ? 1 : 0;
        if (num2 == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindLong(3, num2.intValue());
        }
        Integer num3 = bNotMet == null ? null : bNotMet.booleanValue() ? 1 : 0;
        if (num3 == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindLong(4, num3.intValue());
        }
        if (bodySystem == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, bodySystem);
        }
        // num stays null unless Discontinued is set, so a null flag binds NULL at index 6, the
        // same rule used for indices 3 and 4.
        if (bDisc != null) {
            num = bDisc.booleanValue() ? 1 : 0;
        }
        if (num == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, num.intValue());
        }
        Long d = DateConverter.dateToTimestamp(date);
        if (d == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindLong(7, d);
        }
        // localId is bound last, at index 8, and selects the row the statement changes.
        stmt.bindLong(8, localId);
        try {
            // setTransactionSuccessful runs only if executeUpdateDelete returns normally;
            // otherwise endTransaction in the inner finally ends the transaction without
            // committing, so a failed update leaves no change.
            offlineDatabase.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                offlineDatabase.setTransactionSuccessful();
            } finally {
                offlineDatabase.endTransaction();
            }
        } finally {
            // The statement goes back to its shared holder in the outer finally, so it is returned
            // even when beginTransaction or the update throws.
            interventionSqlStatements.release(stmt);
        }
    }
}
