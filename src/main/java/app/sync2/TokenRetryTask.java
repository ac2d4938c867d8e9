/*
 * Retry step for an AideConnect send. It either requests a new session token, or sends again
 * through AideConnectSync with one fewer retry, passing the send options through unchanged.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.services.AuthorizationService;

import api.ApiClient;

import app.assessment.forms.SessionHolder;
import app.offlinedata.work.OfflineDataHolder;
import retrofit2.Callback;

public final class TokenRetryTask implements Runnable {
    /**
     * Count before this step; a send again goes out with one less.
     */
    public final int retries;
    public final AideConnectSync syncer;
    public final AideConnect aideConnect;
    public final Patient patient;
    public final boolean forceRefresh;
    public final boolean skipCheck;

    public TokenRetryTask(int retries, Patient patient, AideConnect aideConnect, AideConnectSync syncer, boolean forceRefresh, boolean skipCheck) {
        this.syncer = syncer;
        this.retries = retries;
        this.aideConnect = aideConnect;
        this.patient = patient;
        this.forceRefresh = forceRefresh;
        this.skipCheck = skipCheck;
    }

    @Override 
    public final void run() {
        // Without a session token, request one first; otherwise send again with one retry fewer
        if (((Authorization) SessionHolder.getInstance().authorization).getToken() == null) {
            Authorization request = new Authorization();
            // The token request reuses the session's password hash, with an empty token and no
            // expiration.
            request.setPasswordHash(((Authorization) SessionHolder.getInstance().authorization).getPasswordHash());
            request.setToken("");
            request.setExpiration(null);
            // The callback receives this task, so its response handler can reach the retry count,
            // patient, record and flags.
            ApiClient.retrofit.create(AuthorizationService.class).Token(request).enqueue((Callback) new OfflineDataHolder(4, this));
        } else {
            // For example, retries 3 sends with 2; the token branch does not lower the count.
            this.syncer.sendAideConnect(this.aideConnect, this.patient, this.retries - 1, this.forceRefresh, this.skipCheck);
        }
    }
}
