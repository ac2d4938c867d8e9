/*
 * Saves one AlneTorPlusVitalCheck through the VitalCheckRepository held in the handler's payload.
 * Unlike the order save tasks, mode 0 here is the insert path, handed whole to the repository. Any
 * other mode binds twelve fields and the Id onto the repository's shared update statement and
 * executes it inside a transaction.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;

import converters.DateConverter;
import app.dao.SqlStatement2;
import app.dao.VitalCheckRepository;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ui.binding.MultiHandler;

import java.util.Date;

public final class VitalCheckSaveTask implements Runnable {
    /**
     * 0 means insert in this class, so a caller written against the order save tasks, where 0
     * means update, would get the other path.
     */
    public final int mode;
    /**
     * Its payload must hold a VitalCheckRepository, because run casts it without checking.
     */
    public final MultiHandler handler;
    public final AlneTorPlusVitalCheck vitalCheck;

    public VitalCheckSaveTask(MultiHandler multiHandler, AlneTorPlusVitalCheck alneTorPlusVitalCheck, int mode) {
        this.mode = mode;
        this.handler = multiHandler;
        this.vitalCheck = alneTorPlusVitalCheck;
    }

    // Mode 0 inserts the vital check; any other mode updates the stored one.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ((VitalCheckRepository) this.handler.payload).insert(this.vitalCheck);
                return;
            default: {
                VitalCheckRepository repository = (VitalCheckRepository) this.handler.payload;
                AlneTorPlusVitalCheck check = this.vitalCheck;
                int id = check.Id;
                Date checkDate = check.CheckDate;
                Double temperature = check.Temperature;
                String tempType = check.TempType;
                Integer pulse = check.Pulse;
                String pulseType = check.PulseType;
                Integer respirations = check.Respirations;
                Integer systolic = check.BP_Systolic;
                Integer diastolic = check.BP_Diastolic;
                Integer bpSite = check.BP_Site;
                Integer bpType = check.BP_Type;
                Integer painIntensity = check.PainIntensity;
                String o2Saturations = check.O2Saturations;
                OfflineDatabase_Impl offlineDatabase = (OfflineDatabase_Impl) repository.database;
                offlineDatabase.assertNotSuspendingTransaction();
                SqlStatement2 updateStatement = (SqlStatement2) repository.updateAdapter16;
                // The statement comes from the repository's updateAdapter16 and must be returned
                // through release in the finally below.
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Slots are positional. 1 is CheckDate as a timestamp, 2 Temperature, 3 TempType,
                // 4 Pulse, 5 PulseType, 6 Respirations, 7 and 8 BP_Systolic and BP_Diastolic, 9
                // BP_Site, 10 BP_Type, 11 PainIntensity, 12 O2Saturations and 13 Id. Any null
                // field is stored as NULL.
                Long timestamp = DateConverter.toTimestamp(checkDate);
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp.longValue());
                }
                if (temperature == null) {
                    statement.bindNull(2);
                } else {
                    // Temperature is the only Double field, so it alone uses bindDouble; a reading
                    // such as 98.6 keeps its fraction instead of being cut to a whole number.
                    statement.bindDouble(2, temperature.doubleValue());
                }
                if (tempType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, tempType);
                }
                if (pulse == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, pulse.intValue());
                }
                if (pulseType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, pulseType);
                }
                if (respirations == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, respirations.intValue());
                }
                if (systolic == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, systolic.intValue());
                }
                if (diastolic == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, diastolic.intValue());
                }
                if (bpSite == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, bpSite.intValue());
                }
                if (bpType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, bpType.intValue());
                }
                if (painIntensity == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, painIntensity.intValue());
                }
                if (o2Saturations == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, o2Saturations);
                }
                // Id is a primitive int, so slot 13 is always bound, with no null case.
                statement.bindLong(13, id);
                // A throw from executeUpdateDelete skips setTransactionSuccessful, so
                // endTransaction rolls the update back before the statement is released.
                try {
                    offlineDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        offlineDatabase.setTransactionSuccessful();
                    } finally {
                        offlineDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                return;
            }
        }
    }
}
