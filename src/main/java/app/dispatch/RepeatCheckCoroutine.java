/*
 * A three-argument suspend lambda that combines an int and a boolean: g copies them into a new
 * instance, and s returns true only when the boolean is true and the int is not 4.
 */
package app.dispatch;

public final class RepeatCheckCoroutine extends e6.j_2 implements m6.f_2 {
	public int repeatMode;
	public boolean flag;

	public RepeatCheckCoroutine(int arity, c6.c_2 continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object g(Object o, Object o2, Object o3) {
		int r1 = ((Number)o).intValue();
		boolean b = (Boolean)o2;
		RepeatCheckCoroutine rcc = new RepeatCheckCoroutine(3,(c6.c_2)o3);
		rcc.repeatMode = r1;
		rcc.flag = b;
		return rcc.s(Y5.z_2.a);
	}

	@Override
	public final Object s(Object obj) {
		int r1 = repeatMode;
		boolean b = flag;
		Y5.a_2.f(obj);
		return b && r1 != 4;
	}
}
