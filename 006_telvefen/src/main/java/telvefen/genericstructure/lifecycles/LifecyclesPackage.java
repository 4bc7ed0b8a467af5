package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.lifecycles.LifecyclesFactory
 * @generated
 */
public interface LifecyclesPackage extends EPackage {
	String eNAME = "lifecycles";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/lc";

	String eNS_PREFIX = "";

	LifecyclesPackage eINSTANCE = LifecyclesPackageImpl.init();

	int LIFE_CYCLE_INFO = 0;

	int LIFE_CYCLE_INFO__LC_OBJECT = 4;

	int LIFE_CYCLE_INFO__LC_STATE = 5;

	int LIFE_CYCLE_INFO__PERIOD_BEGIN = 6;

	int LIFE_CYCLE_INFO__PERIOD_END = 7;

	int LIFE_CYCLE_INFO__REMARK = 8;

	int LIFE_CYCLE_INFO__USE_INSTEADS = 9;

	int LIFE_CYCLE_INFO_FEATURE_COUNT = 10;

	int LIFE_CYCLE_INFO_SET = 1;

	int LIFE_CYCLE_INFO_SET__DEFAULT_LC_STATE = 23;

	int LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_BEGIN = 24;

	int LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_END = 25;

	int LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS = 26;

	int LIFE_CYCLE_INFO_SET__USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = 27;

	int LIFE_CYCLE_INFO_SET_FEATURE_COUNT = 28;

	int LIFE_CYCLE_PERIOD = 2;

	int LIFE_CYCLE_PERIOD__DATE = 4;

	int LIFE_CYCLE_PERIOD__AR_RELEASE_VERSION = 5;

	int LIFE_CYCLE_PERIOD__PRODUCT_RELEASE = 6;

	int LIFE_CYCLE_PERIOD_FEATURE_COUNT = 7;

	int LIFE_CYCLE_STATE = 3;

	int LIFE_CYCLE_STATE_FEATURE_COUNT = IdentifiablePackage.IDENTIFIABLE_FEATURE_COUNT + 0;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP = 4;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP__LC_STATES = 23;

	int LIFE_CYCLE_STATE_DEFINITION_GROUP_FEATURE_COUNT = 24;

	EClass getLifeCycleInfo();

	EReference getLifeCycleInfo_LcObject();

	EReference getLifeCycleInfo_LcState();

	EReference getLifeCycleInfo_PeriodBegin();

	EReference getLifeCycleInfo_PeriodEnd();

	EReference getLifeCycleInfo_Remark();

	EReference getLifeCycleInfo_UseInsteads();

	EClass getLifeCycleInfoSet();

	EReference getLifeCycleInfoSet_DefaultLcState();

	EReference getLifeCycleInfoSet_DefaultPeriodBegin();

	EReference getLifeCycleInfoSet_DefaultPeriodEnd();

	EReference getLifeCycleInfoSet_LifeCycleInfos();

	EReference getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup();

	EClass getLifeCyclePeriod();

	EAttribute getLifeCyclePeriod_Date();

	EAttribute getLifeCyclePeriod_ArReleaseVersion();

	EAttribute getLifeCyclePeriod_ProductRelease();

	EClass getLifeCycleState();

	EClass getLifeCycleStateDefinitionGroup();

	EReference getLifeCycleStateDefinitionGroup_LcStates();

	LifecyclesFactory getLifecyclesFactory();

	interface Literals {
		EClass LIFE_CYCLE_INFO = eINSTANCE.getLifeCycleInfo();

		EReference LIFE_CYCLE_INFO__LC_OBJECT = eINSTANCE.getLifeCycleInfo_LcObject();

		EReference LIFE_CYCLE_INFO__LC_STATE = eINSTANCE.getLifeCycleInfo_LcState();

		EReference LIFE_CYCLE_INFO__PERIOD_BEGIN = eINSTANCE.getLifeCycleInfo_PeriodBegin();

		EReference LIFE_CYCLE_INFO__PERIOD_END = eINSTANCE.getLifeCycleInfo_PeriodEnd();

		EReference LIFE_CYCLE_INFO__REMARK = eINSTANCE.getLifeCycleInfo_Remark();

		EReference LIFE_CYCLE_INFO__USE_INSTEADS = eINSTANCE.getLifeCycleInfo_UseInsteads();

		EClass LIFE_CYCLE_INFO_SET = eINSTANCE.getLifeCycleInfoSet();

		EReference LIFE_CYCLE_INFO_SET__DEFAULT_LC_STATE = eINSTANCE.getLifeCycleInfoSet_DefaultLcState();

		EReference LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_BEGIN = eINSTANCE.getLifeCycleInfoSet_DefaultPeriodBegin();

		EReference LIFE_CYCLE_INFO_SET__DEFAULT_PERIOD_END = eINSTANCE.getLifeCycleInfoSet_DefaultPeriodEnd();

		EReference LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS = eINSTANCE.getLifeCycleInfoSet_LifeCycleInfos();

		EReference LIFE_CYCLE_INFO_SET__USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = eINSTANCE.getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup();

		EClass LIFE_CYCLE_PERIOD = eINSTANCE.getLifeCyclePeriod();

		EAttribute LIFE_CYCLE_PERIOD__DATE = eINSTANCE.getLifeCyclePeriod_Date();

		EAttribute LIFE_CYCLE_PERIOD__AR_RELEASE_VERSION = eINSTANCE.getLifeCyclePeriod_ArReleaseVersion();

		EAttribute LIFE_CYCLE_PERIOD__PRODUCT_RELEASE = eINSTANCE.getLifeCyclePeriod_ProductRelease();

		EClass LIFE_CYCLE_STATE = eINSTANCE.getLifeCycleState();

		EClass LIFE_CYCLE_STATE_DEFINITION_GROUP = eINSTANCE.getLifeCycleStateDefinitionGroup();

		EReference LIFE_CYCLE_STATE_DEFINITION_GROUP__LC_STATES = eINSTANCE.getLifeCycleStateDefinitionGroup_LcStates();

	}

} //LifecyclesPackage
