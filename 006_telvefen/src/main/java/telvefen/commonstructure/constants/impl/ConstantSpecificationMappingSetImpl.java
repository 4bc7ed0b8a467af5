package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Constant Specification Mapping Set</b></em>'.
 * @generated
 */
public class ConstantSpecificationMappingSetImpl extends ARElementImpl implements ConstantSpecificationMappingSet {
	protected ConstantSpecificationMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION_MAPPING_SET;
	}

} // ConstantSpecificationMappingSetImpl
