package app.editor2;

import app.editor.LyricLine;

/** Launch block for one parsed lyrics line (kind 0 romanize, 1 translate); DocumentTextFetcher does the work. */
public final class LyricsSyncedLineJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DocumentTextFetcher fetcher;

    public LyricsSyncedLineJob(LyricLine owner, LyricLine line, Object completion, int kind) {
        this.fetcher = new DocumentTextFetcher(owner, line, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return fetcher.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
