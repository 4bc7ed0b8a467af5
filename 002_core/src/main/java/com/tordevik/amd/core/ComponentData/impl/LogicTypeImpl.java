/*
 * Reuses LogicDataTImpl unchanged and only answers the LOGIC_TYPE metaclass, so reflective code
 * treats instances as that type.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.LogicType;

import org.eclipse.emf.ecore.EClass;

public class LogicTypeImpl extends LogicDataTImpl implements LogicType {
	protected LogicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.LOGIC_TYPE;
	}

}
