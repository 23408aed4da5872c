// Stand-in for Ktor's compressed read-channel content (the original, its body channel, the encoder, the job).
package C5;

public class c_2 extends h_2 {
    public final j_2 original;
    public final b_2 body;
    public final N5.f_2 encoder;
    public final z6.t0_2 job;

    public c_2(j_2 original, b_2 body, N5.f_2 encoder, z6.t0_2 job) {
        this.original = original;
        this.body = body;
        this.encoder = encoder;
        this.job = job;
    }
}
