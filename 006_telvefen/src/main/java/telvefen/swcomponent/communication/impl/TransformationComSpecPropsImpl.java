/*
 * Binds the behaviour of DescribableImpl to the TRANSFORMATION_COM_SPEC_PROPS EMF class and adds
 * no features of its own; UserDefinedTransformationComSpecPropsImpl extends it.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransformationComSpecProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>TransformationComSpecProps</em>.
 */
public class TransformationComSpecPropsImpl extends DescribableImpl implements TransformationComSpecProps {
	/**
	 * Protected constructor: only the package and subclasses can create instances.
	 */
	protected TransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSFORMATION_COM_SPEC_PROPS;
	}
} //TransformationComSpecPropsImpl
