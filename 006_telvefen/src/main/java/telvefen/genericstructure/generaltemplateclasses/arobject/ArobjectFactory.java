package telvefen.genericstructure.generaltemplateclasses.arobject;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. The package holds only the abstract AR Object.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ArobjectFactory extends EFactory {
	ArobjectFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectFactoryImpl.init();

	ArobjectPackage getArobjectPackage();

} //ArobjectFactory
