// Stand-in for Compose UI's Alignment under the name modifier.Alignment; cx.Align does the work.
package modifier;

public interface Alignment {
    cx.Align topStart = cx.Align.TOP_START;
}
