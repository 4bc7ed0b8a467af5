/*
 * An empty interface: it only extends MultilanguageReferrable and adds no members of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

public interface TraceReferrable extends MultilanguageReferrable{
} // TraceReferrable
