package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory
 * @generated
 */
public interface TagwithoptionalvaluePackage extends EPackage {
	String eNAME = "tagwithoptionalvalue";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov";

	String eNS_PREFIX = "";

	TagwithoptionalvaluePackage eINSTANCE = TagwithoptionalvaluePackageImpl.init();

	int TAG_WITH_OPTIONAL_VALUE = 0;

	int TAG_WITH_OPTIONAL_VALUE__KEY = 4;

	int TAG_WITH_OPTIONAL_VALUE__VALUE = 5;

	int TAG_WITH_OPTIONAL_VALUE_FEATURE_COUNT = 6;

	EClass getTagWithOptionalValue();

	EAttribute getTagWithOptionalValue_Key();

	EAttribute getTagWithOptionalValue_Value();

	TagwithoptionalvalueFactory getTagwithoptionalvalueFactory();

	interface Literals {
		EClass TAG_WITH_OPTIONAL_VALUE = eINSTANCE.getTagWithOptionalValue();

		EAttribute TAG_WITH_OPTIONAL_VALUE__KEY = eINSTANCE.getTagWithOptionalValue_Key();

		EAttribute TAG_WITH_OPTIONAL_VALUE__VALUE = eINSTANCE.getTagWithOptionalValue_Value();

	}

} //TagwithoptionalvaluePackage
