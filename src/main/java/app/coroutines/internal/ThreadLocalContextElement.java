package app.coroutines.internal;

import app.offlinedata.work.DateFormatter;

/**
 * swapValue puts value into threadLocal and returns the old one for setValue to restore.
 */
public final class ThreadLocalContextElement implements bc.i {
    public final Integer value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContextElement(Integer value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object n(Object initial, kc.p operation) {
        // Folding visits only this element.
        return operation.c(initial, this);
    }

    @Override
    public final bc.i u(bc.j_2 key) {
        // Matches only its own key; other keys give null here and leave the context unchanged in
        // z.
        if (getKey().equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final bc.j_2 getKey() {
        return key;
    }

    @Override
    public final bc.k_2 z(bc.j_2 key) {
        if (getKey().equals(key)) {
            return bc.l_2.a;
        }
        return this;
    }

    @Override
    public final bc.k_2 H(bc.k_2 context) {
        return DateFormatter.plusContext(this, context);
    }

    /**
     * Pass the returned value to setValue afterwards, or the thread keeps this value.
     */
    public final Object swapValue(bc.k_2 context) {
        ThreadLocal l = this.threadLocal;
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
