package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ApplicationCompositeDataType</em>.
 */
public class ApplicationCompositeDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationCompositeDataType {
	protected ApplicationCompositeDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE;
	}
} //ApplicationCompositeDataTypeImpl
