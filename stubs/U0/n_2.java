// Stand-in for ui-text's LinkAnnotation as the type its click listeners receive.
package U0;

public class n_2 {
}
