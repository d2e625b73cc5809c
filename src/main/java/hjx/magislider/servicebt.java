/*
 * Runs a background Android service that finds a Bluetooth LE device by name, connects to it,
 * subscribes to one characteristic and turns the 20-byte packets that arrive into values on the
 * main module, then opens or refreshes the matching screen. The Java lifecycle methods forward
 * into the shared runtime object processBA, which raises service_create, service_start and
 * service_destroy. BleManager2 events land in the _manager_ methods, timer ticks in _timer1_tick
 * and screen on/off events in the _pe_ methods. All of them share state through static fields, and
 * _process_globals must build _manager and _timer1 before _service_create initializes them.
 */
package hjx.magislider;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.BleManager2;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.PhoneEvents;

import b4a.example.dateutils;

import java.lang.reflect.Method;

/**
 * Android Service whose lifecycle callbacks drive the B4A runtime; the static fields and the
 * underscore-prefixed subs below are what processBA finds and invokes by name.
 */
public class servicebt extends Service {
    /**
     * Returns the class object, which is how other modules name this service when they start it or
     * call its subs.
     */
    public static Class<?> getObject() {
        return servicebt.class;
    }

    /**
     * Builds processBA only the first time in a process, because it is static and outlives a
     * destroyed service; a later onCreate reuses it and only refreshes the ServiceHelper and the
     * service reference.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this, null, null, "hjx.magislider", "hjx.magislider.servicebt");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // The main module's initializeProcessGlobals is found by reflection from the
                // package name; any failure is rethrown unchecked, so service creation stops
                // there.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                        .invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // loadHtSubs indexes this class's methods by name so that raiseEvent can find subs
            // such as service_create and service_start; it has to run before any event is raised.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "hjx.magislider.servicebt", processBA, _service,
                    Common.Density);
        }
        // service_create is raised here only when the starter helper reports it is ready;
        // otherwise the Runnable queued in onStartCommand raises it together with the start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicebt) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		/**
		 * Older start entry point, forwarded to onStartCommand with zero flags and start id,
		 * neither of which this class reads.
		 */
		@Override
		public void onStart(android.content.Intent intent, int startId) {
			onStartCommand(intent, 0, 0);
		}
        @Override
        public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
            // The start logic is wrapped in a Runnable so the helper can run it now or defer it; a
            // false return means it did not run, and the queued Runnable below raises
            // service_create before handleStart so the create sub still comes before the start
            // sub.
            if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
                @Override
                public void run() {
                    handleStart(intent);
                }
            })) {
                // the starter service is not ready yet; create and start once it is
                ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                    @Override
                    public void run() {
                        processBA.setActivityPaused(false);
                        BA.LogInfo("** Service (servicebt) Create **");
                        processBA.raiseEvent(null, "service_create");
                        handleStart(intent);
                        ServiceHelper.StarterHelper.removeWaitForLayout();
                    }
                });
            }
		    processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // START_NOT_STICKY tells Android not to recreate the service after its process is killed
        // unless a new start intent arrives.
        return android.app.Service.START_NOT_STICKY;
        }
        
        @Override
        public void onTaskRemoved(android.content.Intent rootIntent) {
            super.onTaskRemoved(rootIntent);
        
        }
    /**
     * Raises service_start only if that sub exists in htSubs; when the sub declares a parameter,
     * as _service_start does, the raw intent is first turned into an IntentWrapper by the helper.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicebt) Start **");
    	Method startSub = processBA.htSubs.get("service_start");
    	if (startSub != null) {
    		if (startSub.getParameterTypes().length > 0) {
    			IntentWrapper startingIntent = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", startingIntent);
    		} else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
        }
	
	/**
	 * Raises service_destroy first, while processBA.service and mostCurrent still point at this
	 * instance, then clears both and marks the runtime paused. Handlers below that reach other
	 * modules through mostCurrent rely on it being non-null, so they work only between onCreate
	 * and this point.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicebt) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

	/**
	 * Returning null means the service cannot be bound and is used only through start requests.
	 */
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
/**
 * Turns any broadcast it receives into a start of this service, carrying the original intent as
 * the b4a_internal_intent extra; a null intent starts the service without that extra.
 */
public static class servicebt_BR extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        BA.LogInfo("** Receiver (servicebt) OnReceive **");
        android.content.Intent in = new android.content.Intent(context, servicebt.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
        
    }

}
    /**
     * Latest live instance, set in onCreate and cleared in onDestroy; the static handlers reach
     * other modules such as main and dm through it.
     */
    static servicebt mostCurrent;
	/**
	 * Runtime object shared by the whole process; it holds the sub table and is the target for
	 * raising events, starting activities and calling subs in other modules.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public dm _dm = null;
    public frmviewmode _frmviewmode = null;
    public frmfreemode _frmfreemode = null;
    public frmstartlocal _frmstartlocal = null;
    public frmdelaytakephoto _frmdelaytakephoto = null;
    public frmvideomode _frmvideomode = null;
    public frmhelp _frmhelp = null;
    /**
     * Drives repeated scanning: initialized in _service_create with a 10000 ms interval (10*1000),
     * enabled by _startscan and disabled by _stopscan, the screen-off handler and
     * _service_destroy.
     */
    public static Timer _timer1 = null;
    /**
     * Created in _process_globals and initialized with the event prefix manager, which is why its
     * events arrive in the _manager_ methods.
     */
    public static BleManager2 _manager = null;
    /**
     * _currentstatetext holds a readable label for the last adapter state seen by
     * _manager_statechanged, while _currentstate keeps the raw value, refreshed there and in
     * _startscan.
     */
    public static String _currentstatetext = "";
    public static int _currentstate = 0;
    /**
     * True from the Connected event until Disconnected, screen off or destroy sets it back.
     */
    public static boolean _connected = false;
    /**
     * Set to the name of every device a scan reports, not only the one connected to, so after
     * scanning it may hold another device's name or null.
     */
    public static String _connectedname = "";
    /**
     * Service list from the last Connected event; _readdata walks it.
     */
    public static List _connectedservices = null;
    /**
     * Used by _startscan only to check, never to request, the coarse location permission.
     */
    public static RuntimePermissions _rp = null;

/**
 * Only asks the manager to drop the link; _connected and the saved state are updated in
 * _manager_disconnected when the manager reports the disconnection.
 */
public static String  _disconnect() throws Exception{
_manager.Disconnect();
return "";
}
/**
 * Runs when the connection succeeds: stops the scan timer, records the services, subscribes to
 * notifications on one characteristic and sends an initial request packet. Data the device then
 * sends on that characteristic arrives in _manager_dataavailable.
 */
public static String  _manager_connected(anywheresoftware.b4a.objects.collections.List _services) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("02031617","Connected",0);
// Only the timer is stopped here; the manager's own scan was already stopped in
// _manager_devicefound before Connect2.
_stopscan();
_connected = anywheresoftware.b4a.keywords.Common.True;
_connectedservices = _services;
{
final int _step = 1;
// _limit is the size minus one, so an empty service list gives -1 and the logging loop body never
// runs.
final int _limit = _services.getSize()-1;
int _i = 0;
for (;_i <= _limit ;_i = _i + _step ) {
anywheresoftware.b4a.keywords.Common.LogImpl("02031623","services:"+BA.ObjectToString(_services.Get(_i)),0);
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("02031626","----- 订阅SetNotify -----",0);
// If subscribing throws, the exception is stored on processBA and a toast asks the user to wait,
// in Chinese when g_lang is 0 and English otherwise; execution continues and the request below is
// still sent.
try {
_manager.SetNotify("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe1-0000-1000-8000-00805f9b34fb",anywheresoftware.b4a.keywords.Common.True);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("请等候蓝牙连接！"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please wait for BLE connection！"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
// request packet followed by its XOR checksum
String _sdata = "0D000000000000000000000000000000000000";
// The literal is 38 hex characters; the string dm._calexor returns for it is appended, and
// dm._sendbt sends the combined string.
_sdata = _sdata+mostCurrent._dm._calexor(processBA,_sdata);
mostCurrent._dm._sendbt(processBA,_sdata);
// callsubplus schedules showProgress on the main module to run after 2000 ms instead of calling it
// at once.
callsubutils _callsubutils = new callsubutils();
_callsubutils._initialize(processBA);
_callsubutils._callsubplus(mostCurrent._main.getObject(),"showProgress",2000);
return "";
}
/**
 * Parses each notification value into fields of the main module and refreshes the matching screen.
 * Every field is a fixed span of hex characters parsed with radix 16, so two characters give 0 to
 * 255, four give 0 to 65535 and six give 0 to 16777215.
 */
public static String  _manager_dataavailable(String servicename,anywheresoftware.b4a.objects.collections.Map values) throws Exception{
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
anywheresoftware.b4a.BA.IterableList _group;
int _index;
int _grouplen;
String _keyname = "";
String _sdata = "";
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_group = values.Keys();
_index = 0;
_grouplen = _group.getSize();
// Walks the map keys by index; the length check below uses break, which ends the whole loop, so
// values after a wrong-length packet are not processed.
while (_index < _grouplen) {
_keyname = BA.ObjectToString(_group.Get(_index));
_index++;
_sdata = _bc.HexFromBytes((byte[])(values.Get(_keyname)));
anywheresoftware.b4a.keywords.Common.LogImpl("01900555","sData:"+_sdata,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("01900556","sData.Length:"+BA.NumberToString(_sdata.length()),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// a packet is 20 bytes (40 hex characters); its leading bytes select the message type
if (_sdata.length()!=40) { 
break;
 };
// The tested prefixes differ within their first four characters (0D02, 0D03, 0D09, 0D08, 0D07,
// 0D06, 0DA0 to 0DA4), so at most one block handles a packet; they contain uppercase letters and
// therefore match only uppercase hex.
if ((_sdata.substring(0,4).equals("0D02"))) { 
// Example: a packet starting 0D020701 gives g_conectfrm 7 and g_iswork 1, and the checks below
// then open frmfreemode.
mostCurrent._main._g_conectfrm = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(4,6),16);
mostCurrent._main._g_iswork = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16);
// Values 0 and 1 open frmstartlocal, 2 frmvideomode, 3 to 5 frmdelaytakephoto, 6 frmviewmode and 7
// frmfreemode; any other value opens nothing but is still stored and logged.
if (mostCurrent._main._g_conectfrm==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmstartlocal.getObject());
 };
if (mostCurrent._main._g_conectfrm==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmstartlocal.getObject());
 };
if (mostCurrent._main._g_conectfrm==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmvideomode.getObject());
 };
if (mostCurrent._main._g_conectfrm==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmdelaytakephoto.getObject());
 };
if (mostCurrent._main._g_conectfrm==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmdelaytakephoto.getObject());
 };
if (mostCurrent._main._g_conectfrm==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmdelaytakephoto.getObject());
 };
if (mostCurrent._main._g_conectfrm==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmviewmode.getObject());
 };
if (mostCurrent._main._g_conectfrm==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._frmfreemode.getObject());
 };
anywheresoftware.b4a.keywords.Common.LogImpl("01900575","Main.g_conectfrm:"+BA.NumberToString(mostCurrent._main._g_conectfrm),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900576","Main.g_iswork:"+BA.NumberToString(mostCurrent._main._g_iswork),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
 };
// Fills the video-mode fields from single bytes at characters 6 to 18, then calls settextformbt on
// frmvideomode so it redraws from these globals.
if (_sdata.substring(0,6).equals("0D0300")) { 
mostCurrent._main._g_finishpower = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16));
mostCurrent._main._g_videozdhf = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(8,10),16);
mostCurrent._main._g_videohqd = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,12),16);
mostCurrent._main._g_abba = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(12,14),16);
mostCurrent._main._g_playstop = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,16),16);
mostCurrent._main._g_videospeed = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(16,18),16);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmvideomode.getObject(),"settextformbt");
 };
// Example: 0D0900 followed by 5A and 03 sets g_finishpower to the string 90 and g_startlocalspeed
// to 3 before frmstartlocal is refreshed.
if (_sdata.substring(0,6).equals("0D0900")) { 
mostCurrent._main._g_finishpower = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16));
mostCurrent._main._g_startlocalspeed = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(8,10),16);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmstartlocal.getObject(),"settextformbt");
 };
// The two-byte spans at 8 to 12, 12 to 16 and 26 to 30 are stored as decimal strings, so 0102
// becomes 258; g_startfrom and g_movemode here overwrite the values a 0DA3 packet also sets.
if (_sdata.substring(0,6).equals("0D0800")) { 
mostCurrent._main._g_finishpower = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16));
mostCurrent._main._g_viewyzhangnumindex = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(8,12),16));
mostCurrent._main._g_viewyzhangnumfinish = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(12,16),16));
mostCurrent._main._g_viewdirection = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(16,18),16);
mostCurrent._main._g_viewplaystop = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,20),16);
mostCurrent._main._g_viewspeed = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(20,22),16));
mostCurrent._main._g_startfrom = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,24),16);
mostCurrent._main._g_movemode = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(24,26),16);
mostCurrent._main._g_bdoortime = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,30),16));
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmviewmode.getObject(),"settextformbt");
 };
// Characters 4 to 6 select which entry of the delay-key arrays this packet describes; the value is
// stored as a decimal string and compared with 0 to 5, and each match fills the slot of that
// number using the same field layout.
if (_sdata.substring(0,4).equals("0D07")) { 
mostCurrent._main._g_keyindex = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(4,6),16));
if (mostCurrent._main._g_keyindex.equals(BA.NumberToString(0))) { 
mostCurrent._main._g_delaykeyintervaltimestart[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_delaykeyintervaltimeend[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_delaykeynum[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16));
mostCurrent._main._g_delaykeynumfinish[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,22),16));
mostCurrent._main._g_delaykeyintervaltimefinish[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,26),16));
mostCurrent._main._g_delaykeystate[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
mostCurrent._main._g_delaykeyshow[0] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(28,30),16));
 };
if (mostCurrent._main._g_keyindex.equals(BA.NumberToString(1))) { 
mostCurrent._main._g_delaykeyintervaltimestart[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_delaykeyintervaltimeend[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_delaykeynum[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16));
mostCurrent._main._g_delaykeynumfinish[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,22),16));
mostCurrent._main._g_delaykeyintervaltimefinish[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,26),16));
mostCurrent._main._g_delaykeystate[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
mostCurrent._main._g_delaykeyshow[1] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(28,30),16));
 };
if (mostCurrent._main._g_keyindex.equals(BA.NumberToString(2))) { 
mostCurrent._main._g_delaykeyintervaltimestart[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_delaykeyintervaltimeend[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_delaykeynum[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16));
mostCurrent._main._g_delaykeynumfinish[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,22),16));
mostCurrent._main._g_delaykeyintervaltimefinish[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,26),16));
mostCurrent._main._g_delaykeystate[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
mostCurrent._main._g_delaykeyshow[2] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(28,30),16));
 };
if (mostCurrent._main._g_keyindex.equals(BA.NumberToString(3))) { 
mostCurrent._main._g_delaykeyintervaltimestart[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_delaykeyintervaltimeend[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_delaykeynum[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16));
mostCurrent._main._g_delaykeynumfinish[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,22),16));
mostCurrent._main._g_delaykeyintervaltimefinish[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,26),16));
mostCurrent._main._g_delaykeystate[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
mostCurrent._main._g_delaykeyshow[3] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(28,30),16));
 };
if (mostCurrent._main._g_keyindex.equals(BA.NumberToString(4))) { 
mostCurrent._main._g_delaykeyintervaltimestart[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_delaykeyintervaltimeend[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_delaykeynum[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16));
mostCurrent._main._g_delaykeynumfinish[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,22),16));
mostCurrent._main._g_delaykeyintervaltimefinish[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,26),16));
mostCurrent._main._g_delaykeystate[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
mostCurrent._main._g_delaykeyshow[4] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(28,30),16));
 };
if (mostCurrent._main._g_keyindex.equals(BA.NumberToString(5))) { 
mostCurrent._main._g_delaykeyintervaltimestart[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_delaykeyintervaltimeend[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_delaykeynum[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16));
mostCurrent._main._g_delaykeynumfinish[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,22),16));
mostCurrent._main._g_delaykeyintervaltimefinish[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,26),16));
mostCurrent._main._g_delaykeystate[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
mostCurrent._main._g_delaykeyshow[5] = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(28,30),16));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("01900695","Main.g_keyIndex:"+mostCurrent._main._g_keyindex,0);
// These log lines convert g_keyindex back to a number to index the arrays written above.
anywheresoftware.b4a.keywords.Common.LogImpl("01900696","Main.g_DelaykeyIntervaltimeStart:"+mostCurrent._main._g_delaykeyintervaltimestart[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900697","Main.g_DelaykeyIntervaltimeEnd:"+mostCurrent._main._g_delaykeyintervaltimeend[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900698","Main.g_DelayKeyNum:"+mostCurrent._main._g_delaykeynum[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900699","Main.g_delayKeynumfinish:"+mostCurrent._main._g_delaykeynumfinish[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900700","Main.g_delayKeyintervaltimefinish:"+mostCurrent._main._g_delaykeyintervaltimefinish[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900701","Main.g_delayKeystate:"+mostCurrent._main._g_delaykeystate[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900702","Main.g_delaykeyshow:"+mostCurrent._main._g_delaykeyshow[(int) Double.parseDouble(mostCurrent._main._g_keyindex)],0);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmdelaytakephoto.getObject(),"settextkeyformbt");
 };
// g_delaytotalnumfinish, g_delaytotalintervaltimefinish and g_delaytotalnum come from two-byte
// spans and stay numeric, while g_delayspeed and g_finishpower are stored as strings; g_abba and
// g_playstop share the fields a 0D03 packet sets.
if (_sdata.substring(0,6).equals("0D0600")) { 
mostCurrent._main._g_finishpower = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16));
mostCurrent._main._g_delaytotalfinishbfb = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(8,10),16);
mostCurrent._main._g_delaytotalnumfinish = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16);
mostCurrent._main._g_delaytotalintervaltimefinish = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,18),16);
mostCurrent._main._g_abba = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,20),16);
mostCurrent._main._g_playstop = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(20,22),16);
mostCurrent._main._g_delayspeed = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,24),16));
mostCurrent._main._g_delaytotalnum = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(24,28),16);
anywheresoftware.b4a.keywords.Common.LogImpl("01900723","Main.g_finishpower:"+mostCurrent._main._g_finishpower,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900724","Main.g_DelayTotalfinishbfb:"+BA.NumberToString(mostCurrent._main._g_delaytotalfinishbfb),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900725","Main.g_DelayTotalnumfinish:"+BA.NumberToString(mostCurrent._main._g_delaytotalnumfinish),anywheresoftware.b4a.keywords.Common.Colors.Cyan);
anywheresoftware.b4a.keywords.Common.LogImpl("01900726","Main.g_DelayTotalintervaltimefinish:"+BA.NumberToString(mostCurrent._main._g_delaytotalintervaltimefinish),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900727","Main.g_DelayTotalNum:"+BA.NumberToString(mostCurrent._main._g_delaytotalnum),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900729","Main.g_ABBA:"+BA.NumberToString(mostCurrent._main._g_abba),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900730","Main.g_PlayStop:"+BA.NumberToString(mostCurrent._main._g_playstop),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("01900731","Main.g_DelaySpeed:"+mostCurrent._main._g_delayspeed,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmdelaytakephoto.getObject(),"settextformbt");
 };
// Free-mode status from one- and two-byte spans; this and the 0DA1, 0DA2 and 0DA4 blocks all
// refresh frmfreemode, while 0DA3 refreshes frmviewmode.
if (_sdata.substring(0,6).equals("0DA000")) { 
mostCurrent._main._g_finishpower = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16));
mostCurrent._main._g_freefinishzhangnum = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(8,12),16));
mostCurrent._main._g_freefinishtime = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(12,16),16));
mostCurrent._main._g_freedirection = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(16,18),16);
mostCurrent._main._g_freeplaystop = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,20),16);
mostCurrent._main._g_freeab = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(20,22),16);
mostCurrent._main._g_freemeasure = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,24),16);
mostCurrent._main._g_freemode = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(24,26),16);
mostCurrent._main._g_freespeed = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(26,28),16));
anywheresoftware.b4a.keywords.Common.LogImpl("01900751","Main.g_finishpower:"+mostCurrent._main._g_finishpower,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900752","Main.g_FreeFinishZhangNum:"+mostCurrent._main._g_freefinishzhangnum,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900753","Main.g_FreePlayStop:"+BA.NumberToString(mostCurrent._main._g_freeplaystop),anywheresoftware.b4a.keywords.Common.Colors.Cyan);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmfreemode.getObject(),"settextformbt");
 };
// Only four prefix characters are checked, so characters 4 to 10 are three single-byte directions
// and 10 to 28 three three-byte step counts; for example a step span 00012C becomes 300.
if (_sdata.substring(0,4).equals("0DA1")) { 
mostCurrent._main._g_freexdirection = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(4,6),16));
mostCurrent._main._g_freeydirection = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,8),16));
mostCurrent._main._g_freezdirection = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(8,10),16));
mostCurrent._main._g_freexstep = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,16),16));
mostCurrent._main._g_freeystep = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(16,22),16));
mostCurrent._main._g_freezstep = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(22,28),16));
anywheresoftware.b4a.keywords.Common.LogImpl("01900768","Main.g_FreeXStep:"+mostCurrent._main._g_freexstep,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900769","Main.g_FreeyStep:"+mostCurrent._main._g_freeystep,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900770","Main.g_FreezStep:"+mostCurrent._main._g_freezstep,0);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmfreemode.getObject(),"settextformbt");
 };
if (_sdata.substring(0,6).equals("0DA200")) { 
// Three three-byte counters at characters 6 to 24, each stored as a decimal string.
mostCurrent._main._g_freexhwinfonum = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,12),16));
mostCurrent._main._g_freeyhwinfonum = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(12,18),16));
mostCurrent._main._g_freezhwinfonum = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(18,24),16));
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmfreemode.getObject(),"settextformbt");
 };
// Stores view-mode counts and mode bytes, then dm._savetodb runs before the screen refresh so the
// new values are saved even if no view is showing.
if (_sdata.substring(0,6).equals("0DA300")) { 
mostCurrent._main._g_viewxzhangnum = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(6,10),16));
mostCurrent._main._g_viewyzhangnum = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,14),16));
mostCurrent._main._g_startfrom = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(14,16),16);
mostCurrent._main._g_movemode = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(16,18),16);
anywheresoftware.b4a.keywords.Common.LogImpl("01900795","Main.g_ViewXZhangNum:"+mostCurrent._main._g_viewxzhangnum,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900796","Main.g_ViewYZhangNum:"+mostCurrent._main._g_viewyzhangnum,0);
mostCurrent._dm._savetodb(processBA);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmviewmode.getObject(),"settextformbt");
 };
// Three three-byte travel values starting right after the four-character prefix, saved through
// dm._savetodb before frmfreemode is refreshed.
if (_sdata.substring(0,4).equals("0DA4")) { 
mostCurrent._main._g_freextravel = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(4,10),16));
mostCurrent._main._g_freeytravel = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(10,16),16));
mostCurrent._main._g_freeztravel = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_sdata.substring(16,22),16));
anywheresoftware.b4a.keywords.Common.LogImpl("01900809","Main.g_FreeXTravel:"+mostCurrent._main._g_freextravel,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900810","Main.g_FreeyTravel:"+mostCurrent._main._g_freeytravel,0);
anywheresoftware.b4a.keywords.Common.LogImpl("01900811","Main.g_FreezTravel:"+mostCurrent._main._g_freeztravel,0);
mostCurrent._dm._savetodb(processBA);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,mostCurrent._frmfreemode.getObject(),"settextformbt");
 };
 }
;
return "";
}
/**
 * Called for each device a scan reports. A device named exactly MLT-BT05 stops the scan and starts
 * a connection with Connect2, passing False as its second argument; the null check skips devices
 * that advertise no name.
 */
public static String  _manager_devicefound(String _name,String _address,anywheresoftware.b4a.objects.collections.Map _advertisingdata,double _rssi) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01835009","Found: "+_name+", "+_address+", RSSI = "+BA.NumberToString(_rssi),0);
_connectedname = _name;
if (_name!= null) { 
if (_name.equals("MLT-BT05")) { 
_manager.StopScan();
_manager.Connect2(_address,anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Marks the link down, saves state through dm._savetodb and brings the Main activity forward;
 * nothing here restarts scanning.
 */
public static String  _manager_disconnected() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01966081","Disconnected",0);
_connected = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._dm._savetodb(processBA);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
return "";
}
/**
 * switchObjectToInt maps the state to its position among powered off, powered on and unsupported
 * (0, 1, 2); any other value matches no case and leaves _currentstatetext unchanged, though
 * _currentstate is still updated.
 */
public static String  _manager_statechanged(int state) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _int = null;
switch (anywheresoftware.b4a.BA.switchObjectToInt(state,_manager.STATE_POWERED_OFF,_manager.STATE_POWERED_ON,_manager.STATE_UNSUPPORTED)) {
case 0:
_currentstatetext = "POWERED OFF";
// open the system Bluetooth settings so the user can switch it on
_int = new anywheresoftware.b4a.objects.IntentWrapper();
_int.Initialize("android.settings.BLUETOOTH_SETTINGS","");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_int.getObject());
break;
case 1:
_currentstatetext = "POWERED ON";
break;
case 2:
_currentstatetext = "UNSUPPORTED";
break;
}
;
_currentstate = state;
return "";
}
/**
 * Turning the screen off stops the scan timer and any scan in progress and drops the connection,
 * the same steps as _service_destroy.
 */
public static String  _pe_screenoff(anywheresoftware.b4a.objects.IntentWrapper data) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01310721","Screen Off",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_manager.StopScan();
_manager.Disconnect();
_connected = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("01310726","connect:"+BA.ObjectToString(_connected),anywheresoftware.b4a.keywords.Common.Colors.Cyan);
return "";
}
/**
 * Turning the screen on only brings Main forward; nothing in this handler restarts scanning.
 */
public static String  _pe_screenon(anywheresoftware.b4a.objects.IntentWrapper data) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01376257","Screen on",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
return "";
}
/**
 * Creates the shared objects and resets the state fields; _service_create calls Initialize on
 * _manager and _timer1, so this must have run first.
 */
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_manager = new anywheresoftware.b4a.objects.BleManager2();
_currentstatetext = "UNKNOWN";
_currentstate = 0;
_connected = false;
_connectedname = "";
_connectedservices = new anywheresoftware.b4a.objects.collections.List();
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Requests a read of every service in _connectedservices; the values come back as DataAvailable
 * events handled by _manager_dataavailable. Before any connection the list is empty and nothing is
 * read.
 */
public static String  _readdata() throws Exception{
anywheresoftware.b4a.BA.IterableList _group;
int _index;
int _grouplen;
String _servicename = "";
_group = _connectedservices;
_index = 0;
_grouplen = _group.getSize();
while (_index < _grouplen) {
_servicename = BA.ObjectToString(_group.Get(_index));
_index++;
_manager.ReadData(_servicename);
 }
;
return "";
}
/**
 * Initializes the manager with prefix manager and the timer with prefix Timer1 and a 10000 ms
 * interval; the IsInitialized check avoids a second timer setup when the process survives a
 * destroy and recreate. PhoneEvents with prefix PE routes the screen events to the _pe_ handlers.
 */
public static String  _service_create() throws Exception{
anywheresoftware.b4a.phone.PhoneEvents _pe = null;
_manager.Initialize(processBA,"manager");
if (_timer1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_timer1.Initialize(processBA,"Timer1",10*1000);
 };
_pe = new anywheresoftware.b4a.phone.PhoneEvents();
_pe.Initialize(processBA,"PE");
return "";
}
/**
 * Stops the timer, any scan and the connection and clears _connected when the service is
 * destroyed.
 */
public static String  _service_destroy() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_manager.StopScan();
_manager.Disconnect();
_connected = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("01245190","connect:"+BA.ObjectToString(_connected),anywheresoftware.b4a.keywords.Common.Colors.Cyan);
return "";
}
/**
 * Every start request begins a scan; the starting intent is not read.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper startingintent) throws Exception{
_startscan();
return "";
}
/**
 * Scans only when the adapter is powered on and coarse location permission is already granted;
 * otherwise it logs the reason and leaves the timer off. Either way _currentstate is refreshed
 * from the manager.
 */
public static String  _startscan() throws Exception{
if (_manager.getState()!=_manager.STATE_POWERED_ON) { 
anywheresoftware.b4a.keywords.Common.LogImpl("01572866","Not powered on.",0);
 }else 
{
if (_rp.Check("android.permission.ACCESS_COARSE_LOCATION")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.LogImpl("01572868","No location permission.",0);
 }else {
// scan once now, then keep scanning on every timer tick
_timer1_tick();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }};
_currentstate = _manager.getState();
return "";
}
public static String  _stopscan() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Each tick starts a new scan; passing Null instead of a UUID list means devices are not filtered
 * by advertised service. With the 10000 ms interval this repeats every ten seconds until
 * _stopscan, screen off or destroy disables the timer.
 */
public static String  _timer1_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01441793","------------------- Timer1_Tick -------------------",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("01441794","Time: "+DateTime.Time(DateTime.getNow()),anywheresoftware.b4a.keywords.Common.Colors.Green);
// the service list passed to the scan wraps null
_manager.Scan((anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(),(java.util.List) anywheresoftware.b4a.keywords.Common.Null));
return "";
}
}
