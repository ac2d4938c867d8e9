/*
 * Holds one LivingVerbalOrders record with local keys for itself, its patient and its LivingPOC,
 * plus a list of Orders. Only LOrderID, LPOCNum, PatNum, VODate and orders are annotated for Gson;
 * the rest, VOText and the sign images included, carry no @Expose, so a Gson instance limited to
 * exposed fields neither sends nor fills them.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class LivingVerbalOrders {

    public int localLOrderID;
    public Integer localPatNum;
    /**
     * localLPOCID is a nullable Integer here but an int in LivingPOC, so a null must be handled
     * when joining the two.
     */
    public Integer localLPOCID;

    public Boolean fullDownloaded;

    @Expose
    @SerializedName("lOrderID")
    public Integer LOrderID;

    public Integer PhyNum;

    @Expose
    @SerializedName("lpocNum")
    public Integer LPOCNum;

    public Integer PhySigned;

    @Expose
    @SerializedName("patNum")
    public Integer PatNum;

    /**
     * Deleted is an Integer here, a Boolean in LivingPOC.
     */
    public Integer Deleted;

    public Date LastUpdatedByDate;
    public Integer LastUpdatedByUMNum;
    public Integer CreatedByUMNum;
    public Date CreatedByDate;
    public Date DateRecd;
    public Integer IsDraft;
    public Integer Signed;

    public byte[] NurseSignImage;
    public byte[] PhySignImage;
    public Integer CGNum;

    public Integer ShowPhySign;
    public Integer ReadBackVO;
    public Integer PatientInAgreement;

    public Integer ShowCGSign;

    public Integer EnableAudit;
    public Integer PhyStatus;





    public Date DateSent;

    @Expose
    @SerializedName("voDate")
    public Date VODate;
    public Date SignedDate;


    public String VOText;
    public String VOTitle;


    public String Comment;
    public String CGSignedName;
    public String PhyElectronicSignature;
    public String PhyNote;
    public String PhyRejectionReason;


    @Expose
    @SerializedName("orders")
    public List<Orders> orders;
}
