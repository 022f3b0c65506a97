/*
 * Checks that PackagesInfo finds an application by its process name, using a package that is
 * installed into Robolectric's shadow package manager before each test. The second test builds
 * PackagesInfo with the package name and reads back the installed metadata.
 */
package com.ElmeVex.RamBoosterMemoryCleaner.process;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.*;
import android.os.Bundle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	
	@Before
	public void install() {
		PackageInfo pi = new PackageInfo();
		pi.packageName = "org.example";
		ApplicationInfo ai = pi.applicationInfo = new ApplicationInfo();
		// The process name differs from the package name, so the lookups below can tell which of
		// the two is matched.
		ai.processName = "org.example:player";
		ai.metaData = new Bundle();
		ai.metaData.putInt("key", 7);
		Shadows.shadowOf(getApplication().getPackageManager()).installPackage(pi);
	}
	
	@Test
	public void getInfo() {
		PackagesInfo info = new PackagesInfo(getApplication());
		assertEquals("org.example", info.getInfo("org.example:player").packageName);
		// The bare package name returns null, so matching is by process name.
		assertNull(info.getInfo("org.example"));
		assertNull(info.getInfo(null));
	}
	
	@Test
	public void getInfoWithMetaData() {
		PackagesInfo info = new PackagesInfo(getApplication(), "org.example");
		assertEquals(7, info.getInfo("org.example:player").metaData.getInt("key"));
	}
}
