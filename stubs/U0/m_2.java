// Stand-in for ui-text's LinkAnnotation.Url (a = the url, c = its listener or null).
package U0;

public class m_2 extends n_2 {
    public final String a;
    public final o_2 c;

    public m_2(String url, o_2 listener) {
        this.a = url;
        this.c = listener;
    }
}
