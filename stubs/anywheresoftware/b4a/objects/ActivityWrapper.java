// Stand-in for the B4A runtime's ActivityWrapper: the activity's own panel, and LoadLayout.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
    public static final int ACTION_UP = MotionEvent.ACTION_UP;

    public ActivityWrapper(BA ba, String eventName) {
        setObject(ba.vg);
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    /**
     * Inflates res/layout/(name in lower case).xml into the activity, binds each view named by its
     * tag to the activity's _(name) field and to its _click / _touch subs, then lets the layout's
     * designer script place the views.
     */
    public void LoadLayout(String layoutFile, BA ba) throws Exception {
        Context context = ba.context;
        String name = layoutFile.toLowerCase(BA.cul);
        // This stub inflates an Android XML layout resource. B4A loads the designer's .bal layout
        // files from the assets.
        ViewGroup root = (ViewGroup) LayoutInflater.from(context)
                .inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), getObject(), false);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
        while (root.getChildCount() > 0) {
            View view = root.getChildAt(0);
            root.removeViewAt(0);
            getObject().addView(view);
            bind(view, ba, views);
        }
        Class<?> script;
        try {
            script = Class.forName(context.getPackageName() + ".designerscripts.LS_" + name);
        } catch (ClassNotFoundException e) {
            return; // a layout without a script keeps the sizes it was written with
        }
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views,
                getObject().getWidth(), getObject().getHeight(), BALayout.getDeviceScale());
    }

    @SuppressWarnings("unchecked")
    private static void bind(View view, final BA ba, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views)
            throws Exception {
        if (view.getTag() instanceof String) {
            final String name = ((String) view.getTag()).toLowerCase(BA.cul);
            ViewWrapper<View> wrapper = null;
            try {
                Field field = ba.activity.getClass().getField("_" + name);
                if (field.get(ba.activity) instanceof ViewWrapper)
                    wrapper = (ViewWrapper<View>) field.get(ba.activity);
            } catch (NoSuchFieldException e) {
                // views that only the designer script places have no field
            }
            if (wrapper == null)
                wrapper = new ViewWrapper<View>();
            wrapper.setObject(view);
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
            if (ba.subExists(name + "_click")) {
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ba.raiseEvent(v, name + "_click");
                    }
                });
            }
            if (ba.subExists(name + "_touch")) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View v, MotionEvent event) {
                        ba.raiseEvent(v, name + "_touch", event.getAction(), event.getX(), event.getY());
                        return true;
                    }
                });
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                bind(((ViewGroup) view).getChildAt(i), ba, views);
        }
    }
}
