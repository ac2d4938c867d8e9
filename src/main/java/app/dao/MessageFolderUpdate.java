package app.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Moves messages into folderNum. Mode 0 updates a list of message numbers with one generated
 * statement. Mode 1 binds a single, possibly null, message number into the DAO's prepared
 * clearStatement.
 */
public final class MessageFolderUpdate implements Callable {
    public final int mode;
    public final Object source;
    public final int folderNum;
    public final Object value;

    public MessageFolderUpdate(int folderNum, OpenShiftMessageDao select, Integer resultPtr) {
        this.mode = 1;
        this.source = select;
        this.folderNum = folderNum;
        this.value = resultPtr;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                // Parameter 1 is folderNum, so the IN-list values bind from position 2. For
                // example, 3 message numbers bind at 2, 3 and 4.
                StringBuilder builder = app.ui.notes.NoteHelpers.newBuilder("UPDATE ZallaTecRecp SET folderNum = ? WHERE messageNum IN (");
                List msgNums = (List) this.value;
                b9.a_2.h(builder, msgNums.size());
                builder.append(") ");
                String sql = builder.toString();
                DaoHolder holder = (DaoHolder) this.source;
                t6.g_2 statement = holder.database.d(sql);
                statement.P(1, folderNum);
                int position = 2;
                Iterator iterator = msgNums.iterator();
                while (iterator.hasNext()) {
                    Integer next = (Integer) iterator.next();
                    // A null entry still takes its position, through y instead of P, so later
                    // values stay aligned with the generated list.
                    if (next == null) {
                        statement.y(position);
                    } else {
                        statement.P(position, next.intValue());
                    }
                    position += 1;
                }
                p6.v_2 holderDatabase = holder.database;
                // p runs only after t returns without throwing. k runs in every case, through the
                // finally block.
                holderDatabase.c();
                try {
                    statement.t();
                    holderDatabase.p();
                    return xb.m_2.a;
                } finally {
                    holderDatabase.k();
                }
            default:
                break;
        }
        OpenShiftMessageDao dao = (OpenShiftMessageDao) this.source;
        da.n mUpdateStatement = dao.clearStatement;
        p6.v_2 database = dao.database;
        t6.g_2 statement = mUpdateStatement.a();
        statement.P(1, folderNum);
        Integer num = (Integer) this.value;
        if (num == null) {
            statement.y(2);
        } else {
            statement.P(2, num.intValue());
        }
        // The outer finally passes the statement back to mUpdateStatement.p even when execution or
        // the transaction calls throw.
        try {
            database.c();
            try {
                statement.t();
                database.p();
                return xb.m_2.a;
            } finally {
                database.k();
            }
        } finally {
            mUpdateStatement.p(statement);
        }
    }

    public MessageFolderUpdate(DaoHolder holder, List messageNums, int folderNum) {
        this.mode = 0;
        this.source = holder;
        this.value = messageNums;
        this.folderNum = folderNum;
    }
}
