package solsalor.aloraoffline.datalayer.entities.ot.gallatro;

import java.util.Date;

/**
 * Header and problem flags of GALLATRO. OTProbOtherTxt holds the text for OTProbOther, and boxed
 * fields stay null when unset.
 */
public class GALLATROInfo {
    public Integer GALLATRONum;
    public Integer TypeofPOC;
    public Date CertFrom;
    public Date CertTo;
    public Date VerbalSOCDate;
    public Date SOCDate;
    public String CGName;
    public Integer CGNum;
    public Integer OTProbAtten;
    public Integer OTProbCogni;
    public Integer OTProbDefi;
    public Integer OTProbDiffADL;
    public Integer OTProbDiffIADL;
    public Integer OTProbOther;
    public String OTProbOtherTxt;
    public Integer OTProbROM;
    public Integer OTProbSolving;
    public Integer OTProbUpper;
    public Integer OTProbVisual;
}
