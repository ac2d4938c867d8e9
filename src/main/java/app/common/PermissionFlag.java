package app.common;

import android.app.Application;

/**
 * flag: whether a patient saved on the device is also looked up on the server (PatientUploadTask);
 * nothing in the app sets it, so the lookup stays off. An instance is the lock object of
 * VisitDispatcher kind 11.
 */
public final class PermissionFlag {
    public static Boolean flag;

    public final Application application;
    public final int kind;

    public PermissionFlag(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
