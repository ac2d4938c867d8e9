/*
 * Serves two roles, chosen by kind. Built from the Application, it opens the OfflineDatabase and
 * keeps the DAO for kind 19, 20, 21, 22 or 26; its query methods then read target or database:
 * Room LiveData for OACompDGeneric and QuateRia rows, a one-shot read of the last signed-in UM,
 * and an update-else-insert of a QuateRia row in one transaction. Built from (kind, owner), it
 * acts as the inverse listener of one text field of the binding in target: onChange reads that
 * field and writes the text through the binding's view model. Each query method fits only the kind
 * and constructor it names, and onChange ignores kinds it does not list.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import adapters.BindingAdapters;
import alneno.DiagnosisNamesViewModel;
import alneno.DiagnosisViewModel;
import androidx.lifecycle.MutableLiveData;
import app.nursing.viewmodel.MedicationViewModel;
import app.nursing.viewmodel.PlanViewModel;
import app.pelnovia.GarveZaMedicationsViewModel;
import app.viewmodel3.PatientFormViewModel;
import app.viewmodel6.NoteViewModel;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAProblems;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

import app.dao.AssessmentLoadTask;
import app.dao.DependencyGraph;
import app.dao.InsertionAdapter;
import app.dao.OfflineDaoRegistry;
import converters.DateConverter;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia;

/**
 * Holder merged from several small classes; kind selects the role. Built from the Application it
 * keeps the DAO of its kind (target, dao); built from (kind, owner) it keeps the owner in target.
 */
public final class CallbackDispatcher implements InverseBindingListener {
    /**
     * Fixed at construction; it decides both which DAO the Application constructor fetches and
     * which field onChange handles.
     */
    public final int kind;
    /**
     * Holds the binding for listener kinds and the DAO or registry for data kinds; it stays null
     * when the Application constructor gets a kind its switch does not list.
     */
    public Object target;
    /**
     * Set only for kind 21, where it is the same object as target.
     */
    public Object dao;
    /**
     * Set only by the Application constructor; loadLatestUm and insertOrUpdate query it directly,
     * so both need an instance built that way.
     */
    private OfflineDatabase database;

    public CallbackDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.target = owner;
    }

    public CallbackDispatcher(Application application, int kind) {
        this.kind = kind;
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        this.database = database;
        switch (kind) {
            case 19:
                this.target = database.getOfflineDaosRegistry();
                return;
            case 20:
                this.target = database.getPtEvalDao();
                return;
            case 21:
                this.dao = database.getNotesMinimumDataDao();
                this.target = this.dao;
                return;
            case 22:
                // The OASIS PT pages' stores (PtViewModel reads its compDptDao).
                this.target = new app.ui.subjective.DatabaseHolder(application, 22);
                return;
            case 26:
                // The QuateRia (med profile) DAO.
                this.target = database.getDependencyGraph();
                return;
        }
    }

    /** Kind 19: the OACompDGeneric row of this assessment, refreshed when the table changes. */
    public LiveData<Object> loadCompDGeneric(int oaNum) {
        // Needs a kind-19 instance built from the Application, since target is cast to
        // OfflineDaoRegistry here.
        OfflineDaoRegistry registry = (OfflineDaoRegistry) this.target;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OACompDGeneric WHERE OANum = ?", 1);
        query.bindLong(1, oaNum);
        // Room runs the AssessmentLoadTask again whenever OACompDGeneric is invalidated, so
        // observers get a fresh row after any write to that table; false means the query is not
        // wrapped in a transaction.
        return registry.database.getInvalidationTracker().createLiveData(new String[]{"OACompDGeneric"}, false, new AssessmentLoadTask(registry, query, 0));
    }

    /**
     * Returns the same LiveData as loadCompDGeneric under a second name.
     */
    public LiveData<Object> observeOaCompD(int oaNum) {
        return loadCompDGeneric(oaNum);
    }

    /** Kind 26: one med profile by its MedNum (columns in QuateRiaQuery's order), refreshed when QuateRia changes. */
    public LiveData<Object> getQuateRia(int medNum) {
        DependencyGraph dao = (DependencyGraph) this.target;
        // Takes one placeholder, bound below to the MedNum.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MedNum, OnlineMedNum, PatNum, MedSpanID, Medication, Frequency, StartDate, EndDate, Change, FreqUnit, FreqType, Comments, MedClass, MedRoute, LastVONum, AdministeredBy, AdministeredOther, AdministeredFamily, AdministeredPaidCaregiver, AdministeredPrimaryCaregiver FROM QuateRia WHERE MedNum = ?", 1);
        query.bindLong(1, medNum);
        // The DAO keeps its RoomDatabase in lruCache; that database's invalidation tracker
        // refreshes this LiveData whenever QuateRia changes.
        return ((RoomDatabase) dao.lruCache).getInvalidationTracker().createLiveData(new String[]{"QuateRia"}, false, new app.dao.QuateRiaQuery(dao, query, 0));
    }

    /** Kind 21: the user who signed in last (null when none is stored). */
    public UM loadLatestUm() {
        // Orders by newest lastLogin first, returns at most one row and takes no arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UM ORDER BY lastLogin DESC LIMIT 1", 0);
        RoomDatabase database = this.database;
        // Room's check that no suspending transaction is open on this thread before a blocking
        // query runs.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // An empty UM table yields null rather than an empty user object.
            if (!cursor.moveToFirst()) {
                return null;
            }
            UM um = new UM();
            // Both numbers are read as plain ints; the other columns go through the helpers below,
            // which keep SQL NULL as null.
            um.localUMNum = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "LocalUMNum"));
            um.onlineUMNum = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "onlineUMNum"));
            um.ufName = text(cursor, "ufName");
            um.ulName = text(cursor, "ulName");
            um.umi = text(cursor, "umi");
            um.email = text(cursor, "email");
            // The column named UP fills password.
            um.password = text(cursor, "UP");
            um.lastLogin = DateConverter.fromTimestamp(number(cursor, "lastLogin"));
            um.cgNum = integer(cursor, "cgNum");
            um.groupName = text(cursor, "groupName");
            um.Admin = integer(cursor, "Admin");
            um.disNum = integer(cursor, "disNum");
            um.disType = text(cursor, "disType");
            um.AideConnectPermission = flag(cursor, "AideConnectPermission");
            um.OfflineClinical = integer(cursor, "OfflineClinical");
            um.OfflineEVV = integer(cursor, "OfflineEVV");
            um.actualHash = text(cursor, "actualHash");
            um.GeofencingOverride = flag(cursor, "GeofencingOverride");
            um.lastZallaTecUpdatedDate = DateConverter.fromTimestamp(number(cursor, "lastZallaTecUpdatedDate"));
            um.MVCLicense = flag(cursor, "MVCLicense");
            um.AideConnectOnLogin = flag(cursor, "AideConnectOnLogin");
            return um;
        } finally {
            // Cursor and query are released even when a column lookup throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Kind 26: stores a downloaded med profile under the local patient number: the row with its OnlineMedNum is
     * updated, and when there is none the profile is inserted.
     */
    public void insertOrUpdate(QuateRia med) {
        // Kind 26 only: the graph's fields carry the database (lruCache), the shared update
        // statement (visitedSet) and the insertion adapter (dependencyMap).
        DependencyGraph dao = (DependencyGraph) this.target;
        RoomDatabase database = (RoomDatabase) dao.lruCache;
        SharedSQLiteStatement update = (SharedSQLiteStatement) dao.visitedSet;
        // The server's patient number becomes the patient's number on this device (the medication profile lists by it).
        if (med.PatNum != null) {
            // The lookup result overwrites the field on the caller's object, so an inserted row
            // also carries the local number; a null PatNum is kept as null.
            med.PatNum = this.database.getPatientDao().findPatNumByOnlinePatNum(med.PatNum);
        }
        // The order must match the update statement's placeholders: values[i] is bound to
        // placeholder i+1, so PatNum goes to 1, StartDate to 5 and OnlineMedNum, last, to 19.
        Object[] values = {med.PatNum, med.MedSpanID, med.Medication, med.Frequency, med.StartDate, med.EndDate,
                med.Change, med.FreqUnit, med.FreqType, med.Comments, med.MedClass, med.MedRoute, med.AdministeredBy,
                med.AdministeredOther, med.AdministeredFamily, med.AdministeredPaidCaregiver,
                med.AdministeredPrimaryCaregiver, med.LastVONum, med.OnlineMedNum};
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = update.acquire();
        for (int i = 0; i < values.length; i++) {
            // Dates are turned into timestamps first so they bind as numbers; a StartDate Date
            // becomes a Long and goes to bindLong(5, ...).
            Object value = values[i] instanceof Date ? DateConverter.dateToTimestamp((Date) values[i]) : values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindString(i + 1, value.toString());
            }
        }
        // The update and the fallback insert share one transaction, so they commit or roll back
        // together.
        database.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows changed; 0 means no stored row
            // matched, so the profile is inserted as new.
            if (statement.executeUpdateDelete() == 0) {
                ((InsertionAdapter) dao.dependencyMap).insert(med);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is handed back to the shared statement only after the transaction
            // ends, whether it committed or not.
            update.release(statement);
        }
    }

    /**
     * Each helper looks up the column by name, and getColumnIndexOrThrow throws when the column is
     * missing; SQL NULL comes back as null instead of a default value.
     */
    private static String text(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Long number(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * Narrowed with intValue, which keeps the low 32 bits; a stored 5 reads as 5.
     */
    private static Integer integer(Cursor cursor, String column) {
        Long value = number(cursor, column);
        return value == null ? null : value.intValue();
    }

    /**
     * A stored 0 reads as false, any other value (1, 2, -1) as true, and NULL as null.
     */
    private static Boolean flag(Cursor cursor, String column) {
        Long value = number(cursor, column);
        return value == null ? null : value != 0;
    }

    /** The inverse text listener role: the bindings that build (kind, binding) pass it to setTextWatcher. */
    @Override
    public void onChange() {
        // Kinds not listed here fall to default and change nothing.
        switch (kind) {
            case 0: {
                // Every case follows the same steps: cast the owner to its binding, read the
                // field's current text, and write it only when the view model and its LiveData are
                // both set.
                MedicationNoteBinding binding = (MedicationNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.allergyText);
                GarveZaMedicationsViewModel viewModel = binding.bindingHelper;
                if (viewModel != null && viewModel.medicationsLive != null) {
                    GarveZaMedications entity = (GarveZaMedications) viewModel.medicationsLive.getValue();
                    if (entity != null) {
                        // The record is changed in place without setValue, so LiveData observers
                        // are not notified; the text waits in the record for whoever reads it
                        // next.
                        entity.AllergyNote = text;
                    }
                }
                break;
            }
            case 2: {
                PtProblemsBinding binding = (PtProblemsBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView5);
                NoteViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.loading != null) {
                    QUADERAProblems entity = (QUADERAProblems) viewModel.loading.getValue();
                    if (entity != null) {
                        entity.PTProbOtherTxt = text;
                    }
                }
                break;
            }
            case 3: {
                MedicationInterventionsBinding binding = (MedicationInterventionsBinding) target;
                String text = BindingAdapters.getTextString(binding.medIVNoteEditText);
                MedicationViewModel viewModel = binding.dataVm;
                if (viewModel != null && viewModel.medicationData != null) {
                    SNMedication entity = (SNMedication) viewModel.medicationData.getValue();
                    if (entity != null) {
                        entity.MedIVNote = text;
                    }
                }
                break;
            }
            case 4: {
                SkilledNursingPlanBinding binding = (SkilledNursingPlanBinding) target;
                String text = BindingAdapters.getTextString(binding.nextPhyVisitEditText);
                PlanViewModel viewModel = binding.dataHolder;
                if (viewModel != null && viewModel.planData != null) {
                    SNPlan entity = (SNPlan) viewModel.planData.getValue();
                    if (entity != null) {
                        entity.NextPhyVisit = text;
                    }
                }
                break;
            }
            case 5: {
                WoundAssessmentBinding binding = (WoundAssessmentBinding) target;
                String text = BindingAdapters.getTextString(binding.skinNoteInput);
                app.nursing.viewmodel.SkinWoundViewModel viewModel = binding.itemViewModel;
                if (viewModel != null && viewModel.woundData != null) {
                    SNSkinWound entity = (SNSkinWound) viewModel.woundData.getValue();
                    if (entity != null) {
                        entity.SkinNote = text;
                    }
                }
                break;
            }
            case 6: {
                DiagnosisSelectionBinding3 binding = (DiagnosisSelectionBinding3) target;
                String text = BindingAdapters.getTextString(binding.noteInput);
                DiagnosisViewModel viewModel = binding.dataSource;
                if (viewModel != null && viewModel.otherDiagData != null) {
                    ((MutableLiveData<String>) viewModel.otherDiagData).setValue(text);
                }
                break;
            }
            case 7: {
                NoteSummaryBinding binding = (NoteSummaryBinding) target;
                String text = BindingAdapters.getTextString(binding.mboundView4);
                DiagnosisNamesViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.otherDiag2LiveData != null) {
                    ((MutableLiveData<String>) viewModel.otherDiag2LiveData).setValue(text);
                }
                break;
            }
            case 9: {
                OrderDetailBinding binding = (OrderDetailBinding) target;
                String text = BindingAdapters.getTextString(binding.fourthEdit);
                app.viewmodel5.SecondViewModel viewModel = binding.dataModel;
                if (viewModel != null && viewModel.liveDataA != null) {
                    Orders entity = (Orders) viewModel.liveDataA.getValue();
                    if (entity != null) {
                        // The goal text is stored on the Orders record in place, with no
                        // notification, as in kind 0.
                        entity.GoalText = text;
                    }
                }
                break;
            }
            case 13: {
                ComorbidityHistoryBinding binding = (ComorbidityHistoryBinding) target;
                String text = BindingAdapters.getTextString(binding.statusText);
                PatientFormViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.emailLive != null) {
                    ((MutableLiveData<String>) viewModel.emailLive).setValue(text);
                }
                break;
            }
            default:
                break;
        }
    }
}
