/*
 * Attaches a suspend handler to a client in one of two ways chosen by kind. Kind 0 (requestHook)
 * passes v5.f_2.j and the AfterRender phase to client.m.f, then registers a T_2 wrapping the
 * handler on that phase through client.m.g. Any other kind (responseHook) registers a p5.a_2
 * wrapping the handler on client.p at w5.a_2.h.
 */
package app.pipeline;

import F1.u_2;

import e6.SuspendLambda;

import p5.T_2;

public final class RenderHook implements q5.a_2 {
    public static final u_2 afterRenderPhase;
    public static final RenderHook requestHook;
    public static final RenderHook responseHook;
    public final int kind;

    static {
        requestHook = new RenderHook(0);
        responseHook = new RenderHook(1);
        afterRenderPhase = new u_2(3, "AfterRender", false);
    }

    public RenderHook(int kind) {
        this.kind = kind;
    }

    @Override // q5.a_2
    public final void a(j5.e_2 client, SuspendLambda block) throws S5.c_2 {
        switch (this.kind) {
            case 0:
                m6.f_2 requestHandler = (m6.f_2) block;
                n6.Intrinsics.f(client, "client");
                // client.m.f runs before client.m.g so that afterRenderPhase has already been
                // passed to client.m when the handler is attached.
                client.m.f(v5.f_2.j, afterRenderPhase);
                client.m.g(afterRenderPhase, new T_2(requestHandler, null, 3));
                return;
            default:
                m6.e_2 responseHandler = (m6.e_2) block;
                n6.Intrinsics.f(client, "client");
                client.p.g(w5.a_2.h, new p5.a_2(responseHandler, null, 1));
                return;
        }
    }
}
