/*
 * Composable entry points that put remembered actions on the caller's modifier for album, artist
 * and playlist rows and leave the drawing to ActionButtons. Each function opens a restart group
 * and folds the composer's change checks for every parameter into one dirty mask. It then either
 * runs its body or skips to the group end. In the body, the navigation and menu actions are stored
 * in composer slots and rebuilt only when an input they capture changes. On the way out, each
 * registers a block on the restart scope that calls it again with the same arguments.
 */
package app.editor2;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.RestartScope;
import coroutines.ActionScope;
import functions.Function0;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import model.AlbumEntry;
import model.ArtistEntry;
import model.FavoriteState;
import navigation.NavigationController;
import ui.Modifier;

public abstract class NavMenuSections {
    public static final void NavigationDrawerContent(Modifier modifier, NavigationController navController, ThemeConfig menuState, ActionScope coroutineScope, AlbumEntry album, boolean isEnabled, boolean isLoading, Composer composer, int changed) {
        RestartScope composerMarkScopeEnd;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        composer.startRestartGroup(1424418615);
        // Each parameter owns a three-bit slot and adds its upper value if the composer reports a
        // change, or its lower value if not: modifier 4 or 2, navController 32 or 16, menuState
        // 256 or 128, coroutineScope 2048 or 1024, album 16384 or 8192, isEnabled 131072 or 65536,
        // isLoading 1048576 or 524288. navController and coroutineScope are compared by instance.
        int i = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(menuState) ? 256 : 128) | (composer.changedInstance(coroutineScope) ? 2048 : 1024)
                | (composer.changed(album) ? 16384 : 8192) | (composer.changedBoolean(isEnabled) ? 131072 : 65536)
                | (composer.changedBoolean(isLoading) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each slot. The result equals 599186, which is
        // 2+16+128+1024+8192+65536+524288, only when every parameter read unchanged and bit 0 is
        // clear. Only then may shouldExecute skip the body.
        if (composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // i2 isolates the album slot; 16384 there means album changed.
            int i2 = i & 0xe000;
            // (i & 0x380) == 256 is the menuState changed test, so the menu action is rebuilt when
            // menuState or album changed or navController is a new instance.
            boolean zChangedInstance = (i & 0x380) == 256 | i2 == 16384 | composer.changedInstance(navController);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            // Empty marks a slot that was never written, which forces creation on the first run.
            if (zChangedInstance || objRememberedValue == composerEmpty) {
                objRememberedValue = new NavigationMenuAction(0, menuState, navController, album);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 navigationMenuAction = (Function0) objRememberedValue;
            boolean zChangedInstance2 = composer.changedInstance(navController) | i2 == 16384;
            // Remembered values are matched by call position, so these two read-and-store blocks
            // must keep this order on every run.
            Object albumRouteAction = composer.rememberedValue();
            // Only navController and album are captured, so a new menuState keeps the existing
            // route action.
            if (zChangedInstance2 || albumRouteAction == composerEmpty) {
                albumRouteAction = new AlbumRouteAction(navController, album, 1);
                composer.updateRememberedValue(albumRouteAction);
            }
            // modifierC, built from the caller's modifier and 1.0F, is extended with both
            // remembered actions.
            Modifier modifierH = androidx.compose.foundation.a_2.h(modifierC, false, navigationMenuAction, (Function0) albumRouteAction, 239);
            int i3 = i >> 3;
            // Flags are remapped to the argument order of albumActions. i >> 12 & 0xe moves
            // album's bits from 0xe000 to slot 1. i >> 3 moves coroutineScope from 0x1c00 to
            // 0x380, isEnabled from 0x70000 to 0xe000 and isLoading from 0x380000 to 0x70000.
            ActionButtons.albumActions(album, modifierH, coroutineScope, null, isEnabled, isLoading, true, composer,
                    i >> 12 & 0xe | 0x180000 | i3 & 0x380 | i3 & 0xe000 | i3 & 0x70000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both paths, so the group opened by startRestartGroup is closed whether or not
        // the body ran.
        composerMarkScopeEnd = composer.endRestartGroup();
        if (composerMarkScopeEnd != null) {
            // When a scope comes back, it gets a ScreenCallback holding every argument and the
            // original changed value rather than the computed mask, so a restart repeats the call
            // as the caller made it.
            composerMarkScopeEnd.updateBlock = new ScreenCallback((app.compose.ui.Modifier) modifier, navController, menuState, (app.action.ActionScope) coroutineScope, album, isEnabled, isLoading, changed);
        }
    }

    /**
     * Album sheet row with a single remembered route action; albumSheetActions draws the row and
     * gets a DialogContentLambda over menuState, album and navController as its composable slot.
     */
    public static final void MainMenuContent(Modifier modifier, NavigationController navController, ThemeConfig menuState, AlbumEntry album, boolean isEnabled, boolean isLoading, Composer composer, int changed) {
        RestartScope composerMarkScopeEnd;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        composer.startRestartGroup(1722860753);
        // Same slot scheme without coroutineScope, so album moves to 2048/1024, isEnabled to
        // 16384/8192 and isLoading to 131072/65536.
        int i = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(menuState) ? 256 : 128) | (composer.changed(album) ? 2048 : 1024)
                | (composer.changedBoolean(isEnabled) ? 16384 : 8192) | (composer.changedBoolean(isLoading) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the all-unchanged reading under mask 0x12493.
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // (i & 0x1c00) == 2048 is album's changed test; menuState is not captured by this
            // route action.
            boolean zChangedInstance = composer.changedInstance(navController) | (i & 0x1c00) == 2048;
            Object albumRouteAction = composer.rememberedValue();
            if (zChangedInstance || albumRouteAction == ComposerEmpty2.Empty) {
                // Passes 0 as the last argument where NavigationDrawerContent passes 1.
                albumRouteAction = new AlbumRouteAction(navController, album, 0);
                composer.updateRememberedValue(albumRouteAction);
            }
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierC, false, null, (Function0) albumRouteAction, 15);
            ActionButtons.albumSheetActions(album, modifierF, false, null, isEnabled, isLoading,
                    ComposableLambdas.composableLambda(1988028376, new DialogContentLambda(menuState, album, navController), composer), composer,
                    i >> 9 & 0xe | 0x180000 | 0xe000 & i | i & 0x70000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        composerMarkScopeEnd = composer.endRestartGroup();
        if (composerMarkScopeEnd != null) {
            // The restart block again keeps the caller's changed value, not the computed mask.
            composerMarkScopeEnd.updateBlock = new ThemedSectionLambda((k0.r_2) modifier, (c3.A_2) navController, (ArtistOwner) menuState, (app.model.AlbumEntry) album, isEnabled, isLoading, changed);
        }
    }

    /** MainMenuContent under the name its restart lambda calls. */
    public static void albumMenu(k0.r_2 modifier, c3.A_2 navController, ArtistOwner menuState, app.model.AlbumEntry album, boolean isEnabled,
            boolean isLoading, Y.r_2 composer, int changed) {
        // Every argument is cast to the parameter type of MainMenuContent; an argument of another
        // runtime type throws ClassCastException here.
        MainMenuContent((Modifier) modifier, (NavigationController) navController, (ThemeConfig) menuState, (AlbumEntry) album, isEnabled, isLoading,
                (Composer) composer, changed);
    }

    /**
     * Artist row: a SectionSlotAction and an ArtistRouteAction are remembered and added to the
     * modifier before ActionButtons.artistActions draws the row.
     */
    public static final void ArtistOptionsMenu(NavigationController navController, ThemeConfig menuState, ActionScope coroutineScope, ArtistEntry artist, Modifier modifier, Composer composer, int changed) {
        RestartScope composerMarkScopeEnd;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(artist, "artist");
        composer.startRestartGroup(-9024481);
        // Slots here are navController 4/2, menuState 32/16, coroutineScope 256/128, artist
        // 2048/1024 and modifier 16384/8192; the skip test's 9362 is 2+16+128+1024+8192.
        int i = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(menuState) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(artist) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            int i2 = i & 0x1c00;
            // (i & 0x70) == 32 tests menuState and i2 == 2048 tests artist; a new coroutineScope
            // instance also rebuilds the section action.
            boolean zChangedInstance = (i & 0x70) == 32 | i2 == 2048 | composer.changedInstance(coroutineScope);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            if (zChangedInstance || objRememberedValue == composerEmpty) {
                objRememberedValue = new SectionSlotAction(0, menuState, artist, (z6.x_2) coroutineScope);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 sectionSlotAction = (Function0) objRememberedValue;
            // The route action captures only navController and artist.
            boolean zChangedInstance2 = composer.changedInstance(navController) | i2 == 2048;
            Object artistRouteAction = composer.rememberedValue();
            if (zChangedInstance2 || artistRouteAction == composerEmpty) {
                artistRouteAction = new ArtistRouteAction(navController, artist, 0);
                composer.updateRememberedValue(artistRouteAction);
            }
            ActionButtons.artistActions(artist, androidx.compose.foundation.a_2.h(modifierC, false, sectionSlotAction, (Function0) artistRouteAction, 239), null, true, composer,
                    i >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        composerMarkScopeEnd = composer.endRestartGroup();
        if (composerMarkScopeEnd != null) {
            // The trailing 0 is the only argument that differs from the registration in
            // ArtistOptionsSheet, which passes 1.
            composerMarkScopeEnd.updateBlock = new ArtistSheetCallback(navController, menuState, coroutineScope, artist, modifier, changed, 0);
        }
    }

    /**
     * Sheet form of the artist row: one remembered ArtistRouteAction built with 1, plus a
     * SheetContent lambda over menuState, artist and coroutineScope passed as the composable slot
     * of artistSheetActions.
     */
    public static final void ArtistOptionsSheet(NavigationController navController, ThemeConfig menuState, ActionScope coroutineScope, ArtistEntry artist, Modifier modifier, Composer composer, int changed) {
        RestartScope composerMarkScopeEnd;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(artist, "artist");
        composer.startRestartGroup(-2137813561);
        int i = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(menuState) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(artist) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // menuState and coroutineScope are not captured by the route action, so only a new
            // navController or a changed artist rebuilds it.
            boolean zChangedInstance = composer.changedInstance(navController) | (i & 0x1c00) == 2048;
            Object artistRouteAction = composer.rememberedValue();
            if (zChangedInstance || artistRouteAction == ComposerEmpty2.Empty) {
                artistRouteAction = new ArtistRouteAction(navController, artist, 1);
                composer.updateRememberedValue(artistRouteAction);
            }
            ActionButtons.artistSheetActions(artist, androidx.compose.foundation.a_2.f(modifierC, false, null, (Function0) artistRouteAction, 15), null,
                    ComposableLambdas.composableLambda(-2017166377, new SheetContent(menuState, artist, (z6.x_2) coroutineScope), composer), composer,
                    i >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        composerMarkScopeEnd = composer.endRestartGroup();
        if (composerMarkScopeEnd != null) {
            composerMarkScopeEnd.updateBlock = new ArtistSheetCallback(navController, menuState, coroutineScope, artist, modifier, changed, 1);
        }
    }

    /**
     * Playlist row: a PlaylistMenuAction and a PlaylistNavigationAction, each given 1 as first
     * argument, are remembered and added to the modifier before ActionButtons.playlistActions
     * draws it.
     */
    public static final void PlaylistOptionsMenu(NavigationController navController, ThemeConfig menuState, ActionScope coroutineScope, FavoriteState playlist, Modifier modifier, Composer composer, int changed) {
        RestartScope composerMarkScopeEnd;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        composer.startRestartGroup(1662019337);
        int i = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(menuState) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(playlist) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            int i2 = i & 0x1c00;
            // Same rebuild rule as the artist menu: menuState or playlist changed, or
            // coroutineScope is a new instance.
            boolean changedInstance = (i & 0x70) == 32 | i2 == 2048 | composer.changedInstance(coroutineScope);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            if (changedInstance || objRememberedValue == composerEmpty) {
                objRememberedValue = new PlaylistMenuAction(1, menuState, playlist, coroutineScope);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 playlistMenuAction = (Function0) objRememberedValue;
            boolean changedInstance3 = composer.changedInstance(navController) | i2 == 2048;
            Object playlistNavigationAction = composer.rememberedValue();
            if (changedInstance3 || playlistNavigationAction == composerEmpty) {
                playlistNavigationAction = new PlaylistNavigationAction(1, navController, playlist);
                composer.updateRememberedValue(playlistNavigationAction);
            }
            ActionButtons.playlistActions(playlist, androidx.compose.foundation.a_2.h(modifierC, false, playlistMenuAction, (Function0) playlistNavigationAction, 239), false, null, true, composer,
                    i >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        composerMarkScopeEnd = composer.endRestartGroup();
        if (composerMarkScopeEnd != null) {
            // Shares ScreenContentLambda with PlaylistOptionsSheet; this one passes 1 and the
            // sheet passes 0.
            composerMarkScopeEnd.updateBlock = new ScreenContentLambda(navController, menuState, (app.actions.ActionScope) coroutineScope, playlist, (app.modifier.ItemModifier) modifier, changed, 1);
        }
    }

    /**
     * Sheet form of the playlist row: only a PlaylistNavigationAction, given 0 as first argument,
     * goes on the modifier, and a PlaylistItemLambda fills the composable slot of
     * playlistSheetActions.
     */
    public static final void PlaylistOptionsSheet(NavigationController navController, ThemeConfig menuState, ActionScope coroutineScope, FavoriteState playlist, Modifier modifier, Composer composer, int changed) {
        RestartScope composerMarkScopeEnd;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuState, "menuState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        composer.startRestartGroup(300146353);
        int i = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(menuState) ? 32 : 16)
                | (composer.changedInstance(coroutineScope) ? 256 : 128) | (composer.changed(playlist) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // Rebuilt on a new navController instance or a changed playlist.
            boolean zChangedInstance = composer.changedInstance(navController) | (i & 0x1c00) == 2048;
            Object playlistNavigationAction = composer.rememberedValue();
            if (zChangedInstance || playlistNavigationAction == ComposerEmpty2.Empty) {
                playlistNavigationAction = new PlaylistNavigationAction(0, navController, playlist);
                composer.updateRememberedValue(playlistNavigationAction);
            }
            ActionButtons.playlistSheetActions(playlist, androidx.compose.foundation.a_2.f(modifierC, false, null, (Function0) playlistNavigationAction, 15), false, null,
                    ComposableLambdas.composableLambda(-1804820427, new PlaylistItemLambda(menuState, playlist, (app.actions.ActionScope) coroutineScope), composer), composer,
                    i >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        composerMarkScopeEnd = composer.endRestartGroup();
        if (composerMarkScopeEnd != null) {
            composerMarkScopeEnd.updateBlock = new ScreenContentLambda(navController, menuState, (app.actions.ActionScope) coroutineScope, playlist, (app.modifier.ItemModifier) modifier, changed, 0);
        }
    }
}
