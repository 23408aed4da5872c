// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an obfuscated name (f = close or cancel with a
// cause, s = tryReceive). s answers the element, or a ChannelResult.Failed when there is none.
package B6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

public class j_2 extends C_2 {
    public j_2(Channel delegate) {
        super(delegate);
    }

    public final boolean f(Throwable cause, boolean cancel) {
        Channel channel = (Channel) delegate;
        if (cancel) {
            CancellationException cancelled = new CancellationException("Channel was cancelled");
            cancelled.initCause(cause);
            channel.cancel(cancelled);
            return true;
        }
        return channel.close(cause);
    }

    public final Object s() {
        Channel channel = (Channel) delegate;
        if (channel.isEmpty()) {
            return new ChannelResult.Failed();
        }
        return channel.poll();
    }
}
