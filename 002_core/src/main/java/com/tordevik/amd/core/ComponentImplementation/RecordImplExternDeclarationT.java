/*
 * EMF model object describing how a record implementation is declared externally, holding a
 * declaration mode string, a declaration name and a production-code-only flag. The flag is
 * unsettable, so isSetProductionCodeOnly reports whether it was given and unsetProductionCodeOnly
 * clears it.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface RecordImplExternDeclarationT extends EObject {
	String getExternalStructDeclarationMode();
	void setExternalStructDeclarationMode(String value);
	String getExternalStructDeclarationName();
	void setExternalStructDeclarationName(String value);
	boolean isProductionCodeOnly();
	void setProductionCodeOnly(boolean value);
	void unsetProductionCodeOnly();
	boolean isSetProductionCodeOnly();
}
