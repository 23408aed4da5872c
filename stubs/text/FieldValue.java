// Stand-in for ui-text's TextFieldValue as a type (Z0.t_2 implements it).
package text;

public interface FieldValue {
}
