// Stand-in for Compose UI's Density under the name input.InputHandler; the density object must implement it.
package input;

public interface InputHandler extends h1.c_2 {
}
