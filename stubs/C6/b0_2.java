// Stand-in for kotlinx.coroutines.flow.SharingStarted under an obfuscated name.
package C6;

public interface b0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
