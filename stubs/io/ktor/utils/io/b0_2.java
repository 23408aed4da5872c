// Stand-in for Ktor's ReaderScope under an obfuscated name (i = the channel read from).
package io.ktor.utils.io;

public class b0_2 {
    public t_2 i;
}
