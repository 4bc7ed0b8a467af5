/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.resource.impl;

import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Base class of the resource factories of the AUTOSAR releases. Each release's factory creates
 * the resource that reads and writes its ARXML.
 */
public class AutosarResourceFactoryImpl extends ResourceFactoryImpl {
}
