package telvefen.commonstructure.auxillaryobjects;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl.init();

	SwAddrMethod createSwAddrMethod();

	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
}
