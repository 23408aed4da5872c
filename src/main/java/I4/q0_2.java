package I4;

import java.time.LocalDateTime;

/**
 * One-argument lambdas merged under this short name, chosen by kind: 2 renames a playlist inside a database call;
 * 6 is a text context-menu item's click (run first, then second if given).
 */
public final class q0_2 implements m6.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 2: {
                app.data.adapter.ActionHandler database = (app.data.adapter.ActionHandler) arg;
                entities.LyricsRequest renamed = entities.LyricsRequest.copy((entities.LyricsRequest) first, (String) second, LocalDateTime.now(), null, 2029);
                database.delegate.updateRequest(renamed);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((kotlin.jvm.functions.Function0) first).invoke();
                if (second != null) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("I4.q0_2 kind " + kind);
        }
    }
}
