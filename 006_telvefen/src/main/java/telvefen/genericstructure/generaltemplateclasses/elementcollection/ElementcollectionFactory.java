package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage
 * @generated
 */
public interface ElementcollectionFactory extends EFactory {
	ElementcollectionFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionFactoryImpl.init();

	ElementcollectionPackage getElementcollectionPackage();

} //ElementcollectionFactory
