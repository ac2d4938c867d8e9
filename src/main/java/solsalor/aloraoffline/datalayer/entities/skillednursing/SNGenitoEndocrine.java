/*
 * Carries urinary and endocrine findings for one SNNoteNum as public fields with no methods,
 * ending with the QAStatus field that the other SN classes here also declare.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class SNGenitoEndocrine {
    public Integer SNNoteNum;
    public Integer GenUriNormal;
    public Integer GenUriNotAssessed;
    public String GenUriNote;
    public String UrineColor;
    public String UrineOdor;
    public String UrineFreq;
    public String UriCathType;
    public String UriCathSize;
    public String UriCathBulb;
    public String UriCathIrrig;
    /**
     * UriCathLastChgd is the only Date in this class; it keeps the reference assigned to it, so
     * later changes to that Date object show here.
     */
    public Date UriCathLastChgd;
    public Integer UriIncontin;
    public Integer UriUrgency;
    public Integer Dysuria;
    public Integer Retention;
    public Integer Hesitancy;
    public Integer Nocturia;
    public Integer Oliguria;
    public Integer EndoNormal;
    public Integer EndoNotAssessed;
    public String EndoNote;
    public String FreqTesting;
    public String FreqTestOth;
    public Integer OralHypogly;
    public Integer Insulin;
    public Integer EndoDiet;
    public String Glucometer;
    public String GlucometerOpt;
    public String HypoglyAware;
    public String HypoglyFreq;
    /**
     * Four Integer fields name who administers, and AdminOthText holds free text; nothing ties
     * that text to AdminOther.
     */
    public Integer AdminSelf;
    public Integer AdminHHStaff;
    public Integer AdminFmly;
    public Integer AdminOther;
    public String AdminOthText;
    public Integer QAStatus;
}
