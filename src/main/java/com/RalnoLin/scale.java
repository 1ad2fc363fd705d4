package com.RalnoLin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Text scale for the current screen, against the 320 x 480 reference that the layouts were made
 * for, at the 0.3 rate that the designer scripts use.
 */
public class scale 
{
	private static scale mostCurrent = new scale();
    public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
	public Common __c = null;
	public main _main = null;
	public lowerreels _lowerreels = null;
	public lowerreelscode _lowerreelscode = null;
	public statemanager _statemanager = null;
	public instructions _instructions = null;
	public advert _advert = null;
	public welcomepack _welcomepack = null;
	public starter _starter = null;
// For example a 640 x 960 dip screen has twice the reference diagonal and gives 1 + 0.3 = 1.3.
public static float  _getscalefactor(BA _ba) throws Exception{
double _width = _ba.vg.getWidth()/(double)Common.Density;
double _height = _ba.vg.getHeight()/(double)Common.Density;
double _diagonal = Math.sqrt(_width*_width+_height*_height);
return (float) (1+0.3*(_diagonal/Math.sqrt(320*320+480*480)-1));
}
public static String  _process_globals() throws Exception{
return "";
}
}
