/*
 * Holds a Signature, a Cipher or a Mac. Each constructor stores its argument and sets the other
 * two fields to null, so callers test each field for null to find which kind is held.
 */
package app.auth.fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoResult {
    public final Signature signature;
    public final Cipher cipher;
    public final Mac mac;

    public CryptoResult(Signature signature) {
        this.signature =signature;
        this.cipher =null;
        this.mac =null;
    }

    public CryptoResult(Cipher cipher) {
        this.cipher =cipher;
        this.signature =null;
        this.mac =null;
    }

    public CryptoResult(Mac mac) {
        this.mac =mac;
        this.cipher =null;
        this.signature =null;
    }
}
