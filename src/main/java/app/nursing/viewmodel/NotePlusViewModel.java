/*
 * Creates new SN note rows and reports progress and transmit failure for a note. createNote fills
 * an SNNotePlus with the patient, the visit window and the signed-in user taken from
 * SessionHolder, then inserts it through the repository's local DAO. The two static helpers act on
 * whichever view model instance is passed in.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNotePlus;
import solsalor.aloraoffline.services.servicespojos.skillednursing.SNNotePlusResponse;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.assessment.forms.SessionHolder;
import app.schedule.sync.VisitRepository;
import repositories.NotePlusRepository;

import java.util.Calendar;
import java.util.Date;

public class NotePlusViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;
    /**
     * Optional; notifyProgress does nothing while it is null.
     */
    public app.progress.ProgressListener listener;

    public final VisitRepository visitRepository;

    public NotePlusViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application);
        visitRepository = new VisitRepository(application);
    }

    public static void notifyProgress(NotePlusViewModel viewModel, int progress) {
        app.progress.ProgressListener progressListener = viewModel.listener;
        if (progressListener != null) {
            progressListener.onStepChanged(progress);
        }
    }

    public static void saveTransmitFailure(NotePlusViewModel viewModel, int noteId) {
        SNNotePlusResponse response = new SNNotePlusResponse();
        // status 3 marks the transmit as failed
        response.setTransmitStatus(3);
        response.setTransmitMessage("Transmit failed");
        viewModel.repository.updateTransmitStatus(response, noteId);
    }

    public final long createNote(int patNum, Date start, Date end, Integer visitNum) {
        SNNotePlus note = new SNNotePlus();
        note.PatNum = patNum;
        // Read once, the current time serves as the default for both ends of the visit.
        Calendar c = Calendar.getInstance();
        if (start != null) {
            note.VisitStart = start;
        } else {
            note.VisitStart = c.getTime();
        }
        if (end != null) {
            note.VisitEnd = end;
        } else {
            // The end defaults to one hour after now, even when start was given. Calendar is
            // lenient by default, so 14:20 gives 15:20, and at 23:40 the hour becomes 24 and rolls
            // over to 00:40 the next day.
            c.set(Calendar.HOUR_OF_DAY, c.getTime().getHours() + 1);
            note.VisitEnd = c.getTime();
        }
        if (visitNum != null) {
            note.VisitNum = visitNum;
        }
        note.EnableAudit = 0;
        // SessionHolder must hold an Authorization; the same user number fills both UMNum and
        // CreatedUMNum.
        note.UMNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().onlineUMNum;
        note.CGNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().cgNum;
        note.CreatedUMNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().onlineUMNum;
        note.CreatedDate = new Date();
        note.UpdateDate = new Date();

        // The insert runs synchronously on the caller's thread, and the method returns the DAO's
        // insert result.
        return repository.local.dao.insert(note);
    }

}
