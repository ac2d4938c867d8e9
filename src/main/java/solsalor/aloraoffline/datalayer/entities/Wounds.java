package solsalor.aloraoffline.datalayer.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Wounds {

    /**
     * Generated key. OANum and SNNoteNum are nullable plain columns without foreign keys, so
     * deleting a parent row leaves its wounds in place.
     */
    @PrimaryKey(autoGenerate = true)
    public int Id;

    public Integer OANum;
    public Integer SNNoteNum;
    public String WoType;
    public String WoLocation;
    public Integer WoOdor;
    public Integer WoEdema;
    public String WoDrain;
    public Double WoDepth;
    public Double WoLength;
    public Double WoWidth;
    public Integer WoTunnel;
    public String WoTunnelLoca;
    public String WoSurr;
    public byte[] WoLocationImage;
    public byte[] WoPhotoImage;
    public String WoLocationImageBase64;
    public String WoPhotoImageBase64;

}
