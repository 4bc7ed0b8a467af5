package telvefen.standardization.dataexchangepoint;

import telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.DataexchangepointFactory
 * @generated
 */
public interface DataexchangepointPackage extends EPackage {
	String eNAME = "dataexchangepoint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/st/dep";

	String eNS_PREFIX = "";

	DataexchangepointPackage eINSTANCE = DataexchangepointPackageImpl.init();

	int BASELINE = 0;

	int BASELINE_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int DATA_EXCHANGE_POINT = 1;

	int DATA_EXCHANGE_POINT_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;

	EClass getBaseline();

	EClass getDataExchangePoint();

	DataexchangepointFactory getDataexchangepointFactory();

	interface Literals {
		EClass BASELINE = eINSTANCE.getBaseline();

		EClass DATA_EXCHANGE_POINT = eINSTANCE.getDataExchangePoint();

	}

} //DataexchangepointPackage
