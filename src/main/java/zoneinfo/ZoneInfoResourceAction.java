/*
 * Opens a time-zone data resource by name as a PrivilegedAction, so it can be run through
 * AccessController with the caller's code having the permissions. It loads through the ClassLoader
 * obtained from the provider, and otherwise through the system class loader.
 */
package zoneinfo;

import java.security.PrivilegedAction;

import org.joda.time.tz.ZoneInfoProvider;

public final class ZoneInfoResourceAction implements PrivilegedAction {
    public final ZoneInfoProvider provider;
    public final String resourceName;

    public ZoneInfoResourceAction(ZoneInfoProvider provider, String fileName) {
        this.provider = provider;
        this.resourceName = fileName;
    }

    @Override
    public final Object run() {
        ClassLoader loader = ZoneInfoProvider.a(provider);
        String name = this.resourceName;
        // A null loader falls back to the system loader. Either call returns null when the
        // resource is not found.
        if (loader != null) {
            return ZoneInfoProvider.a(provider).getResourceAsStream(name);
        }
        return ClassLoader.getSystemResourceAsStream(name);
    }
}
