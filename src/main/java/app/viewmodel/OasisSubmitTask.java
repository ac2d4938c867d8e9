/*
 * Packs one locally stored OASIS assessment, found by its OANum, into an OasisDRequest and sends
 * it with Retrofit. onPreExecute tells the view model's callback that transmission is starting.
 * doInBackground then loads the assessment, patient, component rows, wounds and care plans,
 * rewrites the fields the request needs (online visit number, Base64 images), and either reports
 * step 4 to the callback or enqueues the insert call. These changes are made only on the loaded
 * objects; nothing here writes them back to the database. The server's answer reaches the
 * DaoHolder callback after doInBackground has returned.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDPT;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.Wounds;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;
import solsalor.aloraoffline.services.OasisDService;
import solsalor.aloraoffline.services.servicespojos.OasisDRequest;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;

import android.app.Application;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.Base64;


import adapters.BindingAdapters;
import api.ApiClient;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import app.ui.binding.MultiHandler;
import app.ui.binding.MultiListener;
import converters.DateConverter;
import app.dao.CarePlanRepository;
import app.dao.CompDptDao;
import app.dao.OfflineDaoRegistry;
import app.dao.OfflineRepository;
import app.dao.VisitDownloadHelper;
import app.dao.WoundDao;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import app.assessment.forms.SessionHolder;
import app.dao.DaoHolder;
import app.sync2.OasisRepository;
import app.offlinedata.work.DateFormatter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Background task that assembles an OASIS assessment with its patient, wounds
 * and component records and submits it to the server.
 */
public final class OasisSubmitTask extends AsyncTask<Integer, Void, Void> {

    /**
     * Supplies the progress callback and visitRepository used during the submit.
     */
    public final OasisViewModel viewModel;
    public final r2 repositories;

    public OasisSubmitTask(OasisViewModel viewModel, r2 repositories) {
        super();
        this.viewModel = viewModel;
        this.repositories = repositories;
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        // AsyncTask runs this on the main thread before doInBackground, so the start notice comes
        // before any loading. When no callback is set, nothing is reported.
        app.progress.ProgressListener progressListener = viewModel.callback;
        if (progressListener != null) {
            progressListener.onTransmitStart();
        }
    }

    /**
     * ids[0] is the OANum; execute must receive at least one value, and any values after the first
     * are ignored. For example, execute(42) submits assessment 42.
     */
    @Override
    public final Void doInBackground(Integer... ids) {
        int oaNum = ids[0];
        r2 repos = repositories;

        OasisRepository oasisRepo = (OasisRepository) repos.a;
        // oasis is dereferenced without a check, so an assessment with this OANum must exist
        // locally.
        OasisD oasis = oasisRepo.oasisDao.findByOANum(oaNum);
        OACompDGeneric genericA = ((OfflineDaoRegistry) ((CallbackDispatcher) repos.f).target).findGenericByOaNum(oaNum);

        Patient patient = ((OfflineRepository) repos.b).getPatient(oasis.PatNum);

        // The local visit number is swapped for the server's. If the visit is found with
        // OnlineVisitNum 1203, VisitNum becomes 1203. If it is found with OnlineVisitNum null,
        // VisitNum becomes null and NeedsVisitAssign becomes 1. If it is not found, VisitNum
        // becomes null and NeedsVisitAssign is left untouched. A null VisitNum is sent unchanged.
        Integer visitNum = oasis.VisitNum;
        OasisViewModel vm = viewModel;
        if (visitNum != null) {
            Visit visit = vm.visitRepository.visitDao.getVisit(visitNum);
            if (visit != null) {
                oasis.VisitNum = visit.OnlineVisitNum;
                if (visit.OnlineVisitNum == null) {
                    oasis.NeedsVisitAssign = 1;
                }
            } else {
                oasis.VisitNum = null;
            }
        }

        // A non-empty signature is moved into its Base64 text field and its byte array is nulled,
        // so the request carries the image once, as text. Flag 0 is Base64.DEFAULT. A null or
        // zero-length array is left as it is.
        byte[] nurseSign = oasis.NurseSignImage;
        if (nurseSign != null && nurseSign.length > 0) {
            oasis.NurseSignImageBase64 = Base64.encodeToString(nurseSign, 0);
            oasis.NurseSignImage = null;
        }

        // The patient signature is converted the same way.
        byte[] patSign = oasis.PatSignImage;
        if (patSign != null && patSign.length > 0) {
            oasis.PatSignImageBase64 = Base64.encodeToString(patSign, 0);
            oasis.PatSignImage = null;
        }

        OACompDPT immunizations = ((CompDptDao) ((MultiListener) repos.e).getTarget()).findByOaNum(oaNum);
        // findNeedsByOaNum yields null when no OACompDSN row exists, and that null goes into the
        // request as is.
        OACompDSN needs = findNeedsByOaNum(repos, oaNum);

        ArrayList<Wounds> wounds = ((WoundDao) ((MultiListener) repos.c).getTarget()).findByOaNum(oaNum);
        Wounds wound;
        // Each wound's photo and location image get the same conversion as the signatures, so the
        // wound list carries Base64 text for those images.
        for (Iterator<Wounds> it = wounds.iterator(); it.hasNext(); ) {
            wound = it.next();
            byte[] photo = wound.WoPhotoImage;
            if (photo != null && photo.length > 0) {
                wound.WoPhotoImageBase64 = Base64.encodeToString(photo, 0);
                wound.WoPhotoImage = null;
            }
            byte[] location = wound.WoLocationImage;
            if (location != null && location.length > 0) {
                wound.WoLocationImageBase64 = Base64.encodeToString(location, 0);
                wound.WoLocationImage = null;
            }
        }

        // Raw ArrayList from CarePlanRepository, passed to the request unchanged.
        ArrayList carePlans = ((CarePlanRepository) ((MultiHandler) repos.d).target).getCarePlansByOaNum(oaNum);

        PatientRequest patientRequest = new PatientRequest(patient);
        // Constructor arguments follow this order: assessment, patient request, wounds, the
        // OACompDGeneric row, care plans, the OACompDPT row, then the OACompDSN row.
        OasisDRequest request = new OasisDRequest(oasis, patientRequest, wounds, genericA, carePlans, immunizations, needs);

        // The static application is set by the OasisViewModel constructor, so a view model must
        // have been created before this runs.
        Application appContext = OasisViewModel.application;
        // When DateFormatter.isOnline returns false, no request is made and the callback only
        // receives step 4.
        if (!DateFormatter.isOnline(appContext)) {
            OasisViewModel.notifyCallback(vm, 4);
        } else {
            OasisDService service = ApiClient.retrofit.create(OasisDService.class);
            StringBuilder sb = new StringBuilder("Bearer ");
            // SessionHolder must hold an Authorization by now; the header value is "Bearer "
            // followed by its token.
            SessionHolder session = SessionHolder.getInstance();
            Authorization auth = (Authorization) session.authorization;
            sb.append(auth.getToken());
            String authHeader = sb.toString();
            // enqueue sends the call asynchronously and returns at once. The DaoHolder built with
            // this task, 1 and oaNum receives the response or the failure.
            service.Insert(request, authHeader).enqueue(new DaoHolder(this, 1, oaNum));
        }
        // Returns before the server answers, so the task finishing says nothing about whether the
        // submit succeeded.
        return null;
    }

    // Loads the OACompDSN row of the given assessment, or null if there is none.
    private OACompDSN findNeedsByOaNum(r2 repos, int oaNum) {
        VisitDownloadHelper helper = (VisitDownloadHelper) ((ActionRouter) repos.g).payload;
        RoomDatabase db = (OfflineDatabase_Impl) helper.executor;
        String sql = "SELECT * FROM OACompDSN WHERE OANum = ?";
        // acquire takes a pooled RoomSQLiteQuery sized for one bound argument. It must be released
        // afterwards, which the finally block does once the cursor is closed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, oaNum);
        // Room throws when this runs on the main thread; its only caller here is doInBackground,
        // which runs on a worker thread.
        db.assertNotMainThread();
        Cursor cursor = CursorUtil.query(db, query, false);
        try {
            // Column indexes are looked up by name once, before the row is read.
            int oaNumCol = CursorUtil.getColumnIndex(cursor, "OANum");
            int tetanaCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_TETANA");
            int hepatiCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_HEPATI");
            int h1n1Col = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_H1N1");
            int pneumCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_PNEUM");
            int influeCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_INFLUE");
            int tetanaDtCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_TETANA_DT");
            int hepatiDtCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_HEPATI_DT");
            int h1n1DtCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_H1N1_DT");
            int pneumDtCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_PNEUM_DT");
            int influeDtCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_INFLUE_DT");
            int needsCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_NEEDS");
            int commentCol = CursorUtil.getColumnIndex(cursor, "A1040_IMMUN_COMMENT");

            OACompDSN row = null;
            // Only the first matching row is read. If no row matches, row stays null and null is
            // returned.
            if (cursor.moveToFirst()) {
                row = new OACompDSN();
                row.OANum = cursor.getInt(oaNumCol);

                // Each nullable integer column is checked with isNull first, because getInt
                // returns a plain int and cannot report SQL NULL.
                if (cursor.isNull(tetanaCol)) {
                    row.A1040_IMMUN_TETANA = null;
                } else {
                    row.A1040_IMMUN_TETANA = cursor.getInt(tetanaCol);
                }
                if (cursor.isNull(hepatiCol)) {
                    row.A1040_IMMUN_HEPATI = null;
                } else {
                    row.A1040_IMMUN_HEPATI = cursor.getInt(hepatiCol);
                }
                if (cursor.isNull(h1n1Col)) {
                    row.A1040_IMMUN_H1N1 = null;
                } else {
                    row.A1040_IMMUN_H1N1 = cursor.getInt(h1n1Col);
                }
                if (cursor.isNull(pneumCol)) {
                    row.A1040_IMMUN_PNEUM = null;
                } else {
                    row.A1040_IMMUN_PNEUM = cursor.getInt(pneumCol);
                }
                if (cursor.isNull(influeCol)) {
                    row.A1040_IMMUN_INFLUE = null;
                } else {
                    row.A1040_IMMUN_INFLUE = cursor.getInt(influeCol);
                }

                // Dates are stored as long values. A NULL column becomes a null Long, which is
                // passed to DateConverter.toDate just like a real value.
                Long tDt = cursor.isNull(tetanaDtCol) ? null : cursor.getLong(tetanaDtCol);
                row.A1040_IMMUN_TETANA_DT = DateConverter.toDate(tDt);
                Long hDt = cursor.isNull(hepatiDtCol) ? null : cursor.getLong(hepatiDtCol);
                row.A1040_IMMUN_HEPATI_DT = DateConverter.toDate(hDt);
                Long h1n1Dt = cursor.isNull(h1n1DtCol) ? null : cursor.getLong(h1n1DtCol);
                row.A1040_IMMUN_H1N1_DT = DateConverter.toDate(h1n1Dt);
                Long pDt = cursor.isNull(pneumDtCol) ? null : cursor.getLong(pneumDtCol);
                row.A1040_IMMUN_PNEUM_DT = DateConverter.toDate(pDt);
                Long iDt = cursor.isNull(influeDtCol) ? null : cursor.getLong(influeDtCol);
                row.A1040_IMMUN_INFLUE_DT = DateConverter.toDate(iDt);

                // Text columns get the same null check before getString.
                if (cursor.isNull(needsCol)) {
                    row.A1040_IMMUN_NEEDS = null;
                } else {
                    row.A1040_IMMUN_NEEDS = cursor.getString(needsCol);
                }
                if (cursor.isNull(commentCol)) {
                    row.A1040_IMMUN_COMMENT = null;
                } else {
                    row.A1040_IMMUN_COMMENT = cursor.getString(commentCol);
                }
            }
            return row;
        } finally {
            // This runs even if reading throws: the cursor is closed first, then the query goes
            // back to Room's pool.
            cursor.close();
            query.release();
        }
    }
}
