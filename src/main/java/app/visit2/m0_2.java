/*
 * A factory whose b ignores the class and the extras and returns a new p0_2.
 */
package app.visit2;

public final class m0_2 implements v0_2 {
    @Override
    public final t0_2 b(Class modelClass, j6.c_2 extras) {
        return new p0_2();
    }
}
