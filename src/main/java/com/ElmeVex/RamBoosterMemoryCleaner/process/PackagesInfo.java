/*
 * Takes one snapshot of the installed applications when constructed, and getInfo searches that
 * snapshot by process name, so apps installed or removed afterwards are not seen.
 */
package com.ElmeVex.RamBoosterMemoryCleaner.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	private List appList;
	
	public PackagesInfo(Context context) {
		PackageManager pm	= context.getApplicationContext().getPackageManager();
		// A flags value of 0 asks for the basic ApplicationInfo entries only, without meta-data.
		appList = pm.getInstalledApplications(0);
	}
	
	// Same list, but loaded with each application's meta-data
	public PackagesInfo(Context context, String pName) {
		PackageManager pm	= context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	// Returns the application whose process name matches, or null if none does
	public ApplicationInfo getInfo(String pName) {
		ApplicationInfo ai = null;
		
		if(pName != null) {
			for(Iterator it = appList.iterator(); it.hasNext();) {
				ai = (ApplicationInfo)it.next();
				// Calling equals on the non-null argument means an entry with a null processName
				// simply fails to match.
				if(pName.equals(ai.processName))
				{
					// Logs the requested and matched names joined by a space, for example "com.a
					// com.a".
					String temp = pName;
					temp += " ";
					temp += ai.processName;
					Log.d("SHORT: ", temp);
					return ai;
				}
			}
		}
		return null;
	}
	

}
