/*
 * Runs one of four suspend actions, chosen by the constructor used, when invoked with a coroutine
 * scope. Each constructor stores its arguments in the untyped owner, context and offset fields and
 * fixes the mode. invoke then casts those fields back to the types that constructor stored. Modes
 * 0 to 2 act once and return, while mode 3 repeats until the scope stops being active.
 */
package app.editor2

import app.state.ValueHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class AnchorAdjuster : suspend (CoroutineScope) -> Unit {
    // Lowers the animatable's Dp value by the converted offset
    constructor(animatable: Animatable, density: Density, delta: Float) {
        this.mode = 0
        this.owner = animatable
        this.context = density
        this.offset = delta
    }
    
    // Animates the held animatable to the offset
    constructor(holder: ValueHolder, offset: Float, spec: AnimationSpec) {
        this.mode = 1
        this.owner = holder
        this.offset = offset
        this.context = spec
    }
    
    // Seeks by the offset, or snaps to the target when the offset is zero
    constructor(offset: Float, state: p.Z_2, anchor: Anchor, completion: Any?) : this(offset, state, anchor)
    constructor(offset: Float, state: p.Z_2, anchor: Anchor) {
        this.mode = 2
        this.offset = offset
        this.owner = state
        this.context = anchor
    }
    
    // Runs frame callbacks while the scope is active
    constructor(transition: p.t0_2) {
        this.mode = 3
        this.context = transition
    }
    
    /**
     * Never changes after construction, so each branch's casts hold only when the matching
     * constructor built the object.
     */
    private val mode: Int
    /**
     * These slots are shared by every mode; mode 3 leaves owner null and offset at 0f.
     */
    private var owner: Any? = null
    private var context: Any? = null
    private var offset: Float = 0f
    
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val animatable = owner as Animatable
                val density = context as Density
                val currentDp = animatable.d() as Dp
                val newVal = density.y0(offset)
                // Example: a current value of 10 and a converted offset of 4 give a new Dp of 6.
                val result = currentDp.value - newVal
                animatable.f(Dp(result))
            }
            1 -> {
                val holder = owner as ValueHolder
                val animatable = holder.value as Animatable
                val spec = context as AnimationSpec
                animatable.animateTo(offset, spec)
            }
            2 -> {
                val state = owner as p.Z_2
                if (offset > 0f) {
                    state.G(offset, state.j.value)
                }
                // Any nonzero offset, positive or negative, ends the call here, so only an offset
                // of exactly 0f reaches the steps below.
                if (offset != 0f) return
                val snapshot = context as Anchor
                val transition = state.m
                // Nothing to do without a transition or when both states already match
                if (transition == null || (state.k.value == snapshot && state.j.value == snapshot)) return
                p.M_2.a(state.s, p.T_2(state, snapshot, transition, null))
            }
            3 -> {
                // The delay is read once, before the loop, and reused on every pass.
                val delay = p.d_2.n(scope.coroutineContext)
                while (scope.isActive) {
                    val transition = context as p.t0_2
                    val comp = p.r0_2(transition, delay)
                    Y.b_2.u(coroutineContext).n(comp)
                }
            }
        }
    }
}
