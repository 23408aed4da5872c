// Stand-in for ui-text's TextInputSession under an invented name (a type only; Z0.z_2 implements it).
package app.input;

public interface Transcoder {
}
