package x4;

/** The item a details sheet is opened for (a its id, b its title). */
public class d_2 {
    public final String a;
    public final String b;

    public d_2(String id, String title) {
        this.a = id;
        this.b = title;
    }
}
