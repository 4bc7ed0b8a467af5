/*
 * Operation mode with a numeric id, a name, and two optional flags marking CT mode and start mode.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface OperationModeT extends EObject {
	public BigInteger getId();

	public void setId(BigInteger value);

	public boolean isIsCTMode();

	public void setIsCTMode(boolean value);

	/**
	 * Both flags are unsettable, so isSet shows whether a value was given or the default applies.
	 */
	public void unsetIsCTMode();

	public boolean isSetIsCTMode();

	public boolean isIsStartMode();

	public void setIsStartMode(boolean value);

	public void unsetIsStartMode();

	public boolean isSetIsStartMode();

	public String getName();

	public void setName(String value);
}
