// Stand-in for the dMarie SQL module: its start-up hook, which needs the runtime.
package com.dmarie.sql;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;

public class DmariesqlandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		if (KrollRuntime.getInstance() == null) {
			throw new IllegalStateException("KrollRuntime not initialised");
		}
	}
}
