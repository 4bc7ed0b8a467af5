package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ApplicationPrimitiveDataType</em>.
 */
public class ApplicationPrimitiveDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationPrimitiveDataType {
	protected ApplicationPrimitiveDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_PRIMITIVE_DATA_TYPE;
	}
} //ApplicationPrimitiveDataTypeImpl
