// Stand-in for ui-text's DeleteSurroundingTextInCodePointsCommand (code points before and after the cursor).
package Z0;

public final class e_2 {
    public final int before;
    public final int after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
