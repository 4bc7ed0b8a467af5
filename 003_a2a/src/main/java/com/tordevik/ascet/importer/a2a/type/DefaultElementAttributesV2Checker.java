/*
 * Decides whether an element or a component carries element attributes V2. An element qualifies
 * only when it is an array whose elements are records or enums. A component qualifies when its
 * entry in the context's AMD collection says so.
 */
package com.tordevik.ascet.importer.a2a.type;

import com.tordevik.amd.core.util.AbstractAmdItem;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

public class DefaultElementAttributesV2Checker implements IElementAttributesV2Checker {

	/**
	 * Not final, because updateContext replaces it, and the component check reads the AMD
	 * collection of whichever context was set last.
	 */
	private ConverterContext context;

	public DefaultElementAttributesV2Checker(ConverterContext context) {
		this.context = context;
	}

	@Override
	public boolean isElementWithElementAttributesV2(ElementSupervisor<?> elementSuperVisor) {
		if (null == elementSuperVisor || !elementSuperVisor.isArrayType()) {
			return false;
		}

		ArrayDataTypeHelper arrayHelper = elementSuperVisor.getArrayHelper();
		if (!arrayHelper.isArrayOfRecordsType() && !arrayHelper.isArrayOfEnumType()) {
			return false;
		}

		return true;
	}

	@Override
	public void updateContext(ConverterContext converterContext) {
		this.context = converterContext;
	}

	@Override
	public boolean isComponentWithElementAttributesV2(String componentFullPath) {
		// A path missing from the AMD collection gives false.
		if (context.getAmdCollection().contains(componentFullPath)) {
			AbstractAmdItem amdComponent = context.getAmdCollection().get(componentFullPath);
			return amdComponent.isInnerElementWithElementAttrV2();
		}
		return false;
	}

}
