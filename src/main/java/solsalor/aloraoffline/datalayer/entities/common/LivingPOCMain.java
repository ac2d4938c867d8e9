/*
 * Holds LivingPOC's header fields, both date ranges, BenefitPeriod and the Notes and PhyNote
 * texts, keyed by localLPOCID and localPatNum under LivingPOC's names.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class LivingPOCMain {

    public int localLPOCID;
    public Integer localPatNum;
    public Date CertFrom;
    public Date CertTo;
    public Date DateRecd;
    public Date DateSent;
    public Integer PhyStatus;
    public Integer BenefitPeriod;
    public Date CarePlanFrom;
    public Date CarePlanTo;
    public String Notes;
    public String PhyNote;
}
