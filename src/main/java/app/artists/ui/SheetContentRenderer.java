/*
 * Dispatches one PlayableItem, chosen at construction, either to a SheetRendererKt sheet function
 * or to a W1_2.j call, through a three-argument Kotlin function whose behavior is fixed by kind.
 * Every switch arm has the same frame. It casts the second argument to Y.r_2 and the third to
 * Number, and gates all work on R(...). Cases 0 to 2 and 4 to 7 then pick playlistSheet,
 * folderSheet, episodeSheet or customSheet by the runtime type of content. Case 3 and the default
 * arm instead build a PlaylistStateLauncher and pass it to W1_2.j as the click callback. Sheets
 * get a dismiss callback bound to host, and both that callback and the launcher are fetched
 * through O() and rebuilt only when a change check or the Y.m_2.a value calls for it.
 */
package app.artists.ui;

import app.editor2.Composer;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import app.runtime.ComposerErrorKt;
import app.ui.DismissReference;
import app.ui.HomeScreens;
import app.ui.menu.SheetRendererKt;
import app.ui2.DismissFunctionReference;
import app.ui2.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import T.W1_2;

/**
 * Implements the raw Function3 interface, so invoke receives three Objects and performs its own
 * casts. All five fields are final and set once, so one instance always takes the same arm for the
 * same item and host.
 */
public final class SheetContentRenderer implements Function3 {
    // Selects which of the sheet variants below this instance renders.
    public final int kind;
    /**
     * host is the target of every dismiss reference and is passed to PlaylistStateLauncher. A true
     * result from f(host) forces those objects to be rebuilt.
     */
    public final Composer host;
    /**
     * This can be any PlayableItem, but only PlaylistItem, FolderItem, EpisodeItem and
     * SheetContentCustom get a sheet, and case 0 also skips PlaylistItem. In case 3 and the
     * default case it goes to PlaylistStateLauncher without a type check.
     */
    public final PlayableItem content;
    /**
     * This is read by playlistSheet, folderSheet and PlaylistStateLauncher. episodeSheet and customSheet
     * never receive it.
     */
    public final c3.A_2 sheetStyle;
    /**
     * This is read only by the customSheet branches and by PlaylistStateLauncher in case 3 and the
     * default case.
     */
    public final z6.x_2 sheetModifier;

    /**
     * Takes the Composer first. The other constructor takes the same five values in the order
     * item, style, composer, modifier, kind. Both assign every field, so which one a caller picks
     * does not change behavior. Nothing is checked for null here. A null content fails every
     * instanceof test later: case 0 then runs its empty branch, the arms that throw raise
     * noMatchError, and case 3 and the default arm pass null to h(...) and to
     * PlaylistStateLauncher.
     */
    public SheetContentRenderer(Composer composer, PlayableItem playableItem, c3.A_2 sheetStyle, z6.x_2 sheetModifier, int kind) {
        this.kind = kind;
        this.host = composer;
        this.content = playableItem;
        this.sheetStyle = sheetStyle;
        this.sheetModifier = sheetModifier;
    }

    /**
     * The first argument is never read. The second must be a Y.r_2 and the third a Number, or the
     * casts at the top of each arm throw ClassCastException. A null third argument throws
     * NullPointerException on intValue(). Every path that does not throw returns Unit.INSTANCE, so
     * callers get no result beyond the calls made on the Y.r_2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 to 7 have their own arms. Any other int, including negatives and values of 8 and
        // up, runs the default arm.
        switch (kind) {
            case 0:
                {
                    // Each arm repeats this cast of the second argument, so a wrong type fails
                    // before any field is read.
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // R receives bit 0 of the flags and whether bits 0 and 4 together differ from
                    // bit 4 alone. For example, flags 16 give R(0, false), flags 17 give R(1,
                    // true), and flags 0 give R(0, true) because 0 & 17 is 0, not 16. When R
                    // returns false the arm only calls U() and returns. The same test opens every
                    // arm below.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        // Case 0 tests FolderItem, then SheetContentCustom, then EpisodeItem.
                        // Unlike the other sheet arms, it has no PlaylistItem test and no throwing
                        // branch.
                        if (content instanceof FolderItem) {
                            // Each type branch passes its own int key to a0 and closes with
                            // p(false) before leaving the branch. Case 0's empty branch also does
                            // both, while the throwing branches in later arms call neither.
                            composer.a0(-1233386171);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            // The object returned by O() is reused as the dismiss callback unless
                            // f(host) is true or that object is Y.m_2.a. In either of those cases
                            // a new reference to host is built and passed to l0. For example, a
                            // second pass with the same host that gets back the earlier reference
                            // skips construction entirely. Every sheet branch in this method
                            // follows this pattern.
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                // The two strings name Composer's dismiss method and its JVM
                                // descriptor, which takes no arguments and returns void. The final
                                // int is 5, 6 or 7 in case 0, and it varies from site to site in
                                // the other arms.
                                DismissReferenceDefault dismissReferenceDefault = new DismissReferenceDefault(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 5);
                                composer.l0(dismissReferenceDefault);
                                dismiss = dismissReferenceDefault;
                            }
                            // folderSheet gets the item, sheetStyle, the dismiss callback, the
                            // Y.r_2 and a trailing 0, the same form used in every arm that reaches
                            // it.
                            SheetRendererKt.folderSheet(folderItem, this.sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(420088447);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDefault dismissReferenceDefault2 = new DismissReferenceDefault(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 6);
                                composer.l0(dismissReferenceDefault2);
                                dismiss = dismissReferenceDefault2;
                            }
                            // Every customSheet call in this method passes the same fixed values:
                            // null second and fifth arguments, false, then 0 and 50 after the
                            // Y.r_2. Only the item and the dismiss callback differ between arms.
                            // sheetStyle is never passed here.
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(420528213);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDefault dismissReferenceDefault3 = new DismissReferenceDefault(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer.l0(dismissReferenceDefault3);
                                dismiss = dismissReferenceDefault3;
                            }
                            // episodeSheet takes neither sheetStyle nor sheetModifier, only the
                            // item, the dismiss callback, the Y.r_2 and 0.
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else {
                            // Reached for a PlaylistItem, for any other PlayableItem and for null.
                            // It opens and closes an a0 group with nothing inside and does not
                            // throw, so case 0 shows no sheet for these items.
                            composer.a0(420870329);
                            composer.p(false);
                        }
                    } else {
                        // R returned false, so no type test runs and no callback is built or
                        // reused.
                        composer.U();
                    }
                    // Case 0 returns here whether a sheet was shown or the empty branch ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        // sheetStyle is read into a local once before the type tests. It is only
                        // used by the playlist and folder branches.
                        c3.A_2 sheetStyle = this.sheetStyle;
                        // Cases 1, 2, 4, 5, 6 and 7 test PlaylistItem, FolderItem, EpisodeItem,
                        // then SheetContentCustom, in that order. Any other content, null
                        // included, throws noMatchError. They differ only in the a0 keys, the
                        // noMatchError key, and the dismiss reference class and final int.
                        if (content instanceof PlaylistItem) {
                            composer.a0(665062844);
                            PlaylistItem playlistItem = (PlaylistItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                // In case 1 the dismiss callbacks are DismissReferenceDelegate
                                // objects with final ints 7 to 10, one per branch.
                                DismissReferenceDelegate dismissReferenceDelegate = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer.l0(dismissReferenceDelegate);
                                dismiss = dismissReferenceDelegate;
                            }
                            // playlistSheet takes the same argument form as folderSheet: item,
                            // style, dismiss callback, Y.r_2 and 0.
                            SheetRendererKt.playlistSheet(playlistItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof FolderItem) {
                            composer.a0(665078978);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate2 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 8);
                                composer.l0(dismissReferenceDelegate2);
                                dismiss = dismissReferenceDelegate2;
                            }
                            SheetRendererKt.folderSheet(folderItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(665095229);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate3 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 9);
                                composer.l0(dismissReferenceDelegate3);
                                dismiss = dismissReferenceDelegate3;
                            }
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(665108518);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate4 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 10);
                                composer.l0(dismissReferenceDelegate4);
                                dismiss = dismissReferenceDelegate4;
                            }
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else {
                            // Unsupported item type.
                            throw ComposerErrorKt.noMatchError(composer, 665059596, false);
                        }
                    } else {
                        // Skipped branches leave the type checks unrun, so an unsupported item
                        // does not throw while R returns false.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        c3.A_2 sheetStyle = this.sheetStyle;
                        // Same order and shape as case 1. Here the DismissReferenceDelegate final
                        // ints are 13 to 16.
                        if (content instanceof PlaylistItem) {
                            composer.a0(-1853386894);
                            PlaylistItem playlistItem = (PlaylistItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 13);
                                composer.l0(dismissReferenceDelegate);
                                dismiss = dismissReferenceDelegate;
                            }
                            SheetRendererKt.playlistSheet(playlistItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof FolderItem) {
                            composer.a0(-1853374600);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate2 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 14);
                                composer.l0(dismissReferenceDelegate2);
                                dismiss = dismissReferenceDelegate2;
                            }
                            SheetRendererKt.folderSheet(folderItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(-1853362169);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate3 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 15);
                                composer.l0(dismissReferenceDelegate3);
                                dismiss = dismissReferenceDelegate3;
                            }
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(-1853352100);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate4 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 16);
                                composer.l0(dismissReferenceDelegate4);
                                dismiss = dismissReferenceDelegate4;
                            }
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else {
                            // The throwable is built from the Y.r_2, this arm's own int and false.
                            // No a0 group is open when it is thrown.
                            throw ComposerErrorKt.noMatchError(composer, -1853389262, false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // This arm does no type test on content. Any PlayableItem, or null, goes
                    // straight into the change checks and PlaylistStateLauncher.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        Composer host = this.host;
                        // host is checked with f and the other three fields with h, the same split
                        // the default arm uses.
                        boolean changed = composer.f(host);
                        PlayableItem content = this.content;
                        // The checks are combined with the non-short-circuit |, so h runs for
                        // content, sheetStyle and sheetModifier even after an earlier check
                        // returned true. For example, if f(host) is true, all three h calls still
                        // happen before changed4 is read.
                        boolean changed2 = changed | composer.h(content);
                        c3.A_2 sheetStyle = this.sheetStyle;
                        boolean changed3 = changed2 | composer.h(sheetStyle);
                        z6.x_2 sheetModifier = this.sheetModifier;
                        boolean changed4 = changed3 | composer.h(sheetModifier);
                        Object onClick = composer.O();
                        // PlaylistStateLauncher is rebuilt when any of host, content, sheetStyle or
                        // sheetModifier reports a change, or when O() returned Y.m_2.a. Otherwise
                        // the object O() returned is cast to Function0 and reused as the click
                        // callback.
                        if (changed4 || onClick == Y.m_2.a) {
                            // The last argument is 1 here and 2 in the default case. Apart from
                            // that, the two PlaylistStateLauncher builds are identical.
                            onClick = new PlaylistStateLauncher((z0.a_2) composer.j(K0.r0_2.l), host, content, sheetStyle, sheetModifier, 1);
                            // Only a freshly built launcher is passed to l0. A reused one is cast
                            // to Function0 as it came back from O().
                            composer.l0(onClick);
                        }
                        // Case 3 passes HomeScreens' menu icon. The default case passes
                        // SearchScreensKt's menu icon in the same position, with the same
                        // 1572864 and 62.
                        W1_2.j((Function0) onClick, null, false, null, null, HomeScreens.cachedLambda14, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        c3.A_2 sheetStyle = this.sheetStyle;
                        // Same order and shape as case 1, with DismissReferenceDelegate final ints
                        // 17 to 20.
                        if (content instanceof PlaylistItem) {
                            composer.a0(2120309658);
                            PlaylistItem playlistItem = (PlaylistItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 17);
                                composer.l0(dismissReferenceDelegate);
                                dismiss = dismissReferenceDelegate;
                            }
                            SheetRendererKt.playlistSheet(playlistItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof FolderItem) {
                            composer.a0(2120320000);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate2 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 18);
                                composer.l0(dismissReferenceDelegate2);
                                dismiss = dismissReferenceDelegate2;
                            }
                            SheetRendererKt.folderSheet(folderItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(2120330483);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate3 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 19);
                                composer.l0(dismissReferenceDelegate3);
                                dismiss = dismissReferenceDelegate3;
                            }
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(2120338724);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate4 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 20);
                                composer.l0(dismissReferenceDelegate4);
                                dismiss = dismissReferenceDelegate4;
                            }
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else {
                            // As in cases 1 and 2, any other content, null included, ends here.
                            // The int differs from this arm's a0 keys.
                            throw ComposerErrorKt.noMatchError(composer, 2120308475, false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        c3.A_2 sheetStyle = this.sheetStyle;
                        // Same order and shape as case 1. Its playlist, folder and episode
                        // branches use DismissReferenceDelegate with final ints 27 to 29.
                        if (content instanceof PlaylistItem) {
                            composer.a0(944703209);
                            PlaylistItem playlistItem = (PlaylistItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 27);
                                composer.l0(dismissReferenceDelegate);
                                dismiss = dismissReferenceDelegate;
                            }
                            SheetRendererKt.playlistSheet(playlistItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof FolderItem) {
                            composer.a0(944720111);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate2 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 28);
                                composer.l0(dismissReferenceDelegate2);
                                dismiss = dismissReferenceDelegate2;
                            }
                            SheetRendererKt.folderSheet(folderItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(944737126);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissReferenceDelegate dismissReferenceDelegate3 = new DismissReferenceDelegate(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 29);
                                composer.l0(dismissReferenceDelegate3);
                                dismiss = dismissReferenceDelegate3;
                            }
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(944751059);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                // In this arm only the SheetContentCustom branch builds a
                                // DismissReference, with final int 0, instead of a
                                // DismissReferenceDelegate. Its caching condition is the same as
                                // in the other branches.
                                DismissReference dismissReference = new DismissReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 0);
                                composer.l0(dismissReference);
                                dismiss = dismissReference;
                            }
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else {
                            // Non-matching content, null included, throws with this arm's int as
                            // in the other sheet arms.
                            throw ComposerErrorKt.noMatchError(composer, 944699785, false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        c3.A_2 sheetStyle = this.sheetStyle;
                        // Same order and shape as case 1. Case 6 builds DismissFunctionReference
                        // objects with final ints 4 to 7.
                        if (content instanceof PlaylistItem) {
                            composer.a0(1139309761);
                            PlaylistItem playlistItem = (PlaylistItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                // DismissFunctionReference takes the same argument list as the
                                // other dismiss reference classes in this method.
                                DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 4);
                                composer.l0(dismissFunctionReference);
                                dismiss = dismissFunctionReference;
                            }
                            SheetRendererKt.playlistSheet(playlistItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof FolderItem) {
                            composer.a0(1139319431);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference2 = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 5);
                                composer.l0(dismissFunctionReference2);
                                dismiss = dismissFunctionReference2;
                            }
                            SheetRendererKt.folderSheet(folderItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(1139329246);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference3 = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 6);
                                composer.l0(dismissFunctionReference3);
                                dismiss = dismissFunctionReference3;
                            }
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(1139336939);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference4 = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer.l0(dismissFunctionReference4);
                                dismiss = dismissFunctionReference4;
                            }
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else {
                            // Thrown for content of none of the four types, null included, before
                            // any a0 call in this arm.
                            throw ComposerErrorKt.noMatchError(composer, 1139308639, false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        PlayableItem content = this.content;
                        c3.A_2 sheetStyle = this.sheetStyle;
                        // Same order and shape as case 6, also using DismissFunctionReference, but
                        // with final ints 8 to 11.
                        if (content instanceof PlaylistItem) {
                            composer.a0(946106017);
                            PlaylistItem playlistItem = (PlaylistItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 8);
                                composer.l0(dismissFunctionReference);
                                dismiss = dismissFunctionReference;
                            }
                            SheetRendererKt.playlistSheet(playlistItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof FolderItem) {
                            composer.a0(946115687);
                            FolderItem folderItem = (FolderItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference2 = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 9);
                                composer.l0(dismissFunctionReference2);
                                dismiss = dismissFunctionReference2;
                            }
                            SheetRendererKt.folderSheet(folderItem, sheetStyle, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof EpisodeItem) {
                            composer.a0(946125502);
                            EpisodeItem episodeItem = (EpisodeItem) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference3 = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 10);
                                composer.l0(dismissFunctionReference3);
                                dismiss = dismissFunctionReference3;
                            }
                            SheetRendererKt.episodeSheet(episodeItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof SheetContentCustom) {
                            composer.a0(946133186);
                            SheetContentCustom sheetContentCustom = (SheetContentCustom) content;
                            Composer host = this.host;
                            boolean changed = composer.f(host);
                            Object dismiss = composer.O();
                            if (changed || dismiss == Y.m_2.a) {
                                DismissFunctionReference dismissFunctionReference4 = new DismissFunctionReference(0, host, Composer.class, "dismiss", "dismiss()V", 0, 0, 11);
                                composer.l0(dismissFunctionReference4);
                                dismiss = dismissFunctionReference4;
                            }
                            SheetRendererKt.customSheet(sheetContentCustom, null, this.sheetModifier, (Function0) dismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else {
                            // The last sheet arm's failure path. Like the others, it is reached
                            // only when R returned true.
                            throw ComposerErrorKt.noMatchError(composer, 946104886, false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for every kind outside 0 to 7. Its frame matches case 3, with no type
                    // test on content.
                    Y.r_2 composer = (Y.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        Composer host = this.host;
                        // The four change checks mirror case 3. Every h call runs because | does
                        // not short-circuit.
                        boolean changed = composer.f(host);
                        PlayableItem content = this.content;
                        boolean changed2 = changed | composer.h(content);
                        c3.A_2 sheetStyle = this.sheetStyle;
                        boolean changed3 = changed2 | composer.h(sheetStyle);
                        z6.x_2 sheetModifier = this.sheetModifier;
                        boolean changed4 = changed3 | composer.h(sheetModifier);
                        Object onClick = composer.O();
                        if (changed4 || onClick == Y.m_2.a) {
                            // The value from j(K0.r0_2.l) is cast to z0.a_2 on each rebuild, so a
                            // value of another type throws ClassCastException here.
                            onClick = new PlaylistStateLauncher((z0.a_2) composer.j(K0.r0_2.l), host, content, sheetStyle, sheetModifier, 2);
                            composer.l0(onClick);
                        }
                        // The icon passed here is the only argument that differs from case 3's
                        // W1_2.j call.
                        W1_2.j((Function0) onClick, null, false, null, null, SearchScreensKt.iconContent17, composer, 1572864, 62);
                    } else {
                        // With R false, neither the launcher nor W1_2.j is reached.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same five values as the other constructor, in a different parameter order. It stores each
     * one in the same field, so both constructors yield equal instances for equal inputs.
     */
    public SheetContentRenderer(PlayableItem playableItem, c3.A_2 sheetStyle, Composer composer, z6.x_2 sheetModifier, int kind) {
        this.kind = kind;
        this.content = playableItem;
        this.sheetStyle = sheetStyle;
        this.host = composer;
        this.sheetModifier = sheetModifier;
    }
}
