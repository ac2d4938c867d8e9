/*
 * Marks a message's sender as ADMIN or CAREGIVER, each with a fixed int fromCode. getEntries
 * returns the constants in declaration order, from a list built once at class load.
 */
package solsalor.aloraoffline.datalayer.entities.openshift;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OpenShiftMessageFrom {
    ADMIN(0),
    CAREGIVER(1);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(OpenShiftMessageFrom.values());
    private final int fromCode;

    private OpenShiftMessageFrom(int v) {
        this.fromCode = v;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getFromCode() {
        return this.fromCode;
    }

}
