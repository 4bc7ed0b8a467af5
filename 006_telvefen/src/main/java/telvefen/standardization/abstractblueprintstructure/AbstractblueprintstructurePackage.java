package telvefen.standardization.abstractblueprintstructure;

import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory
 * @generated
 */
public interface AbstractblueprintstructurePackage extends EPackage {
	String eNAME = "abstractblueprintstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/st/abs";

	String eNS_PREFIX = "";

	AbstractblueprintstructurePackage eINSTANCE = AbstractblueprintstructurePackageImpl.init();

	int ATP_BLUEPRINT = 0;

	int ATP_BLUEPRINT__BLUEPRINT_POLICIES = 20;

	int ATP_BLUEPRINT__SHORT_NAME_PATTERN = 21;

	int ATP_BLUEPRINT_FEATURE_COUNT = 22;

	int ATP_BLUEPRINTABLE = 1;

	int ATP_BLUEPRINTABLE_FEATURE_COUNT = 20;

	int BLUEPRINT_POLICY = 2;

	int BLUEPRINT_POLICY__ATP_BLUEPRINT = 4;

	int BLUEPRINT_POLICY__ATTRIBUTE_NAME = 5;

	int BLUEPRINT_POLICY_FEATURE_COUNT = 6;

	EClass getAtpBlueprint();

	EReference getAtpBlueprint_BlueprintPolicies();

	EAttribute getAtpBlueprint_ShortNamePattern();

	EClass getAtpBlueprintable();

	EClass getBlueprintPolicy();

	EReference getBlueprintPolicy_AtpBlueprint();

	EAttribute getBlueprintPolicy_AttributeName();

	AbstractblueprintstructureFactory getAbstractblueprintstructureFactory();

	interface Literals {
		EClass ATP_BLUEPRINT = eINSTANCE.getAtpBlueprint();

		EReference ATP_BLUEPRINT__BLUEPRINT_POLICIES = eINSTANCE.getAtpBlueprint_BlueprintPolicies();

		EAttribute ATP_BLUEPRINT__SHORT_NAME_PATTERN = eINSTANCE.getAtpBlueprint_ShortNamePattern();

		EClass ATP_BLUEPRINTABLE = eINSTANCE.getAtpBlueprintable();

		EClass BLUEPRINT_POLICY = eINSTANCE.getBlueprintPolicy();

		EReference BLUEPRINT_POLICY__ATP_BLUEPRINT = eINSTANCE.getBlueprintPolicy_AtpBlueprint();

		EAttribute BLUEPRINT_POLICY__ATTRIBUTE_NAME = eINSTANCE.getBlueprintPolicy_AttributeName();
	}

} //AbstractblueprintstructurePackage
