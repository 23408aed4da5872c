/*
 * Holds the media details screen and a set of standalone UI helpers. MediaDetails keeps three
 * remembered states, hands one FetchDetailsLambda and two DetailsLoader objects to Y.b_2.h
 * together with the video id, and builds a MediaDetailsContent from those same states for
 * j0.a_2.c. The four static g0.d_2 values wrap LazyContentFactory kinds 0 to 3, and kind 3 reads
 * shimmerRow back from this class. The remaining helpers, for back-stack popping, fading edges,
 * sheet control, size and count text, and thumbnail URLs, share no state.
 */
package app.ui.compose;

import K0.n0_2;

import T.D3_2;
import T.W_2;
import T.X_2;

import X2.F_2;

import Y.B_2;
import Y.U_2;
import Y.Z_2;
import Y.r0_2;
import Y.r_2;

import Z5.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.MusicDatabase;
import app.player.PlayerConnection;
import app.ui.animation.SheetOffsetLambda;
import app.ui.common.FadingEdgeDraw;
import app.ui.common.Screen;
import app.ui.details.MediaDetailsContent;
import app.ui.lambdas.FetchDetailsLambda;
import app.ui.lambdas.ValueLambda;
import app.ui.locals.CompositionLocals;
import app.ui.runtime.RestartGroupLambda;
import app.ui.scroll.GridScrollHandler;
import app.ui.sheet.SheetController;

import c3.v_2;
import c3.x_2;

import f3.f_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.o_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p.c0_2;
import p.t_2;

import r0.G_2;

import v6.i_2;

import w6.m_2;

import x.b0_2;

import z.p_2;

public abstract class ComposeUtils {

    public static final g0.d_2 detailsHeader;
    public static final g0.d_2 informationTitle;
    public static final g0.d_2 shimmerRow;
    public static final g0.d_2 loadingShimmer;

    static {
        LazyContentFactory headerContent = new LazyContentFactory(0);
        detailsHeader = new g0.d_2(-32032563, headerContent, false);
        LazyContentFactory titleContent = new LazyContentFactory(1);
        informationTitle = new g0.d_2(647171976, titleContent, false);
        LazyContentFactory rowContent = new LazyContentFactory(2);
        shimmerRow = new g0.d_2(-1115444926, rowContent, false);
        LazyContentFactory shimmerContent = new LazyContentFactory(3);
        loadingShimmer = new g0.d_2(829457741, shimmerContent, false);
    }

    // The details list's slots under the names ComposeContentLambda.kt reads
    public static final g0.d_2 lambdaFirst = detailsHeader, lambdaSecond = informationTitle, lambdaFourth = loadingShimmer;

    /** MediaDetails under the name the song menus call. */
    public static final void playVideo(String videoId, r_2 composer, int changed) {
        MediaDetails(videoId, composer, changed);
    }

    /**
     * Both paths end by storing a RestartGroupLambda in scope.d when composer.t() returns a scope.
     * Kind 8 follows the empty-id return and kind 9 follows everything else, and each is built
     * from videoId and the original changed value, not from dirty.
     */
    public static final void MediaDetails(String videoId, r_2 composer, int changed) {
        composer.c0(179077117);
        // dirty takes 4 when composer.f(videoId) is true and 2 otherwise, OR-ed with changed. For
        // example, with changed 0 and f true, dirty is 4, so (dirty & 3) != 2 holds and
        // videoIdBits below is 4. With f false, dirty is 2 and R's second argument is false.
        int dirty = (composer.f(videoId) ? 4 : 2) | changed;
        r0_2 scope;
        RestartGroupLambda restart;
        // When composer.R returns false, the whole body is skipped and only composer.U() runs
        // before the restart registration.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // This early return skips the kind 9 registration at the end. When composer.t() gives
            // null, nothing is registered at all.
            if (m_2.P(videoId) || videoId.length() == 0) {
                scope = composer.t();
                if (scope != null) {
                    restart = new RestartGroupLambda(videoId, changed, 8);
                    scope.d = restart;
                    return;
                }
                return;
            }
            WeakHashMap insets = b0_2.u;
            x.b_2 systemBars = x.c_2.e(composer).g;
            // Each remembered value follows one pattern: read composer.O(), and if it is the
            // shared sentinel empty (or an input changed), build the value and store it with
            // composer.l0. The three states all start from Y.b_2.w(null).
            Object rememberedDetails = composer.O();
            U_2 empty = Y.m_2.a;
            if (rememberedDetails == empty) {
                rememberedDetails = Y.b_2.w(null);
                composer.l0(rememberedDetails);
            }
            Z_2 detailsState = (Z_2) rememberedDetails;
            MusicDatabase database = (MusicDatabase) composer.j(CompositionLocals.database);
            Object rememberedFirst = composer.O();
            if (rememberedFirst == empty) {
                rememberedFirst = Y.b_2.w(null);
                composer.l0(rememberedFirst);
            }
            Z_2 firstLoadedState = (Z_2) rememberedFirst;
            Object rememberedSecond = composer.O();
            if (rememberedSecond == empty) {
                rememberedSecond = Y.b_2.w(null);
                composer.l0(rememberedSecond);
            }
            Z_2 secondLoadedState = (Z_2) rememberedSecond;
            // These values are read through composer.j. database feeds the loaders' rebuild test,
            // while playerConnection, context and platformLocal feed the content's.
            PlayerConnection playerConnection = (PlayerConnection) composer.j(CompositionLocals.playerConnection);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n0_2 platformLocal = (n0_2) composer.j(K0.r0_2.e);
            int videoIdBits = dirty & 0xe;
            // The value is 1 only when the id bits are exactly 4. In that case the fetch lambda is
            // rebuilt even though a remembered one exists.
            int videoIdChanged = videoIdBits == 4 ? 1 : 0;
            Object rememberedFetch = composer.O();
            if (videoIdChanged != 0 || rememberedFetch == empty) {
                rememberedFetch = new FetchDetailsLambda(videoId, detailsState, null);
                composer.l0(rememberedFetch);
            }
            Function2 fetchDetails = (Function2) rememberedFetch;
            Unit unit = Unit.INSTANCE;
            // The three Y.b_2.h calls run in a fixed order (fetch, first loader, second loader),
            // each with Unit and videoId ahead of its lambda.
            Y.b_2.h(unit, videoId, fetchDetails, composer);
            // The | operator, not ||, makes composer.h(database) run on every pass whatever the id
            // bits are. The two loaders differ only in their target state and their last argument,
            // 0 or 1.
            boolean firstChanged = composer.h(database) | videoIdBits == 4;
            Object rememberedFirstLoader = composer.O();
            if (firstChanged || rememberedFirstLoader == empty) {
                rememberedFirstLoader = new DetailsLoader(database, videoId, firstLoadedState, null, 0);
                composer.l0(rememberedFirstLoader);
            }
            Y.b_2.h(unit, videoId, (Function2) rememberedFirstLoader, composer);
            boolean secondChanged = composer.h(database) | videoIdBits == 4;
            Object rememberedSecondLoader = composer.O();
            if (secondChanged || rememberedSecondLoader == empty) {
                DetailsLoader secondLoader = new DetailsLoader(database, videoId, secondLoadedState, null, 1);
                composer.l0(secondLoader);
                rememberedSecondLoader = secondLoader;
            }
            Y.b_2.h(unit, videoId, (Function2) rememberedSecondLoader, composer);
            p_2 listState = z.r_2.a(composer);
            k0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(o_2.a,
                    x.d_2.d(systemBars, composer)), 16, 0.0F, 2).f(androidx.compose.foundation.layout.d_2.c), ((W_2) composer.j(X_2.a)).n,
                    G_2.a);
            // All three composer.h calls run each time because | does not short-circuit. The
            // states need no check, since they are the same remembered objects on every pass.
            boolean contentChanged = composer.h(playerConnection) | composer.h(context) | composer.h(platformLocal);
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                MediaDetailsContent content = new MediaDetailsContent(firstLoadedState, playerConnection, secondLoadedState, context,
                        platformLocal, detailsState);
                composer.l0(content);
                rememberedContent = content;
            }
            j0.a_2.c(modifier, listState, null, null, null, null, false, null, (Function1) rememberedContent, composer, 0, 508);
        } else {
            composer.U();
        }
        // The drawn path and the skipped path both reach this point and register kind 9 when a
        // scope exists.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new RestartGroupLambda(videoId, changed, 9);
        scope.d = restart;
    }

    public static final GridScrollHandler gridScrollHandler(A.W_2 lazyGridState, Function2 onScroll) {
        return new GridScrollHandler(lazyGridState, onScroll, 1);
    }

    /**
     * The initial ValueLambda(16) is rebuilt when any composer.c call on the constants
     * -Float.MAX_VALUE, 0 and 0 reports true, or when nothing is stored yet. The sheet state comes
     * from h0.j_2.e with saver D3_2.d and no inputs.
     */
    public static final SheetController rememberSheetController(Function0 callback, r_2 composer) {
        B_2 materialLocal = T.o_2.a;
        Object[] inputs = new Object[0];
        F_2 saver = D3_2.d;
        boolean changed = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
        Object initial = composer.O();
        if (changed || initial == Y.m_2.a) {
            initial = new ValueLambda(16);
            composer.l0(initial);
        }
        D3_2 sheetState = (D3_2) h0.j_2.e(inputs, saver, (Function0) initial, composer, 0, 4);
        c0_2 animationSpec = p.d_2.q(0.0F, 400.0F, null, 5);
        t_2 coroutineScope = o.b0_2.a(composer);
        return new SheetController(sheetState, animationSpec, coroutineScope, callback);
    }

    /**
     * Forwards to popToTopLevel.
     */
    public static final void popUntilMatch(c3.A_2 navController) {
        popToTopLevel(navController);
    }

    // Pops the back stack until the current destination is one of the top-level screens.
    public static final void popToTopLevel(c3.A_2 navController) {
        f_2 controller = navController.b;
        // The route of each Screen entry is collected once, before the loop.
        Iterable screens = Screen.entries;
        ArrayList routes = new ArrayList<>(Z5.m_2.c0(screens, 10));
        for (Screen screen : (Iterable<Screen>) screens) {
            routes.add(screen.route);
        }
        // Each pass builds fresh iterators over controller.f, skips the first element of l_2.E0,
        // and scans the rest for the first entry whose destination j is not an x_2.
        while (true) {
            Iterator backStack = l_2.E0(controller.f).iterator();
            if (backStack.hasNext()) {
                backStack.next();
            }
            Iterator previousEntries = ((v6.a_2) i_2.o(backStack)).iterator();
            String route;
            Object previous;
            do {
                boolean hasNext = previousEntries.hasNext();
                route = null;
                if (!hasNext) {
                    previous = null;
                    break;
                }
                previous = previousEntries.next();
            } while (((c3.i_2) previous).j instanceof x_2);
            // When no such entry remains, the method returns without popping.
            if ((c3.i_2) previous == null) {
                return;
            }
            // route stays null when there is no current entry or the entry has no destination.
            c3.i_2 current = controller.f();
            if (current != null) {
                v_2 destination = current.j;
                if (destination != null) {
                    route = (String) destination.j.e;
                }
            }
            // A top-level route ends the loop. Otherwise navController.d() runs and the scan
            // repeats on the changed back stack.
            if (l_2.k0(routes, route)) {
                break;
            }
            navController.d();
        }
    }

    /**
     * top may be null, because fadingEdge$default passes null when mask bit 2 is set.
     */
    public static final k0.r_2 fadingEdge(k0.r_2 modifier, h1.f_2 top, h1.f_2 bottom) {
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, 0.99F,
                0.0F, 0L, null, false, null, 524283), new FadingEdgeDraw(top, bottom, 5));
    }

    // Default-argument bridge: bit 2 of the mask leaves out the top edge.
    public static k0.r_2 fadingEdge$default(k0.r_2 modifier, h1.f_2 top, h1.f_2 bottom, int mask) {
        // With mask 2 or 3 the top edge is dropped, while mask 0 or 1 keeps it. bottom is always
        // passed through.
        return fadingEdge(modifier, (mask & 2) != 0 ? null : top, bottom);
    }

    public static final String formatFileSize(long bytes) {
        // The sign is kept apart so that negative sizes scale by their magnitude; for example,
        // -2048 gives "-2 KB".
        String sign = bytes < 0L ? "-" : "";
        long abs = Math.abs(bytes);
        String unit;
        // 1024 is both the step threshold and the divisor, and integer division truncates. For
        // example, 2048 gives "2 KB", and 1048576 becomes 1024 KB and then "1 MB". Values beyond
        // the PB step still read PB.
        if (abs >= 1024L) {
            abs /= 1024;
            unit = "KB";
        } else {
            unit = "B";
        }
        if (abs >= 1024L) {
            abs /= 1024;
            unit = "MB";
        }
        if (abs >= 1024L) {
            abs /= 1024;
            unit = "GB";
        }
        if (abs >= 1024L) {
            abs /= 1024;
            unit = "TB";
        }
        if (abs >= 1024L) {
            abs /= 1024;
            unit = "PB";
        }
        return sign + abs + " " + unit;
    }

    public static final String formatCount(int count) {
        // The pattern groups digits in threes, so 1234567 becomes 1,234,567 under a default locale
        // whose grouping separator is a comma. The result then goes through w6.t_2.z with "," and
        // ".".
        String formatted = new DecimalFormat("#,###").format(Integer.valueOf(count));
        return w6.t_2.z(formatted, ",", ".");
    }

    public static final Object animateOffsetToZero(D3_2 sheetState, e6.j_2 continuation) {
        // At offset 0 this returns Unit at once. Otherwise it runs p.d_2.e from the current offset
        // to 0 with a SheetOffsetLambda of kind 9, and it returns COROUTINE_SUSPENDED unchanged so
        // the caller suspends.
        if (sheetState.c.i() != 0.0F) {
            Object result = p.d_2.e(sheetState.c.i(), 0.0F, null, new SheetOffsetLambda(sheetState, 9), continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    // Rewrites Google-hosted thumbnail URLs to the requested size.
    public static final String resizeThumbnail(String url, Integer width, Integer height) {
        // The pattern is compiled on every call. matches() needs the whole URL to fit, with digits
        // after both =w and -h.
        Pattern pattern = Pattern.compile("https://lh3\\.googleusercontent\\.com/.*=w(\\d+)-h(\\d+).*");
        Matcher matcher = pattern.matcher(url);
        w6.i_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new w6.i_2(matcher, url);
        }
        // Both captured numbers go through Integer.parseInt, so a digit run beyond int range
        // throws NumberFormatException.
        if (match != null) {
            Iterable groups = l_2.m0(1, match.a());
            ArrayList sizes = new ArrayList<>(Z5.m_2.c0(groups, 10));
            for (String group : (Iterable<String>) groups) {
                sizes.add(Integer.valueOf(Integer.parseInt(group)));
            }
            ((Number) sizes.get(0)).intValue();
            ((Number) sizes.get(1)).intValue();
            // Element 0 of m_2.b0(url, ["=w"]) gets "=w", the width, "-h", the height and the
            // fixed suffix appended. For example, 544 and 544 give "=w544-h544-p-l90-rj". A null
            // width or height prints as "null".
            return m_2.b0(url, new String[]{"=w"}).get(0) + "=w" + width + "-h" + height + "-p-l90-rj";
        }
        // A URL ending in =s and digits gets "-s" plus the width, so "=s88" with width 120 ends as
        // "=s88-s120". Any other URL is returned unchanged.
        Pattern avatarPattern = Pattern.compile("https://yt3\\.ggpht\\.com/.*=s(\\d+)");
        return avatarPattern.matcher(url).matches() ? url + "-s" + width : url;
    }
}
