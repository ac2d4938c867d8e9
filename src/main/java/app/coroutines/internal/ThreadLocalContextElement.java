/*
 * Coroutine context element that puts an Integer into a ThreadLocal: swapValue installs it and
 * returns the previous value, which setValue later stores back, so the two are used as a pair. Its
 * key wraps the ThreadLocal, and get and minusKey match only keys equal to it.
 */
package app.coroutines.internal;

import app.offlinedata.work.DateFormatter;

public final class ThreadLocalContextElement implements kotlin.coroutines.CoroutineContext.Element {
    public final Integer value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContextElement(Integer value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // A single element folds by applying the operation once to the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        if (getKey().equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (getKey().equals(key)) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return DateFormatter.plusContext(this, context);
    }

    public final Object swapValue(kotlin.coroutines.CoroutineContext context) {
        ThreadLocal l = this.threadLocal;
        // Read before the overwrite so setValue can restore it, null included.
        Object oldValue = l.get();
        l.set(this.value);
        return oldValue;
    }

    public final void setValue(Object oldValue) {
        this.threadLocal.set(oldValue);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

}
