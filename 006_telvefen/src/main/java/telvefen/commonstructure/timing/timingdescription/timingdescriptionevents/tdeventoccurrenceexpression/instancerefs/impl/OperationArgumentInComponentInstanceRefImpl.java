package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation Argument In Component Instance Ref</b></em>'.
 * @generated
 */
public class OperationArgumentInComponentInstanceRefImpl extends ARObjectImpl implements OperationArgumentInComponentInstanceRef {
	protected OperationArgumentInComponentInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF;
	}

} // OperationArgumentInComponentInstanceRefImpl
