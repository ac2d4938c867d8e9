package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

/**
 * Loads the local {@link AideConnect} by its local id, loads its {@link Patient}, then starts
 * either a first send or an update.
 */
public final class VisitDispatchTask implements Runnable {

    public final AideConnectSync manager;
    public final int visitId;
    public final boolean sendOnline;

    public VisitDispatchTask(AideConnectSync manager, int visitId, boolean sendOnline) {
        this.manager = manager;
        this.visitId = visitId;
        this.sendOnline = sendOnline;
    }

    @Override
    public final void run() {
        // Nothing is written locally first. The row is sent as it is stored.
        int patNum = manager.aideConnectDao.getPatNumByAideConnectNum(visitId);
        AideConnect visit = manager.loadAideConnect(visitId);
        Patient patient = manager.visitDao.getPatient(patNum);
        // This is the same update-or-first-send split as the submit task, but with 1 and the
        // caller's online flag.
        if (visit.OnlineAideConnectNum != null) {
            manager.sendAideConnectUpdate(visit, patient, 1, sendOnline);
        } else {
            manager.sendAideConnect(visit, patient, 1, sendOnline, false);
        }
    }
}
