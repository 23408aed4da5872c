// Stand-in for androidx.media3.common.audio.AudioProcessor (Media3) under an invented name; no audio runs here.
package audio;

public class Effect {
}
