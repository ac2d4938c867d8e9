package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

/**
 * Methodless holder keyed by SNNoteNum, with signature dates, transmit status and message, PatNum
 * and visit start and end times.
 */
public class MinSNNotePlus {
	public Integer SNNoteNum;
	public Date PatSignedDate;
	public Date SignedDate;
	public String TransmitMessage;
	public Integer TransmitStatus;
	public Integer PatNum;
	public Date VisitStart;
	public Date VisitEnd;
}
