// Stand-in for material3's IconButtonColors under the invented name buttons.ButtonColorSet.
package buttons;

public interface ButtonColorSet {
}
