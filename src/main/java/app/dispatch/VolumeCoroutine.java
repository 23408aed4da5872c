/*
 * A two-argument suspend lambda with two behaviours chosen by kind: 0 applies a volume to the
 * service's player, 1 writes a stored volume into a preferences object under playerVolumeKey. h
 * builds a fresh copy through o and runs s on it with the unit value. For kind 0 the copy keeps
 * the service and takes the volume from the argument; for kind 1 it keeps the volume and takes the
 * argument as the preferences target.
 */
package app.dispatch;

import app.constants.PreferenceKeys;

import com.obdenix.music.playback.MusicService;

public final class VolumeCoroutine extends e6.j_2 implements m6.e_2 {
    /**
     * Fixed by the constructor: 1 for the volume-only one, 0 for the service one.
     */
    public final int kind;
    public float volume;
    public Object target;

    /**
     * target stays null here until o sets it to the preferences passed into h.
     */
    public VolumeCoroutine(float volume, c6.c_2 continuation) {
        super(2, continuation);
        kind = 1;
        this.volume = volume;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        switch (kind) {
            case 0:
                {
                    float floatValue = ((Number) value).floatValue();
                    VolumeCoroutine coroutine = (VolumeCoroutine) o((c6.c_2) continuation, floatValue);
                    Y5.z_2 unit = Y5.z_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    E1.a_2 preferences = (E1.a_2) value;
                    VolumeCoroutine coroutine = (VolumeCoroutine) o((c6.c_2) continuation, preferences);
                    Y5.z_2 unit = Y5.z_2.a;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    VolumeCoroutine coroutine = new VolumeCoroutine((MusicService) target, continuation);
                    coroutine.volume = ((Number) value).floatValue();
                    return coroutine;
                }
            default:
                {
                    VolumeCoroutine coroutine = new VolumeCoroutine(volume, continuation);
                    coroutine.target = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        Y5.z_2 unit = Y5.z_2.a;
        switch (kind) {
            case 0:
                {
                    float volume = this.volume;
                    Y5.a_2.f(result);
                    ((a2.H_2) ((MusicService) target).getPlayer()).F0(volume);
                    return unit;
                }
            default:
                {
                    E1.a_2 preferences = (E1.a_2) target;
                    Y5.a_2.f(result);
                    E1.c_2 key = PreferenceKeys.playerVolumeKey;
                    float volume = this.volume;
                    // The volume read from this copy is the one fixed at construction, not a value
                    // passed to h.
                    preferences.e(key, new Float(volume));
                    return unit;
                }
        }
    }

    public VolumeCoroutine(MusicService service, c6.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        target = service;
    }
}
