/*
 * Describes the instantiationdatadefprops metamodel as constants and metaobject getters: its
 * single class InstantiationDataDefProps, numbered classifier 0, with eight feature IDs, and typed
 * accessors for the class and its four references. Both eINSTANCE and the nested Literals
 * constants are obtained through the package implementation's init. The first use of either
 * therefore builds and registers the package.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>instantiationdatadefprops</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface InstantiationdatadefpropsPackage extends EPackage {
	String eNAME = "instantiationdatadefprops";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/instantiationdatadefprops";

	String eNS_PREFIX = "";

	InstantiationdatadefpropsPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl.init();

	int INSTANTIATION_DATA_DEF_PROPS = 0;

	/**
	 * IDs 0 to 3 are the features inherited from ARObject. The class's own references follow at 4
	 * to 7, the same numbers InstantiationDataDefPropsImpl switches on, so these values must not
	 * move.
	 */
	int INSTANTIATION_DATA_DEF_PROPS__GCHECKSUM = 0;

	int INSTANTIATION_DATA_DEF_PROPS__GTIMESTAMP = 1;

	int INSTANTIATION_DATA_DEF_PROPS__CHECKSUM = 2;

	int INSTANTIATION_DATA_DEF_PROPS__TIMESTAMP = 3;

	int INSTANTIATION_DATA_DEF_PROPS__PARAMETER_INSTANCE = 4;

	int INSTANTIATION_DATA_DEF_PROPS__SW_DATA_DEF_PROPS = 5;

	int INSTANTIATION_DATA_DEF_PROPS__VARIABLE_INSTANCE = 6;

	int INSTANTIATION_DATA_DEF_PROPS__VARIATION_POINT = 7;

	/**
	 * Four inherited plus four own features gives 8.
	 */
	int INSTANTIATION_DATA_DEF_PROPS_FEATURE_COUNT = 8;

	EClass getInstantiationDataDefProps();

	EReference getInstantiationDataDefProps_ParameterInstance();

	EReference getInstantiationDataDefProps_SwDataDefProps();

	EReference getInstantiationDataDefProps_VariableInstance();

	EReference getInstantiationDataDefProps_VariationPoint();

	InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory();

	/**
	 * Each constant is filled by one getter call on eINSTANCE when Literals is first loaded. It is
	 * the same metaobject that getter returns.
	 */
	interface Literals {
		EClass INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps();

		EReference INSTANTIATION_DATA_DEF_PROPS__PARAMETER_INSTANCE = eINSTANCE.getInstantiationDataDefProps_ParameterInstance();

		EReference INSTANTIATION_DATA_DEF_PROPS__SW_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps_SwDataDefProps();

		EReference INSTANTIATION_DATA_DEF_PROPS__VARIABLE_INSTANCE = eINSTANCE.getInstantiationDataDefProps_VariableInstance();

		EReference INSTANTIATION_DATA_DEF_PROPS__VARIATION_POINT = eINSTANCE.getInstantiationDataDefProps_VariationPoint();
	}
} //InstantiationdatadefpropsPackage
