/*
 * Holds a volatile state object that callers swap atomically through the shared STATE_UPDATER,
 * which targets the _state field by name.
 */
package app.coroutine;

import app.coroutinesupport.BaseHolder;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateHolder extends BaseHolder {
    private volatile Object _state;

    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "_state");
}
