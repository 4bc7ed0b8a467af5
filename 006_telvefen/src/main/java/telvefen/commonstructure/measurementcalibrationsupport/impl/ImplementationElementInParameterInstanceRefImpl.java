package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Implementation Element In Parameter Instance Ref</b></em>'.
 * @generated
 */
public class ImplementationElementInParameterInstanceRefImpl extends ARObjectImpl implements ImplementationElementInParameterInstanceRef {
	protected ImplementationElementInParameterInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF;
	}

} // ImplementationElementInParameterInstanceRefImpl
