package app.editor2;

/** The menu sheet's state under the name the screens read it by (app.editor2.Composer is the class). */
public interface FlowCollector {
}
