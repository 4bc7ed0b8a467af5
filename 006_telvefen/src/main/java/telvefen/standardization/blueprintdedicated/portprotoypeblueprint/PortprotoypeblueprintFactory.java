package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage
 * @generated
 */
public interface PortprotoypeblueprintFactory extends EFactory {
	PortprotoypeblueprintFactory eINSTANCE = telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintFactoryImpl.init();

	PortPrototypeBlueprint createPortPrototypeBlueprint();

	PortPrototypeBlueprintInitValue createPortPrototypeBlueprintInitValue();

	PortprotoypeblueprintPackage getPortprotoypeblueprintPackage();

} //PortprotoypeblueprintFactory
