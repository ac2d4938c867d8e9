/*
 * Creates a new assessment row for a patient, then opens the tracking screen for it. With
 * keepExisting set and a previous assessment found, the new row starts as a copy of the latest
 * OasisD with its QA, signature and visit fields cleared. Otherwise it starts from a blank OasisD.
 * Either way, the reason values, patient, session UM number and create date are stamped on before
 * inserting. After the insert, any wounds, OACompDGeneric, OACompDPT, OACompDSN and care-plan
 * records of the old OANum are re-saved under the generated one.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDPT;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OADReason;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import solsalor.aloraoffline.datalayer.entities.Wounds;
import solsalor.aloraoffline.ui.activity.oasisd.OADPatientTrackingActivity;

import android.content.Intent;

import app.assessment.forms.SessionHolder;
import app.dao.CarePlanRepository;
import app.dao.CompDptDao;
import dao.ChartContext;
import app.dao.OfflineDaoRegistry;
import app.dao.VisitDownloadHelper;
import app.dao.WoundDao;
import app.oasis.ui2.OasisReasonFragment;
import app.viewmodel.AssessmentReasonViewModel;

import java.util.ArrayList;
import java.util.Date;

public final class OasisCopyTask implements Runnable {
    /**
     * Holds the DAOs used here; run casts its dao, upsertAdapter, insertAdapter, updateAdapter,
     * deleteAdapter and replaceAdapter fields to specific types, so each must hold that type.
     */
    public final CompDptDao host;
    public final boolean keepExisting;
    public final int patientId;
    public final OADReason reason;
    public final Integer visitNum;
    /**
     * Used at the end of run for its viewModel, activity and intent; getActivity() is
     * dereferenced, so it needs an attached activity.
     */
    public final OasisReasonFragment activity;

    public OasisCopyTask(CompDptDao host, boolean keepExisting, int patientId, OADReason reason, Integer visitNum, OasisReasonFragment activity) {
        this.host = host;
        this.keepExisting = keepExisting;
        this.patientId = patientId;
        this.reason = reason;
        this.visitNum = visitNum;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int patientId = this.patientId;
        CompDptDao host = this.host;
        // Stays -1 unless a source assessment is found; it is read only in the copy branch, where
        // it always holds that source's OANum.
        int sourceOaNum = -1;
        boolean keepExisting = this.keepExisting;
        OasisD oasisD;
        OasisD latestOasis;
        if (keepExisting) {
            // Start from a copy of the latest assessment, cleared of its QA, signature and visit data
            oasisD = ((ChartContext) host.dao).getLatestOasis(patientId);
            if (oasisD != null) {
                sourceOaNum = oasisD.OANum;
                // Replacing OANum with a fresh OasisD's default keeps the insert from reusing the
                // source row's key.
                oasisD.OANum = new OasisD().OANum;
                oasisD.QANotes = null;
                oasisD.QAReviewedBy = null;
                oasisD.QAReviewedDate = null;
                oasisD.QAStatus = null;
                oasisD.SignedDate = null;
                oasisD.PatSignedDate = null;
                oasisD.NurseSignImage = null;
                oasisD.PatSignImage = null;
                oasisD.VisitNum = null;
                latestOasis = oasisD;
            } else {
                // keepExisting is set but no previous assessment exists: latestOasis stays null,
                // which later skips the child copy, and the new row starts blank.
                OasisD freshOasis = new OasisD();
                latestOasis = oasisD;
                oasisD = freshOasis;
            }
        } else {
            oasisD = new OasisD();
            latestOasis = null;
        }
        OADReason reason = this.reason;
        // These reason values are written on both paths and override whatever was copied from the
        // source.
        oasisD.M0090_InfoCompDt = reason.M0090_InfoCompDt;
        oasisD.IsComprehensive = reason.IsComprehensive;
        oasisD.M0100_AsmtReason = reason.M0100_AsmtReason;
        oasisD.M0080_Assessor_Discipline = reason.M0080_Assessor_Discipline;
        oasisD.M0110_EPISODE_TIMING = reason.M0110_EPISODE_TIMING;
        oasisD.PatNum = patientId;
        oasisD.QAStatus = 0;
        oasisD.M0102_Phy_Ord_SOCROC_Dt_NA = reason.M0102_Phy_Ord_SOCROC_Dt_NA;
        oasisD.M0102_Phy_Ord_SOCROC_Dt = reason.M0102_Phy_Ord_SOCROC_Dt;
        oasisD.M0104_REFERRAL_DT = reason.M0104_REFERRAL_DT;
        oasisD.VisitNum = this.visitNum;
        oasisD.CGNum = reason.CGNum;
        // The five other-diagnosis ICD codes are set to empty strings on both paths, so a copied
        // assessment does not carry them over.
        oasisD.M1023_OTH_DIAG1_ICD = "";
        oasisD.M1023_OTH_DIAG2_ICD = "";
        oasisD.M1023_OTH_DIAG3_ICD = "";
        oasisD.M1023_OTH_DIAG4_ICD = "";
        oasisD.M1023_OTH_DIAG5_ICD = "";
        // UMNum comes from the session's current authorization.
        oasisD.UMNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().onlineUMNum;
        oasisD.CreateDate = new Date();
        oasisD.TransmitMessage = null;
        oasisD.TransmitStatus = null;
        oasisD.OASIS_VERSION = reason.OASIS_VERSION;
        ChartContext daoRegistry = (ChartContext) host.dao;
        daoRegistry.database.assertNotSuspendingTransaction();
        // Only the OasisD insert runs in this transaction. The child copies below are separate DAO
        // calls made after it commits, so a failure there still leaves the new assessment row
        // saved.
        daoRegistry.database.beginTransaction();
        Long insertedId;
        try {
            insertedId = daoRegistry.bookDao.insertAndReturnId(oasisD);
            daoRegistry.database.setTransactionSuccessful();
        } finally {
            daoRegistry.database.endTransaction();
        }
        // The returned row id becomes the new OANum used by every copied child record, the
        // companion-data save and the tracking screen.
        int newOaNum = insertedId.intValue();
        if (keepExisting && latestOasis != null) {
            // Copy the child records of the source assessment over to the new one
            WoundDao woundDao = (WoundDao) host.upsertAdapter;
            for (Wounds wounds : (ArrayList<Wounds>) woundDao.findByOaNum(sourceOaNum)) {
                // Wounds and care plans get a fresh default id so each copy is saved as a new row;
                // the generic, DPT and DSN records below only have OANum changed.
                wounds.Id = new Wounds().Id;
                wounds.OANum = newOaNum;
                woundDao.saveWounds(wounds);
            }
            OfflineDaoRegistry genericDao = (OfflineDaoRegistry) host.insertAdapter;
            OACompDGeneric generic = genericDao.findGenericByOaNum(sourceOaNum);
            if (generic != null) {
                generic.OANum = newOaNum;
                genericDao.syncDao.save(generic);
            }
            CompDptDao compDptDao = (CompDptDao) host.updateAdapter;
            OACompDPT compDpt = compDptDao.getById(sourceOaNum);
            if (compDpt != null) {
                compDpt.OANum = newOaNum;
                compDptDao.insert(compDpt);
            }
            VisitDownloadHelper dsnDao = (VisitDownloadHelper) host.deleteAdapter;
            OACompDSN dsn = dsnDao.findDsnByNum(sourceOaNum);
            if (dsn != null) {
                dsn.OANum = newOaNum;
                dsnDao.saveDsn(dsn);
            }
            CarePlanRepository carePlanRepository = (CarePlanRepository) host.replaceAdapter;
            for (OACompDCarePlan carePlan : (ArrayList<OACompDCarePlan>) carePlanRepository.getCarePlansByOaNum(sourceOaNum)) {
                carePlan.OACompCPID = new OACompDCarePlan().OACompCPID;
                carePlan.OANum = newOaNum;
                carePlanRepository.insertCarePlan(carePlan);
            }
        }
        OasisReasonFragment oasisReasonFragment = this.activity;
        AssessmentReasonViewModel assessmentReasonViewModel = oasisReasonFragment.viewModel;
        assessmentReasonViewModel.saveCompanionData(newOaNum);
        Intent intent = new Intent(oasisReasonFragment.getActivity(), OADPatientTrackingActivity.class);
        intent.putExtra("oasis_id", newOaNum);
        // An optional redirectActivity extra from the launching intent is passed on as a Class;
        // when it is absent, the extra is left unset.
        Object redirectActivity = oasisReasonFragment.getActivity().getIntent().getExtras().get("redirectActivity");
        if (redirectActivity != null) {
            intent.putExtra("redirectActivity", (Class) redirectActivity);
        }
        // The reason screen finishes right after starting tracking, so Back from tracking does not
        // return to it.
        oasisReasonFragment.startActivity(intent);
        oasisReasonFragment.getActivity().finish();
    }
}
