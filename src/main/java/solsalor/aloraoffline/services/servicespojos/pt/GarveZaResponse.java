package solsalor.aloraoffline.services.servicespojos.pt;

import java.util.List;

/**
 * The server's answer to a PT visit note upload: transmitStatus 1 or 2 means it was taken, and admFoundList holds
 * the admissions it matched.
 */
public class GarveZaResponse {
    public int transmitStatus;
    public String transmitMessage;
    public List<Integer> admFoundList;
}
