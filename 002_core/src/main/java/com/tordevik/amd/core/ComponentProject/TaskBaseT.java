/*
 * Declares the base of task objects: optional pre/post hooks that can be unset or tested, plus an
 * arbitrary-precision priority with no unset.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TaskBaseT extends EObject {
	PrePostHooksType getPrePostHooks();

	void setPrePostHooks(PrePostHooksType value);

	void unsetPrePostHooks();

	boolean isSetPrePostHooks();

	BigInteger getPriority();

	void setPriority(BigInteger value);
}
