package flow;

public final class ProducerCollector implements vc.h {
    public final uc.q_2 scope;

    public ProducerCollector(uc.q_2 block) {
        this.scope = block;
    }

    @Override
    public final Object d(Object value, bc.f_2 continuation) {
        Object invokeResult = ((uc.p) this.scope).d.b(continuation, value);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // xb.m_2.a.
        return invokeResult == cc.a_2.COROUTINE_SUSPENDED ? invokeResult : xb.m_2.a;
    }
}
