// Stand-in for the B4A runtime's LayoutBuilder, the part that designer scripts call.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Grows every positioned view and its text with the screen: a screen whose diagonal is k times a 320 x 480
     * phone's scales by 1 + rate * (k - 1).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics screen = BA.applicationContext.getResources().getDisplayMetrics();
        double k = Math.hypot(screen.widthPixels, screen.heightPixels) / screen.density / Math.hypot(320, 480);
        double factor = 1 + scaleRate * (k - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            if (!(w.getObject().getLayoutParams() instanceof BALayout.LayoutParams))
                continue; // placed by a list, not by position
            w.setLeft((int) (w.getLeft() * factor));
            w.setTop((int) (w.getTop() * factor));
            if (w.getWidth() > 0)
                w.setWidth((int) (w.getWidth() * factor));
            if (w.getHeight() > 0)
                w.setHeight((int) (w.getHeight() * factor));
            if (w.getObject() instanceof TextView) {
                TextView t = (TextView) w.getObject();
                t.setTextSize(0, (float) (t.getTextSize() * factor));
            }
        }
    }
}
