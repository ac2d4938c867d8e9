package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions;

import app.converters.DateConverter;
import app.dao.InterventionRepository;
import app.dao.NoteSqlStatements;
import app.ui.binding.ActionRouter;

import java.util.Date;

/**
 * Writes one InterventionOrder. A non-zero mode inserts it as a new Interventions row, and mode 0
 * updates the row that matches its localId.
 */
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
        if (i != 0) {
            // Eight fields are copied into the new object, and localId is not among them.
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
        p6.v_2 offlineDatabase = (OfflineDatabase_Impl) intRepo.database;
        offlineDatabase.b();
        da.n interventionSqlStatements = (NoteSqlStatements) intRepo.viewModel;
        t6.g_2 stmt = interventionSqlStatements.a();
        // num stays null unless Discontinued is set, so a null Discontinued goes to y(6).
        Integer num = null;
        if (text == null) {
            stmt.y(1);
        } else {
            stmt.m(1, text);
        }
        if (response == null) {
            stmt.y(2);
        } else {
            stmt.m(2, response);
        }
        // Each Boolean has three states: true binds 1, false binds 0, and null goes to y.
        Integer num2 = bMet == null ? null : bMet.booleanValue() ? 1 : 0;
        if (num2 == null) {
            stmt.y(3);
        } else {
            stmt.P(3, num2.intValue());
        }
        Integer num3 = bNotMet == null ? null : bNotMet.booleanValue() ? 1 : 0;
        if (num3 == null) {
            stmt.y(4);
        } else {
            stmt.P(4, num3.intValue());
        }
        if (bodySystem == null) {
            stmt.y(5);
        } else {
            stmt.m(5, bodySystem);
        }
        if (bDisc != null) {
            num = bDisc.booleanValue() ? 1 : 0;
        }
        if (num == null) {
            stmt.y(6);
        } else {
            stmt.P(6, num.intValue());
        }
        // CompletedDate is bound at 7, after Discontinued at 6. This is the reverse of the copy
        // order above.
        Long d = DateConverter.dateToTimestamp(date);
        if (d == null) {
            stmt.y(7);
        } else {
            stmt.P(7, d);
        }
        // localId is the last bind, at 8. It is a primitive int, so it is never null.
        stmt.P(8, localId);
        try {
            offlineDatabase.c();
            try {
                stmt.t();
                offlineDatabase.p();
            } finally {
                offlineDatabase.k();
            }
        } finally {
            interventionSqlStatements.p(stmt);
        }
    }
}
