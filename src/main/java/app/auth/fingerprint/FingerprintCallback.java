/*
 * Receives fingerprint authentication events and forwards each one to the MailViewHolder reached
 * through dao.target. Help text and failure flags are pushed into LiveData on the EmailAdapter
 * behind the view holder's reference, but only while that reference still resolves. Errors and
 * successes go to the view holder directly. On success the crypto object carried by the result
 * becomes a CryptoResult, then a DependencyGraph wrapped in a DatabaseWorker, which is handed to
 * notifySuccess.
 */
package app.auth.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import app.dao.DependencyGraph;

import app.biometric.DatabaseWorker;
import app.biometric.EmailAdapter;
import app.biometric.MailViewHolder;

import app.ui.binding.ContactDao;

import app.ui.subjective.DatabaseHolder;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
    public final ContactDao dao;

    public FingerprintCallback(ContactDao contactDao) {
        this.dao = contactDao;
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        // The cast chain requires dao.target to be a DatabaseHolder whose viewHolder is a
        // MailViewHolder; otherwise a ClassCastException is thrown before anything is forwarded.
        MailViewHolder adapterViewHolder = (MailViewHolder) ((DatabaseHolder) this.dao.target).viewHolder;
        Reference reference = adapterViewHolder.adapterRef;
        // The adapter is held through a Reference, so get() can return null once the referent is
        // cleared; in that case the help message is dropped.
        if (reference.get() != null) {
            EmailAdapter adapter = (EmailAdapter) reference.get();
            // The LiveData is created on first use, so later help messages reuse the same instance
            // that observers may already be watching.
            if (adapter.helpState == null) {
                adapter.helpState = new MutableLiveData();
            }
            EmailAdapter.setObservableValue(adapter.helpState, charSequence);
        }
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        MailViewHolder adapterViewHolder = (MailViewHolder) ((DatabaseHolder) this.dao.target).viewHolder;
        adapterViewHolder.notifyError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        MailViewHolder adapterViewHolder = (MailViewHolder) ((DatabaseHolder) this.dao.target).viewHolder;
        Reference reference = adapterViewHolder.adapterRef;
        // A failed attempt is reported only when the adapter still exists and its showFailure flag
        // is set; otherwise it is ignored.
        if (reference.get() != null && ((EmailAdapter) reference.get()).showFailure) {
            EmailAdapter adapter = (EmailAdapter) reference.get();
            if (adapter.failureState == null) {
                adapter.failureState = new MutableLiveData();
            }
            Boolean b = Boolean.TRUE;
            EmailAdapter.setObservableValue(adapter.failureState, b);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        MailViewHolder adapterViewHolder = (MailViewHolder) ((DatabaseHolder) this.dao.target).viewHolder;
        DependencyGraph dependencyGraph;
        // The fields are checked in the order cipher, signature, mac, the same order
        // wrapCryptoObject uses, so the one non-null field picks the DependencyGraph constructor.
        CryptoResult cryptoResult = FingerprintUtils.wrapCryptoObject(FingerprintUtils.cryptoObjectOf(authenticationResult));
        if (cryptoResult != null) {
            Cipher cipher = cryptoResult.cipher;
            if (cipher != null) {
                dependencyGraph = new DependencyGraph(cipher);
            } else {
                Signature signature = cryptoResult.signature;
                if (signature != null) {
                    dependencyGraph = new DependencyGraph(signature);
                } else {
                    Mac mac = cryptoResult.mac;
                    if (mac != null) {
                        dependencyGraph = new DependencyGraph(mac);
                    } else {
                        dependencyGraph = null;
                    }
                }
            }
        } else {
            // With no crypto object on the result, dependencyGraph stays null, and success is
            // still reported through a worker built with a null graph.
            dependencyGraph = null;
        }
        DatabaseWorker workerForCryptoObject = new DatabaseWorker(dependencyGraph, 2);
        adapterViewHolder.notifySuccess(workerForCryptoObject);
    }
}
