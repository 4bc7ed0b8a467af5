package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage
 * @generated
 */
public interface AnyinstancerefFactory extends EFactory {
	AnyinstancerefFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefFactoryImpl.init();

	AnyinstancerefPackage getAnyinstancerefPackage();

} //AnyinstancerefFactory
