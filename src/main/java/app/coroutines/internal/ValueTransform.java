/*
 * Base for a transform of an update value; it prints as its simple class name, '@' and
 * CoroutineLauncher.hexAddress of the instance.
 */
package app.coroutines.internal;

import app.tasks.CoroutineLauncher;

public abstract class ValueTransform {
    public abstract Object transform(Object update);

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append('@');
        stringBuilder.append(CoroutineLauncher.hexAddress(this));
        return stringBuilder.toString();
    }
}
