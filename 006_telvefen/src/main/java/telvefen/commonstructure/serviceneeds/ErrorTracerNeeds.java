package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Error Tracer Needs</b></em>'.
 * @generated
 */
public interface ErrorTracerNeeds extends ServiceNeeds {
	EList<TracedFailure> getTracedFailures();

} // ErrorTracerNeeds
