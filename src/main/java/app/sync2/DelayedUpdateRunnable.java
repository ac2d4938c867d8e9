/*
 * Holds the arguments of one scheduled EVV update resend and replays them to
 * AideConnectSync.sendAideConnectUpdate. The patient, the record and notifyVisits pass through
 * unchanged.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

/**
 * Sends a changed EVV record again, with one retry fewer (see AideConnectSync.scheduleUpdateRetry).
 */
public final class DelayedUpdateRunnable implements Runnable {
    public final int remainingRetries;
    public final Patient patient;
    public final AideConnect aideConnect;
    public final AideConnectSync manager;
    public final boolean notifyVisits;

    public DelayedUpdateRunnable(int remainingRetries, Patient patient, AideConnect aideConnect, AideConnectSync manager, boolean notifyVisits) {
        this.remainingRetries = remainingRetries;
        this.patient = patient;
        this.aideConnect = aideConnect;
        this.manager = manager;
        this.notifyVisits = notifyVisits;
    }

    @Override
    public void run() {
        // A runnable built with 3 remaining retries resends with 2, so each scheduled pass lowers
        // the count by one.
        manager.sendAideConnectUpdate(aideConnect, patient, remainingRetries - 1, notifyVisits);
    }
}
