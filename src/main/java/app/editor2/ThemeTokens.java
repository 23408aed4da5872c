package app.editor2;

/** Animation tokens: the spring the sheet's Dp animations run with. */
public interface ThemeTokens {
    p.c0_2 animationSpec = p.d_2.q(0.0F, 400.0F, null, 5);
}
