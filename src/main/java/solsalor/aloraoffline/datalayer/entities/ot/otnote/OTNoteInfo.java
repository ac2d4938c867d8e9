package solsalor.aloraoffline.datalayer.entities.ot.otnote;

import java.util.Date;

/**
 * NoteNum and PatNum are primitive ints, so a missing value reads as 0, not null. Both GALLATRONum
 * and OnlineGALLATRONum are kept, matching the pair carried by OTNote.
 */
public class OTNoteInfo {
    public int   NoteNum;
    public int   PatNum ;
    public Integer   OnlineGALLATRONum ;
    public Integer   GALLATRONum ;
    public Integer   CGNum ;
    public Date    NoteFrom ;
    public Date    NoteTo ;
    public String  TypeOfNote ;
    public String  RespRegIrreg;
    public String  Respirations ;
    public String  PulseRegIrreg;
    public String  PulseType;
    public String  Pulse ;
    public Integer BP_Type ;
    public String  BP_Left ;
    public String  BP_Right ;
    public String  TempType;
    public String  Temperature ;
    public String  Weight ;
    public String  VitalSingsNote ;
    public Integer DeniesPain ;
    public String  PainLocation ;
    public String  PainDuration ;
    public Integer PainScore ;
    public String  Pain_Other ;
    public Integer Back ;
    public Integer Hip ;
    public Integer Fall_Risk ;
    public Integer Other ;
    public String  Other_Txt ;
    public String  SplInstruction ;
    public String  umi ;
    public String  ufName ;
    public String  ulName ;
}
