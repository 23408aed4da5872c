package app.dispatch;

/**
 * A bound reference to one of the player connection's commands (18 previous, 19 next, 20 like);
 * PlaybackActionFunction runs it.
 */
public final class ActionButtonLambda extends n6.h_2 implements app.functions.NoArgFunction, app.intrinsics.FunctionRef {
    public final PlaybackActionFunction target;

    public ActionButtonLambda(MediaCommandHandler handler, int id) {
        super(0, handler, MediaCommandHandler.class, "command", "command()V", 0, 0);
        this.target = new PlaybackActionFunction(handler, id);
    }

    @Override
    public Object b() {
        return target.b();
    }
}
