package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

/**
 * The model object <em>WaitPoint</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface WaitPoint extends Identifiable, GWaitPoint {
	Double getTimeout();

	void setTimeout(Double value);

	RTEEvent getTrigger();

	void setTrigger(RTEEvent value);

	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
} // WaitPoint
