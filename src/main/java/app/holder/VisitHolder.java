/*
 * Mutable holder for one VisitDetails reference, null until a caller sets it.
 */
package app.holder;

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;

public final class VisitHolder {
    public VisitDetails visit;
}
