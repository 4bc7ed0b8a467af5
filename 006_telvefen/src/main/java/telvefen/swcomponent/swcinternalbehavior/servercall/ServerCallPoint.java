/*
 * Declares a server call point: an access point with an operation instance reference, an owning
 * RunnableEntity, an optional timeout and a VariationPoint.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

/**
 * The model object <em>ServerCallPoint</em>. Its features are listed in {@link ServercallPackage}.
 */
public interface ServerCallPoint extends AbstractAccessPoint, GServerCallPoint {
	ROperationInAtomicSwcInstanceRef getOperation();

	void setOperation(ROperationInAtomicSwcInstanceRef value);

	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	/**
	 * Null means no timeout is set; the implementation stores any value, with no range check and
	 * no unit conversion.
	 */
	Double getTimeout();

	void setTimeout(Double value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ServerCallPoint
