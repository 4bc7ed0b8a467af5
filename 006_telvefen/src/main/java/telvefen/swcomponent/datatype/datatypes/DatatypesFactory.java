package telvefen.swcomponent.datatype.datatypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>datatypes</em> model: a create method for each non-abstract class.
 */
public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = telvefen.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl.init();

	ApplicationPrimitiveDataType createApplicationPrimitiveDataType();

	DataTypeMap createDataTypeMap();

	DataTypeMappingSet createDataTypeMappingSet();

	ApplicationArrayDataType createApplicationArrayDataType();

	ApplicationRecordDataType createApplicationRecordDataType();

	AutosarDataTypeRefConditional createAutosarDataTypeRefConditional();

	DatatypesPackage getDatatypesPackage();
} //DatatypesFactory
