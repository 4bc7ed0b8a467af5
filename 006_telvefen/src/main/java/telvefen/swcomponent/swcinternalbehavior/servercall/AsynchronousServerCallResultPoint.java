/*
 * Declares the model element that ties a RunnableEntity to an AsynchronousServerCallPoint and an
 * optional VariationPoint, with a getter and setter for each.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

/**
 * The model object <em>AsynchronousServerCallResultPoint</em>. Its features are listed in {@link ServercallPackage}.
 */
public interface AsynchronousServerCallResultPoint extends AbstractAccessPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	/**
	 * In the implementation this is a plain reference that may be read as a proxy and is resolved
	 * on access.
	 */
	AsynchronousServerCallPoint getAsynchronousServerCallPoint();

	void setAsynchronousServerCallPoint(AsynchronousServerCallPoint value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // AsynchronousServerCallResultPoint
