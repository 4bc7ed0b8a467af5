package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl;


import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.documentationonm1.Documentationonm1Factory
 * @generated
 */
public interface Documentationonm1Package extends EPackage {
	String eNAME = "documentationonm1";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/dom1";

	String eNS_PREFIX = "";

	Documentationonm1Package eINSTANCE = Documentationonm1PackageImpl.init();

	int DOCUMENTATION = 0;

	int DOCUMENTATION__DOCUMENTATION_CONTENT = 23;

	int DOCUMENTATION_FEATURE_COUNT = 24;

	int STANDARD_NAME_ENUM = 1;

	EClass getDocumentation();

	EReference getDocumentation_DocumentationContent();

	EEnum getstandardNameEnum();

	Documentationonm1Factory getDocumentationonm1Factory();

	interface Literals {
		EClass DOCUMENTATION = eINSTANCE.getDocumentation();

		EReference DOCUMENTATION__DOCUMENTATION_CONTENT = eINSTANCE.getDocumentation_DocumentationContent();

		EEnum STANDARD_NAME_ENUM = eINSTANCE.getstandardNameEnum();

	}

} //Documentationonm1Package
