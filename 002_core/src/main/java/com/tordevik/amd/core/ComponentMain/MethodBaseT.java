/*
 * Common features of method signatures: a name, an OID and a UUID, customer data, a default value
 * typed as Object, and boolean flags for availability, default method, hidden, public,
 * reinitialize method and side-effect free.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MethodBaseT extends EObject{
	EList<GenericDataT> getCustomerData();

	boolean isAvailableForOS();

	void setAvailableForOS(boolean value0);

	/**
	 * Every boolean flag here has unset and isSet methods, which by EMF convention let a flag
	 * never written be told apart from one set to false.
	 */
	void unsetAvailableForOS();

	boolean isSetAvailableForOS();

	/**
	 * The default is typed as Object, so its runtime type must be checked before use.
	 */
	Object getDefault();

	void setDefault(Object value0);

	boolean isDefaultMethod();

	void setDefaultMethod(boolean value0);

	void unsetDefaultMethod();

	boolean isSetDefaultMethod();

	boolean isHidden();

	void setHidden(boolean value0);

	void unsetHidden();

	boolean isSetHidden();

	String getName();

	void setName(String value0);

	String getOID();

	void setOID(String value0);

	boolean isPublic();

	void setPublic(boolean value0);

	void unsetPublic();

	boolean isSetPublic();

	boolean isReinitializeMethod();

	void setReinitializeMethod(boolean value0);

	void unsetReinitializeMethod();

	boolean isSetReinitializeMethod();

	boolean isSideEffectFree();

	void setSideEffectFree(boolean value0);

	void unsetSideEffectFree();

	boolean isSetSideEffectFree();

	String getUUID();

	void setUUID(String value0);
}
