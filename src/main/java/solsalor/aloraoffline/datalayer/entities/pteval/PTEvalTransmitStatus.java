/*
 * Pairs an EvalNum with a TransmitStatus; both are boxed, so either may be null.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTEvalTransmitStatus {
    public Integer EvalNum;
    public Integer TransmitStatus;
}
