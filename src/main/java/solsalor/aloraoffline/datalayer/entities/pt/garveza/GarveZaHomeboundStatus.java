package solsalor.aloraoffline.datalayer.entities.pt.garveza;

/**
 * Subset of a note keyed by NoteNum. Each field name matches the GarveZa field of the same name, so
 * rename both together to keep the names aligned.
 */
public class GarveZaHomeboundStatus {
    public Integer NoteNum;
    public Integer CarePT;
    public Integer CareSLP;
    public Integer CareOT;
    public Integer CareMD;
    public Integer CareDME;
    public Integer CareFamily;
    public Integer CareRN;
    public Integer CareOther;
    public Integer HomeTaxi;
    public Integer HomeUnassit;
    public Integer HomeConfus;
    public Integer HomeResi;
    public Integer HomeSOB;
    public Integer HomeOther;
    public String HomeOtherTxt;
    public String HomeComment;
    public String Comments;
    public Integer SuperHHA;
    public Integer SuperPTA;
    public Integer SatisService;
    public Integer POCFollow;

}
