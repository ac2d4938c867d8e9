/*
 * Carries a narrow slice of LivingPOC fields under identical names, keyed by localLPOCID, with no
 * Gson annotations.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class LivingPOCForSnap {

    public int localLPOCID;
    public String CGName;
    public Date CertFrom;
    public Date CertTo;
    public Date DateSent;
    public Date DateRecd;
    public Integer PhyStatus;
    public Integer LPOCID;
    public Integer QAStatus;
}
