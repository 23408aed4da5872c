package app.editor2;

import settings.LyricsFontSize;

/** The switch label of each LyricsFontSize ordinal in SettingsDefaults.lyricsSlider (0: the default branch). */
public final class SettingsDefaultsSwitchMaps {
    public static final int[] $SwitchMap$settings$LyricsFontSize = new int[LyricsFontSize.values().length];

    static {
        // Only one size has its own branch; which one is not recorded here, SMALL is taken (a guess).
        $SwitchMap$settings$LyricsFontSize[LyricsFontSize.SMALL.ordinal()] = 1;
    }

    private SettingsDefaultsSwitchMaps() {
    }
}
