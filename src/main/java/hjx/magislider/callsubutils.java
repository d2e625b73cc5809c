/*
 * Delays a call without blocking: _callsubplus starts a ResumableSub whose first resume asks Sleep
 * to call it back after _delayms, and whose second pass calls the sub through CallSubNew.
 * _initialize must run first, because that call uses the ba it stores.
 */
package hjx.magislider;

import anywheresoftware.b4a.BA;

/**
 * Class module: calls a sub of another module after a delay, through CallSubNew, so that a paused
 * activity's sub does not run.
 */
public class callsubutils {
private BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
public void  _callsubplus(Object _module,String _subname,int _delayms) throws Exception{
ResumableSub_CallSubPlus rsub = new ResumableSub_CallSubPlus(this,_module,_subname,_delayms);
rsub.resume(ba, null);
}
public static class ResumableSub_CallSubPlus extends BA.ResumableSub {
public ResumableSub_CallSubPlus(hjx.magislider.callsubutils parent,Object _module,String _subname,int _delayms) {
this.parent = parent;
this._module = _module;
this._subname = _subname;
this._delayms = _delayms;
}
hjx.magislider.callsubutils parent;
Object _module;
String _subname;
int _delayms;

@Override
public void resume(BA ba, Object[] result) throws Exception{
switch (state) {
case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,_delayms);
return;
// Second entry, after the sleep; state -1 marks the sub finished.
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.CallSubNew(parent.ba,_module,_subname);
}
}
}
}
