package app.diagnosis.dialog;

import android.app.AlertDialog;

import app.sync2.AideConnectCallback;
import app.sync2.AideConnectCallback2;
import app.sync2.AideConnectSync;
import app.transmit2.TransmitCallbacks;

import java.util.List;

import retrofit2.Response;

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import dao.LivingPocDao;
import solsalor.aloraoffline.services.servicespojos.evv.AideConnectResponse;

/**
 * A posted or queued step; kind selects it. 7, 12: show the built dialog (on the UI thread the
 * caller posts to); 18: keep it as the vital-signs page's alertDialog. 20: the reply to an EVV record send (AideConnectCallback), 21: the reply to an
 * EVV record update (AideConnectCallback2). 26: the general notes page's save. 28, 29: the OT evaluation's Muscle Range 2
 * and Assessments pages' save.
 */
public final class ActionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ActionRunnable(Object owner, int kind) {
        this(owner, kind, null);
    }

    public ActionRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((AlertDialog.Builder) owner).create().show();
                return;
            case 11: {
                // Posted 200 ms after the PT evaluation's QA page saves its signature record (SignatureClickListener): opens the
                // signature pad for the signer key (arg) under the "PT Eval" form, whose repository stores the image on the evaluation.
                app.pt.eval.PtEvalQaSignatureFragment page = (app.pt.eval.PtEvalQaSignatureFragment) owner;
                androidx.fragment.app.FragmentManager fm = page.getParentFragmentManager();
                androidx.fragment.app.Fragment existing = fm.findFragmentByTag(app.fragments.SignatureFragment.class.getName());
                if (existing != null) {
                    app.asn1.AsnStringHelpers.addFragment(fm, existing);
                }
                app.fragments.SignatureFragment.newInstance(page.evalNum, (String) arg, "PT Eval").show(fm, app.fragments.SignatureFragment.class.getName());
                return;
            }
            case 12:
                ((AlertDialog.Builder) arg).create().show();
                return;
            case 15: {
                // The SN note's QA page (SignatureClickListener), 200 ms after its save: the signature pad for the signer
                // ("patient_signature" or "nurse_signature") under the "SN VISIT NOTE" form, whose repository stores it on the note.
                app.alnetor.ui.QaSignatureFragment page = (app.alnetor.ui.QaSignatureFragment) owner;
                app.fragments.SignatureFragment pad = app.fragments.SignatureFragment.newInstance(page.noteNumber, (String) arg, "SN VISIT NOTE");
                androidx.fragment.app.FragmentManager manager = page.getParentFragmentManager();
                androidx.fragment.app.Fragment shown = manager.findFragmentByTag(app.fragments.SignatureFragment.class.getName());
                if (shown != null) {
                    app.asn1.AsnStringHelpers.addFragment(manager, shown);
                }
                pad.show(manager, app.fragments.SignatureFragment.class.getName());
                return;
            }
            case 18:
                // The vital-signs page keeps the no-POC warning (built once); DialogRunnable shows or hides it.
                ((app.alnetor.ui.VitalSignsFragment) owner).setAlertDialog(((AlertDialog.Builder) arg).create());
                return;
            case 20: {
                AideConnectCallback callback = (AideConnectCallback) owner;
                onReply(callback.host, callback.aideConnect, (Response) arg);
                return;
            }
            case 21: {
                AideConnectCallback2 callback = (AideConnectCallback2) owner;
                onReply(callback.syncer, callback.aideConnect, (Response) arg);
                return;
            }
            case 23: {
                // A downloaded POC Plus (BackgroundTaskRunnable): a POC already stored under its server LPOCID keeps its
                // local id and is updated, any other one is inserted (as PocPlusOrderStore does for orders).
                LivingPocDao dao = (LivingPocDao) owner;
                LivingPOC poc = (LivingPOC) arg;
                androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) dao.database;
                int localId = poc.LPOCID == null ? 0 : dao.getLocalLpocId(poc.LPOCID);
                // The POC's patient on this device (the SN note and POC Plus lists look POCs up by localPatNum).
                if (poc.PatNum != null) {
                    poc.localPatNum = ((solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase) database).getPatientDao().findPatNumByOnlinePatNum(poc.PatNum);
                }
                if (localId == 0) {
                    new app.dao.InsertionAdapter(database, 0).insert(poc);
                } else {
                    poc.localLPOCID = localId;
                    new app.dao.GenericBinder(database, 0).handle(poc);
                }
                return;
            }
            case 24:
                // A downloaded verbal order: the verbal orders DAO keeps the database in callback.
                new app.prirodex.PocPlusOrderStore((androidx.room.RoomDatabase) ((app.dao.NoFeatureViewHolder) owner).callback, owner)
                        .insertOrUpdate((solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders) arg);
                return;
            case 26: {
                // The general notes page's save (GeneralNotesViewModel): the notes and their carry-over flag on the
                // assessment's OACompDGeneric row, through the registry's GeneralNotes statement; no loaded row, nothing.
                solsalor.aloraoffline.datalayer.entities.OADGeneralNotes notes = (solsalor.aloraoffline.datalayer.entities.OADGeneralNotes) arg;
                if (notes == null) {
                    return;
                }
                app.dao.OfflineDaoRegistry registry = (app.dao.OfflineDaoRegistry) ((app.ui.binding.CallbackDispatcher) owner).target;
                androidx.sqlite.db.SupportSQLiteStatement stmt = registry.queueDao.acquire();
                if (notes.GeneralNotes == null) stmt.bindNull(1); else stmt.bindString(1, notes.GeneralNotes);
                if (notes.CarryOverGeneralNotes == null) stmt.bindNull(2); else stmt.bindLong(2, notes.CarryOverGeneralNotes);
                stmt.bindLong(3, notes.OANum);
                registry.database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    registry.database.setTransactionSuccessful();
                } finally {
                    registry.database.endTransaction();
                    registry.queueDao.release(stmt);
                }
                return;
            }
            case 28: {
                // The OT evaluation's Muscle Range 2 page (MuscleRange2ViewModel): its columns of the SollaNix row, as
                // EvalRecordWriter writes the evaluation's other pages.
                solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2 v = (solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixMuscleRange2) arg;
                app.dao.SollaNixDao dao = (app.dao.SollaNixDao) ((app.ui.binding.ActionRouter) owner).payload;
                app.sync2.DbWriteTask.update(dao.database, new app.dao.AuxDao(dao.database, 12), v.Muscle_Notes, v.Funct_FallRisk, v.Funct_Assis_Device, v.Funct_Assit_Req,
                        v.Funct_Stairs, v.Visual_Skill, v.Visual_Effect_Funct, v.Visual_Explain, v.FAEndurance, v.FAEndurance_SOB, v.FAEndurance_Tires,
                        v.FAEndurance_FreqRest, v.EvalNum);
                return;
            }
            case 29: {
                // The OT evaluation's Assessments page (AssessmentsViewModel), likewise.
                solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments v = (solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixAssessments) arg;
                app.dao.SollaNixDao dao = (app.dao.SollaNixDao) ((app.ui.binding.ActionRouter) owner).payload;
                app.sync2.DbWriteTask.update(dao.database, new app.dao.AuxDao(dao.database, 13), v.Assessments, v.Skill_Inerven_Eval, v.Skill_Inerven_Fine_Moto,
                        v.Skill_Inerven_Pain, v.Skill_Inerven_POC, v.Skill_Inerven_NeuroDev, v.Skill_Inerven_TeachAlterADL, v.Skill_Inerven_Exerci,
                        v.Skill_Inerven_Sensory, v.Skill_Inerven_Cognitive, v.Skill_Inerven_Indep_Living, v.Skill_Inerven_Ortho, v.Skill_Inerven_Therapeutic,
                        v.Skill_Inerven_MuscleReEd, v.Skill_Inerven_Creation, v.Skill_Inerven_TeachSafe, v.Skill_Inerven_Percep, v.Skill_Inerven_Other,
                        v.Skill_Inerven_Other_In, v.Continue_to, v.EvalNum);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Stores the server's answer on the local EVV record (its online number, transmit status and
     * message, and the EVV status sent) and reports it to the EVV screen: status 1 is success (5 when the visit matched
     * several admissions), any other status shows the server's message, and an HTTP error maps to
     * the screen's account (401), server (5xx) or plain failure message. The start screen is told
     * the step it goes on with. The screens are told on the main thread.
     */
    static void onReply(AideConnectSync sync, AideConnect sent, Response response) {
        TransmitCallbacks screen = sync.transmitCallbacks;
        AideConnectResponse body = response.isSuccessful() ? (AideConnectResponse) response.body() : null;
        // The start screen (EVVStartEndVisitActivity's errorHandler) moves on: 3 sent, 5 sent with several admissions, 1 not sent.
        app.progress.ProgressListener start = sync.errorHandler;
        if (body == null) {
            if (start != null) {
                AideConnectSync.mainHandler.post(() -> start.onStepChanged(1));
            }
            if (screen != null) {
                int code = response.code();
                AideConnectSync.mainHandler.post(() -> screen.showTransmitStatus(code == 401 ? 0 : code >= 500 ? 6 : 1));
            }
            return;
        }
        AideConnect record = sync.loadAideConnect(sent.AideConnectNum);
        if (record != null) {
            if (body.getTransmitStatus() == 1 && body.getAideConnectNum() != null) {
                record.OnlineAideConnectNum = body.getAideConnectNum();
            }
            record.TransmitStatus = body.getTransmitStatus();
            // as sendAideConnect reports it: 2 once the visit has an end time, otherwise 1
            record.EVVStatus = sent.EndDateTime != null ? 2 : 1;
            record.TransmitMessage = body.getTransmitMessage();
            sync.aideConnectDao.update(record);
        }
        if (start != null) {
            int step = body.getTransmitStatus() != 1 ? 1 : body.getAdmFoundList() != null && body.getAdmFoundList().size() > 1 ? 5 : 3;
            AideConnectSync.mainHandler.post(() -> start.onStepChanged(step));
        }
        if (screen == null) {
            return;
        }
        List<Integer> admissions = body.getAdmFoundList();
        String message = body.getTransmitMessage();
        if (body.getTransmitStatus() == 1) {
            AideConnectSync.mainHandler.post(() -> screen.showTransmitStatus(admissions != null && admissions.size() > 1 ? 5 : 3));
        } else if (message != null) {
            AideConnectSync.mainHandler.post(() -> screen.showTransmitError(message));
        } else {
            AideConnectSync.mainHandler.post(() -> screen.showTransmitStatus(1));
        }
    }
}
