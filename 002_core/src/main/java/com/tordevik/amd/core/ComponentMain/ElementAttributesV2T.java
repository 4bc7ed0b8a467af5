/*
 * Interface over an EObject describing an element's attributes in the V2 layout: a model type, a
 * formula, a kind, a scope, an explicit value of any type, a user-defined kind string and many
 * boolean flags such as read, write, get, set, calibration read and write, and volatile. Every
 * boolean flag, as well as the kind and the scope, comes with unset and isSet methods. By EMF
 * convention these let a reader tell a value left at its default from one written explicitly.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ElementAttributesV2T extends EObject{
	ModelTypeV2T getModelType();

	void setModelType(ModelTypeV2T value0);

	FormulaType getFormula();

	void setFormula(FormulaType value0);

	boolean isCalibrationRead();

	void setCalibrationRead(boolean value0);

	void unsetCalibrationRead();

	boolean isSetCalibrationRead();

	boolean isCalibrationWrite();

	void setCalibrationWrite(boolean value0);

	void unsetCalibrationWrite();

	boolean isSetCalibrationWrite();

	boolean isDependent();

	void setDependent(boolean value0);

	void unsetDependent();

	boolean isSetDependent();

	boolean isDirect();

	void setDirect(boolean value0);

	void unsetDirect();

	boolean isSetDirect();

	/**
	 * Explicit is typed as Object, so callers must check its runtime type before use, and it has
	 * no unset pair.
	 */
	Object getExplicit();

	void setExplicit(Object value0);

	boolean isGet();

	void setGet(boolean value0);

	void unsetGet();

	boolean isSetGet();

	/**
	 * The kind holds a KindType constant, and that enum's get(String) and get(int) return null for
	 * unknown input.
	 */
	KindType getKind();

	void setKind(KindType value0);

	void unsetKind();

	boolean isSetKind();

	boolean isQueued();

	void setQueued(boolean value0);

	void unsetQueued();

	boolean isSetQueued();

	boolean isRead();

	void setRead(boolean value0);

	void unsetRead();

	boolean isSetRead();

	boolean isRedundant();

	void setRedundant(boolean value0);

	void unsetRedundant();

	boolean isSetRedundant();

	boolean isReference();

	void setReference(boolean value0);

	void unsetReference();

	boolean isSetReference();

	ScopeType1 getScope();

	void setScope(ScopeType1 value0);

	void unsetScope();

	boolean isSetScope();

	/**
	 * isSet is the getter of the flag named set, while isSetSet reports whether that flag was
	 * explicitly set; the two are easy to confuse.
	 */
	boolean isSet();

	void setSet(boolean value0);

	void unsetSet();

	boolean isSetSet();

	String getUserDefinedKind();

	void setUserDefinedKind(String value0);

	boolean isVariant();

	void setVariant(boolean value0);

	void unsetVariant();

	boolean isSetVariant();

	boolean isVirtual();

	void setVirtual(boolean value0);

	void unsetVirtual();

	boolean isSetVirtual();

	boolean isVolatile();

	void setVolatile(boolean value0);

	void unsetVolatile();

	boolean isSetVolatile();

	boolean isWrite();

	void setWrite(boolean value0);

	void unsetWrite();

	boolean isSetWrite();
}
