// Stands in for the Orchestra engine's ExtensionActivator.
package org.ow2.orchestra.osgi;

import org.osgi.framework.BundleContext;

public class ExtensionActivator {

	public final Class[] classes;

	public final String[] resources;

	public ExtensionActivator(BundleContext bc, Class[] classes, String[] resources) {
		this.classes = classes;
		this.resources = resources;
	}
}
