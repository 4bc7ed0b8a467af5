package telvefen.system.pncmapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface PncmappingFactory extends EFactory {

	PncmappingFactory eINSTANCE = telvefen.system.pncmapping.impl.PncmappingFactoryImpl.init();

	PncMapping createPncMapping();

	PncMappingIdent createPncMappingIdent();

	PncmappingPackage getPncmappingPackage();

}
