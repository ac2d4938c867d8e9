/*
 * Wraps LivingPOC's SignedInOnlineDb flag alone, with no key field naming the record.
 */
package solsalor.aloraoffline.datalayer.entities.common;

public class LivingPOCSignature {

    public Boolean SignedInOnlineDb;
}
