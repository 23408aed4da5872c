// Stand-in for Ktor's compressed write-channel content (the original, the encoder, the job).
package C5;

public class d_2 extends i_2 {
    public final i_2 original;
    public final N5.f_2 encoder;
    public final z6.t0_2 job;

    public d_2(i_2 original, N5.f_2 encoder, z6.t0_2 job) {
        this.original = original;
        this.encoder = encoder;
        this.job = job;
    }
}
