/*
 * Handles pointer input for three modes chosen at construction, each casting the two untyped
 * holders to the types that mode expects and starting a suspending call with the given
 * continuation. Mode 0 builds three drag callbacks around one new E0.e_2 and a ProgressState and
 * passes them with t.b_2(5) to t.c1_2.c; mode 1 passes an F.G_2 to z6.A_2.l; any other mode wraps
 * the pointer node's H configuration and passes an N.a_2 to t.c1_2.c. Every branch returns
 * COROUTINE_SUSPENDED if the call suspended, otherwise Y5.z_2.a.
 */
package app.editor2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int mode;
    public final Object stateHolder;
    public final Object callback;


    /**
     * Both holders are typed Object, so the caller must pass the types the chosen mode casts to,
     * or invoke throws ClassCastException.
     */
    public PointerGestureHandler2(Object stateHolder, Object callback, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(D0.B_2 pointerScope, c6.c_2 completion) {

        Object o2 = Y5.z_2.a;

        d6.a_2 coroutineSingletons = d6.a_2.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0: {
                // A fresh E0.e_2 is made on each invoke call and the same instance goes to all
                // three callbacks, along with the same ProgressState.
                E0.e_2 isDraggingToDismissSt = new E0.e_2();
                ProgressState stateHolder1 = (ProgressState) stateHolder;
                m6.a_2 callback = (m6.a_2) this.callback;

                C.d_2 detectVerticalDragGestures = new C.d_2(1, isDraggingToDismissSt, stateHolder1, callback);
                A.s_2 onDragEnd = new A.s_2(isDraggingToDismissSt, stateHolder1, 2);
                A.g_2 dragAction = new A.g_2(isDraggingToDismissSt, stateHolder1, 3);

                float f = app.sync.V_2.a;
                t.b_2 dragConfig = new t.b_2(5);


                c6.c_2 next = completion;
                Object obj = t.c1_2.c(

                        pointerScope,

                        new app.sync.Q_2(dragConfig, dragAction, detectVerticalDragGestures, onDragEnd, null, 1),

                        next
                );
                // Any result other than the suspension marker is replaced by Y5.z_2.a, so callers
                // see only one of those two values.
                if (obj != coroutineSingletons) {
                    obj = o2;
                }
                return obj == coroutineSingletons ? obj : o2;
            }
            case 1: {

                F.h0_2 state = (F.h0_2) stateHolder;
                Q.O_2 callback = (Q.O_2) this.callback;
                c6.c_2 next = completion;
                Object unit = z6.A_2.l(new F.G_2(pointerScope, state, callback, null, 0), next);

                if (unit != coroutineSingletons) {
                    unit = o2;
                }
                return unit == coroutineSingletons ? unit : o2;
            }

            default: {
                // In this mode the scope itself must be a D0.P_2, because its H configuration is
                // read through J0.f_2.x.
                D0.P_2 pointerNode = (D0.P_2) pointerScope;

                K0.U0_2 nodeConfig = J0.f_2.x(pointerNode).H;

                B.r0_2 wrappedConfig = new B.r0_2(nodeConfig);
                D0.i_2 state = (D0.i_2) stateHolder;
                F.h0_2 callback = (F.h0_2) this.callback;
                c6.c_2 cont = completion;
                Object unit = t.c1_2.c(
                        pointerScope,
                        new N.a_2(state, wrappedConfig, callback, null),
                        cont

                );

                if (unit != coroutineSingletons) {
                    unit = o2;
                }
                return unit == coroutineSingletons ? unit : o2;
            }
        }
    }
}
