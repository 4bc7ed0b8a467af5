/*
 * Registers an AUTOSAR release with EMF and Sphinx when no workbench is running. A fluent builder
 * collects a resource factory and a release descriptor, and register() installs both in the global
 * registries. Call setup, then release and factory, before register, because register reads both
 * fields.
 */
package com.tordevik.ascet.importer.a2a;

import telvefen.util.Autosar40Package;
import telvefen.util.Autosar40ReleaseDescriptor;
import telvefen.util.Autosar40ResourceFactoryImpl;

import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.eclipse.sphinx.emf.metamodel.MetaModelDescriptorRegistry;

@SuppressWarnings("all")
public class AutosarStandaloneSetup {
  /**
   * Holds null until release() is called, and register() calls getIdentifier() on it, so it must
   * be set first.
   */
  private IMetaModelDescriptor releaseDescriptor;

  private AutosarResourceFactoryImpl resourceFactory;

  public AutosarStandaloneSetup(final EPackage arPackage) {
  }

  /**
   * Configures AUTOSAR 4.0.x-related aspects
   */
  public static void doSetupForTelvefen() {
    // Puts the AUTOSAR 4.0 package, release descriptor and resource factory together in one chain.
    AutosarStandaloneSetup.setup(Autosar40Package.eINSTANCE).release(Autosar40ReleaseDescriptor.INSTANCE).factory(new Autosar40ResourceFactoryImpl()).register();
  }

  /**
   * Sets the resource factory
   */
  public AutosarStandaloneSetup factory(final AutosarResourceFactoryImpl resourceFactory) {
    this.resourceFactory = resourceFactory;
    return this;
  }

  /**
   * Sets the release descriptor
   */
  public AutosarStandaloneSetup release(final IMetaModelDescriptor releaseDescriptor) {
    this.releaseDescriptor = releaseDescriptor;
    return this;
  }

  /**
   * Static-factory method
   */
  public static AutosarStandaloneSetup setup(final EPackage arPackage) {
    return new AutosarStandaloneSetup(arPackage);
  }

  /**
   * Adds the establish configuration to the registry
   */
  public void register() {
    // Maps the arxml extension in the global registry to this factory, replacing any earlier
    // mapping for it.
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("arxml", this.resourceFactory);
    // The descriptor is added only when none with its identifier is registered yet, so repeated
    // registration adds no duplicate.
    IMetaModelDescriptor _descriptor = MetaModelDescriptorRegistry.INSTANCE.getDescriptor(this.releaseDescriptor.getIdentifier());
    boolean _equals = (_descriptor == null);
    if (_equals) {
      MetaModelDescriptorRegistry.INSTANCE.addDescriptor(this.releaseDescriptor);
    }
  }
}
