// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (a service's scope field).
package A5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
