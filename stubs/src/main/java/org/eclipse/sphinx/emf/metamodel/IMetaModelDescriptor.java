/*
 * Stand-in for outside code (Sphinx) that no package registry serves. Holds only what this
 * project uses.
 */
package org.eclipse.sphinx.emf.metamodel;

/** Describes a metamodel (such as an AUTOSAR release) under a unique identifier. */
public interface IMetaModelDescriptor {
	String getIdentifier();
}
