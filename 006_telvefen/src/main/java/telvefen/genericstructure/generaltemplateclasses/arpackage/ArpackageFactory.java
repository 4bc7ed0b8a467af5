package telvefen.genericstructure.generaltemplateclasses.arpackage;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage
 * @generated
 */
public interface ArpackageFactory extends EFactory {
	ArpackageFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackageFactoryImpl.init();

	ARPackage createARPackage();

	ReferenceBase createReferenceBase();

	ArpackagePackage getArpackagePackage();

} //ArpackageFactory
