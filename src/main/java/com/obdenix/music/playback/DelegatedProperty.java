package com.obdenix.music.playback;

/**
 * Element type of MusicService's property array, which the callers read under several property
 * types and never index. No instance exists.
 */
public abstract class DelegatedProperty implements u6.f_2<Object>, reflect.PropertyReference<Object>, app.events.PlaybackEvent<Object> {
}
