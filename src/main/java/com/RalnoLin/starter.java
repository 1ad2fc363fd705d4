package com.RalnoLin;

/**
 * The starter service: started before the first activity, it holds no process globals of its own.
 */
public class starter extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
