package solsalor.aloraoffline.datalayer.entities.pt.garveza;

import java.util.Date;

/**
 * Note header. It holds both QUADERANum and onlineQUADERANum, which are separate numbers.
 */
public class GarveZaInfo {
    public Integer NoteNum;
    public Integer QUADERANum;
    public Integer PatNum;
    public Integer CGNum;
    public String umi;
    public Date NoteFrom;
    public Date NoteTo;
    public String TypeOfNote;
    public String SplInstruction;
    public String ulName;
    public String ufName;
    public String SupervisingTherapistName;
    public Integer onlineQUADERANum;
}
