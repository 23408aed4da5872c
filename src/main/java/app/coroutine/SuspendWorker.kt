package app.coroutine

import app.sync.c1_2

/** Runs the observer block [F.b0_2] for [pointerScope] in a nested scope. */
fun observerScopeTask(pointerScope: D0.B_2, observer: F.h0_2): suspend z6.x_2.() -> Unit = {
    z6.A_2.l(F.b0_2(pointerScope, observer, null, 0))
}

/** Hands the observer block [F.c0_2] to the gesture loop of [pointerScope]. */
fun observerGestureTask(pointerScope: D0.B_2, observer: F.h0_2): suspend z6.x_2.() -> Unit = {
    c1_2.c(pointerScope, F.c0_2(observer, null, 0))
}

/** Hands the observer's drag callbacks to the gesture loop of [pointerScope]. */
fun observerDragTask(pointerScope: D0.B_2, observer: F.h0_2): suspend z6.x_2.() -> Unit = {
    val startAction = F.Z_2(observer, 0)
    val endAction = F.a0_2(observer, 0)
    val cancelAction = F.a0_2(observer, 1)
    val dragAction = D6.y_2(observer, 5)
    val startCallback = E4.o_2(startAction, 15)
    val endCallback = H4.m_2(5, endAction)
    val condition = n5.c_2(10)
    val ref = n6.u_2()
    c1_2.c(
        pointerScope,
        app.sync.O_2(condition, ref, null, startCallback, dragAction, cancelAction, endCallback, null)
    )
}
