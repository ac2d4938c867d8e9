package solsalor.aloraoffline.datalayer.entities.evv;

import java.util.Date;

/**
 * Represents a Aide Connect Table object.
 *
 */
public class AideConnectInProgress {

    /**
     * Holds only the key, start time and name fields. AideConnectNum is 0 when unset.
     */
    public int AideConnectNum;
    public Date StartDateTime;
    public String FName;
    public String LName;
}
