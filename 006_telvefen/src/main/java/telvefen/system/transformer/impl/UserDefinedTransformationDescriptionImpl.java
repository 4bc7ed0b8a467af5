package telvefen.system.transformer.impl;

import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedTransformationDescription</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class UserDefinedTransformationDescriptionImpl extends TransformationDescriptionImpl implements UserDefinedTransformationDescription {


	protected UserDefinedTransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_DESCRIPTION;
	}

}
