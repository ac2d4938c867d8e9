/*
 * Static helpers over android FingerprintManager that take Object parameters and cast them inside,
 * so a wrong argument type fails with ClassCastException at the call. wrapCryptoObject and
 * unwrapCryptoObject convert between FingerprintManager.CryptoObject and CryptoResult. Both check
 * cipher, then signature, then mac.
 */
package app.auth.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

public abstract class FingerprintUtils {
    public static void authenticate(Object manager, Object crypto, CancellationSignal cancel, int flags, Object callback, Handler handler) {
        ((FingerprintManager) manager).authenticate((FingerprintManager.CryptoObject) crypto, cancel, flags, (FingerprintManager.AuthenticationCallback) callback, handler);
    }

    public static FingerprintManager.CryptoObject cryptoObjectOf(Object result) {
        return ((FingerprintManager.AuthenticationResult) result).getCryptoObject();
    }

    /**
     * Returns null when the device lacks the fingerprint system feature. The other helpers cast
     * and call the manager without a null check, so callers must test this result first.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints(Object manager) {
        return ((FingerprintManager) manager).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(Object manager) {
        return ((FingerprintManager) manager).isHardwareDetected();
    }

    /**
     * A null input yields null, and a CryptoObject with none of the three set also yields null, so
     * a null return does not tell which case occurred.
     */
    public static CryptoResult wrapCryptoObject(Object object) {
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) object;
        if (cryptoObject == null) {
            return null;
        }
        if (cryptoObject.getCipher() != null) {
            return new CryptoResult(cryptoObject.getCipher());
        }
        if (cryptoObject.getSignature() != null) {
            return new CryptoResult(cryptoObject.getSignature());
        }
        if (cryptoObject.getMac() != null) {
            return new CryptoResult(cryptoObject.getMac());
        }
        return null;
    }

    /**
     * Does the reverse of wrapCryptoObject: only the first non-null field, in cipher, signature,
     * mac order, is carried into the new CryptoObject. A null or empty result gives null.
     */
    public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoResult result) {
        if (result == null) {
            return null;
        }
        if (result.cipher != null) {
            return new FingerprintManager.CryptoObject(result.cipher);
        }
        if (result.signature != null) {
            return new FingerprintManager.CryptoObject(result.signature);
        }
        if (result.mac != null) {
            return new FingerprintManager.CryptoObject(result.mac);
        }
        return null;
    }
}
