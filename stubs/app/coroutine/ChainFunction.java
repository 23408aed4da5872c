// Stand-in for a merged Ktor lambda (kind 7: run a body through the decoders in order).
package app.coroutine;

public final class ChainFunction {
    public final java.util.List decoders;

    public ChainFunction(int kind, java.util.List decoders) {
        this.decoders = decoders;
    }
}
