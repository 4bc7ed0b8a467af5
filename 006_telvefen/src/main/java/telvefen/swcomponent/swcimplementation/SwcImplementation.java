/*
 * Contract for a software-component implementation: it extends Implementation, links to one
 * SwcInternalBehavior, owns a list of PerInstanceMemorySize entries that point back at it, and
 * carries an unsettable requiredRTEVendor string whose isSet and unset methods track whether it
 * was given at all.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SwcImplementation</em>. Its features are listed in {@link SwcimplementationPackage}.
 */
public interface SwcImplementation extends Implementation, GSwcImplementation {
	SwcInternalBehavior getBehavior();

	void setBehavior(SwcInternalBehavior newBehavior);

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String newRequiredRTEVendor);

	void unsetRequiredRTEVendor();

	boolean isSetRequiredRTEVendor();
} // SwcImplementation
