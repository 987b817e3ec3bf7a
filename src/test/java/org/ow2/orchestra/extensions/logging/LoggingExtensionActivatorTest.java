/*
 * Checks the class array and resource names exposed by the logging extension activator.
 */
package org.ow2.orchestra.extensions.logging;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoggingExtensionActivatorTest {

	@Test
	public void handsExtensionToEngine() {
		LoggingExtensionActivator activator = new LoggingExtensionActivator(null);
		assertArrayEquals(new Class[]{LoggingExtensionProviderImpl.class, LogActivity.class}, activator.classes);
		for (String resource : activator.resources) {
			// The leading slash resolves from the classpath root, and the name doubles as the
			// failure message.
			assertNotNull(resource, getClass().getResource("/" + resource));
		}
	}
}
