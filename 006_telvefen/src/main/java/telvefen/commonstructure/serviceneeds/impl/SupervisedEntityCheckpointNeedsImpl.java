package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Supervised Entity Checkpoint Needs</b></em>'.
 * @generated
 */
public class SupervisedEntityCheckpointNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityCheckpointNeeds {
	protected SupervisedEntityCheckpointNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
	}

} // SupervisedEntityCheckpointNeedsImpl
