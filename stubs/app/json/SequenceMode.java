// Stand-in for kotlinx.serialization's DecodeSequenceMode.
package app.json;

public enum SequenceMode {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
