package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Exclusive Area</b></em>'.
 * @generated
 */
public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA;
	}

} // ExclusiveAreaImpl
