package telvefen.standardization.abstractblueprintstructure;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. Every class of the package is abstract.
 * <!-- end-user-doc -->
 * @generated
 */
public interface AbstractblueprintstructureFactory extends EFactory {
	AbstractblueprintstructureFactory eINSTANCE = telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructureFactoryImpl.init();

	AbstractblueprintstructurePackage getAbstractblueprintstructurePackage();

} //AbstractblueprintstructureFactory
