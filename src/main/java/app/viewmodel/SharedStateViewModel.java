/*
 * Holds a public LiveData slot and a SignatureCallback field, both null until assigned from
 * outside, for callers sharing one instance.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.signature.callbacks.SignatureCallback;

public final class SharedStateViewModel
        extends AndroidViewModel
{

    public MutableLiveData data;

    public SignatureCallback repository;

    public SharedStateViewModel(Application application)
    {
        super(application);
    }
}
