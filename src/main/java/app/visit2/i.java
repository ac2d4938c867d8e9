/*
 * A lifecycle observer that has two modes, chosen by the constructor and recorded in a. In mode 0
 * it holds a v_2 and a widget; when ON_START arrives it calls f on the v_2 with itself and then f
 * on the widget. In mode 1 it wraps an s_2 and sends every event to the callback lists stored in a
 * b_2 looked up for the wrapped object's class.
 */
package app.visit2;

import java.util.HashMap;
import java.util.List;

public final class i implements r_2 {

    public final int a;

    public final Object b;

    public final Object c;

    public i(androidx.appcompat.widget.y access, v_2 lifecycle) {
        int start = 0;
        a = start;
        this.b = lifecycle;
        this.c = access;
    }

    public i(s_2 wrapped) {
        a = 1;
        this.b = wrapped;
        d_2 callbackAccess = d_2.c;
        Class<?> clazz = wrapped.getClass();
        // A b_2 already cached in d_2.c's map for this class is reused; otherwise a(clazz, null)
        // supplies one.
        b_2 info = (b_2) callbackAccess.a.get(clazz);
        this.c = info == null ? callbackAccess.a(clazz, null) : info;
    }

    @Override
    public final void n(t_2 source, l_2 event) {
        switch (a) {
            case 0:
                // Every event except ON_START returns without doing anything.
                if (event == l_2.ON_START) {
                    ((v_2) b).f(this);
                    ((androidx.appcompat.widget.y) c).f();
                    break;
                }
                return;
            default:
                // Dispatches to the callbacks registered for this event and for ON_ANY
                HashMap map = ((b_2) c).a;
                List list = (List) map.get(event);
                s_2 observer = (s_2) b;
                // The ON_ANY list runs after the event's own list, so every event reaches both.
                b_2.a(list, source, event, observer);
                b_2.a((List) map.get(l_2.ON_ANY), source, event, observer);
        }
    }
}
