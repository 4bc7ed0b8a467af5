package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LifeCycleInfoSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LifeCycleInfoSet extends ARElement {
	LifeCycleState getDefaultLcState();

	void setDefaultLcState(LifeCycleState newDefaultLcState);

	LifeCyclePeriod getDefaultPeriodBegin();

	void setDefaultPeriodBegin(LifeCyclePeriod newDefaultPeriodBegin);

	LifeCyclePeriod getDefaultPeriodEnd();

	void setDefaultPeriodEnd(LifeCyclePeriod newDefaultPeriodEnd);

	EList<LifeCycleInfo> getLifeCycleInfos();

	LifeCycleStateDefinitionGroup getUsedLifeCycleStateDefinitionGroup();

	void setUsedLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup newUsedLifeCycleStateDefinitionGroup);

} // LifeCycleInfoSet
