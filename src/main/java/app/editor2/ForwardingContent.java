/*
 * Holds the arguments of one of three composable calls in loosely typed fields and forwards them
 * when invoked: variant 0 to ActionButtons.ArtistActions, variant 1 to ChipGroup.layout, and any
 * other variant to IconButtons.iconButton. What target, content and extraContent hold depends on
 * the variant, and invoke casts them back to the types that branch expects. The second constructor
 * fixes the variant to 1 and places the callbacks in extraContent, which is where that branch
 * reads them.
 */
package app.editor2;

import buttons.ButtonColorSet;
import chips.ChipGroup;
import composable.ComposableBlock;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import interaction.Callbacks;
import lang.Unit;
import material.IconButtons;
import model.ArtistEntry;
import runtime.ChangedFlags;
import app.runtime.Composer;
import ui.AlignmentHolder;
import ui.Modifier;

public final class ForwardingContent implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int id_forwarding;
    /**
     * Artist entry, alignment holder or click callback, depending on the variant.
     */
    public final Object target;
    public final Modifier modifier;
    public final Object content;
    public final Object extraContent;
    /**
     * Changed bitmask; each branch sets bit 0 on it before passing it through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second flag word, forwarded unchanged in every branch.
     */
    public final int defaultFlags;

    public ForwardingContent(Object target, Modifier modifier, Object content, ComposableFunction3 extraContent, int changedFlags, int defaultFlags, int variant) {
        id_forwarding = variant;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id_forwarding) {
            case 0:
                {
                    ArtistEntry artistEntry = (ArtistEntry) this.target;
                    ComposableFunction3 content = (ComposableFunction3) this.content;
                    ComposableFunction3 extraContent = (ComposableFunction3) this.extraContent;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    ActionButtons.ArtistActions(artistEntry, modifier, content, extraContent, composer, flags, defaultFlags);
                    break;
                }
            case 1:
                {
                    AlignmentHolder alignmentHolder = (AlignmentHolder) this.target;
                    // This branch expects Callbacks in extraContent and the content lambda in
                    // content; the second constructor stores them in exactly those fields.
                    Callbacks callbacks = (Callbacks) this.extraContent;
                    ComposableFunction3 content = (ComposableFunction3) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    ChipGroup.layout(modifier, alignmentHolder, callbacks, content, composer, flags, defaultFlags);
                    break;
                }
            default:
                {
                    // The fallback branch reads target as the click callback, content as the
                    // colour set and extraContent as the button body.
                    Function0 onClick = (Function0) this.target;
                    ButtonColorSet colors = (ButtonColorSet) this.content;
                    ComposableBlock block = (ComposableBlock) this.extraContent;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    IconButtons.iconButton(onClick, modifier, colors, block, composer, flags, defaultFlags);
                    break;
                }
        }
        // All three branches break to here, so every invocation returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Builds the variant-1 form from typed arguments; the modifier comes first here, unlike in the
     * general constructor.
     */
    public ForwardingContent(Modifier modifier, AlignmentHolder alignmentHolder, Callbacks callbacks, ComposableFunction3 content, int changedFlags, int defaultFlags) {
        id_forwarding = 1;
        this.modifier = modifier;
        this.target = alignmentHolder;
        this.extraContent = callbacks;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
