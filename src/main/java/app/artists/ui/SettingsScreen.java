/*
 * Composes the settings screens: the root list of rows, one page per kind through page, and the
 * backup, discord-token and account-token pages. The root, each page and discordLogin draw a top
 * bar whose back button calls nav.d(), then rows built by row, nav, toggle, choice, confirmRow and
 * sensitivity. Each row opens its own replaceable group keyed by an index, so that row's
 * remembered state stays with it. Stored settings are E1.c_2 preference keys. toggle and
 * sensitivity bind them through PreferenceState, and choice binds them through a remembered flow
 * plus a value holder that writes the next enum constant. File pickers are registered once per
 * slot by launcher, and their jobs run through the ActionHandler's query.
 */
package app.artists.ui;

import android.content.Context;
import app.loader.SettingsContentLambdas;
import app.loader.SettingsRowContent;
import app.loader.SettingsRowLambda;
import app.prefs.PreferenceState;
import app.prefs.Prefs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;

/**
 * The settings pages. The route "settings" composes this lambda (invoked with (scope, entry, composer, changed));
 * its sub-pages come through page(kind) from NavScreenWithCache and the discord login through NavScreen. Every
 * page is a top bar (title, back) and rows whose title/icon are the first commit's settings slot lambdas; a row
 * opens a page or switches a stored preference.
 */
public final class SettingsScreen implements m6.g_2 {
    // preferences these pages read and write (MainActivity reads the theme ones too)
    public static final E1.c_2<Boolean> dynamicTheme = new E1.c_2<>("dynamicTheme");
    /** An AppearanceMode name; AUTO when unset. */
    public static final E1.c_2<String> darkTheme = new E1.c_2<>("appearanceMode");
    /** An ItemSize name; SMALL when unset. */
    static final E1.c_2<String> gridItemSize = new E1.c_2<>("gridItemSize");
    public static final E1.c_2<Boolean> pureBlack = new E1.c_2<>("pureBlack");
    static final E1.c_2<Boolean> newPlayerDesign = new E1.c_2<>("newPlayerDesign");
    static final E1.c_2<Boolean> swipeThumbnail = new E1.c_2<>("swipeThumbnail");
    static final E1.c_2<Boolean> slimNavBar = new E1.c_2<>("slimNavBar");
    static final E1.c_2<Boolean> swipeToSong = new E1.c_2<>("swipeToSong");
    static final E1.c_2<Boolean> showLiked = new E1.c_2<>("showLikedPlaylist");
    static final E1.c_2<Boolean> showDownloaded = new E1.c_2<>("showDownloadedPlaylist");
    static final E1.c_2<Boolean> showTop = new E1.c_2<>("showTopPlaylist");
    static final E1.c_2<Boolean> showCached = new E1.c_2<>("showCachedPlaylist");
    public static final E1.c_2<Boolean> disableScreenshot = new E1.c_2<>("disableScreenshot");
    /** A LaunchScreen name: the tab the app opens on (MainActivity reads it at the start). */
    public static final E1.c_2<String> defaultOpenTab = new E1.c_2<>("defaultOpenTab");
    /** A BackgroundStyle name (the player's background, BackgroundTransition), a SliderStyle name (the seek bar). */
    public static final E1.c_2<String> playerBackground = new E1.c_2<>("playerBackgroundStyle");
    public static final E1.c_2<String> sliderStyle = new E1.c_2<>("sliderStyle");
    /** The swipe sensitivity (0 to 1) that editor2.DialogContent's slider sets. */
    static final E1.c_2<Float> swipeSensitivity = new E1.c_2<>("swipeSensitivity");
    /** A DisplayStyle name: the player's buttons style. */
    static final E1.c_2<String> buttonsStyle = new E1.c_2<>("playerButtonsStyle");
    /** The max cache size row's choices in MB (-1: no limit, as TaskRunner kind 20 reads it). */
    static final int[] cacheSizes = {128, 256, 512, 1024, 2048, 4096, 8192, -1};

    public final c3.A_2 navController;
    public final q5.c_2 scrollBehavior;
    /**
     * Compared with the installed versionName to decide whether the root list shows a row carrying
     * this name.
     */
    public final String latestVersionName;

    public SettingsScreen(c3.A_2 navController, q5.c_2 scrollBehavior, String latestVersionName) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.latestVersionName = latestVersionName;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        // Read once so that the row 7 click lambda can capture it.
        Context ctx = context(composer);
        topBar(navController, new SettingsRowLambda(13), new SettingsRowLambda(14), composer);
        // The indexes 0 to 9 key each row's group and must stay distinct within this list, or rows
        // would share remembered state.
        nav(composer, 0, new SettingsRowLambda(10), new SettingsRowLambda(12), navController, "settings/appearance");
        nav(composer, 1, new SettingsRowLambda(15), new SettingsRowLambda(16), navController, "settings/content");
        nav(composer, 2, new SettingsRowLambda(19), new SettingsRowLambda(20), navController, "settings/player");
        nav(composer, 3, new SettingsRowLambda(22), new SettingsRowLambda(23), navController, "settings/storage");
        nav(composer, 4, new SettingsRowLambda(17), new SettingsRowLambda(18), navController, "settings/privacy");
        nav(composer, 5, new SettingsRowLambda(21), new SettingsRowLambda(24), navController, "settings/backup_restore");
        nav(composer, 6, new SettingsContentLambdas(1), new SettingsContentLambdas(2), navController, "settings/discord");
        // A row with no route: its click starts a system activity. The new-task flag lets the
        // start work even when ctx is not an Activity.
        row(composer, 7, new SettingsRowLambda(25), new SettingsRowLambda(26), (Function0<Object>) () -> {
            // the system page of the links this app opens by default
            android.content.Intent intent = new android.content.Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS",
                    android.net.Uri.parse("package:" + ctx.getPackageName()));
            ctx.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }, null);
        nav(composer, 8, new SettingsRowLambda(27), new SettingsRowLambda(28), navController, "settings/about");
        // The update row appears only for a non-null, non-empty name that differs from the
        // installed one. versionName gives "" when the lookup fails, so "1.2" checked against a
        // failed lookup still shows the row. The row has no click action and shows the name as
        // supporting text.
        if (latestVersionName != null && !latestVersionName.isEmpty() && !latestVersionName.equals(versionName(ctx))) {
            row(composer, 9, new SettingsRowLambda(29), null, null, latestVersionName);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Settings page kind (as NavScreenWithCache numbers them): 8 appearance ... 14 discord, 16 about. */
    static void page(c3.A_2 nav, int kind, Object composer) {
        Context ctx = context(composer);
        switch (kind) {
            case 8:
                // Group indexes here are not in screen order (0 to 17 are spread over the rows);
                // they only need to be unique within the page. The reader and holder numbers are
                // passed through to choice unchanged.
                topBar(nav, new SettingsRowContent(8), new SettingsRowContent(9), composer);
                toggle(composer, 0, new SettingsContentLambdas(28), new SettingsRowContent(10), dynamicTheme, true);
                choice(composer, 1, new SettingsRowContent(11), new SettingsRowContent(12), darkTheme, 29, app.settings.AppearanceMode.AUTO, 0);
                toggle(composer, 2, new SettingsRowContent(13), new SettingsRowContent(14), pureBlack, false);
                toggle(composer, 3, new SettingsRowContent(15), new SettingsRowContent(17), newPlayerDesign, true);
                choice(composer, 12, new SettingsContentLambdas(24), new SettingsRowContent(5), playerBackground, 18, app.model.BackgroundStyle.DEFAULT, 3);
                choice(composer, 13, new SettingsRowContent(16), new SettingsRowContent(17), buttonsStyle, 24, app.settings.DisplayStyle.DEFAULT, 4);
                choice(composer, 14, new SettingsRowContent(18), new SettingsRowContent(19), sliderStyle, 18, app.settings.SliderStyle.DEFAULT, 5);
                toggle(composer, 4, new SettingsRowContent(20), new SettingsRowContent(21), swipeThumbnail, true);
                toggle(composer, 5, new SettingsContentLambdas(23), new SettingsContentLambdas(25), slimNavBar, false);
                choice(composer, 15, new SettingsContentLambdas(17), new SettingsContentLambdas(18), defaultOpenTab, 23, app.loader.LaunchScreen.HOME, 2);
                choice(composer, 16, new SettingsContentLambdas(19), new SettingsContentLambdas(20), app.filter.ui.FilterScreen.libraryFilterKey, 18,
                        app.options.LibraryFilter.SONGS, 2);
                toggle(composer, 6, new SettingsContentLambdas(21), new SettingsContentLambdas(22), swipeToSong, false);
                sensitivity(composer, 17);
                toggle(composer, 7, new SettingsContentLambdas(29), new SettingsRowContent(0), showLiked, true);
                toggle(composer, 8, new SettingsRowContent(1), new SettingsRowContent(2), showDownloaded, true);
                toggle(composer, 9, new SettingsRowContent(3), new SettingsRowContent(4), showTop, true);
                toggle(composer, 10, new SettingsRowContent(6), new SettingsRowContent(7), showCached, true);
                choice(composer, 11, new SettingsContentLambdas(26), new SettingsContentLambdas(27), gridItemSize, 20, app.settings.ItemSize.SMALL, 1);
                break;
            case 9:
                topBar(nav, new SettingsRowLambda(15), new SettingsRowLambda(9), composer);
                // Content page: the same key is also toggled on the privacy page (kind 12).
                toggle(composer, 0, new SettingsRowLambda(2), new SettingsRowLambda(3), preferences.LyricsSettingsKeys.ENABLED, false);
                // the search bar's source (MainActivity.searchSourceKey): the web API's suggestions or the library
                choice(composer, 1, label(R.string.search_source), null, com.obdenix.music.MainActivity.searchSourceKey, 31, app.settings.SearchSource.ONLINE, 2);
                break;
            case 10:
                topBar(nav, new SettingsRowLambda(19), new SettingsRowLambda(9), composer);
                toggle(composer, 0, new SettingsContentLambdas(15), new SettingsContentLambdas(16), settings.LyricsSettingsKeys.lyricsAutoScroll, true);
                toggle(composer, 1, new SettingsContentLambdas(12), new SettingsContentLambdas(13), settings.LyricsSettingsKeys.lyricsAnimation, true);
                choice(composer, 2, new SettingsContentLambdas(10), new SettingsContentLambdas(11), settings.LyricsSettingsKeys.lyricsAlignment, 25, app.loader.LyricsAlignment.CENTER, 2);
                toggle(composer, 3, label(R.string.skip_silence), null, app.constants.PreferenceKeys.skipSilenceKey, false);
                toggle(composer, 4, label(R.string.audio_normalization), null, app.constants.PreferenceKeys.audioNormalizationKey, true);
                break;
            case 11:
                topBar(nav, new app.loader.SettingsCacheLambda(5), new app.loader.SettingsCacheLambda(6), composer);
                // Unset means 1024. The value is shown as the max cache size row's supporting
                // text.
                PreferenceState cache = Prefs.remember(v4.LyricsSettingsKeys.CACHE_SIZE_MB, 1024, (Y.r_2) composer);
                row(composer, 0, new app.loader.SettingsCacheLambda(0), null, (Function0<Object>) () -> {
                    // Removes every download through the shared manager; there is no confirm step.
                    h2.m_2.manager.removeAllDownloads();
                    return kotlin.Unit.INSTANCE;
                }, null);
                // The max cache size row opens a dialog (titled SettingsCacheLambda 3) of the sizes; a size tapped is stored
                Y.h0_2 sizesOpen = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
                row(composer, 1, new app.loader.SettingsCacheLambda(1), null, (Function0<Object>) () -> {
                    sizesOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, String.valueOf(cache.getValue()));
                if (Boolean.TRUE.equals(sizesOpen.getValue())) {
                    // The dialog's content lambda gets the dialog's own composer, so the size rows
                    // are composed there.
                    T.h_2.d(new state.StateAction(20, sizesOpen), null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
                        new app.loader.SettingsCacheLambda(3).invoke(comp, 0);
                        // The eight sizes take group keys 10 to 17. For example, i = 7 gives key
                        // 17 with size -1.
                        for (int i = 0; i < cacheSizes.length; i++) {
                            // Copied into a local because the click lambda may only capture an
                            // effectively final value, and i changes on each pass.
                            int size = cacheSizes[i];
                            row(comp, 10 + i, label(String.valueOf(size)), null, (Function0<Object>) () -> {
                                // Stores the tapped size and closes the dialog; tapping "-1"
                                // stores -1.
                                cache.setValue(size);
                                sizesOpen.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                // The song cache is the playback service's player cache; the image cache is Coil's disk cache folder
                app.dispatch.LyricsController player = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
                row(composer, 2, new app.loader.SettingsCacheLambda(2), null, (Function0<Object>) () -> {
                    X1.y_2 songCache = player.service.O;
                    // Removes the cached resource under each key the player cache reports.
                    for (String key : songCache.getKeys()) songCache.removeResource(key);
                    return kotlin.Unit.INSTANCE;
                }, null);
                row(composer, 3, new app.loader.SettingsCacheLambda(4), null, (Function0<Object>) () -> {
                    // listFiles returns null when the folder is missing or is not a directory. The
                    // null is swapped for an empty array, so the loop then does nothing. Only the
                    // folder's direct entries are deleted.
                    java.io.File[] images = new java.io.File(ctx.getCacheDir(), "image_cache").listFiles();
                    for (java.io.File image : images == null ? new java.io.File[0] : images) image.delete();
                    return kotlin.Unit.INSTANCE;
                }, null);
                break;
            case 12:
                topBar(nav, new SettingsRowLambda(8), new SettingsRowLambda(9), composer);
                // The ActionHandler from the composition local is what the two confirm rows clear
                // through.
                app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
                // Variant 2 clears the listen history and variant 1 clears the search history;
                // each row has its own open flag.
                confirmRow(composer, 0, new SettingsRowLambda(0), new SettingsRowLambda(1), db, 2);
                confirmRow(composer, 1, new SettingsRowLambda(4), new SettingsRowLambda(5), db, 1);
                toggle(composer, 2, new SettingsRowLambda(2), new SettingsRowLambda(3), preferences.LyricsSettingsKeys.ENABLED, false);
                toggle(composer, 3, new SettingsRowLambda(6), new SettingsRowLambda(7), disableScreenshot, false);
                break;
            case 13:
                topBar(nav, new SettingsRowLambda(21), new SettingsRowLambda(9), composer);
                // The backup and restore rows go below this page's top bar.
                backupRestore(nav, composer);
                break;
            case 14:
                topBar(nav, new SettingsContentLambdas(1), new SettingsRowLambda(9), composer);
                // Uses the same title slot as the page's top bar.
                toggle(composer, 0, new SettingsContentLambdas(1), new SettingsContentLambdas(2), com.my.kizzy.gateway.PresenceSettings.enableDiscordRPC, true);
                // Opens the token login page.
                nav(composer, 1, new SettingsContentLambdas(6), new SettingsContentLambdas(7), nav, "settings/discord/login");
                break;
            default:
                topBar(nav, new SettingsRowLambda(27), new SettingsRowLambda(9), composer);
                // The about row shows the app name, with the installed version as supporting text.
                // If the version name is null, no supporting text is shown.
                row(composer, 0, label(R.string.app_name), new SettingsRowLambda(28), null, versionName(ctx));
                break;
        }
    }

    /**
     * The backup and restore rows: backup (TaskRunner kind 2 names the file for the create-document picker) and restore
     * go through a file the system's picker gives; import online playlist takes a link and opens the playlist's page,
     * where it is saved; import CSV reads a picked file into a new playlist.
     */
    static void backupRestore(c3.A_2 nav, Object composer) {
        // ctx must be a ComponentActivity for the cast below, and a MainActivity for the link
        // sheet.
        Context ctx = context(composer);
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ctx;
        // Each launcher call reads and writes the next remembered slot of this group by position,
        // so these three calls must keep their order between compositions.
        e.g_2 backup = launcher(composer, activity, true, "application/octet-stream", uri -> BackupRestore.backup(ctx, db, uri));
        e.g_2 restore = launcher(composer, activity, false, "*/*", uri -> BackupRestore.restore(ctx, db, uri));
        e.g_2 csv = launcher(composer, activity, false, "text/*", uri -> {
            String display = displayName(ctx, uri);
            // Drops the last extension: "songs.csv" gives "songs", "a.b.csv" gives "a.b", and
            // "list" stays "list". A null name gives "CSV".
            String name = display == null ? "CSV" : display.replaceFirst("\\.[^.]*$", "");
            BackupRestore.importCsv(ctx, db, uri, name);
        });
        // The backup click runs TaskRunner kind 2 with the create-document launcher.
        row(composer, 0, new SettingsRowContent(22), new SettingsRowContent(23), new app.ui2.TaskRunner(backup, ctx, 2), null);
        row(composer, 1, new SettingsRowContent(24), new SettingsRowContent(25), (Function0<Object>) () -> {
            // Opens the system picker filtered to any type.
            restore.c0(new String[]{"*/*"});
            return kotlin.Unit.INSTANCE;
        }, null);
        // Two more positional slots follow the launchers: the sheet's open flag and the typed link
        // text.
        Y.h0_2 linkOpen = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        Y.h0_2 link = app.ui.menu.SheetRendererKt.remembered(composer, "");
        row(composer, 2, new SettingsRowContent(26), new SettingsRowContent(27), (Function0<Object>) () -> {
            linkOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null);
        row(composer, 3, new SettingsRowContent(28), new SettingsRowContent(29), (Function0<Object>) () -> {
            csv.c0(new String[]{"text/*"});
            return kotlin.Unit.INSTANCE;
        }, null);
        // A playlist link (…?list=ID) opens the online playlist's page, as a shared link does
        app.ui.menu.SheetRendererKt.renderSheet(Boolean.TRUE.equals(linkOpen.getValue()), true, ctx.getString(R.string.import_online), link,
                (Function0<Object>) () -> {
                    // Closes the sheet on dismiss; the typed link stays in link.
                    linkOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, link.a(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    ((com.obdenix.music.MainActivity) activity).handleIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(String.valueOf(v).trim())), nav);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** A picked file's job, run on the database's thread. */
    interface FileJob {
        /**
         * An IOException thrown here is logged by launcher and dropped.
         */
        void run(android.net.Uri uri) throws java.io.IOException;
    }

    /** A document picker's launcher (remembered in the calling group) whose picked file goes to job; no file, no job. */
    static e.g_2 launcher(Object composer, androidx.activity.ComponentActivity activity, boolean create, String mimeType, FileJob job) {
        // The database handler is looked up here so the picker callback can run the job through
        // it.
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
        Object slot = c.rememberedValue();
        // On later compositions this returns the launcher made the first time, so registration
        // happens only once per slot.
        if (slot instanceof e.g_2) return (e.g_2) slot;
        // create picks the create-document picker over the open-document one. A cancelled pick
        // gives a null uri and no job runs.
        e.g_2 made = activity.registerForDocument(create, mimeType, uri -> {
            if (uri != null) {
                // The job runs inside db.query rather than on the callback's thread.
                db.query(handler -> {
                    try {
                        job.run((android.net.Uri) uri);
                    } catch (java.io.IOException e) {
                        android.util.Log.w("BackupRestore", "can't use " + uri, e);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.updateRememberedValue(made);
        return made;
    }

    /**
     * A row whose click opens a confirm dialog (ItemDialogAction mode 0) with DialogContent's buttons: variant 1 clears
     * the search history, variant 2 (any other) the listen history.
     */
    static void confirmRow(Object composer, int index, Object title, Object icon, app.data.adapter.ActionHandler db, int variant) {
        // Opens a group keyed by index, so each confirm row keeps its own open flag.
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.startReplaceGroup(index);
        Y.h0_2 open = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        // A click runs ItemDialogAction in mode 0 with this row's open flag.
        row(composer, 0, title, icon, new app.ui.menu.ItemDialogAction(db, open, 0), null);
        if (Boolean.TRUE.equals(open.getValue())) {
            // While the dialog is open, its content shows the row's title slot again as its
            // heading. title must therefore be a Function2 taking (composer, changed).
            T.h_2.d(new state.StateAction(20, open), null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
                ((functions.Function2) title).invoke(comp, 0);
                new app.ui.menu.DialogContent(db, open, variant).invoke(new layout.ListItemScope() {
                }, comp, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Closes the group opened above; the start and end calls must pair on every path.
        c.endReplaceGroup();
    }

    /** The discord token page: a text field; save stores the token and goes back. */
    static void discordLogin(c3.A_2 nav, Object composer) {
        // Runs under the login route and is separate from page kind 14.
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Context ctx = context(composer);
        topBar(nav, new SettingsContentLambdas(6), new SettingsRowLambda(9), composer);
        // The token state is made once from the stored token (null becomes ""). Later compositions
        // reuse it, so typed edits survive recomposition.
        Object slot = c.rememberedValue();
        Y.h0_2 token;
        if (slot instanceof Y.h0_2) {
            token = (Y.h0_2) slot;
        } else {
            String stored = com.my.kizzy.gateway.PresenceSettings.token(ctx);
            token = new Y.h0_2(stored == null ? "" : stored);
            c.updateRememberedValue(token);
        }
        // A text field bound to the token state: each change replaces the value.
        T.o3_2.a(token.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            token.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, new g0.d_2(7, new SettingsContentLambdas(7), false), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Save writes the typed text as the token, then calls nav.d().
        T.W1_2.b((Function0<Object>) () -> {
            com.my.kizzy.gateway.PresenceSettings.setToken(ctx, String.valueOf(token.getValue()));
            nav.d();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, comp, ch) -> {
            // The save button's content is the check icon.
            T.K0_2.a(a.a_2.y(R.drawable.check, comp, 0), null, null, 0L, comp, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The login page's token sign-in: on save the pasted account lines, read by ComposeContentLambda kind 4, are stored
     * as the account (keyC the cookie, keyA visitor data, keyB the data sync id, keyD-keyF name, email, channel handle); then back.
     */
    static void tokenLogin(c3.A_2 nav, Object composer) {
        // Unlike the other pages, no top bar is drawn here.
        Context ctx = context(composer);
        // The pasted text, "" at first, kept across recomposition.
        Y.h0_2 text = app.ui.menu.SheetRendererKt.remembered(composer, "");
        T.o3_2.a(text.getValue(), text.a(), null, false, null, new SettingsContentLambdas(6), new SettingsContentLambdas(7), null, null, false, 1, 1, null, null, composer, 0, 0, 0);
        T.W1_2.b((Function0<Object>) () -> {
            // ComposeContentLambda kind 4 gets one store function per key plus the pasted text.
            // Each store call blocks until its write finishes, so all six are stored before
            // nav.d() runs.
            new app.ui.menu.ComposeContentLambda(store(ctx, settings.LyricsSettingsKeys.keyC), store(ctx, settings.LyricsSettingsKeys.keyA), store(ctx, settings.LyricsSettingsKeys.keyB),
                    store(ctx, settings.LyricsSettingsKeys.keyD), store(ctx, settings.LyricsSettingsKeys.keyE), store(ctx, settings.LyricsSettingsKeys.keyF), 4).invoke(text.getValue());
            nav.d();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, comp, ch) -> {
            T.K0_2.a(a.a_2.y(R.drawable.check, comp, 0), null, null, 0L, comp, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Stores a value under key in the preferences store, done on return. */
    static kotlin.jvm.functions.Function1<Object, Object> store(Context ctx, E1.c_2 key) {
        // Each call runs the DataStore edit inside runBlocking, so it blocks the calling thread,
        // here a click handler, until the write finishes. It returns the edit's result.
        return value -> {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, k) ->
                        app.sync.task.ContextProvider.getDataStore(ctx).edit((preferences, edit) -> {
                            ((E1.a_2) preferences).e(key, value);
                            return kotlin.Unit.INSTANCE;
                        }, k));
            } catch (InterruptedException e) {
                // An interrupted wait is rethrown unchecked as IllegalStateException.
                throw new IllegalStateException(e);
            }
        };
    }

    /** The picked file's display name, else the link's last path segment. */
    private static String displayName(Context ctx, android.net.Uri uri) {
        // The cursor is closed by try-with-resources, and a null cursor from the resolver is
        // allowed.
        try (android.database.Cursor cursor = ctx.getContentResolver().query(uri,
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first row's display name column is used. A null cursor, an empty cursor or
            // a null column all fall through to the path segment, which may itself be null and
            // then becomes "CSV" in the caller.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        }
        return uri.getLastPathSegment();
    }

    static Context context(Object composer) {
        // Looks up the Android context composition local through the composer.
        return (Context) ((Y.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    static String versionName(Context ctx) {
        try {
            // Any exception gives "" in place of the version name.
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** A (composer, changed) slot showing the string res. */
    static Function2<Object, Object, Object> label(int res) {
        return (comp, ch) -> {
            // The string resource is resolved while composing, with the slot's composer.
            T.v3_2.b(android.support.v4.media.session.c_2.M(res, comp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A (composer, changed) slot showing text. */
    static Function2<Object, Object, Object> label(String text) {
        return (comp, ch) -> {
            T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The page's top bar: a back button with the icon slot, and the title slot. */
    static void topBar(c3.A_2 nav, Object title, Object backIcon, Object composer) {
        // The navigation slot is an icon button showing backIcon that calls nav.d().
        T.o_2.b(title, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            T.W1_2.j((Function0<Object>) () -> nav.d(), null, true, null, null, backIcon, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0.0F, null, null, null, composer, 0, 0);
    }

    /** One row (in its own group): title and icon slots, onClick (or null), and a supporting text. */
    static void row(Object composer, int index, Object title, Object icon, Object onClick, String supporting) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        // Each row sits in a replaceable group keyed by index, so indexes must be unique among the
        // rows of one list.
        c.startReplaceGroup(index);
        // No supporting text means no supporting slot at all.
        Function2<Object, Object, Object> text = supporting == null ? null : (comp, ch) -> {
            T.v3_2.b(supporting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // A null onClick leaves a plain modifier, so the row is not clickable; otherwise the
        // clickable modifier wraps onClick.
        T.V0_2.a(title, onClick == null ? k0.o_2.a : androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null, text, icon, null, 0.0F, 0.0F, composer, 0, 0);
        c.endReplaceGroup();
    }

    static void nav(Object composer, int index, Object title, Object icon, c3.A_2 nav, String route) {
        // Navigates to route on click and shows no supporting text.
        row(composer, index, title, icon, (Function0<Object>) () -> nav.navigate(route), null);
    }

    /**
     * A row showing a stored enum setting (def while unset or unknown), read through EnumSettingReader or as def's enum
     * (reader is its PreferenceFlow kind); a tap stores the next choice through the first commit's enum preference state (holder:
     * 0 ThemeValueState, 1 DensityValueState, 2 the player's EnumPreferenceState, 3-5 its Two, Three and Four).
     */
    static void choice(Object composer, int index, Object title, Object icon, E1.c_2 key, int reader, Enum def, int holder) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.startReplaceGroup(index);
        Context ctx = context(composer);
        A.S_2 store = app.sync.task.ContextProvider.dataStore(ctx);
        z6.x_2 scope = Y.b_2.n(composer);
        Object flow = c.rememberedValue();
        // The preference flow is built once and kept in the group's first slot; later compositions
        // reuse it.
        if (!(flow instanceof C6.h_2)) {
            flow = C6.o_2.i(new app.prefs.PreferenceFlow(store.j.c(), key, def, reader));
            c.updateRememberedValue(flow);
        }
        Enum initial = def;
        // Seeds the first value from the stored name so the row does not flash def. An unset value
        // or a name that is not a constant keeps def. For example, a stored "SMALL" matches
        // ItemSize.SMALL, while an unknown name gives def.
        Object stored = app.sync.task.ContextProvider.readValue(store, key);
        for (Object constant : def.getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equals(stored)) initial = (Enum) constant;
        }
        // Collects the flow as state, starting from initial.
        Y.h0_2 value = Y.b_2.l(flow, initial, null, composer, 0, 2);
        // This second rememberedValue is the group's next slot by position, holding a value holder
        // created once. Holder 2, or any number not listed, gives EnumPreferenceState.
        Object slot = c.rememberedValue();
        if (!(slot instanceof Y.Z_2)) {
            slot = holder == 0 ? new app.filter.ui.ThemeValueState(value, scope, ctx, key)
                    : holder == 1 ? new app.filter.ui.DensityValueState(value, scope, ctx, key)
                    : holder == 3 ? new app.player.ui.EnumPreferenceStateTwo(value, scope, ctx, key)
                    : holder == 4 ? new app.player.ui.EnumPreferenceStateThree(value, scope, ctx, key)
                    : holder == 5 ? new app.player.ui.EnumPreferenceStateFour(value, scope, ctx, key)
                    : new app.player.ui.EnumPreferenceState(value, scope, ctx, key);
            c.updateRememberedValue(slot);
        }
        Y.Z_2 state = (Y.Z_2) slot;
        // Read at composition, so the click below steps from the value shown.
        Enum current = (Enum) state.getValue();
        Object[] choices = def.getDeclaringClass().getEnumConstants();
        row(composer, 0, title, icon, (Function0<Object>) () -> {
            // Steps to the next constant and wraps around. With three constants, ordinal 2 gives
            // (2 + 1) % 3 = 0, the first one.
            state.setValue(choices[(current.ordinal() + 1) % choices.length]);
            return kotlin.Unit.INSTANCE;
        }, current.name());
        c.endReplaceGroup();
    }

    /**
     * The swipe sensitivity row (its value as a percentage): it opens the first commit's slider dialog (editor2.DialogContent),
     * whose confirm button stores the slider's value and whose dismiss puts the slider back (ResetToggleAction).
     */
    static void sensitivity(Object composer, int index) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.startReplaceGroup(index);
        // Unset means 0.5.
        PreferenceState stored = Prefs.remember(swipeSensitivity, 0.5f, (Y.r_2) composer);
        float value = ((Number) stored.getValue()).floatValue();
        Y.h0_2 open = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        Object slot = c.rememberedValue();
        // The slider's working value is made once from the stored value.
        if (!(slot instanceof app.runtime.FloatState)) {
            slot = new app.runtime.FloatState(value);
            c.updateRememberedValue(slot);
        }
        app.runtime.FloatState slider = (app.runtime.FloatState) slot;
        row(composer, 0, new SettingsContentLambdas(8), new SettingsContentLambdas(9), (Function0<Object>) () -> {
            // Resets the slider to the stored value before opening, so an earlier unconfirmed drag
            // is not shown.
            slider.j(value);
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, context(composer).getString(R.string.sensitivity_percentage, Math.round(value * 100)));
        if (Boolean.TRUE.equals(open.getValue())) {
            app.editor2.ActionButton.show(null, null, new app.editor2.ResetToggleAction(value, slider, open, 0), (Function0<Object>) () -> {
                // Confirm stores the slider's current value and closes the dialog.
                stored.setValue(slider.i());
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, (Function2<Object, Object, Object>) (comp, ch) -> new app.editor2.DialogContent(slider, 1).invoke(x.u_2.a, comp, 0), composer, 0, 0);
        }
        c.endReplaceGroup();
    }

    /** A row with a switch bound to a stored boolean (def while unset). */
    static void toggle(Object composer, int index, Object title, Object icon, E1.c_2 key, boolean def) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.startReplaceGroup(index);
        PreferenceState pref = Prefs.remember(key, def, (Y.r_2) composer);
        // Anything other than Boolean.TRUE, null included, counts as off.
        boolean on = Boolean.TRUE.equals(pref.getValue());
        // Writes the opposite of the value read at composition. The row click and the switch both
        // use it, so the switch's new value v is ignored.
        Function0<Object> flip = () -> {
            pref.setValue(!on);
            return kotlin.Unit.INSTANCE;
        };
        // The trailing slot holds a switch that shows on.
        T.V0_2.a(title, androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, flip, 15), null, null, icon, (Function2<Object, Object, Object>) (comp, ch) -> {
            androidx.compose.material3.SwitchKt.Switch(on, (kotlin.jvm.functions.Function1<Object, Object>) v -> flip.invoke(), null, true, comp, 0);
            return kotlin.Unit.INSTANCE;
        }, 0.0F, 0.0F, composer, 0, 0);
        c.endReplaceGroup();
    }
}
