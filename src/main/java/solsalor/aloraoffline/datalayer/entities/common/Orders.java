/*
 * Holds one order line that can sit under a LivingPOC or a LivingVerbalOrders, since both hold a
 * List of Orders, so it keeps local and exposed keys for each parent side by side. Audit data
 * comes in three pairs, created, updated and completed, each a date with a UMNum, and the Booleans
 * IsFrequency, Completed, Discontinued and GoalNotMet stay null when their JSON keys are absent.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Orders {

    /**
     * localOrderID is an int and reads 0 until set; the two local parent keys are Integers, so an
     * order may leave one or both null.
     */
    public int localOrderID;
    public Integer localLPOCID;
    public Integer localLOrderID;

    @Expose
    @SerializedName("orderID")
    public Integer OrderID;

    /**
     * Exposed under lpocNum, the same JSON key LivingVerbalOrders uses for its LPOCNum.
     */
    @Expose
    @SerializedName("lpocNum")
    public Integer LPOCNum;

    @Expose
    @SerializedName("lOrderNum")
    public Integer LOrderNum;

    @Expose
    @SerializedName("disciplineType")
    public String DisciplineType;

    @Expose
    @SerializedName("orderText")
    public String OrderText;

    @Expose
    @SerializedName("bodySystem")
    public String BodySystem;

    @Expose
    @SerializedName("goalText")
    public String GoalText;

    @Expose
    @SerializedName("isFrequency")
    public Boolean IsFrequency;


    @Expose
    @SerializedName("effectiveDate")
    public Date EffectiveDate;

    @Expose
    @SerializedName("createdDate")
    public Date CreatedDate;

    @Expose
    @SerializedName("createdByUMNum")
    public Integer CreatedByUMNum;

    @Expose
    @SerializedName("updatedDate")
    public Date UpdatedDate;

    @Expose
    @SerializedName("updatedByUMNum")
    public Integer UpdatedByUMNum;

    @Expose
    @SerializedName("completed")
    public Boolean Completed;

    @Expose
    @SerializedName("completedDate")
    public Date CompletedDate;

    @Expose
    @SerializedName("completedByUMNum")
    public Integer CompletedByUMNum;

    @Expose
    @SerializedName("discontinued")
    public Boolean Discontinued;

    @Expose
    @SerializedName("notes")
    public String Notes;

    @Expose
    @SerializedName("goalNotMet")
    public Boolean GoalNotMet;

    @Expose
    @SerializedName("explanationGoals")
    public String ExplanationGoals;

    @Expose
    @SerializedName("explanationOrders")
    public String ExplanationOrders;

}
