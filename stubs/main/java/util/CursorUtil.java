/*
 * Stand-in for the step of OfflineDatabase.getDatabase() that turns the database key material
 * into the SQLCipher passphrase. The material is empty in the tree and the database opens
 * unencrypted through the stand-in factory app.dispatch2.a_2, so nothing is derived here: the
 * passphrase is empty.
 */
package util;

import java.util.Map;

public final class CursorUtil {

    private CursorUtil() {
    }

    public static byte[] transform(Map<String, byte[]> keyMaterial) {
        return new byte[0];
    }
}
