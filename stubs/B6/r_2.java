// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under an obfuscated name (a).
package B6;

import kotlinx.coroutines.channels.ChannelResult;

public final class r_2 {
    private r_2() {
    }

    public static Object a(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
