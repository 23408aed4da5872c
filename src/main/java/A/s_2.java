package A;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * App lambdas without arguments merged under this short name, chosen by kind: 2 the player sheet's drag end,
 * 21 leaving selection mode, 25/26 the text context menu's item and classification clicks.
 */
public final class s_2 implements m6.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2: {
                // The sheet settles: open past half way, collapsed above the collapsed height, else dismissed.
                ((E0.e_2) first).b();
                app.editor2.PlaybackController sheet = (app.editor2.PlaybackController) second;
                if (sheet.progress() >= 0.5f) {
                    sheet.expand(null);
                } else if (sheet.progress() >= 0f) {
                    sheet.collapse();
                } else {
                    sheet.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((java.util.List) first).clear();
                ((Y.Z_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((m6.c_2) ((I.d_2) first).d).c(second);
                return kotlin.Unit.INSTANCE;
            case 26: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds 8 and 15 (ScreenContent's playlist trailing button and picker confirm) are not written yet.
                throw new UnsupportedOperationException("A.s_2 kind " + kind);
        }
    }
}
