// Stand-in for Ktor's ByteReadChannel under an obfuscated name (Empty: a channel with no bytes).
package io.ktor.utils.io;

public interface t_2 {
    t_2 Empty = new t_2() {
    };
}
