package app.visit2;
/* Library-internal role of this R8-merged class (androidx.lifecycle ViewModelProvider factory), not reachable from the app and not compilable against the real library: kept as written. */
/*

public final class m0_2 implements v0_2 {
    @Override
    public final t0_2 b(Class modelClass, j6.c_2 extras) {
        return new p0_2();
    }
}
*/
