// Stand-in for Ktor's ByteWriteChannel under an obfuscated name (b = closedCause, d = flush, close = close(cause)).
package io.ktor.utils.io;

public interface J_2 {
    Throwable b();

    void d();

    void close(Throwable cause);
}
