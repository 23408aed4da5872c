/*
 * A two-argument suspend lambda with three behaviours chosen by kind: 0 sets a boolean option on
 * the service's player, 1 reports a boolean to an e.h_2 callback, and 2 stores a boolean attribute
 * on a v5.c_2 target. h is the entry point: it calls o to build a fresh instance for this call and
 * then runs s on that copy with the unit value. target and enabled are filled differently per
 * kind, and s reads them from the copy, never from the original.
 */
package app.dispatch;

import com.obdenix.music.playback.MusicService;

public final class PlayerToggleCoroutine extends e6.j_2 implements m6.e_2 {
    /**
     * Fixed by the constructor: 0 for the service one, 1 for the callback one, 2 for the
     * boolean-only one.
     */
    public final int kind;
    public Object target;
    public boolean enabled;

    public PlayerToggleCoroutine(MusicService service, c6.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        target = service;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        switch (kind) {
            case 0:
                {
                    Boolean flag = (Boolean) value;
                    PlayerToggleCoroutine coroutine = (PlayerToggleCoroutine) o((c6.c_2) continuation, flag);
                    Y5.z_2 unit = Y5.z_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            case 1:
                {
                    z6.x_2 scope = (z6.x_2) value;
                    PlayerToggleCoroutine coroutine = (PlayerToggleCoroutine) o((c6.c_2) continuation, scope);
                    Y5.z_2 unit = Y5.z_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    v5.c_2 request = (v5.c_2) value;
                    PlayerToggleCoroutine coroutine = (PlayerToggleCoroutine) o((c6.c_2) continuation, request);
                    Y5.z_2 unit = Y5.z_2.a;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the per-call copy: kind 0 keeps the service and takes enabled from the argument, kind
     * 1 keeps both fields and ignores the argument, kind 2 keeps enabled and makes the argument
     * the target.
     */
    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    PlayerToggleCoroutine coroutine = new PlayerToggleCoroutine((MusicService) target, continuation);
                    coroutine.enabled = (Boolean) value;
                    return coroutine;
                }
            case 1:
                return new PlayerToggleCoroutine((e.h_2) target, enabled, continuation);
            default:
                {
                    PlayerToggleCoroutine coroutine = new PlayerToggleCoroutine(enabled, continuation);
                    coroutine.target = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    Y5.a_2.f(result);
                    a2.H_2 player = (a2.H_2) ((MusicService) target).getPlayer();
                    player.M0();
                    // The player changes only when player.U differs from the new value, so
                    // repeating the current value sends no renderer update and no listener event.
                    if (player.U != enabled) {
                        player.U = enabled;
                        // Pass the new value to the audio renderers, then notify the listeners
                        player.z0(enabled, 1, 9);
                        player.m.e(23, new a2.u_2(0, enabled));
                    }
                    return Y5.z_2.a;
                }
            case 1:
                {
                    Y5.a_2.f(result);
                    e.h_2 callback = (e.h_2) target;
                    boolean enabled = this.enabled;
                    // Before a false value is reported, f.b() runs only when g is false, b is true
                    // and f is non-null; callback.f is then called with the value in every case.
                    if (!enabled && !callback.g && callback.b) {
                        D0.i_2 instance = callback.f;
                        if (instance != null) {
                            instance.b();
                        }
                    }
                    callback.f(enabled);
                    return Y5.z_2.a;
                }
            default:
                {
                    Y5.a_2.f(result);
                    N5.e_2 attributes = ((v5.c_2) target).f;
                    N5.a_2 key = p5.v_2.c;
                    boolean enabled = this.enabled;
                    // The lambda returns the captured local copy, so later changes to this.enabled
                    // do not affect the stored attribute.
                    attributes.a(key, () -> Boolean.valueOf(enabled));
                    return Y5.z_2.a;
                }
        }
    }

    public PlayerToggleCoroutine(e.h_2 callback, boolean enabled, c6.c_2 continuation) {
        super(2, continuation);
        kind = 1;
        target = callback;
        this.enabled = enabled;
    }

    /**
     * target stays null until o copies the argument into it.
     */
    public PlayerToggleCoroutine(boolean enabled, c6.c_2 continuation) {
        super(2, continuation);
        kind = 2;
        this.enabled = enabled;
    }
}
