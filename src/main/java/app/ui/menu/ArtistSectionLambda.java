/*
 * Replays a stored composable call when h receives a composer. Variants 0 and 1, set by the
 * six-argument constructor, call SheetRendererKt.SectionSheet with the two lists and two m6.a_2
 * values. Variant 2, set by the g0.d_2 constructor, calls j on the stored g0.d_2 with the three
 * stored objects.
 */
package app.ui.menu;

import java.util.List;

public final class ArtistSectionLambda implements m6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Typed Y5.e_2 so it can hold either a g0.d_2 or an m6.a_2. Each branch casts it back to the
     * type its constructor took, so a variant that does not match the stored type throws
     * ClassCastException.
     */
    public final Y5.e_2 content;
    public final Object third;
    public final int flags;

    public ArtistSectionLambda(g0.d_2 content, Object first, Object second, Object third, int flags) {
        this.variant = 2;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The variant is stored as given; 0 and 1 run identical code, while passing 2 here would send
     * an m6.a_2 into the g0.d_2 cast.
     */
    public ArtistSectionLambda(List first, List second, m6.a_2 content, m6.a_2 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                Y.r_2 composer = (Y.r_2) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = Y.b_2.D(this.flags | 1);
                SheetRendererKt.SectionSheet((List) this.first, (List) this.second, (m6.a_2) this.content, (m6.a_2) this.third, composer, changed);
                return Y5.z_2.a;
            case 1:
                Y.r_2 composer2 = (Y.r_2) composerObject;
                ((Integer) flagsObject).getClass();
                int changed2 = Y.b_2.D(this.flags | 1);
                SheetRendererKt.SectionSheet((List) this.first, (List) this.second, (m6.a_2) this.content, (m6.a_2) this.third, composer2, changed2);
                return Y5.z_2.a;
            default:
                Y.r_2 composer3 = (Y.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                // Unlike the branches above, bit 0 is set after Y.b_2.D rather than before. For
                // flags 4, the other branches pass 5 into D, while this one passes 4 and sets bit
                // 0 on the result.
                int changed3 = Y.b_2.D(this.flags) | 1;
                g0.d_2 composableLambda = (g0.d_2) this.content;
                composableLambda.j(this.first, this.second, this.third, composer3, changed3);
                return Y5.z_2.a;
        }
    }
}
