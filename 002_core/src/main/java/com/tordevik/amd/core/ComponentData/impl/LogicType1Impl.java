/*
 * Adds nothing to LogicDataTImpl except reporting the LOGIC_TYPE1 metaclass, so all state and
 * behavior come from that superclass.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.LogicType1;

import org.eclipse.emf.ecore.EClass;

public class LogicType1Impl extends LogicDataTImpl implements LogicType1 {
	protected LogicType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.LOGIC_TYPE1;
	}

}
