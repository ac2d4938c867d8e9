/*
 * Holds a Gson-annotated expiration date, password hash, token and UM object with plain accessors,
 * and derives a license label string from three Boolean flags on that UM object.
 */
package solsalor.aloraoffline.datalayer.entities;

import com.google.gson.annotations.Expose;

import java.util.Date;

public class Authorization {
    @Expose
    private Date expiration;
    @Expose
    private String passwordHash;
    @Expose
    private String token;
    @Expose
    private UM um;



    public Date getExpiration() {
        return expiration;
    }
    /**
     * Tests branches in order and treats a null flag as false. MVCLicense alone gives FullUser.
     * MVCLicense with AideConnectPermission gives FullUserAndCareConnect, or
     * FullUserAndCareConnectScheduleFirst if AideConnectOnLogin is also true.
     * AideConnectPermission alone gives CareConnectOnly. Anything else, including a null um, gives
     * None.
     */
    public String getLLicenseType(){
        if(um!=null){
           if(um.MVCLicense!=null&&um.MVCLicense&&!(um.AideConnectPermission!=null&&um.AideConnectPermission)){
               return "FullUser";
           }else if(um.MVCLicense!=null&&um.MVCLicense&&um.AideConnectPermission&&!(um.AideConnectOnLogin!=null&&um.AideConnectOnLogin)){
               return "FullUserAndCareConnect";
           }else if(um.MVCLicense!=null&&um.MVCLicense&&um.AideConnectPermission&&um.AideConnectOnLogin){
               return "FullUserAndCareConnectScheduleFirst";
           }else if(um.AideConnectPermission!=null&&um.AideConnectPermission&&!(um.MVCLicense!=null&&um.MVCLicense)){
               return "CareConnectOnly";
           }else {
               return "None";
           }
        }else {
           return "None";
        }

    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public String getToken() {
        return token;
    }

    public UM getUm() {
        return um;
    }


    public void setExpiration(Date expiration) {
        this.expiration = expiration;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUm(UM um) {
        this.um = um;
    }
}
