// Stand-in for kotlinx.coroutines.channels.SendChannel under an obfuscated name (i = trySend). Java cannot call
// the real trySend (its JVM name is mangled), so this one sends through offer and answers a ChannelResult value.
package B6;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public class n_2 {
    public final SendChannel delegate;

    public n_2(SendChannel delegate) {
        this.delegate = delegate;
    }

    public final Object i(Object element) {
        if (delegate.isClosedForSend()) {
            return new ChannelResult.Failed();
        }
        return delegate.offer(element) ? kotlin.Unit.INSTANCE : new ChannelResult.Failed();
    }
}
