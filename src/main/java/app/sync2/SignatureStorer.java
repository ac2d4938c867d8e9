package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Signature;

import app.converters.DateConverter;
import app.dao.PTEvalDao;
import app.ui.binding.CallbackDispatcher;

import java.util.Date;

/**
 * Stores a signature against its docNum in the PT eval data. Both branches bind bytes, time and
 * docNum at 1, 2 and 3. A non-zero mode uses statusQuery and mode 0 uses assessmentQuery.
 */
public final class SignatureStorer implements Runnable {
    public final Signature doc;
    public final CallbackDispatcher owner;
    public final int mode;

    public SignatureStorer(CallbackDispatcher target, Signature doc, int mode) {
        this.mode = mode;
        owner = target;
        this.doc = doc;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            PTEvalDao ptEvalRepo = (PTEvalDao) this.owner.target;
            Signature docSignature2 = this.doc;
            int docNum = docSignature2.docNum;
            byte[] signatureBytes = docSignature2.signature;
            // The time bound at index 2 comes from the clock when this runs, not from the
            // Signature.
            Date date = new Date();
            p6.v_2 offlineDatabase = ptEvalRepo.database;
            offlineDatabase.b();
            da.n sharedSqlStatement = ptEvalRepo.statusQuery;

            t6.g_2 stmt = sharedSqlStatement.a();

            // Null bytes go to y(1) instead of V.
            if (signatureBytes == null) {
                stmt.y(1);
            } else {
                stmt.V(1, signatureBytes);
            }

            Long l = DateConverter.dateToTimestamp(date);
            if (l == null) {
                stmt.y(2);
            } else {
                stmt.P(2, l);
            }

            stmt.P(3, docNum);
            // The outer finally hands stmt back through p even when c or t throws.
            try {
                offlineDatabase.c();
                try {
                    stmt.t();
                    offlineDatabase.p();
                } finally {
                    offlineDatabase.k();
                }
            } finally {
                sharedSqlStatement.p(stmt);
            }
            return;
        }

        PTEvalDao ptEvalRepo = (PTEvalDao) this.owner.target;
        Signature docSignature2 = this.doc;
        int docNum = docSignature2.docNum;
        byte[] signatureBytes = docSignature2.signature;
        Date date = new Date();
        p6.v_2 offlineDatabase = ptEvalRepo.database;
        offlineDatabase.b();
        da.n sharedSqlStatement = ptEvalRepo.assessmentQuery;

        t6.g_2 stmt = sharedSqlStatement.a();
        if (signatureBytes == null) {
            stmt.y(1);
        } else {
            stmt.V(1, signatureBytes);
        }

        Long l = DateConverter.dateToTimestamp(date);
        if (l == null) {
            stmt.y(2);
        } else {
            stmt.P(2, l);
        }

        stmt.P(3, docNum);
        try {
            offlineDatabase.c();

            try {
                stmt.t();
                offlineDatabase.p();
            } finally {
                offlineDatabase.k();
            }
        } finally {
            sharedSqlStatement.p(stmt);
        }
    }
}
