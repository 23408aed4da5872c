// Stand-in for a kotlinx.coroutines producer coroutine under a merged name (l = its channel).
package app.editor;

public class i_2 {
    public Object l;
}
