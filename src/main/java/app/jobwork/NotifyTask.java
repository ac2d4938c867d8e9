/*
 * Pairs a package name with a Notification, and toString always prints a fixed id and a null tag.
 */
package app.jobwork;

import android.app.Notification;

public final class NotifyTask {
    public final Notification notification;
    public final String packageName;

    public NotifyTask(String str, Notification notification) {
        this.packageName = str;
        this.notification = notification;
    }

    @Override
    public final String toString() {
        // The output reads, for example, NotifyTask[packageName:a.b, id:20245, tag:null].
        StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
        sb.append(this.packageName);
        sb.append(", id:20245, tag:null]");
        return sb.toString();
    }
}
