/*
 * Describes the modedeclarationgroup metamodel as constants and metaobject getters for three
 * classes, numbered 0 to 2: IncludedModeDeclarationGroupSet, ModeSwitchPoint and ModeAccessPoint.
 * Each class's feature IDs count inherited features first, and the implementation classes switch
 * on these numbers. Each FEATURE_COUNT is the next free ID. Both eINSTANCE and the Literals
 * constants are obtained through the package implementation's init, so the first use of either
 * builds and registers the package.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>modedeclarationgroup</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	/**
	 * The key under which the package and its factory are registered in, and looked up from,
	 * EPackage.Registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl.init();

	int INCLUDED_MODE_DECLARATION_GROUP_SET = 0;

	/**
	 * IDs 0 to 3 are the features inherited from ARObject.
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__GCHECKSUM = 0;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__GTIMESTAMP = 1;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__CHECKSUM = 2;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__TIMESTAMP = 3;

	/**
	 * The containing SwcInternalBehavior. IncludedModeDeclarationGroupSetImpl hard-codes this 4,
	 * together with 5 and 6 below, in its reflective switches, so these numbers must stay in step.
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET__SWC_INTERNAL_BEHAVIOR = 4;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__MODE_DECLARATION_GROUPS = 5;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__PREFIX = 6;

	/**
	 * Three own features after four inherited gives 7.
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET_FEATURE_COUNT = 7;

	int MODE_SWITCH_POINT = 1;

	/**
	 * The package exposes getters only for IDs 21 to 24, so IDs 0 to 20 belong to the supertypes
	 * of ModeSwitchPoint.
	 */
	int MODE_SWITCH_POINT__GCHECKSUM = 0;

	int MODE_SWITCH_POINT__GTIMESTAMP = 1;

	int MODE_SWITCH_POINT__CHECKSUM = 2;

	int MODE_SWITCH_POINT__TIMESTAMP = 3;

	int MODE_SWITCH_POINT__GSHORT_NAME = 4;

	int MODE_SWITCH_POINT__SHORT_NAME = 5;

	int MODE_SWITCH_POINT__SHORT_NAME_FRAGMENTS = 6;

	int MODE_SWITCH_POINT__LONG_NAME = 7;

	int MODE_SWITCH_POINT__GUUID = 8;

	int MODE_SWITCH_POINT__GCATEGORY = 9;

	int MODE_SWITCH_POINT__GDESC = 10;

	int MODE_SWITCH_POINT__GADMIN_DATA = 11;

	int MODE_SWITCH_POINT__DESC = 12;

	int MODE_SWITCH_POINT__CATEGORY = 13;

	int MODE_SWITCH_POINT__ADMIN_DATA = 14;

	int MODE_SWITCH_POINT__INTRODUCTION = 15;

	int MODE_SWITCH_POINT__ANNOTATIONS = 16;

	int MODE_SWITCH_POINT__UUID = 17;

	int MODE_SWITCH_POINT__ALL_EXTENSIONS = 18;

	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 19;

	int MODE_SWITCH_POINT__ATP_CLASSIFIER = 20;

	/**
	 * gModeGroup and modeGroup are separate features, 21 and 23, each with its own getter below.
	 */
	int MODE_SWITCH_POINT__GMODE_GROUP = 21;

	int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 22;

	int MODE_SWITCH_POINT__MODE_GROUP = 23;

	int MODE_SWITCH_POINT__VARIATION_POINT = 24;

	/**
	 * 21 inherited plus 4 own features gives 25.
	 */
	int MODE_SWITCH_POINT_FEATURE_COUNT = 25;

	int MODE_ACCESS_POINT = 2;

	int MODE_ACCESS_POINT__GCHECKSUM = 0;

	int MODE_ACCESS_POINT__GTIMESTAMP = 1;

	int MODE_ACCESS_POINT__CHECKSUM = 2;

	int MODE_ACCESS_POINT__TIMESTAMP = 3;

	/**
	 * Own features 4 to 7 follow the same four inherited IDs as IncludedModeDeclarationGroupSet.
	 */
	int MODE_ACCESS_POINT__RUNNABLE_ENTITY = 4;

	int MODE_ACCESS_POINT__IDENT = 5;

	int MODE_ACCESS_POINT__MODE_GROUP = 6;

	int MODE_ACCESS_POINT__VARIATION_POINT = 7;

	int MODE_ACCESS_POINT_FEATURE_COUNT = 8;

	EClass getIncludedModeDeclarationGroupSet();

	EReference getIncludedModeDeclarationGroupSet_SwcInternalBehavior();

	EReference getIncludedModeDeclarationGroupSet_ModeDeclarationGroups();

	/**
	 * The only attribute among these features. Every other feature getter returns a reference.
	 */
	EAttribute getIncludedModeDeclarationGroupSet_Prefix();

	EClass getModeSwitchPoint();

	EReference getModeSwitchPoint_GModeGroup();

	EReference getModeSwitchPoint_RunnableEntity();

	EReference getModeSwitchPoint_ModeGroup();

	EReference getModeSwitchPoint_VariationPoint();

	EClass getModeAccessPoint();

	EReference getModeAccessPoint_RunnableEntity();

	EReference getModeAccessPoint_Ident();

	EReference getModeAccessPoint_ModeGroup();

	EReference getModeAccessPoint_VariationPoint();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	/**
	 * Each constant is filled by one getter call on eINSTANCE when Literals is first loaded. It is
	 * the same metaobject that getter returns.
	 */
	interface Literals {
		EClass INCLUDED_MODE_DECLARATION_GROUP_SET = eINSTANCE.getIncludedModeDeclarationGroupSet();

		EReference INCLUDED_MODE_DECLARATION_GROUP_SET__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getIncludedModeDeclarationGroupSet_SwcInternalBehavior();

		EReference INCLUDED_MODE_DECLARATION_GROUP_SET__MODE_DECLARATION_GROUPS = eINSTANCE.getIncludedModeDeclarationGroupSet_ModeDeclarationGroups();

		EAttribute INCLUDED_MODE_DECLARATION_GROUP_SET__PREFIX = eINSTANCE.getIncludedModeDeclarationGroupSet_Prefix();

		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();

		EReference MODE_SWITCH_POINT__GMODE_GROUP = eINSTANCE.getModeSwitchPoint_GModeGroup();

		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();

		EReference MODE_SWITCH_POINT__MODE_GROUP = eINSTANCE.getModeSwitchPoint_ModeGroup();

		EReference MODE_SWITCH_POINT__VARIATION_POINT = eINSTANCE.getModeSwitchPoint_VariationPoint();

		EClass MODE_ACCESS_POINT = eINSTANCE.getModeAccessPoint();

		EReference MODE_ACCESS_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeAccessPoint_RunnableEntity();

		EReference MODE_ACCESS_POINT__IDENT = eINSTANCE.getModeAccessPoint_Ident();

		EReference MODE_ACCESS_POINT__MODE_GROUP = eINSTANCE.getModeAccessPoint_ModeGroup();

		EReference MODE_ACCESS_POINT__VARIATION_POINT = eINSTANCE.getModeAccessPoint_VariationPoint();
	}
} //ModedeclarationgroupPackage
