package app.ui.loading;

/** A screen's loading state: a column filling the screen with the given content (a progress indicator), centred across. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(modifier, horizontalAlignment, verticalArrangement, content(columnScope, composer, changed), composer, changed, mask) */
    public static void show(Object modifier, Object horizontalAlignment, Object verticalArrangement, Object content, Object composer,
            int changed, int mask) {
        Object align = (mask & 2) != 0 ? k0.c_2.r : horizontalAlignment;
        Object arrange = (mask & 4) != 0 ? x.j_2.e : verticalArrangement;
        column(androidx.compose.foundation.layout.d_2.d(modifier), arrange, align, content, (Y.r_2) composer);
    }

    /** Column(modifier, arrangement, alignment, content): the node emission that Column inlines, as the first commit's files write it. */
    public static void column(Object modifier, Object arrangement, Object alignment, Object content, Y.r_2 composer) {
        x.U_2 policy = x.T_2.a(arrangement, alignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        Y.m0_2 locals = composer.l();
        k0.r_2 materialized = k0.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(J0.j_2.b);
        } else {
            composer.o0();
        }
        Y.b_2.A(composer, policy, J0.j_2.f);
        Y.b_2.A(composer, locals, J0.j_2.e);
        if (composer.S || !n6.j_2.b(composer.O(), keyHash)) {
            android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, J0.j_2.g);
        }
        Y.b_2.A(composer, materialized, J0.j_2.d);
        ((kotlin.jvm.functions.Function3) content).invoke(x.u_2.a, composer, 0);
        composer.p(true);
    }
}
