package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

/**
 * resolves implementation type, for an given ApplicationDataType
 */
public class ImplementationTypeResolver implements IContextConsumer {

	private ConverterContext context;

	public ImplementationTypeResolver(ConverterContext context) {
		this.context = context;
	}
	
	/**
	 * @param type of {@link ApplicationDataType} or {@link ImplementationDataType}
	 * @return the {@link ImplementationDataType} for an {@link ApplicationDataType} or the given otherwise
	 */
	public ImplementationDataType getMappedImplementationType(Identifiable type) {
		// Any non-IDT argument is cast to ApplicationDataType, so other Identifiable kinds raise
		// ClassCastException.
		if (type instanceof ImplementationDataType) {
			// if it is an IDT then operate on it
			return (ImplementationDataType) type;
		} else {
			// otherwise treat it as an ApplicationDataType
			ApplicationDataType adt = (ApplicationDataType) type;
	
			// With no mapping sets configured, no ADT can be mapped.
			if (context.getMappingNames().isEmpty()) {
				return null;
			}
			
			/* first one found is the one to be used */
			for (String mappingName : context.getMappingNames()) {
				ImplementationDataType implementationDataType = this.getMappedImplementationType(adt, mappingName);
				if (implementationDataType != null) {
					return implementationDataType;
				}
			}
			return null;
		}
	}
	
	private ImplementationDataType getMappedImplementationType(ApplicationDataType type, String mappingName) {
		return context.getMappingSupplier().getImplType(mappingName, type);
	}

	/**
	 * Later lookups use the mapping names and supplier of the new context.
	 */
	@Override
	public void updateContext(ConverterContext contex) {
		this.context = contex;
	}

}
