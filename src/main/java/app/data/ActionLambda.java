package app.data;

/**
 * By kind: 11, a screen's navigation icon (composer, changed): the back arrow, which leaves selection mode
 * while selecting is set and goes up otherwise; 6 and 7, a tap outside the menu sheet (a Function1 of the
 * offset), which dismisses target.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final Object target;
    public final app.runtime.MutableState selecting;
    public final int kind;

    public ActionLambda(c3.A_2 navController, app.runtime.MutableState selecting, int kind) {
        this.target = navController;
        this.selecting = selecting;
        this.kind = kind;
    }

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.selecting = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 6) ((app.editor2.ThemeConfig) target).dismiss();
        else ((app.editor2.SheetState) target).visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (Boolean.TRUE.equals(selecting.getValue())) selecting.setValue(Boolean.FALSE);
            else ((c3.A_2) target).navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.arrow_back), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
