// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an obfuscated name.
package c6;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
