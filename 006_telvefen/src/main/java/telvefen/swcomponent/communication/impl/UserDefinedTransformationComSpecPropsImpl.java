/*
 * Binds the behaviour of TransformationComSpecPropsImpl to the
 * USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS EMF class and adds no features; only eStaticClass
 * differs from the parent.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>UserDefinedTransformationComSpecProps</em>.
 */
public class UserDefinedTransformationComSpecPropsImpl extends TransformationComSpecPropsImpl implements UserDefinedTransformationComSpecProps {
	protected UserDefinedTransformationComSpecPropsImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass() report this class instead of the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS;
	}
} //UserDefinedTransformationComSpecPropsImpl
