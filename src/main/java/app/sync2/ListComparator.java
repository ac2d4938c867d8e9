package app.sync2;

import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder;

import java.util.Comparator;

/**
 * The list orders the sync code sorts by. Kind 2: the mail recipients of the user lookup (compose) by last name. Kinds 4 and 5:
 * orders by body system (no body system first), so the interventions built from them come grouped.
 */
public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            String x = ((solsalor.aloraoffline.services.servicespojos.UmLookupResponse) a).getLastName();
            String y = ((solsalor.aloraoffline.services.servicespojos.UmLookupResponse) b).getLastName();
            return x == null || y == null ? (x == null ? (y == null ? 0 : -1) : 1) : x.compareToIgnoreCase(y);
        }
        String x = ((Orders) a).BodySystem;
        String y = ((Orders) b).BodySystem;
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : -1) : 1;
        }
        return x.compareTo(y);
    }
}
