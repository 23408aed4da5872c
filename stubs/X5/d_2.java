// Stand-in for a value handed to Ktor's channel pipe (N5.o_2.c) under an obfuscated name; only passed on.
package X5;

public class d_2 {
}
