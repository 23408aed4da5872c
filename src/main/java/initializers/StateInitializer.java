package initializers;

/** Initial states of the history screen's saveable fields: 15 the filter's visibility (false), 16 its empty text. */
public final class StateInitializer implements functions.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 15:
                return Y.b_2.w(Boolean.FALSE);
            case 16:
                return Y.b_2.w(new app.text.SaverRecord(null, 0L, 7));
            default:
                throw new UnsupportedOperationException("StateInitializer kind " + kind);
        }
    }
}
