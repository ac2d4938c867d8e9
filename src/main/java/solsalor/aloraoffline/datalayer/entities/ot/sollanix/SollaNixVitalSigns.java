/*
 * Visit span, history, vitals and pain fields of an evaluation, keyed by EvalNum, plus the umi,
 * ufName and ulName strings.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

import java.util.Date;

public class SollaNixVitalSigns {
    public Integer EvalNum ;
    public Integer CGNum ;
    /**
     * Mirrors the vitals and pain fields of OTNoteInfo, with EvalFrom and EvalTo in place of
     * NoteFrom and NoteTo and an extra AffectByPain flag; readings such as Pulse and Temperature
     * are Strings.
     */
    public Date    EvalFrom ;
    public Date    EvalTo ;
    public String  TypeOfEval ;
    public String  PriorMedHist ;
    public String  CurMedHist ;
    public String  Weight ;
    public Integer BP_Type ;
    public String  BP_Left ;
    public String  BP_Right ;
    public String  TempType;
    public String  Temperature ;
    public String  RespRegIrreg;
    public String  Respirations ;
    public String  PulseRegIrreg;
    public String  PulseType;
    public String  Pulse ;
    public String  VitalSingsNote ;
    public Integer DeniesPain ;
    public String  PainLocation ;
    public String  PainDuration ;
    public Integer AffectByPain ;
    public Integer PainScore ;
    public String  Pain_Other ;
    public String  umi ;
    public String  ufName ;
    public String  ulName ;
}
