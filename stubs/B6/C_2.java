// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name (a channel field that is sent to).
package B6;

public class C_2 extends n_2 {
    public C_2(kotlinx.coroutines.channels.Channel delegate) {
        super(delegate);
    }
}
