/*
 * Lists seven shift states, each with an explicit statusCode from 0 to 6, read through
 * getStatusCode. getEntries returns them in declaration order as a Kotlin EnumEntries list.
 */
package solsalor.aloraoffline.datalayer.entities.openshift;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OpenShiftStatus {
    NEW_SHIFT(0),
    ALREADY_READ_SHIFT(1),
    DECLINED_SHIFT(2),
    CLOSED_SHIFT(3),
    PENDING_APPROVAL_SHIFT(4),
    APPROVED_SHIFT(5),
    REJECTED_SHIFT(6);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(OpenShiftStatus.values());
    /**
     * Each code is set per constant rather than taken from ordinal(), so reordering the constants
     * leaves every code unchanged.
     */
    private final int statusCode;

    private OpenShiftStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

}
