// Stand-in for a merged static class; holds Room's createFlow (f) here.
package io.ktor.websocket;

import flows.DataFlow;

import kotlin.jvm.functions.Function1;

import persistence.DatabaseCore;

public final class H_2 {
    private H_2() {
    }

    public static DataFlow f(DatabaseCore database, boolean inTransaction, String[] tables, Function1 block) {
        return new DataFlow(database, inTransaction, tables, block);
    }
}
