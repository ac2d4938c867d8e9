/*
 * Holds the medication and allergy entries for one note as public fields; counts and flags are
 * boxed Integers and may be null.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

public class GarveZaMedications {
    public Integer NoteNum;
    public String AllergyNote;
    public Integer AllergyUpd;
    public String MedicationNew;
    public Integer MedListRev;
    public String MedOralUnchNew;
    public String MedOralAdmBy;
    public String MedOralAdmByOth;
    public String MedOralNote;
    public Integer MissedDoses;
    public String MissedDoseNote;
}
