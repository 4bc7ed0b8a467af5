/*
 * Base settings common to primitive implementations: additional information, cache locking, memory
 * location instance, memory location search result, name, policy and a rescaled flag.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface PrimitiveImplementationT extends EObject {
	String getAdditionalInformation();
	void setAdditionalInformation(String value);
	String getCacheLocking();
	void setCacheLocking(String value);
	String getMemoryLocationInstance();
	void setMemoryLocationInstance(String value);
	String getMemoryLocationSearchResult();
	void setMemoryLocationSearchResult(String value);
	String getName();
	void setName(String value);
	String getPolicy();
	void setPolicy(String value);
	/**
	 * The rescaled flag is unsettable: isSetRescaled tells whether a value was given, and
	 * unsetRescaled clears it again, which is different from setting it to false.
	 */
	boolean isRescaled();
	void setRescaled(boolean value);
	void unsetRescaled();
	boolean isSetRescaled();
}
