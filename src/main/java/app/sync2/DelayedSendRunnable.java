/*
 * Holds the arguments of one scheduled EVV resend until it is run, then replays them to
 * AideConnectSync.sendAideConnect. The patient, the record and both flags pass through unchanged.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

/**
 * Sends a new EVV record again, with one retry fewer (see AideConnectSync.scheduleSendRetry).
 */
public final class DelayedSendRunnable implements Runnable {
    public final int remainingRetries;
    public final Patient patient;
    public final AideConnect aideConnect;
    public final AideConnectSync manager;
    public final boolean notifyVisits;
    public final boolean allowParallel;

    public DelayedSendRunnable(int remainingRetries, Patient patient, AideConnect aideConnect, AideConnectSync manager, boolean notifyVisits, boolean allowParallel) {
        this.remainingRetries = remainingRetries;
        this.patient = patient;
        this.aideConnect = aideConnect;
        this.manager = manager;
        this.notifyVisits = notifyVisits;
        this.allowParallel = allowParallel;
    }

    @Override
    public void run() {
        // A runnable built with 3 remaining retries resends with 2, so each scheduled pass lowers
        // the count by one.
        manager.sendAideConnect(aideConnect, patient, remainingRetries - 1, notifyVisits, allowParallel);
    }
}
