package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import app.loader.LyricsAlignment;
import app.loader.LyricsVisibility;
import app.settings.SortOrder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import settings.LyricsFontSize;

/**
 * The preferences data mapped to one setting; kind picks the mapping. Kinds 0 to 2 and 7 read key
 * as an enum name, with a default when it is unset or unknown: 0 the lyrics alignment (CENTER),
 * 1 the lyrics font size (DEFAULT), 2 the lyrics visibility (AUTO), 7 the sort order
 * (CREATE_DATE). The kinds without a key (12 to 16, read by the library view models) hand each
 * preferences snapshot on as it is. Kind 17 gives the value of key, or fallback when unset
 * (remembered preferences); kind 18 reads key as the name of one of fallback's enum constants, fallback when unset or
 * unknown. Kinds 20 to 31 read key through EnumSettingReader (its index is kind - 20:
 * 20 ItemSize, 25 LyricsAlignment, 29 AppearanceMode...). app.editor2.PreferenceFlow and LyricsFontLoader are this under other
 * names.
 */
public class PreferenceFlow implements C6.h_2 {
    public final C6.h_2 data;
    public final E1.c_2 key;
    public final Object fallback;
    public final int kind;

    public PreferenceFlow(C6.h_2 data, E1.c_2 key, Object fallback, int kind) {
        this.data = data;
        this.key = key;
        this.fallback = fallback;
        this.kind = kind;
    }

    public PreferenceFlow(C6.h_2 data, E1.c_2 key, int kind) {
        this(data, key, null, kind);
    }

    public PreferenceFlow(C6.h_2 data, int kind) {
        this(data, null, null, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        if (kind >= 20) {
            return data.collect(new app.loader.EnumSettingReader(collector, key, kind - 20), completion);
        }
        return data.collect(new B1.s_2(collector, this::map), completion);
    }

    public Object map(Object value) {
        Preferences preferences = (Preferences) value;
        switch (kind) {
            case 0:
                {
                    String name = (String) preferences.get(key);
                    if (name != null) {
                        try {
                            return LyricsAlignment.valueOf(name);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return LyricsAlignment.CENTER;
                }
            case 1:
                {
                    String name = (String) preferences.get(key);
                    if (name != null) {
                        try {
                            return LyricsFontSize.valueOf(name);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return LyricsFontSize.DEFAULT;
                }
            case 2:
                {
                    String name = (String) preferences.get(key);
                    if (name != null) {
                        try {
                            return LyricsVisibility.valueOf(name);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return LyricsVisibility.AUTO;
                }
            case 7:
                {
                    String name = (String) preferences.get(key);
                    if (name != null) {
                        try {
                            return SortOrder.valueOf(name);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return SortOrder.CREATE_DATE;
                }
            case 18:
                for (Object constant : ((Enum) fallback).getDeclaringClass().getEnumConstants()) {
                    if (((Enum) constant).name().equals(preferences.get(key))) return constant;
                }
                return fallback;
            case 17:
                {
                    Object stored = preferences.get(key);
                    return stored != null ? stored : fallback;
                }
            default:
                return preferences;
        }
    }
}
