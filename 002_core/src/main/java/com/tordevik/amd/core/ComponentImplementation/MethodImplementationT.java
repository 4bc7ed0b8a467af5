/*
 * EMF model object describing how one method is implemented, holding text settings for cache
 * locking, memory location, method name, method OID and symbol, plus an inlining choice and an FPU
 * flag. Inlining and the FPU flag follow the EMF unsettable pattern: the isSet method tells
 * whether a value was given at all, and the unset method clears it.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface MethodImplementationT extends EObject {
	String getCacheLocking();
	void setCacheLocking(String value);
	InliningType getInlining();
	void setInlining(InliningType value);
	void unsetInlining();
	boolean isSetInlining();
	String getMemoryLocation();
	void setMemoryLocation(String value);
	String getMethodName();
	void setMethodName(String value);
	String getMethodOID();
	void setMethodOID(String value);
	String getSymbol();
	void setSymbol(String value);
	boolean isUseFPU();
	void setUseFPU(boolean value);
	void unsetUseFPU();
	boolean isSetUseFPU();
}
