/*
 * Holds a contacts query projection that selects each phone's number and primary flag.
 */
package app.handlers;

import android.provider.ContactsContract.CommonDataKinds.Phone;

public interface PhoneQueryColumns {
    public static final String[] phoneProjection = {
            Phone.NUMBER,
            Phone.IS_PRIMARY
    };
}
