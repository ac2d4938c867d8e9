/*
 * Runnable that does one of two jobs picked by kind, reusing its two int fields in each. Kind 0
 * runs the DAO's shared update statement on an SN note. Then, for a note with a plan of care, it
 * writes Interventions rows for the note from the patient's active and verbal orders. Any other
 * kind shows an OK-only alert on a DownloadMainFragment, taking the title and message as string
 * resource ids.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNotePlus;

import android.app.AlertDialog;

import app.assessment.forms.SessionHolder;
import dao.SNNoteDao;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.download.ui.DownloadMainFragment;
import app.handlers.DialogButtonListener;
import app.resources.StringIds;
import app.resources.StyleIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class NoteInterventionTask implements Runnable {
    public final int kind;
    /**
     * A VitalSignsInterventionSync for kind 0, a DownloadMainFragment otherwise; run casts it
     * without checking.
     */
    public final Object owner;
    /**
     * Bound as parameter 1 of the update for kind 0; the dialog title string id otherwise.
     */
    public final int titleId;
    /**
     * The SN note number for kind 0, bound as parameter 2 and used to reload the note; the dialog
     * message string id otherwise.
     */
    public final int noteNum;

    /**
     * kind comes last in the argument list, after the owner and the two values.
     */
    public NoteInterventionTask(Object obj, int titleId, int noteNum, int i) {
        this.kind = i;
        this.owner = obj;
        this.titleId = titleId;
        this.noteNum = noteNum;
    }

    @Override 
    public final void run() {
        switch (this.kind) {
            case 0:
                VitalSignsInterventionSync sync = (VitalSignsInterventionSync) this.owner;
                SNNoteDao noteDao = sync.snNoteDao;
                RoomDatabase db = noteDao.database;
                // The transaction opens after the shared statement is bound and ends before the
                // statement is released, so the statement never outlives the transaction.
                db.assertNotSuspendingTransaction();
                SharedSQLiteStatement update = noteDao.updateStatement;
                SupportSQLiteStatement stmt = update.acquire();
                stmt.bindLong(1, this.titleId);
                stmt.bindLong(2, this.noteNum);
                try {
                    db.beginTransaction();
                    try {
                        stmt.execute();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    update.release(stmt);
                }
                // Reads the note back after the update has committed, so POCNum and VisitStart
                // come from the stored row.
                SNNotePlus serviceNote = sync.snNoteDao.findByNoteNum(this.noteNum);
                // Interventions are only rebuilt for notes tied to a plan of care
                if (serviceNote.POCNum != null && serviceNote.POCNum.intValue() != 0) {
                    int noteNum = serviceNote.SNNoteNum;
                    sync.interventionDao.executeNoteStatement(noteNum);
                    ArrayList ordersToAchieveGoal = new ArrayList<>();
                    // Candidates are the patient's active orders at the visit start, plus the
                    // orders found by each verbal order id from the visit lookup over the same
                    // period. Nothing removes repeats, so an order found both ways gets two rows.
                    ordersToAchieveGoal.addAll(sync.ordersDao.findActiveOrders(serviceNote.VisitStart, serviceNote.PatNum));
                    Iterator it = sync.patientVisitDao.getOrderIdsInPeriod(serviceNote.VisitStart, serviceNote.PatNum).iterator();
                    while (it.hasNext()) {
                        ordersToAchieveGoal.addAll(sync.ordersDao.findOrdersByVerbalOrder(((Integer) it.next()).intValue()));
                    }
                    // Comparator kind 4 here; the vital signs path uses kind 5.
                    Collections.sort(ordersToAchieveGoal, new ListComparator(4));
                    Iterator it2 = ordersToAchieveGoal.iterator();
                    while (it2.hasNext()) {
                        Orders order2 = (Orders) it2.next();
                        // The session's UM is read once per order, and its onlineUMNum becomes the
                        // creator of each row.
                        UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
                        Interventions intervention = new Interventions();
                        intervention.CreatedByUMNum = um.onlineUMNum;
                        intervention.UpdatedDate = new Date();
                        intervention.CreatedDate = new Date();
                        intervention.OrderID = order2.OrderID;
                        intervention.SNNoteNum = serviceNote.SNNoteNum;
                        // Both note number fields get the same value here.
                        intervention.localSNNoteNum = serviceNote.SNNoteNum;
                        intervention.BodySystem = order2.BodySystem;
                        sync.interventionDao.insert(intervention);
                    }
                }
                break;
            default:
                DownloadMainFragment fragment = (DownloadMainFragment) this.owner;
                // Built on the fragment's context, so the fragment must still be attached;
                // requireContext throws otherwise.
                AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext(), StyleIds.AlertDialogTheme).setTitle(fragment.getResources().getString(this.titleId)).setMessage(fragment.getResources().getString(this.noteNum)).setPositiveButton(fragment.getResources().getString(StringIds.ok), new DialogButtonListener(1)).create();
                dialog.show();
                break;
        }
    }
}
