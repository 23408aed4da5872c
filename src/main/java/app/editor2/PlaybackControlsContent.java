/*
 * Draws one small piece of playback, favourite, library or artist UI from a single observed state.
 * Each invocation reads the state afresh and picks an icon, label or tint from its current value.
 * The state's runtime type must match kind: a Number for 0, 1, 3 and 11; a FavoriteState for 2, 6
 * and the default; an ArtistEntry for 4, 5, 14 and 16; an ItemState for 7, 8 and 9; a Boolean for
 * 10; a String for 12 and 15; and a TitleState for 13. A mismatch fails with ClassCastException
 * during composition.
 */
package app.editor2;

import app.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.painter.Painter;
import app.lang.Unit;
import app.material.IconComposable;
import app.material.LocalContentColor;
import app.material.LocalThemeColors;
import app.material.TextComposable;
import app.material.ThemeColors;
import app.model.Artist;
import app.model.ArtistEntry;
import app.model.FavoriteState;
import app.model.ItemDetails;
import app.model.ItemState;
import app.resources.IconPainterFactory;
import app.runtime.Composer;
import app.runtime.StateHolder;
import app.state.TitleState;
import app.strings.StringResources;
import app.draw.ColorAlpha;
import app.ui.ModifierCompanion;

import java.time.LocalDateTime;

import lawlas.com.law.musa.R;

/**
 * Composable content bound to a single state; {@link #kind} selects which icon or label is rendered.
 */
public final class PlaybackControlsContent implements Function2 {
    /**
     * Values 0 through 16 each have their own case, and any other value renders the favourite
     * icon, the same way cases 2 and 6 do.
     */
    public final int kind;
    /**
     * Never cached. Every case calls getValue during composition, so a later value change is seen
     * on the next invocation.
     */
    public final StateHolder state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the Composer and obj2 to the change flags. The body runs only if
        // shouldExecute allows it; its second argument is false only when the low two bits equal
        // 2. For example, flags 2 give false, and 0 or 3 give true.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Painter painter = IconPainterFactory.painter(R.drawable.expand_more, composer, 6);
                    // The state must hold a non-null Number. Its float value goes into the fourth
                    // float argument of a_2.c, and the other arguments are passed as they stand.
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    IconComposable.Icon(painter, null,
                            androidx.compose.ui.graphics.a_2.c(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, floatValue, 0L, null,
                            false, null, 524031), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Draws the sync icon in the same way as case 0, with the state's float in the
                    // same argument position.
                    Painter painter2 = IconPainterFactory.painter(R.drawable.sync, composer2, 6);
                    float floatValue2 = ((Number) this.state.getValue()).floatValue();
                    IconComposable.Icon(painter2, null,
                            androidx.compose.ui.graphics.a_2.c(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, floatValue2, 0L, null,
                            false, null, 524031), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StateHolder stateHolder = this.state;
                    FavoriteState favoriteState = (FavoriteState) stateHolder.getValue();
                    // A FavoriteState with a non-null favoritedAt selects the filled icon. A null
                    // state or a null timestamp selects the outlined one. When the state is
                    // present, its details must be non-null, because only the state itself is
                    // null-checked.
                    Painter painter3 = IconPainterFactory.painter((favoriteState != null ? favoriteState.details.favoritedAt : null) != null ? R.drawable.favorite
                            : R.drawable.favorite_border, composer3, 0);
                    // The state is read a second time for the tint; both reads happen within the
                    // same invocation.
                    FavoriteState favoriteState2 = (FavoriteState) stateHolder.getValue();
                    long color;
                    if ((favoriteState2 != null ? favoriteState2.details.favoritedAt : null) != null) {
                        // Each tint branch opens a group under its own key, and the shared end
                        // call after the if/else closes whichever one was opened.
                        composer3.startReplaceableGroup(308801340);
                        // Favourited items take the theme's accent colour, while others take the
                        // current content colour, so the outline keeps the surrounding tint.
                        color = ((ThemeColors) composer3.consume(LocalThemeColors.LOCAL)).accent;
                    } else {
                        composer3.startReplaceableGroup(308802270);
                        color = ((ColorValue) composer3.consume(LocalContentColor.LOCAL)).value;
                    }
                    composer3.endReplaceableGroup(false);
                    IconComposable.Icon(painter3, null, null, color, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Draws exactly as case 1 does: the sync icon, with the state's float in the
                    // same position.
                    Painter painter4 = IconPainterFactory.painter(R.drawable.sync, composer4, 6);
                    float floatValue3 = ((Number) this.state.getValue()).floatValue();
                    IconComposable.Icon(painter4, null,
                            androidx.compose.ui.graphics.a_2.c(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, floatValue3, 0L, null,
                            false, null, 524031), 0L, composer4, 48, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer5.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ArtistEntry artistEntry = (ArtistEntry) this.state.getValue();
                    int groupKey;
                    int textRes;
                    // A null entry counts as not subscribed. A present entry must carry a non-null
                    // artist, because only the entry is null-checked here, unlike case 5.
                    if ((artistEntry != null ? artistEntry.artist.subscribedAt : null) != null) {
                        groupKey = -986046500;
                        textRes = R.string.subscribed;
                    } else {
                        groupKey = -986045189;
                        textRes = R.string.subscribe;
                    }
                    // groupedString receives the branch's group key together with the string
                    // resource, so the subscribed and subscribe labels sit in separate groups.
                    TextComposable.Text(StringResources.groupedString(composer5, groupKey, textRes, composer5, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer6.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ArtistEntry artistEntry2 = (ArtistEntry) this.state.getValue();
                    Artist artist;
                    LocalDateTime subscribedAt;
                    // Both the entry and its artist are null-checked, so either being absent gives
                    // the subscribe icon.
                    if (artistEntry2 != null && (artist = artistEntry2.artist) != null) {
                        subscribedAt = artist.subscribedAt;
                    } else {
                        subscribedAt = null;
                    }
                    // No tint or modifier is passed here, unlike the favourite cases.
                    IconComposable.Icon(IconPainterFactory.painter(subscribedAt != null ? R.drawable.subscribed : R.drawable.subscribe, composer6, 0), null, null,
                            0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer7.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StateHolder stateHolder3 = this.state;
                    FavoriteState favoriteState3 = (FavoriteState) stateHolder3.getValue();
                    // Same favourite logic as case 2, with its own group keys: a filled,
                    // accent-tinted icon when favoritedAt is set, and an outlined, content-tinted
                    // one otherwise.
                    Painter painter6 = IconPainterFactory.painter((favoriteState3 != null ? favoriteState3.details.favoritedAt : null) != null ? R.drawable.favorite
                            : R.drawable.favorite_border, composer7, 0);
                    FavoriteState favoriteState4 = (FavoriteState) stateHolder3.getValue();
                    long color2;
                    if ((favoriteState4 != null ? favoriteState4.details.favoritedAt : null) != null) {
                        composer7.startReplaceableGroup(-1454067731);
                        color2 = ((ThemeColors) composer7.consume(LocalThemeColors.LOCAL)).accent;
                    } else {
                        composer7.startReplaceableGroup(-1454066801);
                        color2 = ((ColorValue) composer7.consume(LocalContentColor.LOCAL)).value;
                    }
                    composer7.endReplaceableGroup(false);
                    IconComposable.Icon(painter6, null, null, color2, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer8.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StateHolder stateHolder4 = this.state;
                    ItemState itemState = (ItemState) stateHolder4.getValue();
                    ItemDetails details;
                    int favoriteIcon;
                    // This favourite flag comes from a boolean on ItemDetails rather than a
                    // timestamp. A null state or null details gives the outlined icon.
                    if (itemState != null && (details = itemState.details) != null && details.favorite) {
                        favoriteIcon = R.drawable.favorite;
                    } else {
                        favoriteIcon = R.drawable.favorite_border;
                    }
                    Painter painter7 = IconPainterFactory.painter(favoriteIcon, composer8, 0);
                    ItemState itemState2 = (ItemState) stateHolder4.getValue();
                    ItemDetails details2;
                    long color3;
                    // Repeats the same null-safe test for the tint. Favourite items get the accent
                    // colour and all others the content colour, each inside its own keyed group.
                    if (itemState2 != null && (details2 = itemState2.details) != null && details2.favorite) {
                        composer8.startReplaceableGroup(2089680555);
                        color3 = ((ThemeColors) composer8.consume(LocalThemeColors.LOCAL)).accent;
                    } else {
                        composer8.startReplaceableGroup(2089681485);
                        color3 = ((ColorValue) composer8.consume(LocalContentColor.LOCAL)).value;
                    }
                    composer8.endReplaceableGroup(false);
                    IconComposable.Icon(painter7, null, null, color3, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer9.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ItemState itemState3 = (ItemState) this.state.getValue();
                    ItemDetails details3;
                    LocalDateTime addedAt;
                    // A missing state or missing details leaves addedAt null, so the item is
                    // treated as not in the library.
                    if (itemState3 != null && (details3 = itemState3.details) != null) {
                        addedAt = details3.addedAt;
                    } else {
                        addedAt = null;
                    }
                    int groupKey;
                    int textRes;
                    // A set addedAt offers removal, and a null one offers adding. Each label is
                    // fetched under its own group key.
                    if (addedAt != null) {
                        groupKey = 837728380;
                        textRes = R.string.remove_from_library;
                    } else {
                        groupKey = 837729975;
                        textRes = R.string.add_to_library;
                    }
                    TextComposable.Text(StringResources.groupedString(composer9, groupKey, textRes, composer9, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer10.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ItemState itemState4 = (ItemState) this.state.getValue();
                    ItemDetails details4;
                    LocalDateTime addedAt2;
                    if (itemState4 != null && (details4 = itemState4.details) != null) {
                        addedAt2 = details4.addedAt;
                    } else {
                        addedAt2 = null;
                    }
                    // Uses the same addedAt test as case 8 to choose the checked or plain library
                    // icon.
                    IconComposable.Icon(IconPainterFactory.painter(addedAt2 != null ? R.drawable.library_add_check : R.drawable.library_add, composer10, 0),
                            null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer11.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Painter painter10 = IconPainterFactory.painter(R.drawable.shuffle, composer11, 6);
                    // The state must hold a non-null Boolean, because unboxing null would throw.
                    // true draws the shuffle icon fully opaque, and false draws it at half alpha.
                    float alpha = ((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.5f;
                    IconComposable.Icon(painter10, null, ColorAlpha.alpha(ModifierCompanion.INSTANCE, alpha), 0L, composer11, 48, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer12.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StateHolder stateHolder7 = this.state;
                    int repeatMode = ((Number) stateHolder7.getValue()).intValue();
                    // Maps the repeat mode to an icon: 0 and 2 give repeat, and 1 gives
                    // repeat_one. Any other value yields -1, which is rejected just below.
                    int repeatIcon = repeatMode != 0 ? repeatMode != 1 ? repeatMode != 2 ? -1 : R.drawable.repeat : R.drawable.repeat_one : R.drawable.repeat;
                    if (repeatIcon == -1) {
                        // An unknown repeat mode stops composition with an exception rather than
                        // drawing a wrong icon.
                        throw new IllegalStateException();
                    }
                    Painter painter11 = IconPainterFactory.painter(repeatIcon, composer12, 0);
                    // Only mode 0 is dimmed. For example, mode 0 draws repeat at 0.5, mode 2 draws
                    // repeat at 1.0, and mode 1 draws repeat_one at 1.0.
                    float alpha2 = ((Number) stateHolder7.getValue()).intValue() == 0 ? 0.5f : 1.0f;
                    IconComposable.Icon(painter11, null, ColorAlpha.alpha(ModifierCompanion.INSTANCE, alpha2), 0L, composer12, 48, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer13.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    // A null state is shown as an empty string, so the text element is always
                    // emitted.
                    TextComposable.Text(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer14.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TitleState titleState = (TitleState) this.state.getValue();
                    String title;
                    // A missing TitleState or a null title field both end up as an empty string.
                    if (titleState != null) {
                        title = titleState.title;
                    } else {
                        title = null;
                    }
                    TextComposable.Text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14,
                            0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer15.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ArtistEntry artistEntry4 = (ArtistEntry) this.state.getValue();
                    String name;
                    // The entry may be null, but a present entry must carry a non-null artist,
                    // because its name is read without a further check.
                    if (artistEntry4 != null) {
                        name = artistEntry4.artist.name;
                    } else {
                        name = null;
                    }
                    TextComposable.Text(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0,
                            0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer16.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike cases 12 to 14, the value is cast and passed straight through, with
                    // no empty-string substitution for null.
                    TextComposable.Text((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer17.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ArtistEntry artistEntry5 = (ArtistEntry) this.state.getValue();
                    String name2;
                    // Same rule as case 14: the entry is null-checked, the artist is not, and a
                    // null name becomes an empty string.
                    if (artistEntry5 != null) {
                        name2 = artistEntry5.artist.name;
                    } else {
                        name2 = null;
                    }
                    TextComposable.Text(name2 == null ? "" : name2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0,
                            0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer18 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer18.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StateHolder stateHolder12 = this.state;
                    FavoriteState favoriteState5 = (FavoriteState) stateHolder12.getValue();
                    // Reached for any kind outside 0 to 16. It follows case 2's favourite logic,
                    // under different group keys.
                    Painter painter12 = IconPainterFactory.painter((favoriteState5 != null ? favoriteState5.details.favoritedAt : null) != null ? R.drawable.favorite
                            : R.drawable.favorite_border, composer18, 0);
                    FavoriteState favoriteState6 = (FavoriteState) stateHolder12.getValue();
                    long color4;
                    if ((favoriteState6 != null ? favoriteState6.details.favoritedAt : null) != null) {
                        composer18.startReplaceableGroup(1241075774);
                        color4 = ((ThemeColors) composer18.consume(LocalThemeColors.LOCAL)).accent;
                    } else {
                        composer18.startReplaceableGroup(1241076704);
                        color4 = ((ColorValue) composer18.consume(LocalContentColor.LOCAL)).value;
                    }
                    composer18.endReplaceableGroup(false);
                    IconComposable.Icon(painter12, null, null, color4, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores both values without checking them, so an unexpected kind or state type is caught only
     * when invoke runs.
     */
    public PlaybackControlsContent(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }
}
