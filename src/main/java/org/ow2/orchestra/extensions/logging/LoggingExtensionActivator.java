/*
 * Hands the logging extension's provider and activity classes, plus two XML resource names, to the
 * ExtensionActivator base so that it can set them up, and exposes an iPOJO instance manager as its
 * component instance.
 */
package org.ow2.orchestra.extensions.logging;

import org.apache.felix.ipojo.ComponentInstance;
import org.apache.felix.ipojo.InstanceManager;
import org.apache.felix.ipojo.Pojo;
import org.osgi.framework.BundleContext;
import org.ow2.orchestra.osgi.ExtensionActivator;

public class LoggingExtensionActivator extends ExtensionActivator implements Pojo {

	/** iPOJO Instance Manager */
	private InstanceManager instanceManager;
	
	/**
	 * Activator constructor 
	 * @param bc BundleContext
	 */
	public LoggingExtensionActivator(BundleContext bc) {
		// A null instance manager is passed here, so instances built with this constructor report
		// no component instance.
		this(null, bc);
	}
	
	/**
	 * Activator constructor 
	 * @param bc BundleContext
	 */
	private LoggingExtensionActivator(InstanceManager im, BundleContext bc) {
		super(bc,
			new Class[]{
				LoggingExtensionProviderImpl.class,
				LogActivity.class},
			new String[]{
				"ext-logging.mappings.xml",
				"ext-logging.hbm.xml"});
		
	    setInstanceManager(im);
	}
	
	/**
	 * Set this bundle iPOJO instance manager
	 * 
	 * @param im instance manager
	 */
	private void setInstanceManager(InstanceManager im) {
		// A null manager leaves the field unset.
		if (im == null) {
			return;
		}
		
		this.instanceManager = im;
	    
	    if(this.instanceManager.getRegistredFields() != null){
	    }
	    if(this.instanceManager.getRegistredMethods() != null){
	    }
	}
	
	public ComponentInstance getComponentInstance() {
		// Returns null unless a non-null manager reached the private constructor.
		return this.instanceManager;
	}
}
