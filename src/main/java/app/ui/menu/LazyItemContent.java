/*
 * Runs one of three branches, picked by the kind code, when invoked with a scope, a composer and
 * an int. Each branch first tests bits of the int. It then keeps an ItemClickAction, built from
 * the held onClick, repository and source, in the composer, so the action is rebuilt only when one
 * of them reports a change. The action is passed through androidx.compose.foundation.a_2.f, and
 * that result goes to T.V0_2.a together with a fixed SheetRendererKt headline and leading pair.
 */
package app.ui.menu;

import app.dispatch.LyricsController;
import app.runtime.ItemState;

public final class LazyItemContent implements m6.f_2 {
    public final int kind;
    public final m6.a_2 onClick;
    public final LyricsController repository;
    public final ItemState source;

    public LazyItemContent(m6.a_2 onClick, LyricsController repository, ItemState source, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
        Y.r_2 composer = (Y.r_2) o2;
        int intValue = (Integer) o3;
        switch (kind) {
            case 0:
                n6.j_2.f(scope, "$this$item");
                // With an int of 16, the mask 0x11 yields 16 and the second argument is false;
                // with 17 it yields 17 and the argument is true. When the call returns false, the
                // branch calls composer.U() and builds nothing.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    m6.a_2 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    LyricsController repository = this.repository;
                    // The checks are joined with | rather than ||, so composer.f and composer.h
                    // run for all three values even after one of them reports true.
                    boolean repoChanged = onClickChanged | composer.h(repository);
                    ItemState source = this.source;
                    boolean changed = repoChanged | composer.f(source);
                    Object value = composer.O();
                    // A stored value equal to Y.m_2.a counts like a change, so it also leads to a
                    // fresh handler; otherwise the object returned by composer.O() is reused.
                    if (changed || value == Y.m_2.a) {
                        // Kind 0 builds its handler with tag 2, kind 1 with tag 0 and the default
                        // branch with tag 1, so the tag does not equal the kind number.
                        value = new ItemClickAction(onClick, repository, source, 2);
                        composer.l0(value);
                    }
                    m6.a_2 clickHandler = (m6.a_2) value;
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, clickHandler, 15);
                    T.V0_2.a(SheetRendererKt.headline1, modifier, null, SheetRendererKt.leading1, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            case 1:
                n6.j_2.f(scope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    m6.a_2 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    LyricsController repository = this.repository;
                    boolean repoChanged = onClickChanged | composer.h(repository);
                    ItemState source = this.source;
                    boolean changed = repoChanged | composer.f(source);
                    Object value = composer.O();
                    if (changed || value == Y.m_2.a) {
                        value = new ItemClickAction(onClick, repository, source, 0);
                        composer.l0(value);
                    }
                    m6.a_2 clickHandler = (m6.a_2) value;
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, clickHandler, 15);
                    T.V0_2.a(SheetRendererKt.headline2, modifier, null, SheetRendererKt.leading2, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            default:
                n6.j_2.f(scope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    m6.a_2 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    LyricsController repository = this.repository;
                    boolean repoChanged = onClickChanged | composer.h(repository);
                    ItemState source = this.source;
                    boolean changed = repoChanged | composer.f(source);
                    Object value = composer.O();
                    if (changed || value == Y.m_2.a) {
                        value = new ItemClickAction(onClick, repository, source, 1);
                        composer.l0(value);
                    }
                    m6.a_2 clickHandler = (m6.a_2) value;
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, clickHandler, 15);
                    // Any kind other than 0 or 1, negatives included, takes this branch with the
                    // third headline and leading pair.
                    T.V0_2.a(SheetRendererKt.headline3, modifier, null, SheetRendererKt.leading3, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
        }
    }
}
