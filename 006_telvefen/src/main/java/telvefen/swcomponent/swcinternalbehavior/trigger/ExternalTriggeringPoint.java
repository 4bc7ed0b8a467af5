/*
 * Declares the ExternalTriggeringPoint model object: an ARObject with a runnable entity, an ident,
 * a trigger reference and a variation point, each with a getter and a setter. TriggerPackageImpl
 * types runnableEntity as a transient back-link with an opposite on RunnableEntity, and ident,
 * trigger and variationPoint as single contained children.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object <em>ExternalTriggeringPoint</em>. Its features are listed in {@link TriggerPackage}.
 */
public interface ExternalTriggeringPoint extends ARObject {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity newRunnableEntity);

	ExternalTriggeringPointIdent getIdent();

	void setIdent(ExternalTriggeringPointIdent newIdent);

	PTriggerInAtomicSwcTypeInstanceRef getTrigger();

	void setTrigger(PTriggerInAtomicSwcTypeInstanceRef newTrigger);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	/**
	 * Both checks use EMF's invariant signature: a DiagnosticChain that receives findings and a
	 * context map, returning a boolean result.
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ExternalTriggeringPoint
