// Stand-in for kotlinx.coroutines.Incomplete (a job state) under an obfuscated name.
package z6;

public interface b0_2 extends kotlinx.coroutines.Incomplete {
}
