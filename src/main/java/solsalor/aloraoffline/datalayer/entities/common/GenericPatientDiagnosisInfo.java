/*
 * Holds one principal diagnosis and up to eight other diagnoses as flat, numbered public fields,
 * each slot being a code, a date, a description and an OnEx string, with no behaviour of its own.
 * LivingPOC keeps the same code, date and OnEx fields under identical names but has no description
 * fields, so descriptions exist only here.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class GenericPatientDiagnosisInfo {

    public String PrincDiag;
    public Date PrincDiagDate;
    public String PrincDiagDesc;
    public String PrincDiagOnEx;

    public String OtherDiag1;
    public Date OtherDiag1Date;
    public String OtherDiag1Desc;
    public String OtherDiag1OnEx;

    public String OtherDiag2;
    public Date OtherDiag2Date;
    public String OtherDiag2Desc;
    public String OtherDiag2OnEx;

    public String OtherDiag3;
    public Date OtherDiag3Date;
    public String OtherDiag3Desc;
    public String OtherDiag3OnEx;

    public String OtherDiag4;
    public Date OtherDiag4Date;
    public String OtherDiag4Desc;
    public String OtherDiag4OnEx;

    public String OtherDiag5;
    public Date OtherDiag5Date;
    public String OtherDiag5Desc;
    public String OtherDiag5OnEx;

    public String OtherDiag6;
    public Date OtherDiag6Date;
    public String OtherDiag6Desc;
    public String OtherDiag6OnEx;

    public String OtherDiag7;
    public Date OtherDiag7Date;
    public String OtherDiag7Desc;
    public String OtherDiag7OnEx;

    public String OtherDiag8;
    public Date OtherDiag8Date;
    public String OtherDiag8Desc;
    public String OtherDiag8OnEx;

}
