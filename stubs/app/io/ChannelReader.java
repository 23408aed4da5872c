// Stand-in for Ktor's channel-to-reader adapter under an invented name.
package app.io;

public class ChannelReader {
    public ChannelReader(io.ktor.utils.io.t_2 channel, int kind) {
    }
}
