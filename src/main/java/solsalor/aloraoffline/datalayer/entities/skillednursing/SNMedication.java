/*
 * Carries medication and IV findings for one SNNoteNum as public fields with no methods; each
 * choice is its own Integer, with String fields for notes and other text.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNMedication {
    public Integer SNNoteNum;
    public Integer QAStatus;
    public String MedOralNote;
    public Integer MissedDoses;
    public String MissedDoseNote;
    public String MedOralUnchNew;
    public Integer MedListRev;
    public String MedicationNew;
    public String AllergyNote;
    public Integer AllergyUpd;
    public Integer MedIVNA;
    public Integer MedIVPeriph;
    public Integer MedIVPICC;
    public Integer MedIVImpPort;
    public String MedIVNote;
    public String MedIVSite;
    public Integer MedIVTeachPatient;
    public Integer MedIVTeachFamily;
    public Integer MedIVTeachOther;
    public String MedIVTeachOtherTxt;
    public Integer MedIVTeachResMore;
    public Integer MedIVTeachResRet;
    public Integer MedIVTeachResOther;
    public String MedIVTeachResOtherTxt;
    /**
     * Dressing changes and line flushes each list four performers as Integers. Their Other text
     * goes in DressingChgOth and LineFlushOth, while DressingChg and LineFlush at the end are
     * separate String fields.
     */
    public Integer DressingChgSelf;
    public Integer DressingChgFamily;
    public Integer DressingChgHHAStaff;
    public Integer DressingChgOther;
    public String DressingChgOth;
    public Integer LineFlushSelf;
    public Integer LineFlushFamily;
    public Integer LineFlushOther;
    public Integer LineFlushHHAStaff;
    public String LineFlushSalHep;
    public String LineFlushOth;
    public String DressingChg;
    public String LineFlush;
}
