// Stand-in for a Media3 player listener event (ExoPlayerImpl lambda) under an obfuscated name; kind 0 = skip silence changed.
package a2;

public final class u_2 implements T1.m_2 {
    public final int kind;
    public final boolean value;

    public u_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void c(Object listener) {
        if (kind == 0 && listener instanceof Q1.W_2) {
            ((Q1.W_2) listener).onSkipSilenceEnabledChanged(value);
        }
    }
}
