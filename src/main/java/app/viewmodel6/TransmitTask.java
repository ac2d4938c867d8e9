/*
 * Runs the transmit of one PT eval (which 0) or PT note (any other value). onPreExecute tells the
 * listener a transmit is starting. doInBackground loads the row by its local number, swaps its
 * visit number for the online one and moves signature images into Base64 fields. It then wraps the
 * row with its patient and, when a network is available, enqueues the post with a
 * TransmitCallback. Without a network it reports state 4 and posts nothing. The background step
 * returns once the call is queued, so the answer arrives later in TransmitCallback.
 */
package app.viewmodel6;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZa;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEval;
import solsalor.aloraoffline.services.pt.PTEvalService;
import solsalor.aloraoffline.services.pt.GarveZaService;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;
import solsalor.aloraoffline.services.servicespojos.pt.PTEvalRequest;
import solsalor.aloraoffline.services.servicespojos.pt.GarveZaRequest;

import android.os.AsyncTask;
import android.util.Base64;

import app.assessment.forms.SessionHolder;
import app.background.EvalSyncCallback;
import app.dao.OfflineRepository;
import app.dao.PTEvalDao;
import app.dao.DatabaseHolder3;
import api.ApiClient;
import app.hha.alraria.MultiTypeHolder;
import app.progress.ProgressListener;
import app.ui.binding.CallbackDispatcher;
import app.dao.DaoHolder;
import app.offlinedata.work.DateFormatter;

import retrofit2.Call;

/** Loads a PT eval or PT note, encodes its signatures and posts it to the server. */
public final class TransmitTask extends AsyncTask {

    public final int which;
    public final PtTransmitViewModel owner;

    public TransmitTask(PtTransmitViewModel owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public void onPreExecute() {
        // Both branches do the same work: each calls super first and notifies the listener only if
        // one is set.
        if (which != 0) {
            super.onPreExecute();
            ProgressListener listener = owner.listener;
            if (listener != null) {
                listener.onTransmitStart();
            }
            return;
        }
        super.onPreExecute();
        ProgressListener listener = owner.listener;
        if (listener != null) {
            listener.onTransmitStart();
        }
    }

    @Override
    public Object doInBackground(Object[] targets) {
        if (which != 0) {
            // The task is executed with an Integer array whose first element is the local row
            // number.
            int noteId = ((Integer[]) targets)[0];
            MultiTypeHolder database = owner.database;
            GarveZa note = ((DatabaseHolder3) ((DaoHolder) database.extra).target).findNoteByNum(noteId);
            Integer visitNum = note.VisitNum;
            if (visitNum != null) {
                int localVisitNum = visitNum;
                // NeedsVisitAssign becomes 1 when the looked-up visit has no OnlineVisitNum; a row
                // without a VisitNum keeps both fields as they are.
                note.VisitNum = owner.visitLookup.visitDao.getVisit(localVisitNum).OnlineVisitNum;
                if (note.VisitNum == null) {
                    note.NeedsVisitAssign = 1;
                }
            }
            byte[] nurseSignImage = note.NurseSignImage;
            if (nurseSignImage != null && nurseSignImage.length > 0) {
                // Base64 flag 0 is DEFAULT, which wraps lines. The raw bytes are cleared so only
                // the text goes into the request, and null or empty arrays are left alone.
                note.NurseSignImageBase64 = Base64.encodeToString(nurseSignImage, 0);
                note.NurseSignImage = null;
            }
            byte[] patSignImage = note.PatSignImage;
            if (patSignImage != null && patSignImage.length > 0) {
                note.PatSignImageBase64 = Base64.encodeToString(patSignImage, 0);
                note.PatSignImage = null;
            }
            int patNum = note.PatNum;
            Patient patient = ((OfflineRepository) owner.database.source).getPatient(patNum);
            PatientRequest patientRequest = new PatientRequest(patient);
            GarveZaRequest noteRequest = new GarveZaRequest(note, patientRequest);
            // This method writes none of the changes above back to the database; they live only in
            // the loaded object sent in the request.
            if (DateFormatter.isNetworkAvailable(owner.getApplication())) {
                GarveZaService noteService = ApiClient.retrofit.create(GarveZaService.class);
                String bearer = "Bearer ";
                // With no session, the header is just "Bearer " with no token after it.
                if ((Authorization) SessionHolder.getInstance().authorization != null) {
                    bearer = "Bearer " + ((Authorization) SessionHolder.getInstance().authorization).getToken();
                }
                Call call = noteService.insertGarveZa(noteRequest, bearer);
                call.enqueue(new TransmitCallback(owner, noteId, 1));
            } else {
                owner.setTransmitState(4);
            }
        } else {
            int evalId = ((Integer[]) targets)[0];
            EvalSyncCallback storage = owner.storage;
            // The eval branch repeats the note branch step by step, reaching its DAO through
            // storage instead of database.
            PTEval eval = ((PTEvalDao) ((CallbackDispatcher) storage.target).target).findEvalByNum(evalId);
            Integer visitNum = eval.VisitNum;
            if (visitNum != null) {
                int localVisitNum = visitNum;
                eval.VisitNum = owner.visitLookup.visitDao.getVisit(localVisitNum).OnlineVisitNum;
                if (eval.VisitNum == null) {
                    eval.NeedsVisitAssign = 1;
                }
            }
            byte[] nurseSignImage = eval.NurseSignImage;
            if (nurseSignImage != null && nurseSignImage.length > 0) {
                eval.NurseSignImageBase64 = Base64.encodeToString(nurseSignImage, 0);
                eval.NurseSignImage = null;
            }
            byte[] patSignImage = eval.PatSignImage;
            if (patSignImage != null && patSignImage.length > 0) {
                eval.PatSignImageBase64 = Base64.encodeToString(patSignImage, 0);
                eval.PatSignImage = null;
            }
            int patNum = eval.PatNum;
            Patient patient = ((OfflineRepository) owner.database.source).getPatient(patNum);
            PatientRequest patientRequest = new PatientRequest(patient);
            PTEvalRequest evalRequest = new PTEvalRequest(eval, patientRequest);
            if (DateFormatter.isNetworkAvailable(owner.getApplication())) {
                PTEvalService evalService = ApiClient.retrofit.create(PTEvalService.class);
                String bearer = "Bearer ";
                if ((Authorization) SessionHolder.getInstance().authorization != null) {
                    bearer = "Bearer " + ((Authorization) SessionHolder.getInstance().authorization).getToken();
                }
                Call call = evalService.insertPTEval(evalRequest, bearer);
                // The callback gets the local eval id and which 0, so it takes the eval path.
                call.enqueue(new TransmitCallback(owner, evalId, 0));
            } else {
                owner.setTransmitState(4);
            }
        }
        return null;
    }
}
