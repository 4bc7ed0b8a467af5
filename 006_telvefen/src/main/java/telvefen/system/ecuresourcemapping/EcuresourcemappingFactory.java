package telvefen.system.ecuresourcemapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface EcuresourcemappingFactory extends EFactory {

	EcuresourcemappingFactory eINSTANCE = telvefen.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl.init();

	ECUMapping createECUMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();

}
