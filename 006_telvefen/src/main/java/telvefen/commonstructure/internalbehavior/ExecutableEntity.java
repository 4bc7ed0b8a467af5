package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Executable Entity</b></em>'.
 * @generated
 */
public interface ExecutableEntity extends Identifiable, GExecutableEntity {
	EList<ExecutableEntityActivationReason> getActivationReasons();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders();

	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	void unsetMinimumStartInterval();

	boolean isSetMinimumStartInterval();

	ReentrancyLevelEnum getReentrancyLevel();

	void setReentrancyLevel(ReentrancyLevelEnum value);

	void unsetReentrancyLevel();

	boolean isSetReentrancyLevel();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod value);
} // ExecutableEntity
