package app.adapters;

import java.util.Date;

/**
 * One document row of a visit (OASIS, SN VISIT NOTE, EVV, PT Note, PT Eval, OT Note, OT Eval),
 * built by VisitListAdapter from the visit's VisitDetails and shown by ScheduleListAdapter. Its
 * readers use several names for the same value (type/docType/label, startDate/startDateTime,
 * progress/evvStatus, status/transmitStatus); each name holds the constructor's argument.
 */
public final class DocumentItem {
    public final Integer id;
    public final String type, docType, label;
    public final Date startDate, startDateTime;
    /** EVV end time (EVV rows only). */
    public final Date endDate;
    /** EVV status for EVV rows, the QA status for PT/OT rows. */
    public final Integer progress, evvStatus;
    public final Integer status, transmitStatus;
    public final Integer qaStatus;
    /** End of the visit or of the document's period. */
    public final Date endDateTime;

    public DocumentItem(Integer id, String type, Date startDate, Date endDate, Integer progress,
                        Integer transmitStatus, Integer qaStatus, Date endDateTime) {
        this.id = id;
        this.type = this.docType = this.label = type;
        this.startDate = this.startDateTime = startDate;
        this.endDate = endDate;
        this.progress = this.evvStatus = progress;
        this.status = this.transmitStatus = transmitStatus;
        this.qaStatus = qaStatus;
        this.endDateTime = endDateTime;
    }
}
