/*
 * Adapts a Controller to a one-argument callback. In mode 0 the argument is an Event whose value
 * is passed to seek. In any other mode the argument is a Reader: a position change is read from it
 * with the false option, handed to setPosition, and then the reader is released.
 */
package app.coroutine;

import app.base.Unit;
import app.functions.Function1;
import app.geometry.Event;
import app.pointer.Reader;
import app.pointer.ReaderOps;

// Диспетчер колбэков: передаёт в Controller значение события или прочитанное изменение позиции.
public final class ConsumerCallback implements Function1 {
    public final int mode;
    public final Controller owner;

    public ConsumerCallback(Controller controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long value = ((Event) obj).value;
                this.owner.seek(value);
                return Unit.INSTANCE;
            default:
                Reader reader = (Reader) obj;
                // The change is read before the controller is touched, so setPosition receives the
                // value this reader produced.
                long change = ReaderOps.read(reader, false);
                this.owner.setPosition(change);
                // Release comes last, after the value has been read and forwarded; the reader is
                // not used again in this method.
                reader.release();
                return Unit.INSTANCE;
        }
    }
}
