package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl;


import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory
 * @generated
 */
public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm";

	String eNS_PREFIX = "";

	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	int L_ENUM = 0;

	int XML_SPACE_ENUM = 1;

	EEnum getLEnum();

	EEnum getXmlSpaceEnum();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	interface Literals {
		EEnum L_ENUM = eINSTANCE.getLEnum();

		EEnum XML_SPACE_ENUM = eINSTANCE.getXmlSpaceEnum();

	}

} //LanguagedatamodelPackage
