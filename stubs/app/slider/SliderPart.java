// Stand-in for material3's SliderComponents (layout ids of the slider's parts).
package app.slider;

public enum SliderPart {
    THUMB, TRACK
}
