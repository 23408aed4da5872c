// Stand-in for Ktor's ChannelJob under an obfuscated name (a = the channel, a() = the job).
package io.ktor.utils.io;

public class a0_2 {
    public final J_2 a;
    private final kotlinx.coroutines.Job job;

    public a0_2(J_2 channel, kotlinx.coroutines.Job job) {
        this.a = channel;
        this.job = job;
    }

    public kotlinx.coroutines.Job a() {
        return job;
    }
}
