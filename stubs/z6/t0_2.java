// Stand-in for kotlinx.coroutines.Job under an obfuscated name (a request's job field).
package z6;

public interface t0_2 extends l0_2 {
}
