// Stand-in for a merged static class; holds Room's performBlocking (m), performSuspending (n), ViewInfo.read (p) and Compose foundation's Image (a).
package io.ktor.websocket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import persistence.DatabaseCore;

import schema.ViewSchema;

// Its other member (a = a Compose Icon) is not written yet; i = a response's request (its method is read).
public final class p_2 {
    private p_2() {
    }

    public static app.pipeline.Response i(app.pipeline.Response response) {
        return response;
    }

    /** Kotlin's closeFinally: closes, keeping the first error. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    public static Object m(DatabaseCore database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    // The block runs on the calling thread and the result is returned without suspending.
    public static Object n(DatabaseCore database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static ViewSchema p(sqlite.SqlConnection connection, String view) {
        t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?");
        try {
            statement.bindText(1, view);
            return statement.step() ? new ViewSchema(statement.getText(0), statement.getText(1)) : new ViewSchema(view, null);
        } finally {
            statement.close();
        }
    }

    /** Image$default(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask): an "Image" node */
    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int mask) {
        cx.UiNode n = cx.Emit.leaf(composer, "Image", null, modifier);
        // a drawable's name stands for the picture, as for an Icon
        if (painter instanceof cx.ResPainter) n.text = ((cx.ResPainter) painter).name();
    }
}
