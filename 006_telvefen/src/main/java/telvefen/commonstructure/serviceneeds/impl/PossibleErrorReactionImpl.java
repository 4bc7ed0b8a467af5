package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Possible Error Reaction</b></em>'.
 * @generated
 */
public class PossibleErrorReactionImpl extends ARObjectImpl implements PossibleErrorReaction {
	protected PossibleErrorReactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.POSSIBLE_ERROR_REACTION;
	}

} // PossibleErrorReactionImpl
