/*
 * Declares the InternalTriggeringPoint model object: an AbstractAccessPoint with a runnable
 * entity, an implementation policy and a variation point. runnableEntity is a transient back-link
 * with an opposite on RunnableEntity, and variationPoint is a contained child.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object <em>InternalTriggeringPoint</em>. Its features are listed in {@link TriggerPackage}.
 */
public interface InternalTriggeringPoint extends AbstractAccessPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity newRunnableEntity);

	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy);

	/**
	 * swImplPolicy is declared unsettable, so unsetSwImplPolicy and isSetSwImplPolicy tell an
	 * explicit value apart from one never set.
	 */
	void unsetSwImplPolicy();

	boolean isSetSwImplPolicy();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // InternalTriggeringPoint
