// Stand-in for a Compose foundation gesture node under an invented name (owner of a tap detector's callbacks).
package app.ui.theme;

public class SleepTimerState {
}
