/*
 * Runs one database operation on a Room database, chosen by the kind number, and returns its
 * result through the Callable contract. Each operation does one of three things: maps cursor rows
 * into entity objects, inserts one row and returns its new row id, or executes a shared or freshly
 * compiled statement inside a transaction. The constructor sets owner, kind and argument once;
 * call() reads all three, and finalize() reads kind and argument. Each kind casts owner and
 * argument to its own types, so a task built with a mismatched pair fails with ClassCastException
 * when call() runs. The longer row mappings live in private helpers that call() hands off to for
 * kinds 9, 14, 19, 20, 21 and 22.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder;
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;
import solsalor.aloraoffline.datalayer.entities.hha.AideDocSummary;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage;
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary;
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import converters.DateConverter;
import app.db.util.CursorUtil;
import app.offlinedata.work.DateFormatter;
import app.ui.notes.NoteHelpers;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs one of several DAO database operations, selected by {@code kind}, on the owner DAO with the given argument. */
public final class DaoQueryTask implements Callable {
    /**
     * Selects the operation in call(), and for query kinds also what finalize() releases. 0 reads
     * aide document summaries, 1 runs the mail shared statement with a fixed first parameter, 2
     * reads mail rows from a raw query, 3 inserts an ZallaTec, 4 runs the folder shared
     * statement, 5 inserts a folder, 6 runs the recipient shared statement, 7 marks recipients
     * deleted by a list of message numbers, 8 inserts a recipient, 9 reads the company, 10 runs
     * the screening shared statement, 11 inserts a screening, 12 and 13 run id-bound shared
     * statements, 14 reads verbal orders, 15 reads an OACompDSN row, 16 reads OT summaries, 17 and
     * 18 insert open shift rows, 19 reads PT summaries, 20 writes shift note narratives, 21 reads
     * treatment order times, 22 reads a visit, and any other value reads a work flag.
     */
    public final int kind;
    /**
     * Holds the object that each kind casts to reach its database, statements and insertion
     * adapters. Most kinds expect a DAO-like holder with a database field, but the default branch
     * of call() expects this to be a WorkDatabase_Impl itself.
     */
    public final Object owner;
    /**
     * Holds what the chosen kind consumes: a RoomSQLiteQuery for most reads, a SupportSQLiteQuery
     * for kind 2, an Integer id for the shared-statement kinds, an entity for single inserts, an
     * array for kind 20 and a List of Integer for kind 7.
     */
    public final Object argument;

    /**
     * The parameters come in the order owner, kind, argument, which differs from the order the
     * fields are declared in. Nothing is checked here, so a wrong combination shows up only as a
     * cast failure inside call().
     */
    public DaoQueryTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Maps the first row of the query into one Company and returns null when the query yields no
     * rows; any further rows are ignored. Column positions are looked up by name before the cursor
     * moves, so the mapping does not depend on the column order of the SELECT.
     */
    private final Object run_getCompany() {
        // The owner is a MultiDelegate whose target is the database. In Room's DBUtil.query, false
        // skips copying the cursor into memory and null passes no cancellation signal.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((MultiDelegate) owner).getTarget(), (RoomSQLiteQuery) argument, false, null);
        Company company;
        try {
            // Each index is resolved once, outside the row handling, and later reads use the
            // stored positions; a renamed column must be changed both here and in the matching
            // getter below.
            int indexOfLocalCompNum = CursorUtil.indexOf(cursor, "localCompNum");
            int indexOfCompNum = CursorUtil.indexOf(cursor, "CompNum");
            int indexOfFirstDayofWeek = CursorUtil.indexOf(cursor, "FirstDayofWeek");
            int indexOfOACompOn = CursorUtil.indexOf(cursor, "OACompOn");
            int indexOfCarrySNVNinfo = CursorUtil.indexOf(cursor, "CarrySNVNinfo");
            int indexOfOasisUpdVisStatus = CursorUtil.indexOf(cursor, "OasisUpdVisStatus");
            int indexOfOasisUpdVisTime = CursorUtil.indexOf(cursor, "OasisUpdVisTime");
            int indexOfSNVNUpdtVisStatus = CursorUtil.indexOf(cursor, "SNVNUpdtVisStatus");
            int indexOfSNVNUpdtVisTime = CursorUtil.indexOf(cursor, "SNVNUpdtVisTime");
            int indexOfPatientOrClient = CursorUtil.indexOf(cursor, "PatientOrClient");
            int indexOfSnapNote = CursorUtil.indexOf(cursor, "SnapNote");
            int indexOfVNSNPID = CursorUtil.indexOf(cursor, "VNSNPID");
            int indexOfDelayedVisitsNotify = CursorUtil.indexOf(cursor, "DelayedVisitsNotify");
            int indexOfTOOpenShiftNotification = CursorUtil.indexOf(cursor, "TOOpenShiftNotification");
            int indexOfAideConnectReqAllTasks = CursorUtil.indexOf(cursor, "aideConnectReqAllTasks");
            int indexOfAideConnectAddVisitWithoutSchedule = CursorUtil.indexOf(cursor, "aideConnectAddVisitWithoutSchedule");
            int indexOfSnapNoteValidate = CursorUtil.indexOf(cursor, "SnapNoteValidate");
            int indexOfEnableGeofencing = CursorUtil.indexOf(cursor, "EnableGeofencing");
            int indexOfGeofencingHardStop = CursorUtil.indexOf(cursor, "GeofencingHardStop");
            int indexOfGeofencingWarningDistance = CursorUtil.indexOf(cursor, "GeofencingWarningDistance");
            int indexOfDisableForceCaregiverCovidScreening = CursorUtil.indexOf(cursor, "DisableForceCaregiverCovidScreening");
            int indexOfPreventStartVisitBefore = CursorUtil.indexOf(cursor, "preventStartVisitBefore");
            int indexOfPreventStartVisitBeforeEvv = CursorUtil.indexOf(cursor, "preventStartVisitBeforeEvv");
            int indexOfPreventStartVisitBeforeMinutes = CursorUtil.indexOf(cursor, "preventStartVisitBeforeMinutes");
            int indexOfAideConnectReqNoteComp = CursorUtil.indexOf(cursor, "aideConnectReqNoteComp");
            int indexOfHhaRequireTaskComment = CursorUtil.indexOf(cursor, "hhaRequireTaskComment");
            int indexOfAideConnectRequireSNaPComplete = CursorUtil.indexOf(cursor, "aideConnectRequireSNaPComplete");
            int indexOfEnableGPSCaptureConsent = CursorUtil.indexOf(cursor, "enableGPSCaptureConsent");
            int indexOfEnableForceCaregiverCovidScreening = CursorUtil.indexOf(cursor, "EnableForceCaregiverCovidScreening");
            // moveToFirst returns false on an empty result, which sends control to the else branch
            // so the method returns null instead of an empty Company.
            if (cursor.moveToFirst()) {
                company = new Company();
                // This field is read without a null check, unlike every other Company field mapped
                // here, so it is treated as a column that always has a value.
                company.localCompNum = cursor.getInt(indexOfLocalCompNum);
                if (cursor.isNull(indexOfCompNum)) {
                    company.CompNum = null;
                } else {
                    company.CompNum = cursor.getInt(indexOfCompNum);
                }
                if (cursor.isNull(indexOfFirstDayofWeek)) {
                    company.FirstDayofWeek = null;
                } else {
                    company.FirstDayofWeek = cursor.getInt(indexOfFirstDayofWeek);
                }
                if (cursor.isNull(indexOfOACompOn)) {
                    company.OACompOn = null;
                } else {
                    company.OACompOn = cursor.getInt(indexOfOACompOn);
                }
                if (cursor.isNull(indexOfCarrySNVNinfo)) {
                    company.CarrySNVNinfo = null;
                } else {
                    company.CarrySNVNinfo = cursor.getInt(indexOfCarrySNVNinfo);
                }
                // Flag columns are stored as integers and read first into a temporary Integer,
                // which keeps SQL NULL distinct from zero before the value is turned into a
                // Boolean.
                Integer oasisUpdVisStatus;
                if (cursor.isNull(indexOfOasisUpdVisStatus)) {
                    oasisUpdVisStatus = null;
                } else {
                    oasisUpdVisStatus = cursor.getInt(indexOfOasisUpdVisStatus);
                }
                // A stored 0 becomes false, any nonzero value becomes true, and NULL stays null.
                // For example, 2 maps to Boolean.TRUE, because the test is intValue() != 0, not
                // equality with 1.
                company.OasisUpdVisStatus = oasisUpdVisStatus == null ? null : Boolean.valueOf(oasisUpdVisStatus.intValue() != 0);
                Integer oasisUpdVisTime;
                if (cursor.isNull(indexOfOasisUpdVisTime)) {
                    oasisUpdVisTime = null;
                } else {
                    oasisUpdVisTime = cursor.getInt(indexOfOasisUpdVisTime);
                }
                company.OasisUpdVisTime = oasisUpdVisTime == null ? null : Boolean.valueOf(oasisUpdVisTime.intValue() != 0);
                // These two columns stay as Integer and are not converted to Boolean. Whether a
                // column becomes Boolean follows the Company field type, not the look of the
                // column name.
                if (cursor.isNull(indexOfSNVNUpdtVisStatus)) {
                    company.SNVNUpdtVisStatus = null;
                } else {
                    company.SNVNUpdtVisStatus = cursor.getInt(indexOfSNVNUpdtVisStatus);
                }
                if (cursor.isNull(indexOfSNVNUpdtVisTime)) {
                    company.SNVNUpdtVisTime = null;
                } else {
                    company.SNVNUpdtVisTime = cursor.getInt(indexOfSNVNUpdtVisTime);
                }
                Integer patientOrClient;
                if (cursor.isNull(indexOfPatientOrClient)) {
                    patientOrClient = null;
                } else {
                    patientOrClient = cursor.getInt(indexOfPatientOrClient);
                }
                company.PatientOrClient = patientOrClient == null ? null : Boolean.valueOf(patientOrClient.intValue() != 0);
                // SnapNote is kept as Integer, while SnapNoteValidate further down goes through
                // the Boolean conversion.
                if (cursor.isNull(indexOfSnapNote)) {
                    company.SnapNote = null;
                } else {
                    company.SnapNote = cursor.getInt(indexOfSnapNote);
                }
                if (cursor.isNull(indexOfVNSNPID)) {
                    company.VNSNPID = null;
                } else {
                    company.VNSNPID = cursor.getInt(indexOfVNSNPID);
                }
                if (cursor.isNull(indexOfDelayedVisitsNotify)) {
                    company.DelayedVisitsNotify = null;
                } else {
                    company.DelayedVisitsNotify = cursor.getInt(indexOfDelayedVisitsNotify);
                }
                if (cursor.isNull(indexOfTOOpenShiftNotification)) {
                    company.TOOpenShiftNotification = null;
                } else {
                    company.TOOpenShiftNotification = cursor.getInt(indexOfTOOpenShiftNotification);
                }
                Integer aideConnectReqAllTasks;
                if (cursor.isNull(indexOfAideConnectReqAllTasks)) {
                    aideConnectReqAllTasks = null;
                } else {
                    aideConnectReqAllTasks = cursor.getInt(indexOfAideConnectReqAllTasks);
                }
                company.aideConnectReqAllTasks = aideConnectReqAllTasks == null ? null : Boolean.valueOf(aideConnectReqAllTasks.intValue() != 0);
                Integer aideConnectAddVisitWithoutSchedule;
                if (cursor.isNull(indexOfAideConnectAddVisitWithoutSchedule)) {
                    aideConnectAddVisitWithoutSchedule = null;
                } else {
                    aideConnectAddVisitWithoutSchedule = cursor.getInt(indexOfAideConnectAddVisitWithoutSchedule);
                }
                company.aideConnectAddVisitWithoutSchedule = aideConnectAddVisitWithoutSchedule == null ? null
                        : Boolean.valueOf(aideConnectAddVisitWithoutSchedule.intValue() != 0);
                Integer snapNoteValidate;
                if (cursor.isNull(indexOfSnapNoteValidate)) {
                    snapNoteValidate = null;
                } else {
                    snapNoteValidate = cursor.getInt(indexOfSnapNoteValidate);
                }
                company.SnapNoteValidate = snapNoteValidate == null ? null : Boolean.valueOf(snapNoteValidate.intValue() != 0);
                Integer enableGeofencing;
                if (cursor.isNull(indexOfEnableGeofencing)) {
                    enableGeofencing = null;
                } else {
                    enableGeofencing = cursor.getInt(indexOfEnableGeofencing);
                }
                company.EnableGeofencing = enableGeofencing == null ? null : Boolean.valueOf(enableGeofencing.intValue() != 0);
                Integer geofencingHardStop;
                if (cursor.isNull(indexOfGeofencingHardStop)) {
                    geofencingHardStop = null;
                } else {
                    geofencingHardStop = cursor.getInt(indexOfGeofencingHardStop);
                }
                company.GeofencingHardStop = geofencingHardStop == null ? null : Boolean.valueOf(geofencingHardStop.intValue() != 0);
                // The warning distance is copied as a plain nullable Integer, without the
                // nonzero-to-Boolean step used by the geofencing flags next to it.
                if (cursor.isNull(indexOfGeofencingWarningDistance)) {
                    company.GeofencingWarningDistance = null;
                } else {
                    company.GeofencingWarningDistance = cursor.getInt(indexOfGeofencingWarningDistance);
                }
                Integer disableForceCaregiverCovidScreening;
                if (cursor.isNull(indexOfDisableForceCaregiverCovidScreening)) {
                    disableForceCaregiverCovidScreening = null;
                } else {
                    disableForceCaregiverCovidScreening = cursor.getInt(indexOfDisableForceCaregiverCovidScreening);
                }
                company.DisableForceCaregiverCovidScreening = disableForceCaregiverCovidScreening == null ? null
                        : Boolean.valueOf(disableForceCaregiverCovidScreening.intValue() != 0);
                Integer preventStartVisitBefore;
                if (cursor.isNull(indexOfPreventStartVisitBefore)) {
                    preventStartVisitBefore = null;
                } else {
                    preventStartVisitBefore = cursor.getInt(indexOfPreventStartVisitBefore);
                }
                company.preventStartVisitBefore = preventStartVisitBefore == null ? null : Boolean.valueOf(preventStartVisitBefore.intValue() != 0);
                Integer preventStartVisitBeforeEvv;
                if (cursor.isNull(indexOfPreventStartVisitBeforeEvv)) {
                    preventStartVisitBeforeEvv = null;
                } else {
                    preventStartVisitBeforeEvv = cursor.getInt(indexOfPreventStartVisitBeforeEvv);
                }
                company.preventStartVisitBeforeEvv = preventStartVisitBeforeEvv == null ? null
                        : Boolean.valueOf(preventStartVisitBeforeEvv.intValue() != 0);
                // The minutes value stays numeric. A stored 15 lands as Integer 15, and NULL stays
                // null instead of becoming 0.
                if (cursor.isNull(indexOfPreventStartVisitBeforeMinutes)) {
                    company.preventStartVisitBeforeMinutes = null;
                } else {
                    company.preventStartVisitBeforeMinutes = cursor.getInt(indexOfPreventStartVisitBeforeMinutes);
                }
                Integer aideConnectReqNoteComp;
                if (cursor.isNull(indexOfAideConnectReqNoteComp)) {
                    aideConnectReqNoteComp = null;
                } else {
                    aideConnectReqNoteComp = cursor.getInt(indexOfAideConnectReqNoteComp);
                }
                company.aideConnectReqNoteComp = aideConnectReqNoteComp == null ? null : Boolean.valueOf(aideConnectReqNoteComp.intValue() != 0);
                Integer hhaRequireTaskComment;
                if (cursor.isNull(indexOfHhaRequireTaskComment)) {
                    hhaRequireTaskComment = null;
                } else {
                    hhaRequireTaskComment = cursor.getInt(indexOfHhaRequireTaskComment);
                }
                company.hhaRequireTaskComment = hhaRequireTaskComment == null ? null : Boolean.valueOf(hhaRequireTaskComment.intValue() != 0);
                Integer aideConnectRequireSNaPComplete;
                if (cursor.isNull(indexOfAideConnectRequireSNaPComplete)) {
                    aideConnectRequireSNaPComplete = null;
                } else {
                    aideConnectRequireSNaPComplete = cursor.getInt(indexOfAideConnectRequireSNaPComplete);
                }
                company.aideConnectRequireSNaPComplete = aideConnectRequireSNaPComplete == null ? null
                        : Boolean.valueOf(aideConnectRequireSNaPComplete.intValue() != 0);
                Integer enableGPSCaptureConsent;
                if (cursor.isNull(indexOfEnableGPSCaptureConsent)) {
                    enableGPSCaptureConsent = null;
                } else {
                    enableGPSCaptureConsent = cursor.getInt(indexOfEnableGPSCaptureConsent);
                }
                company.enableGPSCaptureConsent = enableGPSCaptureConsent == null ? null : Boolean.valueOf(enableGPSCaptureConsent.intValue() != 0);
                Integer enableForceCaregiverCovidScreening;
                if (cursor.isNull(indexOfEnableForceCaregiverCovidScreening)) {
                    enableForceCaregiverCovidScreening = null;
                } else {
                    enableForceCaregiverCovidScreening = cursor.getInt(indexOfEnableForceCaregiverCovidScreening);
                }
                company.EnableForceCaregiverCovidScreening = enableForceCaregiverCovidScreening == null ? null
                        : Boolean.valueOf(enableForceCaregiverCovidScreening.intValue() != 0);
            } else {
                // Reached only when the query produced no row.
                company = null;
            }
        } finally {
            // Closing in finally releases the cursor even when a getter throws partway through the
            // mapping, for example on a missing column.
            cursor.close();
        }
        return company;
    }

    /**
     * Maps the first row into one LivingVerbalOrders, or returns null when there are no rows. It
     * follows the same name-indexed pattern as run_getCompany, but many flag-like columns are kept
     * as Integer here.
     */
    private final Object run_getLivingVerbalOrders() {
        // The database for this kind comes from the callback field of a NoFeatureViewHolder owner,
        // cast to OfflineDatabase_Impl.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((NoFeatureViewHolder) owner).callback, (RoomSQLiteQuery) argument, false, null);
        LivingVerbalOrders orders;
        try {
            int indexOfLocalLOrderID = CursorUtil.indexOf(cursor, "localLOrderID");
            int indexOfLOrderID = CursorUtil.indexOf(cursor, "LOrderID");
            int indexOfLocalLPOCID = CursorUtil.indexOf(cursor, "localLPOCID");
            int indexOfLPOCNum = CursorUtil.indexOf(cursor, "LPOCNum");
            int indexOfPatNum = CursorUtil.indexOf(cursor, "PatNum");
            int indexOfLocalPatNum = CursorUtil.indexOf(cursor, "localPatNum");
            int indexOfPhyNum = CursorUtil.indexOf(cursor, "PhyNum");
            int indexOfVODate = CursorUtil.indexOf(cursor, "VODate");
            int indexOfVOText = CursorUtil.indexOf(cursor, "VOText");
            int indexOfDateSent = CursorUtil.indexOf(cursor, "DateSent");
            int indexOfDateRecd = CursorUtil.indexOf(cursor, "DateRecd");
            int indexOfVOTitle = CursorUtil.indexOf(cursor, "VOTitle");
            int indexOfShowPhySign = CursorUtil.indexOf(cursor, "ShowPhySign");
            int indexOfShowCGSign = CursorUtil.indexOf(cursor, "ShowCGSign");
            int indexOfCGNum = CursorUtil.indexOf(cursor, "CGNum");
            int indexOfComment = CursorUtil.indexOf(cursor, "Comment");
            int indexOfReadBackVO = CursorUtil.indexOf(cursor, "ReadBackVO");
            int indexOfIsDraft = CursorUtil.indexOf(cursor, "IsDraft");
            int indexOfDeleted = CursorUtil.indexOf(cursor, "Deleted");
            int indexOfSigned = CursorUtil.indexOf(cursor, "Signed");
            int indexOfSignedDate = CursorUtil.indexOf(cursor, "SignedDate");
            int indexOfNurseSignImage = CursorUtil.indexOf(cursor, "NurseSignImage");
            int indexOfEnableAudit = CursorUtil.indexOf(cursor, "EnableAudit");
            int indexOfPhySigned = CursorUtil.indexOf(cursor, "PhySigned");
            int indexOfPhyElectronicSignature = CursorUtil.indexOf(cursor, "PhyElectronicSignature");
            int indexOfPhySignImage = CursorUtil.indexOf(cursor, "PhySignImage");
            int indexOfPhyNote = CursorUtil.indexOf(cursor, "PhyNote");
            int indexOfPhyStatus = CursorUtil.indexOf(cursor, "PhyStatus");
            int indexOfPhyRejectionReason = CursorUtil.indexOf(cursor, "PhyRejectionReason");
            int indexOfCGSignedName = CursorUtil.indexOf(cursor, "CGSignedName");
            int indexOfCreatedByUMNum = CursorUtil.indexOf(cursor, "CreatedByUMNum");
            int indexOfLastUpdatedByUMNum = CursorUtil.indexOf(cursor, "LastUpdatedByUMNum");
            int indexOfCreatedByDate = CursorUtil.indexOf(cursor, "CreatedByDate");
            int indexOfLastUpdatedByDate = CursorUtil.indexOf(cursor, "LastUpdatedByDate");
            int indexOfPatientInAgreement = CursorUtil.indexOf(cursor, "PatientInAgreement");
            int indexOfFullDownloaded = CursorUtil.indexOf(cursor, "fullDownloaded");
            if (cursor.moveToFirst()) {
                orders = new LivingVerbalOrders();
                // Like the key in run_getCompany, this first field is read without a null check.
                orders.localLOrderID = cursor.getInt(indexOfLocalLOrderID);
                if (cursor.isNull(indexOfLOrderID)) {
                    orders.LOrderID = null;
                } else {
                    orders.LOrderID = cursor.getInt(indexOfLOrderID);
                }
                if (cursor.isNull(indexOfLocalLPOCID)) {
                    orders.localLPOCID = null;
                } else {
                    orders.localLPOCID = cursor.getInt(indexOfLocalLPOCID);
                }
                if (cursor.isNull(indexOfLPOCNum)) {
                    orders.LPOCNum = null;
                } else {
                    orders.LPOCNum = cursor.getInt(indexOfLPOCNum);
                }
                if (cursor.isNull(indexOfPatNum)) {
                    orders.PatNum = null;
                } else {
                    orders.PatNum = cursor.getInt(indexOfPatNum);
                }
                if (cursor.isNull(indexOfLocalPatNum)) {
                    orders.localPatNum = null;
                } else {
                    orders.localPatNum = cursor.getInt(indexOfLocalPatNum);
                }
                if (cursor.isNull(indexOfPhyNum)) {
                    orders.PhyNum = null;
                } else {
                    orders.PhyNum = cursor.getInt(indexOfPhyNum);
                }
                // A date column holds a long, which is boxed only when the cell is not NULL, so
                // DateConverter.toDate receives null for a missing date instead of 0.
                orders.VODate = DateConverter.toDate(cursor.isNull(indexOfVODate) ? null : Long.valueOf(cursor.getLong(indexOfVODate)));
                if (cursor.isNull(indexOfVOText)) {
                    orders.VOText = null;
                } else {
                    orders.VOText = cursor.getString(indexOfVOText);
                }
                orders.DateSent = DateConverter.toDate(cursor.isNull(indexOfDateSent) ? null : Long.valueOf(cursor.getLong(indexOfDateSent)));
                orders.DateRecd = DateConverter.toDate(cursor.isNull(indexOfDateRecd) ? null : Long.valueOf(cursor.getLong(indexOfDateRecd)));
                if (cursor.isNull(indexOfVOTitle)) {
                    orders.VOTitle = null;
                } else {
                    orders.VOTitle = cursor.getString(indexOfVOTitle);
                }
                if (cursor.isNull(indexOfShowPhySign)) {
                    orders.ShowPhySign = null;
                } else {
                    orders.ShowPhySign = cursor.getInt(indexOfShowPhySign);
                }
                if (cursor.isNull(indexOfShowCGSign)) {
                    orders.ShowCGSign = null;
                } else {
                    orders.ShowCGSign = cursor.getInt(indexOfShowCGSign);
                }
                if (cursor.isNull(indexOfCGNum)) {
                    orders.CGNum = null;
                } else {
                    orders.CGNum = cursor.getInt(indexOfCGNum);
                }
                if (cursor.isNull(indexOfComment)) {
                    orders.Comment = null;
                } else {
                    orders.Comment = cursor.getString(indexOfComment);
                }
                // ReadBackVO, IsDraft, Deleted and Signed are copied as nullable Integer values. A
                // stored 1 stays 1; no Boolean conversion happens for these.
                if (cursor.isNull(indexOfReadBackVO)) {
                    orders.ReadBackVO = null;
                } else {
                    orders.ReadBackVO = cursor.getInt(indexOfReadBackVO);
                }
                if (cursor.isNull(indexOfIsDraft)) {
                    orders.IsDraft = null;
                } else {
                    orders.IsDraft = cursor.getInt(indexOfIsDraft);
                }
                if (cursor.isNull(indexOfDeleted)) {
                    orders.Deleted = null;
                } else {
                    orders.Deleted = cursor.getInt(indexOfDeleted);
                }
                if (cursor.isNull(indexOfSigned)) {
                    orders.Signed = null;
                } else {
                    orders.Signed = cursor.getInt(indexOfSigned);
                }
                orders.SignedDate = DateConverter.toDate(cursor.isNull(indexOfSignedDate) ? null : Long.valueOf(cursor.getLong(indexOfSignedDate)));
                if (cursor.isNull(indexOfNurseSignImage)) {
                    orders.NurseSignImage = null;
                } else {
                    // Signature images are read as raw byte arrays with getBlob; a NULL cell
                    // leaves the field null, not an empty array.
                    orders.NurseSignImage = cursor.getBlob(indexOfNurseSignImage);
                }
                if (cursor.isNull(indexOfEnableAudit)) {
                    orders.EnableAudit = null;
                } else {
                    orders.EnableAudit = cursor.getInt(indexOfEnableAudit);
                }
                if (cursor.isNull(indexOfPhySigned)) {
                    orders.PhySigned = null;
                } else {
                    orders.PhySigned = cursor.getInt(indexOfPhySigned);
                }
                if (cursor.isNull(indexOfPhyElectronicSignature)) {
                    orders.PhyElectronicSignature = null;
                } else {
                    orders.PhyElectronicSignature = cursor.getString(indexOfPhyElectronicSignature);
                }
                if (cursor.isNull(indexOfPhySignImage)) {
                    orders.PhySignImage = null;
                } else {
                    orders.PhySignImage = cursor.getBlob(indexOfPhySignImage);
                }
                if (cursor.isNull(indexOfPhyNote)) {
                    orders.PhyNote = null;
                } else {
                    orders.PhyNote = cursor.getString(indexOfPhyNote);
                }
                if (cursor.isNull(indexOfPhyStatus)) {
                    orders.PhyStatus = null;
                } else {
                    orders.PhyStatus = cursor.getInt(indexOfPhyStatus);
                }
                if (cursor.isNull(indexOfPhyRejectionReason)) {
                    orders.PhyRejectionReason = null;
                } else {
                    orders.PhyRejectionReason = cursor.getString(indexOfPhyRejectionReason);
                }
                if (cursor.isNull(indexOfCGSignedName)) {
                    orders.CGSignedName = null;
                } else {
                    orders.CGSignedName = cursor.getString(indexOfCGSignedName);
                }
                if (cursor.isNull(indexOfCreatedByUMNum)) {
                    orders.CreatedByUMNum = null;
                } else {
                    orders.CreatedByUMNum = cursor.getInt(indexOfCreatedByUMNum);
                }
                if (cursor.isNull(indexOfLastUpdatedByUMNum)) {
                    orders.LastUpdatedByUMNum = null;
                } else {
                    orders.LastUpdatedByUMNum = cursor.getInt(indexOfLastUpdatedByUMNum);
                }
                orders.CreatedByDate = DateConverter.toDate(cursor.isNull(indexOfCreatedByDate) ? null : Long.valueOf(cursor.getLong(indexOfCreatedByDate)));
                orders.LastUpdatedByDate = DateConverter.toDate(cursor.isNull(indexOfLastUpdatedByDate) ? null : Long.valueOf(cursor.getLong(indexOfLastUpdatedByDate)));
                if (cursor.isNull(indexOfPatientInAgreement)) {
                    orders.PatientInAgreement = null;
                } else {
                    orders.PatientInAgreement = cursor.getInt(indexOfPatientInAgreement);
                }
                Integer fullDownloaded;
                if (cursor.isNull(indexOfFullDownloaded)) {
                    fullDownloaded = null;
                } else {
                    fullDownloaded = cursor.getInt(indexOfFullDownloaded);
                }
                // fullDownloaded is the only column in this mapping turned into a Boolean, using
                // the same rule as in run_getCompany: NULL to null, 0 to false, other values to
                // true.
                orders.fullDownloaded = fullDownloaded == null ? null : Boolean.valueOf(fullDownloaded.intValue() != 0);
            } else {
                orders = null;
            }
        } finally {
            cursor.close();
        }
        return orders;
    }

    /**
     * Reads PT summaries by fixed column position, not by name. The query must therefore select,
     * in this order, the id, type, start date, end date, transmit status and signed date, because
     * a reordered SELECT would fill the wrong fields.
     */
    private final Object run_getPTDocSummaries() {
        // The database is taken from the database field of a PTEvalDao owner.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((PTEvalDao) owner).database, (RoomSQLiteQuery) argument, false, null);
        ArrayList list;
        try {
            // The list is sized from the cursor's row count. A query with no rows returns an empty
            // list, never null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                PTDocSummary summary = new PTDocSummary();
                // The holder is declared inside the loop and starts as null, so a signed date from
                // an earlier row cannot carry into a row whose column 5 is NULL.
                Long signedDate = null;
                if (cursor.isNull(0)) {
                    summary.documentId = null;
                } else {
                    summary.documentId = cursor.getInt(0);
                }
                if (cursor.isNull(1)) {
                    summary.documentType = null;
                } else {
                    summary.documentType = cursor.getString(1);
                }
                // Positions 2 and 3 are the start and end dates, converted through DateConverter
                // with NULL passed as null.
                summary.dateFrom = DateConverter.toDate(cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2)));
                summary.dateTo = DateConverter.toDate(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                if (cursor.isNull(4)) {
                    summary.TransmitStatus = null;
                } else {
                    summary.TransmitStatus = cursor.getInt(4);
                }
                if (!cursor.isNull(5)) {
                    signedDate = cursor.getLong(5);
                }
                // The signed date goes through the same converter after the null check above.
                summary.SignedDate = DateConverter.toDate(signedDate);
                list.add(summary);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Inserts each narratives element of the argument array inside a single transaction. If any
     * insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the earlier
     * inserts of the same batch. An empty array commits an empty transaction and still returns
     * Unit.
     */
    private final Object run_insertAlneTorNarratives() {
        OfflineDaos dao = (OfflineDaos) owner;
        RoomDatabase database = dao.database;
        // The transaction begins before the try, so endTransaction runs only after
        // beginTransaction has succeeded.
        database.beginTransaction();
        try {
            // The insertion adapter comes from the noteDao field of the OfflineDaos owner, while
            // the transaction uses that owner's database field; both must belong to the same
            // database for the rollback to cover the inserts.
            InsertionAdapter adapter = dao.noteDao;
            AlneTorPlusNarratives[] narrativesArray = (AlneTorPlusNarratives[]) argument;
            // Elements are inserted in array order, one call per element.
            for (AlneTorPlusNarratives narratives : narrativesArray) {
                adapter.insert(narratives);
            }
            // Marking success is the last step inside the try, so an exception from any element's
            // insert leaves the transaction unmarked.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Returns Kotlin's Unit singleton because this kind produces no value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads every row into an AlneTorPlusTreatmentOrderTime list using name-based column indices.
     * An empty result gives an empty list.
     */
    private final Object run_getAlneTorTreatmentOrderTimes() {
        // The database is the database field of an AlneTorTimeDao owner.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((AlneTorTimeDao) owner).database, (RoomSQLiteQuery) argument, false, null);
        ArrayList list;
        try {
            int indexOfId = CursorUtil.indexOf(cursor, "Id");
            int indexOfSNNoteNum = CursorUtil.indexOf(cursor, "SNNoteNum");
            int indexOfAlneTorPlusTreatmentOrderId = CursorUtil.indexOf(cursor, "AlneTorPlusTreatmentOrderId");
            int indexOfTreatmentOrderDate = CursorUtil.indexOf(cursor, "TreatmentOrderDate");
            int indexOfComments = CursorUtil.indexOf(cursor, "Comments");
            // Capacity comes from getCount, and the loop moves row by row from before the first
            // row, so no rows gives zero iterations.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AlneTorPlusTreatmentOrderTime time = new AlneTorPlusTreatmentOrderTime();
                // Id is read without a null check, while the remaining four fields keep SQL NULL
                // as null.
                time.Id = cursor.getInt(indexOfId);
                if (cursor.isNull(indexOfSNNoteNum)) {
                    time.SNNoteNum = null;
                } else {
                    time.SNNoteNum = cursor.getInt(indexOfSNNoteNum);
                }
                if (cursor.isNull(indexOfAlneTorPlusTreatmentOrderId)) {
                    time.AlneTorPlusTreatmentOrderId = null;
                } else {
                    time.AlneTorPlusTreatmentOrderId = cursor.getInt(indexOfAlneTorPlusTreatmentOrderId);
                }
                // The treatment order date is stored as a long and converted through
                // DateConverter, with NULL passed as null.
                time.TreatmentOrderDate = DateConverter.toDate(cursor.isNull(indexOfTreatmentOrderDate) ? null : Long.valueOf(cursor.getLong(indexOfTreatmentOrderDate)));
                if (cursor.isNull(indexOfComments)) {
                    time.Comments = null;
                } else {
                    time.Comments = cursor.getString(indexOfComments);
                }
                list.add(time);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Maps the first row into one Visit or returns null when nothing matches, with columns found
     * by name.
     */
    private final Object run_getVisit() {
        // The database is the database field of a VisitSyncHelper owner.
        Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((VisitSyncHelper) owner).database, (RoomSQLiteQuery) argument, false, null);
        Visit visit;
        try {
            int indexOfVisitNum = CursorUtil.indexOf(cursor, "VisitNum");
            int indexOfAdmNum = CursorUtil.indexOf(cursor, "AdmNum");
            int indexOfPatNum = CursorUtil.indexOf(cursor, "PatNum");
            int indexOfCGNum = CursorUtil.indexOf(cursor, "CGNum");
            int indexOfVisitDateTime = CursorUtil.indexOf(cursor, "VisitDateTime");
            int indexOfEndDateTime = CursorUtil.indexOf(cursor, "EndDateTime");
            int indexOfBillingCode = CursorUtil.indexOf(cursor, "BillingCode");
            int indexOfOnlineVisitNum = CursorUtil.indexOf(cursor, "OnlineVisitNum");
            int indexOfOnlinePatNum = CursorUtil.indexOf(cursor, "onlinePatNum");
            int indexOfNotificationsDisabled = CursorUtil.indexOf(cursor, "notificationsDisabled");
            int indexOfModificationHash = CursorUtil.indexOf(cursor, "modificationHash");
            int indexOfAddrLine1 = CursorUtil.indexOf(cursor, "AddrLine1");
            int indexOfAddrLine2 = CursorUtil.indexOf(cursor, "AddrLine2");
            int indexOfCity = CursorUtil.indexOf(cursor, "City");
            int indexOfState = CursorUtil.indexOf(cursor, "State");
            int indexOfZip = CursorUtil.indexOf(cursor, "Zip");
            int indexOfGPSLatitude = CursorUtil.indexOf(cursor, "GPSLatitude");
            int indexOfGPSLongitude = CursorUtil.indexOf(cursor, "GPSLongitude");
            int indexOfType = CursorUtil.indexOf(cursor, "Type");
            int indexOfGeofencingOverrideId = CursorUtil.indexOf(cursor, "GeofencingOverrideId");
            int indexOfBillingCodeDiscipline = CursorUtil.indexOf(cursor, "billingCodeDiscipline");
            int indexOfBillingCodeDisciplineType = CursorUtil.indexOf(cursor, "billingCodeDisciplineType");
            int indexOfIsEVVPayer = CursorUtil.indexOf(cursor, "isEVVPayer");
            int indexOfComments = CursorUtil.indexOf(cursor, "comments");
            if (cursor.moveToFirst()) {
                visit = new Visit();
                // Unlike the other single-row mappers, even the first field, VisitNum, gets a null
                // check here.
                if (cursor.isNull(indexOfVisitNum)) {
                    visit.VisitNum = null;
                } else {
                    visit.VisitNum = cursor.getInt(indexOfVisitNum);
                }
                if (cursor.isNull(indexOfAdmNum)) {
                    visit.AdmNum = null;
                } else {
                    visit.AdmNum = cursor.getInt(indexOfAdmNum);
                }
                if (cursor.isNull(indexOfPatNum)) {
                    visit.PatNum = null;
                } else {
                    visit.PatNum = cursor.getInt(indexOfPatNum);
                }
                if (cursor.isNull(indexOfCGNum)) {
                    visit.CGNum = null;
                } else {
                    visit.CGNum = cursor.getInt(indexOfCGNum);
                }
                // Start and end times are longs converted to Date; a NULL end time leaves
                // EndDateTime null.
                visit.VisitDateTime = DateConverter.toDate(cursor.isNull(indexOfVisitDateTime) ? null : Long.valueOf(cursor.getLong(indexOfVisitDateTime)));
                visit.EndDateTime = DateConverter.toDate(cursor.isNull(indexOfEndDateTime) ? null : Long.valueOf(cursor.getLong(indexOfEndDateTime)));
                if (cursor.isNull(indexOfBillingCode)) {
                    visit.BillingCode = null;
                } else {
                    visit.BillingCode = cursor.getString(indexOfBillingCode);
                }
                if (cursor.isNull(indexOfOnlineVisitNum)) {
                    visit.OnlineVisitNum = null;
                } else {
                    visit.OnlineVisitNum = cursor.getInt(indexOfOnlineVisitNum);
                }
                if (cursor.isNull(indexOfOnlinePatNum)) {
                    visit.onlinePatNum = null;
                } else {
                    visit.onlinePatNum = cursor.getInt(indexOfOnlinePatNum);
                }
                Integer notificationsDisabled;
                if (cursor.isNull(indexOfNotificationsDisabled)) {
                    notificationsDisabled = null;
                } else {
                    notificationsDisabled = cursor.getInt(indexOfNotificationsDisabled);
                }
                // A notificationsDisabled value of 0 gives false and 1 gives true, while NULL
                // keeps the field null, so callers must handle three states.
                visit.notificationsDisabled = notificationsDisabled == null ? null : Boolean.valueOf(notificationsDisabled.intValue() != 0);
                if (cursor.isNull(indexOfModificationHash)) {
                    visit.modificationHash = null;
                } else {
                    visit.modificationHash = cursor.getString(indexOfModificationHash);
                }
                if (cursor.isNull(indexOfAddrLine1)) {
                    visit.AddrLine1 = null;
                } else {
                    visit.AddrLine1 = cursor.getString(indexOfAddrLine1);
                }
                if (cursor.isNull(indexOfAddrLine2)) {
                    visit.AddrLine2 = null;
                } else {
                    visit.AddrLine2 = cursor.getString(indexOfAddrLine2);
                }
                if (cursor.isNull(indexOfCity)) {
                    visit.City = null;
                } else {
                    visit.City = cursor.getString(indexOfCity);
                }
                if (cursor.isNull(indexOfState)) {
                    visit.State = null;
                } else {
                    visit.State = cursor.getString(indexOfState);
                }
                if (cursor.isNull(indexOfZip)) {
                    visit.Zip = null;
                } else {
                    visit.Zip = cursor.getString(indexOfZip);
                }
                // Coordinates are read with getDouble and kept as nullable Double values. A NULL
                // latitude stays null rather than 0.0.
                if (cursor.isNull(indexOfGPSLatitude)) {
                    visit.GPSLatitude = null;
                } else {
                    visit.GPSLatitude = cursor.getDouble(indexOfGPSLatitude);
                }
                if (cursor.isNull(indexOfGPSLongitude)) {
                    visit.GPSLongitude = null;
                } else {
                    visit.GPSLongitude = cursor.getDouble(indexOfGPSLongitude);
                }
                if (cursor.isNull(indexOfType)) {
                    visit.Type = null;
                } else {
                    visit.Type = cursor.getInt(indexOfType);
                }
                if (cursor.isNull(indexOfGeofencingOverrideId)) {
                    visit.GeofencingOverrideId = null;
                } else {
                    visit.GeofencingOverrideId = cursor.getInt(indexOfGeofencingOverrideId);
                }
                if (cursor.isNull(indexOfBillingCodeDiscipline)) {
                    visit.billingCodeDiscipline = null;
                } else {
                    visit.billingCodeDiscipline = cursor.getString(indexOfBillingCodeDiscipline);
                }
                if (cursor.isNull(indexOfBillingCodeDisciplineType)) {
                    visit.billingCodeDisciplineType = null;
                } else {
                    visit.billingCodeDisciplineType = cursor.getString(indexOfBillingCodeDisciplineType);
                }
                Integer isEVVPayer;
                if (cursor.isNull(indexOfIsEVVPayer)) {
                    isEVVPayer = null;
                } else {
                    isEVVPayer = cursor.getInt(indexOfIsEVVPayer);
                }
                // isEVVPayer uses the same 0/nonzero/NULL to false/true/null rule as
                // notificationsDisabled.
                visit.isEVVPayer = isEVVPayer == null ? null : Boolean.valueOf(isEVVPayer.intValue() != 0);
                if (cursor.isNull(indexOfComments)) {
                    visit.comments = null;
                } else {
                    visit.comments = cursor.getString(indexOfComments);
                }
            } else {
                visit = null;
            }
        } finally {
            cursor.close();
        }
        return visit;
    }

    /**
     * Returns a value whose type depends on kind: a list for list reads, an entity or null for
     * single-row reads, a Long row id for single inserts, an Integer row count for kind 13, a
     * Boolean for the default branch, and Kotlin Unit for the remaining writes.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Reads nine columns by fixed position and builds each AideDocSummary through its
            // constructor rather than by setting fields, so both the SELECT order and the
            // constructor parameter order matter.
            case 0:
                {
                    // The database field of the HHANoteByVisitDao is passed straight to
                    // DBUtil.query, without the OfflineDatabase_Impl cast the other read kinds
                    // use.
                    Cursor cursor = DBUtil.query(((HHANoteByVisitDao) owner).database, (RoomSQLiteQuery) this.argument, false, null);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Reset for each row, so a NULL signed date in one row is not
                            // overwritten by the value from the row before.
                            Long signedDateValue = null;
                            Integer documentId = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                            // Column 1 is the start date and column 7 the end date, both longs
                            // converted through DateConverter.
                            Date dateFrom = DateConverter.toDate(cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
                            String documentType = cursor.isNull(2) ? null : cursor.getString(2);
                            Integer column3 = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                            Integer column4 = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
                            Integer column5 = cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5));
                            String column6 = cursor.isNull(6) ? null : cursor.getString(6);
                            Date dateTo = DateConverter.toDate(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                            // The signed date is the last column, position 8.
                            if (!cursor.isNull(8)) {
                                signedDateValue = cursor.getLong(8);
                            }
                            Date signedDate = DateConverter.toDate(signedDateValue);
                            // Columns 3 and 4 are passed to the constructor in swapped order.
                            list.add(new AideDocSummary(documentId, dateFrom, documentType, column4, column3, column5, column6, dateTo,
                                    signedDate));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Runs the shared statement held in the otherStatement field of an AlneTorRepository.
            // Parameter 1 is the fixed value 1 and parameter 2 is the Integer argument.
            case 1:
                {
                    AlneTorRepository dao = (AlneTorRepository) owner;
                    SharedSQLiteStatement sharedStatement = dao.otherStatement;
                    RoomDatabase database = dao.database;
                    // acquire() hands out Room's reusable compiled statement. The release in the
                    // outer finally returns it so the next caller can reuse it, and every exit of
                    // the try blocks reaches that release.
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    // Parameter 1 is bound to the literal 1, not to anything taken from the
                    // argument; only parameter 2 varies between calls.
                    statement.bindLong(1, 1);
                    Integer id = (Integer) this.argument;
                    // A null argument binds SQL NULL to parameter 2 instead of unboxing, so a null
                    // id cannot throw NullPointerException here.
                    if (id == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindLong(2, id.intValue());
                    }
                    try {
                        // The transaction is nested inside the release try, so the statement is
                        // released after the transaction has ended, whether it committed or rolled
                        // back.
                        database.beginTransaction();
                        try {
                            statement.execute();
                            // Reached only if execute() returns normally; otherwise endTransaction
                            // rolls back.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Takes a RawQuery rather than a RoomSQLiteQuery, unlike every other query kind. This
                    // is also why the optional-index lookups below are used.
                    Cursor cursor = DBUtil.query(((AlneTorRepository) owner).database, (SupportSQLiteQuery) this.argument, false, null);
                    // The result is a list of ZallaTecWithFolder rows. A query returning no rows
                    // gives an empty list.
                    ArrayList list;
                    try {
                        // Columns may be absent from a raw query; a missing column yields index -1 and is skipped.
                        int indexOfMailNum = CursorUtil.optionalIndexOf(cursor, "mailNum");
                        int indexOfOnlineMailNum = CursorUtil.optionalIndexOf(cursor, "onlineMailNum");
                        int indexOfMailDate = CursorUtil.optionalIndexOf(cursor, "mailDate");
                        int indexOfMailSub = CursorUtil.optionalIndexOf(cursor, "mailSub");
                        int indexOfMailBody = CursorUtil.optionalIndexOf(cursor, "mailBody");
                        int indexOfAttachmentLink = CursorUtil.optionalIndexOf(cursor, "attachmentLink");
                        int indexOfAttachmentLabel = CursorUtil.optionalIndexOf(cursor, "attachmentLabel");
                        int indexOfFolderNum = CursorUtil.optionalIndexOf(cursor, "folderNum");
                        int indexOfFolderName = CursorUtil.optionalIndexOf(cursor, "folderName");
                        int indexOfFullName = CursorUtil.optionalIndexOf(cursor, "fullName");
                        int indexOfMessageNum = CursorUtil.optionalIndexOf(cursor, "messageNum");
                        int indexOfOnlineMessageNum = CursorUtil.optionalIndexOf(cursor, "onlineMessageNum");
                        int indexOfSenderName = CursorUtil.optionalIndexOf(cursor, "senderName");
                        int indexOfMailIsRead = CursorUtil.optionalIndexOf(cursor, "mailIsRead");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ZallaTecWithFolder folder = new ZallaTecWithFolder();
                            // Declared per row, so a NULL mailIsRead passes null to the setter,
                            // not the previous row's value.
                            Integer mailIsRead = null;
                            // Each setter runs only when its column is present. Fields for absent
                            // columns keep whatever ZallaTecWithFolder starts them with, not
                            // null.
                            if (indexOfMailNum != -1) {
                                folder.setMailNum(cursor.isNull(indexOfMailNum) ? null : Integer.valueOf(cursor.getInt(indexOfMailNum)));
                            }
                            if (indexOfOnlineMailNum != -1) {
                                folder.setOnlineMailNum(cursor.isNull(indexOfOnlineMailNum) ? null : Integer.valueOf(cursor.getInt(indexOfOnlineMailNum)));
                            }
                            if (indexOfMailDate != -1) {
                                folder.setMailDate(DateConverter.toDate(cursor.isNull(indexOfMailDate) ? null : Long.valueOf(cursor.getLong(indexOfMailDate))));
                            }
                            if (indexOfMailSub != -1) {
                                folder.setMailSub(cursor.isNull(indexOfMailSub) ? null : cursor.getString(indexOfMailSub));
                            }
                            if (indexOfMailBody != -1) {
                                folder.setMailBody(cursor.isNull(indexOfMailBody) ? null : cursor.getString(indexOfMailBody));
                            }
                            if (indexOfAttachmentLink != -1) {
                                folder.setAttachmentLink(cursor.isNull(indexOfAttachmentLink) ? null : cursor.getString(indexOfAttachmentLink));
                            }
                            if (indexOfAttachmentLabel != -1) {
                                folder.setAttachmentLabel(cursor.isNull(indexOfAttachmentLabel) ? null : cursor.getString(indexOfAttachmentLabel));
                            }
                            if (indexOfFolderNum != -1) {
                                folder.setFolderNum(cursor.isNull(indexOfFolderNum) ? null : Integer.valueOf(cursor.getInt(indexOfFolderNum)));
                            }
                            if (indexOfFolderName != -1) {
                                folder.setFolderName(cursor.isNull(indexOfFolderName) ? null : cursor.getString(indexOfFolderName));
                            }
                            if (indexOfFullName != -1) {
                                folder.setFullName(cursor.isNull(indexOfFullName) ? null : cursor.getString(indexOfFullName));
                            }
                            if (indexOfMessageNum != -1) {
                                folder.setMessageNum(cursor.isNull(indexOfMessageNum) ? null : Integer.valueOf(cursor.getInt(indexOfMessageNum)));
                            }
                            if (indexOfOnlineMessageNum != -1) {
                                folder.setOnlineMessageNum(cursor.isNull(indexOfOnlineMessageNum) ? null
                                        : Integer.valueOf(cursor.getInt(indexOfOnlineMessageNum)));
                            }
                            if (indexOfSenderName != -1) {
                                folder.setSenderName(cursor.isNull(indexOfSenderName) ? null : cursor.getString(indexOfSenderName));
                            }
                            if (indexOfMailIsRead != -1) {
                                // The read flag is passed to the setter as a nullable Integer,
                                // with NULL kept as null; no Boolean conversion happens here.
                                if (!cursor.isNull(indexOfMailIsRead)) {
                                    mailIsRead = cursor.getInt(indexOfMailIsRead);
                                }
                                folder.setMailIsRead(mailIsRead);
                            }
                            // A row is added even when none of the named columns are present,
                            // leaving an object with only its initial field values.
                            list.add(folder);
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Inserts one ZallaTec through the repository's insertion adapter and returns the new
            // row id as a Long.
            case 3:
                {
                    AlneTorRepository dao = (AlneTorRepository) owner;
                    RoomDatabase database = dao.database;
                    // Begun before the try, so the finally can end it safely; an insert failure
                    // propagates after rollback and nothing is returned.
                    database.beginTransaction();
                    Long result;
                    try {
                        // insertAndReturnId returns the SQLite rowid of the inserted row. For
                        // example, inserting into a table whose largest rowid is 41 normally
                        // yields 42.
                        result = dao.insertAdapter.insertAndReturnId((ZallaTec) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            // Executes the sharedStatement of an OfflineDaoHolder with the Integer argument at
            // parameter 1. Kind 12 runs the same code on the same field, so both kinds execute the
            // same SQL.
            case 4:
                {
                    OfflineDaoHolder dao = (OfflineDaoHolder) owner;
                    SharedSQLiteStatement sharedStatement = dao.sharedStatement;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    Integer id = (Integer) this.argument;
                    // A null argument binds SQL NULL instead of throwing on unboxing.
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    try {
                        database.beginTransaction();
                        try {
                            statement.execute();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // Release runs even if beginTransaction or execute throws, so the shared
                        // statement is not left checked out.
                        sharedStatement.release(statement);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Inserts one ZallaTecFolder through the holder's insertion adapter inside a
            // transaction and returns the new row id.
            case 5:
                {
                    OfflineDaoHolder dao = (OfflineDaoHolder) owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long result;
                    try {
                        result = dao.insertAdapter.insertAndReturnId((ZallaTecFolder) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            // Executes the sharedStatement of a ZallaTecRecpDao with the Integer argument at
            // parameter 1 and discards the outcome. Kind 13 runs the same statement but returns
            // the changed-row count.
            case 6:
                {
                    ZallaTecRecpDao dao = (ZallaTecRecpDao) owner;
                    SharedSQLiteStatement sharedStatement = dao.sharedStatement;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    Integer id = (Integer) this.argument;
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    try {
                        database.beginTransaction();
                        try {
                            statement.execute();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Marks recipient rows deleted for each message number in the argument list. Because
            // the number of placeholders depends on the list size, the SQL is built and compiled
            // fresh on each call instead of using a shared statement.
            case 7:
                {
                    StringBuilder query = NoteHelpers.newBuilder("UPDATE ZallaTecRecp SET mailDeleted = 1 WHERE messageNum IN (");
                    List messageNums = (List) this.argument;
                    // Adds one placeholder for each list element. For a list of 4, 9 and 11, three
                    // placeholders follow the open parenthesis, and the loop below binds them at
                    // indices 1, 2 and 3.
                    DateFormatter.appendPlaceholders(query, messageNums.size());
                    // The closing parenthesis is appended only after the placeholders, so the IN
                    // list is complete before compilation.
                    String sql = query.append(") ").toString();
                    ZallaTecRecpDao dao = (ZallaTecRecpDao) owner;
                    // Compiled on the DAO's database connection before any transaction begins. The
                    // statement is local to this call and is not shared with other callers.
                    SupportSQLiteStatement statement = dao.database.compileStatement(sql);
                    // SQLite bind indices start at 1, so the counter starts at 1 and goes up once
                    // per element, matching list order to placeholder order.
                    int placeholderIndex = 1;
                    for (Integer messageNum : (List<Integer>) messageNums) {
                        // A null element binds SQL NULL at its position; the list may hold nulls
                        // without throwing.
                        if (messageNum == null) {
                            statement.bindNull(placeholderIndex);
                        } else {
                            statement.bindLong(placeholderIndex, messageNum.intValue());
                        }
                        placeholderIndex++;
                    }
                    RoomDatabase database = dao.database;
                    // The update runs in its own transaction, begun after all values are bound. A
                    // failing execute() rolls back without marking success.
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Inserts one ZallaTecRecp through the DAO's insertion adapter and returns the new row
            // id as a Long.
            case 8:
                {
                    ZallaTecRecpDao dao = (ZallaTecRecpDao) owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long result;
                    try {
                        result = dao.insertAdapter.insertAndReturnId((ZallaTecRecp) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            case 9:
                return run_getCompany();
            // Executes the statement25 shared statement of an OfflineDao with the Integer argument
            // at parameter 1, using the same acquire, bind, transaction and release order as the
            // other shared-statement kinds.
            case 10:
                {
                    OfflineDao dao = (OfflineDao) owner;
                    SharedSQLiteStatement sharedStatement = dao.statement25;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    Integer id = (Integer) this.argument;
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    try {
                        database.beginTransaction();
                        try {
                            statement.execute();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // Release sits in the outer finally, so the statement returns to Room even
                        // when the transaction fails.
                        sharedStatement.release(statement);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Inserts one Covid19StaffScreening through the insertionAdapter field of the
            // OfflineDao and returns the generated row id.
            case 11:
                {
                    OfflineDao dao = (OfflineDao) owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long result;
                    try {
                        result = dao.insertionAdapter.insertAndReturnId((Covid19StaffScreening) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            // Identical in code to kind 4: same owner type, same sharedStatement field, same
            // single bound parameter and Unit result.
            case 12:
                {
                    OfflineDaoHolder dao = (OfflineDaoHolder) owner;
                    SharedSQLiteStatement sharedStatement = dao.sharedStatement;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    Integer id = (Integer) this.argument;
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    try {
                        database.beginTransaction();
                        try {
                            statement.execute();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Runs the ZallaTecRecpDao shared statement like kind 6, but uses executeUpdateDelete
            // so the caller learns how many rows changed.
            case 13:
                {
                    ZallaTecRecpDao dao = (ZallaTecRecpDao) owner;
                    SharedSQLiteStatement sharedStatement = dao.sharedStatement;
                    RoomDatabase database = dao.database;
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    Integer id = (Integer) this.argument;
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    Integer affectedRows;
                    try {
                        database.beginTransaction();
                        try {
                            // Returns the number of rows the UPDATE or DELETE changed, boxed to
                            // Integer. For example, if the bound id matches three rows the result
                            // is 3, and if it matches none the result is 0.
                            affectedRows = statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    // affectedRows is always assigned when this line is reached, because any
                    // exception above leaves the method before it.
                    return affectedRows;
                }
            case 14:
                return run_getLivingVerbalOrders();
            // Maps the first row into one OACompDSN or returns null, with columns found by name.
            // The database comes from the executor field of a VisitDownloadHelper owner, cast to
            // OfflineDatabase_Impl.
            case 15:
                {
                    Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((VisitDownloadHelper) owner).executor, (RoomSQLiteQuery) this.argument, false, null);
                    OACompDSN dsn;
                    try {
                        int indexOfOANum = CursorUtil.indexOf(cursor, "OANum");
                        int indexOfTetana = CursorUtil.indexOf(cursor, "A1040_IMMUN_TETANA");
                        int indexOfHepati = CursorUtil.indexOf(cursor, "A1040_IMMUN_HEPATI");
                        int indexOfH1N1 = CursorUtil.indexOf(cursor, "A1040_IMMUN_H1N1");
                        int indexOfPneum = CursorUtil.indexOf(cursor, "A1040_IMMUN_PNEUM");
                        int indexOfInflue = CursorUtil.indexOf(cursor, "A1040_IMMUN_INFLUE");
                        int indexOfTetanaDate = CursorUtil.indexOf(cursor, "A1040_IMMUN_TETANA_DT");
                        int indexOfHepatiDate = CursorUtil.indexOf(cursor, "A1040_IMMUN_HEPATI_DT");
                        int indexOfH1N1Date = CursorUtil.indexOf(cursor, "A1040_IMMUN_H1N1_DT");
                        int indexOfPneumDate = CursorUtil.indexOf(cursor, "A1040_IMMUN_PNEUM_DT");
                        int indexOfInflueDate = CursorUtil.indexOf(cursor, "A1040_IMMUN_INFLUE_DT");
                        int indexOfNeeds = CursorUtil.indexOf(cursor, "A1040_IMMUN_NEEDS");
                        int indexOfComment = CursorUtil.indexOf(cursor, "A1040_IMMUN_COMMENT");
                        // dsn starts as null and is replaced only when a first row exists, so an
                        // empty result returns null.
                        boolean moveToFirst = cursor.moveToFirst();
                        dsn = null;
                        if (moveToFirst) {
                            dsn = new OACompDSN();
                            // OANum is read without a null check; the other fields keep SQL NULL
                            // as null.
                            dsn.OANum = cursor.getInt(indexOfOANum);
                            if (cursor.isNull(indexOfTetana)) {
                                dsn.A1040_IMMUN_TETANA = null;
                            } else {
                                dsn.A1040_IMMUN_TETANA = cursor.getInt(indexOfTetana);
                            }
                            if (cursor.isNull(indexOfHepati)) {
                                dsn.A1040_IMMUN_HEPATI = null;
                            } else {
                                dsn.A1040_IMMUN_HEPATI = cursor.getInt(indexOfHepati);
                            }
                            if (cursor.isNull(indexOfH1N1)) {
                                dsn.A1040_IMMUN_H1N1 = null;
                            } else {
                                dsn.A1040_IMMUN_H1N1 = cursor.getInt(indexOfH1N1);
                            }
                            if (cursor.isNull(indexOfPneum)) {
                                dsn.A1040_IMMUN_PNEUM = null;
                            } else {
                                dsn.A1040_IMMUN_PNEUM = cursor.getInt(indexOfPneum);
                            }
                            if (cursor.isNull(indexOfInflue)) {
                                dsn.A1040_IMMUN_INFLUE = null;
                            } else {
                                dsn.A1040_IMMUN_INFLUE = cursor.getInt(indexOfInflue);
                            }
                            // Each of the five date columns is a long turned into a Date, with
                            // NULL passed through as null.
                            dsn.A1040_IMMUN_TETANA_DT = DateConverter.toDate(cursor.isNull(indexOfTetanaDate) ? null
                                    : Long.valueOf(cursor.getLong(indexOfTetanaDate)));
                            dsn.A1040_IMMUN_HEPATI_DT = DateConverter.toDate(cursor.isNull(indexOfHepatiDate) ? null
                                    : Long.valueOf(cursor.getLong(indexOfHepatiDate)));
                            dsn.A1040_IMMUN_H1N1_DT = DateConverter.toDate(cursor.isNull(indexOfH1N1Date) ? null
                                    : Long.valueOf(cursor.getLong(indexOfH1N1Date)));
                            dsn.A1040_IMMUN_PNEUM_DT = DateConverter.toDate(cursor.isNull(indexOfPneumDate) ? null
                                    : Long.valueOf(cursor.getLong(indexOfPneumDate)));
                            dsn.A1040_IMMUN_INFLUE_DT = DateConverter.toDate(cursor.isNull(indexOfInflueDate) ? null
                                    : Long.valueOf(cursor.getLong(indexOfInflueDate)));
                            // The last two fields are strings kept as null when the cell is NULL.
                            if (cursor.isNull(indexOfNeeds)) {
                                dsn.A1040_IMMUN_NEEDS = null;
                            } else {
                                dsn.A1040_IMMUN_NEEDS = cursor.getString(indexOfNeeds);
                            }
                            if (cursor.isNull(indexOfComment)) {
                                dsn.A1040_IMMUN_COMMENT = null;
                            } else {
                                dsn.A1040_IMMUN_COMMENT = cursor.getString(indexOfComment);
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return dsn;
                }
            // Reads OT summaries with the same fixed six-column positional mapping as
            // run_getPTDocSummaries. The owner is an OTNoteDao and the rows become OTDocSummary
            // objects.
            case 16:
                {
                    Cursor cursor = DBUtil.query((OfflineDatabase_Impl) ((OTNoteDao) owner).database, (RoomSQLiteQuery) this.argument, false, null);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            OTDocSummary summary = new OTDocSummary();
                            // Declared per row, so a NULL signed date in column 5 is never
                            // replaced by an earlier row's value.
                            Long signedDate = null;
                            if (cursor.isNull(0)) {
                                summary.documentId = null;
                            } else {
                                summary.documentId = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                summary.documentType = null;
                            } else {
                                summary.documentType = cursor.getString(1);
                            }
                            summary.dateFrom = DateConverter.toDate(cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2)));
                            summary.dateTo = DateConverter.toDate(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                            if (cursor.isNull(4)) {
                                summary.TransmitStatus = null;
                            } else {
                                summary.TransmitStatus = cursor.getInt(4);
                            }
                            if (!cursor.isNull(5)) {
                                signedDate = cursor.getLong(5);
                            }
                            summary.SignedDate = DateConverter.toDate(signedDate);
                            list.add(summary);
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Inserts one OpenShift through the insertAdapter of an OpenShiftMessageDao owner
            // inside a transaction and returns the new row id.
            case 17:
                {
                    OpenShiftMessageDao dao = (OpenShiftMessageDao) owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long result;
                    try {
                        result = dao.insertAdapter.insertAndReturnId((OpenShift) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            // Inserts one OpenShiftMessage through the primaryDao adapter field of an OfflineDaos2
            // owner and returns the new row id as a Long.
            case 18:
                {
                    OfflineDaos2 dao = (OfflineDaos2) owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long result;
                    try {
                        result = dao.primaryDao.insertAndReturnId((OpenShiftMessage) this.argument);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            // Kinds 19 to 22 hand off to the private helpers above, which carry their own cursor
            // closing or transaction handling.
            case 19:
                return run_getPTDocSummaries();
            case 20:
                return run_insertAlneTorNarratives();
            case 21:
                return run_getAlneTorTreatmentOrderTimes();
            case 22:
                return run_getVisit();
            // Every kind not listed above lands here, not only 23. It casts owner to WorkFlagDao
            // and argument to RoomSQLiteQuery, so a mistyped kind number fails with ClassCastException
            // instead of being rejected.
            default:
                {
                    // Here owner is itself the work database, not a DAO holding one.
                    WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) owner;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    Cursor cursor = DBUtil.query(workDatabase, query, false, null);
                    try {
                        // Reads only the first column of the first row as a flag: 0 gives false,
                        // any other value gives true, and an empty result gives Boolean.FALSE
                        // rather than null.
                        return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                    } finally {
                        // The cursor is closed before the Boolean is handed back, even when the
                        // return expression throws.
                        cursor.close();
                    }
                }
        }
    }

    // The query-based kinds own their query and release it when this task is collected.
    @Override
    public void finalize() throws Throwable {
        // Only these kinds release their argument. Kind 2 passes a RawQuery and is not listed, so
        // nothing here releases it. Kind 23 is the only listed number that call() sends to its
        // default branch. A new kind that takes a RoomSQLiteQuery needs a case here too, or this task
        // never releases its query. Release happens at finalization rather than at the end of
        // call(), so the same task can run call() more than once against the same query.
        switch (kind) {
            // Each listed case releases the query and returns at once, so only unlisted kinds
            // reach super.finalize().
            case 0:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 9:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 14:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 15:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 16:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 19:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 21:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 22:
                ((RoomSQLiteQuery) argument).release();
                return;
            case 23:
                ((RoomSQLiteQuery) argument).release();
                return;
            default:
                // Unlisted kinds, including the write kinds whose argument is not a query, fall
                // through to Object's finalize, which does nothing.
                super.finalize();
                return;
        }
    }
}
