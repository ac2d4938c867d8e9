/*
 * Resumes an aide-connect send from the shared session's authorization. If the session has no
 * token, it asks the authorization service for a new one and hands itself to the response handler.
 * Otherwise it passes its stored record, patient, attempt count and retry flag back to the sync
 * callback.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.services.AuthorizationService;

import api.ApiClient;
import app.assessment.forms.SessionHolder;
import app.ui.binding.ActionRouter;

public final class AideConnectRetryTask implements Runnable {
    public final int attempt;
    public final boolean allowRetry;
    public final AideConnectSync callback;
    public final AideConnect aideConnect;
    public final Patient patient;

    public AideConnectRetryTask(int attempt, Patient patient, AideConnect aideConnect, AideConnectSync callback, boolean allowRetry) {
        this.callback = callback;
        this.attempt = attempt;
        this.aideConnect = aideConnect;
        this.patient = patient;
        this.allowRetry = allowRetry;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Without a token, request a new one first; otherwise resend with one attempt fewer
        if (((Authorization) SessionHolder.getInstance().authorization).getToken() == null) {
            // The token request copies only the password hash from the session. Its token is an
            // empty string and its expiration is null.
            Authorization authorization = new Authorization();
            authorization.setPasswordHash(((Authorization) SessionHolder.getInstance().authorization).getPasswordHash());
            authorization.setToken("");
            authorization.setExpiration(null);
            ApiClient.retrofit.create(AuthorizationService.class).Token(authorization).enqueue((retrofit2.Callback) (Object) new ActionRouter(5,this));
        } else {
            // Each pass through this branch spends one attempt, so attempt 3 resends as 2. The
            // retry flag is passed through unchanged.
            this.callback.sendAideConnectUpdate(aideConnect, patient, attempt - 1, allowRetry);
        }
    }
}
