package com.RalnoLin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Saved settings and progress: string values by key, kept in memory and in a file in the app's
 * internal folder, so they survive a restart.
 */
public class statemanager 
{
	private static statemanager mostCurrent = new statemanager();
    public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
	public Common __c = null;
	public main _main = null;
	public lowerreels _lowerreels = null;
	public lowerreelscode _lowerreelscode = null;
	public instructions _instructions = null;
	public scale _scale = null;
	public advert _advert = null;
	public welcomepack _welcomepack = null;
	public starter _starter = null;
	public static java.util.Properties _data = null;
	public static String _filename = "state.map";
// Reads the file on first use; a missing file gives an empty set.
public static String  _loaddata(BA _ba) throws Exception{
if (_data != null) return "";
_data = new java.util.Properties();
java.io.File _f = new java.io.File(BA.applicationContext.getFilesDir(),_filename);
if (_f.exists()) { 
java.io.InputStream _in = new java.io.FileInputStream(_f);
try {
_data.load(_in);
 } finally {
_in.close();
 };
 };
return "";
}
// Returns the value saved under the key, or the default when there is none (the default is not stored).
public static String  _getdata(BA _ba,String _key,String _defaultvalue) throws Exception{
_loaddata(_ba);
return _data.getProperty(_key,_defaultvalue);
}
// Changes the value in memory only; _updatesavedvariables writes it to the file.
public static String  _updatedata(BA _ba,String _key,String _value) throws Exception{
_loaddata(_ba);
_data.setProperty(_key,_value);
return "";
}
public static String  _updatesavedvariables(BA _ba) throws Exception{
_loaddata(_ba);
java.io.OutputStream _out = new java.io.FileOutputStream(new java.io.File(BA.applicationContext.getFilesDir(),_filename));
try {
_data.store(_out,null);
 } finally {
_out.close();
 };
return "";
}
public static String  _process_globals() throws Exception{
// Cleared so that the next use reads the file afresh.
_data = null;
return "";
}
}
