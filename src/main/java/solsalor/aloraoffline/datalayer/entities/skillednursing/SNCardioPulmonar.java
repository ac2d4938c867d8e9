/*
 * Carries cardiac and pulmonary findings for one SNNoteNum as public fields with no methods. Most
 * findings are separate Integer fields, one per choice, with String fields for notes, scales and
 * locations. Every field is boxed or a String, so an unset one is null rather than 0.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNCardioPulmonar {
    public Integer SNNoteNum;
    public Integer CardioNormal;
    public Integer CardioNotAssessed;
    /**
     * ChPainNone sits beside the pain type fields, and nothing here stops both from being set at
     * once.
     */
    public Integer ChPainNone;
    public Integer ChPainTypeDull;
    public Integer ChPainTypeSha;
    public Integer ChPainTypeRad;
    public Integer ChPainTypeAch;
    public Integer ChPainTypeAng;
    public String ChPainAggRelFac;
    public Integer ChPainLocLftSH;
    public Integer ChPainLocSubst;
    public String ChPainLocOther;
    public String ChPainDuration;
    public String ChPainScale;
    public Integer EdeNonPitting;
    public Integer EdePitting;
    public Integer EdeClaudication;
    public Integer EdeSacral;
    public Integer EdePedal;
    public String EdePittingSvrty;
    public Integer ResDyspnea;
    public Integer ResOrthopnea;
    public Integer ResSOB;
    public Integer ResOxyContin;
    public Integer ResOxyPRN;
    public String PulseOx;
    public String Oxygen;
    public Integer CoughAcute;
    public Integer CoughChronic;
    public Integer CoughProd;
    public Integer CoughDry;
    public Integer CoughNone;
    public String CoughNote;
    public String PulmNote;
    public Integer PulmonNormal;
    public Integer PulmonNotAssessed;
    /**
     * Only wheeze and crackle have a text location field; the other lung sounds carry just an
     * Integer.
     */
    public Integer LungSoClear;
    public Integer LungSoAbsent;
    public Integer LungSoDimini;
    public Integer LungSoCrackle;
    public Integer LungSoRales;
    public Integer LungSoRhonchi;
    public Integer LungSoWheeze;
    public String LungSoWheLoc;
    public String LungSoCracLoc;
    public String LungSoNote;
    public Integer Hemoptysis;
    public Integer CoughUnableSecr;
    /**
     * Six Integer fields record positions: two Ante fields and four Poste fields.
     */
    public Integer AnteLeft;
    public Integer AnteRight;
    public Integer PosteLeftUp;
    public Integer PosteRightUp;
    public Integer PosteLeftLo;
    public Integer PosteRightLo;
    public Integer CoughSuction;
    public String EdemaOther;
    public String CardiovascNote;
    public String HeartSounds;
    public String HeartSoundNote;
    public Integer QAStatus;
}
