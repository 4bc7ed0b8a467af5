package telvefen.commonstructure.filter;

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
public interface FilterPackage extends EPackage {
	String eNAME = "filter";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/f";

	String eNS_PREFIX = "";

	FilterPackage eINSTANCE = telvefen.commonstructure.filter.impl.FilterPackageImpl.init();

	int DATA_FILTER = 0;

	int DATA_FILTER__GCHECKSUM = 0;

	int DATA_FILTER__GTIMESTAMP = 1;

	int DATA_FILTER__CHECKSUM = 2;

	int DATA_FILTER__TIMESTAMP = 3;

	int DATA_FILTER__DATA_FILTER_TYPE = 4;

	int DATA_FILTER__MASK = 5;

	int DATA_FILTER__MAX = 6;

	int DATA_FILTER__MIN = 7;

	int DATA_FILTER__OFFSET = 8;

	int DATA_FILTER__PERIOD = 9;

	int DATA_FILTER__X = 10;

	int DATA_FILTER_FEATURE_COUNT = 11;

	int DATA_FILTER_TYPE_ENUM = 1;

	EClass getDataFilter();

	EAttribute getDataFilter_DataFilterType();

	EAttribute getDataFilter_Mask();

	EAttribute getDataFilter_Max();

	EAttribute getDataFilter_Min();

	EAttribute getDataFilter_Offset();

	EAttribute getDataFilter_Period();

	EAttribute getDataFilter_X();

	EEnum getDataFilterTypeEnum();

	FilterFactory getFilterFactory();

	interface Literals {
		EClass DATA_FILTER = eINSTANCE.getDataFilter();

		EAttribute DATA_FILTER__DATA_FILTER_TYPE = eINSTANCE.getDataFilter_DataFilterType();

		EAttribute DATA_FILTER__MASK = eINSTANCE.getDataFilter_Mask();

		EAttribute DATA_FILTER__MAX = eINSTANCE.getDataFilter_Max();

		EAttribute DATA_FILTER__MIN = eINSTANCE.getDataFilter_Min();

		EAttribute DATA_FILTER__OFFSET = eINSTANCE.getDataFilter_Offset();

		EAttribute DATA_FILTER__PERIOD = eINSTANCE.getDataFilter_Period();

		EAttribute DATA_FILTER__X = eINSTANCE.getDataFilter_X();

		EEnum DATA_FILTER_TYPE_ENUM = eINSTANCE.getDataFilterTypeEnum();
	}
}
