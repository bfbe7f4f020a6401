/*
 * Runs this class's main in a child JVM and expects exit status 0 from ExitRunnable.
 */
package com.zenbevio.xo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
	public static void main(String[] args) {
		new ExitRunnable().run();
		// If run() returns instead of exiting, status 1 makes the test fail.
		System.exit(1);
	}

	@Test
	public void exitsWithZero() throws Exception {
		assertEquals(0, new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ExitRunnableTest.class.getName()).start().waitFor());
	}
}
