// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (a field typed "scope").
package H7;

public interface G_2 extends kotlinx.coroutines.CoroutineScope {
}
