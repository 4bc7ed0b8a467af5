package telvefen.commonstructure.globalconstraints;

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
public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/globalconstraints";

	String eNS_PREFIX = "";

	GlobalconstraintsPackage eINSTANCE = telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl.init();

	int DATA_CONSTR = 0;

	int DATA_CONSTR__GCHECKSUM = 0;

	int DATA_CONSTR__GTIMESTAMP = 1;

	int DATA_CONSTR__CHECKSUM = 2;

	int DATA_CONSTR__TIMESTAMP = 3;

	int DATA_CONSTR__GSHORT_NAME = 4;

	int DATA_CONSTR__SHORT_NAME = 5;

	int DATA_CONSTR__SHORT_NAME_FRAGMENTS = 6;

	int DATA_CONSTR__LONG_NAME = 7;

	int DATA_CONSTR__GUUID = 8;

	int DATA_CONSTR__GCATEGORY = 9;

	int DATA_CONSTR__GDESC = 10;

	int DATA_CONSTR__GADMIN_DATA = 11;

	int DATA_CONSTR__DESC = 12;

	int DATA_CONSTR__CATEGORY = 13;

	int DATA_CONSTR__ADMIN_DATA = 14;

	int DATA_CONSTR__INTRODUCTION = 15;

	int DATA_CONSTR__ANNOTATIONS = 16;

	int DATA_CONSTR__UUID = 17;

	int DATA_CONSTR__ALL_EXTENSIONS = 18;

	int DATA_CONSTR__CONTAINED_EXTENSIONS = 19;

	int DATA_CONSTR__GAR_PACKAGE = 20;

	int DATA_CONSTR__AR_PACKAGE = 21;

	int DATA_CONSTR__VARIATION_POINT = 22;

	int DATA_CONSTR__DATA_CONSTR_RULES = 23;

	int DATA_CONSTR_FEATURE_COUNT = 24;

	int DATA_CONSTR_RULE = 1;

	int DATA_CONSTR_RULE__GCHECKSUM = 0;

	int DATA_CONSTR_RULE__GTIMESTAMP = 1;

	int DATA_CONSTR_RULE__CHECKSUM = 2;

	int DATA_CONSTR_RULE__TIMESTAMP = 3;

	int DATA_CONSTR_RULE__INTERNAL_CONSTRS = 4;

	int DATA_CONSTR_RULE__PHYS_CONSTRS = 5;

	int DATA_CONSTR_RULE_FEATURE_COUNT = 6;

	int INTERNAL_CONSTRS = 2;

	int INTERNAL_CONSTRS__GCHECKSUM = 0;

	int INTERNAL_CONSTRS__GTIMESTAMP = 1;

	int INTERNAL_CONSTRS__CHECKSUM = 2;

	int INTERNAL_CONSTRS__TIMESTAMP = 3;

	int INTERNAL_CONSTRS__LOWER_LIMIT = 4;

	int INTERNAL_CONSTRS__UPPER_LIMIT = 5;

	int INTERNAL_CONSTRS_FEATURE_COUNT = 6;

	int PHYS_CONSTRS = 3;

	int PHYS_CONSTRS__GCHECKSUM = 0;

	int PHYS_CONSTRS__GTIMESTAMP = 1;

	int PHYS_CONSTRS__CHECKSUM = 2;

	int PHYS_CONSTRS__TIMESTAMP = 3;

	int PHYS_CONSTRS__LOWER_LIMIT = 4;

	int PHYS_CONSTRS__UPPER_LIMIT = 5;

	int PHYS_CONSTRS_FEATURE_COUNT = 6;

	EClass getDataConstr();

	EReference getDataConstr_DataConstrRules();

	EClass getDataConstrRule();

	EReference getDataConstrRule_InternalConstrs();

	EReference getDataConstrRule_PhysConstrs();

	EClass getInternalConstrs();

	EReference getInternalConstrs_LowerLimit();

	EReference getInternalConstrs_UpperLimit();

	EClass getPhysConstrs();

	EReference getPhysConstrs_LowerLimit();

	EReference getPhysConstrs_UpperLimit();

	GlobalconstraintsFactory getGlobalconstraintsFactory();

	interface Literals {
		EClass DATA_CONSTR = eINSTANCE.getDataConstr();

		EReference DATA_CONSTR__DATA_CONSTR_RULES = eINSTANCE.getDataConstr_DataConstrRules();

		EClass DATA_CONSTR_RULE = eINSTANCE.getDataConstrRule();

		EReference DATA_CONSTR_RULE__INTERNAL_CONSTRS = eINSTANCE.getDataConstrRule_InternalConstrs();

		EReference DATA_CONSTR_RULE__PHYS_CONSTRS = eINSTANCE.getDataConstrRule_PhysConstrs();

		EClass INTERNAL_CONSTRS = eINSTANCE.getInternalConstrs();

		EReference INTERNAL_CONSTRS__LOWER_LIMIT = eINSTANCE.getInternalConstrs_LowerLimit();

		EReference INTERNAL_CONSTRS__UPPER_LIMIT = eINSTANCE.getInternalConstrs_UpperLimit();

		EClass PHYS_CONSTRS = eINSTANCE.getPhysConstrs();

		EReference PHYS_CONSTRS__LOWER_LIMIT = eINSTANCE.getPhysConstrs_LowerLimit();

		EReference PHYS_CONSTRS__UPPER_LIMIT = eINSTANCE.getPhysConstrs_UpperLimit();
	}
}
