/*
 * Supplies the SQL text for Room shared statements: one fixed statement for each kind from 0 to
 * 28, with every other kind getting a statement that clears a screening signature. The caller
 * binds the ? placeholders by position, starting at 1, in the order they appear in the text.
 * Statements that take a key match rows on their last placeholder. Kinds 5 and 23 delete whole
 * tables, and kinds 15 and 16 insert without any parameters.
 */
package app.dao;

public final class SqlStatements extends androidx.room.SharedSQLiteStatement {
    /**
     * Fixed at construction, so one instance always yields the same statement; a different
     * statement needs a different instance.
     */
    public final int kind;

    public SqlStatements(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    // One SQL statement per kind.
    @Override
    public final String createQuery() {
        // Every case returns a constant, so the text depends only on kind and never on bound
        // values.
        switch (this.kind) {
            case 0:
                // Binding order is 1 CGSignImage, 2 SignedDate, 3 GPSLatitude, 4 GPSLongitude,
                // then the row key at 5.
                return "UPDATE AideConnect SET CGSignImage = ?, SignedDate = ?, GPSLatitude = ?, GPSLongitude = ? WHERE AideConnectNum = ?";
            case 1:
                // Five values at 1 to 5, then the row key at 6.
                return "UPDATE AideConnect SET EndDateTime = ?, EndGPSLatitude = ?, EndGPSLongitude = ?, SignedName = ?, VisitOutConflictReason = ? WHERE AideConnectNum = ?";
            case 2:
                return "UPDATE AideConnect SET OnlineAideConnectNum = ?, TransmitStatus = ?, TransmitMessage = ?, EVVStatus = ? WHERE AideConnectNum = ?";
            case 3:
                return "UPDATE HHANoteByVisit SET transmitStatus = ?, transmitMessage = ? WHERE hhaNoteByVisitNum = ?";
            case 4:
                // Sets the column to null in the SQL itself, so only the row key is bound, at
                // index 1.
                return "UPDATE AideConnect SET VisitNum = null WHERE AideConnectNum = ?";
            case 5:
                return "DELETE FROM AideConnect";
            case 6:
                return "DELETE FROM AideConnect WHERE AideConnectNum = ?";
            case 7:
                return "UPDATE AideConnect SET HHANoteByVisitNum = ? WHERE AideConnectNum = ?";
            case 8:
                // Eight placeholders: seven new values at 1 to 7 and the row key at 8.
                return "UPDATE AideConnect SET StartDateTime = ?, StartGPSLatitude = ?, StartGPSLongitude = ?  ,suspectFraudulentLocation = ? , fraudLocationWarningData = ?, VisitInConflictReason = ?, VisitOutConflictReason = ? WHERE AideConnectNum = ?";
            case 9:
                // Twelve placeholders: eleven values at 1 to 11 and the row key at 12.
                return "UPDATE AideConnect SET Comments = ?, EndDateTime = ?, SignedDate = ?, PatSignedDate = ?, SignedName = ?, PatSignImage = ?, CGSignImage = ?, GPSLatitude = ?, GPSLongitude = ?,EndGPSLatitude = ?, EndGPSLongitude = ? WHERE AideConnectNum = ?";
            case 10:
                return "UPDATE AideConnect SET PatSignImage = ?, PatSignedDate = ? WHERE AideConnectNum = ?";
            case 11:
                return "DELETE FROM ZallaTec WHERE mailNum = ?";
            case 12:
                return "UPDATE ZallaTec SET mailSender = ?, mailDate = ?, mailIsRead = ?, mailSub = ?, mailBody = ?, mailPatNum = ?, recType = ?, recNum = ?, smsNotification = ?, attachmentLink = ? WHERE mailNum = ?";
            case 13:
                return "UPDATE ZallaTecRecp SET mailIsRead = ? WHERE messageNum = ?";
            case 14:
                return "DELETE FROM ZallaTecFolder WHERE folderNum = ?";
            case 15:
                // Adds one row for each row of UM, copying onlineUMNum as the user and using a
                // literal folder name with online folder number 1. Each execution adds those rows
                // again.
                return "INSERT INTO ZallaTecFolder ('userNum', 'folderName', 'onlineFolderNum') SELECT onlineUMNum, 'Inbox', 1 FROM UM";
            case 16:
                // Same as kind 15, but with online folder number 2.
                return "INSERT INTO ZallaTecFolder ('userNum', 'folderName', 'onlineFolderNum') SELECT onlineUMNum, 'Sent', 2 FROM UM";
            case 17:
                return "UPDATE ZallaTecFolder SET onlineFolderNum = ?, folderName = ? WHERE folderNum = ?";
            case 18:
                return "UPDATE ZallaTecFolder SET  folderName = ? WHERE folderNum = ?";
            case 19:
                return "UPDATE ZallaTecFolder SET  onlineFolderNum = ? WHERE folderNum = ?";
            case 20:
                return "DELETE FROM ZallaTecRecp WHERE messageNum = ?";
            case 21:
                // Four values at 1 to 4, then messageNum at 5.
                return "UPDATE ZallaTecRecp SET folderNum = ?, mailIsRead = ?, mailDeleted = ?,  senderIsRecp = ? WHERE messageNum = ? ";
            case 22:
                // Sets a deleted flag instead of removing rows, unlike kind 20.
                return "UPDATE ZallaTecRecp SET mailDeleted = 1 WHERE messageNum = ? ";
            case 23:
                return "DELETE FROM Company";
            case 24:
                // Fifteen placeholders: fourteen settings, then CompNum at 15.
                return "UPDATE Company SET FirstDayofWeek = ?, SnapNote = ?, EnableGeofencing = ?, GeofencingHardStop = ?, GeofencingWarningDistance = ?, DisableForceCaregiverCovidScreening = ?, preventStartVisitBefore = ?, preventStartVisitBeforeEvv = ?, preventStartVisitBeforeMinutes = ?,aideConnectReqNoteComp = ?,  hhaRequireTaskComment = ?, aideConnectRequireSNaPComplete = ?, enableGPSCaptureConsent = ?, enableForceCaregiverCovidScreening = ? WHERE CompNum = ?";
            case 25:
                return "DELETE FROM Covid19StaffScreening WHERE id = ?";
            case 26:
                return "UPDATE Covid19StaffScreening SET signatureImage = ?, signatureDate = ?  WHERE id = ?";
            case 27:
                // Eleven placeholders: ten screening answers, then the id at 11.
                return "UPDATE Covid19StaffScreening SET isReturnedFromLevel3Countries = ?, haveCoughNewOrUnexplained = ?, haveCoughNotAllergies = ?, haveExperiencingShortnessOfBreath = ?, haveTempHighThan100 = ?, notHaveSymptoms = ?, temperature = ?, tempType = ?, tempOther = ?,screeningDate = ? WHERE id = ?";
            case 28:
                return "UPDATE Covid19StaffScreening SET transmitStatus = ?, onlineId = ?  WHERE id = ?";
            // Catches every kind above 28 and every negative kind, so an unexpected kind gets this
            // statement rather than an error.
            default:
                return "UPDATE Covid19StaffScreening SET signatureImage = NULL, signatureDate = NULL  WHERE id = ?";
        }
    }
}
