/*
 * Adapts the generic base-type converter to implementation data type elements by overriding
 * initSwBaseType, which resolves an element's SwBaseType through BaseTypeUtil. A second
 * constructor accepts an already known SwBaseType.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;

import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.util.BaseTypeUtil;

public class BaseTypeIDTEConverter extends AbstractBaseTypeConverter<ImplementationDataTypeElement> {

	public BaseTypeIDTEConverter(ImplementationDataTypeElement type, Logger logger) {
		super(type, logger);
	}

	public BaseTypeIDTEConverter(SwBaseType swBaseType, Logger logger) {
		super(swBaseType, logger);
	}
	
	@Override
	protected SwBaseType initSwBaseType(ImplementationDataTypeElement type) {
		return BaseTypeUtil.resolveSwBaseType(type);
	}

}
