/*
 * Handles the server's answer to a PT eval post (which 0) or a PT note post (any other value). It
 * maps HTTP failures, a missing match list, one match, several matches and other outcomes to
 * listener states. It also stores the returned transmit status and message for the row given by
 * evalId. Notes are stored through submitDelayedToExecutor and evals through submitToExecutor, and
 * failures go through markNoteFailed or markEvalFailed.
 */
package app.viewmodel6;

import solsalor.aloraoffline.services.servicespojos.pt.PTEvalResponse;
import solsalor.aloraoffline.services.servicespojos.pt.GarveZaResponse;

import app.progress.ProgressListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Retrofit callbacks for the eval and note inserts. */
public final class TransmitCallback implements Callback {

    public final int which;
    public final PtTransmitViewModel owner;
    /**
     * Local row number of the posted eval or note; each status write targets it.
     */
    public final int evalId;

    public TransmitCallback(PtTransmitViewModel owner, int evalId, int which) {
        this.which = which;
        this.owner = owner;
        this.evalId = evalId;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (which != 0) {
            if (!response.isSuccessful()) {
                // A failed note post picks its state by code. 401 gives 0, 404 or 500 give 6, and
                // any other code, for example 400, gives 1. Each case then marks the note failed.
                int code = response.code();
                if (code == 401) {
                    this.owner.setTransmitState(0);
                } else if (code == 404 || code == 500) {
                    this.owner.setTransmitState(6);
                } else {
                    this.owner.setTransmitState(1);
                }
                PtTransmitViewModel.markNoteFailed(this.owner, this.evalId);
                return;
            }
            GarveZaResponse noteResponse = (GarveZaResponse) response.body();
            List<Integer> admFoundList = noteResponse.admFoundList;
            int transmitStatus = noteResponse.transmitStatus;
            // Only transmit statuses 1 and 2 count as transmitted; with status 3, for example, the
            // match-count branches below are skipped.
            boolean transmitted = (transmitStatus == 1 || transmitStatus == 2);
            // With no match list, the note is marked failed even though the HTTP call succeeded,
            // and then state 2 is reported.
            if (admFoundList == null) {
                PtTransmitViewModel.markNoteFailed(this.owner, this.evalId);
                this.owner.setTransmitState(2);
                return;
            }
            // One match and several matches differ only in the reported state, 3 or 5; both store
            // the server's status and message.
            if (admFoundList.size() == 1 && transmitted) {
                this.owner.database.submitDelayedToExecutor(this.evalId, ((GarveZaResponse) response.body()).transmitStatus, ((GarveZaResponse) response.body()).transmitMessage);
                this.owner.setTransmitState(3);
                return;
            }
            if (admFoundList.size() > 1 && transmitted) {
                this.owner.database.submitDelayedToExecutor(this.evalId, ((GarveZaResponse) response.body()).transmitStatus, ((GarveZaResponse) response.body()).transmitMessage);
                this.owner.setTransmitState(5);
                return;
            }
            // Every other case ends here, such as a non-transmitted status, or an empty list with
            // status 1. It stores the server's status and message and passes that message to the
            // listener instead of a state.
            PTEvalResponse pteval = new PTEvalResponse();
            pteval.transmitStatus = noteResponse.transmitStatus;
            pteval.transmitMessage = noteResponse.transmitMessage;
            this.owner.database.submitDelayedToExecutor(this.evalId, pteval.transmitStatus, pteval.transmitMessage);
            String transmitMessage = noteResponse.transmitMessage;
            ProgressListener listener = this.owner.listener;
            if (listener != null) {
                listener.onTransmitMessage(transmitMessage);
            }
            return;
        }
        // For an eval, a non-success response is marked failed, which reports state 1. The 200
        // check below also rejects other 2xx codes such as 201.
        if (!response.isSuccessful()) {
            PtTransmitViewModel.markEvalFailed(this.owner, this.evalId);
            return;
        }
        if (response.code() != 200) {
            PtTransmitViewModel.markEvalFailed(this.owner, this.evalId);
            return;
        }
        PTEvalResponse evalResponse = (PTEvalResponse) response.body();
        int transmitStatus = evalResponse.transmitStatus;
        boolean transmitted = (transmitStatus == 1 || transmitStatus == 2);
        List<Integer> admFoundList = ((PTEvalResponse) response.body()).admFoundList;
        // Unlike the note path, a missing list on an eval reports state 2 and writes no status.
        if (admFoundList == null) {
            this.owner.setTransmitState(2);
            return;
        }
        if (admFoundList.size() == 1 && transmitted) {
            this.owner.database.submitToExecutor(this.evalId, ((PTEvalResponse) response.body()).transmitStatus, ((PTEvalResponse) response.body()).transmitMessage);
            this.owner.setTransmitState(3);
            return;
        }
        // Several matches report state 5 here, as a note with several matches does.
        if (admFoundList.size() > 1 && transmitted) {
            this.owner.database.submitToExecutor(this.evalId, ((PTEvalResponse) response.body()).transmitStatus, ((PTEvalResponse) response.body()).transmitMessage);
            this.owner.setTransmitState(5);
            return;
        }
        PTEvalResponse response2 = new PTEvalResponse();
        response2.transmitStatus = evalResponse.transmitStatus;
        response2.transmitMessage = evalResponse.transmitMessage;
        this.owner.database.submitToExecutor(this.evalId, response2.transmitStatus, response2.transmitMessage);
        String transmitMessage = evalResponse.transmitMessage;
        ProgressListener listener = this.owner.listener;
        if (listener != null) {
            listener.onTransmitMessage(transmitMessage);
        }
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        // Network or conversion failures report state 1 on both paths; for evals, markEvalFailed
        // reports it.
        if (which != 0) {
            this.owner.setTransmitState(1);
            PtTransmitViewModel.markNoteFailed(this.owner, this.evalId);
            return;
        }
        PtTransmitViewModel.markEvalFailed(this.owner, this.evalId);
    }
}
