// Stand-in for the B4A runtime's ProgressBarWrapper: a progress bar.
package anywheresoftware.b4a.objects;

public class ProgressBarWrapper extends ViewWrapper<android.widget.ProgressBar> {
}
