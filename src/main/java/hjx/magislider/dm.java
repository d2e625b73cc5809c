/*
 * Static helpers shared by the app's screens and Bluetooth service. loadfromdb and savetodb move
 * the settings held in the config table of a local SQLite file to and from main's global fields
 * through mostCurrent._main. Each first copies the bundled database from assets into internal
 * storage if it is missing, then opens, uses and closes its own connection. Other methods turn hex
 * strings into bytes for a checksum or a BLE write, and build bitmap, progress-bar and
 * battery-level visuals.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Code module: every member is static, and mostCurrent holds the one instance whose fields point
 * at the app's other modules.
 */
public class dm {
    /**
     * Created at class load; the static methods reach main and servicebt only through this
     * instance.
     */
    private static dm mostCurrent = new dm();
    public static Object getObject() {
        // A code module has no object to hand out, so any call fails.
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * All null here; methods dereference _main and _servicebt, so those must be set before any
     * method that uses them runs.
     */
    public anywheresoftware.b4a.keywords.Common __c = null;
    public b4a.example.dateutils _dateutils = null;
    public hjx.magislider.main _main = null;
    public hjx.magislider.servicebt _servicebt = null;
    public hjx.magislider.frmviewmode _frmviewmode = null;
    public hjx.magislider.frmfreemode _frmfreemode = null;
    public hjx.magislider.frmstartlocal _frmstartlocal = null;
    public hjx.magislider.frmdelaytakephoto _frmdelaytakephoto = null;
    public hjx.magislider.frmvideomode _frmvideomode = null;
    public hjx.magislider.frmhelp _frmhelp = null;
    // XOR checksum over the bytes of a hex string, returned as two upper-case hex digits
    public static String  _calexor(BA _ba,String _shex) throws Exception{
byte[] _bv = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _cb = null;
int _k = 0;
int _sresult = 0;
String _sxresult = "";

// Starts empty, so when the conversion fails the loop runs zero times and the result is "00": 0
// falls in the first branch, giving "0" plus "0".
_bv = new byte[0];
;
_cb = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
try { 
_bv = _cb.HexToBytes(_shex);
 } 
       catch (Exception e6) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e6);
// Conversion errors are only logged; the method carries on with the empty array.
anywheresoftware.b4a.keywords.Common.LogImpl("0720905",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),0);
 };
{
final int step25 = 1;
final int limit25 = _bv.length-1;
// And with 255 turns each signed byte into 0..255 before the Xor, so the accumulator stays in
// 0..255. Example: "0A0F" gives 0x0A xor 0x0F = 0x05.
for (_k = 0; (step25 > 0 && _k <= limit25) || (step25 < 0 && _k >= limit25); _k = _k + step25) {
_sresult = Common.Bit.Xor(Common.Bit.And(255,_bv[_k]),_sresult);
 }
};
// ToHexString adds no leading zero, so values below 0x10 get one: 5 becomes "05", while 0xAB stays
// "AB".
if (_sresult>=0x00 && _sresult<0x10) { 
_sxresult = ("0"+Common.Bit.ToHexString(_sresult)).toUpperCase();
 }else {
_sxresult = Common.Bit.ToHexString(_sresult).toUpperCase();
 };
anywheresoftware.b4a.keywords.Common.LogImpl("0720927","sResult:"+_sxresult,0);
return _sxresult;
}
// Left-pads with zeros to 8 characters and returns the last len characters
public static String  _fillzero(BA _ba,String _sresult,int _len) throws Exception{
// Example: "1A" with len 4 takes the first 6 zeros to make "0000001A", then substring(4,8) gives
// "001A". Input longer than 8 characters makes the first end index negative and throws; len above
// 8 or below 0 also throws, and len 0 gives "".
return (("00000000").substring(0,("00000000").length()-_sresult.length())+_sresult).substring(8-_len,8);
}
/**
 * Calls Locale.getDefault().getLanguage() by reflection and returns the language code, such as
 * "en".
 */
public static String  _getdefaultlanguage(BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;

_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _r.RunStaticMethod("java.util.Locale","getDefault",(Object[])(Common.Null),(String[])(Common.Null));
return BA.ObjectToString(_r.RunMethod("getLanguage"));
}
public static String  _loadfromdb(BA _ba) throws Exception{
anywheresoftware.b4a.sql.SQL _linkdb = null;
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
int _i = 0;

anywheresoftware.b4a.keywords.Common.LogImpl("0983041","----------------- loadfromdb -----------------",Common.Colors.Green);
_linkdb = new anywheresoftware.b4a.sql.SQL();
// copy the bundled database on first run
if (Common.File.Exists(Common.File.getDirInternal(),"magislider.sqlite")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"magislider.sqlite",Common.File.getDirInternal(),"magislider.sqlite");
 };
// The SQL object was just created, so this always opens the file; true lets it be created if it
// does not exist.
if (_linkdb.IsInitialized()==Common.False) { 
_linkdb.Initialize(Common.File.getDirInternal(),"magislider.sqlite",Common.True);
 };
final String _ssql = "select * from config ";
anywheresoftware.b4a.keywords.Common.LogImpl("0983055","sSql:"+_ssql,0);
_rs = new anywheresoftware.b4a.sql.SQL.ResultSetWrapper();
_rs.setObject(_linkdb.ExecQuery(_ssql));
{
final int step13 = 1;
final int limit13 = _rs.getRowCount()-1;
// Each row overwrites the same fields, so with several rows the last one wins, and with no rows
// nothing in main changes.
for (_i = 0; (step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13); _i = _i + step13) {
_rs.setPosition(_i);
mostCurrent._main._g_viewxangle = _rs.GetString("g_ViewXAngle");
mostCurrent._main._g_viewxzhangnum = _rs.GetString("g_ViewXZhangNum");
mostCurrent._main._g_viewyangle = _rs.GetString("g_ViewYAngle");
mostCurrent._main._g_viewyzhangnum = _rs.GetString("g_ViewYZhangNum");
mostCurrent._main._g_viewintervaltime = _rs.GetString("g_ViewIntervalTime");
mostCurrent._main._g_viewtingwentime = _rs.GetString("g_ViewTingWenTime");
mostCurrent._main._g_viewbupaise = _rs.GetString("g_ViewBuPaiSe");
// Integer settings are stored as text; parseDouble then the cast accepts "2" or "2.0" and
// truncates "2.7" to 2, while a null or non-numeric value throws out of the method.
mostCurrent._main._g_startfrom = (int) (Double.parseDouble(_rs.GetString("g_StartFrom")));
mostCurrent._main._g_movemode = (int) (Double.parseDouble(_rs.GetString("g_MoveMode")));
mostCurrent._main._g_bdoortime = _rs.GetString("g_BDoorTime");
mostCurrent._main._g_delaytingwentime = _rs.GetString("g_DelayTingWenTime");
mostCurrent._main._g_startlocalspeed = (int) (Double.parseDouble(_rs.GetString("g_StartLocalSpeed")));
mostCurrent._main._g_videospeed = (int) (Double.parseDouble(_rs.GetString("g_VideoSpeed")));
mostCurrent._main._g_viewspeed = _rs.GetString("g_ViewSpeed");
mostCurrent._main._g_delayspeed = _rs.GetString("g_DelaySpeed");
mostCurrent._main._g_keyindex = _rs.GetString("g_keyIndex");
mostCurrent._main._g_delayconfirmandcompletype = (int) (Double.parseDouble(_rs.GetString("g_DelayConfirmAndCompleType")));
mostCurrent._main._g_freezhangnum = _rs.GetString("g_FreeZhangNum");
mostCurrent._main._g_freeintervaltime = _rs.GetString("g_FreeIntervalTime");
mostCurrent._main._g_freetingwentime = _rs.GetString("g_FreeTingWenTime");
mostCurrent._main._g_freexdirection = _rs.GetString("g_FreeXDirection");
mostCurrent._main._g_freextravel = _rs.GetString("g_FreeXTravel");
mostCurrent._main._g_freeydirection = _rs.GetString("g_FreeYDirection");
mostCurrent._main._g_freeytravel = _rs.GetString("g_FreeYTravel");
mostCurrent._main._g_freezdirection = _rs.GetString("g_FreeZDirection");
mostCurrent._main._g_freeztravel = _rs.GetString("g_FreeZTravel");
mostCurrent._main._g_freespeed = _rs.GetString("g_Freespeed");
mostCurrent._main._g_freexhwinfonum = _rs.GetString("g_FreeXHwInfoNum");
mostCurrent._main._g_freeyhwinfonum = _rs.GetString("g_FreeYHwInfoNum");
mostCurrent._main._g_freezhwinfonum = _rs.GetString("g_FreeZHwInfoNum");
mostCurrent._main._g_lang = (int) (Double.parseDouble(_rs.GetString("g_lang")));
// -1 means no language chosen yet
if (mostCurrent._main._g_lang==-1) { 
// The device language is only logged; the setting becomes 1, which sendbt treats like any value
// other than 0 and answers with the English toast.
anywheresoftware.b4a.keywords.Common.LogImpl("0983107","GetDefaultLanguage:"+_getdefaultlanguage(_ba),0);
mostCurrent._main._g_lang = 1;
 };
anywheresoftware.b4a.keywords.Common.LogImpl("0983112","Main.g_DelayConfirmAndCompleType:"+BA.NumberToString(mostCurrent._main._g_delayconfirmandcompletype),Common.Colors.Cyan);
anywheresoftware.b4a.keywords.Common.LogImpl("0983116","g_FreeXHwInfoNum:"+mostCurrent._main._g_freexhwinfonum,0);
anywheresoftware.b4a.keywords.Common.LogImpl("0983117","g_FreeYHwInfoNum:"+mostCurrent._main._g_freeyhwinfonum,0);
anywheresoftware.b4a.keywords.Common.LogImpl("0983118","g_FreeZHwInfoNum:"+mostCurrent._main._g_freezhwinfonum,0);
 }
};
_rs.Close();
_linkdb.Close();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
// Doubles single quotes so a value can sit inside an SQL string literal
private static String  _escapesql(String _value) {
// Example: it's becomes it''s. Null stays null, and the concatenation in savetodb then writes the
// text null.
return _value == null ? null : _value.replace("'", "''");
}
/**
 * Writes main's settings back in one UPDATE with no WHERE clause, so every row of config gets the
 * same values.
 */
public static String  _savetodb(BA _ba) throws Exception{
anywheresoftware.b4a.sql.SQL _linkdb = null;
String _ssql = "";

anywheresoftware.b4a.keywords.Common.LogImpl("0917505","---------------------- savetodb -------------------------",Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("0917506","g_DelayConfirmAndCompleType:"+BA.NumberToString(mostCurrent._main._g_delayconfirmandcompletype),Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogImpl("0917507","Main.g_keyIndex:"+mostCurrent._main._g_keyindex,Common.Colors.Yellow);
_linkdb = new anywheresoftware.b4a.sql.SQL();
// copy the bundled database on first run
if (Common.File.Exists(Common.File.getDirInternal(),"magislider.sqlite")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"magislider.sqlite",Common.File.getDirInternal(),"magislider.sqlite");
 };
if (_linkdb.IsInitialized()==Common.False) { 
_linkdb.Initialize(Common.File.getDirInternal(),"magislider.sqlite",Common.True);
 };
_ssql = "update config set ";
_ssql = _ssql+"g_ViewXAngle='"+_escapesql(mostCurrent._main._g_viewxangle)+"', ";
_ssql = _ssql+"g_ViewXZhangNum='"+_escapesql(mostCurrent._main._g_viewxzhangnum)+"', ";
_ssql = _ssql+"g_ViewYAngle='"+_escapesql(mostCurrent._main._g_viewyangle)+"', ";
_ssql = _ssql+"g_ViewYZhangNum='"+_escapesql(mostCurrent._main._g_viewyzhangnum)+"', ";
_ssql = _ssql+"g_ViewIntervalTime='"+_escapesql(mostCurrent._main._g_viewintervaltime)+"', ";
_ssql = _ssql+"g_ViewTingWenTime='"+_escapesql(mostCurrent._main._g_viewtingwentime)+"', ";
_ssql = _ssql+"g_ViewBuPaiSe='"+_escapesql(mostCurrent._main._g_viewbupaise)+"', ";
// Integer settings are written with NumberToString but still quoted, matching the text that
// loadfromdb reads back and parses.
_ssql = _ssql+"g_StartFrom='"+BA.NumberToString(mostCurrent._main._g_startfrom)+"', ";
_ssql = _ssql+"g_MoveMode='"+BA.NumberToString(mostCurrent._main._g_movemode)+"', ";
_ssql = _ssql+"g_BDoorTime='"+_escapesql(mostCurrent._main._g_bdoortime)+"', ";
_ssql = _ssql+"g_DelayTingWenTime='"+_escapesql(mostCurrent._main._g_delaytingwentime)+"', ";
_ssql = _ssql+"g_StartLocalSpeed='"+BA.NumberToString(mostCurrent._main._g_startlocalspeed)+"', ";
_ssql = _ssql+"g_VideoSpeed='"+BA.NumberToString(mostCurrent._main._g_videospeed)+"', ";
_ssql = _ssql+"g_ViewSpeed='"+_escapesql(mostCurrent._main._g_viewspeed)+"', ";
_ssql = _ssql+"g_DelaySpeed='"+_escapesql(mostCurrent._main._g_delayspeed)+"', ";
_ssql = _ssql+"g_keyIndex='"+_escapesql(mostCurrent._main._g_keyindex)+"', ";
_ssql = _ssql+"g_DelayConfirmAndCompleType='"+BA.NumberToString(mostCurrent._main._g_delayconfirmandcompletype)+"', ";
_ssql = _ssql+"g_FreeZhangNum='"+_escapesql(mostCurrent._main._g_freezhangnum)+"', ";
_ssql = _ssql+"g_FreeIntervalTime='"+_escapesql(mostCurrent._main._g_freeintervaltime)+"', ";
_ssql = _ssql+"g_FreeTingWenTime='"+_escapesql(mostCurrent._main._g_freetingwentime)+"', ";
_ssql = _ssql+"g_FreeXDirection='"+_escapesql(mostCurrent._main._g_freexdirection)+"', ";
_ssql = _ssql+"g_FreeXTravel='"+_escapesql(mostCurrent._main._g_freextravel)+"', ";
_ssql = _ssql+"g_FreeYDirection='"+_escapesql(mostCurrent._main._g_freeydirection)+"', ";
_ssql = _ssql+"g_FreeYTravel='"+_escapesql(mostCurrent._main._g_freeytravel)+"', ";
_ssql = _ssql+"g_FreeZDirection='"+_escapesql(mostCurrent._main._g_freezdirection)+"', ";
_ssql = _ssql+"g_FreeZTravel='"+_escapesql(mostCurrent._main._g_freeztravel)+"', ";
_ssql = _ssql+"g_freeSpeed='"+_escapesql(mostCurrent._main._g_freespeed)+"', ";
_ssql = _ssql+"g_FreeXHwInfoNum='"+_escapesql(mostCurrent._main._g_freexhwinfonum)+"', ";
_ssql = _ssql+"g_FreeYHwInfoNum='"+_escapesql(mostCurrent._main._g_freeyhwinfonum)+"', ";
_ssql = _ssql+"g_FreeZHwInfoNum='"+_escapesql(mostCurrent._main._g_freezhwinfonum)+"', ";
// The last column has no trailing comma, which closes the SET list.
_ssql = _ssql+"g_lang='"+BA.NumberToString(mostCurrent._main._g_lang)+"'";
anywheresoftware.b4a.keywords.Common.LogImpl("0917564","sSql:"+_ssql,0);
_linkdb.ExecNonQuery(_ssql);
_linkdb.Close();
return "";
}
/**
 * Logs the hex text, converts it to bytes and writes them to one fixed BLE service and
 * characteristic; failed writes become a toast rather than an exception.
 */
public static String  _sendbt(BA _ba,String _shex) throws Exception{
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _cb = null;
byte[] _rv = null;

anywheresoftware.b4a.keywords.Common.LogImpl("0786433","蓝牙发送："+_shex,Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.LogImpl("0786434","数据长度："+BA.NumberToString(_shex.length()),Common.Colors.Blue);
// 40 hex characters are 20 bytes
if (_shex.length()>40) { 
// Oversized data is only logged; it is still converted and written in full.
anywheresoftware.b4a.keywords.Common.LogImpl("0786435","蓝牙数据大于20字节",Common.Colors.Red);
 };
_cb = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
// This conversion is outside the try, so malformed hex throws to the caller; a failing write is
// recorded as the last exception and shown as a toast.
_rv = _cb.HexToBytes(_shex);
try { 
// The write goes through servicebt's manager to a fixed service UUID and characteristic UUID pair.
mostCurrent._servicebt._manager.WriteData("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe1-0000-1000-8000-00805f9b34fb",_rv);
 } 
       catch (Exception e12) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e12);
// g_lang 0 selects the Chinese-language message, and any other value the English one.
if (mostCurrent._main._g_lang==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("请等候蓝牙连接！"),Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please wait for BLE connection！"),Common.False);
 };
 };
return "";
}
/**
 * Loads an asset image by file name and wraps it as a drawable suitable for a view background.
 */
public static anywheresoftware.b4a.objects.drawable.BitmapDrawable  _setbuttonbackground(BA _ba,String _sfilename) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _btnbg = null;

_btnbg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_btnbg.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),_sfilename).getObject());
return _btnbg;
}
// Replaces the background and progress layers of a progress bar's drawable
public static String  _setprogressdrawable(BA _ba,anywheresoftware.b4a.objects.ProgressBarWrapper _bar,Object _d,Object _g) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
Object _clip = null;

_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Wrapping _d in a ClipDrawable with horizontal orientation and left gravity makes it reveal
// from the left as the progress level rises.
_clip = _r.CreateObject2("android.graphics.drawable.ClipDrawable",new Object[]{_d,Common.Gravity.LEFT,android.graphics.drawable.ClipDrawable.HORIZONTAL},new String[]{"android.graphics.drawable.Drawable","java.lang.int","java.lang.int"});
_r.Target = _bar.getObject();
// The bar's current progress drawable is used as a layer list, whose layers are replaced by id; _g
// goes into the background layer.
_r.Target = _r.RunMethod("getProgressDrawable");
_r.RunMethod4("setDrawableByLayerId",new Object[]{android.R.id.background,_g},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
// The progress id is read by reflection from android.R$id, the same value as
// android.R.id.progress, and that layer gets the clipped _d.
_r.RunMethod4("setDrawableByLayerId",new Object[]{_r.GetStaticField("android.R$id","progress"),_clip},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
return "";
}
/**
 * Shows the slider's battery level as the mode screens do: the percentage, and the power image of
 * its range (0 to 20, up to 40, 60, 80, 100).
 */
public static String  _showpower(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _labval,anywheresoftware.b4a.objects.ImageViewWrapper _imgval) throws Exception{
double _power = 0;
_labval.setText(BA.ObjectToCharSequence(mostCurrent._main._g_finishpower+"%"));
// The label is set before parsing, so a non-numeric g_finishpower throws here with the text
// already shown; values outside 0..100 leave the image unchanged.
_power = Double.parseDouble(mostCurrent._main._g_finishpower);
if (_power>=0 && _power<=100) { 
// ceil(power/20)*20 picks the image: 37 gives ceil(1.85) = 2, so power40.png; 0 gives max(1, 0) =
// 1, so power20.png; 100 gives power100.png.
_imgval.setBitmap(Common.LoadBitmap(Common.File.getDirAssets(),"power"+BA.NumberToString(Math.max(1, Math.ceil(_power/20))*20)+".png").getObject());
 };
return "";
}
}
