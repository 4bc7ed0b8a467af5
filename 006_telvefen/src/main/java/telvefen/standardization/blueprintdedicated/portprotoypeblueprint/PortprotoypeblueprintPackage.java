package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory
 * @generated
 */
public interface PortprotoypeblueprintPackage extends EPackage {
	String eNAME = "portprotoypeblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/st/bd/ppb";

	String eNS_PREFIX = "";

	PortprotoypeblueprintPackage eINSTANCE = PortprotoypeblueprintPackageImpl.init();

	int PORT_PROTOTYPE_BLUEPRINT = 0;

	int PORT_PROTOTYPE_BLUEPRINT__BLUEPRINT_POLICIES = 23;

	int PORT_PROTOTYPE_BLUEPRINT__SHORT_NAME_PATTERN = 24;

	int PORT_PROTOTYPE_BLUEPRINT__ATP_CLASSIFIER = 25;

	int PORT_PROTOTYPE_BLUEPRINT__INIT_VALUES = 26;

	int PORT_PROTOTYPE_BLUEPRINT__INTERFACE = 27;

	int PORT_PROTOTYPE_BLUEPRINT__PROVIDED_COM_SPECS = 28;

	int PORT_PROTOTYPE_BLUEPRINT__REQUIRED_COM_SPECS = 29;

	int PORT_PROTOTYPE_BLUEPRINT_FEATURE_COUNT = 30;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE = 1;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__PORT_PROTOTYPE_BLUEPRINT = 4;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE = 5;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__VALUE = 6;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_FEATURE_COUNT = 7;

	EClass getPortPrototypeBlueprint();

	EReference getPortPrototypeBlueprint_BlueprintPolicies();

	EAttribute getPortPrototypeBlueprint_ShortNamePattern();

	EReference getPortPrototypeBlueprint_AtpClassifier();

	EReference getPortPrototypeBlueprint_InitValues();

	EReference getPortPrototypeBlueprint_Interface();

	EReference getPortPrototypeBlueprint_ProvidedComSpecs();

	EReference getPortPrototypeBlueprint_RequiredComSpecs();

	EClass getPortPrototypeBlueprintInitValue();

	EReference getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint();

	EReference getPortPrototypeBlueprintInitValue_DataPrototype();

	EReference getPortPrototypeBlueprintInitValue_Value();

	PortprotoypeblueprintFactory getPortprotoypeblueprintFactory();

	interface Literals {
		EClass PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getPortPrototypeBlueprint();

		EReference PORT_PROTOTYPE_BLUEPRINT__BLUEPRINT_POLICIES = eINSTANCE.getPortPrototypeBlueprint_BlueprintPolicies();

		EAttribute PORT_PROTOTYPE_BLUEPRINT__SHORT_NAME_PATTERN = eINSTANCE.getPortPrototypeBlueprint_ShortNamePattern();

		EReference PORT_PROTOTYPE_BLUEPRINT__ATP_CLASSIFIER = eINSTANCE.getPortPrototypeBlueprint_AtpClassifier();

		EReference PORT_PROTOTYPE_BLUEPRINT__INIT_VALUES = eINSTANCE.getPortPrototypeBlueprint_InitValues();

		EReference PORT_PROTOTYPE_BLUEPRINT__INTERFACE = eINSTANCE.getPortPrototypeBlueprint_Interface();

		EReference PORT_PROTOTYPE_BLUEPRINT__PROVIDED_COM_SPECS = eINSTANCE.getPortPrototypeBlueprint_ProvidedComSpecs();

		EReference PORT_PROTOTYPE_BLUEPRINT__REQUIRED_COM_SPECS = eINSTANCE.getPortPrototypeBlueprint_RequiredComSpecs();

		EClass PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE = eINSTANCE.getPortPrototypeBlueprintInitValue();

		EReference PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint();

		EReference PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE = eINSTANCE.getPortPrototypeBlueprintInitValue_DataPrototype();

		EReference PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__VALUE = eINSTANCE.getPortPrototypeBlueprintInitValue_Value();

	}

} //PortprotoypeblueprintPackage
