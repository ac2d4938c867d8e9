/*
 * Pairs an evaluation number with its transmit status; both may be null.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixTransmitStatus {
    public Integer EvalNum ;
    public Integer TransmitStatus ;
}
