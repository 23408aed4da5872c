package app.browse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's background refresh, launched in the view model's scope: SamplerStarter of the
 * same kind (0 the top albums, 1 the top artists) hands each chart list to a SamplerAction.
 */
public final class HomeInitTask implements m6.e_2 {
    public final int kind;
    public final HomeViewModel owner;

    public HomeInitTask(int kind, HomeViewModel owner, c6.c_2 completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new SamplerStarter(kind, owner).invoke((CoroutineScope) scope, (Continuation) completion);
    }
}
