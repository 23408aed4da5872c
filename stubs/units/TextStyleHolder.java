// Stand-in for ui-text's TextStyle as a parameter type (app.text.TextStyleSpec implements it).
package units;

public interface TextStyleHolder {
}
