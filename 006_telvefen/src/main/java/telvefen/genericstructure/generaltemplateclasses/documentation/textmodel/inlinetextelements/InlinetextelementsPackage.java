package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory
 * @generated
 */
public interface InlinetextelementsPackage extends EPackage {
	String eNAME = "inlinetextelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite";

	String eNS_PREFIX = "";

	InlinetextelementsPackage eINSTANCE = InlinetextelementsPackageImpl.init();

	int XREF = 0;

	int XREF__LABEL1 = 4;

	int XREF__REFERRABLE = 5;

	int XREF__RESOLUTION_POLICY = 6;

	int XREF__SHOW_CONTENT = 7;

	int XREF__SHOW_RESOURCE_ALIAS_NAME = 8;

	int XREF__SHOW_RESOURCE_CATEGORY = 9;

	int XREF__SHOW_RESOURCE_LONG_NAME = 10;

	int XREF__SHOW_RESOURCE_NUMBER = 11;

	int XREF__SHOW_RESOURCE_PAGE = 12;

	int XREF__SHOW_RESOURCE_SHORT_NAME = 13;

	int XREF__SHOW_RESOURCE_TYPE = 14;

	int XREF__SHOW_SEE = 15;

	int XREF_FEATURE_COUNT = 16;

	EClass getXref();

	EReference getXref_Label1();

	EReference getXref_Referrable();

	EAttribute getXref_ResolutionPolicy();

	EAttribute getXref_ShowContent();

	EAttribute getXref_ShowResourceAliasName();

	EAttribute getXref_ShowResourceCategory();

	EAttribute getXref_ShowResourceLongName();

	EAttribute getXref_ShowResourceNumber();

	EAttribute getXref_ShowResourcePage();

	EAttribute getXref_ShowResourceShortName();

	EAttribute getXref_ShowResourceType();

	EAttribute getXref_ShowSee();

	InlinetextelementsFactory getInlinetextelementsFactory();

	interface Literals {
		EClass XREF = eINSTANCE.getXref();

		EReference XREF__LABEL1 = eINSTANCE.getXref_Label1();

		EReference XREF__REFERRABLE = eINSTANCE.getXref_Referrable();

		EAttribute XREF__RESOLUTION_POLICY = eINSTANCE.getXref_ResolutionPolicy();

		EAttribute XREF__SHOW_CONTENT = eINSTANCE.getXref_ShowContent();

		EAttribute XREF__SHOW_RESOURCE_ALIAS_NAME = eINSTANCE.getXref_ShowResourceAliasName();

		EAttribute XREF__SHOW_RESOURCE_CATEGORY = eINSTANCE.getXref_ShowResourceCategory();

		EAttribute XREF__SHOW_RESOURCE_LONG_NAME = eINSTANCE.getXref_ShowResourceLongName();

		EAttribute XREF__SHOW_RESOURCE_NUMBER = eINSTANCE.getXref_ShowResourceNumber();

		EAttribute XREF__SHOW_RESOURCE_PAGE = eINSTANCE.getXref_ShowResourcePage();

		EAttribute XREF__SHOW_RESOURCE_SHORT_NAME = eINSTANCE.getXref_ShowResourceShortName();

		EAttribute XREF__SHOW_RESOURCE_TYPE = eINSTANCE.getXref_ShowResourceType();

		EAttribute XREF__SHOW_SEE = eINSTANCE.getXref_ShowSee();

	}

} //InlinetextelementsPackage
