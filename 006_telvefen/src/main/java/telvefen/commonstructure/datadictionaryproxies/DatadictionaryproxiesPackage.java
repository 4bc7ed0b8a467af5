package telvefen.commonstructure.datadictionaryproxies;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
/**
 * The <b>Package</b> for the model; its int constants are the classifier and feature IDs.
 * @generated
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/datadictionaryproxies";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl.init();

	int SW_CALPRM_REF_PROXY = 0;

	int SW_CALPRM_REF_PROXY__GCHECKSUM = 0;

	int SW_CALPRM_REF_PROXY__GTIMESTAMP = 1;

	int SW_CALPRM_REF_PROXY__CHECKSUM = 2;

	int SW_CALPRM_REF_PROXY__TIMESTAMP = 3;

	int SW_CALPRM_REF_PROXY_FEATURE_COUNT = 4;

	int SW_VARIABLE_REF_PROXY = 1;

	int SW_VARIABLE_REF_PROXY__GCHECKSUM = 0;

	int SW_VARIABLE_REF_PROXY__GTIMESTAMP = 1;

	int SW_VARIABLE_REF_PROXY__CHECKSUM = 2;

	int SW_VARIABLE_REF_PROXY__TIMESTAMP = 3;

	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 4;

	EClass getSwCalprmRefProxy();

	EClass getSwVariableRefProxy();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	interface Literals {
		EClass SW_CALPRM_REF_PROXY = eINSTANCE.getSwCalprmRefProxy();

		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
	}
}
