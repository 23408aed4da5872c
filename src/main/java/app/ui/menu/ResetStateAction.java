/*
 * When b runs, it sets loading to false and then calls onComplete; each variant runs the same two
 * steps in that order.
 */
package app.ui.menu;

public final class ResetStateAction implements m6.a_2 {
    public final int variant;
    public final m6.a_2 onComplete;
    public final Y.Z_2 loading;

    public ResetStateAction(m6.a_2 onComplete, Y.Z_2 loading, int variant) {
        this.variant = variant;
        this.onComplete = onComplete;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Because the reset comes first, loading is already false when onComplete runs,
                // and it stays false even if onComplete throws.
                this.loading.setValue(Boolean.FALSE);
                this.onComplete.b();
                return Y5.z_2.a;
            case 1:
                this.loading.setValue(Boolean.FALSE);
                this.onComplete.b();
                return Y5.z_2.a;
            case 2:
                this.loading.setValue(Boolean.FALSE);
                this.onComplete.b();
                return Y5.z_2.a;
            default:
                this.loading.setValue(Boolean.FALSE);
                this.onComplete.b();
                return Y5.z_2.a;
        }
    }
}
