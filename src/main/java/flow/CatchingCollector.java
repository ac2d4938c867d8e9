package flow;

public final class CatchingCollector extends xc.s_2 {
    @Override
    public final boolean o(Throwable t) {
        return this.j(t);
    }

    public CatchingCollector(bc.f_2 continuation, bc.k_2 context) {
        super(continuation, context);
    }
}
