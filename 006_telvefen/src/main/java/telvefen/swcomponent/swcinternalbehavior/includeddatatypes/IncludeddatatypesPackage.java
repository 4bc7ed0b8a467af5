/*
 * Defines the metadata contract of the includeddatatypes model: numeric IDs for its single class
 * and that class's features, plus getters for the matching metaobjects. The IDs here must stay in
 * step with the literal numbers used in the impl classes' switch statements and in the package
 * builder.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>includeddatatypes</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface IncludeddatatypesPackage extends EPackage {
	String eNAME = "includeddatatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/includeddatatypes";

	String eNS_PREFIX = "";

	IncludeddatatypesPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl.init();

	int INCLUDED_DATA_TYPE_SET = 0;

	/**
	 * Feature IDs 0 to 3 are inherited from ARObject and come first, so the class's own features
	 * start at 4.
	 */
	int INCLUDED_DATA_TYPE_SET__GCHECKSUM = 0;

	int INCLUDED_DATA_TYPE_SET__GTIMESTAMP = 1;

	int INCLUDED_DATA_TYPE_SET__CHECKSUM = 2;

	int INCLUDED_DATA_TYPE_SET__TIMESTAMP = 3;

	int INCLUDED_DATA_TYPE_SET__DATA_TYPES = 4;

	int INCLUDED_DATA_TYPE_SET__LITERAL_PREFIX = 5;

	/**
	 * Equals the highest feature ID plus one; a new feature would take ID 6 and raise this to 7.
	 */
	int INCLUDED_DATA_TYPE_SET_FEATURE_COUNT = 6;

	EClass getIncludedDataTypeSet();

	EReference getIncludedDataTypeSet_DataTypes();

	EAttribute getIncludedDataTypeSet_LiteralPrefix();

	IncludeddatatypesFactory getIncludeddatatypesFactory();

	/**
	 * These constants read from eINSTANCE during class initialization, so the first use of
	 * Literals forces the package to be built and registered.
	 */
	interface Literals {
		EClass INCLUDED_DATA_TYPE_SET = eINSTANCE.getIncludedDataTypeSet();

		EReference INCLUDED_DATA_TYPE_SET__DATA_TYPES = eINSTANCE.getIncludedDataTypeSet_DataTypes();

		EAttribute INCLUDED_DATA_TYPE_SET__LITERAL_PREFIX = eINSTANCE.getIncludedDataTypeSet_LiteralPrefix();
	}
} //IncludeddatatypesPackage
