/*
 * Holds one visit conflict entry as four public fields without behavior.
 */
package solsalor.aloraoffline.services.servicespojos.evv;

import java.util.Date;

public class VisitConflictsPojo {

   public Integer visitNum;
   public Date createdDate;
   public Integer createdByUMNum;
   public Integer conflictReasonId;

}
