// Stand-in for Media3's SonicAudioProcessor (speed and pitch) under an invented name; no audio runs here.
package audio;

public class Processor extends Effect {
}
