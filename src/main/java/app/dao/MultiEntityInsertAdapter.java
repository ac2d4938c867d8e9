/*
 * Binds one of five entity types into a Room insert statement, with the table chosen once by the
 * entityType passed to the constructor. createQuery returns the INSERT OR ABORT text for that
 * table, and bind fills its placeholders from a matching entity object. The column order in each
 * query string and the parameter indices in the matching bind case must therefore stay in step.
 * Absent numbers, strings and doubles bind as NULL, Boolean fields become 1, 0 or NULL, and dates
 * pass through DateConverter.dateToTimestamp. Each bind case first casts dao to the DAO type it
 * expects for that entity, so the dao passed in must agree with entityType.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;

import converters.DateConverter;

/**
 * Extends Room's EntityInsertionAdapter, which compiles the text from createQuery and calls bind
 * once for each entity inserted. Both fields are final, so one instance serves a single table for
 * its whole life.
 */
public final class MultiEntityInsertAdapter extends androidx.room.EntityInsertionAdapter {
    // Selects which entity table this adapter inserts into.
    public final int entityType;
    // The owning DAO, whose date converter is read before binding dates.
    public final Object dao;

    /**
     * entityType is not checked. Any value outside 0 to 3 selects the Visit insert in both
     * createQuery and bind, so a wrong number shows up only as a ClassCastException on the first
     * insert.
     */
    public MultiEntityInsertAdapter(Object dao, OfflineDatabase_Impl database, int entityType) {
        // The database goes to the Room superclass, which prepares and runs the statement against
        // it.
        super(database);
        this.entityType = entityType;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Mapping: 0 is AlneTorPlusOutputOrder, 1 is AlneTorPlusTreatmentOrderTime, 2 is
        // AlneTorPlusVitalCheck, 3 is UM, and any other value is Visit.
        switch (this.entityType) {
            case 0:
                // Eight columns, filled at positions 1 to 8 by case 0 of bind. nullif(?, 0) stores
                // an Id of 0 as NULL, while an Id of 12 is stored as 12.
                return "INSERT OR ABORT INTO `AlneTorPlusOutputOrder` (`Id`,`SNNoteNum`,`OrderDate`,`Emesis`,`Stool`,`Urine`,`Other`,`Comments`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                // Five columns for case 1. AlneTorPlusTreatmentOrderId is a separate column from
                // Id and is written as bound, with no nullif.
                return "INSERT OR ABORT INTO `AlneTorPlusTreatmentOrderTime` (`Id`,`SNNoteNum`,`AlneTorPlusTreatmentOrderId`,`TreatmentOrderDate`,`Comments`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                // Fourteen columns for case 2. The numeric vital readings and their type strings
                // alternate, and bind follows this exact order.
                return "INSERT OR ABORT INTO `AlneTorPlusVitalCheck` (`Id`,`SNNoteNum`,`CheckDate`,`Temperature`,`TempType`,`Pulse`,`PulseType`,`Respirations`,`BP_Systolic`,`BP_Diastolic`,`BP_Site`,`BP_Type`,`PainIntensity`,`O2Saturations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Twenty-one columns for case 3. Only the first, LocalUMNum, goes through nullif.
                // The UP column is filled from the entity's password field.
                return "INSERT OR ABORT INTO `UM` (`LocalUMNum`,`onlineUMNum`,`ufName`,`ulName`,`umi`,`email`,`UP`,`lastLogin`,`cgNum`,`groupName`,`Admin`,`disNum`,`disType`,`AideConnectPermission`,`OfflineClinical`,`OfflineEVV`,`actualHash`,`GeofencingOverride`,`lastZallaTecUpdatedDate`,`MVCLicense`,`AideConnectOnLogin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Twenty-four plain placeholders with no nullif, so a VisitNum of 0 is stored as 0
                // rather than NULL.
                return "INSERT OR ABORT INTO `Visit` (`VisitNum`,`AdmNum`,`PatNum`,`CGNum`,`VisitDateTime`,`EndDateTime`,`BillingCode`,`OnlineVisitNum`,`onlinePatNum`,`notificationsDisabled`,`modificationHash`,`AddrLine1`,`AddrLine2`,`City`,`State`,`Zip`,`GPSLatitude`,`GPSLongitude`,`Type`,`GeofencingOverrideId`,`billingCodeDiscipline`,`billingCodeDisciplineType`,`isEVVPayer`,`comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        switch (this.entityType) {
            case 0:
                // entity must be the type that matches entityType. Any other object throws
                // ClassCastException before anything is bound.
                AlneTorPlusOutputOrder alneTorPlusOutputOrder = (AlneTorPlusOutputOrder) entity;
                // Id is bound without a null check. The nullif in the query then turns 0 into
                // NULL.
                statement.bindLong(1, alneTorPlusOutputOrder.Id);
                Integer outputNoteNum = alneTorPlusOutputOrder.SNNoteNum;
                // Each nullable wrapper follows this pattern: null binds NULL, otherwise its int
                // value is widened to long for bindLong. For example, SNNoteNum 42 binds 42.
                if (outputNoteNum == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, outputNoteNum.intValue());
                }
                // This cast requires dao to be a AlneTorOutputOrderDao when entityType is 0. The
                // conversion below is a static call and does not use the instance.
                DateConverter outputConverter = (DateConverter) ((AlneTorOutputOrderDao) this.dao).converter;
                // dateToTimestamp turns the Date into a Long. A null result binds NULL at position
                // 3 instead of a number.
                Long orderDate = DateConverter.dateToTimestamp(alneTorPlusOutputOrder.OrderDate);
                if (orderDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, orderDate.longValue());
                }
                // Emesis, Stool, Urine and Other are four Integer counts in positions 4 to 7, each
                // nullable on its own.
                Integer emesis = alneTorPlusOutputOrder.Emesis;
                if (emesis == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, emesis.intValue());
                }
                Integer stool = alneTorPlusOutputOrder.Stool;
                if (stool == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, stool.intValue());
                }
                Integer urine = alneTorPlusOutputOrder.Urine;
                if (urine == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, urine.intValue());
                }
                Integer other = alneTorPlusOutputOrder.Other;
                if (other == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, other.intValue());
                }
                // Comments is the last column, so both branches end the bind here.
                String outputComments = alneTorPlusOutputOrder.Comments;
                if (outputComments == null) {
                    statement.bindNull(8);
                    return;
                } else {
                    statement.bindString(8, outputComments);
                    return;
                }
            case 1:
                // Binds Id, note number, parent treatment order id, order date and comments, in
                // the column order of case 1 of createQuery.
                AlneTorPlusTreatmentOrderTime alneTorPlusTreatmentOrderTime = (AlneTorPlusTreatmentOrderTime) entity;
                statement.bindLong(1, alneTorPlusTreatmentOrderTime.Id);
                Integer treatmentNoteNum = alneTorPlusTreatmentOrderTime.SNNoteNum;
                if (treatmentNoteNum == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, treatmentNoteNum.intValue());
                }
                // A null parent order id is stored as NULL, not as 0.
                Integer treatmentOrderId = alneTorPlusTreatmentOrderTime.AlneTorPlusTreatmentOrderId;
                if (treatmentOrderId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, treatmentOrderId.intValue());
                }
                // Requires dao to be a AlneTorTimeDao when entityType is 1.
                DateConverter treatmentConverter = (DateConverter) ((AlneTorTimeDao) this.dao).converter;
                // The treatment date goes to position 4. A null timestamp becomes NULL.
                Long treatmentOrderDate = DateConverter.dateToTimestamp(alneTorPlusTreatmentOrderTime.TreatmentOrderDate);
                if (treatmentOrderDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, treatmentOrderDate.longValue());
                }
                // Position 5 is the last placeholder of this query, so both branches return.
                String treatmentComments = alneTorPlusTreatmentOrderTime.Comments;
                if (treatmentComments == null) {
                    statement.bindNull(5);
                    return;
                } else {
                    statement.bindString(5, treatmentComments);
                    return;
                }
            case 2:
                // Fourteen parameters, in the column order of case 2 of createQuery.
                AlneTorPlusVitalCheck alneTorPlusVitalCheck = (AlneTorPlusVitalCheck) entity;
                statement.bindLong(1, alneTorPlusVitalCheck.Id);
                Integer vitalNoteNum = alneTorPlusVitalCheck.SNNoteNum;
                if (vitalNoteNum == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, vitalNoteNum.intValue());
                }
                // Requires dao to be a VitalCheckRepository when entityType is 2. Any other dao
                // type throws ClassCastException before the check date is bound.
                DateConverter vitalConverter = (DateConverter) ((VitalCheckRepository) this.dao).converter;
                // The check date is converted with the static call, so the reading time binds as a
                // number or NULL.
                Long checkDate = DateConverter.dateToTimestamp(alneTorPlusVitalCheck.CheckDate);
                if (checkDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, checkDate.longValue());
                }
                // Temperature is a Double and binds with bindDouble, so a reading such as 98.6
                // keeps its fraction.
                Double temperature = alneTorPlusVitalCheck.Temperature;
                if (temperature == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, temperature.doubleValue());
                }
                // TempType sits between two numeric columns. Moving it would shift every later
                // index.
                String tempType = alneTorPlusVitalCheck.TempType;
                if (tempType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, tempType);
                }
                Integer pulse = alneTorPlusVitalCheck.Pulse;
                if (pulse == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, pulse.intValue());
                }
                String pulseType = alneTorPlusVitalCheck.PulseType;
                if (pulseType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, pulseType);
                }
                // Respirations, both blood pressure values, BP_Site, BP_Type and PainIntensity are
                // Integers in positions 8 to 13.
                Integer respirations = alneTorPlusVitalCheck.Respirations;
                if (respirations == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, respirations.intValue());
                }
                Integer bpSystolic = alneTorPlusVitalCheck.BP_Systolic;
                if (bpSystolic == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, bpSystolic.intValue());
                }
                Integer bpDiastolic = alneTorPlusVitalCheck.BP_Diastolic;
                if (bpDiastolic == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, bpDiastolic.intValue());
                }
                Integer bpSite = alneTorPlusVitalCheck.BP_Site;
                if (bpSite == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, bpSite.intValue());
                }
                Integer bpType = alneTorPlusVitalCheck.BP_Type;
                if (bpType == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, bpType.intValue());
                }
                Integer painIntensity = alneTorPlusVitalCheck.PainIntensity;
                if (painIntensity == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, painIntensity.intValue());
                }
                // O2Saturations is bound as text, not as a number, and is the final column.
                String o2Saturations = alneTorPlusVitalCheck.O2Saturations;
                if (o2Saturations == null) {
                    statement.bindNull(14);
                    return;
                } else {
                    statement.bindString(14, o2Saturations);
                    return;
                }
            case 3:
                // Twenty-one parameters, in the column order of case 3 of createQuery.
                UM um = (UM) entity;
                // Both numbers bind without null checks. LocalUMNum passes through nullif, so 0
                // becomes NULL, while an onlineUMNum of 0 is stored as 0.
                statement.bindLong(1, um.localUMNum);
                statement.bindLong(2, um.onlineUMNum);
                String ufName = um.ufName;
                if (ufName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, ufName);
                }
                String ulName = um.ulName;
                if (ulName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, ulName);
                }
                String umi = um.umi;
                if (umi == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, umi);
                }
                String email = um.email;
                if (email == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, email);
                }
                // The password field is bound unchanged into the UP column at position 7.
                String password = um.password;
                if (password == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, password);
                }
                // Requires dao to be a NoteFetchCallback when entityType is 3; its converter is
                // held in the field converterOrId.
                DateConverter umConverter = (DateConverter) ((NoteFetchCallback) this.dao).converterOrId;
                // lastLogin binds as a timestamp at position 8, or as NULL when the conversion
                // returns null.
                Long lastLogin = DateConverter.dateToTimestamp(um.lastLogin);
                if (lastLogin == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, lastLogin.longValue());
                }
                Integer cgNum = um.cgNum;
                if (cgNum == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, cgNum.intValue());
                }
                String groupName = um.groupName;
                if (groupName == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, groupName);
                }
                Integer admin = um.Admin;
                if (admin == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, admin.intValue());
                }
                Integer disNum = um.disNum;
                if (disNum == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, disNum.intValue());
                }
                String disType = um.disType;
                if (disType == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, disType);
                }
                // Boolean fields map to integers: true binds 1, false binds 0 and null binds NULL.
                Boolean aideConnectPermission = um.AideConnectPermission;
                // This is declared early but only set near the end for position 21. It stays null,
                // and so binds NULL, when AideConnectOnLogin is null.
                Integer aideConnectOnLoginValue = null;
                Integer aideConnectPermissionValue = aideConnectPermission == null ? null : Integer.valueOf(aideConnectPermission.booleanValue() ? 1 : 0);
                if (aideConnectPermissionValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, aideConnectPermissionValue.intValue());
                }
                Integer offlineClinical = um.OfflineClinical;
                if (offlineClinical == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, offlineClinical.intValue());
                }
                Integer offlineEvv = um.OfflineEVV;
                if (offlineEvv == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, offlineEvv.intValue());
                }
                String actualHash = um.actualHash;
                if (actualHash == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, actualHash);
                }
                Boolean geofencingOverride = um.GeofencingOverride;
                Integer geofencingOverrideValue = geofencingOverride == null ? null : Integer.valueOf(geofencingOverride.booleanValue() ? 1 : 0);
                if (geofencingOverrideValue == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, geofencingOverrideValue.intValue());
                }
                // The second UM date goes to position 19 and uses the same static conversion as
                // lastLogin.
                Long lastZallaTecUpdatedDate = DateConverter.dateToTimestamp(um.lastZallaTecUpdatedDate);
                if (lastZallaTecUpdatedDate == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, lastZallaTecUpdatedDate.longValue());
                }
                // MVCLicense maps true to 1 and false to 0, and null binds NULL.
                Boolean mvcLicense = um.MVCLicense;
                Integer mvcLicenseValue = mvcLicense == null ? null : Integer.valueOf(mvcLicense.booleanValue() ? 1 : 0);
                if (mvcLicenseValue == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, mvcLicenseValue.intValue());
                }
                Boolean aideConnectOnLogin = um.AideConnectOnLogin;
                // Only a non-null flag replaces the null set earlier. For example, FALSE becomes 0
                // and binds 0 at position 21.
                if (aideConnectOnLogin != null) {
                    aideConnectOnLoginValue = Integer.valueOf(aideConnectOnLogin.booleanValue() ? 1 : 0);
                }
                if (aideConnectOnLoginValue == null) {
                    statement.bindNull(21);
                    return;
                } else {
                    statement.bindLong(21, aideConnectOnLoginValue.intValue());
                    return;
                }
            default:
                // Any entityType other than 0 to 3 reaches this branch, so entity must be a Visit.
                // VisitNum binds NULL when null and has no nullif, so 0 is stored as 0.
                Visit visit = (Visit) entity;
                Integer visitNum = visit.VisitNum;
                if (visitNum == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, visitNum.intValue());
                }
                Integer admNum = visit.AdmNum;
                if (admNum == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, admNum.intValue());
                }
                Integer patNum = visit.PatNum;
                if (patNum == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, patNum.intValue());
                }
                Integer visitCgNum = visit.CGNum;
                if (visitCgNum == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, visitCgNum.intValue());
                }
                // Requires dao to be a VisitSyncHelper. Its instanceId field is cast to
                // DateConverter, and any other dao type throws ClassCastException.
                DateConverter visitConverter = (DateConverter) ((VisitSyncHelper) this.dao).instanceId;
                Long visitDateTime = DateConverter.dateToTimestamp(visit.VisitDateTime);
                if (visitDateTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, visitDateTime.longValue());
                }
                // Both visit times use the same conversion, so either may be NULL while the other
                // is set.
                Long endDateTime = DateConverter.dateToTimestamp(visit.EndDateTime);
                if (endDateTime == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, endDateTime.longValue());
                }
                String billingCode = visit.BillingCode;
                if (billingCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, billingCode);
                }
                Integer onlineVisitNum = visit.OnlineVisitNum;
                if (onlineVisitNum == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, onlineVisitNum.intValue());
                }
                Integer onlinePatNum = visit.onlinePatNum;
                if (onlinePatNum == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, onlinePatNum.intValue());
                }
                // notificationsDisabled true binds 1, false binds 0 and null binds NULL.
                Boolean notificationsDisabled = visit.notificationsDisabled;
                Integer notificationsDisabledValue = notificationsDisabled == null ? null : Integer.valueOf(notificationsDisabled.booleanValue() ? 1 : 0);
                if (notificationsDisabledValue == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, notificationsDisabledValue.intValue());
                }
                String modificationHash = visit.modificationHash;
                if (modificationHash == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, modificationHash);
                }
                String addrLine1 = visit.AddrLine1;
                if (addrLine1 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, addrLine1);
                }
                String addrLine2 = visit.AddrLine2;
                if (addrLine2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, addrLine2);
                }
                String city = visit.City;
                if (city == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, city);
                }
                String state = visit.State;
                if (state == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, state);
                }
                String zip = visit.Zip;
                if (zip == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, zip);
                }
                // Latitude and longitude bind as doubles, keeping full precision. Each is NULL on
                // its own when absent.
                Double gpsLatitude = visit.GPSLatitude;
                if (gpsLatitude == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, gpsLatitude.doubleValue());
                }
                Double gpsLongitude = visit.GPSLongitude;
                if (gpsLongitude == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(18, gpsLongitude.doubleValue());
                }
                Integer visitType = visit.Type;
                if (visitType == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, visitType.intValue());
                }
                Integer geofencingOverrideId = visit.GeofencingOverrideId;
                if (geofencingOverrideId == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, geofencingOverrideId.intValue());
                }
                String billingCodeDiscipline = visit.billingCodeDiscipline;
                if (billingCodeDiscipline == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, billingCodeDiscipline);
                }
                String billingCodeDisciplineType = visit.billingCodeDisciplineType;
                if (billingCodeDisciplineType == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, billingCodeDisciplineType);
                }
                // isEVVPayer follows the same Boolean-to-1/0/NULL mapping as the other flags.
                Boolean isEvvPayer = visit.isEVVPayer;
                Integer isEvvPayerValue = isEvvPayer == null ? null : Integer.valueOf(isEvvPayer.booleanValue() ? 1 : 0);
                if (isEvvPayerValue == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, isEvvPayerValue.intValue());
                }
                // comments is the 24th and last placeholder, so both branches return and end the
                // bind.
                String visitComments = visit.comments;
                if (visitComments == null) {
                    statement.bindNull(24);
                    return;
                } else {
                    statement.bindString(24, visitComments);
                    return;
                }
        }
    }
}
