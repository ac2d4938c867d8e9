package solsalor.aloraoffline.datalayer.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class UM {
    /**
     * The local key is generated. onlineUMNum is a primitive, so its column is NOT NULL and reads
     * 0 when never set.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "LocalUMNum")
    public int localUMNum;
    public int onlineUMNum;
    public String ufName;
    public String ulName;
    public String umi;
    public String email;
    public String disType;
    public Integer cgNum;
    @ColumnInfo(name = "UP")
    public String password;
    public Date lastLogin;
    public Date lastZallaTecUpdatedDate;
    public String groupName;
    public Integer disNum;
    public Boolean MVCLicense;
    public Integer Admin;
    public Integer OfflineClinical;

    public Integer OfflineEVV;

    public String actualHash;

    public Boolean AideConnectPermission;
    public Boolean AideConnectOnLogin;
    public Boolean GeofencingOverride;
}
