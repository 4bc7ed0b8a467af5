package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>EndToEndProtection</em>. Its features are listed in {@link EndtoendprotectionPackage}.
 */
public interface EndToEndProtection extends Identifiable {
	EList<EndToEndDescription> getEndToEndDescriptions();
} // EndToEndProtection
