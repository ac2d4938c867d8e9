/*
 * Holds one visit's GPS position next to two more latitude/longitude pairs, named for aide-connect
 * start and end, as nullable public fields.
 */
package solsalor.aloraoffline.datalayer.entities.visit;

public class VisitCoordinates
{

    public Integer VisitNum;

    public Integer OnlineVisitNum;

    public Double visitGPSLatitude;

    public Double visitGPSLongitude;

    public Double aideConnectGPSLatitude;

    public Double aideConnectGPSLongitude;

    public Double aideConnectEndGPSLatitude;

    public Double aideConnectEndGPSLongitude;
}
