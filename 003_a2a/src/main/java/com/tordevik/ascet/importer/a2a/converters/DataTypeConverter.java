/*
 * Converts an AUTOSAR data type into the AMD model only once, using the context's AMD collection,
 * keyed by the type's resolved path, to skip types already present. Application data types go to a
 * shared ApplicationDataTypeConverter, while implementation data types get a new
 * ImplDataTypeConverter for each call. The two-argument constructor resolves paths with
 * AutosarScopingUtils.getARPath.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.ascet.importer.a2a.type.ApplicationDataTypeConverter;
import com.tordevik.ascet.importer.a2a.type.ImplDataTypeConverter;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.util.function.Function;

public class DataTypeConverter extends ConversionChecker {

    private final ApplicationDataTypeConverter applicationDataTypeConverter;
    private final Function<AutosarDataType, String> pathResolver;

    public DataTypeConverter(RecordTypeConverter recordTypeConverter, ConverterContext context, Function<AutosarDataType, String> pathResolver) {
        super(context);
        applicationDataTypeConverter = new ApplicationDataTypeConverter(recordTypeConverter, context);
        this.pathResolver = pathResolver;
    }
    
    public DataTypeConverter(RecordTypeConverter recordTypeConverter, ConverterContext context) {
        this(recordTypeConverter, context, AutosarScopingUtils::getARPath);
    }

    /**
     * The application converter keeps its own context, so it must be updated along with this one.
     */
    @Override
    public void updateContext(ConverterContext converterContext) {
        super.updateContext(converterContext);
        applicationDataTypeConverter.updateContext(converterContext);
    }

    public void convert(AutosarDataType autosarDataType) {
        if (autosarDataType != null) {
            // Every non-null type is recorded as referenced, even when it was already converted
            // earlier.
            getContext().addReferencedType(autosarDataType);
        }
        String autosarDataTypePath = pathResolver.apply(autosarDataType);
        // Skips null types and types whose path is already in the AMD collection; a type that is
        // neither an application nor an implementation data type is left unconverted.
        if (autosarDataType != null && isNotConverted(autosarDataTypePath)) {
            if (autosarDataType instanceof ApplicationDataType) {
                convertAppDataType((ApplicationDataType) autosarDataType);
            }
            if (autosarDataType instanceof ImplementationDataType) {
                convertImplDataType((ImplementationDataType) autosarDataType);
            }
        }
    }

    private void convertImplDataType(ImplementationDataType implementationDataType) {
        ImplDataTypeConverter typeConverter = new ImplDataTypeConverter(implementationDataType, context);
        typeConverter.convertImplementationDataType();
    }

    private void convertAppDataType(ApplicationDataType type) {
        applicationDataTypeConverter.convert(type);
    }

}
