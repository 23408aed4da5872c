/*
 * Holds the arguments of one rendering call and replays that call each time h is invoked with a
 * composer, always returning Y5.z_2.a. The kind chosen at construction picks the target: kinds 0
 * and 1 both re-run RestoreContent.render, and any other kind runs W1_2.j. The nine-argument
 * constructor takes kind from the caller, while the eight-argument one always sets kind 2. The
 * generic first, second, third and content fields therefore hold different types per kind, and h
 * casts them back to match.
 */
package app.ui.menu;

import T.W1_2;

import java.util.List;

public final class ContentRestorer implements m6.e_2 {
    public final int kind;
    /**
     * Typed as Object because its type depends on kind: an l4.q_2 source for kinds 0 and 1, and a
     * k0.r_2 modifier for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final m6.a_2 action;
    public final Y5.e_2 content;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ContentRestorer(l4.q_2 source, List items, z6.x_2 scope, m6.a_2 action, m6.a_2 secondAction, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = source;
        this.second = items;
        this.third = scope;
        this.action = action;
        this.content = secondAction;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l4.q_2 source = (l4.q_2) this.first;
                List items = (List) this.second;
                z6.x_2 scope = (z6.x_2) this.third;
                m6.a_2 secondAction = (m6.a_2) this.content;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed value gets its lowest bit set before it goes through Y.b_2.D,
                // and the result is passed on together with the unchanged defaults value.
                int updated = Y.b_2.D(this.changed | 1);
                RestoreContent.render(source, items, scope, this.action, secondAction, this.flag, composer, updated, this.defaults);
                break;
            case 1:
                l4.q_2 source2 = (l4.q_2) this.first;
                List items2 = (List) this.second;
                z6.x_2 scope2 = (z6.x_2) this.third;
                m6.a_2 secondAction2 = (m6.a_2) this.content;
                Y.r_2 composer2 = (Y.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated2 = Y.b_2.D(this.changed | 1);
                RestoreContent.render(source2, items2, scope2, this.action, secondAction2, this.flag, composer2, updated2, this.defaults);
                break;
            default:
                k0.r_2 modifier = (k0.r_2) this.first;
                T.E0_2 colors = (T.E0_2) this.second;
                r0.K_2 shape = (r0.K_2) this.third;
                m6.e_2 body = (m6.e_2) this.content;
                Y.r_2 composer3 = (Y.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated3 = Y.b_2.D(this.changed | 1);
                // Kind 2 passes action first and the content field as the body, the same order in
                // which its own constructor captured them.
                W1_2.j(this.action, modifier, this.flag, colors, shape, body, composer3, updated3, this.defaults);
                break;
        }
        return Y5.z_2.a;
    }

    public ContentRestorer(m6.a_2 action, k0.r_2 modifier, boolean flag, T.E0_2 colors, r0.K_2 shape, m6.e_2 body, int changed, int defaults) {
        this.kind = 2;
        this.action = action;
        this.first = modifier;
        this.flag = flag;
        this.second = colors;
        this.third = shape;
        this.content = body;
        this.changed = changed;
        this.defaults = defaults;
    }
}
