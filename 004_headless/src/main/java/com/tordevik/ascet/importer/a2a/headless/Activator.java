package com.tordevik.ascet.importer.a2a.headless;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {
   
   /**
    * Static so that getContext and getDefault can reach the bundle from static code; both fields
    * hold values only between start and stop.
    */
   private static BundleContext context;
   
   // The shared instance
   private static Activator plugin;

   static BundleContext getContext() {
      return context;
   }

   /*
    * (non-Javadoc)
    * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
    */
   public void start(final BundleContext bundleContext) throws Exception {
      context = bundleContext;
      plugin = this;
   }

   /*
    * (non-Javadoc)
    * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
    */
   public void stop(final BundleContext bundleContext) throws Exception {
      // Cleared on stop, so getDefault returns null once the bundle is stopped.
      context = null;
      plugin = null;
   }
   
   /**
    * Returns the singleton instance of this plug-in.
    * 
    * @return the singleton instance
    */
   public static Activator getDefault() {
      return plugin;
   }

   /**
    * Returns the preference store for this plug-in.
    * 
    * @return the preference store
    */
   public IEclipsePreferences getPreferenceStore() {
      // The node is keyed by the importer's identifier, not by this headless package's name.
      return InstanceScope.INSTANCE.getNode("com.tordevik.ascet.importer.a2a");
   }
}
