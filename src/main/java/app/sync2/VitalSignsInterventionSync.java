/*
 * Holds the offline database's DAOs for SN note work and writes Interventions rows from a
 * patient's orders. createVitalSignInterventions gathers candidate orders the same way as the note
 * path in NoteInterventionTask, which reads snNoteDao, ordersDao, patientVisitDao and
 * interventionDao from an instance of this class. getOADNoteInitializedByOADNum exposes one note's
 * Initialized flag as LiveData.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;

import android.app.Application;

import app.assessment.forms.SessionHolder;
import app.dao.NoFeatureViewHolder;
import app.dao.InterventionRepository;
import app.dao.OrdersRepository;
import dao.LivingPocDao;
import dao.SNNoteDao;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import app.dao.AlneTorQuery;
import app.dao.AlneTorIntakeOrderDao;
import app.dao.AlneTorOutputOrderDao;
import app.dao.AlneTorTimeDao;
import app.dao.AlneTorTreatmentOrderDao;
import app.dao.VitalCheckRepository;
import app.dao.WoundDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class VitalSignsInterventionSync {
    public final WoundDao orderDao;
    public final SNNoteDao snNoteDao;
    public final AlneTorTimeDao painDao;
    public final AlneTorOutputOrderDao careDao;
    public final VitalCheckRepository fallRiskDao;
    public final AlneTorTreatmentOrderDao vitalSignsDao;
    public final AlneTorIntakeOrderDao diagnosisDao;
    public final LivingPocDao visitDao;
    public final InterventionRepository interventionDao;
    public final NoFeatureViewHolder patientVisitDao;
    public final OrdersRepository ordersDao;

    /**
     * Every DAO comes from the one OfflineDatabase returned for the application; nothing is
     * queried here.
     */
    public VitalSignsInterventionSync(Application application) {
        OfflineDatabase db = OfflineDatabase.getDatabase(application);
        this.snNoteDao = db.getSNNotePlusDao();
        this.orderDao = db.getWoundDao();
        this.visitDao = db.getPocFragmentStore();
        this.ordersDao = db.getOrdersRepository();
        this.patientVisitDao = db.getActionModeDelegate();
        this.interventionDao = db.getInterventionRepository();
        this.vitalSignsDao = db.getAlneTorTreatmentOrderDao();
        this.painDao = db.getAlneTorTimeDao();
        this.fallRiskDao = db.getRCheckDao();
        this.diagnosisDao = db.getAlneTorIntakeOrderDao();
        this.careDao = db.getAlneTorOutputOrderDao();
    }

    /**
     * Static and handed the instance to use. visitStart comes from the caller and the patient from
     * vitals.PatNum, and one Interventions row is written per order, each tied to noteNum.
     */
    public static void createVitalSignInterventions(VitalSignsInterventionSync svc, Date visitStart, SNVitalSigns vitals, Integer noteNum) {
        ArrayList ordersToAchieveGoal = new ArrayList();
        ordersToAchieveGoal.addAll(svc.ordersDao.findActiveOrders(visitStart, vitals.PatNum));
        // Orders from each id over the visit period are appended after the active ones, so an
        // order found both ways is inserted twice.
        Iterator it = svc.patientVisitDao.getOrderIdsInPeriod(visitStart, vitals.PatNum).iterator();
        while (it.hasNext()) {
            ordersToAchieveGoal.addAll(svc.ordersDao.findOrdersByVerbalOrder(((Integer) it.next()).intValue()));
        }
        // Comparator kind 5 here, kind 4 on the note path.
        Collections.sort(ordersToAchieveGoal, new ListComparator(5));
        Iterator it2 = ordersToAchieveGoal.iterator();
        while (it2.hasNext()) {
            Orders order2 = (Orders) it2.next();
            // The session's UM is read per order; its onlineUMNum fills CreatedByUMNum.
            UM um = ((Authorization) SessionHolder.getInstance().authorization).getUm();
            Interventions intervention = new Interventions();
            intervention.CreatedByUMNum = um.onlineUMNum;
            intervention.UpdatedDate = new Date();
            intervention.CreatedDate = new Date();
            intervention.OrderID = order2.OrderID;
            // Only SNNoteNum is assigned here; the note path also sets localSNNoteNum, and no
            // executeNoteStatement call comes before these inserts.
            intervention.SNNoteNum = noteNum;
            intervention.BodySystem = order2.BodySystem;
            svc.interventionDao.insert(intervention);
        }
    }

    /**
     * The Initialized flag of the SN note noteNum (AlneTorQuery kind 1, an Integer); SNActivity
     * loads the note's SN plus sections once it reads 1.
     */
    public LiveData getOADNoteInitializedByOADNum(int noteNum) {
        // Selects one column for one note; the single ? is the note number.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Initialized FROM SNNotePlus WHERE SNNoteNum = ?", 1);
        query.bindLong(1, noteNum);
        // The false argument keeps the loader out of a transaction; the LiveData refreshes
        // whenever SNNotePlus is written.
        return snNoteDao.database.getInvalidationTracker().createLiveData(new String[]{"SNNotePlus"}, false, new AlneTorQuery(snNoteDao, query, 1));
    }
}
