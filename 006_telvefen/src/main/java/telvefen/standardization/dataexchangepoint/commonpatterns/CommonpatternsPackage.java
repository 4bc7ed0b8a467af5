package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory
 * @generated
 */
public interface CommonpatternsPackage extends EPackage {
	String eNAME = "commonpatterns";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/st/dep/cp";

	String eNS_PREFIX = "";

	CommonpatternsPackage eINSTANCE = CommonpatternsPackageImpl.init();

	int DATA_FORMAT_ELEMENT_REFERENCE = 0;

	int DATA_FORMAT_ELEMENT_REFERENCE_FEATURE_COUNT = 21;

	int RESTRICTION_WITH_SEVERITY = 1;

	int RESTRICTION_WITH_SEVERITY__SEVERITY = 4;

	int RESTRICTION_WITH_SEVERITY_FEATURE_COUNT = 5;

	int SPEC_ELEMENT_REFERENCE = 2;

	int SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME = 20;

	int SPEC_ELEMENT_REFERENCE_FEATURE_COUNT = 21;

	int SPEC_ELEMENT_SCOPE = 3;

	int SPEC_ELEMENT_SCOPE__IN_SCOPE = 21;

	int SPEC_ELEMENT_SCOPE_FEATURE_COUNT = 22;

	EClass getDataFormatElementReference();

	EClass getRestrictionWithSeverity();

	EAttribute getRestrictionWithSeverity_Severity();

	EClass getSpecElementReference();

	EAttribute getSpecElementReference_AlternativeName();

	EClass getSpecElementScope();

	EAttribute getSpecElementScope_InScope();

	CommonpatternsFactory getCommonpatternsFactory();

	interface Literals {
		EClass DATA_FORMAT_ELEMENT_REFERENCE = eINSTANCE.getDataFormatElementReference();

		EClass RESTRICTION_WITH_SEVERITY = eINSTANCE.getRestrictionWithSeverity();

		EAttribute RESTRICTION_WITH_SEVERITY__SEVERITY = eINSTANCE.getRestrictionWithSeverity_Severity();

		EClass SPEC_ELEMENT_REFERENCE = eINSTANCE.getSpecElementReference();

		EAttribute SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME = eINSTANCE.getSpecElementReference_AlternativeName();

		EClass SPEC_ELEMENT_SCOPE = eINSTANCE.getSpecElementScope();

		EAttribute SPEC_ELEMENT_SCOPE__IN_SCOPE = eINSTANCE.getSpecElementScope_InScope();

	}

} //CommonpatternsPackage
