/*
 * Maps one medication entry to and from JSON through Gson, with each @SerializedName giving a
 * capitalised field a camel-case key such as "medNum". When Gson is built with
 * excludeFieldsWithoutExposeAnnotation, only the @Expose fields are handled. Otherwise every field
 * is handled. How StartDate and EndDate are formatted depends on the Gson instance's date
 * settings.
 */
package solsalor.aloraoffline.datalayer.entities.quateria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class QuateRia {
    @Expose
    @SerializedName("administeredBy")
    public Integer AdministeredBy ;
    @Expose
    @SerializedName("administeredFamily")
    public String AdministeredFamily ;
    @Expose
    @SerializedName("administeredOther")
    public String AdministeredOther ;
    @Expose
    @SerializedName("administeredPaidCaregiver")
    public String AdministeredPaidCaregiver ;
    @Expose
    @SerializedName("administeredPrimaryCaregiver")
    public String AdministeredPrimaryCaregiver ;
    @Expose
    @SerializedName("change")
    public String Change ;
    @Expose
    @SerializedName("comments")
    public String Comments ;
    @Expose
    @SerializedName("endDate")
    public Date EndDate ;
    @Expose
    @SerializedName("freqType")
    public String FreqType ;
    @Expose
    @SerializedName("freqUnit")
    public String FreqUnit ;
    @Expose
    @SerializedName("frequency")
    public String Frequency ;
    @Expose
    @SerializedName("lastVONum")
    public Integer LastVONum ;
    @Expose
    @SerializedName("medClass")
    public String MedClass ;
    @Expose
    @SerializedName("medNum")
    public Integer MedNum ;
    @Expose
    @SerializedName("medRoute")
    public String MedRoute ;
    @Expose
    @SerializedName("medSpanID")
    public String MedSpanID ;
    @Expose
    @SerializedName("medication")
    public String Medication ;
    public Integer OnlineMedNum ;
    @Expose
    @SerializedName("patNum")
    public Integer PatNum ;
    @Expose
    @SerializedName("startDate")
    public Date StartDate ;
}
