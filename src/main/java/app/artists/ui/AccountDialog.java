package app.artists.ui;

import api.MusicApi;
import app.loader.SettingsContentLambdas;
import app.sync.task.ContextProvider;
import com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;
import settings.LyricsSettingsKeys;

/**
 * MainActivity's account dialog. The web API client follows the stored account (cookie, visitor data); signed in
 * (a SAPISID in the cookie), the account menu gives its name and photo. While flag is raised (the top bar's person
 * action, loader.LoaderAction kind 6) a dialog shows the account row (the name, else login), the discord and
 * settings rows and, when a newer version is out, its row; signed in, the account's playlists row (ScreenContent 28)
 * follows the account row. A row opens its page, and a route change lowers the flag.
 */
public final class AccountDialog {
    private AccountDialog() {
    }

    public static void show(Y.Z_2 flag, c3.A_2 nav, String latestVersionName, Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        String cookie = (String) ContextProvider.getSetting(LyricsSettingsKeys.keyC, "", c).getValue();
        String visitorData = (String) ContextProvider.getSetting(LyricsSettingsKeys.keyA, "", c).getValue();
        Y.h0_2 account = app.ui.menu.SheetRendererKt.remembered(c, null);
        Y.b_2.h(cookie, visitorData, (Function2<Object, Object, Object>) (scope, cont) -> {
            MusicApi.cookie = cookie.isEmpty() ? null : cookie;
            MusicApi.visitorData = visitorData.isEmpty() ? null : visitorData;
            account.setValue(null);
            if (!cookie.isEmpty() && io.ktor.websocket.y_2.r(cookie).containsKey("SAPISID")) {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, k) -> {
                            account.setValue(MusicApi.accountInfo().getOrNull());
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // a route change (a row's page opened) closes the dialog
        Y.b_2.f(composer, nav.b.f.size(), (Function2<Object, Object, Object>) (scope, cont) -> {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        if (flag.getValue() != Boolean.TRUE) {
            return;
        }
        ActiveAccountHeaderRenderer header = (ActiveAccountHeaderRenderer) account.getValue();
        String versionName = SettingsScreen.versionName(SettingsScreen.context(c));
        T.h_2.d(open(flag, null, null), null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            SettingsScreen.row(cc, 0, header == null ? SettingsScreen.label(R.string.login) : new app.editor2.TextLambda(header.accountName.runs.get(0).text, 0),
                    new app.editor2.TextLambda(header == null ? null : header.accountPhoto.thumbnails.get(0).url, 6), open(flag, nav, "login"), null);
            if (header != null) {
                // the account's playlists (app.editor2.ScreenContent 28: "account")
                kotlin.jvm.functions.Function1<Object, Object> playlists = list -> {
                    z.g_2.q(list, new g0.d_2(-15, new app.editor2.ScreenContent(28, nav, new Y.h0_2(null), header.accountName.runs.get(0).text), false));
                    return kotlin.Unit.INSTANCE;
                };
                j0.a_2.c(k0.o_2.a, null, null, false, null, null, true, null, playlists, cc, 0, 510);
            }
            SettingsScreen.row(cc, 1, new SettingsContentLambdas(1), new SettingsContentLambdas(2), open(flag, nav, "settings/discord"), null);
            SettingsScreen.row(cc, 2, new SettingsContentLambdas(3), null, open(flag, nav, "settings"), null);
            if (!latestVersionName.isEmpty() && !latestVersionName.equals(versionName)) {
                SettingsScreen.row(cc, 3, new SettingsContentLambdas(4), new SettingsContentLambdas(5), null, latestVersionName);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** Lowers the flag, then goes to route (none: only closes). */
    static Function0<Object> open(Y.Z_2 flag, c3.A_2 nav, String route) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return route == null ? kotlin.Unit.INSTANCE : nav.navigate(route);
        };
    }
}
