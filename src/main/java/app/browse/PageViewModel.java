package app.browse;

/** A page's view model whose screen starts the first load (load) once the page reads null. */
public abstract class PageViewModel extends viewmodels.PageViewModel {
    public abstract void load();
}
