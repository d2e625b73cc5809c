// Stand-in for the B4A runtime's menu item; this app adds none, the generated menu code only reads these fields.
package anywheresoftware.b4a;

public class B4AMenuItem {
    public CharSequence title;
    public android.graphics.drawable.Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
