package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

/**
 * A representation of the model object '<em><b>Confidence Interval</b></em>'.
 * @generated
 */
public interface ConfidenceInterval extends ARObject {
	ArbitraryEventTriggering getArbitraryEventTriggering();

	void setArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering);

	MultidimensionalTime getLowerBound();

	void setLowerBound(MultidimensionalTime newLowerBound);

	Double getPropability();

	void setPropability(Double newPropability);

	void unsetPropability();

	boolean isSetPropability();

	MultidimensionalTime getUpperBound();

	void setUpperBound(MultidimensionalTime newUpperBound);

} // ConfidenceInterval
