package app.visit2;

/**
 * Declares two accessors, f() returning a v0_2 and g() returning a j6.c_2.
 */
public interface g_2 {

    v0_2 f();

    j6.c_2 g();
}
