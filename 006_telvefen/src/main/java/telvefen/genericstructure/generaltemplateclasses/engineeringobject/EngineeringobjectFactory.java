package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage
 * @generated
 */
public interface EngineeringobjectFactory extends EFactory {
	EngineeringobjectFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectFactoryImpl.init();

	AutosarEngineeringObject createAutosarEngineeringObject();

	EngineeringobjectPackage getEngineeringobjectPackage();

} //EngineeringobjectFactory
