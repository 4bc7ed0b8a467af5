package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory
 * @generated
 */
public interface MultidimensionaltimePackage extends EPackage {
	String eNAME = "multidimensionaltime";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/mdt";

	String eNS_PREFIX = "";

	MultidimensionaltimePackage eINSTANCE = MultidimensionaltimePackageImpl.init();

	int MULTIDIMENSIONAL_TIME = 0;

	int MULTIDIMENSIONAL_TIME__CSE_CODE = 4;

	int MULTIDIMENSIONAL_TIME__CSE_CODE_FACTOR = 5;

	int MULTIDIMENSIONAL_TIME_FEATURE_COUNT = 6;

	EClass getMultidimensionalTime();

	EAttribute getMultidimensionalTime_CseCode();

	EAttribute getMultidimensionalTime_CseCodeFactor();

	MultidimensionaltimeFactory getMultidimensionaltimeFactory();

	interface Literals {
		EClass MULTIDIMENSIONAL_TIME = eINSTANCE.getMultidimensionalTime();

		EAttribute MULTIDIMENSIONAL_TIME__CSE_CODE = eINSTANCE.getMultidimensionalTime_CseCode();

		EAttribute MULTIDIMENSIONAL_TIME__CSE_CODE_FACTOR = eINSTANCE.getMultidimensionalTime_CseCodeFactor();

	}

} //MultidimensionaltimePackage
