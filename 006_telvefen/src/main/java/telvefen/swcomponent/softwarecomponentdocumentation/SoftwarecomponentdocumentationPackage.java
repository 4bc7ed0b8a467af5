package telvefen.swcomponent.softwarecomponentdocumentation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>softwarecomponentdocumentation</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface SoftwarecomponentdocumentationPackage extends EPackage {
	String eNAME = "softwarecomponentdocumentation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/softwarecomponentdocumentation";

	String eNS_PREFIX = "";

	SoftwarecomponentdocumentationPackage eINSTANCE = telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl.init();

	int SW_COMPONENT_DOCUMENTATION = 0;

	int SW_COMPONENT_DOCUMENTATION__GCHECKSUM = 0;

	int SW_COMPONENT_DOCUMENTATION__GTIMESTAMP = 1;

	int SW_COMPONENT_DOCUMENTATION__CHECKSUM = 2;

	int SW_COMPONENT_DOCUMENTATION__TIMESTAMP = 3;

	int SW_COMPONENT_DOCUMENTATION__CHAPTERS = 4;

	int SW_COMPONENT_DOCUMENTATION_FEATURE_COUNT = 5;

	EClass getSwComponentDocumentation();

	EReference getSwComponentDocumentation_Chapters();

	SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory();

	interface Literals {
		EClass SW_COMPONENT_DOCUMENTATION = eINSTANCE.getSwComponentDocumentation();

		EReference SW_COMPONENT_DOCUMENTATION__CHAPTERS = eINSTANCE.getSwComponentDocumentation_Chapters();
	}
} //SoftwarecomponentdocumentationPackage
