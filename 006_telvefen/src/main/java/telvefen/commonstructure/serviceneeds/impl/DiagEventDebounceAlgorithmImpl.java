/*
 * Abstract base for debounce algorithm model objects. It adds no attributes to the inherited
 * identifiable object and only reports its metaclass, leaving concrete subclasses to declare their
 * own features.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class DiagEventDebounceAlgorithmImpl extends IdentifiableImpl implements DiagEventDebounceAlgorithm {
	protected DiagEventDebounceAlgorithmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_ALGORITHM;
	}

} //DiagEventDebounceAlgorithmImpl
