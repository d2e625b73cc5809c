// Stand-in for the B4A runtime's Common keywords that this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * In this stub, Density is a plain field that starts at 1. In B4A it is the screen's density
     * scale.
     */
    public static float Density = 1f;
    public static final anywheresoftware.b4a.keywords.Regex Regex = new anywheresoftware.b4a.keywords.Regex();

    public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
    }

    public static class Gravity {
        public static final int LEFT = android.view.Gravity.LEFT;
    }

    public static class Colors {
        public static final int Red = android.graphics.Color.RED, Green = android.graphics.Color.GREEN,
                Blue = android.graphics.Color.BLUE, Yellow = android.graphics.Color.YELLOW,
                Cyan = android.graphics.Color.CYAN, Magenta = android.graphics.Color.MAGENTA;

        public static int ARGB(int alpha, int red, int green, int blue) {
            return android.graphics.Color.argb(alpha, red, green, blue);
        }
    }

    public static class Bit {
        public static int ParseInt(String value, int radix) {
            return Integer.parseInt(value, radix);
        }

        public static String ToHexString(int value) {
            return Integer.toHexString(value);
        }

        public static int Xor(int a, int b) {
            return a ^ b;
        }

        public static int And(int a, int b) {
            return a & b;
        }
    }

    public static class File {
        private static final String ASSETS = "AssetsDir";

        public static String getDirAssets() {
            return ASSETS;
        }

        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().getAbsolutePath();
        }

        static InputStream open(String dir, String name) throws IOException {
            if (ASSETS.equals(dir))
                return BA.applicationContext.getAssets().open(name);
            return new FileInputStream(new java.io.File(dir, name));
        }

        public static boolean Exists(String dir, String name) {
            // For the assets folder this stub looks for a file named AssetsDir on disk, so assets
            // count as absent. B4A checks the app's assets instead.
            return new java.io.File(dir, name).exists();
        }

        public static void Copy(String dirSource, String nameSource, String dirTarget, String nameTarget)
                throws IOException {
            try (InputStream in = open(dirSource, nameSource);
                    OutputStream out = new FileOutputStream(new java.io.File(dirTarget, nameTarget))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;)
                    out.write(buffer, 0, n);
            }
        }
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static double Abs(double value) {
        return Math.abs(value);
    }

    public static double Round2(double value, int digits) {
        double shift = Math.pow(10, digits);
        return Math.round(value * shift) / shift;
    }

    public static Object LastException(BA ba) {
        return (ba.processBA != null ? ba.processBA : ba).getLastException();
    }

    public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String name) throws IOException {
        AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<Bitmap>();
        try (InputStream in = File.open(dir, name)) {
            bitmap.setObject(BitmapFactory.decodeStream(in));
        }
        return bitmap;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** A module given by its name (any case) or class, as an Intent for the app's context. */
    private static Intent moduleIntent(Object module) throws ClassNotFoundException {
        Context context = BA.applicationContext;
        if (module instanceof String)
            module = Class.forName(context.getPackageName() + "." + ((String) module).toLowerCase(BA.cul));
        return new Intent(context, (Class<?>) module);
    }

    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Intent intent = activity instanceof Intent ? (Intent) activity : moduleIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BA.applicationContext.startActivity(intent);
    }

    public static void StartService(BA ba, Object service) throws ClassNotFoundException {
        BA.applicationContext.startService(moduleIntent(service));
    }

    /** Runs the sub of a started service, or of the activity in front; a paused activity's sub does not run. */
    public static Object CallSubNew(BA ba, Object module, String sub) throws Exception {
        BA target = (BA) ((Class<?>) module).getField("processBA").get(null);
        return target == null ? null : target.raiseEvent(null, sub);
    }

    /** Resumes the sub after the given milliseconds. */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    sub.resume(ba, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, milliseconds);
    }
}
