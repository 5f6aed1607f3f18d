/*
 * Runs aapt on target/res.apk and checks its text output against BuildConfig and R values, so aapt
 * must be on the PATH and the package already built.
 */
package com.telbelix.photon.audioinaec;

import static org.junit.Assert.assertTrue;

import com.ralvetia.driversjobsonlinesimulator.BuildConfig;
import org.junit.Test;

public class PackTest {

	static String dump(String what) throws Exception {
		// The "\\A" delimiter makes Scanner return the whole output as one token; empty output
		// makes next() throw.
		return new java.util.Scanner(new ProcessBuilder("aapt", "dump", what, "target/res.apk").start().getInputStream())
				.useDelimiter("\\A").next();
	}

	@Test
	public void manifestIsBuildConfig() throws Exception {
		assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
				+ BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
	}

	@Test
	public void resourceAtRId() throws Exception {
		// Integer.toHexString gives lowercase hex without leading zeros.
		assertTrue(dump("resources").contains("0x" + Integer.toHexString(R.layout.notification_template_part_time)
				+ " " + BuildConfig.APPLICATION_ID + ":layout/notification_template_part_time:"));
	}
}
