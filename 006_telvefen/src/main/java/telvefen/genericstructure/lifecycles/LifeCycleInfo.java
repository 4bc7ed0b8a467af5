package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LifeCycleInfo</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LifeCycleInfo extends ARObject {
	/**
	 * @model resolveProxies="true"
	 */
	Referrable getLcObject();

	void setLcObject(Referrable value);

	/**
	 * @model resolveProxies="true"
	 */
	LifeCycleState getLcState();

	void setLcState(LifeCycleState value);

	LifeCyclePeriod getPeriodBegin();

	void setPeriodBegin(LifeCyclePeriod value);

	LifeCyclePeriod getPeriodEnd();

	void setPeriodEnd(LifeCyclePeriod value);

	DocumentationBlock getRemark();

	void setRemark(DocumentationBlock value);

	/**
	 * @model resolveProxies="true"
	 */
	EList<Referrable> getUseInsteads();

} // LifeCycleInfo
