package app.visit2;

/**
 * Adds n(), called with a source and an event, to s_2.
 */
public interface r_2 extends s_2 {

    void n(t_2 source, l_2 event);
}
