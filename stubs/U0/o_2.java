// Stand-in for ui-text's LinkInteractionListener (a = onClick(link)).
package U0;

public interface o_2 {
    void a(n_2 link);
}
