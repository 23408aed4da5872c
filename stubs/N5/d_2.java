// Stand-in for Ktor's CaseInsensitiveString (short name): a is the content; equal and hashed ignoring case.
package N5;

public final class d_2 {
    public final String a;
    private final int hash;

    public d_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
