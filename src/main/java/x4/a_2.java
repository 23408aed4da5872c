package x4;

/** What the details sheet shows for an item: its id and title and two counts (both 0 when opened from a menu). */
public class a_2 {
    public final String a;
    public final String b;
    public final Integer c;
    public final Integer d;

    public a_2(String id, String title, Integer first, Integer second) {
        this.a = id;
        this.b = title;
        this.c = first;
        this.d = second;
    }
}
