package app.tasks;

import app.browse.LibraryTask;
import app.browse.LibraryViewModel;

/**
 * A view model's action without arguments. Kind 28 (the library's refresh) launches both library
 * syncs on the IO dispatcher in the view model's scope and returns the job of the second.
 */
public final class ViewModelCallback implements m6.a_2 {
    public final Object owner;
    public final int kind;

    public ViewModelCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        LibraryViewModel viewModel = (LibraryViewModel) owner;
        z6.A_2.z(androidx.lifecycle.J_2.h(viewModel), H6.d_2.k, null, new LibraryTask(viewModel, null, null, 0), 2);
        return z6.A_2.z(androidx.lifecycle.J_2.h(viewModel), H6.d_2.k, null, new LibraryTask(viewModel, null, null, 1), 2);
    }
}
