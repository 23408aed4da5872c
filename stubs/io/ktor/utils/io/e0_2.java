// Stand-in for Ktor's WriterScope under an obfuscated name (i = the channel written to).
package io.ktor.utils.io;

public class e0_2 {
    public J_2 i;
}
