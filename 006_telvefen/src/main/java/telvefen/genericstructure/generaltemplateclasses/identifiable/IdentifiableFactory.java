package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage
 * @generated
 */
public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableFactoryImpl.init();

	ShortNameFragment createShortNameFragment();

	IdentifiablePackage getIdentifiablePackage();

} //IdentifiableFactory
