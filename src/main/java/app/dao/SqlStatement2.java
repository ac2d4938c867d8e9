/*
 * Supplies the SQL text for a Room shared statement, chosen by the int given at construction, so
 * one class serves deletes and updates over many tables. createQuery maps 0 through 28 to fixed
 * strings and sends any other value to the workspec run_attempt_count reset. The placeholders in
 * each string fix the order in which callers must bind arguments.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


/** Shared statement whose SQL text is picked by {@code queryType}. */
public final class SqlStatement2 extends SharedSQLiteStatement {

    /**
     * The number is fixed for the instance's life, and every acquire on this instance prepares the
     * same text.
     */
    public final int queryType;

    public SqlStatement2(RoomDatabase database, int i) {
        super(database);
        this.queryType = i;
    }

    /**
     * Room calls this when it prepares the statement and reuses the compiled statement across
     * acquire and release while it is free.
     */
    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM AlneTorPlusIntakeOrder";
            case 1:
                return "DELETE FROM AlneTorPlusIntakeOrder WHERE Id = ?";
            case 2:
                // There are seven placeholders: the six column values in SET order, then Id as
                // parameter 7.
                return "UPDATE AlneTorPlusIntakeOrder SET OrderDate = ?, Oral = ?, FeedingTube = ?, IV = ?, Other = ?, Comments = ? WHERE Id = ?";
            case 3:
                return "DELETE FROM AlneTorPlusNarratives WHERE id = ?";
            case 4:
                return "DELETE FROM AlneTorPlusNarratives";
            case 5:
                return "DELETE FROM AlneTorPlusOutputOrder";
            case 6:
                return "DELETE FROM AlneTorPlusOutputOrder WHERE Id = ?";
            case 7:
                return "UPDATE AlneTorPlusOutputOrder SET OrderDate = ?, Emesis = ?, Stool = ?, Urine = ?, Other = ?, Comments = ? WHERE Id = ?";
            case 8:
                return "DELETE FROM AlneTorPlusTreatmentOrder";
            case 9:
                return "DELETE FROM AlneTorPlusTreatmentOrder WHERE Id = ?";
            case 10:
                return "UPDATE AlneTorPlusTreatmentOrder SET Frequency = ?, Description = ? WHERE Id = ?";
            case 11:
                return "DELETE FROM AlneTorPlusTreatmentOrderTime";
            case 12:
                return "DELETE FROM AlneTorPlusTreatmentOrderTime WHERE Id = ?";
            case 13:
                return "UPDATE AlneTorPlusTreatmentOrderTime SET TreatmentOrderDate = ?, Comments = ? WHERE Id = ?";
            case 14:
                return "DELETE FROM AlneTorPlusVitalCheck";
            case 15:
                return "DELETE FROM AlneTorPlusVitalCheck WHERE Id = ?";
            case 16:
                // There are thirteen placeholders: the twelve columns in SET order, then Id as
                // parameter 13.
                return "UPDATE AlneTorPlusVitalCheck SET CheckDate = ?, Temperature = ?, TempType = ?, Pulse = ?, PulseType = ?,Respirations = ?, BP_Systolic = ?,BP_Diastolic = ?, BP_Site = ?,BP_Type = ?, PainIntensity = ?, O2Saturations = ? WHERE Id = ?";
            case 17:
                return "DELETE FROM UM";
            case 18:
                // The fourteen columns take parameters 1 to 14, and onlineUMNum takes parameter
                // 15.
                return "UPDATE UM SET ufName = ?, ulName = ?, umi = ?, email = ?, UP = ?, lastLogin = ?, cgNum = ?, groupName = ?, Admin = ?, disNum = ?, disType = ?, AideConnectPermission = ?, OfflineClinical = ?, OfflineEVV = ? WHERE onlineUMNum = ?";
            case 19:
                // There is no WHERE clause, so the single parameter is written to every UM row.
                return "UPDATE UM SET lastZallaTecUpdatedDate = ? ";
            case 20:
                return "DELETE FROM Visit WHERE VisitNum = ?";
            case 21:
                // The twenty columns take parameters 1 to 20, and OnlineVisitNum takes parameter
                // 21.
                return "UPDATE Visit SET  AdmNum = ?, onlinePatNum = ?, CGNum = ?, VisitDateTime = ?, EndDateTime = ?, BillingCode = ?, modificationHash = ?, AddrLine1 = ?, AddrLine2 = ?, City = ?, Zip = ?, State = ? , GPSLatitude = ?, GPSLongitude = ?, Type = ?, GeofencingOverrideId = ?, billingCodeDiscipline = ?, billingCodeDisciplineType = ?, isEVVPayer = ?, comments = ? WHERE OnlineVisitNum = ?";
            case 22:
                // Parameter 1 is the flag and parameter 2 is OnlineVisitNum.
                return "UPDATE Visit set notificationsDisabled = ? WHERE OnlineVisitNum = ?";
            case 23:
                return "DELETE FROM Wounds";
            case 24:
                return "DELETE FROM Wounds WHERE Id = ?";
            case 25:
                // Parameter 1 is work_spec_id and parameter 2 is generation; case 26 drops the
                // generation test.
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 26:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 27:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 28:
                return "DELETE FROM WorkProgress";
            // Every value outside 0 to 28, negatives included, lands here.
            default:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        }
    }
}
