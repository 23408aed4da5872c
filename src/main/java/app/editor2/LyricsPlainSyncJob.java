package app.editor2;

import app.editor.LyricLine;

/** Launch block for one plain lyrics line (kind 0 romanize, 1 translate); StringTextFetcher does the work. */
public final class LyricsPlainSyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringTextFetcher fetcher;

    public LyricsPlainSyncJob(LyricLine owner, String text, Object completion, int kind) {
        this.fetcher = new StringTextFetcher(owner, text, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return fetcher.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
