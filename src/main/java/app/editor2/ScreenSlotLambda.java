/*
 * Stores the arguments of one of two composable calls so that h() can make the call again. The
 * first constructor sets mode 0 and h() calls EditorScreens.progressPanel; the second sets mode 1
 * and h() calls EditorScreens.screenScaffold. Fields are shared by both modes under generic names,
 * so onAction, composableSlot and actionHandler hold different types depending on mode and are
 * cast back in h().
 */
package app.editor2;

public final class ScreenSlotLambda implements m6.e_2 {

    public final k0.r_2 modifier;
    public final Object onAction;
    public final Object composableSlot;
    public final m6.a_2 headerContent;
    public final g0.d_2 footerContent;
    public final int changedBits;
    public final int defaultBits;
    public final m6.f_2 actionHandler;
    public final int mode;

    public ScreenSlotLambda(
            ProgressState downloadProgressState,
            k0.r_2 modifier,
            r0.A_2 bg,
            m6.a_2 onPlayFromTrack,
            g0.d_2 contentPadding,
            g0.d_2 allowedProvider,
            int changedBits,
            int defaultBits
    ) {
        // In mode 0, onAction holds the ProgressState, composableSlot the background,
        // headerContent the play callback, footerContent the padding and actionHandler the allowed
        // provider; h() reverses this mapping, so the constructor and h() must change together.
        mode = 0;
        this.onAction = downloadProgressState;
        this.modifier = modifier;
        this.composableSlot = bg;
        this.headerContent = onPlayFromTrack;
        this.footerContent = contentPadding;
        // A g0.d_2 is stored in a field typed m6.f_2, which compiles only because g0.d_2 is an
        // m6.f_2; h() casts it back to g0.d_2.
        this.actionHandler = allowedProvider;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ScreenSlotLambda(
            m6.a_2 headerContent,
            k0.r_2 modifier,
            m6.e_2 onAction,
            m6.e_2 composableSlot,
            m6.f_2 actionHandler,
            g0.d_2 footerContent,
            int changedBits,
            int defaultBits
    ) {
        mode = 1;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.onAction = onAction;
        this.composableSlot = composableSlot;
        this.actionHandler = actionHandler;
        this.footerContent = footerContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ProgressState downloadProgressState = (ProgressState) onAction;
                r0.A_2 bg = (r0.A_2) composableSlot;
                g0.d_2 contentPadding = footerContent;
                g0.d_2 allowedProvider = (g0.d_2) actionHandler;
                // changedBits | 1 always sets bit 0 before Y.b_2.D; for example, 6 becomes 7. The
                // composer comes from h's first argument, and the second argument is not read.
                EditorScreens.progressPanel(downloadProgressState, modifier, bg, headerContent, contentPadding, allowedProvider, (Y.r_2) obj, Y.b_2.D(changedBits | 1), defaultBits);
                break;
            default:
                m6.e_2 onSend = (m6.e_2) onAction;
                m6.e_2 onChanged = (m6.e_2) composableSlot;

                EditorScreens.screenScaffold(headerContent, modifier, onSend, onChanged, actionHandler, footerContent, (Y.r_2) obj, Y.b_2.D(changedBits | 1), defaultBits);
                break;
        }
        return Y5.z_2.a;
    }
}
