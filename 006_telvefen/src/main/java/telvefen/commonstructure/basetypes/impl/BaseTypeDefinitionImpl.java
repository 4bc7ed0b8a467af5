package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Base Type Definition</b></em>'.
 * @generated
 */
public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {
	protected BaseTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}

} // BaseTypeDefinitionImpl
