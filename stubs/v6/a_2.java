// Stand-in for kotlin.sequences.Sequence under an obfuscated name.
package v6;

public interface a_2<T> extends kotlin.sequences.Sequence<T> {
}
