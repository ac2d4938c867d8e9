/*
 * Holds one record's A2250 instruction flags keyed by OANum as nullable Integers. One free-text
 * String goes with the OTHER item. The class has no behaviour.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADInstructionsAndMaterials {
    public int OANum;
    public Integer A2250_INSTRU_AGENCY_PHONE;
    public Integer A2250_INSTRU_DIRECTIVE_INFO;
    public Integer A2250_INSTRU_DNR_INFO;
    public Integer A2250_INSTRU_HIPAA;
    public Integer A2250_INSTRU_HOTLINE_NO;
    public Integer A2250_INSTRU_MEDI_SAFTY;
    public Integer A2250_INSTRU_NURSE_INFO;
    public Integer A2250_INSTRU_OASIS;
    public Integer A2250_INSTRU_OTHER;
    /**
     * Text for the OTHER flag above; it is not checked against that flag here.
     */
    public String A2250_INSTRU_OTHER_TXT;
    public Integer A2250_INSTRU_PLANING_INFO;
    public Integer A2250_INSTRU_PROPER_DISPOSAL;
    public Integer A2250_INSTRU_RIGHTS;
    public Integer A2250_INSTRU_SAFETY_INFO;
    public Integer A2250_INSTRU_STD_PRECATION;



}
