package solsalor.aloraoffline.services.servicespojos.ot;

import java.util.List;

/**
 * The server's answer to an OT evaluation upload: transmitStatus 1 or 2 means it was taken, and admFoundList holds
 * the admissions it matched.
 */
public class SollaNixResponse {
    public int transmitStatus;
    public String transmitMessage;
    public List<Integer> admFoundList;
}
