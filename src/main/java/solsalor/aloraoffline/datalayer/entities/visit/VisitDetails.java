/*
 * Flat, logic-free record that joins a visit with patient name fields and per-document status
 * columns. Callers read and set the public fields directly.
 */
package solsalor.aloraoffline.datalayer.entities.visit;

import java.util.Date;

public class VisitDetails
{
    public Integer VisitNum;

    /**
     * This is a primitive boolean, so unlike the boxed fields it is never null and starts out
     * false.
     */
    public boolean expanded;

    public String firstName;

    public String lastName;

    public String middleName;

    public Integer hhaNoteByVisitNum;

    public Integer PatNum;

    public Integer onlinePatNum;

    public Integer Type;

    public Date VisitDateTime;

    public Date EndDateTime;

    public String AddrLine1;

    public String AddrLine2;

    public String City;

    public String State;

    public String Zip;

    public Integer OnlineVisitNum;

    public Integer AideConnectNum;

    public String comments;

    public Integer TransmitStatus;

    public Integer haVisitByNoteQaStatus;

    public Integer hhaVisitByNoteTransmitStatus;

    /**
     * The EVV start and end are stored apart from VisitDateTime and EndDateTime, so the two time
     * ranges can differ.
     */
    public Date StartDateTimeEVV;

    public Date EndDateTimeEVV;

    public Integer EVVStatus;

    public Double GPSLatitude;

    public Double GPSLongitude;

    public Integer GeofencingOverrideId;

    public Integer OANum;

    /**
     * From here the fields repeat one pattern for PTEval, GarveZa, SollaNix and OTNote: a From/To
     * date pair, a number, a transmit status and a QA status. Each of these can be null on its
     * own.
     */
    public Date PTEvalFrom;

    public Date PTEvalTo;

    public Integer PTEvalTransmitStatus;

    public Integer PTEvalQAStatus;

    public Integer PTEvalNum;

    public Date GarveZaFrom;

    public Date GarveZaTo;

    public Integer GarveZaNum;

    public Integer GarveZaTransmitStatus;

    public Integer GarveZaQAStatus;

    public Date SollaNixFrom;

    public Date SollaNixTo;

    public Integer SollaNixTransmitStatus;

    public Integer SollaNixQAStatus;

    public Integer SollaNixNum;

    public Date OTNoteFrom;

    public Date OTNoteTo;

    public Integer OTNoteNum;

    public Integer OTNoteTransmitStatus;

    public Integer OTNoteQAStatus;

    /**
     * OA and SN have only a number plus transmit and QA statuses, with no date range.
     */
    public Integer OATransmitStatus;

    public Integer OAQAStatus;

    public Integer SNNoteNum;

    public Integer SNTransmitStatus;

    public Integer SNQAStatus;
}
