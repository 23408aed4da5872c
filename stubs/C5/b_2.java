// Stand-in for Ktor's body-channel lambda of a compressed content (kind 0: a read-channel body, 1: a byte-array body); nothing here reads it.
package C5;

public final class b_2 {
    public final j_2 content;
    public final int kind;

    public b_2(j_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
