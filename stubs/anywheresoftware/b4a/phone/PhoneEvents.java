// Stand-in for the B4A runtime's PhoneEvents: raises <event>_screenoff / _screenon from the system broadcasts.
package anywheresoftware.b4a.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
    public void Initialize(final BA ba, String eventName) {
        final String prefix = eventName.toLowerCase(BA.cul);
        // This stub listens only for the screen-off and screen-on broadcasts, while the library's
        // PhoneEvents also raises events for other system broadcasts such as battery and
        // connectivity changes.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        BA.applicationContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                IntentWrapper data = new IntentWrapper();
                data.setObject(intent);
                ba.raiseEvent(PhoneEvents.this, prefix
                        + (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()) ? "_screenoff" : "_screenon"), data);
            }
        }, filter);
    }
}
