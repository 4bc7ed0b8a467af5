/*
 * Declares the RTEEvent model object by joining AbstractEvent, AtpStructureElement and GRTEEvent,
 * and adds accessors for its atp classifier, its SwcInternalBehavior, its disabled modes, its
 * start-on RunnableEntity and its variation point.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>RTEEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface RTEEvent extends AbstractEvent, AtpStructureElement, GRTEEvent {
	AtpClassifier getAtpClassifier();

	void setAtpClassifier(AtpClassifier newAtpClassifier);

	SwcInternalBehavior getSwcInternalBehavior();

	void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior);

	/**
	 * Unlike the other four features it has no setter; the disabled modes come back as an EList of
	 * mode instance references.
	 */
	EList<RModeInAtomicSwcInstanceRef> getDisabledModes();

	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity newStartOnEvent);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // RTEEvent
