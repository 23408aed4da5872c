// Stand-in for ui-text's TextLayoutResult as a type (the files here only pass it on).
package U0;

public class L_2 {
}
