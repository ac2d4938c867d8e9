package flow;

public final class NoOpCollector implements vc.h {

    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object d(Object value, bc.f_2 completion) {
        return xb.m_2.a;
    }
}
