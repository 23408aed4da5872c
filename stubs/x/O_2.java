// Stand-in for Compose foundation's PaddingValues type under the name x.O_2; cx.Pad does the work.
package x;

public interface O_2 {
    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);
}
