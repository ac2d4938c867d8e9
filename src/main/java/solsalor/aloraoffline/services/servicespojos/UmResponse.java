/*
 * Carries user details returned by the server: name and contact fields, a group name and admin
 * value reached through accessors, and the offlineEVV, offlineClinical, geofencingOverride and
 * aide connect settings.
 */
package solsalor.aloraoffline.services.servicespojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Service response for the Um Entity
 */

public class UmResponse {

    public String  email;
    public String ufName, ulName;
    public Integer cgNum;
    public String umi;

    public String getGroupName() {
        return groupName;
    }

    /**
     * Private, so code outside the class reaches it only through getGroupName and setGroupName;
     * the annotation ties it to the JSON key groupName.
     */
    @Expose

    @SerializedName("groupName")
    private String groupName;


    @Expose
    @SerializedName("admin")
    private Integer admin;

    @Expose
    @SerializedName("disNum")
    public Integer disNum;

    public Integer getAdmin() {
        return admin;
    }

    @Expose
    @SerializedName("disType")
    public String disType;

    @Expose
    @SerializedName("offlineEVV")
    public Integer offlineEVV;

    /**
     * offlineEVV and offlineClinical are nullable Integers, so callers reading them through the
     * getters must handle null when the key is missing.
     */
    @Expose
    @SerializedName("offlineClinical")
    public Integer offlineClinical;


    @Expose
    @SerializedName("geofencingOverride")
    public Boolean geofencingOverride;

    public void setAdmin(Integer admin) {
        this.admin = admin;
    }

    public void setOfflineClinical(Integer offlineClinical) {
        this.offlineClinical = offlineClinical;
    }

    public void setOfflineEVV(Integer offlineEVV) {
        this.offlineEVV = offlineEVV;
    }


    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getOfflineClinical() {
        return offlineClinical;
    }

    public Integer getOfflineEVV() {
        return offlineEVV;
    }

    public Boolean aideConnectPermission;
    /**
     * A primitive int, so it defaults to 0 when the reply has no such key.
     */
    public int onlineUMNum;
    public Boolean aideConnectOnLogin;
    public Integer mvcLicense;
}
