/*
 * Starts a background load for a FavoriteState when invoked: it first writes the request into
 * loadingState, then launches a suspend lambda in the supplied coroutine scope on the IO context
 * and returns Unit without waiting. The kind set by the constructor decides which lambda runs and
 * how the loosely typed stateO to stateR fields are cast back, so each field must hold what its
 * constructor put there.
 */
package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import app.coroutines.scheduling.CoroutineDispatcher;
import app.coroutines.scheduling.IoContext;
import app.data.FavoriteState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.MutableState;
import app.ui.state.FilterState;
import app.ui.state.ThemeConfig;

public final class LoadRequestAction implements Function0 {
	public final int kind;
	public final FavoriteState request;
	public final CoroutineScope scope;
	public final MutableState loadingState;
	public final Function0 onDone;
	/**
	 * stateO to stateR are typed Object because their contents differ by kind: mutable states and
	 * a two-argument function for kind 0, a FilterState, two callbacks and a ThemeConfig for kind
	 * 1.
	 */
	public final Object stateO;
	public final Object stateP;
	public final Object stateQ;
	public final Object stateR;
	public final ActionHandler navigator;

	public LoadRequestAction(FavoriteState request, CoroutineScope scope, MutableState loadingState, Function0 onDone, FilterState stateO, Function1 stateP, Function1 stateQ, ThemeConfig stateR, ActionHandler navigator) {
		this.kind = 1;
		this.request = request;
		this.scope = scope;
		this.loadingState = loadingState;
		this.onDone = onDone;
		this.stateO = stateO;
		this.stateP = stateP;
		this.stateQ = stateQ;
		this.stateR = stateR;
		this.navigator = navigator;
	}

	/**
	 * Kind 0: the parameter order differs from the field order, and stateR receives the Function2.
	 */
	public LoadRequestAction(FavoriteState request, CoroutineScope scope, MutableState loadingState, Function2 stateR, ActionHandler navigator, Function0 onDone, MutableState stateO, MutableState stateP, MutableState stateQ) {
		this.kind = 0;
		this.request = request;
		this.scope = scope;
		this.loadingState = loadingState;
		this.stateR = stateR;
		this.navigator = navigator;
		this.onDone = onDone;
		this.stateO = stateO;
		this.stateP = stateP;
		this.stateQ = stateQ;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit result = Unit.INSTANCE;
		Object stateR = this.stateR;
		Object stateQ = this.stateQ;
		Object stateP = this.stateP;
		Object stateO = this.stateO;
		FavoriteState request = this.request;
		MutableState loading = loadingState;
		switch (kind) {
			case 0: {
				// The loading value is set synchronously, before the launch, so it is already in
				// place when the coroutine starts.
				loading.setValue(request);
				CoroutineDispatcher dispatcher = Dispatchers.Default;
				IoContext context = IoContext.INSTANCE;
				Function2 function2 = (Function2) stateR;
				MutableState firstState = (MutableState) stateO;
				MutableState secondState = (MutableState) stateP;
				MutableState thirdState = (MutableState) stateQ;
				ActionHandler handler = this.navigator;
				Function0 done = this.onDone;
				SuspendLambda suspend = new SuspendLambda(function2, request, handler, done, firstState, secondState, thirdState, null);
				// The job belongs to scope, so cancelling that scope also cancels this load.
				Builders.launch(this.scope, context, null, suspend, 2);
				break;
			}
			default: {
				loading.setValue(request);
				CoroutineDispatcher dispatcher1 = Dispatchers.Default;
				IoContext context1 = IoContext.INSTANCE;
				FilterState filter = (FilterState) stateO;
				Function1 firstCallback = (Function1) stateP;
				Function1 secondCallback = (Function1) stateQ;
				ThemeConfig theme = (ThemeConfig) stateR;
				Function0 done = this.onDone;
				CoroutineScope coroutineScope = this.scope;
				ActionHandler handler = this.navigator;
				// Kind 1 passes scope itself into SuspendLambda2 as well as launching in it.
				Builders.launch(coroutineScope, context1, null, new SuspendLambda2(done, filter, firstCallback, coroutineScope, secondCallback, theme, handler, request, null), 2);
				break;
			}
		}
		return result;
	}
}
