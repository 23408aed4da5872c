// Stand-in for ui-text's TextMeasurer as a type (U0.N_2 is the class).
package text;

public interface TextMeasurer {
}
