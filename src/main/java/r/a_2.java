package r;

import adapters.BindingAdapters;
import android.database.Cursor;
import android.widget.CompoundButton;
import android.os.Build;
import androidx.biometric.BiometricManager;
import androidx.room.util.CursorUtil;

/**
 * The app's merged static helper under its short name: each member hands on to the library
 * (Room cursor columns, the biometric authenticator checks). The binding member (U) hands on to
 * the data-binding adapters.
 */
public final class a_2 {
    private a_2() {
    }

    /** Column index by name; throws when the column is missing. */
    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Column index by name, -1 when the column is missing. */
    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** Whether the authenticator combination is one BiometricManager accepts on this version. */
    public static boolean I(int authenticators) {
        int strong = BiometricManager.Authenticators.BIOMETRIC_STRONG;
        int weak = BiometricManager.Authenticators.BIOMETRIC_WEAK;
        int credential = BiometricManager.Authenticators.DEVICE_CREDENTIAL;
        if (authenticators == strong || authenticators == weak || authenticators == (weak | credential)) {
            return true;
        }
        if (authenticators == (strong | credential)) {
            return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
        }
        if (authenticators == credential) {
            return Build.VERSION.SDK_INT >= 30;
        }
        return authenticators == 0;
    }

    /** Whether the authenticators include the device credential. */
    public static boolean H(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    public static void U(CompoundButton view, boolean checked) {
        BindingAdapters.setChecked(view, checked);
    }
}
