// Stand-in for a material3 state that the playlist page takes under the name app.material.ScreenState (only passed on in the files).
package app.material;

public interface ScreenState {
}
