/*
 * Supplies the composable bodies for a playlist's menu. Kinds 0, 2 and 3 fill a column scope with
 * SheetRendererKt.renderMenuUI. Kind 1 and the default branch fill a list-item scope with a W1_2.j
 * call whose action is a remembered ContentSlotBuilder. Invoking that action sets the scope's
 * content to another PlaylistSheetContent: variant 0 from kind 1 and variant 3 from the default
 * kind. Each branch checks its receiver with checkNotNullParameter, then draws or calls U
 * depending on what R returns.
 */
package app.artists.ui;

import app.editor2.Composer;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.ui.HomeScreens;
import app.ui.menu.SheetRendererKt;
import T.W1_2;

// Sheet content and list-item trailing content for a playlist; kind picks the variant.
public final class PlaylistSheetContent implements m6.Function3 {
    public final int kind;
    public final c3.A_2 navigator;
    public final app.editor2.Composer scope;
    /**
     * Kept as the general PlayableItem type. The sheet variants cast it to PlaylistItem, so they
     * throw ClassCastException for any other item.
     */
    public final app.innertube.serializers.PlayableItem item;

    /**
     * The two constructors assign the same four fields and differ only in parameter order.
     * ContentSlotBuilder uses the item-first one.
     */
    public PlaylistSheetContent(app.editor2.Composer scope, app.innertube.serializers.PlayableItem item, c3.A_2 navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.u_2 columnScope = (x.u_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                // Flags arrive as a Number, and only bit 1 and bits 17 are inspected. Flags 16
                // make the second argument to R false, and flags 0 make it true.
                int intValue = ((Number) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    PlaylistItem playlistItem = (PlaylistItem) this.item;
                    boolean changed = composer.f(this.scope);
                    Object rememberedValue = composer.O();
                    // The dismiss reference is rebuilt only when f(scope) is true or O returned
                    // the Y.m_2.a marker. Otherwise renderMenuUI receives the same stored
                    // Function0 again.
                    if (changed || rememberedValue == Y.m_2.a) {
                        // remembered reference to the sheet's dismiss()
                        rememberedValue = new DismissReferenceDelegate(0, this.scope, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer.l0(rememberedValue);
                    }
                    SheetRendererKt.renderMenuUI(playlistItem, this.navigator, (m6.Function0) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return Y5.Unit.INSTANCE;
            case 1:
                x.V_2 listItemScope = (x.V_2) obj;
                Y.r_2 composer2 = (Y.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(listItemScope, "$this$YouTubeListItem");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    app.editor2.Composer scope2 = this.scope;
                    boolean changed2 = composer2.f(scope2);
                    app.innertube.serializers.PlayableItem item2 = this.item;
                    // The ContentSlotBuilder captures the scope, item and navigator, so a change
                    // in any of the three rebuilds it. Its kind 0 makes its invoke open sheet
                    // variant 0 of this class.
                    boolean changedInstance = changed2 | composer2.h(item2);
                    c3.A_2 navigator2 = this.navigator;
                    boolean changedInstance2 = changedInstance | composer2.h(navigator2);
                    Object rememberedValue2 = composer2.O();
                    if (changedInstance2 || rememberedValue2 == Y.m_2.a) {
                        rememberedValue2 = new ContentSlotBuilder(scope2, item2, navigator2, 0);
                        composer2.l0(rememberedValue2);
                    }
                    // The remembered action is the first argument and
                    // ScreenRoutes.composableBlock55 the sixth. The remaining arguments and flags
                    // are fixed.
                    W1_2.j((m6.Function0) rememberedValue2, null, false, null, null, ScreenRoutes.composableBlock55, composer2, 1572864, 62);
                } else {
                    composer2.U();
                }
                return Y5.Unit.INSTANCE;
            case 2:
                x.u_2 columnScope2 = (x.u_2) obj;
                Y.r_2 composer3 = (Y.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PlaylistItem playlistItem2 = (PlaylistItem) this.item;
                    boolean changed3 = composer3.f(this.scope);
                    Object rememberedValue3 = composer3.O();
                    if (changed3 || rememberedValue3 == Y.m_2.a) {
                        // Identical to kind 0 except that DismissReferenceDelegate gets 25 as its
                        // last argument. Kind 3 passes 26 and kind 0 passes 6.
                        rememberedValue3 = new DismissReferenceDelegate(0, this.scope, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 25);
                        composer3.l0(rememberedValue3);
                    }
                    SheetRendererKt.renderMenuUI(playlistItem2, this.navigator, (m6.Function0) rememberedValue3, composer3, 0);
                } else {
                    composer3.U();
                }
                return Y5.Unit.INSTANCE;
            case 3:
                x.u_2 columnScope3 = (x.u_2) obj;
                Y.r_2 composer4 = (Y.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(columnScope3, "$this$show");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PlaylistItem playlistItem3 = (PlaylistItem) this.item;
                    boolean changed4 = composer4.f(this.scope);
                    Object rememberedValue4 = composer4.O();
                    if (changed4 || rememberedValue4 == Y.m_2.a) {
                        rememberedValue4 = new DismissReferenceDelegate(0, this.scope, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 26);
                        composer4.l0(rememberedValue4);
                    }
                    SheetRendererKt.renderMenuUI(playlistItem3, this.navigator, (m6.Function0) rememberedValue4, composer4, 0);
                } else {
                    composer4.U();
                }
                return Y5.Unit.INSTANCE;
            default:
                x.V_2 listItemScope2 = (x.V_2) obj;
                Y.r_2 composer5 = (Y.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                n6.Intrinsics.checkNotNullParameter(listItemScope2, "$this$YouTubeListItem");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    app.editor2.Composer scope5 = this.scope;
                    boolean changed5 = composer5.f(scope5);
                    app.innertube.serializers.PlayableItem item5 = this.item;
                    boolean changedInstance3 = changed5 | composer5.h(item5);
                    c3.A_2 navigator5 = this.navigator;
                    boolean changedInstance4 = changedInstance3 | composer5.h(navigator5);
                    Object rememberedValue5 = composer5.O();
                    if (changedInstance4 || rememberedValue5 == Y.m_2.a) {
                        // The default branch builds ContentSlotBuilder kind 1, whose invoke opens
                        // sheet variant 3. It also uses HomeScreens.cachedLambda14 where kind 1
                        // uses composableBlock55.
                        rememberedValue5 = new ContentSlotBuilder(scope5, item5, navigator5, 1);
                        composer5.l0(rememberedValue5);
                    }
                    W1_2.j((m6.Function0) rememberedValue5, null, false, null, null, HomeScreens.cachedLambda14, composer5, 1572864, 62);
                } else {
                    composer5.U();
                }
                return Y5.Unit.INSTANCE;
        }
    }

    public PlaylistSheetContent(app.innertube.serializers.PlayableItem item, c3.A_2 navigator, app.editor2.Composer scope, int kind) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
        this.scope = scope;
    }
}
