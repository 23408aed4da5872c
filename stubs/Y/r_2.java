// Stand-in for the Compose runtime's Composer under its short name (in the composer chain; app.runtime.ComposerImpl does the work).
package Y;

public abstract class r_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** slot table (tooling only; stays null here) */
    public D0_2 c;
    /** slot search for tooling; always false here */
    public boolean C;

    /** defaultsInvalid */
    public abstract boolean A();

    /** remembered values for tooling; none here */
    public abstract java.util.List H();

    /** rememberedValue */
    public abstract Object O();

    /** shouldExecute */
    public abstract boolean R(int changedBit, boolean paramsChanged);

    /** skipToGroupEnd */
    public abstract void U();

    /** startDefaults */
    public abstract void W();

    /** startReplaceGroup */
    public abstract void a0(int key);

    /** changed(float) */
    public abstract boolean c(float value);

    /** startRestartGroup */
    public abstract void c0(int key);

    /** changed(int) */
    public abstract boolean d(int value);

    /** startReusableNode */
    public abstract void e0();

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** consume(CompositionLocal) */
    public abstract Object j(Object local);

    /** createNode(factory) */
    public abstract void k(Object factory);

    /** currentCompositionLocalMap */
    public abstract g0.i_2 l();

    /** updateRememberedValue */
    public abstract void l0(Object value);

    /** useNode */
    public abstract void o0();

    /** end group (false) or node (true) */
    public abstract void p(boolean node);

    /** endDefaults */
    public abstract void q();

    /** endRestartGroup */
    public abstract app.runtime.Recomposer t();
}
