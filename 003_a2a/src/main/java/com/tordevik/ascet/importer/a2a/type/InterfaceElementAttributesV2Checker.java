/*
 * Decides whether an interface element or a component carries ElementAttributesV2. An array
 * element qualifies when its array helper reports an array of records or of enums. Any other
 * element, and any component path, is looked up by path in the context's AMD collection, and the
 * stored item answers. updateContext swaps the context, and later lookups use the new collection.
 */
package com.tordevik.ascet.importer.a2a.type;

import com.tordevik.amd.core.util.AbstractAmdItem;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

/**
 * provides functions to determine if an interfaceElement has ElementAttributesV2<br>
 */
public class InterfaceElementAttributesV2Checker implements IElementAttributesV2Checker {
	
	private ConverterContext context;

	public InterfaceElementAttributesV2Checker(ConverterContext context) {
		this.context = context;
	}

	@Override
	public void updateContext(ConverterContext contex) {
		this.context = contex;
	}
	
	@Override
	public boolean isElementWithElementAttributesV2(ElementSupervisor<?> elementSuperVisor) {
		// A null supervisor gives false, and arrays are judged only by their element kind, never
		// by the collection.
		if (elementSuperVisor != null) {
			if (elementSuperVisor.isArrayType()) {
				ArrayDataTypeHelper arrayHelper = elementSuperVisor.getArrayHelper();
				return arrayHelper.isArrayOfRecordsType() || arrayHelper.isArrayOfEnumType();
			}
			return isStoredComponentWithElementAttributesV2(elementSuperVisor.getTypeRef());
		}
		return false;
	}
	
	@Override
	public boolean isComponentWithElementAttributesV2(String componentFullPath) {
		return isStoredComponentWithElementAttributesV2(componentFullPath);
	}

	private boolean isStoredComponentWithElementAttributesV2(String componentPath) {
		// Only components already in the AMD collection count; unknown paths give false.
		if (context.getAmdCollection().contains(componentPath)) {
			AbstractAmdItem amdComponent = context.getAmdCollection().get(componentPath);
			return amdComponent.isInnerElementWithElementAttrV2();
		}
		return false;
	}
}
