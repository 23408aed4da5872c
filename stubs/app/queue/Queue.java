// Stand-in for Compose foundation's EditProcessor under an invented name (record = the TextFieldValue, binder = the
// EditingBuffer); the meaning of the (7, false) arguments is not shown by any caller, so they are only kept.
package app.queue;

public final class Queue {
    public final int kind;
    public final boolean flag;
    public app.input.SaverRecord record;
    public app.binder.Binder binder;

    public Queue(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
