// Stand-in for kotlinx.coroutines.sync.Mutex under an obfuscated name (guess: a field named for the lock it holds).
package J6;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
