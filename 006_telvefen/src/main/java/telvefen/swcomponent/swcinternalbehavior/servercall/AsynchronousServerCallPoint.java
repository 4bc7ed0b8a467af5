package telvefen.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

/**
 * The model object <em>AsynchronousServerCallPoint</em>. Its features are listed in {@link ServercallPackage}.
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint, GAsynchronousServerCallPoint {
} // AsynchronousServerCallPoint
