/*
 * Holds a ComponentName together with an IBinder in final fields, both set once by the
 * constructor.
 */
package app.jobwork;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public final IBinder binder;
    public final ComponentName component;

    public ServiceBinding(ComponentName componentName, IBinder iBinder) {
        this.component = componentName;
        this.binder = iBinder;
    }
}
