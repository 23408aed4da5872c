// Stand-in for the Compose runtime's Composer.Empty marker: the one object that an unfilled remembered slot holds (Y.m_2.a).
package Y;

public final class U_2 implements app.runtime.ComposerEmpty, app.runtime.EmptyMarker, runtime.EmptySlot {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
