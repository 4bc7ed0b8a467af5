package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;

/**
 * The model object <em>SynchronousServerCallPoint</em>. Its features are listed in {@link ServercallPackage}.
 */
public interface SynchronousServerCallPoint extends ServerCallPoint {
	ExclusiveAreaNestingOrder getCalledFromWithinExclusiveArea();

	void setCalledFromWithinExclusiveArea(ExclusiveAreaNestingOrder value);
} // SynchronousServerCallPoint
