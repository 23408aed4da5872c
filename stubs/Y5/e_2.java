// Stand-in for kotlin.Function under an obfuscated name.
package Y5;

public interface e_2<R> extends kotlin.Function<R> {
}
